/*
 * Runs the compiler on small sources in a temporary folder with each diagnostic flag, then checks
 * its exit code and the text on its standard output or error. The checks cover phase timings and
 * counters, the +wait prompt, debug output, and stack traces for a class path failure and for a
 * source error.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The diagnostic flags +progress, +stats, +wait, +debug, +trace and +source-error-trace.
 */
public class DiagnosticsTest {
  /**
   * TemporaryFolder gives each test a fresh root, so an A.java written by one test never reaches
   * another.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** +wait reads stdin, which Run closes: the compilation must go on. */
  @Test
  public void progressStatsAndWait() throws Exception {
    Run.write(tmp.getRoot(), "A.java", "public class A {\n  int m(int a) { int b = a; return b; }\n}\n");
    Run run = Run.compiler(tmp.getRoot(), "+wait", "+progress", "+stats", "A.java");
    assertEquals(run.toString(), 0, run.exitCode);
    assertTrue(run.out, run.out.contains("Press enter to continue compilation...continuing"));
    // (?s) lets .* span lines. Parsing must print exactly one dot, then a space and the
    // milliseconds on their own line. TypeChecking below allows one or more dots, and
    // DefiniteAssignment allows none.
    assertTrue(run.out, run.out.matches("(?s).*\nParsing \\. \\d+ms\n.*"));
    assertTrue(run.out, run.out.matches("(?s).*\nTypeChecking \\.+ \\d+ms\n.*"));
    assertTrue(run.out, run.out.matches("(?s).*\nDefiniteAssignment \\.* ?\\d+ms\n.*"));
    assertTrue(run.out, run.out.contains("Worklist time: "));
    // Counter lines such as #TypeDeclaration come from +stats.
    assertTrue(run.out, run.out.contains("#TypeDeclaration: "));
  }

  @Test
  public void debugPrintsTheDebugOutput() throws Exception {
    Run.write(tmp.getRoot(), "A.java", "public class A {\n  interface I { boolean equals(Object o); }\n"
        + "  boolean m(I i) { return i.equals(i); }\n}\n");
    Run run = Run.compiler(tmp.getRoot(), "+debug", "+related", "A.java");
    assertEquals(run.toString(), 0, run.exitCode);
    assertTrue(run.err, run.err.contains("A$I<> declares equals"));
  }

  /** A broken class file on the class path is not a source error: +trace shows where it failed. */
  @Test
  public void traceShowsTheStackOfAFailure() throws Exception {
    Run.write(tmp.getRoot(), "lib/Foo.class", "not a class file\n");
    Run.write(tmp.getRoot(), "A.java", "public class A {\n  Foo f;\n}\n");
    Run run = Run.compiler(tmp.getRoot(), "+trace", "-cp", "lib", "A.java");
    // Exit code 5 marks a failed compilation here just as it does for source errors. The stack
    // frame from ClassEnvironment shows that the bad Foo.class failed while the class path was
    // being loaded.
    assertEquals(run.toString(), 5, run.exitCode);
    assertTrue(run.err, run.err.contains("ClassFormatException"));
    assertTrue(run.err, run.err.contains("\tat dk.au.cs.java.compiler.type.environment.ClassEnvironment."));
  }

  @Test
  public void sourceErrorTraceShowsTheStackOfASourceError() throws Exception {
    File file = Run.write(tmp.getRoot(), "A.java", "public class A {\n  Foo f;\n}\n");
    Run run = Run.compiler(tmp.getRoot(), "+source-error-trace", file.getName());
    assertEquals(run.toString(), 5, run.exitCode);
    assertTrue(run.err, run.err.contains("dk.au.cs.java.compiler.SourceError"));
    assertTrue(run.err, run.err.contains("\tat dk.au.cs.java.compiler.Errors.check"));
    assertTrue(run.err, run.err.contains("Errors during compilation."));
  }
}
