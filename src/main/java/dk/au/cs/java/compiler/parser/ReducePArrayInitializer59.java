/*
 * A stack element implementing this takes a Data1 wrapping one array initializer expression and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface ReducePArrayInitializer59 extends StackElement{
    State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> stackTop);
}
