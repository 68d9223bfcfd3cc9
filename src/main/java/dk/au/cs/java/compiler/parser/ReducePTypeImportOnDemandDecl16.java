/*
 * Stack element taking a TImport token followed by an AName inside Parser.Data2, and returning a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePTypeImportOnDemandDecl16 extends StackElement {
  State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport,AName> decl);
}
