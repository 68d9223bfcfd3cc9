package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Takes the reduced local declarator as the stack top and returns the next State.
 */
interface ReducePLocalDeclarator64 extends StackElement{
    /**
     * The three payload values are typed as identifier, bracket dimension list and expression, in
     * that order.
     */
    State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> stackTop);
}
