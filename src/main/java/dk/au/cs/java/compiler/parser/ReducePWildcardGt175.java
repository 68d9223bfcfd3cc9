/*
 * Lets a parser state take a wildcard reduced in its Gt form and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardGt175 extends StackElement {
    public State shiftPWildcardGt175(Parser.Data1<PWildcard> data);
}
