/*
 * Stack element that takes a shifted pair, a list of generic identifiers and a name, and returns
 * the parser State to continue in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;

import java.util.List;

interface ReducePClassOrInterfaceName6 extends StackElement
{
    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> data);
}
