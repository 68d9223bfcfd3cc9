/*
 * Stack element that takes a shifted pair, an import token and a name, and returns the parser
 * State to continue in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

interface ReducePTypeImportOnDemandDecl29 extends StackElement
{
    public State shiftPTypeImportOnDemandDecl29(Parser.Data2<TImport, AName> data);
}
