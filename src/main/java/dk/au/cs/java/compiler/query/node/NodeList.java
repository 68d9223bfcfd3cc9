/*
 * Keeps an AST node's child list and the tree's parent pointers in step. Each insert first
 * detaches the node from its old parent and points it at this list's owner, and each removal
 * clears the removed node's parent. The list's remove methods and clear then run
 * checkOptionalInvariant, which throws when the list is empty, may not be, and the owner has its
 * invariant switched on. The index-taking inserts shift their index to allow for the node being
 * taken out of this same list first, and listIterator wraps the plain iterator so that iterator
 * add and set go through those methods.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Common list in the AST to allow for handling parent pointers and invariant
 * checking when modifying lists (insertion/deletion).
 * @param <E> The type of nodes in the list
 */
public class NodeList<E extends Node> extends LinkedList<E> {
    /**
     * Owner of the list; setParent makes it the parent of every inserted node.
     */
    dk.au.cs.java.compiler.query.node.Node parent;
    String name;
    /**
     * When false, checkOptionalInvariant rejects an empty list while the owner's optional
     * invariant is on; name appears only in that error message.
     */
    boolean empty_allowed;

    private class NodeListIterator implements ListIterator<E> {
        ListIterator<E> iterator;
        E last_returned;
        /**
         * True when the last move was previous(), so set can tell which side of the cursor
         * last_returned lies on.
         */
        boolean previous;

        NodeListIterator(ListIterator<E> iterator) {
            this.iterator = iterator;
        }

        public boolean hasNext() {
            return iterator.hasNext();
        }

        public E next() {
            previous = false;
            return last_returned = iterator.next();
        }

        public boolean hasPrevious() {
            return iterator.hasPrevious();
        }

        public E previous() {
            previous = true;
            return last_returned = iterator.previous();
        }

        public int nextIndex() {
            return iterator.nextIndex();
        }

        public int previousIndex() {
            return iterator.previousIndex();
        }

        public void remove() {
            iterator.remove();
            last_returned.parent(null);
        }

        public void set(E o) {
            // The list's own set also moves a node that sits elsewhere in this very list, which the
            // wrapped iterator cannot follow, so a new one is placed on the node set.
            NodeList.this.set(previous ? iterator.nextIndex() : iterator.previousIndex(), o);
            // Rebuilds the iterator around o's new index so that the cursor sits past o in the
            // direction of travel. E.g. moving forward over [a,b,c], after next() returned c,
            // set(a) gives [b,a]; a is at 1, the iterator starts at 1 and next() re-reads a.
            int index = indexOf(o);
            iterator = NodeList.super.listIterator(previous ? index + 1 : index);
            last_returned = previous ? iterator.previous() : iterator.next();
        }

        public void add(E o) {
            // Inserts through the list's add, which may move o from elsewhere in this list, then
            // restarts just after o, so next() returns what followed the cursor.
            NodeList.this.add(iterator.nextIndex(), o);
            iterator = NodeList.super.listIterator(indexOf(o) + 1);
        }
    }

    /**
     * Detaching n from any current parent before linking it here keeps a node a child in only one
     * place; the index-taking methods below adjust their index for this.
     */
    private void setParent(dk.au.cs.java.compiler.query.node.Node n) {
        dk.au.cs.java.compiler.query.node.Node p = n.parent();
        if (p != null) {
            p.removeChild(n);
        }
        n.parent(parent);
    }

    public NodeList(dk.au.cs.java.compiler.query.node.Node parent, String name, boolean empty_allowed) {
        this.parent = parent;
        this.name = name;
        this.empty_allowed = empty_allowed;
    }

    public NodeList(dk.au.cs.java.compiler.query.node.Node parent, String name, boolean empty_allowed, Collection<? extends E> c) {
        this(parent, name, empty_allowed);
        addAll(c);
    }

    @Override
    public boolean add(E o) {
        setParent(o);
        return super.add(o);
    }

    @Override
    public void addFirst(E o) {
        setParent(o);
        super.addFirst(o);
    }

    @Override
    public void addLast(E o) {
        setParent(o);
        super.addLast(o);
    }

    @Override
    public boolean remove(Object o) {
        if (super.remove(o)) {
            ((dk.au.cs.java.compiler.query.node.Node) o).parent(null);
            checkOptionalInvariant();
            return true;
        }
        return false;
    }

    @Override
    public E removeFirst() {
        E o = super.removeFirst();
        o.parent(null);
        checkOptionalInvariant();
        return o;
    }

    @Override
    public E removeLast() {
        E o = super.removeLast();
        o.parent(null);
        checkOptionalInvariant();
        return o;
    }

    @Override
    public void clear() {
        // The invariant check runs last, so if it throws, the list is already empty.
        for (E o : this) {
            o.parent(null);
        }
        super.clear();
        checkOptionalInvariant();
    }

    @Override
    public Object clone() {
        // Returns a plain LinkedList of the same node objects, without parent handling or node
        // copies.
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

    public void setAll(List<? extends E> list){
        for (E o : this) {
            o.parent(null);
        }
        // super.clear skips the invariant check, so the list may be empty while it is refilled;
        // the single check after addAll sees only the final contents.
        super.clear();
        addAll(list);
        checkOptionalInvariant();
    }


    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        if (index < 0 || index > size())
            throw new IndexOutOfBoundsException("Index: "+index+", Size: "+
                    size());
        if (c == this)
            return false;
        {
            // Counts the elements before index that are also in c; setParent detaches these first,
            // so index drops by one for each to keep the same insertion point.
            int i = 0;
            for (E elem : this) {
                if (i >= index)
                    break;
                if (c.contains(elem))
                    index--;
                i++;
            }
        }

        // Walks a copy because detaching nodes from their old parents may remove them from c
        // itself.
        ArrayList<E> copy = new ArrayList<E>(c);
        for (E o : copy) {
            setParent(o);
        }
        return super.addAll(index, copy);
    }

    @Override
    public void add(int index, E o) {
        if (index < 0 || index > size())
            throw new IndexOutOfBoundsException("Index: "+index+", Size: "+
                    size());
        {
            // Example: [a,b,c] with add(2, a): a lies before index 2, so index becomes 1; once a
            // is detached the list is [b,c], and inserting at 1 gives [b,a,c].
            int i = 0;
            for (E elem : this) {
                if (i >= index)
                    break;
                if (elem == o)
                    index--;
                i++;
            }
        }

        setParent(o);
        super.add(index, o);
    }

    @Override
    public E set(int index, E o) {
        if (index < 0 || index >= size())
            throw new IndexOutOfBoundsException("Index: "+index+", Size: "+
                    size());
        {
            // Setting o where it already is returns o unchanged. Otherwise, e.g. [a,b,c] with
            // set(2, a): index becomes 1, detaching a leaves [b,c], and c is replaced to give
            // [b,a]; c is returned with its parent cleared.
            int i = 0;
            for (E elem : this) {
                if (i == index && elem == o)
                    return o;
                if (i >= index)
                    break;
                if (elem == o)
                    index--;
                i++;
            }
        }

        setParent(o);
        E old = super.set(index, o);
        old.parent(null);
        return old;
    }

    void checkOptionalInvariant()
    {
        // Throws only when all three hold; the message is "." plus the list name plus " is empty".
        if (isEmpty() && !empty_allowed && parent.isOptionalInvariant())
        {
            throw new TreeInvariantException(parent,"." + name + " is empty");
        }
    }

    /**
     * LinkedList's iterators and for-each loops also come through here, so each one is a
     * NodeListIterator.
     */
    public ListIterator<E> listIterator(int index) {
        return new NodeListIterator(super.listIterator(index));
    }
}
