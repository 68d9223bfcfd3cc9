/*
 * Handles the point just after '<' in a generic type name, where a type argument must start. Its
 * opening tokens ('~', an identifier, '?' or a primitive type keyword) each shift into a state
 * that holds that token. Any other token raises Parser.ErrorException. When those states later
 * reduce, they call one of the shift methods here, which pushes the goto state for the nonterminal
 * just built, with this state beneath it. Only a complete argument list closed by '>' leads on
 * toward type_arguments, through State57.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Each Reduce interface names a nonterminal whose reduction can end with this state on top, and
 * each has one shift method below.
 */
class State38 extends State implements StateTLt24, ReducePQualifiedName26, ReducePTypeArgument21, ReducePName24, ReducePWildcard22, ReducePTypeArgumentGt9, ReducePReferenceType3, ReducePTypeArgumentListGt8, ReducePReferenceTypeGt10, ReducePWildcardGt11, ReducePTypeArgumentList20, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
	/**
	 * The '<' token, exposed through getTLt24 to states above that build type_arguments.
	 */
	final Parser.Data1<TLt> lt;
	/**
	 * State beneath '<' that will take the finished type arguments; only shiftPTypeArgumentListGt8
	 * passes it on.
	 */
	final ReducePTypeArguments7 typeArgumentsState;
	
	State38(Parser.Data1<TLt> lt, ReducePTypeArguments7 typeArgumentsState)
	{
		this.lt = lt;
		this.typeArgumentsState = typeArgumentsState;
		
	}
	
	public Parser.Data1<TLt> getTLt24()
	{
		return this.lt;
	}
	
	public State caseTComplement(TComplement token)
	{
		return new State29( new Parser.Data1<TComplement>(token) , this );
	}
	
	public State caseTIdentifier(TIdentifier token)
	{
		return new State12( new Parser.Data1<TIdentifier>(token) , this );
	}
	
	public State caseTChar(TChar token)
	{
		// Each primitive keyword shifts into its own single-token state. That state reduces the
		// keyword to primitive_type and returns here through shiftPPrimitiveType2, as State4 does
		// for 'double'.
		return new State3( new Parser.Data1<TChar>(token) , this );
	}
	
	public State caseTBoolean(TBoolean token)
	{
		return new State1( new Parser.Data1<TBoolean>(token) , this );
	}
	
	public State caseTQuestion(TQuestion token)
	{
		// '?' opens a wildcard; State54 is generic and takes its type from this state's
		// interfaces.
		return new State54<>( new Parser.Data1<TQuestion>(token) , this );
	}
	
	public State caseTByte(TByte token)
	{
		return new State2( new Parser.Data1<TByte>(token) , this );
	}
	
	public State caseTInt(TInt token)
	{
		return new State7( new Parser.Data1<TInt>(token) , this );
	}
	
	public State caseTLong(TLong token)
	{
		return new State8( new Parser.Data1<TLong>(token) , this );
	}
	
	public State caseTFloat(TFloat token)
	{
		return new State5( new Parser.Data1<TFloat>(token) , this );
	}
	
	public State caseTDouble(TDouble token)
	{
		return new State4( new Parser.Data1<TDouble>(token) , this );
	}
	
	public State caseTShort(TShort token)
	{
		return new State10( new Parser.Data1<TShort>(token) , this );
	}
	
	public State defaultToken(Token token)
	{
		// Reached for any token without a case method above; the message lists the same eleven
		// tokens.
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'");
	}
	
	/**
	 * Each shift method is a goto: it wraps the reduced node in the state that recognises it, with
	 * this state beneath, and returns that state to the reducing code.
	 */
	public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State20( node , this );
	}
	
	public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> node)
	{
		return new State62( node , this );
	}
	
	public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State18<>( node , this );
	}
	
	public State shiftPWildcard22(Parser.Data1<PWildcard> node)
	{
		return new State63( node , this );
	}
	
	public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> node)
	{
		return new State58( node , this );
	}
	
	public State shiftPReferenceType3(Parser.Data1<PType> node)
	{
		return new State55<>( node , this );
	}
	
	public State shiftPTypeArgumentListGt8(Parser.Data1<List<? extends PTypeArgument>> node)
	{
		// State57 needs typeArgumentsState to reduce '<' plus the list closed by '>' into
		// type_arguments and deliver the result below this state.
		return new State57( node , this , this.typeArgumentsState );
	}
	
	public State shiftPReferenceTypeGt10(Parser.Data1<PType> node)
	{
		return new State59( node , this );
	}
	
	public State shiftPWildcardGt11(Parser.Data1<PWildcard> node)
	{
		return new State60( node , this );
	}
	
	public State shiftPTypeArgumentList20(Parser.Data1<List<? extends PTypeArgument>> node)
	{
		return new State61<>( node , this );
	}
	
	public State shiftPUnrelatedType4(Parser.Data1<PType> node)
	{
		return new State33( node , this );
	}
	
	public State shiftPPrimitiveType2(Parser.Data1<PType> node)
	{
		return new State14( node , this );
	}
	
	public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State16( node , this );
	}
	
	public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
	{
		return new State19( node , this );
	}
	
	public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State56<>( node , this );
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Token set reported through getValidLookahead as acceptable after '<'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{6442713087L, 8L});
	
	public String getStackDescription()
	{
		// Continues with typeArgumentsState, the state directly beneath the '<'.
		return getShortDescription() + this.typeArgumentsState.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "38 :  class_or_interface_name TLt \n";
	}
	
	public String getLongDescription()
	{
		return "38 :  class_or_interface_name TLt \n" +
		"  [ type_arguments = TLt * type_argument_list_gt ]\n" +
		"  TComplement =SHIFT=> 29 :  TLParen TComplement \n" +
		"  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
		"  TChar =SHIFT=> 3 :  TChar \n" +
		"  TBoolean =SHIFT=> 1 :  TBoolean \n" +
		"  TQuestion =SHIFT=> 54 :  class_or_interface_name TLt TQuestion \n" +
		"  TByte =SHIFT=> 2 :  TByte \n" +
		"  TInt =SHIFT=> 7 :  TInt \n" +
		"  TLong =SHIFT=> 8 :  TLong \n" +
		"  TFloat =SHIFT=> 5 :  TFloat \n" +
		"  TDouble =SHIFT=> 4 :  TDouble \n" +
		"  TShort =SHIFT=> 10 :  TShort \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
