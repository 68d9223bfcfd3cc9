package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Takes the reduced method body as the stack top and returns the next State.
 */
interface ReducePMethodBody37 extends StackElement{
    /**
     * The payload is the concrete ABody node, not a list of statements.
     */
    State shiftPMethodBody37(Parser.Data1<ABody> stackTop);
}
