/*
 * Parser state holding a boolean literal token that follows an at-sign, a name and an open
 * parenthesis, as its short description shows. Every token it accepts leads to the same reduce
 * step. The held symbol goes through Parser.reduce11, the state underneath takes that result via
 * shiftPLiteral2 and returns the next state, and the token is then applied to that state, so it is
 * read again there rather than consumed here. Any other token ends in defaultToken's
 * ErrorException. The stack field links to the state below, and the description methods walk that
 * link to print the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTBooleanLiteral50 by exposing its held symbol through getTBooleanLiteral50. The
 * stack field's type, ReducePLiteral2, is what lets the reduce hand its result back to the state
 * below.
 */
@SuppressWarnings("fallthrough")
class State179 extends State implements                 
    StateTBooleanLiteral50
{
    /**
     * The boolean literal token wrapped in a Data1 holder. It is the only input to the reduce, and
     * getTBooleanLiteral50 returns it unchanged.
     */
    final Parser.Data1<TBooleanLiteral> symbol;
    /**
     * State beneath this one, which receives the reduced literal through shiftPLiteral2 and picks
     * the next state. It is dereferenced without a check, so a null here fails on the first
     * accepted token or on getStackDescription.
     */
    final ReducePLiteral2 stack;

    /**
     * Stores both references as given, with no checks; both fields are final, so the state does
     * not change after this.
     */
    State179(Parser.Data1<TBooleanLiteral> symbol, ReducePLiteral2 stack)
    {
        
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets code that knows this state only as StateTBooleanLiteral50 read the held token.
     */
    public Parser.Data1<TBooleanLiteral> getTBooleanLiteral50()
    {
        return this.symbol;
    }

    /**
     * This reduces instead of shifting. On '<[', for example, reduce11 is applied to the symbol
     * and the state below returns its successor for a literal. This same TPlug token is then
     * applied to that successor, which decides what to do with it. Every case method below repeats
     * these three steps and differs only in the token type.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTDot(TDot token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // The semicolon ends the literal in exactly the same way as an operator does; no case here
        // treats its token differently.
        return token.apply(stack.shiftPLiteral2(Parser .reduce11(this.symbol)));
    }

    /**
     * Rejects the token by throwing ErrorException with the token's own text and the list of
     * accepted tokens. The list is written in the same order as the case methods above.
     */
    public State defaultToken(Token token)
    {
        
        
        throw new Parser.ErrorException(
            token, 
            "Unexpected token " + token.getText() +
            " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"
        );
    }

    /**
     * Returns the shared static set, so every instance of this state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    /**
     * Built once when the class loads from two long words, and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });
    

    /**
     * Puts this state's line first and then the state below, which appends its own in turn, so the
     * text reads from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the stack that led here.
     */
    public String getShortDescription()
    {
        return "179 :  TAt name TLParen TBooleanLiteral \n";
    }

    /**
     * Lists the item being completed, with the dot after TBooleanLiteral, and the rule each
     * accepted token reduces by. All entries name the same rule, which matches the identical case
     * bodies.
     */
    public String getLongDescription()
    {
        return "179 :  TAt name TLParen TBooleanLiteral \n" +
"  [ literal = TBooleanLiteral * ]\n" +
"  TPlug =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TPlusPlus =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TShl =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TDot =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TAnd =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TOr =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TMinusMinus =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TLtEq =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TShlAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TSshr =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TStar =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TLt =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TPlusAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TEq =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TDiv =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TColon =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TOrOr =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TRBracket =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TPlus =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TPlugAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TComma =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TRParen =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TDivAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TMod =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TSshrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TMinusAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TNeq =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TUshrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TAndAnd =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TRBrace =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TXor =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TMinus =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TInstanceof =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TQuestion =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TXorAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TModAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TLBracket =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TGtEq =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TAndAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TUshr =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TGt =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TStarAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TOrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n" +
"  TSemicolon =REDUCE=> [ literal = TBooleanLiteral * ]\n";
    }
    
    /**
     * Uses the long description, so printing a state shows its full item and action list.
     */
    public String toString()
    {
    	return this.getLongDescription();
    }	
}
