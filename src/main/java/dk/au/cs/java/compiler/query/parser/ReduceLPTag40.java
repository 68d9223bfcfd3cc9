/*
 * Stack element that takes a shifted list of tags and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

import java.util.List;

interface ReduceLPTag40 extends StackElement
{
    public State shiftLPTag40(Parser.Data1<List<? extends ATag>> data);
}
