/*
 * AST type node for the null type, with no children. Its Token and synthetic flag are plain
 * attributes, so setToken stores the token without touching parent links. getType always returns
 * the shared NullType.INSTANCE, and removeChild and replaceChild reject every argument. Traversal
 * yields at most the node itself, and the apply overloads forward to caseANullType on each visitor
 * kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANullType extends PType {

	private Token _token_;
	private boolean _is_synthetic_;

	public ANullType() {
	}

	public ANullType(final Token _token_, final boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public ANullType clone() {
		// The token is not cloned: it is not a child of this node, so the copy refers to the same
		// Token object.
		return new ANullType(this._token_, this._is_synthetic_);
	}

	@Override
	public ANullType clone(final Map<Node, Node> oldToNewMap) {
		final ANullType node = new ANullType(this._token_, this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		// No token is printed, so the text is always empty.
		return "";
	}

	public EType kindPType() {
		return EType.NULL;
	}

	public Token getToken() {
		return this._token_;
	}

	public void setToken(final Token value) {
		this._token_ = value;
	}

	public Type getType() {
		return NullType.INSTANCE;
	}

	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean value) {
		this._is_synthetic_ = value;
	}

	void removeChild(final Node child) {
		throw new RuntimeException("Not a child.");
	}

	void replaceChild(final Node oldChild, final Node newChild) {
		throw new RuntimeException("Not a child.");
	}

	public <T extends NodeInterface> void getDescendants(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {

		if (filter.accept(this)) {
			((Collection) drawingBoard).add(this);
		}
		// Nothing lies below this node, so the guard check has no further effect on the result.
		if (filter.guard(this)) {
			return;
		}
	}

	public <T extends NodeInterface> void getChildren(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {
	}

	public void checkOptionalInvariant() {
	}

	@Override
	public void apply(final Analysis caller) {
		caller.caseANullType(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseANullType(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseANullType(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseANullType(this, question);
	}
}
