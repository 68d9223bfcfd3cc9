/*
 * A stack element implementing this takes a Data1 wrapping one array access primary and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

interface ReducePArrayAccess127 extends StackElement{
    State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> stackTop);
}
