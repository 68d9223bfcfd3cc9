/*
 * Finishes a method declaration in a class body once its body has been read. The state holds the
 * pieces already parsed: modifiers, return type, name, formal parameters, dims, throws clause and
 * body. Any of the 32 tokens that may follow is not consumed here. Instead each case method builds
 * the method declaration node with Parser.reduce112, asks methodDecl for the next state through
 * shiftPMethodDecl31, and passes the same token to that state with token.apply. Every other token
 * reaches defaultToken and raises a parse error.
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
 * Parser state for the rule method_decl = modifier+ type TIdentifier formal_parameters dim+
 * throws_exception method_body with the dot at the end, so its only action is that reduction. It
 * also stands as the method_body entry on the parse stack, which is why it implements
 * StatePMethodBody37.
 */
class State1208 extends State implements StatePMethodBody37 {
	/**
	 * Value of the method body just parsed, returned by getPMethodBody37 and passed last to
	 * reduce112.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * State for the throws clause, the nearest piece before the body; getStackDescription
	 * continues the stack listing from it.
	 */
	final StatePThrowsException36 throwsException;
	/**
	 * State holding the dim+ list that follows the formal parameters, as in "int f()[]".
	 */
	final StateLPDim211 dims;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	/**
	 * State holding the modifier+ list that opens the declaration, the first value passed to
	 * reduce112.
	 */
	final StateLPModifier214 modifiers;
	/**
	 * Target of the reduction: shiftPMethodDecl31 takes the finished declaration and returns the
	 * state that parsing continues in.
	 */
	final ReducePMethodDecl31 methodDecl;

	/**
	 * Takes the seven stack entries of the rule plus the reduce target, and only stores them;
	 * nothing is checked here, so a null argument first fails when a token triggers the reduction.
	 */
	State1208(final Parser.Data1<ABody> body,
		final StatePThrowsException36 throwsException,
		final StateLPDim211 dims,
		final StatePFormalParameters32 formalParameters,
		final StateTIdentifier114 identifier,
		final StatePType3 type,
		final StateLPModifier214 modifiers,
		final ReducePMethodDecl31 methodDecl){
		this.body = body;
		this.throwsException = throwsException;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	/**
	 * Lets a later state read the body through the StatePMethodBody37 interface without knowing
	 * this concrete class.
	 */
	@Override
	public Parser.Data1<ABody> getPMethodBody37() {
		return body;
	}

	/**
	 * Reached when 'char' starts the next class member, for example a field or method with a char
	 * type, so the current method must be closed off first.
	 */
	@Override
	public State caseTChar(final TChar token) {
		// Arguments go to reduce112 in rule order: modifiers, type, identifier, formal parameters,
		// dims, throws clause, body. Swapping two would build a wrong node. Example: for "public
		// int f()[] throws E {}" followed by "char c;", the 'char' token reduces all seven pieces
		// into one method declaration. The state from shiftPMethodDecl31 then receives 'char' as
		// if it were seen fresh.
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * Access modifier opening the next member; same reduction as caseTChar, and the token is
	 * handed on unchanged.
	 */
	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * A '<' can open a generic method or constructor declaration as the next member, so it too
	 * forces the reduction here.
	 */
	@Override
	public State caseTLt(final TLt token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTNative(final TNative token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * Annotation start for the next member; reduced exactly like caseTChar.
	 */
	@Override
	public State caseTAt(final TAt token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTStatic(final TStatic token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * The ifdef marker token also ends the current method, so conditional blocks may begin between
	 * members.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * A nested class declaration after the method; the finished method is reduced before the class
	 * keyword is processed.
	 */
	@Override
	public State caseTClazz(final TClazz token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTByte(final TByte token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * Closing brace of the enclosing type body: the method declaration is completed, and the state
	 * returned by shiftPMethodDecl31 then deals with the '}'.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTShort(final TShort token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTInterface(final TInterface token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTInt(final TInt token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * An opening brace after a complete method, as at the start of an initializer block, still
	 * begins a new member. The method is reduced first.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * End-of-conditional marker: the method inside the conditional block is reduced before the
	 * marker is handed on.
	 */
	@Override
	public State caseTEndif(final TEndif token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTVolatile(final TVolatile token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * A '~' in this position triggers the same reduction; which member form it starts is decided
	 * by the state that receives it after the shift.
	 */
	@Override
	public State caseTComplement(final TComplement token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTVoid(final TVoid token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * An identifier begins the next member with a class-typed type or a constructor name; reduced
	 * like caseTChar.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTLong(final TLong token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * A stray ';' between members is allowed to follow the method, so the reduction happens and
	 * the semicolon is passed on.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce112(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), body)));
	}

	/**
	 * Any token without a case method above lands here. The message lists the 32 accepted tokens
	 * in the same order as the case methods, so adding or removing a case needs a matching change
	 * to this text.
	 */
	@Override
	public State defaultToken(final Token token){
		// getText supplies the offending token's text, and the token itself goes into
		// ErrorException so its position is reported.
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	/**
	 * Static and shared by all instances, built once from two long words, because the accepted
	 * token set depends only on the state and not on any field value.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,18014398509490756L});

	/**
	 * Builds the parse stack listing from the top down: this state's one-line description,
	 * followed by everything below reached through throwsException. The body is a data value, not
	 * a state, so the chain cannot continue through it.
	 */
	public String getStackDescription() {
		return new StringBuilder(getShortDescription()).append(throwsException.getStackDescription()).toString();
	}

	public String getShortDescription() {
		// One-line summary: the state number and the symbols on the stack, including the class
		// header tokens before the member, in the form the stack listing joins line by line.
		return "1208 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body \n";
	}

	/**
	 * Full description: the summary, then the item with its dot at the end, then one line per
	 * accepted token, each showing REDUCE for that rule. It matches the case methods above.
	 */
	public String getLongDescription() {
		return "1208 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body \n  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
	}

	/**
	 * Printing a state shows the long description, so a debugger or log shows the rule and its
	 * token actions, not just the object identity.
	 */
	public String toString() {
		return getLongDescription();
	}
}
