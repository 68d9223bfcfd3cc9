/*
 * Compiles small programs under each language extension flag, runs the ones that compile with -d
 * out, and compares their printed output. It then compiles the same source without the flag, or
 * with a neighbouring one, and expects exit code 5 with that flag's error text. compileAndRun
 * writes the source into the shared temporary root, and assertRejected compiles that same file
 * again, so a rejection check must come after the file is written.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.brics.xact.XML;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The language extensions +xact, +self, +related, +collection-typevar and +immutable: a program
 * that each flag accepts (compiled and run where it compiles) and its rejection on the other side.
 */
public class ExtensionsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Compiles under the flags; asserts success and returns the program's output. */
  private String compileAndRun(String name, String source, String... flags) throws Exception {
    File dir = tmp.getRoot();
    Run.write(dir, name + ".java", source);
    // Flags come first, then -d out and the source name. For flags {"+self"} and name Me this
    // builds {"+self", "-d", "out", "Me.java"}: four slots, one for the flag plus three.
    String[] args = new String[flags.length + 3];
    System.arraycopy(flags, 0, args, 0, flags.length);
    args[flags.length] = "-d";
    args[flags.length + 1] = "out";
    args[flags.length + 2] = name + ".java";
    Run compile = Run.compiler(dir, args);
    assertEquals(compile.toString(), 0, compile.exitCode);
    // The program is started from the out folder where -d wrote its classes, and it must itself
    // exit with 0.
    Run run = Run.program(dir, "out", name);
    assertEquals(run.toString(), 0, run.exitCode);
    return run.out;
  }

  /** Compiles without -d; asserts exit 5 and that the errors hold the message. */
  private void assertRejected(String message, String name, String... flags) throws Exception {
    // Without -d no class files are written. The source must already be in the root, and the
    // message may appear on either output stream.
    String[] args = new String[flags.length + 1];
    System.arraycopy(flags, 0, args, 0, flags.length);
    args[flags.length] = name + ".java";
    Run compile = Run.compiler(tmp.getRoot(), args);
    assertEquals(compile.toString(), 5, compile.exitCode);
    assertTrue(compile.toString(), compile.err.contains(message) || compile.out.contains(message));
  }

  @Test
  public void xactTemplatesCompileAndRun() throws Exception {
    // The location of the folder or archive that holds XML is passed with -cp, so the template
    // code can resolve dk.brics.xact.XML both when it compiles and in the rejection check.
    String xmlClasses = new File(XML.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    String out = compileAndRun("Hello",
        "import dk.brics.xact.XML;\n"
            + "public class Hello {\n"
            + "  public static void main(String[] args) {\n"
            + "    String who = \"world\";\n"
            + "    int n = 7;\n"
            + "    XML item = [[<li class={who}><{who}> #<{n}></li>]];\n"
            + "    XML list = [[<ul id=\"main\"><[items]></ul>]];\n"
            + "    list = list.plug(\"items\", item);\n"
            + "    System.out.println(list);\n"
            + "    XML t = [[<p><[a]>, <[b]></p>]];\n"
            + "    t <[= \"first\";\n"
            + "    System.out.println(t <[ 42);\n"
            + "    XML a = [[<a href=[url]><[label]><br/></a>]];\n"
            + "    System.out.println(a);\n"
            + "    System.out.println(a.plug(\"url\", \"x?a=1&b=\\\"2\\\"\").plug(\"label\", \"<b>\"));\n"
            + "    XML i = [[<i><[x]></i>]];\n"
            + "    System.out.println(i <[ [[<u><[y]></u>]] <[ 5);\n"
            + "    System.out.println([[<c><![CDATA[ <raw> ]]></c>]]);\n"
            + "  }\n"
            + "}\n", "+xact", "-cp", xmlClasses);
    // Carriage returns are stripped so line ends match on any platform. The expected text shows
    // that an unplugged attribute gap leaves the attribute out, and that plugged strings are
    // escaped as &amp;, &quot; and &lt;.
    assertEquals("<ul id=\"main\"><li class=\"world\">world #7</li></ul>\n"
        + "<p>first, 42</p>\n"
        + "<a><br/></a>\n"
        + "<a href=\"x?a=1&amp;b=&quot;2&quot;\">&lt;b&gt;<br/></a>\n"
        + "<i><u>5</u></i>\n"
        + "<c><![CDATA[ <raw> ]]></c>\n", out.replace("\r", ""));
    assertRejected("XML is not supported at this language level", "Hello", "-cp", xmlClasses);
  }

  @Test
  public void selfTypeFollowsTheReceiver() throws Exception {
    String out = compileAndRun("Me",
        "class Base implements Cloneable {\n"
            + "  public Self me() { return this; }\n"
            + "  public Self copy() throws CloneNotSupportedException { return clone(); }\n"
            + "}\n"
            + "class Sub extends Base {\n"
            + "  String s = \"sub\";\n"
            + "}\n"
            + "public class Me {\n"
            + "  public static void main(String[] args) throws Exception {\n"
            + "    Sub a = new Sub();\n"
            + "    Sub b = a.me();\n"
            + "    Sub c = a.copy();\n"
            + "    Class<Sub> k = a.getClass();\n"
            + "    System.out.println(b.s + c.s + (a == b) + (a == c) + k.getName());\n"
            + "  }\n"
            + "}\n", "+self");
    // b is the same object as a, while c is a clone, which gives true and then false; getClass
    // must also be assignable to Class<Sub> under this flag.
    assertEquals("subsubtruefalseSub\n", out.replace("\r", ""));
    assertRejected("Self Type is not enabled", "Me");
  }

  @Test
  public void relatedTypes() throws Exception {
    String out = compileAndRun("Rel",
        "import java.util.*;\n"
            + "public class Rel {\n"
            + "  static boolean same(String a, ~String b) { return a.equals(b); }\n"
            + "  public static void main(String[] args) {\n"
            + "    Object o = \"x\";\n"
            + "    List<String> l = new ArrayList<String>();\n"
            + "    l.add(\"a\");\n"
            + "    CharSequence cs = \"a\";\n"
            + "    System.out.println(same(\"x\", o) + \" \" + l.contains(cs));\n"
            + "  }\n"
            + "}\n", "+related");
    // The Object o is accepted for the ~String formal and holds "x", and l.contains accepts a
    // CharSequence, so the line prints true twice.
    assertEquals("true true\n", out.replace("\r", ""));
    assertRejected("Related Types are not enabled", "Rel");
    // Under +related, contains takes a formal related to the element type.
    Run.write(tmp.getRoot(), "Unrelated.java", "import java.util.*;\n"
        + "public class Unrelated {\n"
        + "  boolean f(List<String> l) { return l.contains(new Integer(5)); }\n"
        + "}\n");
    // Integer is not related to String, so passing it to contains fails under +related.
    assertRejected("java/lang/Integer<> is not applicable to ~java/lang/String<>", "Unrelated", "+related");
  }

  @Test
  public void collectionTypevarTypesTheKeyOfContainsKey() throws Exception {
    Run.write(tmp.getRoot(), "Coll.java", "import java.util.*;\n"
        + "public class Coll {\n"
        + "  boolean f(Map<String, Integer> m) { return m.containsKey(1); }\n"
        + "}\n");
    // Under this flag the int key 1 must convert to the String key type, so the compilation fails.
    assertRejected("int is not applicable to java/lang/String<>", "Coll", "+collection-typevar");
  }

  @Test
  public void immutableTypeParameters() throws Exception {
    // #T marks an immutable type variable; with +self its type arguments are covariant. Under
    // +immutable a related type ~String stands for its bound.
    String out = compileAndRun("Imm",
        "public class Imm<#T> {\n"
            + "  T t;\n"
            + "  Imm(T t) { this.t = t; }\n"
            + "  static int len(~String s) { return s.toString().length(); }\n"
            + "  public static void main(String[] args) {\n"
            + "    Imm<Object> i = new Imm<String>(\"imm\");\n"
            + "    System.out.println(i.t + \" \" + len(\"four\"));\n"
            + "  }\n"
            + "}\n", "+immutable", "+self");
    // Imm<String> is assigned to Imm<Object> through the covariant immutable parameter, and
    // len("four") gives 4.
    assertEquals("imm 4\n", out.replace("\r", ""));
    // +self alone is not enough: without +immutable the #T parameter is rejected.
    assertRejected("Type Immutability is not enabled", "Imm", "+self");
  }
}
