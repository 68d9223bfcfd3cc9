// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

import java.util.Iterator;

/**
 * A view of an iterable in which each element is converted on the fly by {@link #convert}.
 */
public abstract class IterableAdapter<F, T> implements Iterable<T> {

	private final Iterable<? extends F> source;

	public IterableAdapter(Iterable<? extends F> source) {
		this.source = source;
	}

	public abstract T convert(F from);

	public Iterator<T> iterator() {
		final Iterator<? extends F> iterator = source.iterator();
		return new Iterator<T>() {
			public boolean hasNext() {
				return iterator.hasNext();
			}

			public T next() {
				return convert(iterator.next());
			}

			public void remove() {
				iterator.remove();
			}
		};
	}
}
