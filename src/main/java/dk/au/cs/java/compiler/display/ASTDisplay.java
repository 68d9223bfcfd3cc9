/*
 * Builds a Swing tree that mirrors an AST during a depth-first walk. Entering a node pushes a new
 * tree node onto the parents stack. Leaving it pops that node and attaches it to the one beneath,
 * and each token becomes a leaf under the current top.
 */
package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class ASTDisplay extends LazyASTDisplay {
    /**
     * Stack of (sub)trees currently awaiting parents.
     */
    protected Stack<DefaultMutableTreeNode> parents = new Stack<DefaultMutableTreeNode>();

    public ASTDisplay(String name) {
        super(name);
    }

    @Override
    public void defaultIn(Node node) {
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(nodeName(node));
        parents.push(thisNode);
    }

    public DefaultMutableTreeNode popRoot() {
        return parents.pop();
    }

    @Override
    public void defaultOut(Node node) {
        // The outermost node is not popped, so it remains as the root for popRoot to hand to the
        // caller after the walk.
        if (parents.size() > 1) {
            DefaultMutableTreeNode thisNode = parents.pop();
            parents.peek().add(thisNode);
        }
    }

    @Override
    public void defaultToken(Token token) {
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(token.getText());
        parents.peek().add(thisNode);
    }

    @Override
    public void caseEOF(EOF node) {
    }

    @Override
    public ASTDisplay getASTDisplay() {
        return this;
    }

    protected DefaultMutableTreeNode addChildNode(String label) {
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parents.peek().add(thisNode);
        return thisNode;
    }

    protected DefaultMutableTreeNode addChildNode(DefaultMutableTreeNode parentNode, String label) {
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parentNode.add(thisNode);
        return thisNode;
    }

    protected String nodeName(Object node) {
        String name = node.getClass().getSimpleName();
        // Appends the hash code in uppercase hex, space-padded to width 8, so that nodes of the
        // same class can be told apart.
        return name + String.format(" [%8X]", node.hashCode());
    }
}
