package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;

import java.util.List;

/**
 * Stack state that holds a reduced class or interface type on the parse stack.
 */
interface StatePClassOrInterfaceType5 extends StackElement
{
    /**
     * Holds the list of generic identifiers that make up the type.
     */
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType5();
}
