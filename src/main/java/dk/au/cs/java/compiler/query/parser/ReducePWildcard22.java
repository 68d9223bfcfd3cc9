/*
 * Stack element that takes one shifted wildcard and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface ReducePWildcard22 extends StackElement
{
    public State shiftPWildcard22(Parser.Data1<PWildcard> data);
}
