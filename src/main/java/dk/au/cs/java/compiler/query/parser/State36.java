/*
 * Recognises the point after a primitive type followed by one or more bracket dimensions, as in
 * int[][]. A '[' shifts to begin another dimension. The listed follower tokens reduce the
 * primitive type and its dimension list to an unrelated type. Any other token raises
 * Parser.ErrorException. A reduction does not consume its token: the token is applied to the state
 * that the parent's shift returns.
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
 * P must both expose the primitive type and accept a finished dimension list, since this state
 * reads the former and names it as target for the latter.
 */
class State36<P extends StatePPrimitiveType2 & ReduceLPDim39> extends State implements StateLPDim39, ReducePDim23
{
	/**
	 * Dimensions parsed so far, in source order, which reduce18 pairs with the primitive type.
	 */
	final Parser.Data1<List<? extends ABracketDim>> lpDim;
	final P primitive;
	/**
	 * State that receives the unrelated type once a follower token triggers the reduction.
	 */
	final ReducePUnrelatedType4 parent;
	
	State36(Parser.Data1<List<? extends ABracketDim>> lpDim, P primitive, ReducePUnrelatedType4 parent)
	{
		this.lpDim = lpDim;
		this.primitive = primitive;
		this.parent = parent;
		
	}
	
	public Parser.Data1<List<? extends ABracketDim>> getLPDim39()
	{
		return this.lpDim;
	}
	
	public State caseTExtends(TExtends token)
	{
		// For int[] followed by 'extends', reduce18 joins the int node with the one-element
		// dimension list. The parent's shiftPUnrelatedType4 returns the next state, and 'extends'
		// is then applied to that state.
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTGt(TGt token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTColon(TColon token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State caseTLBracket(TLBracket token)
	{
		// A further '[' starts another dimension, and this state stays beneath it so the finished
		// dim can come back through shiftPDim23.
		return new State34( new Parser.Data1<TLBracket>(token) , this );
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(this.parent.shiftPUnrelatedType4( Parser.reduce18(this.primitive.getPPrimitiveType2(), this.lpDim ) ));
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[' or ','");
	}
	
	/**
	 * State52 gets the new dim, this state (whose getLPDim39 gives the list so far) and primitive
	 * as the place for the longer list, matching dim+ = dim+ dim.
	 */
	public State shiftPDim23(Parser.Data1<ABracketDim> node)
	{
		return new State52( node , this , (ReduceLPDim39)this.primitive );
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{27021606929563919L, 0L});
	
	/**
	 * Continues down through primitive only, because lpDim is carried data and not a state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.primitive.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "36 :  primitive_type dim+ \n";
	}
	
	public String getLongDescription()
	{
		return "36 :  primitive_type dim+ \n" +
		"  [ dim+ = dim+ * dim ]\n" +
		"  [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TExtends =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TGt =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TRParen =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TColon =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TUshr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TSshr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TLParen =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
		"  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n" +
		"  TComma =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
