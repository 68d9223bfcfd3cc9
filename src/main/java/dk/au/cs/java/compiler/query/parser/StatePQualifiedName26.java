package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

/**
 * Stack state that holds a reduced qualified name on the parse stack.
 */
interface StatePQualifiedName26 extends StackElement
{
    /**
     * Holds the qualified name as its identifier tokens, in source order.
     */
    public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName26();
}
