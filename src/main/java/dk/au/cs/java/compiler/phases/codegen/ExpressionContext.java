/*
 * Wraps a context with an intent telling the expression generator whether a value is wanted or
 * only side effects.
 */
package dk.au.cs.java.compiler.phases.codegen;

public class ExpressionContext extends ProxyContext {
	public enum Intent {
		EFFECT,
		VALUE
	}
	
	private final Intent intent;

	/**
	 * The one-argument form asks for a value, as the condition generator does for operands.
	 */
	public ExpressionContext(Context context) { this(context, Intent.VALUE); }
	
	public ExpressionContext(Context context, Intent intent) {
		super(context);
		this.intent = intent;
	}
	
	public Intent getIntent() {
		return intent;
	}
	
}
