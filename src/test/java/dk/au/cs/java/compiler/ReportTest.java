/*
 * Compiles small sources in a temporary folder through Run, which starts a separate JVM, and
 * checks the files the compiler leaves behind: XML error reports named from the prefix and the
 * tag, and HTML class pages. Each test checks the exit code first, with the whole Run as the
 * message, and then reads the written files back as UTF-8.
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
 * XML reports: one "-prefix-tag.car" file per tag in the report folder, with the file and line
 * counts on the root; and +class-html, the class pages written beside the class files.
 */
public class ReportTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void errorsAreWrittenToTheReportFile() throws Exception {
    File dir = tmp.getRoot();
    // The int variable x starts at column 18 of the second line, counting from 1, which is the pos
    // the report is expected to carry.
    Run.write(dir, "Bad.java", "public class Bad {\n  void m() { int x = \"s\"; }\n}\n");
    Run run = Run.compiler(dir, "+report-xml", "=report-dir", "r", "=report-prefix", "p", "Bad.java");
    assertEquals(run.toString(), 5, run.exitCode);
    // The source has three newline characters, and the expected count is 4 lines, the same number
    // the root element of the report carries.
    assertTrue(run.out, run.out.contains("1 file, 4 lines"));
    // The report name is a dash, the prefix p, a dash and the tag, giving -p-error.car under the
    // folder r.
    String report = read(new File(dir, "r/-p-error.car"));
    assertTrue(report, report.contains("<error fileCount=\"1\" lineCount=\"4\">"));
    assertTrue(report, report.contains("line=\"2\" pos=\"18\""));
    assertTrue(report, report.contains("<tag name=\"type\" value=\"TYPE_CHECKING\" />"));
  }

  @Test
  public void reportDirAloneTurnsReportsOnWithTheEmptyPrefix() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Bad.java", "public class Bad extends Missing {\n}\n");
    Run run = Run.compiler(dir, "=report-dir", "r", "Bad.java");
    assertEquals(run.toString(), 5, run.exitCode);
    // With no prefix given the name still keeps both dashes, so it becomes --error.car.
    assertTrue(read(new File(dir, "r/--error.car")).contains("Missing"));
  }

  @Test
  public void classHtmlPagesGoBesideTheClassFiles() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "p/A.java", "package p;\npublic class A {\n  int f() { return 1; }\n}\n");
    Run run = Run.compiler(dir, "+class-html", "-d", "out", "p/A.java");
    assertEquals(run.toString(), 0, run.exitCode);
    assertTrue(new File(dir, "out/p/A.class").isFile());
    // Class pages are named by the qualified class name, p.A.html and p.A_code.html, and sit in
    // out/p next to A.class.
    assertTrue(read(new File(dir, "out/p/p.A.html")).contains("p.A"));
    assertTrue(new File(dir, "out/p/p.A_code.html").isFile());
  }
}
