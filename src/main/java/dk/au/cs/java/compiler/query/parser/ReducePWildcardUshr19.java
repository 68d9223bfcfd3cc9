/*
 * Stack element that takes one shifted wildcard and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface ReducePWildcardUshr19 extends StackElement
{
    public State shiftPWildcardUshr19(Parser.Data1<PWildcard> data);
}
