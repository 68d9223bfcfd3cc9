// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

/**
 * An immutable pair of two values, equal to another pair when both components are equal.
 */
public class Pair<A, B> {

	private final A first;

	private final B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}

	public A getFirst() {
		return first;
	}

	public B getSecond() {
		return second;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Pair))
			return false;
		Pair<?, ?> other = (Pair<?, ?>) obj;
		return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(first, second);
	}

	@Override
	public String toString() {
		return "(" + first + ", " + second + ")";
	}
}
