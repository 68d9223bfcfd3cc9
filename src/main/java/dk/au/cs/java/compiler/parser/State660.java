/*
 * Implements one parser state, reached after a name, a dot and the this keyword have been read in
 * the stack context "TAt name TLParen name TDot TThis". Every token this state accepts triggers
 * the same reduction, primary_no_new_array = name TDot TThis. The state pulls the name from
 * nameState, the dot from dotState and the this token from its own field, and builds the node with
 * Parser.reduce382. primaryReduce turns that result into the next state, and the lookahead token
 * is then applied to that state. Any other token raises a Parser.ErrorException listing the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Has no shift transitions. Each accepted lookahead leads to the single reduction described in
 * getLongDescription, so this state only combines the three stack entries it holds references to.
 */
class State660
    extends State implements StateTThis42
{
    
    /**
     * The this token that was just read, wrapped as parser data. It is the third operand of
     * reduce382 and is also exposed through getTThis42.
     */
    final Parser.Data1<TThis> thisToken;
    /**
     * The state that read the dot. It supplies the TDot operand and continues the chain in
     * getStackDescription.
     */
    final StateTDot64 dotState;
    /**
     * The state holding the qualifying name. It supplies the first operand of reduce382.
     */
    final StatePName10 nameState;
    /**
     * The goto target for the reduced primary_no_new_array. Its shiftPPrimaryNoNewArray109
     * receives the built node and returns the state that will see the lookahead.
     */
    final ReducePPrimaryNoNewArray109 primaryReduce;

    /**
     * All four references are final and stored as given. Each case method therefore reads the same
     * stack entries no matter how many times it runs.
     */
    State660(Parser.Data1<TThis> thisToken, StateTDot64 dotState, StatePName10 nameState,
             ReducePPrimaryNoNewArray109 primaryReduce)
    {
        this.thisToken = thisToken;
        this.dotState = dotState;
        this.nameState = nameState;
        this.primaryReduce = primaryReduce;
    }


    /**
     * Satisfies StateTThis42, so code typed against that interface can retrieve the this token
     * without knowing the concrete state number.
     */
    public Parser.Data1<TThis> getTThis42()
    {
        return thisToken;
    }


    /**
     * Pattern shared by every case method below. It reads the name and the dot from the
     * neighbouring states and builds the primary with reduce382(name, dot, this). The result is
     * passed to primaryReduce to get the next state, and token.apply hands this same token to that
     * state, so the reduction does not consume the lookahead. Example: with Outer, '.', this on
     * the stack and ';' next, caseTSemicolon reduces Outer.this to a primary, and ';' is then
     * processed by the state primaryReduce returns.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTShl(TShl token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A following dot also reduces first. The completed primary then meets the dot in the next
     * state, which lets a member access follow the qualified this.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTOr(TOr token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTStar(TStar token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * The relational and shift operators here (<, <=, >, >=, <<, >>, >>>) all end the primary the
     * same way. Which operator applies is decided only after the reduction, in later states.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTEq(TEq token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A colon is accepted too, so the primary can end right before a colon.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A closing bracket ends the primary when it sits inside an index expression.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTComma(TComma token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A closing parenthesis ends the primary before the enclosing parenthesised construct is
     * closed.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTMod(TMod token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A closing brace is in the accepted set, so the primary may be the last item before a brace.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * Every assignment operator, compound forms included, reduces here. The qualified this becomes
     * a primary before the assignment is checked by later states.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTXor(TXor token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * instanceof follows the same reduce-then-apply path as the binary operators.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * An opening bracket reduces first, so any indexing is attached to the finished primary in the
     * next state.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTGt(TGt token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * A semicolon ends the primary before the statement is completed in later states.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(primaryReduce.shiftPPrimaryNoNewArray109(
                    Parser.reduce382(nameState.getPName10(), dotState.getTDot64(), thisToken)));
        
    }

    /**
     * Reached for any token that has no case method in this state. The parse stops here with an
     * ErrorException carrying the offending token and its text. The quoted list follows the order
     * of the case methods above, so a token added or removed there should be changed in this
     * message as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"));
    }

    /**
     * Returns the shared static set rather than building one, so every call yields the same
     * instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two longs and shared by all instances of this state. It is the
     * value getValidLookahead returns.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027104210929L,316659348786431L});

    /**
     * The stack trace is built by prepending this state's line to dotState's description. The walk
     * therefore continues down through the state that read the dot.
     */
    public String getStackDescription()
    {
        return getShortDescription() + 
            dotState.getStackDescription();
    }

    /**
     * The text after the number is the stack context that leads to this state, with TThis as the
     * most recent entry.
     */
    public String getShortDescription()
    {
        return "660 :  TAt name TLParen name TDot TThis \n";
    }

    /**
     * The starred item marks the dot at the end of the rule, meaning the whole right-hand side is
     * on the stack. Each following line pairs an accepted token with the reduction it triggers,
     * matching the case methods one to one.
     */
    public String getLongDescription()
    {
        return "660 :  TAt name TLParen name TDot TThis \n  [ primary_no_new_array = name TDot TThis * ]\n  TPlug =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TShl =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TDot =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TAnd =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TOr =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TSshr =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TStar =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TLt =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TEq =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TDiv =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TColon =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TPlus =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TComma =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TRParen =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TMod =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TNeq =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TXor =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TMinus =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TUshr =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TGt =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = name TDot TThis * ]\n";
    }

    /**
     * Printing a state gives the full item and action listing, not just the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
