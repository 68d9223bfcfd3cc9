/*
 * Handles one parser state, entered once an integer literal has been shifted on top of the stack
 * path TAt name TLParen TIntegerLiteral. Each token case builds a value from the held literal with
 * Parser.reduce9 and hands it to the state below through shiftPLiteral2. It then dispatches the
 * very same token again on the state that call returns, so the token is not consumed here. Tokens
 * with no case override fall to defaultToken, which throws Parser.ErrorException. The case
 * overrides, the expected-token message and the long description each enumerate the accepted
 * tokens, so adding or removing one means editing all of them.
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
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
 * Implements StateTIntegerLiteral113 so that code holding this state through that interface can
 * fetch the literal without knowing the concrete class. The state carries no mutable data: both
 * fields are final and set once in the constructor.
 */
class State194 extends State
    implements StateTIntegerLiteral113
{
    /**
     * The integer-literal token shifted to reach this state, wrapped in Parser.Data1. Every
     * reduction reads it, and it is also exposed through getTIntegerLiteral113.
     */
    final Parser.Data1<TIntegerLiteral> literal;
    /**
     * The state beneath this one on the parse stack. Its shiftPLiteral2 receives each reduced
     * value and returns the next state, and its own text is appended in getStackDescription.
     */
    final ReducePLiteral2 stack;
    
    /**
     * Both arguments are stored as given, with no null check. A null stack therefore surfaces only
     * later, as a NullPointerException when a token case or getStackDescription calls it.
     */
    State194(final Parser.Data1<TIntegerLiteral> literal, final ReducePLiteral2 stack)
    {
        this.literal = literal;
        this.stack = stack;
    }
    
    /**
     * Returns the stored field itself, so callers get the same Data1 reference that this state
     * passes to Parser.reduce9 in every token case.
     */
    @Override
    public Parser.Data1<TIntegerLiteral> getTIntegerLiteral113()
    {
        return this.literal;
    }

    /**
     * Shape of every case below: Parser.reduce9 is evaluated first, its result is shifted onto
     * stack, and token is then applied to the state that shiftPLiteral2 returns. For example, with
     * a literal on top and TPlug next, the reduction happens here, and the state yielded by
     * shiftPLiteral2 then handles TPlug itself. Changing the order, such as applying token before
     * shifting, would hand the token to a state that has not seen the reduced literal.
     */
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * A dot after the literal still reduces first. Nothing is shifted in this state, so whatever
     * the dot leads to is decided by the state reached after the reduction.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * Closing tokens reduce the same way, so the literal becomes a complete value before the state
     * below sees the bracket. This state never looks at which opener came earlier.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * Even a keyword token such as instanceof takes the reduce path. Whether it is allowed after a
     * literal at this point is left to the state reached after shifting.
     */
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * An opening bracket is likewise not shifted here. It is dispatched again after the reduction,
     * just like the operators.
     */
    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * The semicolon follows the same reduce-then-redispatch path. Any token without an override in
     * this class goes to defaultToken instead.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack.shiftPLiteral2(Parser.reduce9(this.literal)));
    }

    /**
     * Reached for every token without a case override above, and it never returns normally. It
     * throws Parser.ErrorException carrying the offending token and a message built from
     * token.getText(), followed by the expected token texts joined by commas, with the last one
     * joined by " or ". Edits to the accepted tokens must update this text too.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(
            token, 
            "Unexpected token " + token.getText() + " expecting: " +
            "'<['" + ", " +
            "'++'" + ", " +
            "'<<'" + ", " +
            "'.'" + ", " +
            "'&'" + ", " +
            "'|'" + ", " +
            "'--'" + ", " +
            "'<='" + ", " +
            "'<<='" + ", " +
            "'>>'" + ", " +
            "'*'" + ", " +
            "'<'" + ", " +
            "'+='" + ", " +
            "'=='" + ", " +
            "'/'" + ", " +
            "':'" + ", " +
            "'||'" + ", " +
            "']'" + ", " +
            "'+'" + ", " +
            "'<[='" + ", " +
            "','" + ", " +
            "')'" + ", " +
            "'/='" + ", " +
            "'%'" + ", " +
            "'>>='" + ", " +
            "'-='" + ", " +
            "'!='" + ", " +
            "'>>>='" + ", " +
            "'&&'" + ", " +
            "'}'" + ", " +
            "'='" + ", " +
            "'^'" + ", " +
            "'-'" + ", " +
            "'instanceof'" + ", " +
            "'?'" + ", " +
            "'^='" + ", " +
            "'%='" + ", " +
            "'['" + ", " +
            "'>='" + ", " +
            "'&='" + ", " +
            "'>>>'" + ", " +
            "'>'" + ", " +
            "'*='" + ", " +
            "'|='" + " or " +
            "';'");
    }

    /**
     * Returns the single static LOOKAHEAD instance, so every call and every State194 object shares
     * one set rather than building a fresh one. It has to agree with the case overrides above.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -6917529027104210929L 
,
        316659348786431L 
});
    /**
     * Concatenates this state's one-line text with the stack's own description, giving a top-down
     * listing. This level's text ends in a newline, so the stack's part starts on a fresh line.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription() ;
    }

    /**
     * The text after the state number spells out the symbols on the stack while this state is
     * active: TAt, name, TLParen and then the integer literal.
     */
    @Override
    public String getShortDescription()
    {
        return "194 : " + " TAt name TLParen TIntegerLiteral \n";
    }

    /**
     * Shows the single item, literal = TIntegerLiteral, with * at the end of the rule, followed by
     * one REDUCE line per handled token. Every entry names the same reduction, matching the
     * uniform case methods.
     */
    @Override
    public String getLongDescription()
    {
        return "194 : " + " TAt name TLParen TIntegerLiteral \n"
        + "  [ literal = TIntegerLiteral * ]\n"
        + "  TPlug =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TPlusPlus =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TShl =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TDot =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TAnd =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TOr =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TMinusMinus =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TLtEq =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TShlAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TSshr =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TStar =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TLt =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TPlusAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TEq =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TDiv =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TColon =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TOrOr =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TRBracket =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TPlus =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TPlugAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TComma =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TRParen =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TDivAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TMod =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TSshrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TMinusAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TNeq =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TUshrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TAndAnd =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TRBrace =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TXor =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TMinus =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TInstanceof =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TQuestion =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TXorAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TModAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TLBracket =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TGtEq =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TAndAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TUshr =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TGt =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TStarAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TOrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n"
        + "  TSemicolon =REDUCE=> [ literal = TIntegerLiteral * ]\n";
    }            
    /**
     * Returns the full long description, so printing a State194 shows its item and every REDUCE
     * entry, not just the short line.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
