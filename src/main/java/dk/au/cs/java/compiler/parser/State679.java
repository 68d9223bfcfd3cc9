/*
 * Parser state reached after name, '%' and a complete unary_exp, where the only possible action is
 * to reduce. Each of the 25 accepted tokens calls Parser.reduce490 with the name from nameState,
 * the '%' token from modState and the unary_exp in symbol. The resulting multiplicative_exp_nn
 * node goes to the goto method of multiplicativeState, and the token is then applied to the state
 * that goto returns. No token is shifted here, so nothing extends the unary_exp from this point,
 * and any token without a case method ends in the parse error thrown by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the unary_exp value through getPUnaryExp132, the accessor its interface requires.
 */
class State679 extends State implements StatePUnaryExp132
	{
		/**
		 * The right operand of '%', already reduced to a unary_exp.
		 */
		final Parser.Data1<PExp> symbol;
		/**
		 * Predecessor state holding the '%' token; it is also the next link when
		 * getStackDescription walks the stack.
		 */
		final StateTMod89 modState;
		final StatePName10 nameState;
		/**
		 * State below the name whose goto on multiplicative_exp_nn receives the reduced node, so
		 * name, '%' and unary_exp are replaced by a single symbol.
		 */
		final ReducePMultiplicativeExpNn140 multiplicativeState;

		State679(Parser.Data1<PExp> symbol, StateTMod89 modState, StatePName10 nameState, ReducePMultiplicativeExpNn140 multiplicativeState)
		{
			this.symbol = symbol;
			this.modState = modState;
			this.nameState = nameState;
			this.multiplicativeState = multiplicativeState;
		}

		public Parser.Data1<PExp> getPUnaryExp132()
		{
			return symbol;
		}

		/**
		 * '<<' binds looser than '%', so for a % b << c the a % b operand is completed before the
		 * shift operator is handled.
		 */
		public State caseTShl(TShl token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTAnd(TAnd token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTOr(TOr token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTLtEq(TLtEq token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTSshr(TSshr token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * '*' has the same precedence as '%' and is left-associative, so a % b * c reduces a % b
		 * here and groups as (a % b) * c.
		 */
		public State caseTStar(TStar token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTLt(TLt token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTEq(TEq token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTDiv(TDiv token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTOrOr(TOrOr token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * '+' binds looser than '%', so a % b + c yields (a % b) + c.
		 */
		public State caseTPlus(TPlus token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTComma(TComma token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * Closing tokens and separators such as ')', ',', '}' and ';' also reduce, so a % b inside
		 * parentheses or an argument list is finished before the bracket or separator is
		 * processed.
		 */
		public State caseTRParen(TRParen token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * A second '%' reduces the first one, so a % b % c becomes (a % b) % c. Grouping matters
		 * here: 8 % 5 % 2 gives 3 % 2 = 1, while 8 % (5 % 2) would give 8 % 1 = 0.
		 */
		public State caseTMod(TMod token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTNeq(TNeq token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * Comparison and logical tokens such as '&&' end the product too, so a % b && c takes the
		 * whole a % b as its left side.
		 */
		public State caseTAndAnd(TAndAnd token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTRBrace(TRBrace token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTXor(TXor token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTMinus(TMinus token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * instanceof also ends the product, so in a % b instanceof T the left side is the
		 * completed a % b.
		 */
		public State caseTInstanceof(TInstanceof token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		/**
		 * '?' ends the condition of a conditional, so in a % b ? x : y the condition is the whole
		 * a % b.
		 */
		public State caseTQuestion(TQuestion token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTGtEq(TGtEq token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTUshr(TUshr token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTGt(TGt token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}
		public State caseTSemicolon(TSemicolon token)
		{
			return token.apply(multiplicativeState.shiftPMultiplicativeExpNn140(Parser.reduce490(nameState.getPName10(), modState.getTMod89(), symbol)));
		}

		/**
		 * Reached for any token without a case method above; the message names the same 25 tokens
		 * that the case methods accept.
		 */
		public State defaultToken(Token token)
		{
			throw new Parser.ErrorException(token, 
				"Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
		}

		Lexer.TokenSet getValidLookahead()
		{
			return LOOKAHEAD;
		}

		/**
		 * Built once per class and returned for every instance by getValidLookahead.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L,8586773708L });

    /**
     * Chains through modState, the state holding '%', so the result lists this state first and
     * then those below it.
     */
    public String getStackDescription() { return getShortDescription() + modState.getStackDescription(); }

    public String getShortDescription()
    {
        return "679 :  TAt name TLParen name TMod unary_exp \n";
    }

    /**
     * Lists the single completed item and a REDUCE action for each accepted token; toString
     * returns this text, so a printed state shows its full action table.
     */
    public String getLongDescription()
    {
        return "679 :  TAt name TLParen name TMod unary_exp \n" +
        "  [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TShl =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TAnd =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TOr =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TLtEq =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TSshr =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TStar =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TLt =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TEq =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TDiv =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TOrOr =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TPlus =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TComma =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TRParen =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TMod =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TNeq =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TRBrace =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TXor =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TMinus =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TQuestion =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TGtEq =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TUshr =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TGt =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = name TMod unary_exp * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }      
}
