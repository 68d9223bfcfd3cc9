/*
 * Parser stack element that can hand back a parsed list of catch clauses.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

interface StateLPCatchClause221 extends StackElement {
  Parser.Data1<List<? extends ACatchClause>> getLPCatchClause221();
}
