/*
 * Declares a stack element that takes an APreExp inside Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface ReducePPreIncrementExp134 extends StackElement {
  State shiftPPreIncrementExp134(Parser.Data1<APreExp> node);
}
