package dk.au.cs.java.compiler.type;

/**
 * The wildcard type argument {@code ? extends T}; its upper bound is T until a capture sets it.
 */
public class WildcardExtends extends AbstractWildcard {
	private final ReferenceType bound;

	public WildcardExtends(ReferenceType bound) {
		this.bound = bound;
		// The upper bound starts as the declared bound. getBound keeps returning the declared one
		// even if a capture later changes the upper bound.
		setUpperBound(bound);
	}

	/**
	 * The declared bound T of {@code ? extends T}, also for a capture whose upper bound has been
	 * narrowed.
	 */
	@Override
	public ReferenceType getBound() {
		return bound;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD_EXTENDS;
	}

	/**
	 * A capture is a type variable and is looked up in the context; a wildcard gets its bound
	 * replaced.
	 */
	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		if (isCapture())
			return super.getReplacement(context);
		// When nothing would be substituted, the same object is returned and no new wildcard is
		// built.
		if (!involvesTypeVariables())
			return this;
		// Only the bound is substituted. The result is a new wildcard whose upper bound is the
		// substituted bound.
		return new WildcardExtends(getBound().getReplacement(context));
	}

	@Override
	public boolean involvesTypeVariables() {
		// A capture counts as a type variable itself; otherwise only the bound, such as T in ?
		// extends T, can carry one.
		return isCapture() || getBound().involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return this.equals(tv) || getBound().involvesTypeVariable(tv);
	}

	/**
	 * The capture name comes first for a capture, for example "capture#2-of ? extends Number".
	 */
	@Override
	public String toString(NameContext context) {
		String prefix = isCapture() ? getName() + " " : "";
		return prefix + "? extends " + getBound().toString(context);
	}

	/**
	 * Only the capture number and the declared bound are hashed: the upper bound of a capture is
	 * set after the capture is made and may refer to the capture itself.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seed 1 here against 2 in WildcardSuper keeps ? extends T and ? super T with the same
		// bound from hashing alike.
		int result = 1;
		result = prime * result + ((captureNumber == null) ? 0 : captureNumber.hashCode());
		result = prime * result + getBound().hashCode();
		return result;
	}
}
