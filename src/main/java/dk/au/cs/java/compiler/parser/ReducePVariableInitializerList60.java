/*
 * Lets a parser state take a reduced variable initializer list of expressions and return its next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePVariableInitializerList60 extends StackElement {
    public State shiftPVariableInitializerList60(Parser.Data1<List<? extends PExp>> data);
}
