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
 * LR parser state reached after "name - multiplicative_exp" inside an annotation argument list. A
 * following '*', '/' or '%' is shifted so that it binds tighter than the pending subtraction.
 * Every other token in the lookahead set first reduces "name - multiplicative_exp" to
 * additive_exp_nn. The bound on V1 requires the TMinus state to also accept a reduced
 * multiplicative_exp, which the shift states need.
 */
class State673<V1 extends StateTMinus83 & ReducePMultiplicativeExp139>
	extends State
	implements StatePMultiplicativeExp139
{
	/**
	 * Right operand of the subtraction parsed so far. It is handed on unchanged both when it is
	 * reduced and when it is extended by '*', '/' or '%'.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State that holds the '-' token. Its stack description continues this state's description, so
	 * it is the link to the state below.
	 */
	final V1 minusState;
	/**
	 * State holding the left operand name. The name is read here and not through minusState
	 * because the reduction needs all three symbols at once.
	 */
	final StatePName10 nameState;
	/**
	 * Goto target that receives the reduced additive_exp_nn.
	 */
	final ReducePAdditiveExpNn142 additive;
	
	State673(Parser.Data1<PExp> symbol, V1 minusState, StatePName10 nameState, ReducePAdditiveExpNn142 additive)
	{
		this.symbol = symbol;
		this.minusState = minusState;
		this.nameState = nameState;
		this.additive = additive;
	}
	
	public Parser.Data1<PExp> getPMultiplicativeExp139()
	{
		return this.symbol;
	}
	
	public State caseTShl(TShl node)
	{
		// The reduce step builds the node from name, '-' and the right operand in source order.
		// The goto state then re-dispatches the same token, so '<<' is handled by whichever state
		// follows the reduction. This state never shifts it.
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTAnd(TAnd node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTOr(TOr node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTLtEq(TLtEq node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTSshr(TSshr node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	/**
	 * '*' is shifted, not reduced, which gives "a - b * c" the tree a - (b * c). This state is
	 * passed along as the left multiplicative_exp. The cast is sound because of the V1 bound.
	 */
	public State caseTStar(TStar token)
	{
		return new State733(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)this.minusState);
	}
	
	public State caseTLt(TLt node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTEq(TEq node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	/**
	 * Same as '*': division binds tighter than the subtraction on the stack.
	 */
	public State caseTDiv(TDiv token)
	{
		return new State734(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)this.minusState);
	}
	
	public State caseTOrOr(TOrOr node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTPlus(TPlus node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTComma(TComma node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTRParen(TRParen node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	/**
	 * Same as '*': remainder binds tighter than the subtraction on the stack.
	 */
	public State caseTMod(TMod token)
	{
		return new State735(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)this.minusState);
	}
	
	public State caseTNeq(TNeq node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTAndAnd(TAndAnd node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTXor(TXor node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTMinus(TMinus node)
	{
		// A second '-' reduces first, so "a - b - c" groups as (a - b) - c, which is left
		// associative.
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTInstanceof(TInstanceof node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTQuestion(TQuestion node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTGtEq(TGtEq node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTUshr(TUshr node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTGt(TGt node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.additive.shiftPAdditiveExpNn142(Parser.reduce498(this.nameState.getPName10(), this.minusState.getTMinus83(), this.symbol)));
	}
	
	public State defaultToken(Token t)
	{
		// The expected-token list mirrors the case methods and LOOKAHEAD. Keep all three in step
		// when the grammar changes.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Bitset over token kinds that matches the 25 tokens with case methods above. The bit layout
	 * belongs to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });
	
	public String getStackDescription()
	{
		// Builds the stack listing top-down by chaining into the state below, which is the '-'
		// state.
		return getShortDescription() + this.minusState.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "673 :  TAt name TLParen name TMinus multiplicative_exp \n";
	}
	
	public String getLongDescription()
	{
		return "673 :  TAt name TLParen name TMinus multiplicative_exp \n  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n  [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TShl =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TAnd =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TOr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TLtEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TSshr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n  TLt =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n  TOrOr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TPlus =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TComma =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TRParen =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n  TNeq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TAndAnd =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TRBrace =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TXor =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TMinus =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TInstanceof =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TQuestion =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TGtEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TUshr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TGt =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n  TSemicolon =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
