package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

/**
 * Stack state that holds a reduced type import on demand decl on the parse stack.
 */
interface StatePTypeImportOnDemandDecl29 extends StackElement
{
    /**
     * Holds the import keyword token and the name imported on demand.
     */
    public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl29();
}
