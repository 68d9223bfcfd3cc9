/*
 * Stack element that accepts an AReturnStm held in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

interface ReducePReturnStatement99 extends StackElement {
  State shiftPReturnStatement99(Parser.Data1<AReturnStm> stm);
}
