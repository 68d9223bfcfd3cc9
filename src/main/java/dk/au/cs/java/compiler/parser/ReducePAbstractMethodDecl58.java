/*
 * A stack element implementing this takes a Data1 wrapping one method declaration and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

interface ReducePAbstractMethodDecl58 extends StackElement{
    State shiftPAbstractMethodDecl58(Parser.Data1<AMethodDecl> stackTop);
}
