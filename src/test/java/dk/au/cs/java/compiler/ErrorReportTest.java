package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Checking without -d: each phase's error is printed with its file:line and ends the compilation
 * with "Errors during compilation." and exit 5; a correct file gives exit 0; missing files are
 * argument errors.
 */
public class ErrorReportTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Source of A.java, the line the error must point at, and a fragment of its message. */
  private static final Object[][] ERRORS = {
      // lexer
      {"public class A {\n  int x = 1 # 2;\n}\n", 2, "Syntax error at A.java Unknown token '#"},
      // parser
      {"public class A {\n  void m() {\n    int x = ;\n  }\n}\n", 3, "Syntax error at A.java"},
      // weeding
      {"public class A {\n  abstract final class B {}\n}\n", 2, "The abstract class B cannot be final."},
      // environments: a second type of the same name
      {"public class A {}\nclass A {}\n", 2, "Duplicate type A"},
      // type linking
      {"public class A {\n  Foo f;\n}\n", 2, "Unresolved type Foo"},
      // hierarchy: the message names the class that is extended
      {"public interface A extends Object {}\n", 1,
          "An interface can not extend a class: A<> extends java/lang/Object<>"},
      // disambiguation
      {"public class A {\n  void m() {\n    int y = zz;\n  }\n}\n", 3, "Could not find variable or type zz"},
      // disambiguation: a type variable named as the qualifier of a call
      {"public class A<T> {\n  void m() {\n    T.foo();\n  }\n}\n", 3, "Unresolved type T"},
      // type linking: a type variable with type arguments
      {"public class A<T> {\n  T<String> t;\n}\n", 2, "Type variable T of T<String> can not have type arguments."},
      // target resolution: a labeled continue needs a label on a loop, not on a block or a label
      {"public class A {\n  void m(int i) {\n    a: {\n      while (i < 3) { i++; continue a; }\n    }\n  }\n}\n", 4,
          "Invalid continue statement: no target found for label a"},
      {"public class A {\n  void m() {\n    a: b: for (;;) {\n      continue a;\n    }\n  }\n}\n", 4,
          "Invalid continue statement: no target found for label a"},
      // type checking
      {"public class A {\n  void m() {\n    int y = \"s\";\n  }\n}\n", 3, "cannot be assigned to the type\n  int"},
      // type checking: an unknown enum constant in a case label stops the phase
      {"enum E { X }\npublic class A {\n  void m(E e) {\n    switch (e) { case Y: break; }\n  }\n}\n", 4,
          "Could not find field Y on type E"},
      // reachability
      {"public class A {\n  int m() {\n    return 1;\n    m();\n  }\n}\n", 4, "Unreachable statement"},
      // definite assignment
      {"public class A {\n  int m() {\n    int y;\n    return y;\n  }\n}\n", 4,
          "Local variable y is not definitely assigned."},
  };

  @Test
  public void eachPhaseReportsItsErrorAtTheLine() throws Exception {
    for (Object[] error : ERRORS) {
      // Each case gets a fresh folder, so an A.java left by an earlier case is never compiled
      // again.
      File dir = tmp.newFolder();
      Run.write(dir, "A.java", (String) error[0]);
      Run run = Run.compiler(dir, "A.java");
      String where = error[2] + "\n" + run;
      assertEquals(where, 5, run.exitCode);
      assertTrue(where, run.err.contains("A.java:" + error[1] + ":"));
      assertTrue(where, run.err.contains((String) error[2]));
      assertTrue(where, run.err.contains("Errors during compilation."));
    }
  }

  @Test
  public void correctFileGivesNoErrors() throws Exception {
    // y is assigned on both branches of the if before the loop and switch read it, so definite
    // assignment must accept it.
    Run.write(tmp.getRoot(), "A.java", "public class A {\n  int f;\n  int m(int a) {\n    int y;\n"
        + "    if (a > 0) y = 1; else y = 2;\n    for (int i = 0; i < a; i++) { y += i; }\n"
        + "    switch (a) { case 1: return y; default: break; }\n    return y + f;\n  }\n}\n");
    Run run = Run.compiler(tmp.getRoot(), "A.java");
    assertEquals(run.toString(), 0, run.exitCode);
    // A correct file must leave stderr empty, not merely exit 0.
    assertEquals(run.toString(), "", run.err);
  }

  /** Valid sources, each compiled with -d and run, and the line that it prints. */
  private static final String[][] VALID = {
      // reachability: a do loop left by a break completes
      {"public class A {\n  static int m(int a) {\n    do {\n      if (a > 0) break;\n      return 1;\n    } while (a < 3);\n"
          + "    return 2;\n  }\n  public static void main(String[] args) { System.out.println(m(1)); }\n}\n", "2"},
      // constant folding: the folded operand beside a non-constant one is the interned string
      {"public class A {\n  public static void main(String[] args) {\n    String t = args.length > 0 ? \"x\" : \"ab\";\n"
          + "    System.out.println(t == \"a\" + \"b\");\n  }\n}\n", "true"},
      // type linking: a member type inherited through a nested superclass
      {"public class A extends B.C {\n  public static void main(String[] args) { System.out.println(new A.E().v); }\n}\n"
          + "class B { static class C extends D {} }\nclass D { static class E { int v = 1; } }\n", "1"},
      // type linking: a member type of an annotation type, and one named after generic arguments
      {"public class A {\n  static Ann.Inner x;\n  static O<String>.M.I<Integer> y;\n"
          + "  public static void main(String[] args) { System.out.println(x + \" \" + y); }\n}\n"
          + "@interface Ann { class Inner {} }\nclass O<T> { class M { class I<U> {} } }\n", "null null"},
  };

  @Test
  public void validProgramsCompileAndRun() throws Exception {
    // Each case gets its own folder and out directory. In the constant-folding case the
    // conditional keeps t non-constant, so == prints true only if "a" + "b" folds to the interned
    // "ab".
    for (String[] valid : VALID) {
      File dir = tmp.newFolder();
      Run.write(dir, "A.java", valid[0]);
      Run compile = Run.compiler(dir, "-d", "out", "A.java");
      assertEquals(valid[0] + compile, 0, compile.exitCode);
      Run run = Run.program(dir, "out", "A");
      // trim drops the line terminator println adds, whatever the platform separator.
      assertEquals(valid[0] + run, valid[1], run.out.trim());
    }
  }

  @Test
  public void missingOrNoFileIsAnArgumentError() throws Exception {
    Run missing = Run.compiler(tmp.getRoot(), "Nope.java");
    assertEquals(missing.toString(), 5, missing.exitCode);
    assertTrue(missing.toString(), missing.err.contains("No source files found at: Nope.java"));
    assertTrue(missing.toString(), missing.err.contains("Errors during compilation."));

    // A flag with no source file must still fail, with a different message from a path that
    // matches nothing.
    Run none = Run.compiler(tmp.getRoot(), "+progress");
    assertEquals(none.toString(), 5, none.exitCode);
    assertTrue(none.toString(), none.err.contains("No source files given"));
  }

  /** A class file that cannot be written is a code generation error, not a success. */
  @Test
  public void unwritableOutputFailsTheCompilation() throws Exception {
    Run.write(tmp.getRoot(), "A.java", "public class A {}\n");
    Run.write(tmp.getRoot(), "out", "a file, not a folder\n");
    Run run = Run.compiler(tmp.getRoot(), "-d", "out", "A.java");
    assertEquals(run.toString(), 5, run.exitCode);
    assertTrue(run.toString(), run.err.contains("A.java:1:"));
    assertTrue(run.toString(), run.err.contains("Errors during compilation."));
  }
}
