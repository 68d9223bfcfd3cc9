/*
 * Stack element that takes a shifted list of types and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface ReducePArguments31 extends StackElement
{
    public State shiftPArguments31(Parser.Data1<List<? extends PType>> data);
}
