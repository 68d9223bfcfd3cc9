// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

import java.util.Objects;

/**
 * Keeps every element except the given one.
 */
public class NotFilter<T> implements LatticeSetFilter<T> {

	private final T element;

	public NotFilter(T element) {
		this.element = element;
	}

	public boolean accept(T other) {
		return !Objects.equals(element, other);
	}

	@Override
	public String toString() {
		return "!" + element;
	}
}
