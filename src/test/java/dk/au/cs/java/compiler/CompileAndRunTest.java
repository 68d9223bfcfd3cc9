/*
 * Compiles small Java programs held in text blocks with the compiler under test, runs them, and
 * compares what they print with text fixed in the test. Each test writes its sources into the
 * temporary folder and compiles them with -d out. It checks that the compiler exits with 0, runs
 * the main class from out, checks that the run also exits with 0, and only then compares the
 * printed text exactly. The Run helper holds each step's exit code and output, and its toString is
 * passed as the assertion message at every check.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compile and run: a program in two files is compiled with -d and run with java, and prints what
 * javac's build of it prints. It covers the Java 5 language: classes, interfaces and enums across
 * the files, initializers and constructor chains, generics with bridges, arrays, strings,
 * boxing, operators and compound assignments with their conversions, exceptions and finally,
 * switch, labelled loops, inner and anonymous classes, local classes reading captured locals
 * (through this(...), from inside the class and in subclasses), and variable arity calls.
 */
public class CompileAndRunTest {
  /**
   * JUnit makes a new test instance and a new folder for each test method, and removes the folder
   * afterwards, so one test's sources and class files never meet another's.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Main class of the two-file program; each static method main calls prints one or more lines of
   * OUTPUT, in call order. Worked first line: the static initializer sets TAG to "tag2"; new A()
   * goes through this(0), so the instance initializer runs once, in A(int), making id 1 and adding
   * 0; new A(3) gets id 2 and adds 300, giving 302.
   */
  private static final String A = """
        import java.util.*;
        import static java.lang.Math.max;

        public class A {
            static int created;
            static final String TAG;
            static { TAG = "tag" + max(1, 2); }
            int id;
            { id = ++created; }
            A() { this(0); }
            A(int extra) { id += extra * 100; }

            public static void main(String[] args) {
                System.out.println(TAG + " " + new A().id + " " + new A(3).id);
                shapes();
                generics();
                arrays();
                strings();
                operators();
                exceptions();
                control();
                inner();
                varargs();
            }

            static void shapes() {
                Shape[] shapes = { new Circle(1), new Square(2), new Square() };
                double total = 0;
                for (Shape s : shapes) {
                    total += s.area();
                    System.out.print(s + ";");
                }
                System.out.println(" " + total + " " + Shape.count);
                Object o = shapes[1];
                if (o instanceof Square && !(o instanceof Circle))
                    System.out.println("square " + ((Square) o).side + " " + ((Shape) o).describe());
            }

            static void generics() {
                Box<Integer> box = new IntBox(4);
                System.out.println(box.get() + " " + box.map(new Fn<Integer, String>() {
                    public String apply(Integer i) { return "#" + i; }
                }));
                List<String> words = new ArrayList<String>(Arrays.asList("pear", "fig", "apple"));
                Collections.sort(words, new Comparator<String>() {
                    public int compare(String a, String b) { return a.length() - b.length(); }
                });
                System.out.println(words + " " + Box.max(3, 9) + Box.max("b", "a"));
                Pair<String, List<Integer>> p = new Pair<String, List<Integer>>("k", new ArrayList<Integer>());
                p.second.add(7);
                int seven = p.second.get(0);
                System.out.println(p + " " + (seven + 1) + " " + sum(p.second) + " " + new Counter(4).total());
                List<Number> nums = new ArrayList<Number>();
                fill(nums);
                System.out.println(nums + " " + sum(nums));
            }

            static double sum(Collection<? extends Number> c) {
                double d = 0;
                for (Number n : c) d += n.doubleValue();
                return d;
            }

            static void fill(List<? super Integer> l) { l.add(1); l.add(2); }

            static void arrays() {
                int[][] grid = new int[3][4];
                grid[1][2] = 5;
                int[][] tri = { { 1 }, { 2, 3 }, {} };
                long[] ls = new long[2];
                ls[0] += 2.7;
                String[] names = new String[] { "x", "y" };
                names[1] += "z";
                int k = 0;
                int[] a = { 10, 20, 30 };
                a[k++] += 5;
                a[k]++;
                System.out.println(grid.length + " " + grid[0].length + " " + grid[1][2] + " " + tri[1][1] + tri[2].length
                        + " " + ls[0] + " " + names[1] + " " + a[0] + "," + a[1] + "," + k);
            }

            static void strings() {
                byte b = 1; short s = 2; char c = 'z'; long l = 3L; float f = 1.5f; double d = 2.25; boolean z = true;
                Object n = null;
                String t = "s";
                t += 1;
                t += 'c';
                t += 2.5;
                System.out.println("v" + b + s + c + l + f + d + z + n + " " + 1 + 2 + " " + (1 + 2) + " " + t);
                System.out.println('a' + 1 + " " + (char) ('a' + 1) + " " + (int) c + " " + "" + 'a' + 'b');
            }

            static void operators() {
                long l = 1; l += 2.5;
                int i = 10; i *= 1.5;
                byte b = 10; b += 300;
                short sh = 1; sh <<= 3;
                char c = 'a'; c += 2; c++;
                byte by = 127; by++;
                boolean z = true; z &= false; z |= true; z ^= true;
                boolean p = true, q = false;
                int m = -16; m >>= 2;
                int u = -16; u >>>= 28;
                long big = 1; big <<= 40; big >>= 3;
                long count = 33; int sl = 1 << count; i <<= 2L;
                Integer boxed = 5; boxed += 3; boxed++;
                int unboxed = boxed;
                System.out.println(l + " " + i + " " + b + " " + sh + " " + c + " " + by + " " + z + " " + (p & q) + (p | q) + (p ^ q)
                        + " " + m + " " + u + " " + big + " " + sl + " " + boxed + " " + unboxed * 2);
                System.out.println((Integer.MAX_VALUE + 1) + " " + (Long.MIN_VALUE - 1) + " " + (byte) 200 + " " + (short) 70000 + " "
                        + (int) 3.99 + " " + (long) -2.5f + " " + -7 / 2 + " " + -7 % 2 + " " + 7.0 / 0 + " " + ~5 + " " + (0.0 / 0 != 0.0 / 0));
                int x = 3;
                Object o = x > 2 ? "big" : (Object) x;
                Integer i1 = 1000, i2 = 1000;
                System.out.println(o + " " + (x > 5 ? 1 : 2.0) + " " + i1.equals(i2) + " " + (i1 <= i2) + " " + (x++ + ++x) + " " + x);
            }

            static void exceptions() {
                System.out.println(attempt(0) + " " + attempt(1) + " " + attempt(2) + " " + attempt(3) + " " + finallyReturn());
                int zero = 0;
                try {
                    System.out.println(1 / zero);
                } catch (ArithmeticException e) {
                    System.out.println("div " + e.getMessage());
                }
                try {
                    System.out.println(5L % zero);
                } catch (ArithmeticException e) {
                    System.out.println("mod " + e.getMessage());
                }
                try {
                    Object s = "str";
                    Integer bad = (Integer) s;
                } catch (ClassCastException e) {
                    System.out.println("cast");
                }
            }

            static String attempt(int mode) {
                StringBuilder sb = new StringBuilder();
                try {
                    sb.append("t");
                    if (mode == 1) throw new IllegalStateException("ise");
                    if (mode == 2) return sb.append("r").toString();
                    if (mode == 3) Shape.check(-mode);
                } catch (ShapeException e) {
                    sb.append("S").append(e.getCode()).append(e.getMessage());
                } catch (RuntimeException e) {
                    sb.append("R").append(e.getMessage());
                } finally {
                    sb.append("F");
                }
                return sb.toString();
            }

            static long finallyReturn() {
                long result = 1;
                try {
                    try {
                        return result + 41;
                    } finally {
                        result = 100;
                    }
                } finally {
                    result = 200;
                }
            }

            static void control() {
                StringBuilder sb = new StringBuilder();
                outer:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 5; j++) {
                        if (j == 2) continue outer;
                        if (i == 3) break outer;
                        sb.append(i).append(j).append(',');
                    }
                }
                int w = 0;
                do { w += 3; } while (w < 10);
                while (true) { if (w-- < 8) break; }
                block: { if (w > 0) break block; sb.append("never"); }
                System.out.println(sb + " " + w + " " + name(1) + name(3) + name(7) + " " + letter('b') + letter('q'));
                for (Op op : Op.values())
                    System.out.print(op + op.symbol() + op.apply(6, 3) + " " + rank(op) + " ");
                System.out.println(Op.valueOf("MINUS").ordinal());
            }

            static String name(int i) {
                switch (i) {
                case 1: return "one";
                case 2:
                case 3: return "few";
                default: return "many";
                }
            }

            static String letter(char c) {
                String r = "";
                switch (c) {
                case 'a': r += "A";
                case 'b': r += "B"; break;
                default: r += "?";
                }
                return r;
            }

            static int rank(Op op) {
                switch (op) {
                case PLUS: return 1;
                case MINUS: return 2;
                default: return 3;
                }
            }

            int secret = 40;
            private int hidden() { return 2; }
            class Inner { int reveal() { return secret + hidden(); } }
            static class Nested { String hello() { return "nested " + TAG; } }

            static void inner() {
                final A outer = new A();
                A.Inner in = outer.new Inner();
                final int local = 5;
                Fn<String, String> fn = new Fn<String, String>() {
                    public String apply(String s) { return s + local + outer.secret; }
                };
                class Local {
                    final int v;
                    Local(int v) { this.v = v; }
                    Local() { this(local + 1); }
                    int twice() { return v * 2 + local; }
                    Local next() { return new Local(v + outer.secret); }
                }
                System.out.println(in.reveal() + " " + new Nested().hello() + " " + fn.apply("anon") + " " + new Local().twice()
                        + "," + new Local(3).next().twice() + " " + outer.sub("p"));
            }

            String sub(final String p) {
                class Base { String get() { return p; } }
                class Sub extends Base { String get() { return super.get() + p; } }
                return new Sub().get() + new Base() { String get() { return "a" + super.get(); } }.get();
            }

            static int count(Object... os) { return os.length; }
            static String join(String sep, int... xs) {
                String r = "";
                for (int i = 0; i < xs.length; i++) r += (i > 0 ? sep : "") + xs[i];
                return r;
            }

            static void varargs() {
                System.out.println(count() + " " + count("a") + " " + count("a", 2, 'c') + " " + count((Object[]) new String[] { "p", "q" })
                        + " " + join("-") + " " + join("-", 1, 2, 3) + " " + join("+", new int[] { 4, 5 })
                        + " " + String.format("%d/%s", 3, "x") + " " + new Pair<String, String>("a", "b", "c", "d") + new Triple());
            }
        }
        """;

  /**
   * Supporting types in a file with no public class, so they are package-private; A reaches them
   * only because both files sit in the default package. Each Op constant has a body, so each is
   * its own subclass of the abstract enum. IntBox narrows get() to Integer over Box's erased T, so
   * box.get() in A reaches the override only through a bridge method, printing 40 rather than 4,
   * and map passes that 40 on to print "#40".
   */
  private static final String B = """
        import java.util.*;

        interface Fn<T, R> { R apply(T t); }

        abstract class Shape {
            static int count;
            Shape() { count++; }
            abstract double area();
            String describe() { return getClass().getName() + ":" + area(); }
            static void check(int size) throws ShapeException {
                if (size < 0) throw new ShapeException("negative", size);
            }
        }

        class Circle extends Shape {
            final int r;
            Circle(int r) { super(); this.r = r; }
            double area() { return 3 * r * r; }
            public String toString() { return "Circle(" + r + ")"; }
        }

        class Square extends Shape {
            int side;
            Square() { this(1); }
            Square(int side) { this.side = side; }
            double area() { return side * side; }
            String describe() { return "sq/" + super.describe(); }
            public String toString() { return "Square(" + side + ")"; }
        }

        class ShapeException extends Exception {
            private final int code;
            ShapeException(String message, int code) { super(message); this.code = code; }
            int getCode() { return code; }
        }

        class Box<T> {
            protected T value;
            Box(T value) { this.value = value; }
            T get() { return value; }
            <R> R map(Fn<? super T, ? extends R> fn) { return fn.apply(get()); }
            static <T extends Comparable<T>> T max(T a, T b) { return a.compareTo(b) >= 0 ? a : b; }
        }

        class IntBox extends Box<Integer> {
            IntBox(int i) { super(i); }
            Integer get() { return value * 10; }
        }

        class Pair<F, S> {
            F first;
            S second;
            String[] rest;
            Pair(F first, S second, String... rest) { this.first = first; this.second = second; this.rest = rest; }
            public String toString() { return "(" + first + "," + second + "," + rest.length + ")"; }
        }

        class Triple extends Pair<String, String> {
            Triple() { super("t", "u", "v"); }
        }

        class Counter implements Iterable<Integer> {
            private final int n;
            Counter(int n) { this.n = n; }
            public Iterator<Integer> iterator() {
                return new Iterator<Integer>() {
                    int i = 0;
                    public boolean hasNext() { return i < n; }
                    public Integer next() { return i++; }
                    public void remove() { throw new UnsupportedOperationException(); }
                };
            }
            int total() { int t = 0; for (int i : this) t += i; return t; }
        }

        enum Op {
            PLUS("+") { int apply(int a, int b) { return a + b; } },
            MINUS("-") { int apply(int a, int b) { return a - b; } },
            TIMES("*") { int apply(int a, int b) { return a * b; } };
            private final String symbol;
            Op(String symbol) { this.symbol = symbol; }
            abstract int apply(int a, int b);
            String symbol() { return symbol; }
        }
        """;

  /**
   * Exact text that javac's build prints. The closing delimiter's column sets how much indentation
   * is stripped, and because it sits on its own line the text ends with a newline, as println
   * does. Traced: ls[0] += 2.7 stores (long) 2.7 = 2; a[k++] += 5 reads k once, so a[0] is 15, k
   * is 1, and a[k]++ makes a[1] 21. In the operator line, b += 300 gives (byte) 310 = 54, and 1 <<
   * count with count 33 shifts by 33 & 31 = 1, giving 2.
   */
  private static final String OUTPUT = """
        tag2 1 302
        Circle(1);Square(2);Square(1); 8.0 3
        square 2 sq/Square:4.0
        40 #40
        [fig, pear, apple] 9b
        (k,[7],0) 8 7.0 6
        [1, 2] 3.0
        3 4 5 30 2 yz 15,21,1
        v12z31.52.25truenull 12 3 s1c2.5
        98 b 122 ab
        3 60 54 8 d -128 false falsetruetrue -4 15 137438953472 2 9 18
        -2147483648 9223372036854775807 -56 4464 3 -2 -3 -1 Infinity -6 true
        big 2.0 true true 8 5
        tF tRiseF tr tS-3negativeF 42
        div / by zero
        mod / by zero
        cast
        00,01,10,11,20,21, 6 onefewmany B?
        PLUS+9 1 MINUS-3 2 TIMES*18 3 1
        42 nested tag2 anon540 17,91 ppap
        0 1 3 2  1-2-3 4+5 3/x (a,b,2)(t,u,1)
        """;

  /**
   * Both exit codes are checked before the output, so a compile or run failure is reported on its
   * own rather than as a confusing difference in text.
   */
  @Test
  public void programInTwoFilesRunsAsCompiled() throws Exception {
    // The file holding the public class A must be named A.java; B.java declares no public class,
    // so its name is free.
    Run.write(tmp.getRoot(), "A.java", A);
    Run.write(tmp.getRoot(), "B.java", B);
    // A uses Shape, Box, Op and other types declared only in B, so both sources are compiled in
    // one run; -d out puts the class files under out, where the run step looks for them.
    Run compile = Run.compiler(tmp.getRoot(), "-d", "out", "A.java", "B.java");
    // The message is the Run's own description, so a failed compile reports what that step
    // produced.
    assertEquals(compile.toString(), 0, compile.exitCode);
    // Runs main class A with out, the directory that -d filled, as the class directory.
    Run run = Run.program(tmp.getRoot(), "out", "A");
    assertEquals(run.toString(), 0, run.exitCode);
    // Compared whole and exactly, so a single wrong conversion, missing bridge or misordered
    // finally changes one line and fails the test.
    assertEquals(OUTPUT, run.out);
  }

  /**
   * Local slots and control flow: locals after an anonymous class, instance initializer locals
   * beside constructor parameters, NaN comparisons, += on a null string, an enum constant with a
   * body, assertions off by default (also in a static initializer), captured locals read in an
   * anonymous initializer, an empty try, a catch that throws through its finally, a continue out
   * of a finally, a static initializer whose catch needs more stack than its try, a method
   * inherited from a class that is not public (StringBuilder.length) and one from an interface
   * that is not public.
   */
  private static final String C = """
        import java.util.*;

        public class C {
            enum Size {
                SMALL, LARGE { String label() { return "L"; } };
                String label() { return "s"; }
                static { int k = 1; assert k > 5 : "static"; }
            }

            interface Named { String name(); }
            static abstract class Tagged implements Named { public String toString() { return "<" + name() + ">"; } }

            static int code;
            static { try { code = 1; } catch (RuntimeException e) { code = e.hashCode() + code * 3; } }

            String made;
            { int n = made == null ? 1 : 2; String s = "init"; made = s + n; }
            C(double d, long l) { made += ":" + d + l; }

            public static void main(String[] args) {
                String s = "hi";
                long l = 10L;
                Runnable r = new Runnable() { public void run() { String t = "run"; System.out.print(t); } };
                int n = 3;
                r.run();
                System.out.println(" " + s + l + n);
                double nan = 0.0 / 0;
                float fnan = Float.NaN;
                System.out.println((nan > 1) + " " + (nan >= 1) + " " + (fnan > 1) + " " + (fnan >= 1) + " " + (nan < 1) + " " + (2.0 > 1));
                String z = null;
                z += "n";
                z += null;
                System.out.println(z + " " + new C(2.5, 7L).made + " " + Size.SMALL.label() + Size.LARGE.label() + " " + flow());
                try {
                    assert n < 0 : "fired";
                    System.out.println("off");
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
                final String cap = "c";
                final long num = l * 2;
                List<String> list = new ArrayList<String>() {{ add(cap + num); }};
                System.out.println(list + " " + new Tagged() { public String name() { return "t"; } });
            }

            static String flow() {
                StringBuilder sb = new StringBuilder();
                int x = 1;
                try { } finally { x++; }
                for (int i = 0; i < 3; i++) {
                    try {
                        try {
                            if (i == 1) throw new IllegalStateException("e" + i);
                            sb.append(i);
                        } catch (IllegalStateException e) {
                            throw new RuntimeException(e.getMessage());
                        } finally {
                            sb.append('f');
                            if (i == 2) continue;
                        }
                        sb.append('b');
                    } catch (RuntimeException e) {
                        sb.append(e.getMessage());
                    } finally {
                        sb.append('g');
                    }
                }
                return sb.append(x).append(sb.length()).toString();
            }
        }
        """;

  /**
   * Expects the line "off", so the run must leave assertions disabled; the assert in Size's static
   * initializer then stays silent too, although that initializer runs when Size.SMALL is first
   * used.
   */
  @Test
  public void localSlotsAndControlFlowRunAsCompiled() throws Exception {
    // A single file is enough here, because Size, Named and Tagged are all nested in C.
    Run.write(tmp.getRoot(), "C.java", C);
    Run compile = Run.compiler(tmp.getRoot(), "-d", "out", "C.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    Run run = Run.program(tmp.getRoot(), "out", "C");
    assertEquals(run.toString(), 0, run.exitCode);
    // Worked trace of flow(): at i = 0 it appends 0, f, b, g. At i = 1 the throw is caught and
    // rethrown as RuntimeException "e1", the inner finally still appends f, and the outer catch
    // adds e1, then g. At i = 2 it appends 2 and f, and the continue in the finally skips b but
    // not the outer g. The empty try's finally has made x 2, and sb.length() is read after
    // append(x), giving 12 for "0fbgfe1g2fg2". z becomes "nulln" and then "nullnnull", since +=
    // turns a null String into "null".
    assertEquals("run hi103\nfalse false false false false true\nnullnnull init1:2.57 sL 0fbgfe1g2fg212\noff\n[c20] <t>\n", run.out);
  }

  /**
   * Code that must leave the operand stack as it found it, here inside loops and branches where
   * the verifier compares stack heights: a static field written through an object expression,
   * a private constructor of a nested class called as a statement (through its accessor), and a
   * synchronized statement with an empty block.
   */
  private static final String D = """
        public class D {
            static int count;
            static String s = "";
            static int made;
            static class In { private In() { made++; } }

            static D make() { System.out.print("m"); return new D(); }

            public static void main(String[] args) {
                D obj = new D();
                for (int i = 0; i < 3; i++) obj.count++;
                if (args.length == 0) { obj.count += 2; obj.count = obj.count * 2; }
                make().s += "x";
                for (int i = 0; i < 3; i++) new In();
                if (args.length == 0) new In();
                synchronized (obj) { }
                System.out.println(" " + count + " " + s + " " + made);
            }
        }
        """;

  /**
   * A leftover operand inside these loops or branches would make the stack heights differ where
   * control joins, so a run that exits with 0 also shows that the class passed verification.
   */
  @Test
  public void statementsLeaveTheStackAsTheyFoundIt() throws Exception {
    Run.write(tmp.getRoot(), "D.java", D);
    // D needs no other file; its nested class In and its private constructor are compiled along
    // with it.
    Run compile = Run.compiler(tmp.getRoot(), "-d", "out", "D.java");
    assertEquals(compile.toString(), 0, compile.exitCode);
    // No arguments are passed, so args.length == 0 holds and both guarded blocks run.
    Run run = Run.program(tmp.getRoot(), "out", "D");
    assertEquals(run.toString(), 0, run.exitCode);
    // Worked numbers: three obj.count++ give 3, += 2 gives 5, doubling gives 10. make() prints m
    // before the leading space, so the receiver expression runs once even though s is static, and
    // s becomes "x". In is built three times in the loop and once more in the branch, so made is
    // 4.
    assertEquals("m 10 x 4\n", run.out);
  }
}
