package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

/**
 * Takes the reduced goal as the stack top and returns the next State.
 */
interface ReducePGoal0 extends StackElement{
    /**
     * The goal payload is the whole ACompilationUnit, the root of the tree.
     */
    State shiftPGoal0(Parser.Data1<ACompilationUnit> stackTop);
}
