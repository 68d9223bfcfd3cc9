/*
 * Stack element that takes a TImport token and an AName together, in that order, inside
 * Parser.Data2, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePSingleStaticImportDecl17 extends StackElement {
  State shiftPSingleStaticImportDecl17(Parser.Data2<TImport,AName> decl);
}
