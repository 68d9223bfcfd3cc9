/*
 * Parser state reached after an abstract void method declaration inside an interface body has been
 * read up to and including its closing semicolon, as the state descriptions show. It keeps
 * references to the earlier stack states that hold the declaration's parts: type parameters, void,
 * the name, the formal parameters and the throws clause. For every accepted lookahead token it
 * performs the same reduction, building the declaration from those parts and shifting it onto the
 * state held in abstractMethodDecl. The lookahead token is not consumed here: it is re-applied to
 * the state that the shift returns. Any other token raises a parse error that lists the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State1136 extends State implements StateTSemicolon62
{
	/**
	 * Semicolon data that was just shifted and that closes the declaration; it is also exposed to
	 * later states through getTSemicolon62.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Previous state on the parse stack, holding the throws clause; getStackDescription continues
	 * the stack listing through this reference.
	 */
	final StatePThrowsException36 throwsException;
	/**
	 * Earlier stack state holding the parsed formal parameter list, read only when the reduction
	 * runs.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * Earlier stack state holding the method-name identifier token.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Earlier stack state holding the void keyword token that stands for the return type.
	 */
	final StateTVoid47 voidType;
	/**
	 * Deepest of the referenced stack states, holding the type parameters that start the reduced
	 * rule.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * Goto target for the reduced nonterminal: its shift method receives the built declaration and
	 * returns the state that then processes the lookahead token.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	/**
	 * Only stores the references; nothing is checked or reduced until a lookahead token arrives,
	 * so all arguments must already hold their parsed values by then.
	 */
	State1136(Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StateTVoid47 voidType, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		super();
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidType = voidType;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Satisfies StateTSemicolon62, so a later state that sees this one as its predecessor can
	 * fetch the semicolon without knowing the concrete class.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return symbol;
	}

	/**
	 * The reduction pulls each part from its stack state in rule order (type parameters, void,
	 * identifier, formal parameters, throws clause, semicolon) and passes them to
	 * Parser.reduce222. The result is shifted onto abstractMethodDecl, and the same token is then
	 * applied to the returned state. A char token here can only start the next member, so reducing
	 * first is the only accepted action, and every other case method below does the same.
	 */
	public State caseTChar(TChar token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A following access modifier belongs to the next member. The finished declaration must
	 * therefore be reduced before the modifier can be read in the returned state.
	 */
	public State caseTProtected(TProtected token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTTransient(TTransient token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A '<' here starts the type parameters of the next generic member. It is handled by the
	 * returned state after the reduction, and never shifted onto this state.
	 */
	public State caseTLt(TLt token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTNative(TNative token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * An annotation marker for the next member triggers the same reduction. The token's own
	 * processing happens in the state that the goto returns.
	 */
	public State caseTAt(TAt token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTStatic(TStatic token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * The '//#ifdef' token, named that way in the error message below, is also accepted as
	 * lookahead. Conditional sections between members are thus reached only after the current
	 * declaration has been reduced.
	 */
	public State caseTIfdef(TIfdef token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTClazz(TClazz token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTFinal(TFinal token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTByte(TByte token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTPublic(TPublic token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A '}' ends the enclosing body right after this declaration. The reduction must happen first,
	 * so the body's member list includes the declaration before the brace is processed.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTShort(TShort token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTSynchronized(TSynchronized token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A nested interface or class keyword after the declaration begins a new member declaration
	 * and follows the same reduce-then-reapply path.
	 */
	public State caseTInterface(TInterface token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTBoolean(TBoolean token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTInt(TInt token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTPrivate(TPrivate token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTDouble(TDouble token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTStrictfp(TStrictfp token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * The '//#endif' token can close a conditional section directly after this declaration. It is
	 * processed by the state that the reduction returns.
	 */
	public State caseTEndif(TEndif token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTVolatile(TVolatile token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * '~' is accepted here as well, as the LOOKAHEAD set and the error message list it. It is
	 * handled only after the reduction, like any other lookahead token.
	 */
	public State caseTComplement(TComplement token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTAbstract(TAbstract token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A void token here starts another void method. The existing void part is read from voidType,
	 * not from this token, which is passed on unchanged.
	 */
	public State caseTVoid(TVoid token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * An identifier, such as a type name that starts the next member, is never used as part of the
	 * current declaration. It only selects the reduction and is then re-applied.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTLong(TLong token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTEnum(TEnum token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	/**
	 * A second semicolon right after the declaration is lookahead too, not part of this rule. The
	 * rule's own semicolon is already stored in symbol.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}
	public State caseTFloat(TFloat token)
	{
		return (token).apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce222(typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
	}

	/**
	 * Called for any token kind without a case method above. It always throws, so no state is
	 * returned and parsing stops with a message. The message includes the token's text and the
	 * same token list that the case methods cover.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static token set, so every instance reports the same lookahead without
	 * building a new set.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bitmask of the token kinds accepted as lookahead in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L,18014398509490756L});

	/**
	 * Builds the stack listing recursively: this state's line comes first, followed by the listing
	 * of the throws-clause state, which in turn continues down its own predecessors.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + throwsException.getStackDescription();
	}

	/**
	 * A single line that shows the symbols on the stack ending in this state: the interface
	 * header, the type parameters, void, the name, the parameters, the throws clause and the
	 * semicolon.
	 */
	public String getShortDescription()
	{
		return "1136 : "+" TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon "+"\n";
	}

	/**
	 * Lists the single item of this state, with the dot after the semicolon, and then one REDUCE
	 * action line per accepted token kind. It mirrors the case methods, so those lines must change
	 * along with them.
	 */
	public String getLongDescription()
	{
		return "1136 : "+" TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon "+"\n"+
				"  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TChar =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TProtected =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TTransient =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TLt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TNative =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TAt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TStatic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TClazz =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TFinal =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TByte =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TPublic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TShort =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TInterface =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TInt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TDouble =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TEndif =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TComplement =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TVoid =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TLong =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TEnum =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n"+
				"  TFloat =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]"+"\n";
	}

	/**
	 * Returns the long description, so printing or logging a state shows its rule and its full
	 * action table.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
