// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

/**
 * Sets ordered by inclusion: the smallest element is the empty set and the join is union
 * (a fact holds after a merge if it holds on some incoming path).
 */
public class UnionSetLattice<T> implements Lattice<LatticeSet<T>> {

	public LatticeSet<T> getSmallestElement() {
		return new LatticeSet<T>(false);
	}

	public LatticeSet<T> getLeastUpperBound(LatticeSet<T> a, LatticeSet<T> b) {
		return a.union(b);
	}

	public boolean equals(LatticeSet<T> a, LatticeSet<T> b) {
		return a == null ? b == null : a.equals(b);
	}

	public boolean isStrictlySmallerThan(LatticeSet<T> a, LatticeSet<T> b) {
		if (b == null)
			return false;
		return a == null || (a.isSubsetOf(b) && !a.equals(b));
	}
}
