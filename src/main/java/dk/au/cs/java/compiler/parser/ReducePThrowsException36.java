/*
 * Declares a stack element receiving a list of AReferenceType in Parser.Data1, readable only
 * through its wildcard, and returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePThrowsException36 extends StackElement {
  State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> data);
}
