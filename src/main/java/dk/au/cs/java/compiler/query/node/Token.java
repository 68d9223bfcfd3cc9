package dk.au.cs.java.compiler.query.node;

import java.util.Collection;
import java.util.Map;

/**
 * Base of all token classes and of EOF: the token text and its line and position in the source.
 * Tokens are leaves, so they have no children to remove or replace.
 */
public abstract class Token extends Node {
  private String text;
  private int line;
  private int pos;

  /**
   * Leaves text null and line and position zero until they are set.
   */
  public Token() {
  }

  /**
   * Takes text, line and position of another token; subclasses may set their own text after.
   */
  public Token(Token token) {
    this.text = token.getText();
    this.line = token.getLine();
    this.pos = token.getPos();
  }

  public abstract TokenEnum kindToken();

  @Override
  public NodeEnum kindNode() {
    return NodeEnum._TOKEN_;
  }

  public String getText() {
    return this.text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public int getLine() {
    return this.line;
  }

  public void setLine(int line) {
    this.line = line;
  }

  public int getPos() {
    return this.pos;
  }

  public void setPos(int pos) {
    this.pos = pos;
  }

  /**
   * The text followed by a space, so that a node's toString separates its tokens.
   */
  @Override
  public String toString() {
    // A token whose text was never set prints as "null ".
    return this.text + " ";
  }

  @Override
  public abstract Token clone();

  @Override
  public abstract Token clone(Map<Node, Node> oldToNewMap);

  @Override
  void removeChild(Node child) {
    // Reaching here means a caller treated a token as a parent.
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(Node oldChild, Node newChild) {
    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter) {
    // The filter is tested on this token alone, and guard is never consulted, since there is
    // nothing below to explore.
    if (filter.accept(this)) {
      col.add((T) this);
    }
  }

  /**
   * A token has no children, so nothing is added.
   */
  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter) {
  }

  /**
   * A token has no optional children, so the invariant always holds.
   */
  @Override
  public void checkOptionalInvariant() {
  }
}
