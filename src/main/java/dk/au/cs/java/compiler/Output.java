/*
 * Sends console messages to standard output or standard error. The gated kinds are dropped unless
 * their flag is present in Main.FLAGS.
 */
package dk.au.cs.java.compiler;

public class Output {

    /**
     * Debug, progress and stats messages go to System.out, while debug, warning and error messages
     * can go to System.err.
     */
    public static void printlnDebugOut(String message) {
        if (Main.FLAGS.contains(Flags.DEBUG)) {
            printlnOut(message);
        }
    }

    public static void printlnDebugErr(String message) {
        if (Main.FLAGS.contains(Flags.DEBUG)) {
            printlnErr(message);
        }
    }

    public static void printlnProgressOut(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            printlnOut(message);
        }
    }

    public static void printlnWarningErr(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_WARNINGS)) {
            printlnErr(message);
        }
    }

    public static void printlnErrorErr(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_ERRORS)) {
            printlnErr(message);
        }
    }

    public static void printlnStatsOut(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_STATS)) {
            printlnOut(message);
        }
    }

    /**
     * These printers are ungated, and every gated method delegates here, so changing the stream
     * here changes all of them.
     */
    public static void printlnOut(String message) {
        System.out.println(message);
    }

    public static void printlnErr(String message) {
        System.err.println(message);
    }

    public static void printStackTrace(Throwable e) {
        e.printStackTrace(System.err);
    }
}
