/*
 * Declares a single method, loadUntoStack, for every operand to implement.
 */
package dk.au.cs.java.compiler.phases.codegen;

interface Operand {
    void loadUntoStack();
}
