package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

/**
 * Stack element that takes one shifted identifier token and returns the next State.
 */
interface ReducePSimpleName25 extends StackElement
{
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> data);
}
