// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

/**
 * The lattice of values for a dataflow analysis: a smallest element, a join, and the order.
 */
public interface Lattice<V> {

	/**
	 * The value before anything is known; the neutral element of the join.
	 */
	V getSmallestElement();

	V getLeastUpperBound(V a, V b);

	boolean equals(V a, V b);

	/**
	 * Whether a lies strictly below b; null stands for no value yet and lies below every value.
	 */
	boolean isStrictlySmallerThan(V a, V b);
}
