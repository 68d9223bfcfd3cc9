package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

/**
 * Takes the reduced enum constant list as the stack top and returns the next State.
 */
interface ReducePEnumConstantList48 extends StackElement{
    /**
     * A wildcard list, so constants can be read here but not added.
     */
    State shiftPEnumConstantList48(Parser.Data1<List<? extends AEnumConstant>> stackTop);
}
