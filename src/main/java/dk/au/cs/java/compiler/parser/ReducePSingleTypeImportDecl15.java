/*
 * Declares a stack element receiving a TImport paired with an AName in Parser.Data2 and returning
 * a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePSingleTypeImportDecl15 extends StackElement {
  State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> decl);
}
