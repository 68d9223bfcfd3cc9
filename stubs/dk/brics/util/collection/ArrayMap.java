// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A small map kept as an array of entries in insertion order; lookups search the array.
 */
public class ArrayMap<K, V> extends AbstractMap<K, V> {

	private final ArrayList<Map.Entry<K, V>> entries;

	public ArrayMap(int capacity) {
		entries = new ArrayList<Map.Entry<K, V>>(Math.max(capacity, 0));
	}

	private Map.Entry<K, V> find(Object key) {
		for (Map.Entry<K, V> entry : entries)
			if (Objects.equals(entry.getKey(), key))
				return entry;
		return null;
	}

	@Override
	public V get(Object key) {
		Map.Entry<K, V> entry = find(key);
		return entry != null ? entry.getValue() : null;
	}

	@Override
	public boolean containsKey(Object key) {
		return find(key) != null;
	}

	@Override
	public V put(K key, V value) {
		Map.Entry<K, V> entry = find(key);
		if (entry != null)
			return entry.setValue(value);
		entries.add(new AbstractMap.SimpleEntry<K, V>(key, value));
		return null;
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		return new AbstractSet<Map.Entry<K, V>>() {
			@Override
			public Iterator<Map.Entry<K, V>> iterator() {
				return entries.iterator();
			}

			@Override
			public int size() {
				return entries.size();
			}
		};
	}
}
