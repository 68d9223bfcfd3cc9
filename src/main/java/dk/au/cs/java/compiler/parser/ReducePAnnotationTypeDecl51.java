/*
 * A stack element implementing this takes a Data1 wrapping one annotation type declaration and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

interface ReducePAnnotationTypeDecl51 extends StackElement{
    State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> stackTop);
}
