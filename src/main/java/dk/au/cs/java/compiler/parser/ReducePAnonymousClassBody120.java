/*
 * A stack element implementing this takes a Data1 wrapping one anonymous type declaration and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

interface ReducePAnonymousClassBody120 extends StackElement{
    State shiftPAnonymousClassBody120(Parser.Data1<AAnonymousTypeDecl> stackTop);
}
