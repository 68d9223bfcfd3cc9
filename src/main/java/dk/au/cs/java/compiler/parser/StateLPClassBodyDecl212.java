/*
 * Parser stack element exposing a parsed list of class body declarations.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StateLPClassBodyDecl212 extends StackElement {
  Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl212();
}
