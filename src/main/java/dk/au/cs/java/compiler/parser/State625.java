/*
 * A parser state reached after `new`, a class or interface type and one or more bracketed
 * dimension expressions. It has three outcomes. A '[' shifts into State413, which receives this
 * state as its predecessor. Any other token it handles triggers a reduction: Parser.reduce429
 * combines the `new` token, the type and the dimension list into a new-array expression, arrayExp
 * turns that expression into the next state, and the same token is replayed on that state. Any
 * remaining token throws Parser.ErrorException. States pushed above this one come back through
 * getLPDimExpr223 and the three shift callbacks.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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

import java.util.List;

/**
 * The bound on V1 requires the state beneath to do two jobs: supply the parsed class or interface
 * type and accept a reduced dimension-expression list. All four fields are final references to
 * neighbouring parser objects. This state reads from them or hands results to them, and never
 * replaces them.
 */
class State625<V1 extends StatePClassOrInterfaceType8 & ReduceLPDimExpr223> extends State implements
		StateLPDimExpr223, ReduceLPDim211, ReducePDimExpr123, ReducePDim124
{
	/**
	 * Holds the dimension expressions collected so far. It is returned unchanged by
	 * getLPDimExpr223 and becomes the last argument of every reduce429 call in this class.
	 */
	final Parser.Data1<List<? extends PExp>> dimExprs;

	/**
	 * This is the state below, whose getPClassOrInterfaceType8 supplies the type being
	 * instantiated. Its stack description forms the tail of this state's stack description. It is
	 * also forwarded to State871 and State866.
	 */
	final V1 classType;

	/**
	 * Supplies the `new` keyword token through getTNew30, but only at the moment of reduction.
	 */
	final StateTNew30 newToken;

	/**
	 * This is the receiver of the finished new-array expression. The state that its
	 * shiftPNewArrayExp122 returns decides where parsing continues after a reduction.
	 */
	final ReducePNewArrayExp122 arrayExp;

	/**
	 * Only stores the references and checks none of them. A null argument therefore fails only
	 * later, when a reduction or a description call dereferences it.
	 */
	State625(final Parser.Data1<List<? extends PExp>> dimExprs, final V1 classType,
			final StateTNew30 newToken, final ReducePNewArrayExp122 arrayExp)
	{
		this.dimExprs = dimExprs;
		this.classType = classType;
		this.newToken = newToken;
		this.arrayExp = arrayExp;
	}

	/**
	 * Hands the collected dimension list to the states that were given `this` as their
	 * predecessor. Those states can then read it without copying it into each of them.
	 */
	@Override
	public Parser.Data1<List<? extends PExp>> getLPDimExpr223()
	{
		return dimExprs;
	}

	/**
	 * This is the reduction pattern shared by every token handler here except '['. Take `new T[n]
	 * + 1`: the '+' triggers reduce429, which builds the expression from `new`, `T` and `[n]`.
	 * arrayExp's shift returns the following state, and token.apply re-dispatches the same '+' to
	 * that state. The lookahead is therefore never consumed in this state. Skipping the re-apply
	 * step would drop the operator.
	 */
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * Reducing before the '.' is shifted makes a trailing member access, as in `new T[n].x`, apply
	 * to the whole new-array expression rather than to the last dimension.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * A ':' also reduces. The new-array expression is complete whenever the following token can
	 * only continue an enclosing construct.
	 */
	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * A ']' reduces too. Here the bracket belongs to an enclosing construct, not to this
	 * expression, so the expression is built first and the ']' is passed on to the state returned
	 * by arrayExp.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * ',' and ')' reduce like the operators, so the finished expression is returned to whatever
	 * list or parenthesised form encloses it.
	 */
	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * This is the one shifting handler. A '[' might start another dimension expression or an empty
	 * dimension `[]`. State413 receives the bracket token wrapped in Data1, plus this state, so
	 * that it can later call back shiftPDimExpr123 or shiftPDim124 on it.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		return new State413<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * A ';' reduces like the others. The statement-level state reached through arrayExp is the one
	 * that consumes it.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(arrayExp.shiftPNewArrayExp122(Parser.reduce429(newToken
				.getTNew30(), classType.getPClassOrInterfaceType8(), dimExprs)));
	}

	/**
	 * Reached for any token that has no case method above. It throws instead of returning a state,
	 * so parsing stops at the first such token. The message lists the accepted spellings, to help
	 * whoever reads the error.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Called once one or more empty dimensions have been reduced to a list. It moves to State871
	 * with the type, the `new` token and arrayExp, so that a form such as `new T[n][]` can later
	 * be reduced there.
	 */
	@Override
	public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node)
	{
		return new State871<>(node, this, classType, newToken, arrayExp);
	}

	/**
	 * Called with the bracket token paired with its expression after one more `[ exp ]` has been
	 * parsed. State866 gets this state and classType as its context.
	 */
	@Override
	public State shiftPDimExpr123(
			final Parser.Data2<TLBracket, PExp> node)
	{
		return new State866(node, this, classType);
	}

	/**
	 * Called when a single empty `[]` has been recognised. The result is pushed as State316, which
	 * has this state beneath it.
	 */
	@Override
	public State shiftPDim124(final Parser.Data1<ABracketDim> node)
	{
		return new State316(node, this);
	}

	/**
	 * Returns the per-class static set rather than building one per call. Every instance of this
	 * state therefore shares the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised and never changed afterwards, so sharing it across
	 * instances carries no per-state data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

	/**
	 * Builds the stack text from the top down: this state's short line first, then the text
	 * produced by classType. That state continues the walk with its own predecessor.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + classType.getStackDescription();
	}

	/**
	 * One line: this state's number followed by the symbol sequence it has recognised.
	 * getStackDescription uses it as this state's entry.
	 */
	@Override
	public String getShortDescription()
	{
		return new StringBuilder().append(625).append(
				" :  TAt name TLParen TNew class_or_interface_type dim_expr+ \n")
				.toString();
	}

	/**
	 * Extends the short description with the grammar items in progress and one line per handled
	 * token, naming the action taken. It is plain text for reading, and no parsing decision
	 * depends on it.
	 */
	@Override
	public String getLongDescription()
	{
		return new StringBuilder().append(625).append(
				" :  TAt name TLParen TNew class_or_interface_type dim_expr+ \n")
				.append("  [ dim_expr+ = dim_expr+ * dim_expr ]\n")
				.append("  [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  [ new_array_exp = TNew class_or_interface_type dim_expr+ * dim+ ]\n")
				.append("  TPlug =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TPlusPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TShl =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TDot =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TMinusMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TLtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TShlAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TSshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TStar =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TLt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TPlusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TDiv =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TColon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TOrOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TRBracket =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TPlugAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TComma =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TRParen =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TDivAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TMod =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TSshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TMinusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TNeq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TUshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TAndAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TRBrace =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TXor =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TInstanceof =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TQuestion =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TXorAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TModAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n")
				.append("  TGtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TAndAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TUshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TGt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TStarAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TOrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.append("  TSemicolon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n")
				.toString();
	}

	/**
	 * Delegates to the long description, so printing a state or inspecting it in a debugger shows
	 * its items and actions.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
