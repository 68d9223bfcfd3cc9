/*
 * Stack element that takes a PStm wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStm66 extends StackElement {
  State shiftPStm66(Parser.Data1<PStm> stm);
}
