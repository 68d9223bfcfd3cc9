/*
 * Parser state reached inside an interface body after the opening brace and at least one member
 * declaration. Each token handler shifts by building the successor state from the token, wrapped
 * in Data1, with this state as its predecessor. Each shift method does the same for a nonterminal
 * that a reduction has just produced. Only the closing brace and a further member declaration
 * carry stack1 onward, and only the closing brace also carries stack2, so a finished body can
 * later be reduced past this state. Tokens with no handler raise ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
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
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 must be both the state that shifted the opening brace and a receiver for the member-list
 * reduction, because stack1 is passed on under both roles.
 */
class State169<V1 extends StateTLBrace58 & ReduceLPInterfaceMemberDecl215>
	extends State
	implements StateLPInterfaceMemberDecl215, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12, ReducePInterfaceMemberDecl45, ReducePAnnotationTypeDecl51, ReducePConstantDecl57, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePFieldDecl27, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePAbstractMethodDecl58, ReduceLPModifier214, ReducePType3
{
	/**
	 * The member declarations gathered so far, exposed through getLPInterfaceMemberDecl215.
	 */
	final Data1<List<? extends PDecl>> symbol;
	/**
	 * Predecessor state below this one, handed unchanged to State361 and State362 so later
	 * reductions can return to it.
	 */
	final V1 stack1;
	/**
	 * Further-down state kept for the interface-body reduction, forwarded only when the closing
	 * brace arrives.
	 */
	final ReducePInterfaceBody44 stack2;
	
	State169(Data1<List<? extends PDecl>> symbol, V1 stack1, ReducePInterfaceBody44 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Lets a successor that holds this state as its predecessor read the accumulated list when it
	 * reduces.
	 */
	@Override
	public Data1<List<? extends PDecl>> getLPInterfaceMemberDecl215()
	{
		return symbol;
	}
	
	/**
	 * Primitive type keywords (char, byte, short, boolean, int, double, long, float) each go to
	 * their own state, from which a field type or method return type can start.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return new State99(new Data1<>(token), this);
	}
	
	/**
	 * Modifier keywords such as protected, transient, native, static, final, public, synchronized,
	 * private, strictfp, volatile and abstract each shift to a small state that later reduces to a
	 * modifier.
	 */
	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Data1<>(token), this);
	}
	
	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Data1<>(token), this);
	}
	
	/**
	 * A leading '<' begins type parameters, which reduce back here through
	 * shiftPTypeParameters187.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return new State66(new Data1<>(token), this);
	}
	
	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Data1<>(token), this);
	}
	
	/**
	 * An '@' starts an annotation, which comes back here as one of the annotation shift methods
	 * below.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State18<>(new Data1<>(token), this);
	}
	
	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Data1<>(token), this);
	}
	
	/**
	 * The ifdef marker has its own state, so it may appear between members like a declaration.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return new State159(new Data1<>(token), this);
	}
	
	/**
	 * Nested class, interface and enum declarations are allowed as members, so their keywords
	 * shift here as well.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{
		return new State2(new Data1<>(token), this);
	}
	
	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Data1<>(token), this);
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		return new State98(new Data1<>(token), this);
	}
	
	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Data1<>(token), this);
	}
	
	/**
	 * The closing brace ends the rule interface_body = TLBrace interface_member_decl+ TRBrace, so
	 * both saved predecessors go along for that reduction.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return new State361(new Data1<>(token), this, stack1, stack2);
	}
	
	@Override
	public State caseTShort(TShort token)
	{
		return new State104(new Data1<>(token), this);
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Data1<>(token), this);
	}
	
	@Override
	public State caseTInterface(TInterface token)
	{
		return new State6(new Data1<>(token), this);
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Data1<>(token), this);
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		return new State102(new Data1<>(token), this);
	}
	
	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Data1<>(token), this);
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		return new State100(new Data1<>(token), this);
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Data1<>(token), this);
	}
	
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Data1<>(token), this);
	}
	
	/**
	 * A '~' is accepted here as a member start, going to its own state.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return new State110(new Data1<>(token), this);
	}
	
	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Data1<>(token), this);
	}
	
	@Override
	public State caseTVoid(TVoid token)
	{
		return new State158(new Data1<>(token), this);
	}
	
	/**
	 * A bare identifier may begin a reference type name for a field or method.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State43(new Data1<>(token), this);
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		return new State103(new Data1<>(token), this);
	}
	
	@Override
	public State caseTEnum(TEnum token)
	{
		return new State3(new Data1<>(token), this);
	}
	
	/**
	 * A lone ';' is accepted as a member, shifted to State17.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State17(new Data1<>(token), this);
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		return new State101(new Data1<>(token), this);
	}
	
	/**
	 * Reached for any token that has no case method above; the message lists the tokens that do.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
	}
	
	/**
	 * Goto actions: after a reduction yields a nonterminal while this state is on top, the
	 * matching method pushes the next state with that value.
	 */
	@Override
	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		return new State113<>(node, this);
	}
	
	@Override
	public State shiftPUnrelatedType6(Data1<PType> node)
	{
		return new State115(node, this);
	}
	
	@Override
	public State shiftPEnumDecl46(Data1<AEnumTypeDecl> node)
	{
		return new State31(node, this);
	}
	
	@Override
	public State shiftPModifier20(Data1<PModifier> node)
	{
		return new State28(node, this);
	}
	
	@Override
	public State shiftPInterfaceDecl42(Data1<AInterfaceTypeDecl> node)
	{
		return new State30(node, this);
	}
	
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}
	
	/**
	 * A newly reduced member extends the list: the successor keeps stack1, so the rule
	 * interface_member_decl+ = interface_member_decl+ interface_member_decl can fold it into a
	 * longer list.
	 */
	@Override
	public State shiftPInterfaceMemberDecl45(Data1<List<? extends PDecl>> node)
	{
		return new State362(node, this, stack1);
	}
	
	@Override
	public State shiftPAnnotationTypeDecl51(Data1<AAnnotationTypeDecl> node)
	{
		return new State32(node, this);
	}
	
	/**
	 * Constant and field declarations come back as lists of AFieldDecl and go to separate states.
	 */
	@Override
	public State shiftPConstantDecl57(Data1<List<? extends AFieldDecl>> node)
	{
		return new State165(node, this);
	}
	
	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}
	
	/**
	 * Class-or-interface names arrive as a pair of the generic identifier list and its AName,
	 * hence Data2.
	 */
	@Override
	public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State117<>(node, this);
	}
	
	@Override
	public State shiftPTypeParameters187(Data1<List<? extends ATypeParameter>> node)
	{
		return new State167(node, this);
	}
	
	@Override
	public State shiftPTypeDecl19(Data1<PTypeDecl> node)
	{
		return new State162(node, this);
	}
	
	@Override
	public State shiftPClassDecl21(Data1<AClassTypeDecl> node)
	{
		return new State29(node, this);
	}
	
	@Override
	public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}
	
	@Override
	public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}
	
	@Override
	public State shiftPReferenceType5(Data1<PType> node)
	{
		return new State114(node, this);
	}
	
	@Override
	public State shiftPFieldDecl27(Data1<List<? extends AFieldDecl>> node)
	{
		return new State163(node, this);
	}
	
	@Override
	public State shiftPAnnotation198(Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}
	
	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State118<>(node, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State116(node, this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}
	
	/**
	 * A complete abstract method declaration returns here as a single AMethodDecl.
	 */
	@Override
	public State shiftPAbstractMethodDecl58(Data1<AMethodDecl> node)
	{
		return new State166(node, this);
	}
	
	/**
	 * A run of modifiers moves to State168, where the declaration they qualify continues.
	 */
	@Override
	public State shiftLPModifier214(Data1<List<? extends PModifier>> node)
	{
		return new State168<>(node, this);
	}
	
	/**
	 * A finished type moves to State161, where a field or method name is expected next.
	 */
	@Override
	public State shiftPType3(Data1<PType> node)
	{
		return new State161<>(node, this);
	}
	
	/**
	 * Hands back the same static set each time, so callers can ask which tokens this state accepts
	 * without listing the cases.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9079256848778919937L, 18014398509490756L});

	/**
	 * Appends the predecessor chain through stack1 recursively, so the text runs from this state
	 * down to the bottom; stack2 is not included.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription()+stack1.getStackDescription();
	}
	
	/**
	 * The matched prefix this state represents, used as one line of the stack description.
	 */
	@Override
	public String getShortDescription()
	{
		return "169 :  TInterface TIdentifier TLBrace interface_member_decl+ \n";
	}
	
	/**
	 * Adds the rules in progress and the full shift table to the short text, for diagnostics.
	 */
	@Override
	public String getLongDescription()
	{
		return "169 :  TInterface TIdentifier TLBrace interface_member_decl+ \n  [ interface_body = TLBrace interface_member_decl+ * TRBrace ]\n  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TIfdef =SHIFT=> 159 :  TInterface TIdentifier TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =SHIFT=> 361 :  TInterface TIdentifier TLBrace interface_member_decl+ TRBrace \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TVoid =SHIFT=> 158 :  TInterface TIdentifier TLBrace TVoid \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	
	/**
	 * Printing a state yields its full description rather than an object identity.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
