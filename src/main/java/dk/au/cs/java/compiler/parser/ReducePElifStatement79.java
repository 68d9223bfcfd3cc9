package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Takes the reduced elif statement as the stack top and returns the next State.
 */
interface ReducePElifStatement79 extends StackElement{
    /**
     * An elif reduces to an AIfdefStm node, not to a separate elif node type.
     */
    State shiftPElifStatement79(Parser.Data1<AIfdefStm> stackTop);
}
