package dk.au.cs.java.compiler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the compiler, or a program it wrote, in a fresh JVM as a user would, and keeps what it
 * printed and its exit code.
 */
public class Run {
  public final int exitCode;
  public final String out;
  public final String err;

  private Run(int exitCode, String out, String err) {
    this.exitCode = exitCode;
    this.out = out;
    this.err = err;
  }

  /** Main with the given arguments, in the folder dir, with the build's boot class path. */
  public static Run compiler(File dir, String... args) throws Exception {
    // The child gets this JVM's boot class path and class path, so it loads Main and its libraries
    // as the test does.
    List<String> command = new ArrayList<String>(Arrays.asList(java(),
        "-Dsun.boot.class.path=" + System.getProperty("sun.boot.class.path"),
        "-cp", System.getProperty("java.class.path"), Main.class.getName()));
    command.addAll(Arrays.asList(args));
    return start(dir, command);
  }

  /** The class mainClass, run from the class path cp (with the stand-ins' classes after it). */
  public static Run program(File dir, String cp, String mainClass) throws Exception {
    // cp comes first, so classes the compiler wrote take precedence over same-named classes on the
    // test class path.
    return start(dir, Arrays.asList(java(), "-cp",
        cp + File.pathSeparator + System.getProperty("java.class.path"), mainClass));
  }

  /** Writes text to dir/name and returns the file. */
  public static File write(File dir, String name, String text) throws IOException {
    File file = new File(dir, name);
    // Parent folders are made, so names with a package path like "p/A.java" can be written.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private static String java() {
    return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
  }

  private static Run start(File dir, List<String> command) throws Exception {
    // Output goes to temporary files rather than pipes, so a child that prints a lot never blocks
    // on a pipe nobody reads.
    File out = File.createTempFile("run", ".out");
    File err = File.createTempFile("run", ".err");
    try {
      Process process = new ProcessBuilder(command).directory(dir)
          .redirectOutput(out).redirectError(err).redirectInput(ProcessBuilder.Redirect.PIPE).start();
      // Closing stdin at once gives a child that reads input an end of file instead of a wait
      // until the timeout.
      process.getOutputStream().close();
      // A hung child is killed after 120 seconds and the test fails with its command line.
      if (!process.waitFor(120, TimeUnit.SECONDS)) {
        process.destroyForcibly();
        throw new AssertionError("timed out: " + command);
      }
      return new Run(process.exitValue(), read(out), read(err));
    } finally {
      // The temporary files are deleted on every path, the timeout included.
      out.delete();
      err.delete();
    }
  }

  private static String read(File file) throws IOException {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @Override
  public String toString() {
    // Used as the assertion message, so a failure shows the exit code and both streams.
    return "exit " + exitCode + "\n--- out:\n" + out + "--- err:\n" + err;
  }
}
