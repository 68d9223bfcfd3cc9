package dk.au.cs.java.compiler.type.environment;

import static org.junit.Assert.assertEquals;

import dk.au.cs.java.compiler.Run;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ClassEnvironment.main loads every class file under the given folders through the compiler's own
 * class-file reader; it prints nothing when all of them load.
 */
public class ClassEnvironmentTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void loadsWrittenAndLibraryClassFiles() throws Exception {
    File dir = tmp.getRoot();
    // The enum, inner class and anonymous class give class files beside p/A.class, and those must
    // load too.
    Run.write(dir, "p/A.java", "package p;\npublic class A {\n  enum E { X }\n  class I { }\n"
        + "  Runnable r = new Runnable() { public void run() { } };\n}\n");
    Run run = Run.compiler(dir, "-d", "out", "p/A.java");
    assertEquals(run.toString(), 0, run.exitCode);
    // Library class files are loaded as well, from java/util/function under the folder named by
    // the sun.boot.class.path property.
    File function = new File(System.getProperty("sun.boot.class.path"), "java/util/function");
    // The test passes when main throws nothing; what it prints is not checked.
    ClassEnvironment.main(new String[] {new File(dir, "out").getPath(), function.getPath()});
  }
}
