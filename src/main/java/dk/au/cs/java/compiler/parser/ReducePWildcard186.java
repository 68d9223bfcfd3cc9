/*
 * Lets a parser state take a reduced wildcard node and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcard186 extends StackElement {
    public State shiftPWildcard186(Parser.Data1<PWildcard> data);
}
