package dk.au.cs.java.compiler.ifdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Run;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Programs with //#ifdef directives analysed per configuration of a feature model.
 */
public class IfDefTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * x is assigned only under A or B: the configuration with neither is an error unless the model
	 * excludes it. Each sharing strategy of the analysis must find it.
	 */
	@Test
	public void errorInOneConfigurationIsReportedUnlessTheModelExcludesIt() throws Exception {
		File dir = tmp.getRoot();
		// open.ifdef allows every configuration, including neither A nor B; model.ifdef excludes
		// that one with A || B.
		Run.write(dir, "open.ifdef", "features = { A B }\n");
		Run.write(dir, "model.ifdef", "features = { A B } model = A || B\n");
		Run.write(dir, "J.java", "public class J {\n"
				+ "  static int f() {\n"
				+ "    int x;\n"
				+ "    //#ifdef (A)\n"
				+ "    x = 1;\n"
				+ "    //#endif\n"
				+ "    //#ifdef (B)\n"
				+ "    x = 2;\n"
				+ "    //#endif\n"
				+ "    return x;\n"
				+ "  }\n"
				+ "}\n");
		for (String[] strategy : new String[][] { {}, { "-ifdef-shared" }, { "+ifdef-inverse" } }) {
			// The strategy flags come first, then -ifdef-config open.ifdef and the source; the
			// empty strategy is the default.
			String[] args = new String[strategy.length + 3];
			System.arraycopy(strategy, 0, args, 0, strategy.length);
			args[strategy.length] = "-ifdef-config";
			args[strategy.length + 1] = "open.ifdef";
			args[strategy.length + 2] = "J.java";
			Run run = Run.compiler(dir, args);
			assertEquals(run.toString(), 5, run.exitCode);
			assertTrue(run.toString(), (run.out + run.err).matches("(?s).*J\\.java:10:\\d+:\\s*Local variable x is not definitely assigned\\..*"));
		}

		// With the model no configuration lacks an assignment, so it compiles cleanly.
		Run run = Run.compiler(dir, "-ifdef-config", "model.ifdef", "J.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertEquals(run.toString(), "", run.err);
	}

	/**
	 * A void method that completes only where A is off gets a return guarded by that
	 * configuration; with a return in a switch case and a call in a for header beside it, the
	 * program passes. A non-void method is missing its return where A is off.
	 */
	@Test
	public void methodCompletingInSomeConfigurations() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "K.java", "import java.util.*;\n"
				+ "public class K {\n"
				+ "  static int y;\n"
				+ "  static void v(List<Integer> xs) {\n"
				+ "    for (Iterator<Integer> it = xs.iterator(); it.hasNext();) y += it.next();\n"
				+ "    switch (y) { case 1: return; default: y = 2; }\n"
				+ "    //#ifdef (A)\n"
				+ "    y = 1;\n"
				+ "    return;\n"
				+ "    //#endif\n"
				+ "  }\n"
				+ "}\n");
		// Only the configuration !A falls off the end of v, and for a void method that must pass.
		Run run = Run.compiler(dir, "+ifdef", "K.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertEquals(run.toString(), "", run.err);

		Run.write(dir, "M.java", "public class M {\n"
				+ "  static int f() {\n"
				+ "    //#ifdef (A)\n"
				+ "    return 1;\n"
				+ "    //#endif\n"
				+ "  }\n"
				+ "}\n");
		run = Run.compiler(dir, "+ifdef", "M.java");
		assertEquals(run.toString(), 5, run.exitCode);
		assertTrue(run.toString(), (run.out + run.err).matches("(?s).*M\\.java:2:\\d+:\\s*Missing return statement in configuration !A.*"));
	}

	/**
	 * With -d the program is checked but no class is written: a warning says so.
	 */
	@Test
	public void outputFolderWithIfdefOnlyWarns() throws Exception {
		File dir = tmp.getRoot();
		Run.write(dir, "L.java", "public class L {\n"
				+ "  //#ifdef (A)\n"
				+ "  static int g() { return 1; }\n"
				+ "  //#endif\n"
				+ "}\n");
		// -d with +ifdef still exits with 0, but no class is written.
		Run run = Run.compiler(dir, "+ifdef", "-d", "out", "L.java");
		assertEquals(run.toString(), 0, run.exitCode);
		assertTrue(run.toString(), (run.out + run.err).contains("Code generation not implemented for ifdef-aware programs"));
		assertFalse(new File(dir, "out/L.class").exists());
	}
}
