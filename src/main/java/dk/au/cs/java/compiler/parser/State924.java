/*
 * Handles the point in an ifdef condition where 'ifdef_expression || and_ifdef_expression' has
 * been read and the next token decides what happens. '&' or '&&' is shifted so the right operand
 * grows first. '|', '||' or ')' instead reduces the three parts into one ifdef_expression, then
 * re-feeds the same token to the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * O is the entry holding '||'; it must also accept a reduced and_ifdef_expression, because the
 * '&'/'&&' shifts pass it on as that reduction's target.
 */
class State924<O extends StateTOrOr79 & ReducePAndIfdefExpression95> extends State implements StatePAndIfdefExpression95 {
    final Parser.Data1<PIfdefExp> symbol;

    final O orOr;

    final StatePIfdefExpression94 ifdefExpression;
    final ReducePIfdefExpression94 reduceIfdef;

    State924(Parser.Data1<PIfdefExp> symbol,
				O orOr,
				StatePIfdefExpression94 ifdef_expression,
				ReducePIfdefExpression94 reduceIfdef)
	{
		this.symbol = symbol;
		this.orOr = orOr;

		this.ifdefExpression = ifdef_expression;
		this.reduceIfdef = reduceIfdef;
	}

	
	public Parser.Data1<PIfdefExp> getPAndIfdefExpression95() {
		return symbol;
	}

	public State caseTAnd(TAnd token)
	{
			return new State732(new Parser.Data1<TAnd>(token), this, (ReducePAndIfdefExpression95)orOr);
	}

	/**
	 * Reduce: the left expression, the '||' token and this operand go to Parser.reduce349. The
	 * result is shifted into reduceIfdef, and token.apply then dispatches the unconsumed token
	 * again. So 'a || b || c' groups as '(a || b) || c'.
	 */
	public State caseTOr(TOr token)
	{
			return token.apply(reduceIfdef.shiftPIfdefExpression94(Parser.reduce349(ifdefExpression.getPIfdefExpression94(), orOr.getTOrOr79(), symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
			return token.apply(reduceIfdef.shiftPIfdefExpression94(Parser.reduce349(ifdefExpression.getPIfdefExpression94(), orOr.getTOrOr79(), symbol)));
	}

	public State caseTRParen(TRParen token)
	{
			return token.apply(reduceIfdef.shiftPIfdefExpression94(Parser.reduce349(ifdefExpression.getPIfdefExpression94(), orOr.getTOrOr79(), symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
			return new State731(new Parser.Data1<TAndAnd>(token), this, (ReducePAndIfdefExpression95)orOr);
	}

	/**
	 * Only '&', '|', '||', ')' and '&&' may follow an or-operand; anything else is a parse error.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '&', '|', '||', ')' or '&&'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			2305843009213693967L,
			202113024L
		});

	public String getStackDescription() {
		return getShortDescription() + orOr.getStackDescription();
	}

	public String getShortDescription() {
		return "924 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr and_ifdef_expression \n";
	}

	public String getLongDescription() {
		return "924 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr and_ifdef_expression \n"
			+"  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]\n"
			+"  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]\n"
			+"  [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n"
			+"  TAnd =SHIFT=> 732 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd \n"
			+"  TOr =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n"
			+"  TOrOr =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n"
			+"  TRParen =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n"
			+"  TAndAnd =SHIFT=> 731 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd \n";
	}

	public String toString() {
		return getLongDescription();
	}


}
