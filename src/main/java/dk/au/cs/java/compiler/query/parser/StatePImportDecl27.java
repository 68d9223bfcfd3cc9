package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

/**
 * Stack state that holds a reduced import decl on the parse stack.
 */
interface StatePImportDecl27 extends StackElement
{
    /**
     * Holds the import declaration node built by the reduction.
     */
    public Parser.Data1<PImportDecl> getPImportDecl27();
}
