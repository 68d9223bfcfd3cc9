/*
 * Empty class: a label is told apart only by object identity.
 */
package dk.au.cs.java.compiler.phases.codegen;

class Label {
}
