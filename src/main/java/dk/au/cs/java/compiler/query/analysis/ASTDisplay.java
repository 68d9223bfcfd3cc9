/*
 * Builds a Swing tree of DefaultMutableTreeNode objects that mirrors a traversed syntax tree, to
 * be shown under a title. Entering a node pushes a new tree node on a stack, while tokens and
 * fields become leaves of the top entry, and leaving a node pops it into its parent. The stack
 * therefore holds the open path from the outermost node, which getTreeNode returns once traversal
 * is done.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.Node;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.Map;
import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public 
class ASTDisplay 
extends DepthFirstAdapter
{
    private String title;
    
    public 
    ASTDisplay(String title)
    {
        this.title = title;
    }

//  -----------------------------------------------------------------------------------------------
    
    public
    String getTitle()
    {   return title;     }

    /**
     * Call only after at least one node has been entered, since Stack.peek throws
     * EmptyStackException on an empty stack; mid-traversal it returns the innermost open node, not
     * the root.
     */
    public 
    TreeNode getTreeNode()
    {   return parents.peek(); }
    
//  -----------------------------------------------------------------------------------------------

    private Stack<DefaultMutableTreeNode> parents = new Stack<DefaultMutableTreeNode>();

//  -----------------------------------------------------------------------------------------------

    protected 
    void addField(String label, Object value)
    {
        // Outside any open node the field is dropped silently; addField("kind", null) under an
        // open node adds the leaf "kind=null".
        if (!parents.isEmpty())
        {
            String valueText = (value != null) ?  value.toString() : "null";
            parents.peek().add(new DefaultMutableTreeNode(label+"="+valueText));
        }
    }

    protected 
    void addMap(String label, Map<?,?> map)
    {
        if (!parents.isEmpty())
        {
            // Entries go under one child named by label, in the map's iteration order: label "m"
            // with {a=1} gives node "m" holding leaf "a=1"; an empty map still adds the bare "m".
            DefaultMutableTreeNode mapNode = new DefaultMutableTreeNode(label);
            for (Map.Entry<?,?> e : map.entrySet())
            {
                String keyText   = (e.getKey()   != null) ? e.getKey  ().toString() : "null";
                String valueText = (e.getValue() != null) ? e.getValue().toString() : "null";
                mapNode.add(new DefaultMutableTreeNode(keyText+"="+valueText));
            }
            parents.peek().add(mapNode);
        }
    }

//  =================================================================================================
//  Node
//  =================================================================================================

    @Override
    public
    void defaultIn(Node node)
    {
        String label = node.getClass().getSimpleName();
        // The node stays detached until defaultOut attaches it, so it joins its parent only after
        // its own subtree is complete.
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parents.push(thisNode);
    }

    @Override
    public
    void defaultOut(Node node)
    {
        // Pops the finished node and attaches it to the enclosing one, so a child joins its parent
        // only after its own subtree is complete. The root is never popped by a parent and stays
        // on the stack; the outermost node is left in place here so the stack is never emptied.
        if (parents.size() > 1)
        {
            DefaultMutableTreeNode thisNode = parents.pop();
            parents.peek().add(thisNode);
        }
    }

//  -----------------------------------------------------------------------------------------------

    @Override
    public
    void defaultToken(Token token)
    {
        // A TIdentifier with text foo gives the leaf TIdentifier("foo"); unlike addField there is
        // no empty-stack guard, so peek throws if no node is open.
        String label = token.getClass().getSimpleName()+"(\""+token.getText()+"\")";
        DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(label);
        parents.peek().add(thisNode);
    }

}
