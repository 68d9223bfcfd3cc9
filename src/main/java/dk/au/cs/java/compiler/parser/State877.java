/*
 * An LR parser state reached once a parenthesised name followed by a unary operand not starting
 * with plus or minus has been read, so a cast expression is complete on the stack. For each of the
 * 28 tokens it accepts, it builds the cast node with Parser.reduce478 from the '(' token, the
 * name, the ')' token and the operand. It passes that node to the castExp state's shift method and
 * replays the same token on the state returned. Earlier stack states are reached through the
 * fields, which link each state to the one below it. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the parsed operand through StatePUnaryExpNotPlusMinus136, so code that only knows that
 * interface can read the unary operand this state holds.
 */
class State877 extends State implements StatePUnaryExpNotPlusMinus136
{
  	/**
  	 * The operand after the closing parenthesis, the last symbol pushed before this state; it
  	 * becomes the cast's target expression.
  	 */
  	final Parser.Data1<PExp> symbol;
	/**
	 * The state directly below this one, holding the ')' token; getStackDescription continues its
	 * walk down the stack from here.
	 */
	final StateTRParen57 rParen;
	/**
	 * The earlier state holding the name between the parentheses, used as the cast's type name.
	 */
	final StatePName10 name;
	final StateTLParen56 lParen;
	/**
	 * The state the reduced cast expression is shifted into, standing in the goto step after the
	 * reduction.
	 */
	final ReducePCastExp138 castExp;
  	/**
  	 * The arguments are the current stack: the operand just parsed plus the states for ')', the
  	 * name and '(', and the target for the reduced result; all are stored once and never
  	 * reassigned.
  	 */
  	State877(final Parser.Data1<PExp> symbol, final StateTRParen57 rParen, final StatePName10 name, final StateTLParen56 lParen, final ReducePCastExp138 castExp)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.name = name;
		this.lParen = lParen;
		this.castExp = castExp;
	}
	/**
	 * Returns the stored operand unchanged, letting later states reach it without knowing this
	 * concrete class.
	 */
	@Override public Parser.Data1<PExp> getPUnaryExpNotPlusMinus136()
	{
		return this.symbol;
	}
	/**
	 * Reduce and replay: reduce478 turns '(' name ')' operand into one cast node, shiftPCastExp138
	 * moves the parse to the state after a cast expression, and token.apply then dispatches this
	 * same token on that new state. The token is not consumed here; a later state shifts or
	 * reduces it.
	 */
	@Override public State caseTPlug(final TPlug token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTShl(final TShl token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTAnd(final TAnd token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTOr(final TOr token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTLtEq(final TLtEq token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTSshr(final TSshr token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * The cast is reduced before '*' is consumed, so "(T) a * b" groups as ((T) a) * b; each
	 * binary operator case below follows the same rule.
	 */
	@Override public State caseTStar(final TStar token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTLt(final TLt token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTEq(final TEq token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTDiv(final TDiv token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTColon(final TColon token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTOrOr(final TOrOr token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTRBracket(final TRBracket token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * A '+' here follows the operand, so it is read as a binary plus on the finished cast rather
	 * than as a sign on the operand.
	 */
	@Override public State caseTPlus(final TPlus token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTComma(final TComma token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * A ')' ends the operand; the cast is reduced first so the enclosing parenthesis or argument
	 * list can close around it.
	 */
	@Override public State caseTRParen(final TRParen token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTMod(final TMod token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTNeq(final TNeq token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTXor(final TXor token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * As with '+', a '-' after the operand is read as a binary minus applied to the finished cast
	 * expression.
	 */
	@Override public State caseTMinus(final TMinus token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * The cast is finished before 'instanceof' is read, so "(T) a instanceof U" tests the cast
	 * result.
	 */
	@Override public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * A '?' starts a conditional whose condition includes the completed cast, after the cast is
	 * reduced here.
	 */
	@Override public State caseTQuestion(final TQuestion token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTGtEq(final TGtEq token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTUshr(final TUshr token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	@Override public State caseTGt(final TGt token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * A ';' ends the statement; the cast is reduced so the enclosing expression can also reduce
	 * before the statement is accepted.
	 */
	@Override public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.castExp.shiftPCastExp138(Parser.reduce478(this.lParen.getTLParen56(), this.name.getPName10(), this.rParen.getTRParen57(), this.symbol)));
	}
	/**
	 * Reached for every token without its own case method above; it throws Parser.ErrorException
	 * carrying the offending token. The message lists the accepted tokens by hand, so adding or
	 * removing a case method means editing this text too.
	 */
	@Override public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'").toString());
	}
	/**
	 * Reports the tokens this state can take as lookahead, as a set built once and shared.
	 */
	@Override Lexer.TokenSet getValidLookahead()
	{
		return State877.LOOKAHEAD;
	}
	/**
	 * A static set of two packed long words passed to Lexer.TokenSet; it depends only on the state
	 * and not on the input, so all instances share one copy.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});
	/**
	 * Builds a stack trace for messages by adding this state's line in front of the description of
	 * the ')' state below, which repeats the same step down to the bottom of the stack.
	 */
	@Override public String getStackDescription()
	{
		return new StringBuilder().append(this.getShortDescription()).append(this.rParen.getStackDescription()).toString();
	}
	/**
	 * Names the state number and the symbols matched so far; getStackDescription joins one such
	 * line for each state.
	 */
	@Override public String getShortDescription()
	{
		return "877 :  TAt name TLParen TLParen name TRParen unary_exp_not_plus_minus \n";
	}
	/**
	 * Adds to the short line the single item being completed, marked by '*' at its end, and one
	 * line per accepted token stating that it reduces by that item.
	 */
	@Override public String getLongDescription()
	{
		return "877 :  TAt name TLParen TLParen name TRParen unary_exp_not_plus_minus \n  [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TPlug =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TShl =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TAnd =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TOr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TLtEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TSshr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TStar =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TLt =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TDiv =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TColon =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TOrOr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TRBracket =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TPlus =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TComma =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TRParen =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TMod =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TNeq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TAndAnd =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TRBrace =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TXor =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TMinus =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TInstanceof =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TQuestion =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TGtEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TUshr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TGt =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n  TSemicolon =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n";
	}
	/**
	 * Prints the long description so a state in a debugger or log shows its item and actions.
	 */
	@Override public String toString()
	{
		return this.getLongDescription();
	}
}
