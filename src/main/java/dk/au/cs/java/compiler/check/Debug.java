package dk.au.cs.java.compiler.check;

/**
 * Holds no state and is only a static hook; calling BREAKPOINT has no effect.
 */
public class Debug {
    /**
     * Empty method to put breakpoints on
     */
    public static void BREAKPOINT() {
    }
}
