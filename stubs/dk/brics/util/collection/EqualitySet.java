// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A set whose elements are compared by the given equalitor instead of their own equals.
 */
public class EqualitySet<T> extends AbstractSet<T> {

	private final IdentityEqualitor equalitor;

	private final Map<Key, T> map = new HashMap<Key, T>();

	public EqualitySet(IdentityEqualitor equalitor) {
		this.equalitor = equalitor;
	}

	@Override
	public boolean add(T element) {
		Key key = new Key(equalitor, element);
		if (map.containsKey(key))
			return false;
		map.put(key, element);
		return true;
	}

	@Override
	public boolean contains(Object element) {
		return map.containsKey(new Key(equalitor, element));
	}

	@Override
	public Iterator<T> iterator() {
		return map.values().iterator();
	}

	@Override
	public int size() {
		return map.size();
	}

	@Override
	public void clear() {
		map.clear();
	}

	private static final class Key {
		private final IdentityEqualitor equalitor;

		private final Object element;

		Key(IdentityEqualitor equalitor, Object element) {
			this.equalitor = equalitor;
			this.element = element;
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof Key && equalitor.equal(element, ((Key) obj).element);
		}

		@Override
		public int hashCode() {
			return equalitor.hashCode(element);
		}
	}
}
