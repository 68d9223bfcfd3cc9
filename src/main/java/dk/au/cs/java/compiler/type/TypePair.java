package dk.au.cs.java.compiler.type;

/**
 * An ordered pair of reference types, T and S, compared by value so it can be kept in sets.
 */
public final class TypePair {
	/**
	 * The order matters: (A,B) and (B,A) are different pairs.
	 */
	public final ReferenceType T;
	public final ReferenceType S;

	public TypePair(ReferenceType T, ReferenceType S) {
		this.T = T;
		this.S = S;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null type hashes as 0, matching equals, which treats two nulls as equal.
		result = prime * result + ((T == null) ? 0 : T.hashCode());
		result = prime * result + ((S == null) ? 0 : S.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TypePair))
			return false;
		TypePair other = (TypePair) obj;
		if (T == null) {
			if (other.T != null)
				return false;
		} else if (!T.equals(other.T))
			return false;
		if (S == null) {
			if (other.S != null)
				return false;
		} else if (!S.equals(other.S))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "(" + T + "," + S + ")";
	}
}
