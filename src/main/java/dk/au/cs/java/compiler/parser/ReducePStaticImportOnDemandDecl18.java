/*
 * Stack element receiving a TImport first and an AName second inside Parser.Data2, returning a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePStaticImportOnDemandDecl18 extends StackElement {
  State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> decl);
}
