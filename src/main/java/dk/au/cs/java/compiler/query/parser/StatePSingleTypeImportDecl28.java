package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

/**
 * Stack state that holds a reduced single type import decl on the parse stack.
 */
interface StatePSingleTypeImportDecl28 extends StackElement
{
    /**
     * Holds the import keyword token together with the imported name.
     */
    public Parser.Data2<TImport, AName> getPSingleTypeImportDecl28();
}
