/*
 * Parser state right after '&' in a type-parameter bound, where the next bound type must start.
 * Each primitive-type keyword, '~' or an identifier shifts to its own state with this one as
 * predecessor. The shift methods receive the nonterminals reduced back here: primitive, unrelated,
 * name and class-or-interface results move to states that get only this state. A full
 * reference_type goes to State1019 and a reference_type_gt to State1020, matching the two
 * additional-bound rules, and only these two also receive bound.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * B must implement both additional-bound reducers because the same bound object is handed to
 * State1020 for the gt form and to State1019 for the plain form.
 */
class State842<B extends ReducePAdditionalBoundGt192 & ReducePAdditionalBound197>
extends State
implements StateTAnd86, 
ReducePReferenceTypeGt174, 
ReducePPrimitiveType4, 
ReducePUnrelatedType6, 
ReducePQualifiedName12, 
ReducePSimpleName11, 
ReducePClassOrInterfaceName9, 
ReducePReferenceType5, 
ReducePName10, 
ReducePClassOrInterfaceType8 
{
	/**
	 * The '&' token just shifted, returned by getTAnd86.
	 */
	final Parser.Data1<TAnd> symbol;
	/**
	 * State below the '&'; it is the only earlier state kept, and getStackDescription continues
	 * from it.
	 */
	final B bound;
	public Parser.Data1<TAnd> getTAnd86() { return this.symbol; }
	
	State842( 
		Parser.Data1<TAnd> aSymbol ,
		B aBound
	)
	{
		symbol = aSymbol;
		bound = aBound;
	}
	
	public State caseTChar(TChar aToken) 
	{
		return new State99( new Parser.Data1<TChar>(aToken), this );
	}
	
	public State caseTByte(TByte aToken) 
	{
		return new State98( new Parser.Data1<TByte>(aToken), this );
	}
	
	public State caseTShort(TShort aToken) 
	{
		return new State104( new Parser.Data1<TShort>(aToken), this );
	}
	
	public State caseTBoolean(TBoolean aToken) 
	{
		return new State97( new Parser.Data1<TBoolean>(aToken), this );
	}
	
	public State caseTInt(TInt aToken) 
	{
		return new State102( new Parser.Data1<TInt>(aToken), this );
	}
	
	public State caseTDouble(TDouble aToken) 
	{
		return new State100( new Parser.Data1<TDouble>(aToken), this );
	}
	
	public State caseTComplement(TComplement aToken) 
	{
		return new State110( new Parser.Data1<TComplement>(aToken), this );
	}
	
	public State caseTIdentifier(TIdentifier aToken) 
	{
		return new State43( new Parser.Data1<TIdentifier>(aToken), this );
	}
	
	public State caseTLong(TLong aToken) 
	{
		return new State103( new Parser.Data1<TLong>(aToken), this );
	}
	
	public State caseTFloat(TFloat aToken) 
	{
		return new State101( new Parser.Data1<TFloat>(aToken), this );
	}
	
	public State defaultToken(Token aToken) 
	{
		// The message names exactly the ten token kinds handled by the case methods above, in the
		// same order.
		throw new Parser.ErrorException(aToken, "Unexpected token "+aToken.getText()+" expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");
	}
	
	/**
	 * A reference type closed by '>' belongs to the additional_bound_gt rule; State1020 receives
	 * bound along with this state.
	 */
	public State shiftPReferenceTypeGt174( Parser.Data1<PType> aSymbol ) 
	{
		return new State1020( aSymbol, this , bound );
	}

	/**
	 * Primitive types, unrelated types, names and class-or-interface forms go to states given only
	 * this state, not bound.
	 */
	public State shiftPPrimitiveType4( Parser.Data1<PType> aSymbol ) 
	{
		return new State308( aSymbol, this );
	}

	public State shiftPUnrelatedType6( Parser.Data1<PType> aSymbol ) 
	{
		return new State115( aSymbol, this );
	}

	public State shiftPQualifiedName12( Parser.Data1<List<? extends TIdentifier>> aSymbol ) 
	{
		return new State46( aSymbol, this );
	}

	public State shiftPSimpleName11( Parser.Data1<TIdentifier> aSymbol ) 
	{
		return new State45( aSymbol, this );
	}

	public State shiftPClassOrInterfaceName9( Parser.Data2<List<? extends AGenericIdentifier>,AName> aSymbol ) 
	{
		// State479, State1019 and State118 are generic, so the diamond lets the compiler infer
		// their type arguments here.
		return new State479<>( aSymbol, this );
	}

	public State shiftPReferenceType5( Parser.Data1<PType> aSymbol ) 
	{
		// The cast picks the ReducePAdditionalBound197 view of bound for State1019, matching the
		// plain additional_bound rule; the bounds on B guarantee it cannot fail.
		return new State1019<>( aSymbol, this, (ReducePAdditionalBound197)bound );
	}

	public State shiftPName10( Parser.Data1<List<? extends TIdentifier>> aSymbol ) 
	{
		return new State118<>( aSymbol, this );
	}

	public State shiftPClassOrInterfaceType8( Parser.Data1<List<? extends AGenericIdentifier>> aSymbol ) 
	{
		return new State116( aSymbol, this );
	}

	Lexer.TokenSet getValidLookahead() { return this.LOOKAHEAD; }
	
	/**
	 * Fixed token set returned by getValidLookahead; static, so one instance serves every State842
	 * object.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{ 72057594037927935L , 18014398509482496L }
	);
	
	public String getStackDescription()
	{
		// Own line first, then bound's stack description, so the trace goes from '&' back to the
		// state before it.
		return new StringBuilder()
		.append(getShortDescription())
		.append(bound.getStackDescription())
		.toString();
	}
	
	public String getShortDescription()
		{ return "842 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n"; }
		
	public String getLongDescription()
		{ return "842 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n"+
			"  [ additional_bound_gt = TAnd * reference_type_gt ]\n"+
			"  [ additional_bound = TAnd * reference_type ]\n"+
			"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
			"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
			"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
			"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
			"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
			"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
			"  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"+
			"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
			"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
			"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }
	
	public String toString() { return getLongDescription(); }
}
