/*
 * Compiles Java programs with this compiler and runs them, checking generic typing, inference and
 * constant folding against the JDK's results. It also checks the error messages for ill-typed
 * array code. The last test passes class files built by javac to ClassEnvironment. Compiler runs
 * are judged by exitCode and err, and programs compiled with -d out are run by Run.program from
 * that folder.
 */
package dk.au.cs.java.compiler.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Run;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;

import java.io.File;
import java.util.EnumSet;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Generics: a program that calls generic library methods, infers a least upper bound, and
 * creates inner classes of generic classes through a qualifier is compiled with -d (and +self, for
 * its anonymous class) and run; the class-file reader reads local and anonymous classes of
 * generic methods.
 */
public class GenericsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String MAIN = """
        import java.util.*;

        public class Main {
            static <T> T pick(T a, T b) { return b; }
            static <T extends Object & Comparable<? super T>> T largest(List<? extends T> list) { return Collections.max(list); }
            static class Outer<T> {
                T val;
                Outer(T val) { this.val = val; }
                class Inner { T get() { return val; } }
            }
            static class Sub extends Outer<Integer> { Sub() { super(41); } }
            public static void main(String[] args) {
                List<String> words = Arrays.asList("pear", "apple", "fig");
                System.out.println(Collections.max(words) + " " + Collections.min(words) + " " + largest(words));
                Number n = pick(1, 2.5);
                List<? extends Number> nums = Arrays.asList(1, 2.5, 3L);
                System.out.println(n + " " + nums + " " + Arrays.asList(1, 2.5).size());
                String s = new Outer<String>("hi").new Inner().get();
                int i = new Sub().new Inner().get() + 1;
                System.out.println(s.length() + " " + i);
                Runnable r = new Runnable() { public void run() { System.out.println("anonymous"); } };
                r.run();
            }
        }
        """;

  @Test
  public void compilesAndRunsGenericCode() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Main.java", MAIN);
    Run run = Run.compiler(dir, "+self", "-d", "out", "Main.java");
    assertEquals(run.toString(), 0, run.exitCode);
    Run program = Run.program(dir, "out", "Main");
    // Trace: max and largest of pear, apple and fig are pear, and min is apple. pick returns its
    // second argument, 2.5, and 3L prints as 3. Outer<String> gives "hi", of length 2. Sub stores
    // 41, so its Inner gives 41 + 1 = 42.
    assertEquals(program.toString(), "pear apple pear\n2.5 [1, 2.5, 3] 2\n2 42\nanonymous\n", program.out);
  }

  /**
   * Inference through a super-wildcard of an array, a generic constructor whose type variable no
   * argument fixes, unary plus on a char constant and a string constant compared with null.
   */
  @Test
  public void infersAndFoldsAsJavaDoes() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Inf.java", """
        import java.util.*;
        public class Inf {
            <T extends Number> Inf(int x) { System.out.print(x); }
            static <T> void fill(List<? super T[]> l, T t) { System.out.print(" " + t); }
            public static void main(String[] args) {
                new Inf(3);
                fill(new ArrayList<Object>(), "s");
                System.out.println(" " + +'A');
                System.out.println(("null" == null) + " " + ("null" != null));
            }
        }
        """);
    Run run = Run.compiler(dir, "-d", "out", "Inf.java");
    assertEquals(run.toString(), 0, run.exitCode);
    Run program = Run.program(dir, "out", "Inf");
    // Trace: the constructor prints 3 even though no argument fixes its T, and fill prints " s".
    // Unary plus promotes 'A' to int, so 65 prints rather than A. A string literal is never null,
    // so == gives false and != gives true.
    assertEquals(program.toString(), "3 s 65\nfalse true\n", program.out);
  }

  /** A primitive array cast to a reference array, and an element passed for a fixed-arity array. */
  @Test
  public void rejectsArrayMismatches() throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, "Arr.java", """
        public class Arr {
            static void all(int[] xs) { }
            public static void main(String[] args) {
                Object[] a = (Object[]) new int[] {1};
                all(5);
            }
        }
        """);
    Run run = Run.compiler(dir, "Arr.java");
    // Both messages are expected from one run, so the cast error does not stop the call to all
    // from being checked.
    assertEquals(run.toString(), 5, run.exitCode);
    assertTrue(run.toString(), run.err.contains("Cannot cast int[] to java/lang/Object<>[]"));
    assertTrue(run.toString(), run.err.contains("int is not applicable to int[]"));
  }

  @Test
  public void readsLocalClassesOfGenericMethods() throws Exception {
    File dir = tmp.getRoot();
    File source = Run.write(dir, "lib/Loc.java", """
        package lib;
        import java.util.*;
        public class Loc<E> {
            E e;
            public static <T extends Comparable<T>> Iterator<T> once(final T t) {
                class It implements Iterator<T> {
                    boolean done;
                    public boolean hasNext() { return !done; }
                    public T next() { done = true; return t; }
                }
                return new It();
            }
            public <U> List<U> wrap(final U u, final int n) {
                return new AbstractList<U>() { public U get(int i) { return u; } public int size() { return n; } };
            }
            class Inner<V> {
                <W> Map<V, W> m(final W w) { class L extends HashMap<V, W> { W x = w; E y = e; } return new L(); }
            }
        }
        """);
    File out = new File(dir, "out");
    out.mkdirs();
    // The JDK's own compiler builds lib/Loc.java into out, so the reader is tested on class files
    // this compiler did not write; run returns 0 on success.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.getPath(), source.getPath()));
    // Main.FLAGS is static, so it is set to an empty set here instead of keeping whatever an
    // earlier run left in it.
    Main.FLAGS = EnumSet.noneOf(Flags.class);
    ClassEnvironment.init(out.getPath(), false);
    // These are javac's binary names. A local class gets $1 and its own name after the enclosing
    // class, the anonymous AbstractList is Loc$1, and L inside Inner is Loc$Inner$1L. The test
    // passes when looking up each one and asking for its constructors throws nothing.
    for (String name : new String[] {"lib/Loc$1It", "lib/Loc$1", "lib/Loc$Inner$1L"}) {
      ClassEnvironment.lookupBinaryName(new InternalLookup(name)).getConstructors();
    }
  }
}
