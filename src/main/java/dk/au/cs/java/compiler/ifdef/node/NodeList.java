/*
 * A LinkedList of tree nodes that keeps each node's parent link in step with membership. Adding a
 * node first pulls it out of any former parent and then points it at the list's owner. The
 * overridden removals clear the parent link and then call checkOptionalInvariant, which throws
 * when the list is empty but its owner forbids that. Inserts and set that take an index shift the
 * index down when the node already sits earlier in this same list. Iterators from listIterator,
 * and so from iterator(), wrap the LinkedList ones, so that removing or replacing through them
 * keeps the same bookkeeping.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class NodeList<E extends Node> extends LinkedList<E> {
	
	/**
	 * last_returned and previous record the element and the direction of the latest step, so
	 * remove knows which node to detach and set knows which slot to replace.
	 */
	private class NodeListIterator implements ListIterator<E> {
		ListIterator<E> iterator;
		E last_returned;
		boolean previous;
		NodeListIterator(ListIterator<E> iterator) {
			this.iterator = iterator;
		}
		@Override
		public boolean hasNext() {
			return iterator.hasNext();
		}
		@Override
		public E next() {
			previous = false;
			return last_returned = iterator.next();
		}
		@Override
		public boolean hasPrevious() {
			return iterator.hasPrevious();
		}
		@Override
		public E previous() {
			previous = true;
			return last_returned = iterator.previous();
		}
		@Override
		public int nextIndex() {
			return iterator.nextIndex();
		}
		@Override
		public int previousIndex() {
			return iterator.previousIndex();
		}
		@Override
		public void remove() {
			iterator.remove();
			// The node has left the list, so its parent link is dropped after the wrapped removal
			// succeeds.
			last_returned.parent(null);
		}
		@Override
		public void set(E o) {
			// The list's own set also moves a node that sits elsewhere in this very list, which the
			// wrapped iterator cannot follow, so a new one is placed on the node set.
			NodeList.this.set(previous ? iterator.nextIndex() : iterator.previousIndex(), o);
			// After the move, o's new position is looked up. The cursor goes just after o if the
			// last step was next and just before it if it was previous, so one step returns o
			// again and the direction is kept.
			int index = indexOf(o);
			iterator = NodeList.super.listIterator(previous ? index + 1 : index);
			last_returned = previous ? iterator.previous() : iterator.next();
		}
		@Override
		public void add(E o) {
			NodeList.this.add(iterator.nextIndex(), o);
			// The fresh raw iterator sits just after o, as ListIterator.add requires, because the
			// list's add may have shifted nodes the old iterator was tracking.
			iterator = NodeList.super.listIterator(indexOf(o) + 1);
		}
	}
	
	/**
	 * The node is asked to leave its former parent before it is pointed at this list's owner, so a
	 * node moved here is not left in its old place as well.
	 */
	private void setParent(Node n) {
		Node p = n.parent();
		if (p != null) {
			p.removeChild(n);
		}
		n.parent(parent);		
	}
			
	public NodeList(Node parent, String name, boolean empty_allowed) {
		this.parent = parent;
		this.name = name;
		this.empty_allowed = empty_allowed;
	}

	public NodeList(Node parent, String name, boolean empty_allowed,
			Collection<? extends E> c) {
		this(parent, name, empty_allowed);
		addAll(c);
	}

	public boolean add(E o) {
		setParent(o);
		return super.add(o);
	}

	public void addFirst(E o) {
		setParent(o);
		super.addFirst(o);
	}

	public void addLast(E o) {
		setParent(o);
		super.addLast(o);
	}

	public boolean remove(Object o) {
		if (super.remove(o)) {
			((E) o).parent(null);
			checkOptionalInvariant();
			return true;
		}
		return false;
	}

	public E removeFirst() {
		E o = super.removeFirst();
		o.parent(null);
		checkOptionalInvariant();
		return o;
	}

	public E removeLast() {
		E o = super.removeLast();
		o.parent(null);
		checkOptionalInvariant();
		return o;
	}

	public void clear() {
		for (E o : this) {
			o.parent(null);
		}
		super.clear();
		checkOptionalInvariant();
	}

	@SuppressWarnings("unchecked")
	public Object clone() {
		LinkedList<E> clone = new LinkedList<E>();
		clone.addAll(this);
		return clone;
	}

	@Override
	public E remove(int index) {
		E old = super.remove(index);
		old.parent(null);
		checkOptionalInvariant();
		return old;
	}

	/**
	 * Every current node is detached before the clear, and the new nodes go through addAll so each
	 * is reparented. The emptiness check runs once at the end, so an empty argument fails only
	 * then.
	 */
	public void setAll(List<? extends E> list) {
		for (E o : this) {
			o.parent(null);
		}
		super.clear();
		addAll(list);
		checkOptionalInvariant();
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		// For each element before index that is also in c, index drops by one, because reparenting
		// moves that element. The nodes are copied to an ArrayList first because reparenting may
		// take them out of c itself.
		if (index < 0 || index > size()) {
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: "
					+ size());
		}
		if (c == this) return false;
		int i = 0;
		for (E elem : this) {
			if (i >= index) break;
			if (c.contains(elem)) {
				index--;
			}
			i++;
		}
		ArrayList<E> copy = new ArrayList<E>(c);
		for (E o : copy) {
			setParent(o);
		}
		return super.addAll(index, copy);
	}

	/**
	 * Example: in [a, o, b, c], add(3, o) sees o before slot 3 and lowers index to 2. Once o
	 * leaves its old slot, the list is [a, b, c], and o lands before c as asked.
	 */
	public void add(int index, E o) {
		if (index < 0 || index > size()) {
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: "
					+ size());
		}
		int i = 0;
		for (E elem : this) {
			if (i >= index) break;
			if (elem == o) {
				index--;
			}
			i++;
		}
		setParent(o);
		super.add(index, o);
	}

	@Override
	public E set(int index, E o) {
		if (index < 0 || index >= size()) {
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: "
					+ size());
		}
		int i = 0;
		for (E elem : this) {
			if (i == index && elem == o) {
				return o;
			}
			if (i >= index) break;
			if (elem == o) {
				index--;
			}
			i++;
		}
		setParent(o);
		E old = super.set(index, o);
		old.parent(null);
		return old;
	}

	/**
	 * The check runs after removals only, and throws when the list is empty, empty_allowed is
	 * false and the owner reports the optional invariant.
	 */
	void checkOptionalInvariant() {
		if (isEmpty() && (!empty_allowed && parent.isOptionalInvariant())) {
			throw new TreeInvariantException(parent, "." + name + " is empty");
		}
	}

	public ListIterator<E> listIterator(int index) {
		return new NodeListIterator(super.listIterator(index));
	}
	
	Node parent;
	String name;
	boolean empty_allowed;
}
