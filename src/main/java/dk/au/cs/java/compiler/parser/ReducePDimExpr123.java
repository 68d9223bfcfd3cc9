/*
 * A stack element implementing this takes a Data2 pairing the left-bracket token with an
 * expression, returning the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

interface ReducePDimExpr123 extends StackElement{
    State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> stackTop);
}
