/*
 * Parse-stack state holding a shifted TLParen token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLParen;

interface StateTLParen14 extends StackElement
{
    public Parser.Data1<TLParen> getTLParen14();
}
