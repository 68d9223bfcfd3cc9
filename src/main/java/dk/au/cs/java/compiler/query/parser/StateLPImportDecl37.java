/*
 * Stack-element view through which later states read the parsed list of import declarations.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

import java.util.List;

/* package */ interface StateLPImportDecl37 extends StackElement {

	public Parser.Data1<List<? extends PImportDecl>> getLPImportDecl37();

}
