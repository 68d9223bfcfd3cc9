/*
 * A stack element implementing this takes a Data2 pairing the left-brace token with a declaration
 * list, returning the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

interface ReducePClassBody24 extends StackElement{
    State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> stackTop);
}
