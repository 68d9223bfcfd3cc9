// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.lattice;

import dk.brics.util.collection.Stringifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An immutable set of analysis facts: either a finite set of elements or the full set of all
 * elements. Operations return new sets.
 */
public final class LatticeSet<T> {

	private final boolean full;

	private final Set<T> elements;

	/**
	 * The full set (true) or the empty set (false).
	 */
	public LatticeSet(boolean full) {
		this.full = full;
		this.elements = Collections.emptySet();
	}

	public LatticeSet(Collection<? extends T> elements) {
		this.full = false;
		this.elements = Collections.unmodifiableSet(new LinkedHashSet<T>(elements));
	}

	public boolean contains(T element) {
		return full || elements.contains(element);
	}

	/**
	 * This set with the element added.
	 */
	public LatticeSet<T> include(T element) {
		if (contains(element))
			return this;
		Set<T> result = new LinkedHashSet<T>(elements);
		result.add(element);
		return new LatticeSet<T>(result);
	}

	/**
	 * The elements the filter accepts. The full set stands for every element and is not listed,
	 * so it stays full.
	 */
	public LatticeSet<T> filter(LatticeSetFilter<T> filter) {
		if (full)
			return this;
		List<T> result = new ArrayList<T>();
		for (T element : elements) {
			if (filter.accept(element))
				result.add(element);
		}
		return result.size() == elements.size() ? this : new LatticeSet<T>(result);
	}

	LatticeSet<T> union(LatticeSet<T> other) {
		if (full || other.full)
			return new LatticeSet<T>(true);
		Set<T> result = new LinkedHashSet<T>(elements);
		result.addAll(other.elements);
		return new LatticeSet<T>(result);
	}

	LatticeSet<T> intersection(LatticeSet<T> other) {
		if (full)
			return other;
		if (other.full)
			return this;
		Set<T> result = new LinkedHashSet<T>(elements);
		result.retainAll(other.elements);
		return new LatticeSet<T>(result);
	}

	/**
	 * Whether every element of this set is in the other.
	 */
	boolean isSubsetOf(LatticeSet<T> other) {
		return other.full || (!full && other.elements.containsAll(elements));
	}

	/**
	 * The elements' texts, sorted, as "{a, b}"; the full set is "{*}".
	 */
	public String toString(Stringifier<? super T> stringifier) {
		if (full)
			return "{*}";
		List<String> texts = new ArrayList<String>();
		for (T element : elements)
			texts.add(stringifier.toString(element));
		Collections.sort(texts);
		return "{" + String.join(", ", texts) + "}";
	}

	@Override
	public String toString() {
		return toString(new Stringifier<T>() {
			public String toString(T element) {
				return String.valueOf(element);
			}
		});
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof LatticeSet))
			return false;
		LatticeSet<?> other = (LatticeSet<?>) obj;
		return full == other.full && elements.equals(other.elements);
	}

	@Override
	public int hashCode() {
		return full ? -1 : elements.hashCode();
	}
}
