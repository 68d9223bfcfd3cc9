/*
 * Stack element that takes one shifted type and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Takes a single type, not a list, and returns the next State.
 */
interface Reduce_comma_PType35 extends StackElement
{
    public State shift_comma_PType35(Parser.Data1<PType> data);
}
