/*
 * A parser state that holds an xml value whose only valid move is to be reduced to a
 * primary_no_new_array. It keeps that value and the state beneath it on the stack. For each
 * accepted lookahead token it does three things: builds the reduced value with Parser.reduce388,
 * passes it to the lower state's shiftPPrimaryNoNewArray109 to get the next state, and hands the
 * token to that state. Any other token ends in a Parser.ErrorException that lists what was
 * expected. The description methods chain down through the lower state to print the parse stack
 * for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlPrimary;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePXml110 so that code holding this state through that interface can read the xml
 * symbol with getPXml110 without knowing the concrete state.
 */
class State201  extends State implements StatePXml110  {
    /**
     * The xml value already on the parse stack and the only input to the reduction. Being final,
     * it is fixed for the life of this state object.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<AXmlPrimary> symbol;
    /**
     * The state below this one on the stack. It receives the reduced value through
     * shiftPPrimaryNoNewArray109, and its stack description is appended after this state's own.
     */
    final ReducePPrimaryNoNewArray109 reduceState;

     /**
      * Stores both arguments without checks. A null reduceState would only show up when the first
      * token arrives, as a NullPointerException inside a case method.
      */
     State201(dk.au.cs.java.compiler.parser.Parser.Data1<AXmlPrimary> symbol1, ReducePPrimaryNoNewArray109 state103) {
        this.symbol = symbol1;
        this.reduceState = state103;
    }


    /**
     * Returns the stored field reference itself, so the caller and this state share the same Data1
     * object.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<AXmlPrimary> getPXml110(){
        return symbol;
    }

    /**
     * Every case method below has this exact body, and the steps run in this order. First
     * reduce388 turns the held xml symbol into a primary_no_new_array value. Then the lower
     * state's shiftPPrimaryNoNewArray109 returns the state after that shift. Finally token.apply
     * is called with that state, so this state does not consume the lookahead but hands it on. For
     * example, after TAt name TLParen xml with ';' next, caseTSemicolon reduces, moves to the
     * lower state's successor and passes the ';' there.
     */
    public State caseTPlug(TPlug token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTPlusPlus(TPlusPlus token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTShl(TShl token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    /**
     * The reduction happens before the '.' is handled. Any member access that follows therefore
     * works on the finished primary_no_new_array value, not on the raw xml symbol.
     */
    public State caseTDot(TDot token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTAnd(TAnd token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTOr(TOr token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTMinusMinus(TMinusMinus token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTLtEq(TLtEq token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTShlAssign(TShlAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTSshr(TSshr token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTStar(TStar token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTLt(TLt token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTPlusAssign(TPlusAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTEq(TEq token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTDiv(TDiv token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTColon(TColon token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTOrOr(TOrOr token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    /**
     * A closing token reduces exactly like an operator. This state checks nothing beyond the
     * token's type, so the reduced value goes to the lower state whatever bracket, paren or brace
     * comes next.
     */
    public State caseTRBracket(TRBracket token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTPlus(TPlus token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTPlugAssign(TPlugAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTComma(TComma token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTRParen(TRParen token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTDivAssign(TDivAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTMod(TMod token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTSshrAssign(TSshrAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTMinusAssign(TMinusAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTNeq(TNeq token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTUshrAssign(TUshrAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTAndAnd(TAndAnd token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTRBrace(TRBrace token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTAssign(TAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTXor(TXor token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTMinus(TMinus token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTInstanceof(TInstanceof token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    /**
     * A reduction here always takes the lower state's single shift path. The chosen next state
     * does not depend on which of these tokens arrived. The token only matters once it is applied
     * to that next state.
     */
    public State caseTQuestion(TQuestion token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTXorAssign(TXorAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTModAssign(TModAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    /**
     * '[' also reduces first, so an index that follows applies to the primary_no_new_array built
     * from the xml value.
     */
    public State caseTLBracket(TLBracket token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTGtEq(TGtEq token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTAndAssign(TAndAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTUshr(TUshr token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTGt(TGt token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTStarAssign(TStarAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    public State caseTOrAssign(TOrAssign token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}
    /**
     * ';' is handled like every other accepted token. Reaching it still reduces and shifts before
     * the semicolon itself is processed by the next state.
     */
    public State caseTSemicolon(TSemicolon token){return token.apply(reduceState.shiftPPrimaryNoNewArray109(Parser.reduce388(symbol)));}

 /**
  * Throws for the given token and reports its text together with the tokens this state accepts.
  * The quoted list is written out by hand and mirrors the case methods above, so adding or
  * removing a case means editing this message too, or the error will mislead.
  */
 public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText()
                + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
}

    /**
     * Returns the same static set on every call, shared by all State201 objects rather than built
     * per state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once, when the class is initialised, from two packed long words. Its contents must
     * stay in step with the case methods and with the expected list in defaultToken, since nothing
     * here checks that they agree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L, 316659348786431L});

    /**
     * Puts this state's one-line header first and then the lower state's stack description. Each
     * state in the chain does the same, so the result reads from the top of the stack downward,
     * starting with the line for state 201.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(reduceState.getStackDescription()).toString();
    }

    /**
     * The state number followed by the symbols on the stack that lead here, ending in a space and
     * a newline so headers from chained states fall on separate lines.
     */
    public String getShortDescription() {
        return new StringBuilder().append("201 :  TAt name TLParen xml").append(" ").append("\n").toString();
    }

    /**
     * Adds the LR item to the header. The marker after xml shows the item is complete, so only
     * reductions are possible here. There is one REDUCE line per case method, in the same order as
     * the methods above. The text is for diagnostics only and does not drive parsing, so it can
     * drift from the code if a case is changed without updating it.
     */
    public String getLongDescription() {
        return new StringBuilder().append("201 :  TAt name TLParen xml").append(" ").append("\n")
        .append("  [ primary_no_new_array = xml * ]").append("\n")
        .append("  TPlug =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TPlusPlus =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TShl =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TDot =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TAnd =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TOr =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TMinusMinus =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TLtEq =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TShlAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TSshr =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TStar =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TLt =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TPlusAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TEq =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TDiv =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TColon =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TOrOr =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TRBracket =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TPlus =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TPlugAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TComma =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TRParen =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TDivAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TMod =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TSshrAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TMinusAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TNeq =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TUshrAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TAndAnd =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TRBrace =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TXor =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TMinus =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TInstanceof =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TQuestion =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TXorAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TModAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TLBracket =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TGtEq =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TAndAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TUshr =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TGt =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TStarAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TOrAssign =REDUCE=> [ primary_no_new_array = xml * ]").append("\n")
        .append("  TSemicolon =REDUCE=> [ primary_no_new_array = xml * ]")
        .append("\n").toString();
    }

    /**
     * Printing or logging a State201 gives the full item listing rather than just the short
     * header.
     */
    public String toString() {
        return getLongDescription();
    }

}
