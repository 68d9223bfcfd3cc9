/*
 * Lets a parser state take a wildcard reduced in its Ushr form and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardUshr183 extends StackElement {
    public State shiftPWildcardUshr183(Parser.Data1<PWildcard> data);
}
