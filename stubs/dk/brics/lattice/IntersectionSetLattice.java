// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

/**
 * Sets ordered by reverse inclusion: the smallest element is the full set and the join is
 * intersection (a fact holds after a merge only if it holds on every incoming path).
 */
public class IntersectionSetLattice<T> implements Lattice<LatticeSet<T>> {

	public LatticeSet<T> getSmallestElement() {
		return new LatticeSet<T>(true);
	}

	public LatticeSet<T> getLeastUpperBound(LatticeSet<T> a, LatticeSet<T> b) {
		return a.intersection(b);
	}

	public boolean equals(LatticeSet<T> a, LatticeSet<T> b) {
		return a == null ? b == null : a.equals(b);
	}

	public boolean isStrictlySmallerThan(LatticeSet<T> a, LatticeSet<T> b) {
		if (b == null)
			return false;
		return a == null || (b.isSubsetOf(a) && !a.equals(b));
	}
}
