/*
 * Compiles programs that read or assign locals along various paths. It checks either the errors
 * the definite assignment analyses print, with file, line and column, or that a correct program
 * compiles to classes that run with the expected output. The graph tests use +cvcfg and read the
 * XML written for each method, named by a four-digit line number and the method name, to check
 * what the graph holds for switch, boxing and string concatenation.
 */
package dk.au.cs.java.compiler.cfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Run;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Definite assignment and unassignment on the control flow graphs, and the +cvcfg graph files.
 */
public class StaticAnalysesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each method reads or writes a local wrongly on one line; the analyses report every one.
	 */
	@Test
	public void definiteAssignmentErrorsAreReportedWithTheirLines() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "E.java", "public class E {\n"
				+ "  static int ifNoElse(boolean b) { int x; if (b) x = 1; return x; }\n"
				+ "  static int loop(int n) { int x; while (n > 0) { x = n; n--; } return x; }\n"
				+ "  static int tryCatch(String s) { int x; try { x = s.length(); } catch (RuntimeException e) { } return x; }\n"
				+ "  static int noDefault(int k) { int x; switch (k) { case 1: x = 1; break; } return x; }\n"
				+ "  static boolean or(boolean a) { int x; if (a || (x = 1) > 0) return x > 0; return false; }\n"
				+ "  static void finalInLoop(int n) { final int x; for (int i = 0; i < n; i++) { x = i; } }\n"
				+ "  static int finalInCatch(String s) { final int x; try { x = 1; s.length(); } catch (RuntimeException e) { x = 2; } return x; }\n"
				+ "  static int finalAfterIf(boolean b) { final int x; if (b) x = 1; x = 2; return x; }\n"
				+ "}\n");
		Run run = Run.compiler(dir, "E.java");
		assertEquals(run.toString(), 5, run.exitCode);
		String text = run.out + run.err;
		assertTrue(run.toString(), text.contains("Errors during compilation."));
		// The pattern accepts any column digits and whitespace after the colon, and it anchors the
		// message by its final period.
		for (int line = 2; line <= 6; line++)
			assertTrue(line + "\n" + run, text.matches("(?s).*E\\.java:" + line + ":\\d+:\\s*Local variable x is not definitely assigned\\..*"));
		for (int line = 7; line <= 9; line++)
			assertTrue(line + "\n" + run, text.matches("(?s).*E\\.java:" + line + ":\\d+:\\s*Final local variable x is not definitely unassigned\\..*"));
	}

	/**
	 * Locals assigned on every path give no error: among them a local set by a call in a for
	 * header, the rewritten enhanced for, and a return inside a switch case.
	 */
	@Test
	public void correctProgramGivesNoErrorAndRuns() throws Exception {
		File dir = tmp.getRoot();
		// Every method assigns its locals on each path that reaches their use, so any error here
		// would come from the analysis and not from the program.
		Run.write(dir, "Ok.java", "import java.util.*;\n"
				+ "public class Ok {\n"
				+ "  static int sw(int k) {\n"
				+ "    switch (k) { case 1: return 10; case 2: { int y = 3; return y; } default: break; }\n"
				+ "    int x;\n"
				+ "    switch (k) { case 1: x = 1; break; default: x = 2; }\n"
				+ "    return x;\n"
				+ "  }\n"
				+ "  static String it(List<String> xs) {\n"
				+ "    String r = \"\";\n"
				+ "    for (String s : xs) r = r + s;\n"
				+ "    for (Iterator<String> it = xs.iterator(); it.hasNext();) r = r + it.next();\n"
				+ "    return r;\n"
				+ "  }\n"
				+ "  static int loops(int n) {\n"
				+ "    int x;\n"
				+ "    while (true) { if (n > 3) { x = n; break; } n++; }\n"
				+ "    int y;\n"
				+ "    do { y = n; } while (n-- > 10);\n"
				+ "    int z;\n"
				+ "    out: for (int i = 0; ; i++) { for (int j = 0; j < 3; j++) { if (j == 2) { z = j; break out; } } }\n"
				+ "    return x + y + z;\n"
				+ "  }\n"
				+ "  static int tc(String s) {\n"
				+ "    int x;\n"
				+ "    try { x = Integer.parseInt(s); } catch (NumberFormatException e) { x = -1; } finally { s = null; }\n"
				+ "    final int f;\n"
				+ "    if (x > 0) f = 1; else f = 2;\n"
				+ "    return x + f;\n"
				+ "  }\n"
				+ "  static boolean cond(boolean a, int k) {\n"
				+ "    int x;\n"
				+ "    if (a && (x = k) > 0) return x > 1;\n"
				+ "    int y;\n"
				+ "    if (!a || (y = k) > 0) return true;\n"
				+ "    return y > 0;\n"
				+ "  }\n"
				+ "  static int thr(int k) { int x; if (k > 0) x = k; else throw new RuntimeException(); return x; }\n"
				+ "  public static void main(String[] args) {\n"
				+ "    List<String> xs = new ArrayList<String>(); xs.add(\"a\"); xs.add(\"b\");\n"
				+ "    System.out.println(sw(1) + \" \" + sw(2) + \" \" + sw(3) + \" \" + it(xs) + \" \" + loops(1));\n"
				+ "    System.out.println(tc(\"5\") + \" \" + tc(\"q\") + \" \" + cond(true, 2) + \" \" + cond(false, 0) + \" \" + thr(4));\n"
				+ "  }\n"
				+ "}\n");
		// -d out makes the compiler write Ok.class so that Run.program can start it from out.
		Run run = Run.compiler(dir, "-d", "out", "Ok.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertEquals(run.toString(), "", run.err);
		Run program = Run.program(dir, "out", "Ok");
		// sw gives 10, 3 and 2 for 1, 2 and 3, and it concatenates the list twice, giving abab.
		// loops(1) raises n to 4, sets y to 4 and z to 2, for 10. tc("5") is 5 plus f = 1, and
		// tc("q") is -1 plus 2. cond(true, 2) tests 2 > 1, cond(false, 0) returns at !a, and
		// thr(4) is 4.
		assertEquals(program.toString(), "10 3 2 abab 10\n6 1 true true 4\n", program.out);
	}

	/**
	 * +cvcfg writes one graph file a method (and one for each class initialization) under the
	 * output folder, or under =report-dir when given.
	 */
	@Test
	public void cvcfgWritesGraphFilesUnderTheOutputFolder() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "p/G.java", "package p;\n"
				+ "public class G {\n"
				+ "  static int f(int k) {\n"
				+ "    switch (k) { case 1: return 5; default: return 0; }\n"
				+ "  }\n"
				+ "}\n");
		Run run = Run.compiler(dir, "+cvcfg", "-d", "out", "p/G.java");
		assertEquals(run.toString(), 0, run.exitCode);
		// f is declared on the third line of G, so its graph is 0003_f.cvcfg under out/p/G, a
		// folder for each class below the package path.
		File graph = new File(dir, "out/p/G/0003_f.cvcfg");
		assertTrue(graph.getPath(), graph.isFile());
		// The class initialization graph is named (clinit) and takes the line of the class
		// declaration, 2.
		assertTrue(new File(dir, "out/p/G/0002_(clinit).cvcfg").isFile());
		String xml = new String(Files.readAllBytes(graph.toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<cvcfg>"));
		assertTrue(xml, xml.contains("label=\"switch ("));
		assertTrue(xml, xml.contains("Definite Assignment"));

		run = Run.compiler(dir, "+cvcfg", "=report-dir", "rep", "p/G.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertTrue(new File(dir, "rep/p/G/0003_f.cvcfg").isFile());
		// With =report-dir and no -d, no p/G folder is created beside the source.
		assertFalse(new File(dir, "p/G").exists());
	}

	/**
	 * An error at a point where two branches meet is reported once; a throw in a catch block goes
	 * past the other catch blocks of its own try, so a final local assigned in each of them is
	 * definitely unassigned there.
	 */
	@Test
	public void errorsAtMergePointsOnceAndHandlersSkipTheirSiblings() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "M.java", "public class M {\n"
				+ "  static int f(boolean b) { int x; if (b) x = 1; else b = false; return x; }\n"
				+ "}\n");
		Run run = Run.compiler(dir, "M.java");
		assertEquals(run.toString(), 5, run.exitCode);
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts the occurrences of the message. The count must be exactly one, although both
		// branches of the if reach the return.
		assertEquals(run.toString(), 1, (run.out + run.err).split("Local variable x is not definitely assigned", -1).length - 1);

		// The first catch assigns x and then throws, so x is never assigned twice on a path. The
		// compile must end with exit 0 and nothing on standard error.
		Run.write(dir, "H.java", "public class H {\n"
				+ "  static int f(String s) {\n"
				+ "    final int x;\n"
				+ "    try { return s.length(); }\n"
				+ "    catch (IllegalStateException e) { x = 1; throw new RuntimeException(); }\n"
				+ "    catch (RuntimeException e) { x = 2; }\n"
				+ "    return x;\n"
				+ "  }\n"
				+ "}\n");
		run = Run.compiler(dir, "H.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertEquals(run.toString(), "", run.err);
	}

	/**
	 * Boxing calls the static valueOf with the primitive as argument, and a concatenation appends
	 * an int operand itself, not a string made of it first.
	 */
	@Test
	public void boxingAndConcatenationInTheGraph() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "X.java", "public class X {\n"
				+ "  static Integer f(Integer i) { i += 1; i++; return i; }\n"
				+ "  static String g(int n) { return \"n=\" + n; }\n"
				+ "}\n");
		Run run = Run.compiler(dir, "+cvcfg", "=report-dir", "rep", "X.java");
		assertEquals(run.toString(), 0, run.exitCode);
		String f = new String(Files.readAllBytes(new File(dir, "rep/X/0002_f.cvcfg").toPath()), StandardCharsets.UTF_8);
		// f boxes twice, once after i += 1 and once after i++. So exactly two labels call
		// Integer.valueOf with a temporary as argument, and none calls it with no argument.
		assertEquals(f, 2, f.split("= Integer\\.valueOf\\(#\\d+\\)\"", -1).length - 1);
		assertFalse(f, f.contains(".valueOf()"));
		String g = new String(Files.readAllBytes(new File(dir, "rep/X/0003_g.cvcfg").toPath()), StandardCharsets.UTF_8);
		// The back-reference \1 ties the temporary that copies n to the one passed to append, so
		// the int goes into the builder as it is.
		assertTrue(g, g.matches("(?s).*label=\"#(\\d+) = n\".*label=\"#\\d+\\.append\\(#\\1\\)\".*"));
		assertFalse(g, g.contains("String.valueOf"));
	}
}
