package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

/**
 * Takes the reduced element value array initializer as the stack top and returns the next State.
 */
interface ReducePElementValueArrayInitializer206 extends StackElement{
    /**
     * The initializer arrives already typed as AArrayInitializerExp, not as a general PExp.
     */
    State shiftPElementValueArrayInitializer206(Parser.Data1<AArrayInitializerExp> stackTop);
}
