/*
 * Stack element that takes a shifted list of statements and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

import java.util.List;

interface ReduceLPQueryStm38 extends StackElement
{
    public State shiftLPQueryStm38(Parser.Data1<List<? extends PStm>> data);
}
