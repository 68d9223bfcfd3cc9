package dk.au.cs.java.compiler.ifdef.node;

import java.util.Collection;
import java.util.Map;

/**
 * Base of all tokens (the T* classes and EOF): a leaf holding its text and the line and position
 * where it starts in the input.
 */
@SuppressWarnings("nls")
public abstract class Token extends Node
{
    /**
     * Stays null until a subclass constructor or setText assigns it; toString would then give
     * "null ".
     */
    private String text;
    private int line;
    private int pos;

    public Token()
    {
        // Text, line and position are set by the subclass constructors.
    }

    /**
     * Copies text, line and position from the given token.
     */
    public Token(Token token)
    {
        // Reads the other token's private fields directly, so any getter override in its class is
        // bypassed.
        this.text = token.text;
        this.line = token.line;
        this.pos = token.pos;
    }

    @Override
    public abstract Token clone();

    @Override
    public abstract Token clone(Map<Node, Node> oldToNewMap);

    /**
     * Each concrete token reports its own kind here, while kindNode below is the same for every
     * token.
     */
    public abstract TokenEnum kindToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TOKEN_;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;
    }

    @Override
    public String toString()
    {
        // One trailing space follows the text, so text "x" prints as "x ".
        return this.text + " ";
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // A token is a leaf, so any node passed here cannot be one of its children.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // A token has no children, so only the token itself is offered to the filter.
        if(filter.accept(this))
        {
            // Unchecked cast: a true result from accept is taken to mean this token is a T.
            collection.add((T) this);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // A token has no children.
    }

    @Override
    public void checkOptionalInvariant()
    {
        // A token has no child slots to check.
    }
}
