/*
 * A parser state reached after `super`, a dot and an identifier, where it must choose between
 * finishing a field access and starting a method call. For each lookahead token except '(' it
 * builds a field-access node with Parser.reduce433 from the stored super token, dot token and
 * identifier. It hands that node to the target's shiftPFieldAccess125 and re-dispatches the same
 * token to the state that comes back. On '(' it shifts into State342, and the parsed argument list
 * returns through shiftPArguments56, which moves on to State873 with every stored piece. The
 * fields point at earlier states rather than holding raw tokens, and the description methods walk
 * that chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
 * V3 must accept both a field access and a method invocation because this state can end in either
 * one; the same target object is either given the field access directly or forwarded unchanged to
 * State873 for the invocation path.
 */
class State627<V3 extends ReducePFieldAccess125 & ReducePMethodInvocation126> extends State implements StateTIdentifier114, ReducePArguments56
{
	/**
	 * Receives the finished field access from every reducing case, and is passed on to State873
	 * when the '(' path is taken.
	 */
	final V3 target;
	/**
	 * The identifier token wrapped in Data1, returned through getTIdentifier114 and used as the
	 * last part of the reduced field access.
	 */
	final Parser.Data1<TIdentifier> identifier;
	/**
	 * The earlier state holding the dot token; it is also the link getStackDescription follows
	 * after printing this state's own line.
	 */
	final StateTDot64 dotState;
	/**
	 * The earlier state holding the super token, read only at reduce time through getTSuper39.
	 */
	final StateTSuper39 superState;

	/**
	 * Keeps references to the predecessor states instead of their tokens; the super and dot tokens
	 * are fetched from them only when a reduce actually happens.
	 */
	State627(Parser.Data1<TIdentifier> identifier,
	         StateTDot64 dotState, StateTSuper39 superState, V3 target)
	{
		this.identifier = identifier;
		this.dotState = dotState;
		this.superState = superState;
		this.target = target;
	}

	/**
	 * Exposes the identifier through the StateTIdentifier114 interface, the form in which this
	 * state is handed to State342 and State873.
	 */
	public Parser.Data1<TIdentifier> getTIdentifier114()
	{
		return this.identifier;
	}

	/**
	 * Reduce step shared by every case below except '(': reduce433 joins the super token, dot
	 * token and identifier into a field-access node, shiftPFieldAccess125 returns the state that
	 * follows that node, and token.apply sends the same token on to it, so the lookahead is
	 * examined again there rather than consumed here.
	 */
	public State caseTPlug(TPlug token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * Each call builds a fresh node from the stored pieces; all fields are final and the reduce
	 * leaves this state unchanged.
	 */
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTShl(TShl token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * A second dot also reduces first, so for input like super.a.b the field access super.a is
	 * completed before the dot is re-dispatched to the state the target returns.
	 */
	public State caseTDot(TDot token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTAnd(TAnd token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTOr(TOr token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * Postfix '--' and '++' reduce the same way; whether either is accepted after the field access
	 * is decided by the state the target returns, not here.
	 */
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTSshr(TSshr token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTStar(TStar token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTLt(TLt token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTEq(TEq token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTDiv(TDiv token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTColon(TColon token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * Closing and separating tokens such as ']' reduce like the operators; this state never shifts
	 * them, so the state yielded by the target decides whether they are legal at that point.
	 */
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTPlus(TPlus token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTRParen(TRParen token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTMod(TMod token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTNeq(TNeq token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * Assignment and compound-assignment tokens also reduce before '=' is seen again, leaving it
	 * to the following states to accept the field access on the left of an assignment.
	 */
	public State caseTAssign(TAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTXor(TXor token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTMinus(TMinus token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * 'instanceof', '?' and ':' are in the same reduce set, so this state's lookahead covers every
	 * token that may follow a completed field access, not just arithmetic operators.
	 */
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTModAssign(TModAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	/**
	 * '[' reduces while '(' shifts: this pair is where the two parse items part, since only the
	 * method_invocation item continues past the identifier, and its arguments begin at '('.
	 */
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTUshr(TUshr token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTGt(TGt token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}
	
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(target.shiftPFieldAccess125(Parser.reduce433(superState.getTSuper39(), this.dotState.getTDot64(), this.identifier)));
	}

	/**
	 * Wraps '(' in a Data1 and shifts to State342, passing this state as the one that later
	 * receives the argument list through shiftPArguments56; no field access is built on this path.
	 */
	public State caseTLParen(TLParen token)
	{
		return new State342(
		             new Parser.Data1<>(token), this
		       );
	}

	/**
	 * Reached for any token without its own case, so the field-access reduce is never applied on
	 * an unlisted token. The message names the same tokens as the case methods, LOOKAHEAD and
	 * getLongDescription, so adding or removing a case means changing all four together.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
		             token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', '(', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"
		       );
	}

	/**
	 * Called with the parsed argument list after the '(' path; State873 receives this state for
	 * the identifier plus the dot, super and target references, so it holds every piece of the
	 * method_invocation item while this state reduces nothing.
	 */
	public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
	{
		return new State873(
		             node, this, this.dotState, this.superState, this.target
		       );
	}
	
	/**
	 * Returns one shared static set for all instances of this state.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds packed into two 64-bit words, built once when the class loads; it
	 * is meant to match the tokens this state handles.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	                                                      new long[]{-5764607522497363953L, 316659348786431L});

	/**
	 * Starts with this state's own line and continues with the dot state's stack description; the
	 * identifier needs no separate entry because this state is the one holding it.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.dotState.getStackDescription();
	}

	/**
	 * One-line label: the state number and the symbols assumed to be on the stack, ending in a
	 * newline so chained descriptions print one per line.
	 */
	public String getShortDescription()
	{
		return "627 :  TAt name TLParen TSuper TDot TIdentifier " + "\n" ;
	}

	/**
	 * Full listing for diagnostics: the two parse items with * marking the current position, then
	 * the action for each lookahead token, where the TLParen entry is the only SHIFT.
	 */
	public String getLongDescription()
	{
		return "627 :  TAt name TLParen TSuper TDot TIdentifier " + "\n" + "  [ field_access = TSuper TDot TIdentifier * ]\n" + "  [ method_invocation = TSuper TDot TIdentifier * arguments ]\n" + "  TPlug =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TPlusPlus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TShl =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TDot =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TAnd =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TOr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TMinusMinus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TLtEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TShlAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TSshr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TStar =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TLt =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TPlusAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TDiv =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TColon =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TOrOr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TRBracket =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TPlus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TPlugAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TComma =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TRParen =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TDivAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TMod =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TSshrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TMinusAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TNeq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TUshrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TAndAnd =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TRBrace =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TXor =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TMinus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen " + "\n" + "  TInstanceof =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TQuestion =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TXorAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TModAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TLBracket =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TGtEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TAndAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TUshr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TGt =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TStarAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TOrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n" + "  TSemicolon =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]" + "\n";
	}

	/**
	 * Printing a state, for example in a debugger or log, therefore shows its whole action table
	 * rather than the short label.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
