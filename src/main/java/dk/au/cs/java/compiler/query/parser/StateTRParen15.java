/*
 * Parse-stack state holding a shifted TRParen token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TRParen;

interface StateTRParen15 extends StackElement
{
    public Parser.Data1<TRParen> getTRParen15();
}
