package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TImport;

/**
 * Stack state that holds a shifted TImport token on the parse stack.
 */
interface StateTImport6 extends StackElement
{
    /**
     * Holds the TImport token that was shifted onto the stack.
     */
    public Parser.Data1<TImport> getTImport6();
}
