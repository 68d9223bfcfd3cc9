/*
 * Handles one point in the shift-reduce parser, reached once a method invocation sits on top of a
 * stack whose next entry is a ReducePPrimaryNoNewArray109. For every token it accepts, it reduces
 * the held method-invocation data to a primary_no_new_array through Parser.reduce380. It then
 * shifts that result onto the state below with shiftPPrimaryNoNewArray109 and hands the same token
 * to the state that comes back, so the token is processed again rather than consumed. Any other
 * token reaches defaultToken and stops parsing with a Parser.ErrorException listing what was
 * expected. The description methods walk down through stack1 to render the parse stack for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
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
 * Each instance is one stack entry: the value recognized here plus a link to the entry beneath it,
 * so a chain of these objects forms the parser stack. Both fields are final, so an entry never
 * changes after construction.
 */
class State205
	extends State
	implements StatePMethodInvocation126
{
	/**
	 * Semantic value built for the method invocation; it is the only input to the reduction
	 * performed on each accepted token.
	 */
	final Parser.Data1<AMethodInvocationPrimary> symbol;
	/**
	 * The state directly beneath this one. Its shiftPPrimaryNoNewArray109 method receives the
	 * reduced primary, and its getStackDescription continues the stack dump.
	 */
	final ReducePPrimaryNoNewArray109 stack1;

	/**
	 * Both arguments are stored as given, with no null check; a null stack1 would fail with a
	 * NullPointerException on the first accepted token or stack description.
	 */
	State205 (Parser.Data1<AMethodInvocationPrimary> symbol, ReducePPrimaryNoNewArray109 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Implements StatePMethodInvocation126, so code holding this state through that interface can
	 * read the method-invocation data without depending on the concrete class.
	 */
	public Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation126 ()
	{
		return this.symbol;
	}

	/**
	 * Steps run inside out: reduce380 wraps symbol into the primary value, the shift pushes it
	 * onto stack1 and returns the next state, and apply dispatches this same token to that state.
	 * Skipping apply would drop the token, since nothing in this state consumes it.
	 */
	public State caseTPlug (TPlug token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * Like every other accepted token, a postfix increment decides nothing here; the state
	 * returned by the shift chooses what the ++ does after the primary.
	 */
	public State caseTPlusPlus (TPlusPlus token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTShl (TShl token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * A dot after the invocation is also reduced first, so whatever follows it is parsed against a
	 * primary_no_new_array rather than a raw method invocation.
	 */
	public State caseTDot (TDot token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTAnd (TAnd token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTOr (TOr token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTMinusMinus (TMinusMinus token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTLtEq (TLtEq token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTShlAssign (TShlAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTSshr (TSshr token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTStar (TStar token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTLt (TLt token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTPlusAssign (TPlusAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTEq (TEq token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTDiv (TDiv token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTColon (TColon token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTOrOr (TOrOr token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * Closing tokens such as ], ) and } are accepted the same way, so an invocation can stand last
	 * inside bracketed, parenthesized or braced input; the state reached after the shift decides
	 * which.
	 */
	public State caseTRBracket (TRBracket token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTPlus (TPlus token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTPlugAssign (TPlugAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTComma (TComma token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTRParen (TRParen token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTDivAssign (TDivAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTMod (TMod token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTSshrAssign (TSshrAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTMinusAssign (TMinusAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTNeq (TNeq token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTUshrAssign (TUshrAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTAndAnd (TAndAnd token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTRBrace (TRBrace token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTAssign (TAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTXor (TXor token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTMinus (TMinus token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTInstanceof (TInstanceof token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTQuestion (TQuestion token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTXorAssign (TXorAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTModAssign (TModAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * An opening bracket is handled like the others, so any following bracket applies to the
	 * reduced primary, not to the invocation itself.
	 */
	public State caseTLBracket (TLBracket token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTGtEq (TGtEq token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTAndAssign (TAndAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTUshr (TUshr token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTGt (TGt token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTStarAssign (TStarAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	public State caseTOrAssign (TOrAssign token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * The semicolon case ends the list of accepted tokens. It matches the last entry of the
	 * expected list in defaultToken and the last REDUCE line in getLongDescription, so all three
	 * must change together if a token is added or removed.
	 */
	public State caseTSemicolon (TSemicolon token)
	{
		return token.apply (this.stack1.shiftPPrimaryNoNewArray109 (Parser.reduce380 (this.symbol)));
	}

	/**
	 * Reached for any token without a case method above; it never returns normally. The message
	 * quotes the token's own text, followed by the accepted tokens in the same order as the case
	 * methods.
	 */
	public State defaultToken (Token token)
	{
		throw new Parser.ErrorException (token,
			"Unexpected token "
			+ token.getText()
			+ " expecting: "
			+ "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Gives callers the set of token kinds this state accepts without probing it by dispatch. It
	 * has to agree with the case methods, or a token reported as valid would still reach
	 * defaultToken.
	 */
	Lexer.TokenSet getValidLookahead ()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static, so all instances share it and the bit words are built once per class rather than
	 * once per state object.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] { -6917529027104210929L, 316659348786431L });

	/**
	 * Recursive: each state prepends its own one-line description and delegates to stack1, so the
	 * result lists the stack from this top entry down through the chain beneath it.
	 */
	public String getStackDescription ()
	{
		return getShortDescription () + this.stack1.getStackDescription ();
	}

	/**
	 * Names the symbols this state expects on the stack, ending with method_invocation. The
	 * trailing newline keeps the descriptions of successive states on separate lines when
	 * getStackDescription joins them.
	 */
	public String getShortDescription ()
	{
		return "205 :  TAt name TLParen method_invocation \n";
	}

	/**
	 * Lists the single item, with * after method_invocation marking it complete, and then the
	 * REDUCE action for each accepted token. It repeats the case methods as text and is not
	 * consulted while parsing, so it must be kept in step with them by hand.
	 */
	public String getLongDescription ()
	{
		return "205 :  TAt name TLParen method_invocation \n"
			+ "  [ primary_no_new_array = method_invocation * ]\n"
			+ "  TPlug =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TShl =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TDot =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TAnd =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TOr =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TLtEq =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TShlAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TSshr =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TStar =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TLt =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TEq =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TDiv =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TColon =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TOrOr =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TRBracket =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TPlus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TComma =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TRParen =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TDivAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TMod =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TNeq =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TAndAnd =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TRBrace =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TXor =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TMinus =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TInstanceof =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TQuestion =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TXorAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TModAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TLBracket =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TGtEq =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TAndAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TUshr =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TGt =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TStarAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TOrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]\n"
			+ "  TSemicolon =REDUCE=> [ primary_no_new_array = method_invocation * ]\n";
	}

	/**
	 * Printing the state shows the full item and action table rather than only the short stack
	 * line.
	 */
	public String toString ()
	{
		return getLongDescription ();
	}
}
