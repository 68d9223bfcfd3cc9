/*
 * Stack element that takes one shifted identifier token and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

interface Reduce_comma_identifier33 extends StackElement
{
    public State shift_comma_identifier33(Parser.Data1<TIdentifier> data);
}
