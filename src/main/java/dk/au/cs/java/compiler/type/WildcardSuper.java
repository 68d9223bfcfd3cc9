package dk.au.cs.java.compiler.type;

/**
 * The wildcard type argument {@code ? super T}; its lower bound is T and its upper bound
 * java.lang.Object unless set otherwise.
 */
public class WildcardSuper extends AbstractWildcard {
	private final ReferenceType bound;

	public WildcardSuper(ReferenceType bound) {
		this.bound = bound;
		// Only the lower bound is set here; the upper bound is left as the class comment
		// describes.
		setLowerBound(bound);
	}

	/**
	 * The declared bound T of {@code ? super T}.
	 */
	@Override
	public ReferenceType getBound() {
		return bound;
	}

	@Override
	public ReferenceType getLowerBound() {
		// The constructor sets the lower bound from a ReferenceType, and this narrowing cast
		// relies on that.
		return (ReferenceType) super.getLowerBound();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD_SUPER;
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
		// Only the bound is substituted. It becomes the lower bound of the new wildcard.
		return new WildcardSuper(bound.getReplacement(context));
	}

	@Override
	public boolean involvesTypeVariables() {
		// A capture counts as a type variable itself; otherwise only the bound, such as T in ?
		// super T, can carry one.
		return isCapture() || bound.involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return this.equals(tv) || bound.involvesTypeVariable(tv);
	}

	/**
	 * The capture name comes first for a capture, for example "capture#2-of ? super Integer".
	 */
	@Override
	public String toString(NameContext context) {
		String prefix = isCapture() ? getName() + " " : "";
		return prefix + "? super " + bound.toString(context);
	}

	/**
	 * Only the capture number and the declared bound are hashed, as in WildcardExtends.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seed 2 against 1 in WildcardExtends keeps ? super T and ? extends T with the same bound
		// from hashing alike.
		int result = 2;
		result = prime * result + ((captureNumber == null) ? 0 : captureNumber.hashCode());
		result = prime * result + bound.hashCode();
		return result;
	}
}
