/*
 * An LR parser state reached after `new`, a primitive type and at least one bracketed dimension
 * expression have been read inside an annotation argument. On `[` it shifts to a new state, since
 * that bracket could open either another dimension expression or an empty dimension. On each other
 * accepted token it reduces the new-array expression, asks `arrayState` for the goto state and
 * replays the same token there. Child states report finished nonterminals back through the shift
 * methods, and each successor keeps this state as its predecessor.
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
 * The bound on `V1` asks the predecessor to do two jobs: supply the primitive type through
 * `getPPrimitiveType4`, and accept the reduced, longer `dim_expr+` list through
 * `ReduceLPDimExpr223`. `State622` itself implements the interfaces that successor states call
 * back into when they finish a dimension, a dimension expression or a list of dimensions.
 */
class State622<V1 extends StatePPrimitiveType4 & ReduceLPDimExpr223>
		extends State
		implements
			StateLPDimExpr223,
			ReduceLPDim211,
			ReducePDimExpr123,
			ReducePDim124
{
	/**
	 * The dimension expressions collected so far, in source order. They are passed unchanged to
	 * the reduction, and `getLPDimExpr223` exposes them to the successor that appends one more
	 * expression.
	 */
	final Parser.Data1<List<? extends PExp>> dimExprs;
	/**
	 * The predecessor holding the primitive type. It is also the next link that
	 * `getStackDescription` follows, and the target that `shiftPDimExpr123` hands on for the
	 * list-extension reduction.
	 */
	final V1 primitiveState;
	/**
	 * The state that shifted the `new` token; its token becomes the first child of the reduced
	 * node.
	 */
	final StateTNew30 newState;
	/**
	 * The state that receives the finished `new_array_exp` as a goto and returns the state that
	 * continues parsing after it.
	 */
	final dk.au.cs.java.compiler.parser.ReducePNewArrayExp122 arrayState;

	/**
	 * Only stores its four arguments and checks none of them; the caller must pass the states that
	 * really sit below this one on the parse stack.
	 */
	State622(final Parser.Data1<List<? extends PExp>> dimExprs, final V1 primitiveState, final StateTNew30 newState, final ReducePNewArrayExp122 arrayState)
	{
		this.dimExprs = dimExprs;
		this.primitiveState = primitiveState;
		this.newState = newState;
		this.arrayState = arrayState;
	}

	/**
	 * Returning the accumulated list lets a later state build the longer list for the rule
	 * `dim_expr+ = dim_expr+ dim_expr` without copying anything here.
	 */
	@Override
	public Parser.Data1<List<? extends PExp>> getLPDimExpr223()
	{
		return dimExprs;
	}

	/**
	 * Reduce action shared by every token except `[`: `Parser.reduce428` builds the node from the
	 * `new` token, the primitive type and the list. `shiftPNewArrayExp122` turns it into the goto
	 * state, and `token.apply` re-dispatches this same lookahead there. A reduce does not consume
	 * the token, so skipping `apply` would drop it from the input.
	 */
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * A dot after the brackets still reduces first, so any member access applies to the complete
	 * array-creation expression and not to the last dimension expression.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * A `<` reduces like every binary operator; the comparison is then parsed by the states above
	 * `arrayState` with the whole array creation as its left operand.
	 */
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * A closing bracket can only belong to an enclosing index or dimension, because the bracket
	 * opened here would have sent the parser to another state. So the array creation is complete
	 * and is reduced.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * A closing parenthesis ends the annotation argument or an enclosing group; the array
	 * expression is reduced first so the enclosing state receives one finished expression.
	 */
	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * Reducing before `instanceof` makes the full array creation the operand of the type test.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * The only shift in this state. The bracket is wrapped as data and handed to `State413` with
	 * this state as predecessor, because it is not yet known whether an expression or an empty
	 * dimension follows. That state later calls back into `shiftPDimExpr123` or `shiftPDim124`.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		return new State413<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * A semicolon closes the enclosing construct, so the expression is reduced before the
	 * semicolon is handed on.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(arrayState.shiftPNewArrayExp122(Parser.reduce428(newState.getTNew30(), primitiveState.getPPrimitiveType4(), dimExprs)));
	}

	/**
	 * Reached for any token that has no override above. It stops the parse with a
	 * `Parser.ErrorException` whose message names the offending text and lists the tokens this
	 * state accepts. That list has to stay in step with the case methods and with `LOOKAHEAD`.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Called once a run of empty `[]` dimensions has been reduced to a list. `State867` gets all
	 * four pieces it needs to reduce the longer form `new_array_exp = TNew primitive_type
	 * dim_expr+ dim+`, plus this state as its predecessor.
	 */
	@Override
	public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node)
	{
		return new State867<>(node, this, primitiveState, newState, arrayState);
	}

	/**
	 * Called when another bracketed expression has been parsed. `State866` gets this state and the
	 * primitive-type state, so it can combine the current list with the new expression and pass
	 * the longer list back to the predecessor. That predecessor then builds a fresh state in place
	 * of this one. Because `V1` is bounded by `ReduceLPDimExpr223`, the cast always succeeds.
	 */
	@Override
	public State shiftPDimExpr123(final Parser.Data2<TLBracket, PExp> node)
	{
		return new State866(node, this, (ReduceLPDimExpr223) primitiveState);
	}

	/**
	 * A single empty dimension goes to `State316` with this state as predecessor. Presumably that
	 * state then reduces it into the dimension list delivered later through `shiftLPDim211`.
	 */
	@Override
	public State shiftPDim124(final Parser.Data1<ABracketDim> node)
	{
		return new State316(node, this);
	}

	/**
	 * Callers use this set to learn which lookahead tokens this state can act on without raising
	 * the error in `defaultToken`.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * One shared, immutable bit set of accepted token kinds, packed into two longs and built once
	 * for all instances. Each bit has to match a case method here, so adding or removing a token
	 * case means changing both.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

	/**
	 * The description is built by putting this state's line in front of the predecessor's
	 * description. The recursion follows only `primitiveState`, so the text lists the stack from
	 * the top downward.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + primitiveState.getStackDescription();
	}

	/**
	 * Names the state number and the symbols already on the stack. This is the prefix shared by
	 * every item this state holds.
	 */
	@Override
	public String getShortDescription()
	{
		return "622 :  TAt name TLParen TNew primitive_type dim_expr+ \n";
	}

	/**
	 * Lists the items held here, with the dot written as `*`, followed by the action for each
	 * token. It agrees with the case methods: every token reduces to the short `new_array_exp`
	 * form except `TLBracket`, which shifts to 413.
	 */
	@Override
	public String getLongDescription()
	{
		return "622 :  TAt name TLParen TNew primitive_type dim_expr+ \n  [ dim_expr+ = dim_expr+ * dim_expr ]\n  [ new_array_exp = TNew primitive_type dim_expr+ * dim+ ]\n  [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n";
	}

	/**
	 * Printing a state therefore shows its full item and action table, which is handy when tracing
	 * a parse by hand.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
