package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

/**
 * Takes the reduced element value pair as the stack top and returns the next State.
 */
interface ReducePElementValuePair203 extends StackElement{
    /**
     * The pair arrives typed as AValuePairExp rather than as a general PExp.
     */
    State shiftPElementValuePair203(Parser.Data1<AValuePairExp> stackTop);
}
