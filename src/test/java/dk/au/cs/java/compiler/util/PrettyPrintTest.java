/*
 * Runs =prettyprint on PROGRAM, whose constant fields, inner, anonymous and enum classes,
 * qualified inner creation and compound assignment give the printer work. It then compiles the
 * printed Main.java in the output folder and runs it. A second test puts an ordinary file where
 * the output folder should be.
 */
package dk.au.cs.java.compiler.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Run;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * =prettyprint writes the analysed program: folded constants, resolved names and inserted
 * conversions print as source, while the members, parameters and super calls the compiler adds do
 * not. The printed source compiles again and, run by the JDK's source launcher, prints the same.
 */
public class PrettyPrintTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String PROGRAM = "public class Main {\n"
      + "  static final int K = 2 * 3;\n"
      + "  static int[] arr = new int[K];\n"
      + "  enum Color { RED, GREEN }\n"
      + "  interface Shape { int area(); }\n"
      + "  class Box implements Shape {\n"
      + "    int side;\n"
      + "    Box(int side) { this.side = side; }\n"
      + "    public int area() { return side * side; }\n"
      + "  }\n"
      + "  public static void main(String[] args) {\n"
      + "    String s = \"hi\";\n"
      + "    long l = 10L;\n"
      + "    char c = 'a';\n"
      + "    arr[1] = K;\n"
      + "    Main m = new Main();\n"
      + "    Box b = m.new Box(3);\n"
      + "    Shape anon = new Shape() { public int area() { return 42; } };\n"
      + "    int n = 0;\n"
      + "    n += arr.length + arr[1];\n"
      + "    byte small = (byte) 300;\n"
      + "    System.out.println(s + \" \" + l + c + \" \" + n + \" \" + b.area() + \" \" + anon.area()\n"
      + "        + \" \" + Color.GREEN + \" \" + -n + \" \" + small);\n"
      + "  }\n"
      + "}\n";

  @Test
  public void printedProgramCompilesAndPrintsTheSame() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Main.java", PROGRAM);
    Run run = Run.compiler(dir, "=prettyprint", "pp", "Main.java");
    assertEquals(run.toString(), 0, run.exitCode);

    File pp = new File(dir, "pp");
    Run again = Run.compiler(pp, "Main.java");
    assertEquals(again.toString(), 0, again.exitCode);
    Run program = Run.program(pp, ".", "Main.java");
    // Trace: l + c gives "10a". K is 6, so arr has length 6 and arr[1] = 6, making n = 0 + 6 + 6 =
    // 12 and -n = -12. Box(3) has area 9, and (byte) 300 keeps the low 8 bits, so 300 - 256 = 44.
    assertEquals(program.toString(), "hi 10a 12 9 42 GREEN -12 44\n", program.out);
  }

  @Test
  public void folderThatIsAFileIsAnError() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Main.java", PROGRAM);
    // An empty file named pp takes the output folder's place, so writing pp/Main.java fails; the
    // expected message uses the platform's separator.
    Run.write(dir, "pp", "");
    Run run = Run.compiler(dir, "=prettyprint", "pp", "Main.java");
    assertEquals(run.toString(), 5, run.exitCode);
    assertTrue(run.err, run.err.contains("Cannot write output file: pp" + File.separator + "Main.java"));
  }
}
