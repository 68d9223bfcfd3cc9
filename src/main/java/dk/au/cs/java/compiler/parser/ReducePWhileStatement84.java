/*
 * Lets a parser state take a reduced while statement and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatement84 extends StackElement {
    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> data);
}
