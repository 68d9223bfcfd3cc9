/*
 * Handles the parser step taken just after a method_invocation has been recognised, where the next
 * token decides which of two reductions applies. Each case method builds the reduced symbol from
 * the held one with a Parser reduce function and passes it to the state below through its shift
 * method, which returns the goto state. The same token is then re-dispatched to that goto state
 * with t.apply, so the reduction does not consume it. Tokens that continue an expression (postfix
 * '++'/'--', '.', '[' and the assignment operators) reduce to primary_no_new_array, while ',', ')'
 * and ';' reduce to statement_exp. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * T has to offer both shift methods because this state can reduce to either nonterminal; the
 * intersection bound lets one stack field serve both paths without casts.
 */
class State299<T extends ReducePPrimaryNoNewArray109 & ReducePStatementExp73> extends State implements StatePMethodInvocation126 {
	
	/**
	 * The recognised method_invocation; it is handed to whichever reduce function the lookahead
	 * selects, and is exposed through getPMethodInvocation126 as StatePMethodInvocation126
	 * requires.
	 */
	final Parser.Data1<AMethodInvocationPrimary> symbol;
	/**
	 * The state below this one: it receives the reduced nonterminal and picks the goto state, so
	 * this class never chooses its successor directly.
	 */
	final T stack;
	
	State299(Parser.Data1<AMethodInvocationPrimary> symbol, T stack) {
		this.symbol = symbol; this.stack = stack;
	}
	
	public Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation126() {
		return symbol;
	}
		
	/**
	 * Trace for input like foo()++: '++' arrives here, reduce380 wraps the invocation as a
	 * primary_no_new_array, the stack state shifts it and returns its goto state, and '++' is then
	 * applied to that state.
	 */
	public State caseTPlusPlus(TPlusPlus t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	/**
	 * '.' also means the invocation is only the start of a longer primary, as in a().b(), so it
	 * takes the primary_no_new_array reduction.
	 */
	public State caseTDot(TDot t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTShlAssign(TShlAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTPlusAssign(TPlusAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTPlugAssign(TPlugAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	/**
	 * A comma ends the invocation as a complete statement expression, so reduce299 is used here
	 * instead of reduce380, followed by the shiftPStatementExp73 path of the stack.
	 */
	public State caseTComma(TComma t) {
		return t.apply(stack.shiftPStatementExp73(Parser.reduce299(symbol)));
	}
	
	/**
	 * ')' closes a statement-expression list the same way a comma separates one, so it also
	 * reduces to statement_exp.
	 */
	public State caseTRParen(TRParen t) {
		return t.apply(stack.shiftPStatementExp73(Parser.reduce299(symbol)));
	}
	
	public State caseTDivAssign(TDivAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTSshrAssign(TSshrAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTMinusAssign(TMinusAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTUshrAssign(TUshrAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTAssign(TAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTXorAssign(TXorAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTModAssign(TModAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	/**
	 * '[' starts an array access on the call's result, which needs a primary_no_new_array on the
	 * stack.
	 */
	public State caseTLBracket(TLBracket t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTAndAssign(TAndAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTStarAssign(TStarAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	public State caseTOrAssign(TOrAssign t) {
		return t.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce380(symbol)));
	}
	
	/**
	 * ';' finishes an expression statement such as foo(); so the invocation becomes a
	 * statement_exp.
	 */
	public State caseTSemicolon(TSemicolon t) {
		return t.apply(stack.shiftPStatementExp73(Parser.reduce299(symbol)));
	}
	
	/**
	 * Reached for every token without a case method above. The quoted list matches the tokens
	 * those case methods accept.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '++', '.', '--', '<<=', '+=', '<[=', ',', ')', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '[', '&=', '*=', '|=' or ';'");
	}
	
	/**
	 * Returns the single class-wide set, so every call yields the same object.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded and shared by all State299 instances; its contents are
	 * not derived anywhere in this class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 316642172076093L});

	/**
	 * Puts this state's line first and appends whatever the stack state reports, so the result
	 * reads from the top of the parse stack downward.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}
	
	public String getShortDescription() {
		return "299 :  TClazz TIdentifier TLBrace TLBrace method_invocation \n";
	}
	
	/**
	 * Shows the two items of this state and, for each lookahead token, which reduction is taken;
	 * the entries agree with the case methods above.
	 */
	public String getLongDescription() {
		return "299 :  TClazz TIdentifier TLBrace TLBrace method_invocation \n" + 
		"  [ primary_no_new_array = method_invocation * ]\n" + 
		"  [ statement_exp = method_invocation * ]\n" + 
		"  TPlusPlus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TDot =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TMinusMinus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TShlAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TPlusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TPlugAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TComma =REDUCE=> [ statement_exp = method_invocation * ]\n" + 
		"  TRParen =REDUCE=> [ statement_exp = method_invocation * ]\n" + 
		"  TDivAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TSshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TMinusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TUshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TXorAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TModAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TLBracket =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TAndAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TStarAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TOrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n" + 
		"  TSemicolon =REDUCE=> [ statement_exp = method_invocation * ]\n";
	}
	
	/**
	 * Printing a state therefore shows its full item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
