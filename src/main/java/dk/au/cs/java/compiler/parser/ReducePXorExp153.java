/*
 * Lets a parser state take a reduced xor expression and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExp153 extends StackElement {
    public State shiftPXorExp153(Parser.Data1<PExp> data);
}
