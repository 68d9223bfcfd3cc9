/*
 * Lets a parser state take a wildcard reduced in its Sshr form and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardSshr179 extends StackElement {
    public State shiftPWildcardSshr179(Parser.Data1<PWildcard> data);
}
