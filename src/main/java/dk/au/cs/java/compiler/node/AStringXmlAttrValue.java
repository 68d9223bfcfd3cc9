/*
 * Represents an XML attribute value given as a string, as a tree node whose only child is one
 * TXmlString token, plus a synthetic flag. setString keeps the parent links of the old and new
 * token consistent, while removeChild and replaceChild let other nodes detach or swap the token.
 * Cloning copies the token recursively, the traversal methods fill a caller's collection through a
 * NodeFilter, and the apply overloads dispatch to caseAStringXmlAttrValue. The inherited invariant
 * flag turns a null token into a TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AStringXmlAttrValue extends PXmlAttrValue {
    private TXmlString string;
    private boolean synthetic;

    public AStringXmlAttrValue() {
    }

    public AStringXmlAttrValue(
            @SuppressWarnings("hiding") TXmlString string) {
        this.setString(string);
    }

    public AStringXmlAttrValue(
            @SuppressWarnings("hiding") TXmlString string,
            @SuppressWarnings("hiding") boolean synthetic) {
        this.setString(string);

        this.setSynthetic(synthetic);
    }

    @Override
    public AStringXmlAttrValue clone() {
        return new AStringXmlAttrValue(
                cloneNode(this.string),
                this.synthetic);
    }

    /**
     * The token is cloned into the map before this node adds its own entry, so the map covers the
     * whole copied subtree.
     */
    @Override
    public AStringXmlAttrValue clone(Map<Node, Node> oldToNewMap) {
        AStringXmlAttrValue node = new AStringXmlAttrValue(
                cloneNode(this.string, oldToNewMap),
                this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return ""
                + this.toString(this.string);
    }

    @Override
    public EXmlAttrValue kindPXmlAttrValue() {
        return EXmlAttrValue.STRING;
    }

    public TXmlString getString() {
        return this.string;
    }

    /**
     * The old token is unlinked first, and the new one is removed from any previous parent before
     * being adopted, so it never stays under two parents. Null is allowed only while the invariant
     * flag is off.
     */
    public void setString(TXmlString node) {
        if (this.string != null) {
            this.string.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        } else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getString() is null");
        }

        this.string = node;
    }

    @Override
    public boolean isSynthetic() {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value) {
        this.synthetic = value;
    }

    /**
     * Exposes the string token as the generic token for this value.
     */
    public Token getToken() {
        return getString();
    }

    /**
     * The field is cleared before the check, so even when the exception is thrown, the token is
     * already gone from this node.
     */
    @Override
    void removeChild(Node child) {
        if (this.string == child) {
            this.string = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getString() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to setString; a replacement that is not a TXmlString fails the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild) {
        if (this.string == oldChild) {
            this.setString((TXmlString) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Works in pre-order: an accepted node is added first, and a true guard then skips the token's
     * subtree.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            collection.add((T) this);
        }

        if (filter.guard(this)) {
            return;
        }

        if (this.string != null) {
            this.string.getDescendants(collection, filter);
        }
    }

    /**
     * Looks only at the direct child and does not recurse.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
            Collection<T> collection, NodeFilter<T> filter) {
        if ((this.string != null) && filter.accept(this.string)) {
            collection.add((T) this.string);
        }
    }

    /**
     * Validates that a required token is present, then propagates the flag to it.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant && this.string == null) {
            throw new TreeInvariantException(this, ".getString() is null");
        }
        if (this.string != null) {
            this.string.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to the visitor's caseAStringXmlAttrValue.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAStringXmlAttrValue(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAStringXmlAttrValue(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAStringXmlAttrValue(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAStringXmlAttrValue(this, question);
    }
}
