/*
 * Declares a stack element receiving a TIdentifier paired with a list of ABracketDim in
 * Parser.Data2, identifier first, and returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePVariableDeclaratorId29 extends StackElement {
  State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> id);
}
