/*
 * Stack element that accepts a PPrimary wrapped in Parser.Data1 and produces a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface ReducePPrimary108 extends StackElement {
  State shiftPPrimary108(Parser.Data1<PPrimary> primary);
}
