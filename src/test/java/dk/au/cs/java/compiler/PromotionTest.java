/*
 * Checks three compiler options for treating a variable as the type its instanceof test proved.
 * +promotion must accept final fields reached through this, T.this, super and a type name, and the
 * program must compute the right numbers; a compile without it rejects the same source.
 * +simulate-promotion also accepts non-final fields, array elements and calls, and
 * +promotion-inference compiles normally while reporting each cast. The tests judge by exit code 0
 * or 5, a file:line in the compiler's output, the program's output, or regular expressions over a
 * .car report file.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Guarded type promotion: +promotion, +simulate-promotion and +promotion-inference.
 */
public class PromotionTest {
  /**
   * A fresh folder for each test method, so reports and class files from one test cannot be found
   * by another.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Promotes locals, final fields through this, T.this, super and a type name, getClass()
   * comparisons, a negated test that returns, and a loop.
   */
  private static final String TARGETS = "class Base {\n"
      + "  final Object b = \"base\";\n"
      + "}\n"
      + "public class T extends Base {\n"
      + "  static final Object S = \"st\";\n"
      + "  final Object f;\n"
      + "  T(Object f) { this.f = f; }\n"
      + "  int run(Object[] arr, int i) {\n"
      + "    int r = 0;\n"
      + "    if (f instanceof String) r += ((String) f).length() + this.f.length();\n"
      + "    if (f.getClass() == Integer.class) r += f.intValue();\n"
      + "    if (T.S instanceof String) r += T.S.length();\n"
      + "    if (super.b instanceof String) r += super.b.length();\n"
      + "    if (T.this.f instanceof String) r += T.this.f.length();\n"
      + "    Object o = arr[i];\n"
      + "    if (!(o instanceof String)) return r;\n"
      + "    r += o.length();\n"
      + "    while (o instanceof String) { r += o.length(); o = null; }\n"
      + "    return r;\n"
      + "  }\n"
      + "  public static void main(String[] args) {\n"
      + "    System.out.println(new T(\"hi\").run(new Object[]{\"four\"}, 0) + \" \" + new T(5).run(new Object[]{\"four\"}, 0));\n"
      + "  }\n"
      + "}\n";

  /** Non-final fields, array elements and method calls are targets only when simulating. */
  private static final String EXTENDED = "public class G {\n"
      + "  Object g = \"abc\";\n"
      + "  Object[] a = {\"xy\"};\n"
      + "  Object get() { return \"four\"; }\n"
      + "  int run(int i) {\n"
      + "    int r = 0;\n"
      + "    if (g instanceof String) r += g.length();\n"
      + "    if (a[i] instanceof String) r += a[i].length() + ((String) a[i]).length();\n"
      + "    if (this.get() instanceof String) r += this.get().length();\n"
      + "    return r;\n"
      + "  }\n"
      + "  public static void main(String[] args) {\n"
      + "    System.out.println(new G().run(0));\n"
      + "  }\n"
      + "}\n";

  /**
   * Runs the compiler with the test's temporary folder as its base and the arguments passed
   * through unchanged.
   */
  private Run compile(String... args) throws Exception {
    return Run.compiler(tmp.getRoot(), args);
  }

  /**
   * Fails the test on a nonzero exit and strips carriage returns, so expected text written with \n
   * matches whatever line endings the run printed.
   */
  private String run(String mainClass) throws Exception {
    Run run = Run.program(tmp.getRoot(), "out", mainClass);
    assertEquals(run.toString(), 0, run.exitCode);
    return run.out.replace("\r", "");
  }

  /** The text of the report file in dir whose name ends in -tag.car. */
  private static String report(File dir, String tag) throws Exception {
    // listFiles gives null when dir is missing or not a directory; that case falls through to the
    // AssertionError.
    File[] files = dir.listFiles();
    // Returns the first name that matches; listFiles order is unspecified, so if one folder held
    // two reports for a tag either could come back.
    if (files != null)
      for (File file : files)
        if (file.getName().endsWith("-" + tag + ".car"))
          return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    throw new AssertionError("no " + tag + " report in " + dir);
  }

  @Test
  public void promotionAfterInstanceof() throws Exception {
    Run.write(tmp.getRoot(), "T.java", TARGETS);
    Run compile = compile("+promotion", "-d", "out", "T.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    // Worked numbers: for "hi" the method adds 2 + 2, then 2 for S, 4 for "base" and 2 for
    // T.this.f, then 4 and 4 for "four", giving 20. For 5 the getClass test adds 5 instead of the
    // String lengths, giving 5 + 2 + 4 + 4 + 4 = 19.
    assertEquals("20 19\n", run("T"));

    compile = compile("T.java");
    assertEquals(compile.toString(), 5, compile.exitCode);
    // Which stream carries the error is not fixed, so both are searched.
    assertTrue(compile.toString(), compile.err.contains("T.java:10:") || compile.out.contains("T.java:10:"));
  }

  @Test
  public void assignmentEndsThePromotion() throws Exception {
    // The boxed 5 makes o an Integer, so o.length() must not compile.
    Run.write(tmp.getRoot(), "K.java", "public class K {\n"
        + "  void f(Object o) {\n"
        + "    if (o instanceof String) { o = 5; o.length(); }\n"
        + "  }\n"
        + "}\n");
    Run compile = compile("+promotion", "K.java");
    assertEquals(compile.toString(), 5, compile.exitCode);
    assertTrue(compile.toString(), (compile.err + compile.out).contains("K.java:3:"));
  }

  @Test
  public void enhancedForKeepsAssignmentsOnContinuePaths() throws Exception {
    // The body always continues, so only the continue path carries o = x out of the loop.
    Run.write(tmp.getRoot(), "L.java", "public class L {\n"
        + "  int f(Object o, Object[] a) {\n"
        + "    if (o instanceof String) {\n"
        + "      for (Object x : a) { o = x; continue; }\n"
        + "      return o.length();\n"
        + "    }\n"
        + "    return 0;\n"
        + "  }\n"
        + "}\n");
    Run compile = compile("+promotion", "L.java");
    assertEquals(compile.toString(), 5, compile.exitCode);
    assertTrue(compile.toString(), (compile.err + compile.out).contains("L.java:5:"));
  }

  @Test
  public void simulatedPromotionTakesExtendedTargetsAndReportsGuardedCasts() throws Exception {
    Run.write(tmp.getRoot(), "G.java", EXTENDED);
    // Plain +promotion rejects G, because g is not final and a[i] and get() are not targets for
    // it.
    Run compile = compile("+promotion", "G.java");
    assertEquals(compile.toString(), 5, compile.exitCode);

    // The same source now compiles, with XML reports written under r and classes under out.
    compile = compile("+simulate-promotion", "+report-xml", "=report-dir", "r", "-d", "out", "G.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    // 3 for "abc", 2 + 2 for "xy" and 4 for "four" make 11.
    assertEquals("11\n", run("G"));
    String report = report(new File(tmp.getRoot(), "r"), "promotion");
    assertTrue(report, report.contains("line=\"8\"") && report.contains("<tag name=\"cast\" value=\"guarded\" />"));
  }

  @Test
  public void inferenceReportsEachCast() throws Exception {
    Run.write(tmp.getRoot(), "C.java", "public class C {\n"
        + "  static int len(Object o, Object p) {\n"
        + "    if (o instanceof String)\n"
        + "      return ((String) o).length();\n"
        + "    return (Integer) p;\n"
        + "  }\n"
        + "  static int tried(Object o, Object p) {\n"
        + "    if (o instanceof String) {\n"
        + "      try { o = p; } catch (RuntimeException e) { }\n"
        + "      return ((String) o).length();\n"
        + "    }\n"
        + "    return 0;\n"
        + "  }\n"
        + "}\n");
    // Nothing is run here, so no -d is given; only the report is checked.
    Run compile = compile("+promotion-inference", "+report-xml", "=report-dir", "r", "C.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    String report = report(new File(tmp.getRoot(), "r"), "typepromotion");
    assertTrue(report, report.matches("(?s).*line=\"4\".*cast-type\" value=\"guarded\".*_descriptor\" value=\"Ljava/lang/String;\""
        + ".*line=\"5\".*cast-type\" value=\"\".*_descriptor\" value=\"Ljava/lang/Integer;\".*"));
    // A target assigned in a try is no longer promoted after it; the promotion before is hidden.
    assertTrue(report, report.matches("(?s).*line=\"10\"[^>]*>\\s*<tag name=\"cast-type\" value=\"hidden\".*"));
  }

  /** An assert guards the cast after it; an unguarded cast leaves the rules of later casts. */
  @Test
  public void inferenceTagsAssertsAndKeepsRulesAfterAnUnguardedCast() throws Exception {
    Run.write(tmp.getRoot(), "P.java", "public class P {\n"
        + "  static int a(Object o) {\n"
        + "    assert o instanceof String;\n"
        + "    return ((String) o).length();\n"
        + "  }\n"
        + "  static int b(Object o, boolean b) {\n"
        + "    if (o instanceof String && b) {\n"
        + "      Object x = (Object) o;\n"
        + "      return ((String) o).length();\n"
        + "    }\n"
        + "    return 0;\n"
        + "  }\n"
        + "}\n");
    Run compile = compile("+promotion-inference", "+report-xml", "=report-dir", "r", "P.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    String report = report(new File(tmp.getRoot(), "r"), "typepromotion");
    assertTrue(report, report.matches("(?s).*line=\"4\"[^>]*>\\s*<tag name=\"cast-type\" value=\"assert-guarded\".*"));
    assertTrue(report, report.matches("(?s).*line=\"9\".*cast-type\" value=\"guarded\" />\\s*<tag name=\"features\" value=\"and_and\".*"));
  }
}
