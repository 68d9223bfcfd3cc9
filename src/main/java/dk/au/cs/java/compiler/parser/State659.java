/*
 * Parser state entered after shifting the super keyword in the sequence name, '.', super, where
 * the only action is to reduce primary_no_new_array = name TDot TSuper. The state keeps the super
 * token and links to the states that hold the name and the dot. Every accepted lookahead calls
 * Parser.reduce383 on those three values and hands the result to the primary_no_new_array goto of
 * primaryState. It then replays the same token on the state that comes back. Any other token
 * raises Parser.ErrorException, and the description methods print this state's place in the parse
 * stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSuper39 so the shifted super token can be fetched through that view. The class
 * has no mutable state, and all four fields are set once in the constructor.
 */
class State659
extends State 
implements StateTSuper39
{
	/**
	 * Parser data wrapping the super token that was shifted to reach this state; it is the third
	 * argument of reduce383.
	 */
	final Parser.Data1<TSuper> symbol;
	/**
	 * Predecessor state holding the '.' token. Besides supplying the dot to the reduction, it is
	 * the link that getStackDescription follows.
	 */
	final StateTDot64 dotState;
	/**
	 * State holding the already reduced name that precedes the dot; it is read only at reduction
	 * time, through getPName10.
	 */
	final StatePName10 nameState;
	/**
	 * State that owns the goto on primary_no_new_array. The reduction result is shifted there, not
	 * into this state or into the name or dot states.
	 */
	final ReducePPrimaryNoNewArray109 primaryState;

	/**
	 * Stores the shifted token and the three states below it. No argument is checked, so a null
	 * state argument is only dereferenced when a lookahead arrives and the reduction runs.
	 */
	State659(
		final Parser.Data1<TSuper> symbol,
		final StateTDot64 dotState,
		final StatePName10 nameState,
		final ReducePPrimaryNoNewArray109 primaryState)
	{
		this.symbol = symbol;
		this.dotState = dotState;
		this.nameState = nameState;
		this.primaryState = primaryState;
	}

	/**
	 * Returns the same super token data held in the field, for code that sees this state as a
	 * StateTSuper39.
	 */
	@Override
	public Parser.Data1<TSuper> getTSuper39()
	{
		return symbol;
	}

	// Every valid lookahead reduces [ primary_no_new_array = name TDot TSuper * ]

	@Override
	public State caseTPlug(final TPlug node)
	{
		// Reduction path shared by every case method. The three right-hand-side values are read in
		// rule order (name, dot, super) and combined by reduce383. The result is shifted into
		// primaryState's goto, and node.apply dispatches the still unconsumed token to the
		// resulting state. Tracing @A(Outer.super followed by ')': caseTRParen builds the primary
		// from Outer, '.' and super, and the ')' is then handled by the goto state, not here.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTShl(final TShl node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTDot(final TDot node)
	{
		// A further '.' also reduces first. In Outer.super.f, Outer.super is already a
		// primary_no_new_array when the second dot is handled by the goto state.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTAnd(final TAnd node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTOr(final TOr node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTSshr(final TSshr node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTStar(final TStar node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTLt(final TLt node)
	{
		// Comparison and shift operators such as '<' take the same reduction. This state does not
		// tell operators from closers, so changing one case alone would make it disagree with the
		// long description and the error message.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTEq(final TEq node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTDiv(final TDiv node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTColon(final TColon node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTRBracket(final TRBracket node)
	{
		// Closing tokens such as ']' reduce too, so the primary can end an index expression; the
		// bracket itself is consumed only by a later state.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTPlus(final TPlus node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTComma(final TComma node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTRParen(final TRParen node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTMod(final TMod node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTNeq(final TNeq node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTAssign(final TAssign node)
	{
		// Assignment operators reduce the same way. Whether Outer.super may stand before '=' is
		// not decided here but by the states that see the reduced primary.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTXor(final TXor node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTMinus(final TMinus node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTModAssign(final TModAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTLBracket(final TLBracket node)
	{
		// '[' reduces instead of shifting, so an index applied to Outer.super is built on the
		// reduced primary_no_new_array.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTUshr(final TUshr node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTGt(final TGt node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign node)
	{
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon node)
	{
		// ';' ends the reduction path like the other terminators; it is listed last in both the
		// long description and the error message.
		return node.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce383(nameState.getPName10(),dotState.getTDot64(),symbol)));
	}

    @Override
    public State defaultToken(final Token t)
    {
        // Reached for any token without a case method above. The expected list in the message
        // mirrors those cases, so adding or removing a case method means updating this text,
        // getLongDescription and LOOKAHEAD together.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

	/**
	 * Reports the tokens this state accepts by returning the shared static set rather than
	 * building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the accepted token kinds, built once for all instances. The two long words are
	 * token indices and must stay in step with the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L,316659348786431L });

	/**
	 * Builds the diagnostic stack trace by putting this state's line before the chain that
	 * continues from dotState, so the printout runs from the top of the stack downward.
	 */
	@Override public String getStackDescription() { return getShortDescription() + dotState.getStackDescription(); }
	/**
	 * One-line summary: the state number and the symbols on the stack while it is active, ending
	 * with the name, dot and super.
	 */
	@Override public String getShortDescription() { return  "659 :  TAt name TLParen name TDot TSuper \n"; }
	/**
	 * Full item listing: the single item with its marker at the end, then one REDUCE line per
	 * accepted token, in the same order as the case methods.
	 */
	@Override public String getLongDescription() { return  "659 :  TAt name TLParen name TDot TSuper \n  [ primary_no_new_array = name TDot TSuper * ]\n  TPlug =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TShl =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TDot =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TAnd =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TOr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TSshr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TStar =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TLt =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TDiv =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TColon =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TPlus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TComma =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TRParen =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TMod =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TNeq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TXor =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TMinus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TUshr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TGt =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"; }
	/**
	 * Printing a state shows its complete action table, because toString returns the long
	 * description.
	 */
	@Override public String toString(){ return getLongDescription(); }
}
