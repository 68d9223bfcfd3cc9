/*
 * Parser state right after '?' in a type argument list, here inside 'class Name extends Type<'.
 * 'extends', 'super' and '>' are shifted into new states, while ',' reduces the bare '?' to an
 * unbounded wildcard. Each shifted state receives this state and wildcardState cast to
 * ReducePWildcardGt175, so the wildcard is built later on whichever path completes it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * W must offer both reductions because only the next token decides between a plain wildcard and
 * one that also closes the '>'.
 */
class State477<W extends ReducePWildcard186 & ReducePWildcardGt175> extends State implements StateTQuestion70
{
	final Parser.Data1<TQuestion> symbol;
	final W wildcardState;
	
	State477(Parser.Data1<TQuestion> symbol, W wildcardState)
	{
		this.symbol = symbol;
		this.wildcardState = wildcardState;
	}	
	
	@Override
	public Parser.Data1<TQuestion> getTQuestion70()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTSuper(TSuper node) { return new State716(new Parser.Data1<TSuper>(node),this,(ReducePWildcardGt175)this.wildcardState);}
	
	@Override
	public State caseTExtends(TExtends node) { return new State715(new Parser.Data1<TExtends>(node),this,(ReducePWildcardGt175)this.wildcardState);}
	
	/**
	 * '>' directly after '?' is shifted so that State717 can form a wildcard_gt, a wildcard that
	 * also closes the argument list.
	 */
	@Override
	public State caseTGt(TGt node) { return new State717(new Parser.Data1<TGt>(node),this,(ReducePWildcardGt175)this.wildcardState);}
	
	/**
	 * A comma means the wildcard has no bound: reduce621 builds it from '?' alone, and the state
	 * returned by shiftPWildcard186 then processes the comma through node.apply.
	 */
	@Override
	public State caseTComma(TComma node) { return node.apply(this.wildcardState.shiftPWildcard186(Parser.reduce621(this.symbol)));}
	
	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'extends', 'super', ',' or '>'" ); }

	@Override
	Lexer.TokenSet getValidLookahead()
	{ 
		return LOOKAHEAD; 
	}
	/**
	 * Bit set in two longs of the tokens accepted here. It must agree with the four case methods
	 * and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {8796094070799L,136L});
	/**
	 * This state's line is followed by the stack below it, reached through wildcardState.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.wildcardState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n" +
		"  [ wildcard = TQuestion * TSuper reference_type ]\n" +
		"  [ wildcard = TQuestion * ]\n" +
		"  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]\n" +
		"  [ wildcard = TQuestion * TExtends reference_type ]\n" +
		"  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]\n" +
		"  [ wildcard_gt = TQuestion * TGt ]\n" +
		"  TExtends =SHIFT=> 715 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n" +
		"  TSuper =SHIFT=> 716 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper \n" +
		"  TComma =REDUCE=> [ wildcard = TQuestion * ]\n" +
		"  TGt =SHIFT=> 717 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n" ;
	}
	
	@Override
	public String toString() 
	{
		return getLongDescription();
	}
}
