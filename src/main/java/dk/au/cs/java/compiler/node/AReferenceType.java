/*
 * Holds a reference type in the syntax tree as a list of generic identifiers, plus two attributes
 * that are not children: a resolved ObjectType and a synthetic flag. The identifiers live in a
 * NodeList owned by this node, and the shown mutators (setIdentifiers, replaceChild, removeChild)
 * all change the tree through that list. Cloning, traversal and the invariant check walk the same
 * list in order. Visitors reach the node through the four apply overloads, each forwarding to
 * caseAReferenceType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AReferenceType extends PType {

	/**
	 * The children in source order. The list is assigned only in constructors and never replaced,
	 * so getIdentifiers hands out the live list and edits to it edit the tree.
	 */
	private NodeList<AGenericIdentifier> _identifiers_;

	/**
	 * An attribute, not a child: traversal never visits it, and both clone methods pass the same
	 * ObjectType reference to the copy.
	 */
	private ObjectType _object_type_;
	private boolean _is_synthetic_;

	public AReferenceType() {
		super();

		// The list is created even when no identifiers are given, so the field is never null.
		this._identifiers_ = new NodeList<AGenericIdentifier>(this, "getIdentifiers()", false);


	}

	public AReferenceType(
			@SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_) {
		super();

		this._identifiers_ = new NodeList<AGenericIdentifier>(this, "getIdentifiers()", false);

		setIdentifiers(_identifiers_);

	}

	public AReferenceType(
			@SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_,

			@SuppressWarnings("hiding") ObjectType _object_type_,
			@SuppressWarnings("hiding") boolean _is_synthetic_) {
		super();

		this._identifiers_ = new NodeList<AGenericIdentifier>(this, "getIdentifiers()", false);

		setIdentifiers(_identifiers_);

		this._object_type_ = _object_type_;

		this._is_synthetic_ = _is_synthetic_;

	}

	/**
	 * Deep-copies the identifiers through cloneList but shares the ObjectType, so copy and
	 * original point at one type object until setObjectType is called on either.
	 */
	@Override
	public AReferenceType clone() {
		return new AReferenceType(
				cloneList(this._identifiers_),
				this._object_type_,
				this._is_synthetic_);

	}

	@Override
	public AReferenceType clone(Map<Node, Node> oldToNewMap) {
		AReferenceType node = new AReferenceType(
				cloneList(this._identifiers_, oldToNewMap),
				this._object_type_,
				this._is_synthetic_);
		// Recorded after the children have been cloned, so the map holds each child's pair before
		// this node's pair; callers can use it to remap old nodes to their copies.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString() {
		return ""
				+ toString(this._identifiers_)
		;
	}

	@Override
	public EType kindPType() {
		return EType.REFERENCE;
	}

	public LinkedList<AGenericIdentifier> getIdentifiers() {
		return this._identifiers_;
	}

	public void setIdentifiers(List<? extends AGenericIdentifier> list) {
		// Passing the node's own list does nothing; without this guard setAll would be asked to
		// refill the list from itself.
		if (list == this._identifiers_) {
			return;
		}
		this._identifiers_.setAll(list);
	}

	@Override
	public Token getToken() {
		// Uses the first identifier's token as the position of the whole type, so the list must
		// not be empty, which is the state checkOptionalInvariant demands while the invariant is
		// active.
		return getIdentifiers().getFirst().getToken();
	}

	/** Inherited. */
    @Override
    public Type getType() {
        // The resolved ObjectType serves as this node's Type; it is null until setObjectType or
        // the three-argument constructor supplies one.
        return getObjectType();
    }

	public ReferenceType getReferenceType() {
		return getObjectType();
	}

	public ObjectType getObjectType() {
		return this._object_type_;
	}

	public void setObjectType(ObjectType _object_type_) {
		this._object_type_ = _object_type_;
	}

	@Override
	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value) {
		this._is_synthetic_ = value;
	}






	@SuppressWarnings("unused")
	@Override
	void removeChild(Node child) {
		if (this._identifiers_.remove(child)) {
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	void replaceChild(Node oldChild, Node newChild) {
	    // Matches the exact instance (==). A null replacement deletes the entry: for [a, b, c],
	    // replacing b with d gives [a, d, c], and replacing b with null gives [a, c].
	    for (ListIterator<AGenericIdentifier> i = this._identifiers_.listIterator(); i
	                .hasNext();) {
	        if (i.next() == oldChild) {
	            if (newChild != null) {
	                i.set((AGenericIdentifier) newChild);
	                return;
	            }

	            i.remove();
	            return;
	        }
	    }

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> coll, NodeFilter<T> filter) {
		// Pre-order: the node is offered to the filter first. If guard holds, its identifiers are
		// skipped, although the node itself may already have been added.
		if(filter.accept(this)) {
			coll.add((T)this);
		}

		if(filter.guard(this)) {
			return;
		}

		// Iterates over a snapshot, so a filter that edits the list while collecting cannot
		// disturb this loop.
		for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_)) {
			e.getDescendants(coll, filter);
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> coll, NodeFilter<T> filter) {
	    // Tests direct identifiers only; unlike getDescendants, there is no guard and no
	    // recursion.
	    for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_)) {
	        if(filter.accept(e)) {
	            coll.add((T)e);
	        }
	    }
	}

	@Override
	public void checkOptionalInvariant() {
		// While the invariant is active, an empty identifier list is an error. The flag is then
		// passed to every identifier in either case.
		if(this.is_optional_invariant && this._identifiers_.isEmpty()) {
			throw new TreeInvariantException(this, ".getIdentifiers() is empty");
		}

		for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}

	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch: each apply overload calls the visitor's case method for this node kind,
		// passing on the question and returning the answer where the visitor type has them.
		caller.caseAReferenceType(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAReferenceType(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAReferenceType(this, question);
	}

	@Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
		return caller.caseAReferenceType(this, question);
	}
}
