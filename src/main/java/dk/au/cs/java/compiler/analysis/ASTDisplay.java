package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

import java.util.Map;
import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Graphical representation of the Abstract Syntax Tree.
 */
public class ASTDisplay extends DepthFirstAdapter {

    /**
     * Builds a Swing tree mirroring the AST. Each node is pushed on entry and attached to its
     * parent on exit, so the traversal must start from a node whose in/out calls balance.
     */
    private String title;

    private Stack<DefaultMutableTreeNode> parents = new Stack<>();

    public ASTDisplay(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * After a full traversal, the root node's own defaultOut leaves it on the stack, so the top of
     * the stack is the root. Before any traversal this fails on an empty stack.
     */
    public TreeNode getTreeNode() {
        return parents.peek();
    }

    /**
     * Called outside any node, these helpers are ignored because the stack is empty. Null values
     * and keys are shown as the text "null".
     */
    protected void addField(String label, Object value) {
        if (!parents.isEmpty()) {
            String valueText = value != null ? value.toString() : "null";
            parents.peek().add(new DefaultMutableTreeNode(label + "=" + valueText));
        }
    }

    protected void addMap(String label, Map<?, ?> map) {
        if (!parents.isEmpty()) {
            DefaultMutableTreeNode mapNode = new DefaultMutableTreeNode(label);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String keyText = entry.getKey() != null ? entry.getKey().toString() : "null";
                String valueText = entry.getValue() != null ? entry.getValue().toString() : "null";
                mapNode.add(new DefaultMutableTreeNode(keyText + "=" + valueText));
            }
            parents.peek().add(mapNode);
        }
    }

    @Override
    public void defaultIn(Node node) {
        String label = node.getClass().getSimpleName();
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parents.push(thisNode);
    }

    /**
     * Pops the finished node and adds it to its parent. The outermost node has no parent, so it is
     * kept on the stack as the finished tree.
     */
    @Override
    public void defaultOut(Node node) {
        if (parents.size() > 1) {
            DefaultMutableTreeNode thisNode = parents.pop();
            parents.peek().add(thisNode);
        }
    }

    /**
     * Tokens are leaves and are added directly to the current parent, labelled with their class
     * name and quoted text.
     */
    @Override
    public void defaultToken(Token token) {
        String label = token.getClass().getSimpleName() + "(\"" + token.getText() + "\")";
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parents.peek().add(thisNode);
    }
}
