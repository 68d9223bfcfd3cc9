/*
 * A parser state for an abstract method declaration inside an interface body whose closing
 * semicolon has just been read. Each of its fields points to an earlier state on the parse stack
 * that holds one part of the declaration. On any of the tokens it accepts, the state reduces those
 * parts into one abstract method declaration and hands it to the state that started the
 * declaration. It then passes the same token on to whatever state that step returns. Any other
 * token raises a parse error that lists the accepted tokens, and the description methods walk back
 * down the stack for diagnostics.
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

/**
 * Only reduces and never shifts, so the current token is not consumed here. It also implements
 * StateTSemicolon62 so that later states can fetch the semicolon it holds through getTSemicolon62.
 */
class State1216 extends State implements StateTSemicolon62
{
	/**
	 * The semicolon that ended the declaration. It is passed to reduce227 as the Data1 wrapper
	 * rather than unwrapped, unlike the other parts, which are fetched from their states.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state directly below this one on the stack, holding the throws clause.
	 * getStackDescription continues the stack trace through it.
	 */
	final StatePThrowsException36 throwsException;
	/**
	 * The state holding the parsed formal parameter list; its value is read only at reduction
	 * time.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * The state holding the method's name identifier, which sits between the type and the
	 * parameter list in the reduced rule.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * The state holding the return type, read as the third argument of reduce227.
	 */
	final StatePType3 type;
	/**
	 * The state holding the type parameters, read as the second argument of reduce227.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * The state holding the one-or-more modifiers that open the declaration, read as the first
	 * argument of reduce227.
	 */
	final StateLPModifier214 modifier;
	/**
	 * The state where the declaration began; its shift method takes the reduced node and decides
	 * which state the parser moves to next.
	 */
	final ReducePAbstractMethodDecl58 methodDecl;

	/**
	 * Stores the semicolon and the six states that make up the current stack context. Nothing is
	 * computed until a lookahead token arrives, so the stored states must still hold their values
	 * when a case method runs.
	 */
	State1216(Parser.Data1<TSemicolon> symbol,
			StatePThrowsException36 throwsException,
			StatePFormalParameters32 formalParameters,
			StateTIdentifier114 identifier,
			StatePType3 type,
			StatePTypeParameters187 typeParameters,
			StateLPModifier214 modifier,
			ReducePAbstractMethodDecl58 methodDecl)
	{
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifier = modifier;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the stored semicolon wrapper itself, which gives a state stacked on top of this one
	 * access to it.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return this.symbol;
	}

	/**
	 * Every case method in this class does the same reduction; only the lookahead token type
	 * differs. 'char' can start the next member's type, so the current declaration must be closed
	 * first.
	 */
	@Override
	public State caseTChar(TChar token)
	{

			// The seven parts are gathered in rule order (modifier+, type_parameters, type,
			// TIdentifier, formal_parameters, throws_exception, TSemicolon) and reduced by
			// reduce227. The shift on methodDecl picks the successor state, and token.apply then
			// dispatches this same token to that state. Changing the argument order would mismatch
			// the rule shown in getLongDescription.
			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * A 'protected' modifier can open the next interface member, so the finished declaration is
	 * reduced before the modifier is handled.
	 */
	@Override
	public State caseTProtected(TProtected token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTTransient(TTransient token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * '<' can begin type parameters of a following generic member. The reduction happens first,
	 * and the '<' is then handled by the returned state.
	 */
	@Override
	public State caseTLt(TLt token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTNative(TNative token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * '@' can begin an annotation on the next member. It gets the same reduction, and the '@' is
	 * processed afterwards in the returned state.
	 */
	@Override
	public State caseTAt(TAt token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTStatic(TStatic token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * The '//#ifdef' marker can appear between members. The declaration is closed before the
	 * marker is passed to the returned state.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * 'class' can start a nested type declaration after this method. The reduction lets the
	 * declaration be recorded as a complete member first.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTFinal(TFinal token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTByte(TByte token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTPublic(TPublic token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * '}' can close the interface body after its last member. The declaration is still reduced
	 * first, so the closing brace reaches a state that sees a complete member list.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTShort(TShort token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * 'interface' can start a nested interface declaration, which is handled only after this
	 * reduction.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTBoolean(TBoolean token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTInt(TInt token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTPrivate(TPrivate token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTDouble(TDouble token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * The '//#endif' marker can close a conditional region right after this member, so the member
	 * is reduced before the marker is matched.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTVolatile(TVolatile token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * '~' is accepted here. As with every other case, the state performs the reduction and does
	 * not judge the token itself.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTAbstract(TAbstract token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * 'void' can start the result type of a following method. The same seven-part reduction runs
	 * before it.
	 */
	@Override
	public State caseTVoid(TVoid token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * An identifier can start a class-typed member after this one. Reducing first keeps this
	 * declaration separate from the next.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTLong(TLong token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTEnum(TEnum token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * A lone ';' after the declaration is also accepted. It is reduced and passed on like any
	 * other lookahead, and no shift happens here.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	@Override
	public State caseTFloat(TFloat token)
	{

			return  token
			.apply(this.methodDecl.shiftPAbstractMethodDecl58(Parser.reduce227(

					this.modifier.getLPModifier214()

, this.typeParameters.getPTypeParameters187()

, this.type.getPType3()

, this.identifier.getTIdentifier114()

, this.formalParameters.getPFormalParameters32()

, this.throwsException.getPThrowsException36()

, this.symbol)));


	}

	/**
	 * Reached for any token type that has no case method above. The parser stops with an error
	 * instead of guessing a recovery.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The message lists, in the same order as the case methods, the 31 token kinds this state
		// accepts. It must be kept in step with the case methods and with LOOKAHEAD when the
		// grammar changes.
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Exposes the fixed set of token kinds this state can act on. It is the same shared instance
	 * on every call, not built anew.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A bit set over token kinds, stored as two long words and built once for all instances of the
	 * class. It is meant to correspond to the tokens handled by the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		(long)-8502796096475496449L,
		(long)18014398509490756L
	});

	/**
	 * Builds a trace of the parse stack from the top down. It adds this state's line and then asks
	 * the throws-clause state below to add its own, which continues recursively to the bottom.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.throwsException.getStackDescription();
	}

	/**
	 * A one-line summary giving the state number and the symbols on the stack up to the semicolon.
	 * It ends with a newline, so stacked descriptions join as separate lines.
	 */
	@Override
	public String getShortDescription()
	{
		return "1216 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}

	/**
	 * Adds to the short description the item being completed (the dot after TSemicolon marks the
	 * end of the rule) and, for each accepted token, the action taken. Every listed action is a
	 * REDUCE by the same rule, matching the case methods.
	 */
	@Override
	public String getLongDescription()
	{
		return "1216 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n" +
"  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
	}

	/**
	 * The long description is used as the string form, so printing a state in a debugger or log
	 * shows its rule and all its actions.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
