package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

/**
 * Takes the reduced ellipsis operator as the stack top and returns the next State.
 */
interface ReducePEllipsisOperator35 extends StackElement{
    /**
     * The ellipsis is carried as a dimension node, an AEllipsisDim.
     */
    State shiftPEllipsisOperator35(Parser.Data1<AEllipsisDim> stackTop);
}
