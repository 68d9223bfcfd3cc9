/*
 * Shows a program's compilation units in a Swing window: a file tree built from the unit paths on
 * the left, and the selected file's AST on the right. Visiting the program root builds the file
 * tree and opens the window. It then blocks the calling thread, polling once a second, until the
 * window closes. A file's AST is built on its first selection by running the getASTDisplay visitor
 * over that unit, and later selections reuse it.
 */
package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.brics.util.collection.CollectionUtil;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public abstract class LazyASTDisplay extends DepthFirstAdapter {
    private String name;

    /**
     * One directory level of the file tree: its Swing node plus its subdirectories by name, kept
     * sorted by the TreeMap.
     */
    public static class DirectoryMap {
        public DefaultMutableTreeNode node;
        public TreeMap<String, DirectoryMap> map = new TreeMap<String, DirectoryMap>();

        public DirectoryMap(DefaultMutableTreeNode node) {
            this.node = node;
        }
    }

    public static class JTreeLink {
        public boolean rendered = false;
        public ACompilationUnit compilationUnit;
        public JTree tree = new JTree();

        public JTreeLink(ACompilationUnit compilationUnit) {
            this.compilationUnit = compilationUnit;
        }

        /**
         * The rendered flag limits the walk to one run per unit. The display's parents stack must
         * start empty so that popRoot returns this unit's root.
         */
        public void show(ASTDisplay astDisplay) {
            if (!rendered) {
                compilationUnit.apply(astDisplay);
                tree.setModel(new DefaultTreeModel(astDisplay.popRoot()));
                rendered = true;
            }
        }
    }

    private boolean open = true;
    private Map<String, JTreeLink> paneMap = new TreeMap<String, JTreeLink>();
    /**
     * Maps each file leaf to its unit's link, so the selection listener can find which AST to
     * show.
     */
    private Map<DefaultMutableTreeNode, JTreeLink> nodeTreeLinkMap = CollectionUtil.newMap();
    private ArrayList<JTreeLink> panes = new ArrayList<JTreeLink>();
    private DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("");
    private DirectoryMap rootDirectoryMap = new DirectoryMap(rootNode);

    public LazyASTDisplay(String name) {
        this.name = name;
    }

    /**
     * Overriding the case method means the program's children are not walked here; each unit is
     * walked only when selected.
     */
    @Override
    public void caseAProgram(AProgram node) {
        JTreeLink treeLink;
        for (Object aCompilationUnit : node.getCompilationUnits()) {
            ACompilationUnit compilationUnit = (ACompilationUnit) aCompilationUnit;
            String fileName = compilationUnit.getFile().getPath();
            treeLink = new JTreeLink(compilationUnit);
            paneMap.put(fileName, treeLink);
            // Splits on forward or back slashes, so both path styles give the same tree; e.g.
            // src/a/B.java gives src, a and B.java.
            String[] names = fileName.split("/|\\\\");

            DirectoryMap directoryMap = rootDirectoryMap;
            // Every segment but the last is a directory, reused if already present at this level,
            // so units in one folder share a branch.
            for (int i = 0; i < names.length - 1; i++) {
                DirectoryMap subDirectoryMap = directoryMap.map.get(names[i]);
                if (subDirectoryMap == null) {
                    DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(names[i]);
                    subDirectoryMap = new DirectoryMap(treeNode);
                    directoryMap.node.add(treeNode);
                    directoryMap.map.put(names[i], subDirectoryMap);
                }
                directoryMap = subDirectoryMap;
            }

            // The last segment is the file name, added as a leaf linked to the unit's JTreeLink.
            DefaultMutableTreeNode treeLinkNode = new DefaultMutableTreeNode(names[names.length - 1]);
            directoryMap.node.add(treeLinkNode);
            nodeTreeLinkMap.put(treeLinkNode, treeLink);
        }

        JFrame frame = new JFrame(name);
        final JTree fileTree = new JTree(rootNode);
        final JPanel defaultPane = new JPanel();
        final JScrollPane scrollPane = new JScrollPane(defaultPane);
        JSplitPane tabbedPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(fileTree), scrollPane);
        fileTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        expandAll(fileTree);
        fileTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                Object treeNode = fileTree.getLastSelectedPathComponent();
                JTreeLink treeLink = nodeTreeLinkMap.get(treeNode);
                // Directory nodes have no link, so selecting one shows the blank panel.
                if (treeLink != null) {
                    treeLink.show(getASTDisplay());
                    scrollPane.setViewportView(treeLink.tree);
                } else {
                    scrollPane.setViewportView(defaultPane);
                }
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // Clears the flag the loop below polls; by the JFrame default the frame is only
                // hidden.
                open = false;
            }
        });
        frame.setSize(800, 600);
        frame.getContentPane().add(tabbedPane);
        frame.setVisible(true);

        try {
            // Keeps this method, and so its caller, waiting until the window closes; an interrupt
            // also ends the wait.
            while (open) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
        }
    }

    private void addTreeLink(JTreeLink treeLink) {
    }

    abstract public ASTDisplay getASTDisplay();

    public static void expandAll(JTree tree) {
        Object root = tree.getModel().getRoot();
        if (root != null)
            expandAll(tree, new TreePath(root));
    }

    /**
     * Expands only the deepest non-leaf paths; expanding a path also opens its ancestors, so every
     * branch ends up open.
     */
    public static void expandAll(JTree tree, TreePath path) {
        for (TreePath p : extremalPaths(tree.getModel(), path, CollectionUtil.<TreePath>newSet()))
            tree.expandPath(p);
    }

    /**
     * For a given treepath, get all the base paths leading to leafs.
     * By only expanding these paths, we will completely expand all
     * branches from the given treepath.
     * <p/>
     * Pre:  data, te, all != null
     *
     * @param data A TreeModel with information about the tree layout.
     * @param te   A TreePath, for which all leaf nodes should be expanded.
     * @param all  Output of the method - is filled directly.  Pre: !=null
     * @return all
     */
    public static Collection<TreePath> extremalPaths(TreeModel data, TreePath te, Collection<TreePath> all) {
        all.clear();
        if (data.isLeaf(te.getLastPathComponent()))
            return all;
        // do the expensive recursive operation
        extremalPathsImpl(data, te, all);
        return all;
    }

    // the recursive method called by the above wrapper -- do not call directly
    private static void extremalPathsImpl(TreeModel data, TreePath te, Collection<TreePath> all) {
        Object o = te.getLastPathComponent();
        int childc = data.getChildCount(o);
        boolean hasNonLeafChildren = false;
        for (int i = 0; i < childc; i++) {
            if (!data.isLeaf(data.getChild(o, i))) {
                hasNonLeafChildren = true;
            }
        }
        // A node whose children are all leaves is an end point; otherwise the search descends into
        // each non-leaf child. E.g. a root whose directory a holds only files gives the single
        // path root/a.
        if (!hasNonLeafChildren)
            all.add(te);
        else
            for (int i = 0; i < childc; i++) {
                Object c = data.getChild(o, i);
                if (!data.isLeaf(c))
                    extremalPathsImpl(data, te.pathByAddingChild(c), all);
            }
    }
}
