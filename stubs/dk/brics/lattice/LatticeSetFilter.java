// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

/**
 * Chooses the elements that {@link LatticeSet#filter} keeps.
 */
public interface LatticeSetFilter<T> {

	boolean accept(T element);
}
