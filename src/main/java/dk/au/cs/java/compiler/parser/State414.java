/*
 * LR parser state reached after a name followed by '.'. The next token chooses among a qualified
 * name, a method call, a qualified 'new', or 'this', 'super' or 'class' after the name. The state
 * keeps the state that holds the name (qualifier) and the state below it (primary), and passes
 * both to each successor so the chosen rule can later reduce to the right place. A '<' takes a
 * different route, and the two are attached again only when the type arguments return through the
 * goto.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P combines the four Reduce interfaces that the possible outcomes need; the new, identifier and
 * type-argument successors receive primary cast down to the single interface each one uses.
 */
class State414<P extends ReducePPrimaryNoNewArray109 & ReducePQualifiedName12 & ReducePMethodInvocation126 & ReducePNewClassExp119> extends State implements StateTDot64, ReducePTypeArguments171 {
    final Parser.Data1<TDot> symbol;
    /**
     * State that holds the name before the dot; getStackDescription continues its chain from here.
     */
    final StatePName10 qualifier;
    final P primary;

    State414(Parser.Data1<TDot> symbol, StatePName10 qualifier, P primary) {
        super();
        this.symbol = symbol;
        this.qualifier = qualifier;
        this.primary = primary;
    }

    public Parser.Data1<TDot> getTDot64() {
        return this.symbol;
    }

    public State caseTSuper(TSuper token) {
        return new State659(new Parser.Data1<TSuper>(token), this, qualifier, primary);
    }

    /**
     * '<' opens type arguments for a generic call. State244 receives only this state, and
     * qualifier and primary are passed on again in shiftPTypeArguments171 once the arguments are
     * reduced.
     */
    public State caseTLt(TLt token) {
        return new State244(new Parser.Data1<TLt>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State658(new Parser.Data1<TNew>(token), this, qualifier, (ReducePNewClassExp119) primary);
    }

    public State caseTClazz(TClazz token) {
        return new State657(new Parser.Data1<TClazz>(token), this, qualifier, primary);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State661<>(new Parser.Data1<TIdentifier>(token), this, qualifier, (ReducePQualifiedName12) primary);
    }

    public State caseTThis(TThis token) {
        return new State660(new Parser.Data1<TThis>(token), this, qualifier, primary);
    }

    /**
     * Tokens other than the six handled above abort the parse; the message lists exactly those
     * six.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'super', '<', 'new', 'class', identifier or 'this'");
    }

    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State662(node, this, qualifier, (ReducePMethodInvocation126) primary);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509482048L});

    /**
     * The trace goes from this '.' line straight to the qualifier's chain, so the name state's
     * lines follow directly.
     */
    public String getStackDescription() {
        return getShortDescription() + qualifier.getStackDescription();
    }

    public String getShortDescription() {
        return "414 :  TAt name TLParen name TDot \n";
    }

    public String getLongDescription() {
        return "414 :  TAt name TLParen name TDot \n" +
               "  [ primary_no_new_array = name TDot * TSuper ]\n" +
               "  [ method_invocation = name TDot * type_arguments TIdentifier arguments ]\n" +
               "  [ new_class_exp = name TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
               "  [ primary_no_new_array = name TDot * TThis ]\n" +
               "  [ method_invocation = name TDot * TIdentifier arguments ]\n" +
               "  [ new_class_exp = name TDot * TNew TIdentifier arguments anonymous_class_body ]\n" +
               "  [ qualified_name = name TDot * TIdentifier ]\n" +
               "  [ primary_no_new_array = name TDot * TClazz ]\n" +
               "  TSuper =SHIFT=> 659 :  TAt name TLParen name TDot TSuper \n" +
               "  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n" +
               "  TNew =SHIFT=> 658 :  TAt name TLParen name TDot TNew \n" +
               "  TClazz =SHIFT=> 657 :  TAt name TLParen name TDot TClazz \n" +
               "  TIdentifier =SHIFT=> 661 :  TAt name TLParen name TDot TIdentifier \n" +
               "  TThis =SHIFT=> 660 :  TAt name TLParen name TDot TThis \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
