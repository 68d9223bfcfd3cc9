/*
 * Parser state reached once `new`, a class or interface type and an argument list have been read,
 * where the next token decides whether an anonymous class body follows. An opening brace is
 * shifted to start a class body. Each other token in the expected list first yields an empty
 * anonymous class body from Parser.reduce421; shiftPAnonymousClassBody120 turns that into
 * State869, and the token is then passed on to State869. Any token without its own case raises
 * Parser.ErrorException.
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
 * Implements StatePArguments56 so later states can fetch the argument list. The two reduce
 * interfaces let a finished body, whether empty or braced, be shifted back into this state.
 */
class State623 extends State implements StatePArguments56, ReducePAnonymousClassBody120, ReducePClassBody24
{
    /**
     * Argument list read just before this state, handed out unchanged by getPArguments56.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * State holding the class or interface type. It is forwarded to State869 and is also the next
     * link walked by getStackDescription.
     */
    final StatePClassOrInterfaceType8 classOrInterfaceType;
    /**
     * State for the `new` token below the type; here it is only forwarded to State869.
     */
    final StateTNew30 newToken;
    /**
     * Reduce target for the whole new-class expression, forwarded to State869 together with the
     * body.
     */
    final ReducePNewClassExp119 newClassExp;

    /**
     * Stores the four references as given, without checks. A null classOrInterfaceType would only
     * surface later, for example when getStackDescription dereferences it.
     */
    State623(Parser.Data1<List<? extends PExp>> arguments, StatePClassOrInterfaceType8 classOrInterfaceType, StateTNew30 newToken, ReducePNewClassExp119 newClassExp)
    {
        this.arguments = arguments;
        this.classOrInterfaceType = classOrInterfaceType;
        this.newToken = newToken;
        this.newClassExp = newClassExp;
    }

    /**
     * Lets states built on top of this one read back the arguments without knowing the concrete
     * class of this state.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return arguments;
    }

    /**
     * The token is not consumed here. An empty anonymous class body is reduced and shifted, giving
     * State869, and that new state receives the same token through token.apply.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTDot(TDot token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Same pattern as every non-brace case: reduce the empty body first, then re-offer the token.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Worked case: for `new T(a) + b`, the '+' arrives here. Parser.reduce421 supplies an empty
     * body, shiftPAnonymousClassBody120 builds State869 above this state, and '+' is then handled
     * by State869.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A comma after the argument list likewise means no body follows, so the expression ends with
     * an empty body before the comma moves on.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A closing brace also ends the expression without a body. Only the opening brace in
     * caseTLBrace starts one.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * The only shifting case. The brace is wrapped in Parser.Data1, and State65 is built with this
     * state beneath it, so the members parsed from there can later be shifted back through
     * shiftPClassBody24.
     */
    public State caseTLBrace(TLBrace token)
    {
        return new State65(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A semicolon ends the statement, so the new-class expression closes with an empty body first.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Reached for any token with no case above, such as an identifier directly after the argument
     * list. The message lists every token this state accepts, and the thrown exception carries the
     * offending token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Builds the state that follows a completed anonymous class body. It passes this state plus
     * the three saved states below it, so the arguments stay reachable through this state's
     * getPArguments56.
     */
    public State shiftPAnonymousClassBody120(Parser.Data1<AAnonymousTypeDecl> node)
    {
        return new State869(node, this, classOrInterfaceType, newToken, newClassExp);
    }

    /**
     * Receives the opening brace token and the parsed member declarations. State868 needs only
     * this state beneath it.
     */
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State868(node, this);
    }

    /**
     * Returns the shared LOOKAHEAD set of tokens this state accepts. It is the same object on
     * every call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class is initialised and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843008676823025L,316659348786431L});
    /**
     * Walks down the stack: this state's short line followed by the description from the
     * class-or-interface-type state. The argument and new-token entries are not visited.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.classOrInterfaceType.getStackDescription();
    }

    /**
     * One-line summary giving the state number and the symbols on the stack so far.
     */
    public String getShortDescription()
    {
        return "623 :  TAt name TLParen TNew class_or_interface_type arguments \n";
    }

    /**
     * Full listing of the items being parsed, then, for each lookahead token, whether it shifts or
     * reduces.
     */
    public String getLongDescription()
    {
        return "623 :  TAt name TLParen TNew class_or_interface_type arguments \n  [ new_class_exp = TNew class_or_interface_type arguments * anonymous_class_body ]\n  TPlug =REDUCE=> [ anonymous_class_body = * ]\n  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n  TShl =REDUCE=> [ anonymous_class_body = * ]\n  TDot =REDUCE=> [ anonymous_class_body = * ]\n  TAnd =REDUCE=> [ anonymous_class_body = * ]\n  TOr =REDUCE=> [ anonymous_class_body = * ]\n  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n  TSshr =REDUCE=> [ anonymous_class_body = * ]\n  TStar =REDUCE=> [ anonymous_class_body = * ]\n  TLt =REDUCE=> [ anonymous_class_body = * ]\n  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n  TEq =REDUCE=> [ anonymous_class_body = * ]\n  TDiv =REDUCE=> [ anonymous_class_body = * ]\n  TColon =REDUCE=> [ anonymous_class_body = * ]\n  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n  TPlus =REDUCE=> [ anonymous_class_body = * ]\n  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n  TComma =REDUCE=> [ anonymous_class_body = * ]\n  TRParen =REDUCE=> [ anonymous_class_body = * ]\n  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n  TMod =REDUCE=> [ anonymous_class_body = * ]\n  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n  TNeq =REDUCE=> [ anonymous_class_body = * ]\n  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n  TAssign =REDUCE=> [ anonymous_class_body = * ]\n  TXor =REDUCE=> [ anonymous_class_body = * ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TMinus =REDUCE=> [ anonymous_class_body = * ]\n  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n  TUshr =REDUCE=> [ anonymous_class_body = * ]\n  TGt =REDUCE=> [ anonymous_class_body = * ]\n  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n";
    }

    /**
     * Printing a state gives the full listing rather than the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
