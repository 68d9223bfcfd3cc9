/*
 * An LR parser state for the point just after the closing parenthesis of an '//#ifdef
 * (expression)' inside an interface body, where the parser waits for interface members or a
 * matching '//#endif'. Each token case shifts by building the next state with this one as its
 * predecessor, so the chain of states forms the parse stack. Each shiftX method is the goto taken
 * when a reduction finishes a nonterminal while this state is on top. The four stack fields keep
 * the states beneath it, so the two states that can end the conditional block (State1025 and
 * State1026) can reach every symbol of the rule and the state to return to.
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
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StateTRParen57 lets later states read the ')' token through getTRParen57(). Each
 * ReduceX interface marks a nonterminal that may be reduced while this state is on top, matching
 * one shiftX method below.
 */
class State853 extends State
	implements 
		StateTRParen57, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46,
		ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12, ReducePInterfaceMemberDecl45,
		ReducePAnnotationTypeDecl51, ReducePConstantDecl57, ReducePSimpleName11, ReducePClassOrInterfaceName9,
		ReducePTypeParameters187, ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200,
		ReducePNormalAnnotation199, ReduceLPInterfaceMemberDecl215, ReducePReferenceType5, ReducePFieldDecl27,
		ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201,
		ReducePAbstractMethodDecl58, ReduceLPModifier214, ReducePType3
{
	/**
	 * The ')' token that closed the ifdef condition, wrapped as parser data; it is the symbol this
	 * state stands for on the stack.
	 */
	final Parser.Data1<TRParen> symbol;
	@Override
	public Parser.Data1<TRParen> getTRParen57()
	{
		return this.symbol;
	}
	
	/**
	 * Nearest state below: the one holding the parsed ifdef expression. getStackDescription walks
	 * down through it.
	 */
	final StatePIfdefExpression94 stack1;
	final StateTLParen56 stack2;
	/**
	 * The '//#ifdef' state, the first symbol of both interface_member_decl rules listed in the
	 * long description.
	 */
	final StateTIfdef52 stack3;
	/**
	 * The state below the whole '//#ifdef' construct. It is typed as a receiver of
	 * interface_member_decl, the nonterminal the finished block reduces to.
	 */
	final ReducePInterfaceMemberDecl45 stack4;
	
	/**
	 * The arguments run from the top of the stack downward: ')' first, then the expression, '(',
	 * '//#ifdef' and the enclosing state.
	 */
	State853(Parser.Data1<TRParen> symbol, StatePIfdefExpression94 stack1, StateTLParen56 stack2, StateTIfdef52 stack3, ReducePInterfaceMemberDecl45 stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	
	/**
	 * Like most token cases here, this passes only the token and this state, since the new state
	 * needs nothing deeper in the stack.
	 */
	@Override
	public State caseTChar(TChar node)
	{
		return new State99(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTProtected(TProtected node)
	{
		return new State10(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTTransient(TTransient node)
	{
		return new State15(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTLt(TLt node)
	{
		return new State66(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTNative(TNative node)
	{
		return new State7(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTAt(TAt node)
	{
		return new State18<>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTStatic(TStatic node)
	{
		return new State12(new Parser.Data1<>(node), this);
	}

	/**
	 * A nested '//#ifdef' is accepted here as the start of another member, so conditional blocks
	 * can nest inside one another.
	 */
	@Override
	public State caseTIfdef(TIfdef node)
	{
		return new State159(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTClazz(TClazz node)
	{
		return new State2(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFinal(TFinal node)
	{
		return new State4(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTByte(TByte node)
	{
		return new State98(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTPublic(TPublic node)
	{
		return new State11(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTShort(TShort node)
	{
		return new State104(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized node)
	{
		return new State14(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTInterface(TInterface node)
	{
		return new State6(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTBoolean(TBoolean node)
	{
		return new State97(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTInt(TInt node)
	{
		return new State102(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTPrivate(TPrivate node)
	{
		return new State9(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTDouble(TDouble node)
	{
		return new State100(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp node)
	{
		return new State13(new Parser.Data1<>(node), this);
	}

	/**
	 * This is the empty branch 'TIfdef TLParen ifdef_expression TRParen TEndif'. State1025 gets
	 * the '//#endif' token, this state for ')', and stack1 to stack3 for the expression, '(' and
	 * '//#ifdef'. That covers all five symbols, plus stack4 as the state to return to.
	 */
	@Override
	public State caseTEndif(TEndif node)
	{
		return new State1025(new Parser.Data1<>(node), this, this.stack1, this.stack2, this.stack3, this.stack4);
	}

	@Override
	public State caseTVolatile(TVolatile node)
	{
		return new State16(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTComplement(TComplement node)
	{
		return new State110(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTAbstract(TAbstract node)
	{
		return new State1(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTVoid(TVoid node)
	{
		return new State158(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return new State43(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTLong(TLong node)
	{
		return new State103(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTEnum(TEnum node)
	{
		return new State3(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return new State17(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFloat(TFloat node)
	{
		return new State101(new Parser.Data1<>(node), this);
	}

	/**
	 * Any token without a case above ends the parse with an ErrorException that carries the token
	 * and its text. The message lists the same 30 tokens that have case methods here, so a new
	 * case needs a matching entry in this message and in LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node,
			"Unexpected token " + node.getText()
			+ " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * The shiftX methods are gotos. A reduction that completes the named nonterminal while this
	 * state is on top calls the matching method with the built value, and the new state is pushed
	 * above this one.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> data)
	{
		return new State113<>(data, this);
	}
	
	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> data)
	{
		return new State115(data, this);
	}
	
	@Override
	public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> data)
	{
		return new State31(data, this);
	}
	
	/**
	 * A single modifier such as 'public' or 'static' from the token cases comes back here after
	 * its reduction. Modifier lists instead go through shiftLPModifier214.
	 */
	@Override
	public State shiftPModifier20(Parser.Data1<PModifier> data)
	{
		return new State28(data, this);
	}
	
	@Override
	public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> data)
	{
		return new State30(data, this);
	}
	
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data)
	{
		return new State46(data, this);
	}
	
	/**
	 * A single interface_member_decl, its value already a list of declarations, goes to State164.
	 * A sequence of them arrives through shiftLPInterfaceMemberDecl215 instead.
	 */
	@Override
	public State shiftPInterfaceMemberDecl45(Parser.Data1<List<? extends PDecl>> data)
	{
		return new State164(data, this);
	}
	
	@Override
	public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> data)
	{
		return new State32(data, this);
	}
	
	@Override
	public State shiftPConstantDecl57(Parser.Data1<List<? extends AFieldDecl>> data)
	{
		return new State165(data, this);
	}
	
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> data)
	{
		return new State45(data, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> data)
	{
		return new State117<>(data, this);
	}
	
	@Override
	public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> data)
	{
		return new State167(data, this);
	}
	
	@Override
	public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> data)
	{
		return new State162(data, this);
	}
	
	@Override
	public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> data)
	{
		return new State29(data, this);
	}
	
	@Override
	public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> data)
	{
		return new State35(data, this);
	}
	
	@Override
	public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> data)
	{
		return new State34(data, this);
	}
	
	/**
	 * The non-empty member list of the rule 'TIfdef TLParen ifdef_expression TRParen
	 * interface_member_decl+ TEndif'. State1026 also gets all four stack fields, so that after
	 * '//#endif' it can reduce the whole block and go back to stack4.
	 */
	@Override
	public State shiftLPInterfaceMemberDecl215(Parser.Data1<List<? extends PDecl>> data)
	{
		return new State1026<>(data, this, this.stack1, this.stack2, this.stack3, this.stack4);
	}
	
	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> data)
	{
		return new State114(data, this);
	}
	
	@Override
	public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> data)
	{
		return new State163(data, this);
	}
	
	@Override
	public State shiftPAnnotation198(Parser.Data1<AAnnotation> data)
	{
		return new State33(data, this);
	}
	
	/**
	 * A name and a qualified name both carry a list of identifiers, but they lead to different
	 * states (State118 and State46). This state alone cannot tell which one applies.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data)
	{
		return new State118<>(data, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> data)
	{
		return new State116(data, this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> data)
	{
		return new State36(data, this);
	}
	
	@Override
	public State shiftPAbstractMethodDecl58(Parser.Data1<AMethodDecl> data)
	{
		return new State166(data, this);
	}
	
	@Override
	public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> data)
	{
		return new State168<>(data, this);
	}
	
	/**
	 * A complete type (primitive or reference) leads to State161, where a field or method
	 * declaration can go on after the type.
	 */
	@Override
	public State shiftPType3(Parser.Data1<PType> data)
	{
		return new State161<>(data, this);
	}
	
	// Bit set of the tokens accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{720575940379279359L,
			18014398509490756L
		});
	
	/**
	 * Returns the shared static token set that this state accepts, used in place of building a set
	 * per call. It should agree with the token cases and the error message above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() 
	{
		return LOOKAHEAD;
	}

	/**
	 * Builds the description from this state's short line followed by stack1's stack description.
	 * Each state appends the one below it, so the text lists the stack from the top down.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}
	
	/**
	 * The symbols from the bottom of the stack up to this state, using the numbering shown in the
	 * long description.
	 */
	@Override
	public String getShortDescription()
	{
		return "853 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n";
	}

	/**
	 * Adds the grammar items, where '*' marks how far each rule has been read, and the shift table
	 * mapping each accepted token to its target state and that state's symbols. It must be kept in
	 * step with the case methods when the table changes.
	 */
	@Override
	public String getLongDescription()
	{
		return "853 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n"
			+ "  [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen * interface_member_decl+ TEndif ]\n"
			+ "  [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen * TEndif ]\n"
			+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
			+ "  TProtected =SHIFT=> 10 :  TProtected \n"
			+ "  TTransient =SHIFT=> 15 :  TTransient \n"
			+ "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"
			+ "  TNative =SHIFT=> 7 :  TNative \n"
			+ "  TAt =SHIFT=> 18 :  TAt \n"
			+ "  TStatic =SHIFT=> 12 :  TStatic \n"
			+ "  TIfdef =SHIFT=> 159 :  TInterface TIdentifier TLBrace TIfdef \n"
			+ "  TClazz =SHIFT=> 2 :  TClazz \n"
			+ "  TFinal =SHIFT=> 4 :  TFinal \n"
			+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
			+ "  TPublic =SHIFT=> 11 :  TPublic \n"
			+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
			+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
			+ "  TInterface =SHIFT=> 6 :  TInterface \n"
			+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
			+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
			+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
			+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
			+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
			+ "  TEndif =SHIFT=> 1025 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n"
			+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
			+ "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
			+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
			+ "  TVoid =SHIFT=> 158 :  TInterface TIdentifier TLBrace TVoid \n"
			+ "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
			+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
			+ "  TEnum =SHIFT=> 3 :  TEnum \n"
			+ "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
			+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	
	/**
	 * Printing a state shows its full long description, which helps when following parser
	 * transitions or reading errors.
	 */
	@Override
	public String toString() 
	{
		return this.getLongDescription();
	}
}
