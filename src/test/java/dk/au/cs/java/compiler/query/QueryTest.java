/*
 * Exercises =query end to end: each test writes PROGRAM and a query file into a temporary folder,
 * runs the compiler on them, then checks the report file or the error text. One test expects one
 * report entry per matching construct, with both the compiler's own tags and the query's tags; the
 * other expects bad query syntax and a repeated tag name to end the run with exit code 5.
 */
package dk.au.cs.java.compiler.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Run;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * =query reads a query file ("new T(args);", "T:method(args);", "T:field;", "(T);", each with
 * optional ":name=value" tags) and reports each matching construct under the query file's name.
 */
public class QueryTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String PROGRAM = "import java.util.ArrayList;\n"
      + "public class Q {\n"
      + "  int f;\n"
      + "  public static void main(String[] args) {\n"
      + "    ArrayList<String> l = new ArrayList<String>();\n"
      + "    l.add(\"a\");\n"
      + "    Object o = l;\n"
      + "    ArrayList<String> m = (ArrayList<String>) o;\n"
      + "    Q q = new Q();\n"
      + "    q.f = m.size();\n"
      + "  }\n"
      + "}\n";

  private static int count(String text, String part) {
    // The limit -1 keeps trailing empty pieces, so the number of pieces minus one is the number of
    // occurrences: "a<entry b<entry " splits into "a", "b" and "" and counts 2. The part is read
    // as a regular expression.
    return text.split(part, -1).length - 1;
  }

  @Test
  public void reportsEachKindOfMatch() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Q.java", PROGRAM);
    // Q:missing names no field of Q, so only four of the five queries match; it is not an error,
    // since exit code 0 is expected.
    Run.write(dir, "q.txt", "import java.util.ArrayList;\n"
        + "new ArrayList() :kind=ctor;\n"
        + "ArrayList:add(Object) :kind=call,list;\n"
        + "Q:f;\n"
        + "(ArrayList);\n"
        + "Q:missing;\n");
    Run run = Run.compiler(dir, "=query", "q.txt", "=report-dir", "r", "Q.java");
    assertEquals(run.toString(), 0, run.exitCode);
    String report = new String(Files.readAllBytes(new File(dir, "r/--q.txt.car").toPath()), StandardCharsets.UTF_8);
    assertEquals(report, 4, count(report, "<entry "));
    assertTrue(report, report.contains("<entry file=\"" + new File(dir, "Q.java").getCanonicalPath() + "\" line=\"5\""));
    assertTrue(report, report.contains("<tag name=\"_type\" value=\"constructor_invocation\" />"));
    assertTrue(report, report.contains("<tag name=\"_descriptor\" value=\"(Ljava/lang/Object;)Z\" />"));
    assertTrue(report, report.contains("<tag name=\"kind\" value=\"call,list\" />"));
    assertTrue(report, report.contains("<tag name=\"_type\" value=\"field_access\" />"));
    assertTrue(report, report.contains("<tag name=\"_type\" value=\"cast\" />"));
  }

  @Test
  public void queryErrorsStopTheCompilation() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Q.java", PROGRAM);
    // Column 9 is the # character that follows "new Q() ".
    Run.write(dir, "bad.txt", "new Q() #;\n");
    Run syntax = Run.compiler(dir, "=query", "bad.txt", "Q.java");
    assertEquals(syntax.toString(), 5, syntax.exitCode);
    assertTrue(syntax.err, syntax.err.contains("bad.txt:1:9:"));

    Run.write(dir, "tags.txt", "new Q() :a=x :a=y;\n");
    Run duplicate = Run.compiler(dir, "=query", "tags.txt", "Q.java");
    assertEquals(duplicate.toString(), 5, duplicate.exitCode);
    assertTrue(duplicate.err, duplicate.err.contains("Duplicate tag name a"));
  }
}
