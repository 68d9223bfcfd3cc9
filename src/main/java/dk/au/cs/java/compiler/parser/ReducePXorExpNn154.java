/*
 * Lets a parser state take a reduced xor expression of the Nn form and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExpNn154 extends StackElement {
    public State shiftPXorExpNn154(Parser.Data1<PExp> data);
}
