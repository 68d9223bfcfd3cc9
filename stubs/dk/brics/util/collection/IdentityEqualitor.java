// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

/**
 * Equality by object identity, for use with {@link EqualitySet}.
 */
public enum IdentityEqualitor {
	INSTANCE;

	public boolean equal(Object a, Object b) {
		return a == b;
	}

	public int hashCode(Object o) {
		return System.identityHashCode(o);
	}
}
