/*
 * A stack element implementing this takes a Data1 wrapping one class type declaration and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

interface ReducePClassDecl21 extends StackElement{
    State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> stackTop);
}
