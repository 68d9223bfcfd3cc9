package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AQuery;

/**
 * Stack state that holds a reduced goal on the parse stack.
 */
interface StatePGoal0 extends StackElement
{
    /**
     * Holds the whole query, the root node of a parse.
     */
    public Parser.Data1<AQuery> getPGoal0();
}
