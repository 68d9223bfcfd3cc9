/*
 * Stack element that takes one shifted statement and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

interface ReducePQueryStm30 extends StackElement
{
    public State shiftPQueryStm30(Parser.Data1<PStm> data);
}
