/*
 * Stack element that accepts a shifted list of identifier tokens and returns the parser State to
 * continue in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReduceL_comma_identifier41 extends StackElement
{
    public State shiftL_comma_identifier41(Parser.Data1<List<? extends TIdentifier>> data);
}
