/*
 * Stack element that accepts a shifted list of types and returns the parser State to continue in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface ReduceL_comma_PType42 extends StackElement
{
    public State shiftL_comma_PType42(Parser.Data1<List<? extends PType>> data);
}
