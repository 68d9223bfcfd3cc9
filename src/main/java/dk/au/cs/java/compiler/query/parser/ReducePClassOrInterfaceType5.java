/*
 * Stack element that accepts a shifted list of generic identifiers and returns the next parser
 * State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;

import java.util.List;

interface ReducePClassOrInterfaceType5 extends StackElement
{
    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> data);
}
