/*
 * An Operand subtype that declares no further methods of its own.
 */
package dk.au.cs.java.compiler.phases.codegen;

interface Location extends Operand {}
