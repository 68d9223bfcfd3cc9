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
 * LR state reached after "name * unary_exp" inside an annotation argument list. Every token in the
 * lookahead set, '*', '/' and '%' included, reduces to multiplicative_exp_nn. This is what makes
 * "a * b * c" group left as (a * b) * c. No token shifts here.
 */
class State674 extends State implements StatePUnaryExp132
{
	/**
	 * Right operand of the multiplication, already a complete unary_exp.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State holding the '*' token. Its stack description continues this state's description.
	 */
	final StateTStar84 starState;
	/**
	 * State holding the left operand name. It is needed together with '*' and the operand to build
	 * the product node.
	 */
	final StatePName10 nameState;
	/**
	 * Goto target for the reduced multiplicative_exp_nn.
	 */
	final ReducePMultiplicativeExpNn140 multiplicative;
	
	State674(Parser.Data1<PExp> symbol, StateTStar84 starState, StatePName10 nameState, ReducePMultiplicativeExpNn140 multiplicative)
	{
		this.symbol = symbol;
		this.starState = starState;
		this.nameState = nameState;
		this.multiplicative = multiplicative;
	}
	
	public Parser.Data1<PExp> getPUnaryExp132()
	{
		return this.symbol;
	}
	
	public State caseTShl(TShl node)
	{
		// The reduce step builds name * unary_exp and passes it to the goto state. The same token
		// is then re-dispatched there, so the state that follows decides what '<<' means.
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTAnd(TAnd node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTOr(TOr node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTLtEq(TLtEq node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTSshr(TSshr node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTStar(TStar node)
	{
		// Reducing on '*' instead of shifting makes multiplication left associative. Shifting here
		// would build a * (b * c).
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTLt(TLt node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTEq(TEq node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTDiv(TDiv node)
	{
		// '/' also reduces first, so "a * b / c" becomes (a * b) / c.
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTOrOr(TOrOr node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTPlus(TPlus node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTComma(TComma node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTRParen(TRParen node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTMod(TMod node)
	{
		// '%' reduces first for the same left-associative grouping.
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTNeq(TNeq node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTAndAnd(TAndAnd node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTXor(TXor node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTMinus(TMinus node)
	{
		// Lower-precedence operators such as '-' close the product before the additive level sees
		// it.
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTInstanceof(TInstanceof node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTQuestion(TQuestion node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTGtEq(TGtEq node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTUshr(TUshr node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTGt(TGt node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.multiplicative.shiftPMultiplicativeExpNn140(Parser.reduce486(this.nameState.getPName10(), this.starState.getTStar84(), this.symbol)));
	}
	
	public State defaultToken(Token t)
	{
		// The message lists exactly the tokens that have case methods. Any other token, end of
		// input included, lands here and aborts the parse.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Same token bitset as State673, since both states accept the same 25 tokens. If either set
	 * changes, update the case methods and the error text with it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });
	
	@Override
	public String getStackDescription()
	{
		// Stack listing runs top-down and continues through the '*' state below this one.
		return getShortDescription() + this.starState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "674 :  TAt name TLParen name TStar unary_exp \n";
	}
	
	@Override
	public String getLongDescription()
	{
		// The one item ends in "*" at its end, so the state only reduces. That is why every listed
		// token maps to REDUCE and none to SHIFT.
		return "674 :  TAt name TLParen name TStar unary_exp \n  [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
