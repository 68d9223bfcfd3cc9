/*
 * Parser state reached after a primary expression and a '.', where the next token decides between
 * a field access, a method invocation, a qualified 'super' constructor call and a qualified 'new'.
 * Each shift builds a successor state holding the wrapped token, this state as its predecessor,
 * the primary state beneath it and the target, narrowed to the reduce interface the chosen rule
 * needs. A '<' goes to State244, and once the type arguments are reduced the parser calls back
 * into shiftPTypeArguments171 on this state. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The intersection bound on V lets one target object act as the reduce receiver for all four rules
 * that can start with primary '.'. Each case method can then hand it on under the single interface
 * its successor expects.
 */
class State990<V extends ReducePFieldAccess125 & ReducePMethodInvocation126 & ReducePExplicitConstructorInvocation41 & ReducePNewClassExp119>
    extends State
    implements StateTDot64, ReducePTypeArguments171
{
    /**
     * The '.' already shifted, exposed through getTDot64 so a later reduce can take it from this
     * stack slot.
     */
    final Parser.Data1<TDot> symbol;

    /**
     * State below the '.' that holds the primary; successors keep it so they can pull the primary
     * out when reducing.
     */
    final StatePPrimary108 primary;

    final V target;

    State990(Parser.Data1<TDot> symbol,
        StatePPrimary108 primary,
        V target)
    {
        this.symbol = symbol;
        this.primary = primary;
        this.target = target;
    }

    public Parser.Data1<TDot> getTDot64()
    {
        return this.symbol;
    }

    public State caseTSuper(TSuper token)
    {
        // After primary '.', a 'super' can only lead to an explicit constructor invocation, so
        // target goes forward as that receiver alone; V's bound guarantees the cast holds.
        return new State1112(new Parser.Data1<TSuper>(token), this, this.primary, (ReducePExplicitConstructorInvocation41) this.target);
    }

    public State caseTLt(TLt token)
    {
        // State244 receives only this state, which is enough for the finished type-argument list
        // to be handed back here through shiftPTypeArguments171.
        return new State244(new Parser.Data1<TLt>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State684(new Parser.Data1<TNew>(token), this, this.primary, (ReducePNewClassExp119) this.target);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier may still become either a field access or a method invocation, so the full
        // V is kept until later tokens decide.
        return new State685<V>(new Parser.Data1<TIdentifier>(token), this, this.primary, this.target);
    }

    public State defaultToken(Token token)
    {
        // Reached for any token that has no case method of its own; the message names the four
        // accepted kinds.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'super', '<', 'new' or identifier");
    }

    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Called once a type_arguments node has been reduced on top of this state; target goes on
        // to State1113 as a method-invocation receiver.
        return new State1113(node, this, this.primary, (ReducePMethodInvocation126) this.target);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed bit set returned by getValidLookahead; keep it in step with the case methods whenever
     * the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 72057594037927935L,18014398509482048L });

    public String getStackDescription()
    {
        // Builds the text from the top down: this state's line comes first, followed by the
        // primary state's own stack description, which carries on below it.
        return getShortDescription() + this.primary.getStackDescription();
    }

    public String getShortDescription()
    {
        return "990 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " primary" +
        " TDot" +
        " \n";
    }

    public String getLongDescription()
    {
        // Lists the items in progress, with '*' marking the position just after the '.', then the
        // shift taken for each accepted token together with the target state's own stack text.
        return "990 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " primary" +
        " TDot" +
        " \n  [ field_access = primary TDot * TIdentifier ]" +
        "\n  [ new_class_exp = primary TDot * TNew TIdentifier arguments anonymous_class_body ]" +
        "\n  [ new_class_exp = primary TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]" +
        "\n  [ method_invocation = primary TDot * type_arguments TIdentifier arguments ]" +
        "\n  [ explicit_constructor_invocation = primary TDot * TSuper arguments TSemicolon ]" +
        "\n  [ explicit_constructor_invocation = primary TDot * type_arguments TSuper arguments TSemicolon ]" +
        "\n  [ method_invocation = primary TDot * TIdentifier arguments ]" +
        "\n  TSuper" +
        " =SHIFT=> 1112 : " +
        " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper" +
        " \n  TLt" +
        " =SHIFT=> 244 : " +
        " TClazz TIdentifier TExtends class_or_interface_name TLt" +
        " \n  TNew" +
        " =SHIFT=> 684 : " +
        " TAt name TLParen primary TDot TNew" +
        " \n  TIdentifier" +
        " =SHIFT=> 685 : " +
        " TAt name TLParen primary TDot TIdentifier" +
        " \n";
    }

    public String toString()
    {
        // Printing a state shows its items and actions rather than an object identity.
        return getLongDescription();
    }
}
