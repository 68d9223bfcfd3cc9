/*
 * Parser state after a complete reference_type inside a type argument list, with two ways to go
 * on. ',' reduces the type to a type_argument through reduce619 and
 * previousState.shiftPTypeArgument185. '>' is shifted into State718, which goes on to build a
 * reference_type_gt. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * P has to accept both a type_argument and a reference_type_gt, because the next token decides
 * which of the two this type becomes.
 */
class State478<P extends ReducePTypeArgument185 & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5
{
	final Parser.Data1<PType> symbol;
	final P previousState;
	
	State478(Parser.Data1<PType> symbol, P previousState)
	{
		this.symbol = symbol;
		this.previousState = previousState;
	}	
	
	@Override
	public Parser.Data1<PType> getPReferenceType5()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTGt(TGt node) { return new State718(new Parser.Data1<TGt>(node),this,(ReducePReferenceTypeGt174)this.previousState);}
	
	/**
	 * The comma ends this argument. The comma itself is then handled by the state returned from
	 * shiftPTypeArgument185.
	 */
	@Override
	public State caseTComma(TComma node) { return node.apply(this.previousState.shiftPTypeArgument185(Parser.reduce619(this.symbol)));}
	
	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or '>'" ); }

	@Override
	Lexer.TokenSet getValidLookahead()
	{ 
		return LOOKAHEAD; 
	}
	/**
	 * Two-long bit set of the accepted tokens. It must agree with caseTGt, caseTComma and the
	 * message in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,136L});
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.previousState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "478 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "478 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type \n" +
		"  [ type_argument = reference_type * ]\n" +
		"  [ reference_type_gt = reference_type * TGt ]\n" +
		"  TComma =REDUCE=> [ type_argument = reference_type * ]\n" +
		"  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n" ;
	}
	
	@Override
	public String toString() 
	{
		return getLongDescription();
	}
}
