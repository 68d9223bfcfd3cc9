/*
 * Stack element contract that consumes an APreExp in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface ReducePPreDecrementExp135 extends StackElement {
  State shiftPPreDecrementExp135(Parser.Data1<APreExp> node);
}
