/*
 * Stack element that takes a shifted list of identifier tokens and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReducePName24 extends StackElement
{
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> data);
}
