/*
 * Stack element that accepts a shifted list of identifier tokens and returns the parser State to
 * continue in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReducePQualifiedName26 extends StackElement
{
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> data);
}
