/*
 * Handles the point in a qualified instance creation, name . new type_arguments Identifier
 * arguments, after the argument list, where an anonymous class body may follow. A '{' is shifted
 * into State65 to start a class body, and a finished class body comes back through
 * shiftPClassBody24. Every other accepted token means the body is absent: reduce421 supplies the
 * node for the empty anonymous_class_body, shiftPAnonymousClassBody120 moves to State1234, and the
 * same token is then applied to that new state. The saved links play no part in parsing here; they
 * are handed on so State1234 holds the whole prefix of new_class_exp.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePArguments56 to expose the argument list, and the two Reduce interfaces to
 * receive the goto calls for anonymous_class_body and class_body.
 */
class State1167
    extends State
    implements StatePArguments56, ReducePAnonymousClassBody120, ReducePClassBody24
{
    /**
     * The parsed argument list, exposed through getPArguments56.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * getStackDescription continues from this link, and it is forwarded to State1234 together with
     * the other five links.
     */
    final StateTIdentifier114 identifierState;
    final StatePTypeArguments171 typeArgumentsState;
    final StateTNew30 newState;
    final StateTDot64 dotState;
    final StatePName10 nameState;
    /**
     * Target for reducing the finished new_class_exp; this state only forwards it.
     */
    final ReducePNewClassExp119 newClassExpState;

    /**
     * All seven references are stored exactly as given; none is checked for null.
     */
    State1167(
        Parser.Data1<List<? extends PExp>> symbol,
        StateTIdentifier114 identifierState,
        StatePTypeArguments171 typeArgumentsState,
        StateTNew30 newState,
        StateTDot64 dotState,
        StatePName10 nameState,
        ReducePNewClassExp119 newClassExpState)
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.typeArgumentsState = typeArgumentsState;
        this.newState = newState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.newClassExpState = newClassExpState;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return symbol;
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        // For input a.new <T>C(x) <[ y, the '<[' token cannot start a body, so the empty body is
        // reduced first, State1234 is built on top of this state, and '<[' is applied again to
        // State1234, which decides what follows the finished expression. The token is not consumed
        // here.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTDot(TDot token)
    {
        // A dot after the arguments, as in a.new <T>C(x).m(), also means there is no body; the dot
        // is handed to State1234 rather than read here.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTColon(TColon token)
    {
        // ':' reaches this state, like '?', when the creation sits inside a conditional
        // expression; it gets the same empty-body reduction.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        // Closers such as ']', ',' and ')' end an enclosing construct, so the empty body is
        // reduced and the creation completed before the closer is applied again.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        // Assignment operators are accepted here as well; whether the completed expression may
        // stand before '=' is decided by the states reached afterwards.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // The only shift in this state: '{' opens an anonymous class body in State65, which gets
        // this state as its predecessor. Unlike every other case there is no reduction, and the
        // token is wrapped into the new state instead of being applied again.
        return new State65(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        // 'instanceof' after the arguments tests the created object; it too is applied again to
        // State1234 after the empty body.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // '[' after the arguments is handled like the operators, so an array access on the created
        // object is read only after State1234 is reached.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' also triggers the empty-body reduction and is then applied again.
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token without a case method ends up here. The message lists every token handled
        // above, with '<[' and '<[=' being the TPlug and TPlugAssign tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    @Override
    public State shiftPAnonymousClassBody120(Parser.Data1<AAnonymousTypeDecl> node)
    {
        // Goto after an anonymous body, empty or parsed: the body node and all six links go to
        // State1234.
        return new State1234(node, this, this.identifierState, this.typeArgumentsState, this.newState, this.dotState, this.nameState, this.newClassExpState);
    }

    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // Goto once a class body begun at '{' has been parsed; the brace token and member list go
        // to State868, with this state as its link back.
        return new State868(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * One static set, returned by getValidLookahead for every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
            {0xe00000002000000fL, 0x00011fffffffccffL});

    @Override
    public String getStackDescription()
    {
        // The trace adds this state's line and then continues from identifierState.
        return this.getShortDescription() + this.identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1167 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        // Text form of the state's item and actions. Each REDUCE line matches a case method that
        // calls reduce421, and the single SHIFT line matches caseTLBrace, so this text has to be
        // updated whenever a case changes.
        return "1167 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments \n" + "  [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments * anonymous_class_body ]\n"+ "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TShl =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TDot =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TOr =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TStar =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TLt =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TEq =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TColon =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TComma =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TMod =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TXor =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"+ "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TGt =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n"+ "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n"
        ;
    }

    @Override
    public String toString()
    {
        // Returns the long description, so printing a state shows its full action table.
        return this.getLongDescription();
    }

}
