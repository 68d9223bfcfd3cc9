/*
 * Wraps a parent context and adds the true and false blocks a condition branches to, plus a
 * semiDead flag held unchanged.
 */
package dk.au.cs.java.compiler.cfg.gen;

public class ConditionContext extends ProxyContext {

	private final TrueFalseBlocks trueFalseBlocks;
	private final boolean semiDead;
	
	public ConditionContext(Context parent, TrueFalseBlocks trueFalseBlocks, boolean semiDead) {
		super(parent);
		this.trueFalseBlocks = trueFalseBlocks;
		this.semiDead = semiDead;
	}
	
	public TrueFalseBlocks getTrueFalseBlocks() {
		return trueFalseBlocks;
	}
	
	public boolean isSemiDead(){
		return semiDead;
	}
}
