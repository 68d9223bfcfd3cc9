/*
 * Compiles one class with -inter, starting once from main and once from a method given by its
 * descriptor, and reads the graph file written under the report folder. The second test checks
 * that entry points which do not resolve, or which name an instance method, end the compiler with
 * exit code 5 and a message on a line of its own.
 */
package dk.au.cs.java.compiler.cfg;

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
 * -inter builds the whole-program graph from an entry point and writes it with the reaching
 * definitions to the report folder.
 */
public class InterproceduralTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * In B, twice sits on the fourth line, get on the fifth, run on the sixth and main on the
	 * eleventh. The graph file names and line attributes checked below rely on these places.
	 */
	private static final String B = "package a;\n"
			+ "public class B {\n"
			+ "  int v;\n"
			+ "  static int twice(int x) { return x * 2; }\n"
			+ "  int get() { return v; }\n"
			+ "  public static void run(int n) {\n"
			+ "    B b = new B();\n"
			+ "    b.v = twice(n);\n"
			+ "    System.out.println(b.get());\n"
			+ "  }\n"
			+ "  public static void main(String[] args) { run(3); }\n"
			+ "  void inst(int k) { }\n"
			+ "}\n";

	@Test
	public void graphFromMainAndFromAGivenMethod() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "a/B.java", B);
		Run run = Run.compiler(dir, "-inter", "a.B", "=report-dir", "rep", "a/B.java");
		assertEquals(run.toString(), 0, run.exitCode);
		// The file is named after the method: 0011 is main's line in B padded to four digits,
		// followed by an underscore and the method name.
		String xml = new String(Files.readAllBytes(new File(dir, "rep/a/B/0011_main.cvcfg").toPath()), StandardCharsets.UTF_8);
		// The callees' bodies are spliced in: run's local b, twice's product, get's field read.
		assertTrue(xml, xml.contains("label=\"B b\""));
		assertTrue(xml, xml.matches("(?s).*label=\"#\\d+ = #\\d+ \\* #\\d+\" id=\"p\\d+\" file=\"0\" line=\"4\".*"));
		assertTrue(xml, xml.contains("line=\"5\""));
		assertTrue(xml, xml.contains("title=\"ReachingDefinitions\""));

		// The entry point can be a JVM-style descriptor, here run taking an int and returning
		// void. Its graph file then starts with 0006, run's line.
		run = Run.compiler(dir, "-inter", "a.B.run(I)V", "+ifdef-measure", "=report-dir", "rep", "a/B.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertTrue(run.toString(), run.out.contains("Worklist time: "));
		assertTrue(new File(dir, "rep/a/B/0006_run.cvcfg").isFile());
	}

	@Test
	public void badEntryPointIsAnArgumentError() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "a/B.java", B);
		String[][] cases = {
				{ "a.C", "Type for entry point a.C not found" },
				{ "a.B.run(J)V", "Method for entry point a.B.run(J)V not found" },
				{ "a.B.inst(I)V", "Method for entry point a.B.inst(I)V must be static" } };
		for (String[] c : cases) {
			Run run = Run.compiler(dir, "-inter", c[0], "a/B.java");
			assertEquals(run.toString(), 5, run.exitCode);
			// The expected message must fill a whole line: it starts either at the very beginning
			// or after a newline, and is followed by an optional carriage return and a newline.
			assertTrue(run.toString(), (run.out + run.err).matches("(?s)(.*\n)?" + java.util.regex.Pattern.quote(c[1]) + "\r?\n.*"));
		}
	}
}
