// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Factory methods for the sets and maps used throughout the compiler.
 */
public final class CollectionUtil {

	private CollectionUtil() {
	}

	public static <T> Set<T> newSet() {
		return new HashSet<T>();
	}

	public static <T> Set<T> newSet(java.util.Collection<? extends T> elements) {
		return new HashSet<T>(elements);
	}

	/**
	 * A set that iterates in the order the elements were first added.
	 */
	public static <T> Set<T> newInsertOrderSet() {
		return new LinkedHashSet<T>();
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	public static <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map) {
		return new HashMap<K, V>(map);
	}

	/**
	 * A map that iterates in the order the keys were first added.
	 */
	public static <K, V> Map<K, V> newInsertOrderMap() {
		return new LinkedHashMap<K, V>();
	}
}
