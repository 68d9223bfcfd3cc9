/*
 * Carries the three branch targets for compiling a boolean condition: where control goes when it
 * holds, where it goes when it fails, and the label placed right after the emitted code.
 */
package dk.au.cs.java.compiler.phases.codegen;

public class ConditionContext extends ProxyContext {
	private final Label onTrue;
	private final Label onFalse;
	private final Label nextLabel;
	
	public ConditionContext(Context context, Label onTrue, Label onFalse, Label nextLabel) {
		super(context);
		this.onTrue = onTrue; this.onFalse = onFalse; this.nextLabel = nextLabel;
	}
	
	public Label getOnTrue() {
		return onTrue;
	}
	
	public Label getOnFalse() {
		return onFalse;
	}

	public Label getNextLabel() {
		return nextLabel;
	}

}
