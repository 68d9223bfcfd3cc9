// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.collection;

/**
 * Gives the text shown for an element, in place of its own toString.
 */
public interface Stringifier<T> {

	String toString(T element);
}
