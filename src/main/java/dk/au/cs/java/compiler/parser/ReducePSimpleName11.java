/*
 * A stack element receives a single TIdentifier through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

interface ReducePSimpleName11 extends StackElement {
  State shiftPSimpleName11(Parser.Data1<TIdentifier> id);
}
