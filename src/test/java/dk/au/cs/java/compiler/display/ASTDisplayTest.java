/*
 * Drives the compiler's phase windows from the test thread while Main.compile runs on a second
 * thread. For each phase it waits for the frame by title, selects the source file in the first
 * tree and checks the syntax tree in the second. It then closes the frame so the next phase can
 * start. The titles must appear in the listed order, and at the end compile must have returned an
 * empty result list.
 */
package dk.au.cs.java.compiler.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Result;
import dk.au.cs.java.compiler.Run;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs Main in this JVM with all seven display flags: each phase's window must open with the file
 * and its tree, and closing it must let the compilation go on to the next phase and the end.
 */
public class ASTDisplayTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void eachPhaseWindowShowsTheTreeAndClosingItGoesOn() throws Exception {
    // Skipped, not failed, where no display exists.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    File file = Run.write(tmp.getRoot(), "Hello.java",
        "public class Hello {\n  public static void main(String[] args) {\n    int y = 3;\n"
            + "    System.out.println(y);\n  }\n}\n");
    final String[] args = {"+parser", "+weeding", "+environments", "+typelinking", "+hierarchy",
        "+disambiguation", "+typechecking", file.getPath()};
    // Filled by the compiler thread and read only after join, which makes the added element
    // visible to this thread.
    final List<List<Result>> result = new ArrayList<List<Result>>();
    // Compile runs on its own thread because it does not go past a phase until that phase's window
    // is closed, and this thread does the closing below.
    Thread compiler = new Thread(new Runnable() {
      public void run() {
        result.add(Main.compile(args));
      }
    });
    compiler.start();
    // +weeding shows the tree through a ParserDisplay, so its window is also titled "Parser".
    String[] titles = {"Parser", "Parser", "Environments", "TypeLinking", "Hierarchy",
        "Disambiguation", "TypeChecking"};
    for (String title : titles) {
      final Frame frame = waitForFrame(title);
      final JTree fileTree = trees(frame).get(0);
      // The selection and the tree's row count are Swing state, so they are changed on the event
      // dispatch thread. invokeAndWait ensures the assertion below sees the new selection.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          // The last row of the file tree is expected to be Hello.java.
          fileTree.setSelectionRow(fileTree.getRowCount() - 1);
        }
      });
      assertEquals(title, "Hello.java", fileTree.getLastSelectedPathComponent().toString());
      DefaultMutableTreeNode ast = (DefaultMutableTreeNode) trees(frame).get(1).getModel().getRoot();
      assertTrue(title, ast.toString().startsWith("ACompilationUnit"));
      assertTrue(title, contains(ast, "Hello"));
      if (title.equals("Environments"))
        assertTrue(contains(ast, "BinaryName=Hello"));
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          // Sending WINDOW_CLOSING acts like the user closing the frame, which lets the
          // compilation move on to the next phase.
          frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        }
      });
    }
    // Waits at most 30 seconds; isAlive then tells whether compile finished.
    compiler.join(30000);
    assertFalse(compiler.isAlive());
    assertEquals("[]", result.get(0).toString());
  }

  private static Frame waitForFrame(String title) throws InterruptedException {
    // 300 tries at 100 ms each give a window about 30 seconds to appear before the test fails.
    for (int i = 0; i < 300; i++) {
      for (Frame frame : Frame.getFrames())
        if (frame.isVisible() && title.equals(frame.getTitle()))
          return frame;
      Thread.sleep(100);
    }
    throw new AssertionError("no window " + title);
  }

  /**
   * Collects JTrees depth first in component order, so index 0 is the first tree met in the frame
   * and index 1 the second. It does not look inside a JTree.
   */
  private static List<JTree> trees(Component component) {
    List<JTree> trees = new ArrayList<JTree>();
    if (component instanceof JTree)
      trees.add((JTree) component);
    else if (component instanceof Container)
      for (Component child : ((Container) component).getComponents())
        trees.addAll(trees(child));
    return trees;
  }

  /**
   * Searches depth first for a node whose text equals label exactly; a partial match does not
   * count.
   */
  private static boolean contains(DefaultMutableTreeNode node, String label) {
    if (label.equals(node.toString()))
      return true;
    for (int i = 0; i < node.getChildCount(); i++)
      if (contains((DefaultMutableTreeNode) node.getChildAt(i), label))
        return true;
    return false;
  }
}
