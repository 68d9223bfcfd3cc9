/*
 * Parser state reached once a whole constructor declaration (modifiers, type parameters, name,
 * formal parameters, throws clause and body) sits on top of the parse stack inside a class body.
 * The stack is a chain of state objects. This one holds the body symbol, references to the earlier
 * states that carry the other five parts, and the state that will accept the finished declaration.
 * Every token it accepts triggers the same reduction: Parser.reduce145 combines the six parts,
 * constructorDecl.shiftPConstructorDecl39 yields the successor state, and the token is replayed
 * into that state. Any other token stops parsing with a Parser.ErrorException that lists the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

/**
 * Exposes the constructor body through StatePConstructorBody40, so a later state can read it back
 * through getPConstructorBody40. Every case method here reduces, so this state never shifts a
 * token itself.
 */
class State1130
    extends State
	implements StatePConstructorBody40
{
	/**
	 * Arguments arrive nearest first: the body just parsed, then the states for the throws clause,
	 * parameters, name, type parameters and modifiers, and last the state below the modifiers that
	 * accepts the finished constructor_decl. None is checked for null, so a null reference fails
	 * only later, when a token triggers the reduction or the stack is described.
	 */
	State1130(Parser.Data1<ABody> symbol,
			StatePThrowsException36 throwsException,
			StatePFormalParameters32 formalParameters,
			StateTIdentifier114 identifier,
			StatePTypeParameters187 typeParameters,
			StateLPModifier214 modifiers,
			ReducePConstructorDecl39 constructorDecl)
	{
		// The constructor only stores references and does no parsing work; all action happens when
		// a token is dispatched to one of the case methods below.
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.constructorDecl = constructorDecl;
	}

	/**
	 * Returns the stored wrapper itself rather than a new one, so the same ABody data that
	 * reduce145 uses is what callers of this getter see.
	 */
	public Parser.Data1<ABody> getPConstructorBody40()
	{
		return this.symbol;
	}

	/**
	 * On 'char', reduce145 receives the parts in rule order (modifiers, type parameters, name,
	 * parameters, throws clause, body), and the resulting declaration is shifted into
	 * constructorDecl. node.apply then hands the still unconsumed 'char' to the state that the
	 * shift returns, and whatever that dispatch yields is returned here. The order matters: the
	 * declaration must be built and shifted first, because the successor state is where the
	 * lookahead token belongs.
	 */
	public State caseTChar(TChar node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * A modifier after the constructor body begins another member, so the constructor is closed
	 * first and 'protected' passes untouched to the successor state.
	 */
	public State caseTProtected(TProtected node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTTransient(TTransient node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * In Java, '<' may open the type parameters of a following generic member, so the constructor
	 * must be finished before it is read; the reduction is identical to the 'char' case.
	 */
	public State caseTLt(TLt node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTNative(TNative node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * An annotation marker on the next member ('@') triggers the same reduction and replay.
	 */
	public State caseTAt(TAt node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTStatic(TStatic node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * The '//#ifdef' token is in the accepted set as well and is handled exactly like the
	 * member-starting tokens: reduce, then replay.
	 */
	public State caseTIfdef(TIfdef node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * The tokens 'class', 'interface' and 'enum' can begin a nested type after the constructor,
	 * and they likewise reduce first.
	 */
	public State caseTClazz(TClazz node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTFinal(TFinal node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTByte(TByte node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTPublic(TPublic node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * Worked example: in class A { public <T> A() throws E {} }, the '}' that closes the class
	 * arrives here. reduce145 packs public, <T>, A, (), throws E and {} into one declaration,
	 * shiftPConstructorDecl39 returns the state that follows that declaration, and '}' is applied
	 * there to end the class body.
	 */
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTShort(TShort node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTInterface(TInterface node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTBoolean(TBoolean node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTInt(TInt node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTPrivate(TPrivate node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * A '{' right after the body is not consumed here either; the successor state receives it once
	 * the constructor declaration has been reduced.
	 */
	public State caseTLBrace(TLBrace node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTDouble(TDouble node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * The '//#endif' token closes the constructor the same way as '//#ifdef' does.
	 */
	public State caseTEndif(TEndif node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTVolatile(TVolatile node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTComplement(TComplement node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTAbstract(TAbstract node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * The token 'void' starts a following method, and it too waits until the constructor has been
	 * reduced.
	 */
	public State caseTVoid(TVoid node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * An identifier after the body, such as the type of a following field or another constructor's
	 * name, also triggers the reduction before being replayed.
	 */
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTLong(TLong node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTEnum(TEnum node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * A ';' between members reduces the constructor first and is then handed on to the successor
	 * state.
	 */
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	public State caseTFloat(TFloat node)
	{
		return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce145(this.modifiers.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * Reached for every token that has no case method above. Nothing is reduced, and the error
	 * carries the offending token and its text. The quoted list follows the case methods one for
	 * one and in the same order, so adding or removing a case means editing this string too.
	 */
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ").append("'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
	}

	/**
	 * Lets the parser ask which token kinds this state accepts without dispatching a token to it.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances. The two 64-bit words form a bit set read
	 * by Lexer.TokenSet, and any change to the accepted tokens has to be reflected here as well as
	 * in the case methods and the defaultToken message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]
			{
				-3891110078048108545L,
				18014398509490756L
			});

	/**
	 * Data for the constructor body, the last constituent of the rule and the symbol this state
	 * was entered on.
	 */
	final Parser.Data1<ABody> symbol;

	/**
	 * This and the next four fields each point to the earlier stack state that carries one
	 * constituent of the rule. They are read through their getters only when a token triggers the
	 * reduction.
	 */
	final StatePThrowsException36 throwsException;

	final StatePFormalParameters32 formalParameters;

	final StateTIdentifier114 identifier;

	final StatePTypeParameters187 typeParameters;

	final StateLPModifier214 modifiers;

	/**
	 * The state below the modifiers, which performs the goto step: shiftPConstructorDecl39 turns
	 * the reduced constructor_decl into the next state.
	 */
	final ReducePConstructorDecl39 constructorDecl;

	/**
	 * Describes the stack from the top down. It takes this state's line, then recursively the
	 * description from the throws-clause state, the entry directly below, so each state on the
	 * chain contributes its own line once.
	 */
	public String getStackDescription()
	{
		return new StringBuilder().append(this.getShortDescription()).append(this.throwsException.getStackDescription()).toString();
	}

	public String getShortDescription()
	{
		// The state number followed by the symbol sequence on the stack, ending in
		// constructor_body; used in stack descriptions for diagnostics.
		return new StringBuilder().append("1130 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body \n").toString();
	}

	public String getLongDescription()
	{
		// Adds the item, where the '*' at the rule's end marks it as ready to reduce, and one
		// REDUCE line per accepted token in the same order as the case methods.
		return new StringBuilder().append("1130 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body \n  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n").toString();
	}

	public String toString()
	{
		// Printing a state gives its full item and action table rather than an object identity.
		return this.getLongDescription();
	}
}
