/*
 * Starts the compiler with no arguments, with +usage and with bad options. The short usage is told
 * from the full one by options that appear only in the full list, +progress and =query.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The usage texts: short with no arguments, full with +usage or after a bad option. printUsage
 * always exits with -1 (255).
 */
public class UsageTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void noArgumentsPrintsTheShortUsage() throws Exception {
    Run run = Run.compiler(tmp.getRoot());
    assertEquals(run.toString(), 255, run.exitCode);
    assertTrue(run.out, run.out.contains("Usage: "));
    assertTrue(run.out, run.out.contains("+promotion"));
    assertTrue(run.out, run.out.contains("-d, =d <dir>"));
    assertFalse(run.out, run.out.contains("+progress"));
    assertFalse(run.out, run.out.contains("=query"));
  }

  @Test
  public void usageFlagPrintsTheFullList() throws Exception {
    Run run = Run.compiler(tmp.getRoot(), "+usage");
    assertEquals(run.toString(), 255, run.exitCode);
    assertTrue(run.out, run.out.contains("+progress"));
    assertTrue(run.out, run.out.contains("-errors"));
    assertTrue(run.out, run.out.contains("=query <query-file>"));
  }

  @Test
  public void badOptionPrintsItsMessageAndTheUsage() throws Exception {
    Run run = Run.compiler(tmp.getRoot(), "+bogus", "A.java");
    assertEquals(run.toString(), 255, run.exitCode);
    // The message goes to standard error, while the usage text itself is printed on standard
    // output.
    assertTrue(run.err, run.err.contains("Unknown option: +bogus"));
    assertTrue(run.out, run.out.contains("+source-error-trace"));

    // An option that needs a value but ends the argument list gives its own message naming the
    // value and the option. The exit code is not checked in this case.
    Run missing = Run.compiler(tmp.getRoot(), "-d");
    assertTrue(missing.err, missing.err.contains("Missing <dir> after option -d"));
    assertTrue(missing.out, missing.out.contains("Usage: "));
  }
}
