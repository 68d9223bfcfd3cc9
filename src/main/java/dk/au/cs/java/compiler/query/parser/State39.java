/*
 * Handles a class or interface name followed by type arguments, as in List<String>. On the listed
 * followers it joins the pair with reduce23 into a class_or_interface_type and gives that to
 * owner. The same token is then applied to the state that comes back. A '[' begins array
 * dimensions, which end as an unrelated type through State65. A '.' continues a qualified name
 * through State64. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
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
 * C has three bounds because owner receives whichever result this state leads to: a class or
 * interface type, an unrelated type or a longer class or interface name.
 */
class State39<C extends ReducePClassOrInterfaceType5 & ReducePUnrelatedType4 & ReducePClassOrInterfaceName6> extends State implements StatePTypeArguments7, ReduceLPDim39, ReducePDim23
{
	/**
	 * Type argument list, exposed through getPTypeArguments7 to states above that finish a
	 * reduction.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	/**
	 * State below the type arguments; it supplies the name for reduce23 and the rest of the stack
	 * description.
	 */
	final StatePClassOrInterfaceName6 classOrInterfaceName;
	final C owner;
	
	State39(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StatePClassOrInterfaceName6 classOrInterfaceName, C owner)
	{
		this.typeArguments = typeArguments;
		this.classOrInterfaceName = classOrInterfaceName;
		this.owner = owner;
		
	}
	
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments7()
	{
		return this.typeArguments;
	}
	
	public State caseTExtends(TExtends token)
	{
		// For List<String> followed by 'extends', reduce23 joins the name node with the
		// one-element argument list. owner.shiftPClassOrInterfaceType5 returns the goto state, and
		// 'extends' is applied there.
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTGt(TGt token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTColon(TColon token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTLBracket(TLBracket token)
	{
		// '[' shifts the same State34 used after a primitive type, so dimensions after type
		// arguments go through the shared dimension states.
		return new State34( new Parser.Data1<TLBracket>(token) , this );
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(this.owner.shiftPClassOrInterfaceType5( Parser.reduce23(this.classOrInterfaceName.getPClassOrInterfaceName6(), this.typeArguments) ));
	}
	
	public State caseTDot(TDot token)
	{
		// '.' carries the name and owner forward, so a further name can either extend the
		// qualified name or end in dimensions, as the two TDot items show.
		return new State64<>( new Parser.Data1<TDot>(token) , this , this.classOrInterfaceName , this.owner );
	}
	
	public State defaultToken(Token token)
	{
		// The message lists exactly the tokens that have case methods above.
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}
	
	public State shiftLPDim39(Parser.Data1<List<? extends ABracketDim>> node)
	{
		// Goto after a complete dimension list; State65 receives owner as the target for
		// unrelated_type = class_or_interface_name type_arguments dim+.
		return new State65<>( node , this , this.classOrInterfaceName , (ReducePUnrelatedType4)this.owner );
	}
	
	public State shiftPDim23(Parser.Data1<ABracketDim> node)
	{
		// The first dim goes to State35 with this state beneath it; as a ReduceLPDim39, this state
		// can then receive the dim list through shiftLPDim39.
		return new State35( node , this );
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Token set reported through getValidLookahead as acceptable here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{27021606996672783L, 0L});
	
	public String getStackDescription()
	{
		// Continues down through classOrInterfaceName, since typeArguments is carried data and not
		// a state.
		return getShortDescription() + this.classOrInterfaceName.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "39 :  class_or_interface_name type_arguments \n";
	}
	
	public String getLongDescription()
	{
		return "39 :  class_or_interface_name type_arguments \n" +
		"  [ unrelated_type = class_or_interface_name type_arguments * dim+ ]\n" +
		"  [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  [ unrelated_type = class_or_interface_name type_arguments * TDot name dim+ ]\n" +
		"  [ class_or_interface_name = class_or_interface_name type_arguments * TDot name ]\n" +
		"  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n" +
		"  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n" +
		"  TDot =SHIFT=> 64 :  class_or_interface_name type_arguments TDot \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
