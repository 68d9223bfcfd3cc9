/*
 * Stack element that accepts a PExp wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortOrExp159 extends StackElement {
  State shiftPShortOrExp159(Parser.Data1<PExp> e);
}
