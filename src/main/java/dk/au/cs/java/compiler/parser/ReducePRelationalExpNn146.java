/*
 * Declares a stack element whose method maps a PExp in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePRelationalExpNn146 extends StackElement {
  State shiftPRelationalExpNn146(Parser.Data1<PExp> exp);
}
