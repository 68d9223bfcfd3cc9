/*
 * Parser state reached after the symbols name, '^' and a complete and_exp, where it decides
 * whether the and_exp keeps growing or the xor expression is finished. On '&' it shifts to
 * State748 so the and_exp can take another operand. On each of the nine other accepted tokens it
 * builds an xor_exp_nn node with Parser.reduce546 from the name, the '^' token and the and_exp,
 * passes that node to the goto method of reduceState, and hands the same token to the state that
 * goto returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * X must be both the state holding the '^' token and a state that can take a reduced and_exp; the
 * intersection bound lets one reference fill both roles.
 */
class State678<X extends StateTXor88 & ReducePAndExp151> extends State implements StatePAndExp151
	{
		/**
		 * The and_exp seen after '^', returned by getPAndExp151 and used as the right operand when
		 * reducing.
		 */
		final Parser.Data1<PExp> symbol;
		final X xorState;
		final StatePName10 nameState;
		/**
		 * State below the name whose goto on xor_exp_nn receives the reduced node, replacing name,
		 * '^' and and_exp with one symbol.
		 */
		final ReducePXorExpNn154 reduceState;

		State678(Parser.Data1<PExp> symbol, X xorState, StatePName10 nameState, ReducePXorExpNn154 reduceState)
		{
			this.symbol = symbol;
			this.xorState = xorState;
			this.nameState = nameState;
			this.reduceState = reduceState;
		}

		public Parser.Data1<PExp> getPAndExp151()
		{
			return symbol;
		}

		/**
		 * '&' binds tighter than '^', so for a ^ b & c the parser shifts here and b & c becomes
		 * one and_exp before the '^' is reduced. The cast cannot fail, because X is bounded by
		 * ReducePAndExp151.
		 */
		public State caseTAnd(TAnd token)
		{
			return new State748(new Parser.Data1<TAnd>(token), this, (ReducePAndExp151)xorState);
		}
		/**
		 * Reduce on '|': in a ^ b | c the a ^ b part becomes an xor_exp_nn first, since '|' binds
		 * looser than '^'. The token is handed on with apply rather than stored, matching the
		 * REDUCE action listed in getLongDescription.
		 */
		public State caseTOr(TOr token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTOrOr(TOrOr token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTComma(TComma token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTRParen(TRParen token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTAndAnd(TAndAnd token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTRBrace(TRBrace token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		/**
		 * A second '^' also reduces, so a ^ b ^ c groups as (a ^ b) ^ c.
		 */
		public State caseTXor(TXor token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTQuestion(TQuestion token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}
		public State caseTSemicolon(TSemicolon token)
		{
			return token.apply(reduceState.shiftPXorExpNn154(Parser.reduce546(nameState.getPName10(), xorState.getTXor88(), symbol)));
		}

		/**
		 * Reached for any token without a case method above; the message names the ten tokens that
		 * do have one.
		 */
		public State defaultToken(Token token)
		{
			throw new Parser.ErrorException(token, 
				"Unexpected token " + token.getText() + " expecting: '&', '|', '||', ',', ')', '&&', '}', '^', '?' or ';'");
		}

		Lexer.TokenSet getValidLookahead()
		{
			return LOOKAHEAD;
		}

		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L,470549516L });

    /**
     * Walks the stack downward through xorState, the state directly below this one, appending each
     * state's short description.
     */
    public String getStackDescription() { return getShortDescription() + xorState.getStackDescription(); }

    public String getShortDescription()
    {
        return "678 :  TAt name TLParen name TXor and_exp \n";
    }

    public String getLongDescription()
    {
        return "678 :  TAt name TLParen name TXor and_exp \n" +
        "  [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  [ and_exp = and_exp * TAnd equality_exp ]\n" +
        "  TAnd =SHIFT=> 748 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" +
        "  TOr =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TOrOr =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TComma =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TRParen =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TRBrace =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TXor =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TQuestion =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ xor_exp_nn = name TXor and_exp * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }      
}
