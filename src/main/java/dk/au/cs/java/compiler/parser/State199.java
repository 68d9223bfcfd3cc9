/*
 * Parser state reached after the tokens TAt, name and TLParen followed by a primary, where the
 * next token decides what the primary becomes. Most token cases reduce the primary held in symbol
 * and hand the result to the state below, stack1, which returns a goto state; t.apply then passes
 * the same token to that state. For '.', the state instead shifts into State437 to continue a
 * field access, method invocation or new-class expression. Any other token raises
 * Parser.ErrorException. The description methods render this state and, through stack1, the whole
 * stack for error and debug text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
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
 * The bound on S requires the state below to accept every nonterminal this state or its successor
 * may push onto it: postfix_exp and postfix_exp_nn for the reductions here, and field access,
 * method invocation and new-class expression for the productions that continue after '.'.
 */
@SuppressWarnings("all")
class State199<S extends ReducePPostfixExp128 & ReducePPostfixExpNn129
        & ReducePFieldAccess125 & ReducePMethodInvocation126 & ReducePNewClassExp119> extends State
  implements StatePPrimary108{
    /**
     * The primary just parsed, wrapped in Data1; reduce443 and reduce447 each take it as their
     * input.
     */
    final Parser.Data1<PPrimary> symbol;
    /**
     * State beneath the primary; a reduction here drops this state by going back to stack1 and
     * shifting the new nonterminal onto it.
     */
    final S stack1;

    /**
     * Both fields are final, so a state never changes after the state below shifts a primary into
     * it.
     */
    State199(Parser.Data1<PPrimary> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the primary through StatePPrimary108, so code that holds this state under that
     * interface can read it.
     */
    public Parser.Data1<PPrimary> getPPrimary108(){ return this.symbol; }


	/**
	 * '++', '--' and every assignment operator reduce the primary to postfix_exp via reduce443.
	 * stack1.shiftPPostfixExp128 returns the goto state, and t.apply hands it the same token, so
	 * the token is not consumed here. For a++, the primary a becomes postfix_exp, and the goto
	 * state then handles '++'.
	 */
	public State caseTPlusPlus(TPlusPlus t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    /**
     * All other expected tokens reduce to postfix_exp_nn via reduce447 and
     * stack1.shiftPPostfixExpNn129. These are the binary and relational operators, 'instanceof',
     * '?', ',', ')', '}' and ';'. For a + b, the TPlus case takes this path.
     */
    public State caseTShl(TShl t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    /**
     * '.' is the only shift. State437 receives the dot token, this state as its predecessor so the
     * primary stays on the stack, and stack1 so a later reduction can be shifted onto the state
     * below the primary.
     */
    public State caseTDot(TDot t) { return new State437<>(new Parser.Data1<>(t), this, this.stack1); }

    public State caseTAnd(TAnd t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTOr(TOr t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTMinusMinus(TMinusMinus t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTLtEq(TLtEq t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    /**
     * Compound assignments take the postfix_exp path like '='. Each case must stay paired with its
     * action in getLongDescription, since the wrong reduction hands the token to a goto state
     * built for the other nonterminal.
     */
    public State caseTShlAssign(TShlAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTSshr(TSshr t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTStar(TStar t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTLt(TLt t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTPlusAssign(TPlusAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTEq(TEq t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTDiv(TDiv t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTOrOr(TOrOr t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTPlus(TPlus t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTPlugAssign(TPlugAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTComma(TComma t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    /**
     * Closing and separating tokens also reduce. The primary is complete, and the states below
     * decide what the token ends.
     */
    public State caseTRParen(TRParen t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTDivAssign(TDivAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTMod(TMod t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTSshrAssign(TSshrAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTMinusAssign(TMinusAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTNeq(TNeq t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTUshrAssign(TUshrAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTAndAnd(TAndAnd t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTRBrace(TRBrace t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTAssign(TAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTXor(TXor t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTMinus(TMinus t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTInstanceof(TInstanceof t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTQuestion(TQuestion t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTXorAssign(TXorAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTModAssign(TModAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTGtEq(TGtEq t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTAndAssign(TAndAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTUshr(TUshr t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTGt(TGt t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    public State caseTStarAssign(TStarAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTOrAssign(TOrAssign t) { return t.apply(this.stack1.shiftPPostfixExp128(Parser
			.reduce443(this.symbol))); }

    public State caseTSemicolon(TSemicolon t) { return t.apply(this.stack1.shiftPPostfixExpNn129(Parser
			.reduce447(this.symbol))); }

    /**
     * Reached for any token without a case above. Parsing stops with an exception naming the
     * token's text and listing the tokens this state accepts.
     */
    public State defaultToken(Token t){
      throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
           " expecting: '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    /**
     * Built once per class from two 64-bit words in the layout Lexer.TokenSet defines, and shared
     * by every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{-6917529027104210929L,316650758849788L});


    /**
     * Lists the stack from the top down: this state's line first, then the description of each
     * state below, reached through stack1.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * One-line form giving the state number and the symbols on the stack that led here.
     */
    public String getShortDescription() {
        return "199 :  TAt name TLParen primary \n";
    }

    /**
     * Lists this state's items, with '*' marking the parse position, then each token's shift or
     * reduce action. It mirrors the case methods above, so the two must change together.
     */
    public String getLongDescription() {
        return "199 :  TAt name TLParen primary \n"+
"  [ field_access = primary * TDot TIdentifier ]\n"+
"  [ new_class_exp = primary * TDot TNew TIdentifier arguments anonymous_class_body ]\n"+
"  [ postfix_exp_nn = primary * ]\n"+
"  [ new_class_exp = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"+
"  [ postfix_exp = primary * ]\n"+
"  [ method_invocation = primary * TDot type_arguments TIdentifier arguments ]\n"+
"  [ method_invocation = primary * TDot TIdentifier arguments ]\n"+
"  TPlusPlus =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TShl =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TDot =SHIFT=> 437 :  TAt name TLParen primary TDot \n"+
"  TAnd =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TOr =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TMinusMinus =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TLtEq =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TShlAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TSshr =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TStar =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TLt =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TPlusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TEq =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TDiv =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TOrOr =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TPlus =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TPlugAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TComma =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TRParen =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TDivAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TMod =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TSshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TMinusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TNeq =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TUshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TAndAnd =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TRBrace =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TXor =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TMinus =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TInstanceof =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TQuestion =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TXorAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TModAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TGtEq =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TAndAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TUshr =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TGt =REDUCE=> [ postfix_exp_nn = primary * ]\n"+
"  TStarAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TOrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
"  TSemicolon =REDUCE=> [ postfix_exp_nn = primary * ]\n" ;
    }

    /**
     * Printing a state shows its full item and action table.
     */
    public String toString() { return getLongDescription(); }

}
