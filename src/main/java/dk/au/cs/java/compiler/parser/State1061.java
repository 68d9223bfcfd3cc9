/*
 * Parser state reached after '@' name '(' followed by name . new Identifier and an argument list,
 * where the parser must decide whether an anonymous class body follows. A '{' is shifted into
 * State65 with this state passed along. Every other accepted token first builds an empty
 * anonymous_class_body through Parser.reduce421, and passes it through shiftPAnonymousClassBody120
 * to a new State1166, which then receives that same token. The saved earlier states travel along
 * unchanged, so the state after the body has all the parts of new_class_exp.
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
 * Implements StatePArguments56 so states built on top can read the argument list. It implements
 * ReducePAnonymousClassBody120 and ReducePClassBody24 so that reductions of those nonterminals are
 * shifted from here.
 */
class State1061
    extends State
    implements
        StatePArguments56,
        ReducePAnonymousClassBody120,
        ReducePClassBody24
{
    /**
     * symbol is the parsed argument list, and identifier, newKeyword, dot and name are the states
     * beneath it. newClassExp is where the complete new_class_exp will be shifted. Only identifier
     * is read here, for the stack description; the others are just forwarded to State1166.
     */
    State1061(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier114 identifier, StateTNew30 newKeyword, StateTDot64 dot, StatePName10 name, ReducePNewClassExp119 newClassExp)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.newKeyword = newKeyword;
        this.dot = dot;
        this.name = name;
        this.newClassExp = newClassExp;
    }

    /**
     * Exposes the argument list to states built on top of this one.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return symbol;
    }
    
    @Override
    public State caseTPlug(TPlug token)
    {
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
    
    /**
     * A dot cannot begin a class body, so the body is closed empty before the dot is handled by
     * the following state.
     */
    @Override
    public State caseTDot(TDot token)
    {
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
    
    /**
     * '--', like '++', is not interpreted here; it triggers the empty-body reduction and is left
     * to the state after State1166.
     */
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
    
    /**
     * '<' takes the same path as the other binary operators: no body follows, so the empty
     * reduction happens first.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    /**
     * Each compound assignment token takes this same reduce-then-reapply path.
     */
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
    
    /**
     * Separating and closing tokens such as ':', ']', ',', ')' and '}' end the expression. They
     * also reduce the empty body here rather than raising an error.
     */
    @Override
    public State caseTColon(TColon token)
    {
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
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    /**
     * Worked case: for input ending in name . new B ( x ) followed by '+', reduce421 builds the
     * empty body with no arguments. State1166 is created with it, this state and the five saved
     * states, and '+' is then applied to State1166.
     */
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
    
    /**
     * No '{' has been shifted in this state, so a '}' here closes some enclosing construct. It
     * therefore also reduces the empty body first.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    /**
     * The only shift in this state: '{' starts a class body, so no empty body is built. State65
     * gets the brace and this state, which is the target for the later class_body reduction
     * handled by shiftPClassBody24.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }
    
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    /**
     * 'instanceof' gets no special handling here; what follows it is decided after State1166.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }
    
    /**
     * '?' is treated like every other non-brace token; this state does not tell operators from
     * terminators.
     */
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
    
    /**
     * '[' after the arguments also reduces the empty body, and what follows it is left to later
     * states.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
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
    
    /**
     * token.apply passes ';' to the returned state, so the empty-body reduction does not consume
     * it.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Reached for tokens without an override above. The message lists the accepted tokens in the
     * same order as the case methods.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }
    
    /**
     * Called by every reduce case above. It builds State1166 from the body, this state as
     * predecessor and the five saved states, giving that state every symbol of the new_class_exp
     * rule plus its target.
     */
    @Override
    public State shiftPAnonymousClassBody120(Parser.Data1<AAnonymousTypeDecl> node)
    {
        return new State1166(node, this, identifier, newKeyword, dot, name, newClassExp);
    }
    
    /**
     * Goto taken once a '{'-started class body has been reduced. The brace and declaration list
     * move into State868, with this state beneath.
     */
    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State868(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every State1061; getValidLookahead hands out
     * this same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843008676823025L, 316659348786431L});

    /**
     * The argument list read just before this state. It is not passed to State1166 by value;
     * State1166 receives this state itself instead.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTIdentifier114 identifier;
    final StateTNew30 newKeyword;
    final StateTDot64 dot;
    final StatePName10 name;
    /**
     * Target for the finished new_class_exp reduction, held here only to be handed on.
     */
    final ReducePNewClassExp119 newClassExp;

    public String getStackDescription()
    {
        // Continues from identifier, the state directly below this one in the chain.
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1061 :  TAt name TLParen name TDot TNew TIdentifier arguments \n";
    }

    public String getLongDescription()
    {
        // Shows the item with its dot before anonymous_class_body, then one action per accepted
        // token. TLBrace is the only one that shifts.
        return "1061 :  TAt name TLParen name TDot TNew TIdentifier arguments \n"
            + "  [ new_class_exp = name TDot TNew TIdentifier arguments * anonymous_class_body ]\n"
            + "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TShl =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TDot =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TOr =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TStar =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TLt =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TEq =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TColon =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TComma =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TMod =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TXor =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
            + "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TGt =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
            + "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
