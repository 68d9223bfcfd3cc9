/*
 * A stack element implementing this takes a Data2 pairing a list of generic identifiers with a
 * name node, returning the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

interface ReducePClassOrInterfaceName9 extends StackElement{
    State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> stackTop);
}
