/*
 * Builds a Swing tree model that mirrors a parsed syntax tree, for display under a title. The
 * entry hook pushes a labelled node for each syntax node onto a stack. The exit hook pops that
 * node and attaches it under its parent. Tokens become leaf children of whichever node is open, so
 * the stack always holds the chain of open ancestors. Subclasses can hang extra name=value leaves
 * on the open node through addField and addMap.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.Map;
import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class ASTDisplay extends DepthFirstAdapter {
    private String title;
    /**
     * Open tree nodes, innermost on top; after a complete traversal only the root remains here.
     */
    private Stack<DefaultMutableTreeNode> parents = new Stack<DefaultMutableTreeNode>();

    public ASTDisplay(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public TreeNode getTreeNode() {
        // Throws EmptyStackException if no node has been entered yet.
        return parents.peek();
    }

    protected void addField(String name, Object value) {
        // Both helpers do nothing when no node is open, so calling them outside a traversal is
        // harmless.
        if (!parents.isEmpty()) {
            String str = (value != null) ? value.toString() : "null";
            parents.peek().add(new DefaultMutableTreeNode(name + "=" + str));
        }
    }

    protected void addMap(String name, Map<?, ?> map) {
        if (!parents.isEmpty()) {
            DefaultMutableTreeNode fieldNode = new DefaultMutableTreeNode(name);
            for (Object o : map.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                String key = (e.getKey() != null) ? e.getKey().toString() : "null";
                String value = (e.getValue() != null) ? e.getValue().toString() : "null";
                fieldNode.add(new DefaultMutableTreeNode(key + "=" + value));
            }
            parents.peek().add(fieldNode);
        }
    }

    @Override
    public void defaultIn(Node node) {
        String s = node.getClass().getSimpleName();
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(s);
        parents.push(thisNode);
    }

    @Override
    public void defaultOut(Node node) {
        // The outermost node stays on the stack so that getTreeNode can return it.
        if (parents.size() > 1) {
            DefaultMutableTreeNode thisNode = parents.pop();
            parents.peek().add(thisNode);
        }
    }

    @Override
    public void defaultToken(Token token) {
        // A TId token with text x, for example, is labelled TId("x").
        String s = token.getClass().getSimpleName() + "(\"" + token.getText() + "\")";
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(s);
        parents.peek().add(thisNode);
    }
}
