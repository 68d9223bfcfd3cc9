/*
 * Lets a parser state take a reduced while statement of the no-short-if form and return its next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatementNoShortIf85 extends StackElement {
    public State shiftPWhileStatementNoShortIf85(Parser.Data1<AWhileStm> data);
}
