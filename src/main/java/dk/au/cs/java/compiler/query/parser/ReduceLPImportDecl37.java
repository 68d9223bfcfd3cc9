/*
 * Stack element that takes a shifted list of import declarations and yields the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

import java.util.List;

interface ReduceLPImportDecl37 extends StackElement
{
    public State shiftLPImportDecl37(Parser.Data1<List<? extends PImportDecl>> data);
}
