/*
 * Declares a stack element whose method turns a PPrimary in Parser.Data1 into a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface ReducePPrimaryNoNewArray109 extends StackElement {
  State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> primary);
}
