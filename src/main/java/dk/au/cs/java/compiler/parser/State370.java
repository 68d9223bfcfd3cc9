/*
 * Represents the parser state after a run of modifiers inside the body of an annotation type
 * declaration. Here the modifiers may lead into a nested class, interface, enum or annotation
 * type, a field, or an annotation type element. Tokens that start a type, a name or one more
 * modifier are shifted into successor states that keep a reference back to this one. For the
 * keywords that start a nested declaration, and for a finished type, the successor also receives
 * the lower stack cast to the matching reducer interface. This lets the reduction that covers the
 * modifier list resume from the state beneath. Unexpected tokens raise a parse error through
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * S is bounded by every reducer the state beneath must offer: growth of the modifier list and each
 * declaration that can start with the modifiers held here, so each cast of stack below is to a
 * type S already includes.
 */
class State370<S extends ReduceLPModifier214 & ReducePClassDecl21 & ReducePInterfaceDecl42 & ReducePEnumDecl46 & ReducePFieldDecl27 & ReducePAnnotationTypeDecl51 & ReducePAnnotationTypeElementDecl54> 
	extends State implements StateLPModifier214, 
		ReducePPrimitiveType4, 
		ReducePUnrelatedType6, 
		ReducePModifier20, 
		ReducePQualifiedName12, 
		ReducePSimpleName11, 
		ReducePClassOrInterfaceName9, 
		ReducePMarkerAnnotation200, 
		ReducePNormalAnnotation199, 
		ReducePReferenceType5, 
		ReducePAnnotation198, 
		ReducePName10, 
		ReducePClassOrInterfaceType8, 
		ReducePSingleElementAnnotation201, 
		ReducePType3
{

	/**
	 * Modifiers collected so far, exposed through getLPModifier214.
	 */
	final Data1<List<? extends PModifier>> symbol;
	/**
	 * State beneath the modifier list; casts of it go to successors whose reductions end past this
	 * state.
	 */
	final S stack;
	
	State370(Data1<List<? extends PModifier>> symbol, S stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	public Data1<List<? extends PModifier>> getLPModifier214()
	{
		return symbol;
	}

	/**
	 * Primitive type keywords start the type of a field or element; each shifts to its own state,
	 * and the reduced type comes back here through shiftPPrimitiveType4 or shiftPType3.
	 */
	public State caseTChar(TChar token)
	{
		return new State99(new Data1<TChar>(token), this);
	}

	public State caseTProtected(TProtected token)
	{
		return new State10(new Data1<TProtected>(token), this);
	}

	public State caseTTransient(TTransient token)
	{
		return new State15(new Data1<TTransient>(token), this);
	}

	public State caseTNative(TNative token)
	{
		return new State7(new Data1<TNative>(token), this);
	}

	public State caseTAt(TAt token)
	{
		// Unlike the plain modifier states, State61 also gets the lower state as annotation-type
		// reducer, matching the item annotation_type_decl = modifier+ TAt TInterface TIdentifier
		// annotation_type_body, whose result is shifted below the modifiers.
		return new State61<>(new Data1<TAt>(token), this, (ReducePAnnotationTypeDecl51)stack);
	}

	public State caseTStatic(TStatic token)
	{
		return new State12(new Data1<TStatic>(token), this);
	}

	public State caseTClazz(TClazz token)
	{
		// The class_decl items all begin with modifier+, so State57 is given the lower state as
		// class reducer to shift the finished declaration into.
		return new State57(new Data1<TClazz>(token), this, (ReducePClassDecl21)stack);
	}

	public State caseTFinal(TFinal token)
	{
		return new State4(new Data1<TFinal>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State98(new Data1<TByte>(token), this);
	}

	public State caseTPublic(TPublic token)
	{
		return new State11(new Data1<TPublic>(token), this);
	}

	public State caseTShort(TShort token)
	{
		return new State104(new Data1<TShort>(token), this);
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Data1<TSynchronized>(token), this);
	}

	public State caseTInterface(TInterface token)
	{
		// As for class, the interface_decl items span the modifiers, so State59 receives the lower
		// state typed as interface reducer.
		return new State59(new Data1<TInterface>(token), this, (ReducePInterfaceDecl42)stack);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Data1<TBoolean>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State102(new Data1<TInt>(token), this);
	}

	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Data1<TPrivate>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State100(new Data1<TDouble>(token), this);
	}

	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Data1<TStrictfp>(token), this);
	}

	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Data1<TVolatile>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
		return new State110(new Data1<TComplement>(token), this);
	}

	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Data1<TAbstract>(token), this);
	}

	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier begins a name or a class or interface type; the symbols built from it
		// return here through the name and type shift methods below.
		return new State43(new Data1<TIdentifier>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State103(new Data1<TLong>(token), this);
	}

	public State caseTEnum(TEnum token)
	{
		// Both enum_decl items include the modifiers, so State58 gets the lower state as the enum
		// reducer.
		return new State58(new Data1<TEnum>(token), this, (ReducePEnumDecl46)stack);
	}

	public State caseTFloat(TFloat token)
	{
		return new State101(new Data1<TFloat>(token), this);
	}

	public State defaultToken(Token token)
	{
		// Reached for any token without a case method; the quoted list matches the case methods
		// and has to change with them.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum' or 'float'");
	}

	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		// The nonterminal shifts for types, names and annotations push a successor that holds only
		// this state, unlike the declaration keywords, which also pass on the lower one.
		return new State113<>(node, this);
	}

	public State shiftPUnrelatedType6(Data1<PType> node)
	{
		return new State115(node, this);
	}

	public State shiftPModifier20(Data1<PModifier> node)
	{
		// Another modifier extends the list; State62 receives the lower state with its full type S
		// instead of a cast to one interface.
		return new State62(node, this, stack);
	}

	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State117<>(node, this);
	}

	public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPReferenceType5(Data1<PType> node)
	{
		return new State114(node, this);
	}

	public State shiftPAnnotation198(Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State118<>(node, this);
	}

	public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State116(node, this);
	}

	public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	public State shiftPType3(Data1<PType> node)
	{
		// A finished type here leads only to the field_decl or annotation_type_element_decl items;
		// State619 receives the lower state typed as the field reducer.
		return new State619(node, this, (ReducePFieldDecl27)stack);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the tokens this state can act on, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	new long[] { 0x00ffffffffffffffL,0x0040000000002200L});


	public String getStackDescription()
	{
		// Joins this state's short description with that of every state beneath it by recursing
		// through stack.
		return getShortDescription() + stack.getStackDescription();
	}

	public String getShortDescription()
	{
		return "370 :  TAt TInterface TIdentifier TLBrace modifier+ \n";
	}

	public String getLongDescription()
	{
		// The items show this one state serving fields, nested types and element declarations
		// after modifiers, followed by the shift target for each accepted token; toString uses
		// this text for debugging.
		return "370 :  TAt TInterface TIdentifier TLBrace modifier+ \n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n" +
		 "  [ modifier+ = modifier+ * modifier ]\n" +
		 "  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n" +
		 "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n" +
		 "  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n" +
		 "  [ field_decl = modifier+ * type local_declarator TSemicolon ]\n" +
		 "  [ annotation_type_element_decl = modifier+ * type TIdentifier TLParen TRParen TSemicolon ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n" +
		 "  [ annotation_type_element_decl = modifier+ * type TIdentifier TLParen TRParen default_value TSemicolon ]\n" +
		 "  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n" +
		 "  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]\n" +
		 "  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n" +
		 "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n" +
		 "  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n" +
		 "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n" +
		 "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
		 "  TProtected =SHIFT=> 10 :  TProtected \n" +
		 "  TTransient =SHIFT=> 15 :  TTransient \n" +
		 "  TNative =SHIFT=> 7 :  TNative \n" +
		 "  TAt =SHIFT=> 61 :  modifier+ TAt \n" +
		 "  TStatic =SHIFT=> 12 :  TStatic \n" +
		 "  TClazz =SHIFT=> 57 :  modifier+ TClazz \n" +
		 "  TFinal =SHIFT=> 4 :  TFinal \n" +
		 "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
		 "  TPublic =SHIFT=> 11 :  TPublic \n" +
		 "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
		 "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
		 "  TInterface =SHIFT=> 59 :  modifier+ TInterface \n" +
		 "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
		 "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
		 "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
		 "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
		 "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
		 "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
		 "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
		 "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
		 "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
		 "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
		 "  TEnum =SHIFT=> 58 :  modifier+ TEnum \n" +
		 "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
		 ;
	}

	public String toString()
	{
		return getLongDescription();
	}

}
