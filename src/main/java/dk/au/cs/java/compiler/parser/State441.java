/*
 * An LR parser state reached after a postfix expression and a '--' token have been shifted, with a
 * TAt, a name and a TLParen below them on the stack. It has only one action: for every lookahead
 * token it accepts, it reduces postfix_exp TMinusMinus to post_decrement_exp. Parser.reduce451
 * builds the reduced value from the expression held by stack1 and the '--' held by this state.
 * stack2 then yields the state that follows the new nonterminal, and the same token is applied to
 * that state. Any token without a case here falls through to defaultToken and raises a parse
 * error.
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
 * The parse stack is a chain of immutable state objects rather than an array, and each state keeps
 * references to the states below it. The one field that matters to the reduction is stack2, the
 * state that receives the reduced nonterminal. Implementing StateTMinusMinus81 lets later code
 * read back the shifted '--' token through getTMinusMinus81.
 */
class State441 extends State implements StateTMinusMinus81 {
	
	/**
	 * The shifted '--' token wrapped in parser data. It is passed unchanged into reduce451
	 * together with the operand, so the built node can keep it.
	 */
	final Parser.Data1<TMinusMinus> symbol;
	/**
	 * The state directly beneath this one, which holds the already parsed operand. It is read for
	 * the operand during every reduction and is the next link when the stack description is
	 * printed.
	 */
	final StatePPostfixExp128 stack1;
	/**
	 * The state that owns the transition on post_decrement_exp. shiftPPostDecrementExp131 on it
	 * produces the state that the reduction moves to, so the reduction does not depend on stack1
	 * for where to go next.
	 */
	final ReducePPostDecrementExp131 stack2;
	
	/**
	 * Every field is final and is set only here. A state therefore never changes after it is
	 * pushed, and it can be kept or shared as long as the states below it are still needed.
	 */
	State441( Parser.Data1<TMinusMinus> symbol, StatePPostfixExp128 stack1, ReducePPostDecrementExp131 stack2 ) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
    /**
     * Exposes the shifted '--' to any code that sees this state through the StateTMinusMinus81
     * interface. It returns the stored data object itself, not a copy.
     */
    public Parser.Data1<TMinusMinus> getTMinusMinus81() {
        return this.symbol;
    }
            
    /**
     * Each accepted token causes the same three steps. First reduce451 combines stack1's operand
     * with the '--' symbol. Then stack2 shifts the result and returns the next state. Finally the
     * same token is applied to that next state, so the lookahead is handled again there rather
     * than consumed by this reduction.
     */
    public State caseTPlug(final TPlug token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * '++' right after 'x--' does not extend this rule. The decrement is reduced first, and the
     * state reached through stack2 then decides whether the '++' is legal.
     */
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTShl(final TShl token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTAnd(final TAnd token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTOr(final TOr token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * A second '--' is treated the same way as any other follower. The first decrement is reduced
     * to post_decrement_exp, and the new '--' is then offered to the resulting state rather than
     * being shifted here.
     */
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTShlAssign(final TShlAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTSshr(final TSshr token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTStar(final TStar token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTLt(final TLt token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTPlusAssign(final TPlusAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTEq(final TEq token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTDiv(final TDiv token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * ':' is accepted so that a decrement can end one part of a construct that uses a colon.
     * Whether the colon is really valid is checked only after the reduction, by the state reached
     * through stack2.
     */
    public State caseTColon(final TColon token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTPlus(final TPlus token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTPlugAssign(final TPlugAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTComma(final TComma token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * Example: for input "x--)" the ')' arrives here. The '--' and the operand 'x' are reduced
     * into post_decrement_exp, stack2 moves to its successor state, and ')' is then dispatched to
     * that successor to continue the parse.
     */
    public State caseTRParen(final TRParen token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTDivAssign(final TDivAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTMod(final TMod token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTSshrAssign(final TSshrAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTMinusAssign(final TMinusAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTNeq(final TNeq token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTUshrAssign(final TUshrAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * '}' triggers the same reduction as every other follower here. The state reached through
     * stack2 then decides whether the closing brace is allowed where it appears.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * Assignment operators after a decrement still cause the reduction here. This state does no
     * check on whether the reduced expression may be assigned to; any such check is left to the
     * later states or later compiler passes.
     */
    public State caseTAssign(final TAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTXor(final TXor token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTMinus(final TMinus token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * 'instanceof' is handled like a binary operator. The decrement is finished first, so the
     * finished post-decrement becomes the left operand of whatever rule the following states
     * build.
     */
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTXorAssign(final TXorAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTModAssign(final TModAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTAndAssign(final TAndAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTUshr(final TUshr token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTGt(final TGt token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTStarAssign(final TStarAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    public State caseTOrAssign(final TOrAssign token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * ';' ends the expression in the same way as the other accepted tokens. The decrement is
     * reduced and the semicolon is passed on, so any further reductions up the stack happen in the
     * states that follow.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack2.shiftPPostDecrementExp131(Parser.reduce451(this.stack1.getPPostfixExp128(), this.symbol)));
    }
        
    /**
     * Reached for any token that has no case method in this state. The message lists every token
     * spelling accepted here, so it must be updated by hand whenever a case method is added or
     * removed. getText supplies the spelling of the token that was actually read.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }
            
    /**
     * Returns the shared static set of token kinds that are accepted here. The same object is
     * returned on every call, with no copy made.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set of token kinds packed into two 64-bit words and built once for the class. It is
     * meant to match the case methods above. The constant values come with the state table and are
     * not meant to be edited by hand.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786414L });
    
    /**
     * Builds a trace of the parse stack from the top down. It starts with this state's one-line
     * summary and then adds stack1's description, which in turn recurses into the states below it.
     * stack2 is not followed, so the trace shows only the chain through stack1.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }
    
    /**
     * A single line giving the state number and the symbols on the stack. Its trailing newline
     * lets getStackDescription join several states line by line without adding any separators.
     */
    public String getShortDescription() {
        return "441 :  TAt name TLParen postfix_exp TMinusMinus \n";
    }
    
    /**
     * Repeats the short description, then shows the item with its dot at the end, meaning that
     * nothing remains to shift. It lists the same reduction for each accepted token, in the same
     * order as the case methods and the error message.
     */
    public String getLongDescription() {
        return "441 :  TAt name TLParen postfix_exp TMinusMinus \n" +
               "  [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TPlug =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TPlusPlus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TShl =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TAnd =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TOr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TMinusMinus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TLtEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TShlAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TSshr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TStar =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TLt =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TPlusAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TDiv =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TColon =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TOrOr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TRBracket =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TPlus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TPlugAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TComma =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TRParen =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TDivAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TMod =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TSshrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TMinusAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TNeq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TUshrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TAndAnd =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TRBrace =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TXor =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TMinus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TInstanceof =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TQuestion =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TXorAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TModAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TGtEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TAndAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TUshr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TGt =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TStarAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TOrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n" +
               "  TSemicolon =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n";
    }
    
    /**
     * Makes printing or logging a state show the full long description, including the reduce
     * action for each accepted token.
     */
    public String toString() {
        return getLongDescription();
    }
}
