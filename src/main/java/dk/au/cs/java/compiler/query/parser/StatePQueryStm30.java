package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

/**
 * Stack state that holds a reduced query stm on the parse stack.
 */
interface StatePQueryStm30 extends StackElement
{
    /**
     * Holds the statement node built from one query statement.
     */
    public Parser.Data1<PStm> getPQueryStm30();
}
