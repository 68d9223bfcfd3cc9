/*
 * Stack element that takes one shifted import declaration and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

interface ReducePImportDecl27 extends StackElement
{
    public State shiftPImportDecl27(Parser.Data1<PImportDecl> data);
}
