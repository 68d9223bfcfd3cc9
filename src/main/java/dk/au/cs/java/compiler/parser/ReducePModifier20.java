package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

/**
 * Takes the reduced modifier as the stack top and returns the next State.
 */
interface ReducePModifier20 extends StackElement{
    /**
     * One modifier per reduction, typed as PModifier rather than a list.
     */
    State shiftPModifier20(Parser.Data1<PModifier> stackTop);
}
