/*
 * Models the unbounded wildcard as a ? extends wildcard whose bound is always java.lang.Object, so
 * replacement, type variable checks and printing never need to look at a bound.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

/**
 * The unbounded wildcard type argument {@code ?}, which behaves as {@code ? extends Object}.
 */
public class Wildcard extends WildcardExtends {

	public Wildcard() {
		// The declared bound field stays null; code reaches the bound only through the overridden
		// getBound.
		super(null);
	}

	@Override
	public ReferenceType getBound() {
		return ClassEnvironment.getJavaLangObject();
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// Unlike WildcardExtends, there is no bound to substitute, so a non-capture is returned
		// unchanged.
		if (isCapture())
			return context.getContextType(this);
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return isCapture();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return this.equals(tv);
	}

	@Override
	public boolean isReifiable() {
		return true;
	}

	@Override
	public String toString(NameContext context) {
		String prefix = isCapture() ? getName() + " " : "";
		return prefix + "?";
	}
}
