/*
 * A stack element implementing this takes a Data1 wrapping one constructor declaration and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

interface ReducePConstructorDecl39 extends StackElement{
    State shiftPConstructorDecl39(Parser.Data1<AConstructorDecl> stackTop);
}
