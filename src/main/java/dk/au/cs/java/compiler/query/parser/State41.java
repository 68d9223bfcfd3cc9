/*
 * Parser state holding a name followed by one or more bracket dimensions. A further '[' pushes a
 * new state to parse one more dimension, and that dimension comes back through shiftPDim23. Any
 * token that may follow a type instead reduces the name and dimensions to an unrelated_type. The
 * same token is then dispatched to the state the reducer returns. Other tokens raise a parse
 * error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * P must be both the state holding the name and one able to reduce a dimension list, which is what
 * lets shiftPDim23 cast previous to ReduceLPDim39 without the cast failing.
 */
class State41<P extends StatePName24 & ReduceLPDim39> extends State implements StateLPDim39,ReducePDim23
{
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	final P previous;
	final ReducePUnrelatedType4 reducer;

	State41(Parser.Data1<List<? extends ABracketDim>> symbol,
		P previous,
		ReducePUnrelatedType4 reducer)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}

	public Parser.Data1<List<? extends ABracketDim>> getLPDim39()
	{
		return symbol;
	}

	public State caseTExtends(TExtends node)
	{
		// A reduction does not consume the lookahead: reduce19 joins the name from the state below
		// with the dimension list, the reducer builds the next state from that type, and the same
		// token is applied to it. For a[][] followed by 'extends', both dimensions are folded into
		// one type before 'extends' is read again.
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTGt(TGt node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTRParen(TRParen node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTColon(TColon node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTUshr(TUshr node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTSshr(TSshr node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTLParen(TLParen node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State caseTLBracket(TLBracket node)
	{
		// Shifts '[' without reducing, passing this state so the finished dimension can be
		// appended to this list.
		return new State34(new Parser.Data1<TLBracket>(node),
			    this);
	}

	public State caseTComma(TComma node)
	{
		return node.apply(reducer.shiftPUnrelatedType4(Parser.reduce19(previous.getPName24(), symbol)));
	}

	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[' or ','");
	}

	/**
	 * Called after a single dimension is reduced on top of this state; State52 gets this list
	 * holder and the state below, which can later reduce dim+ dim into a longer list.
	 */
	public State shiftPDim23(Parser.Data1<ABracketDim> node)
	{
		return new State52(node,
			    this,
			    (ReduceLPDim39) previous);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{27021606929563919L,0L});

	public String getStackDescription()
	{
		return getShortDescription() +
		    previous.getStackDescription();
	}
	public String getShortDescription()
	{
		return
		    "41 :  name dim+ \n";
	}
	public String getLongDescription()
	{
		return
		    "41 :  name dim+ \n" +
		    "  [ dim+ = dim+ * dim ]\n" +
		    "  [ unrelated_type = name dim+ * ]\n" +
		    "  TExtends =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TGt =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TRParen =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TColon =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TUshr =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TSshr =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TLParen =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
		    "  TLBracket =SHIFT=> " + (34) + " :  primitive_type TLBracket \n" +
		    "  TComma =REDUCE=> [ unrelated_type = name dim+ * ]\n";
	}
	public String toString()
	{
		return getLongDescription();
	}

}
