/*
 * Stack element that receives a PExp wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePRelationalExp145 extends StackElement {
  State shiftPRelationalExp145(Parser.Data1<PExp> exp);
}
