/*
 * Parser state for the point where a member of the form type_parameters type identifier
 * formal_parameters dim+ method_body has been fully read inside a class body, so the only action
 * left is to reduce it to a method_decl. Each field links to an earlier state or value on the
 * parse stack, and the pieces are fetched only when a reduction happens. Every accepted lookahead
 * token takes the same path: the pieces go to Parser.reduce125, the result is shifted through
 * methodDecl, and the token is then applied to the returned state. Any token sent to defaultToken
 * ends in a Parser.ErrorException.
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
 * This class adds no mutable state of its own: all seven fields are final and set once in the
 * constructor, so handling a token never changes this instance.
 */
class State1123 extends State implements StatePMethodBody37 {
	/**
	 * The method_body value itself, held directly rather than through a state and passed last into
	 * the reduction; it is also what getPMethodBody37 returns.
	 */
	final Parser.Data1<ABody> body;

	/**
	 * State holding the dim+ part; it supplies the dimension list for the reduction and is the
	 * next link that getStackDescription follows.
	 */
	final StateLPDim211 dims;

	/**
	 * State from which the formal_parameters value is read, as the fourth argument of the
	 * reduction.
	 */
	final StatePFormalParameters32 formalParameters;

	/**
	 * State from which the identifier after the type is read; this is the second TIdentifier on
	 * the stack, not the one after TClazz.
	 */
	final StateTIdentifier114 identifier;

	/**
	 * State supplying the type that precedes that identifier, passed as the second argument.
	 */
	final StatePType3 type;

	/**
	 * State supplying type_parameters, the first symbol of the rule and so the first argument of
	 * the reduction.
	 */
	final StatePTypeParameters187 typeParameters;

	/**
	 * Target of the reduction: shiftPMethodDecl31 takes the finished method_decl and returns the
	 * state that the lookahead token is applied to.
	 */
	final ReducePMethodDecl31 methodDecl;

	/**
	 * Only stores the references and checks none of them, so a null state argument would surface
	 * later as a NullPointerException when its getter is called during a reduction or, for dims,
	 * in getStackDescription.
	 */
	State1123(final Parser.Data1<ABody> body, final StateLPDim211 dims,
			final StatePFormalParameters32 formalParameters,
			final StateTIdentifier114 identifier, final StatePType3 type,
			final StatePTypeParameters187 typeParameters,
			final ReducePMethodDecl31 methodDecl) {
		this.body = body;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	/**
	 * Implements StatePMethodBody37 so other code can ask this state for its method_body; the
	 * result is the same object passed to the constructor.
	 */
	@Override
	public Parser.Data1<ABody> getPMethodBody37() {
		return this.body;
	}

	/**
	 * Reduce on 'char': the arguments are gathered in the rule's order (type_parameters, type,
	 * TIdentifier, formal_parameters, dim+, method_body), so reordering them would build the
	 * method_decl from mismatched parts. The node goes to methodDecl.shiftPMethodDecl31, then the
	 * 'char' token is applied to the state that call returns, and whatever that yields is returned
	 * here. For instance, once the body of a method declared as <T> int f()[] has been read and
	 * the next token is 'char', this path runs.
	 */
	@Override
	public State caseTChar(final TChar token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * Same reduction as for 'char': each of the 32 case methods builds the node identically and
	 * differs only in the token type it accepts, so any change to the reduction has to be repeated
	 * in all of them.
	 */
	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTNative(final TNative token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTAt(final TAt token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTStatic(final TStatic token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * The '//#ifdef' and '//#endif' tokens also end the method declaration here and are reduced
	 * the same way as ordinary keywords.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTClazz(final TClazz token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTByte(final TByte token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * A '}' after the method body is also a reduce trigger: the member is completed as a
	 * method_decl before the state returned by shiftPMethodDecl31 sees the brace.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTShort(final TShort token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTInterface(final TInterface token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTInt(final TInt token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * '{' is only lookahead here; the method is already complete, so the brace is handed on after
	 * the reduction rather than joined to this method.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTEndif(final TEndif token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTVolatile(final TVolatile token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTComplement(final TComplement token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTVoid(final TVoid token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * An identifier here is whatever follows the method; the method's own name is already held by
	 * the identifier field and is not affected by this token.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTLong(final TLong token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * ';' after the method body is likewise reduced first, leaving the state returned by the shift
	 * to decide what the semicolon means.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return token.apply(this.methodDecl
				.shiftPMethodDecl31(Parser.reduce125(this.typeParameters
						.getPTypeParameters187(), this.type.getPType3(),
						this.identifier.getTIdentifier114(), this.formalParameters
								.getPFormalParameters32(), this.dims.getLPDim211(),
						this.body)));
	}

	/**
	 * Throws for any token passed to it, placing the token's text after 'Unexpected token '; e.g.
	 * a token whose text is '(' gives 'Unexpected token ( expecting: ...'. The expecting list
	 * names the same 32 tokens that have case methods, so adding or removing a case needs this
	 * text edited to keep the message accurate.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns LOOKAHEAD, which is static, so every instance of this state reports the same set
	 * object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once from two 64-bit words whose meaning is fixed by Lexer.TokenSet; being static and
	 * final, it is shared by all instances and never rebuilt.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -3891110078048108545L, 18014398509490756L });

	/**
	 * Builds the stack text from this state's one-line description followed by whatever the dims
	 * state reports. Because the short description ends in a newline, the output begins with the
	 * '1123 : ... method_body' line and the dims state's text starts on the next line.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.dims.getStackDescription();
	}

	/**
	 * Gives the state number and the symbols on the stack from TClazz up to method_body; TClazz
	 * TIdentifier TLBrace are context, while the reduction covers only the six symbols from
	 * type_parameters on.
	 */
	public String getShortDescription() {
		return "1123 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ method_body \n";
	}

	/**
	 * Adds to the short text the rule being completed, with '*' after its last symbol, and one
	 * 'token =REDUCE=> rule' line per lookahead: the same 32 tokens as the case methods, in the
	 * same order.
	 */
	public String getLongDescription() {
		return "1123 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ method_body \n  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n";
	}

	/**
	 * Returns the long form, so printing a state shows its full list of lookahead actions rather
	 * than just the stack line.
	 */
	public String toString() {
		return getLongDescription();
	}
}
