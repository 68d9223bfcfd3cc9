/*
 * Declares a stack element that accepts an APostExp wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface ReducePPostDecrementExp131 extends StackElement {
  State shiftPPostDecrementExp131(Parser.Data1<APostExp> node);
}
