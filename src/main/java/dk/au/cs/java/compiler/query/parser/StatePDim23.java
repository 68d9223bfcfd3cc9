package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

/**
 * Stack state that holds a reduced dim on the parse stack.
 */
interface StatePDim23 extends StackElement
{
    /**
     * Holds the bracket dim node built when the dim was reduced.
     */
    public Parser.Data1<ABracketDim> getPDim23();
}
