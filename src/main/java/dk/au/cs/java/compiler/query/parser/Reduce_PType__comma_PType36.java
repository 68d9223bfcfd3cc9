/*
 * Stack element that takes a shifted pair, a type and a list of further types, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface Reduce_PType__comma_PType36 extends StackElement
{
    public State shift_PType__comma_PType36(Parser.Data2<PType, List<? extends PType>> data);
}
