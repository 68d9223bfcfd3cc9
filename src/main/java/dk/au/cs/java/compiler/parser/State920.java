/*
 * A parser state that is reached once the input reads class, identifier, '{', 'void', identifier,
 * formal parameters, throws clause and a method body. Each of 32 expected lookahead tokens
 * triggers the same reduction: the five parts are fetched from this object and from the states
 * below it, and combined by Parser.reduce115 into a method_decl. That result is shifted through
 * methodDecl, and the lookahead token is then offered to the state this returns. Any other token
 * raises Parser.ErrorException. The description methods print this state and the stack beneath it,
 * for error reports and debugging.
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
 * The parse stack is a chain of linked objects: the final fields point to the states beneath this
 * one, and only the newest symbol's value (body) is stored here. Implementing StatePMethodBody37
 * lets a state pushed on top of this one read that body back.
 */
class State920 extends State
    implements StatePMethodBody37 {
	/**
	 * Value of the method_body symbol just shifted, and the last of the five right-hand-side parts
	 * passed to reduce115.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * State directly beneath this one; it supplies the throws_exception value and continues the
	 * stack description.
	 */
	final StatePThrowsException36 throwsException;
	/**
	 * States further down: they supply the formal parameters, then the method name token, then the
	 * 'void' token, in that order down the stack.
	 */
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StateTVoid47 voidType;
	/**
	 * Goto target for the reduced method_decl; its shift method picks the state that follows a
	 * completed method declaration.
	 */
	final ReducePMethodDecl31 methodDecl;
	/**
	 * Links this state onto the stack; all six references are needed when any lookahead arrives,
	 * because every case method reads all of them.
	 */
	State920(Parser.Data1<ABody> body, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StateTVoid47 voidType, ReducePMethodDecl31 methodDecl) {
		this.body = body;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidType = voidType;
		this.methodDecl = methodDecl;
	}
	/**
	 * Read by whatever state is pushed above this one, so it can reach the body without this state
	 * consuming a token.
	 */
	public Parser.Data1<ABody> getPMethodBody37() { 
		return body; 
	}
	/**
	 * Reduce on 'char': reduce115 takes the parts in grammar order (void, name, parameters,
	 * throws, body) and builds the method_decl. shiftPMethodDecl31 pushes it and returns the next
	 * state, and r.apply then hands that same 'char' token to it. The token is therefore processed
	 * by the new state and not by this one.
	 */
	public State caseTChar(TChar r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * Identical reduction for 'protected'; like most of these case methods, this token may begin
	 * the next member, whose parsing starts in the state methodDecl returns.
	 */
	public State caseTProtected(TProtected r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTTransient(TTransient r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * '<' is accepted only as a trigger for the reduction; this state itself never shifts it.
	 */
	public State caseTLt(TLt r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTNative(TNative r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTAt(TAt r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTStatic(TStatic r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * The preprocessor-style '//#ifdef' token also ends the method declaration before the state
	 * that handles it takes over.
	 */
	public State caseTIfdef(TIfdef r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTClazz(TClazz r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTFinal(TFinal r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTByte(TByte r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTPublic(TPublic r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * A '}' after the body reduces in the same way; which state then takes the brace depends only
	 * on what shiftPMethodDecl31 returns.
	 */
	public State caseTRBrace(TRBrace r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTShort(TShort r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTSynchronized(TSynchronized r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTInterface(TInterface r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTBoolean(TBoolean r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTInt(TInt r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTPrivate(TPrivate r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * '{' is also a valid lookahead; as with every token here, the body is already complete, so
	 * the brace is left to the next state.
	 */
	public State caseTLBrace(TLBrace r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTDouble(TDouble r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTStrictfp(TStrictfp r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * '//#endif' closes a method in the same way as '//#ifdef' does.
	 */
	public State caseTEndif(TEndif r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTVolatile(TVolatile r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTComplement(TComplement r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTAbstract(TAbstract r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTVoid(TVoid r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * An identifier lookahead is reduced here without being consumed; the state returned by the
	 * shift decides how the name is parsed.
	 */
	public State caseTIdentifier(TIdentifier r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTLong(TLong r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTEnum(TEnum r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * ';' after the body triggers the same reduce115 call, so a trailing semicolon is passed on to
	 * the next state.
	 */
	public State caseTSemicolon(TSemicolon r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	public State caseTFloat(TFloat r) {
		return r.apply(methodDecl.shiftPMethodDecl31(Parser.reduce115(voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), body)));
	}
	/**
	 * Any token without its own case method ends up here, and parsing stops with an exception that
	 * carries the offending token. The case methods, this message and getLongDescription each name
	 * the same 32 tokens.
	 */
	public State defaultToken(Token r) {
		throw new Parser.ErrorException(r, new StringBuilder("Unexpected token ").append(r.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
	}
	/**
	 * Gives callers the set of tokens for which this state has a case method; the same static set
	 * is returned on every call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once per class and shared by all instances; the set is encoded as two 64-bit words
	 * passed to Lexer.TokenSet.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L, 18014398509490756L} );
	/**
	 * Builds the stack text recursively: this state's line comes first, then throwsException's
	 * description, which continues down the chain of linked states. body is a plain value and has
	 * no line of its own.
	 */
	public String getStackDescription() {
		return new StringBuilder(String.valueOf(getShortDescription())).append(throwsException.getStackDescription()).toString();
	}
	/**
	 * Lists the symbols on the stack from the bottom up to method_body, prefixed by the state
	 * number 920.
	 */
	public String getShortDescription() {
		return "920 : "
			+" TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception method_body "
			+"\n";
	}
	/**
	 * Includes the short header, then the single item with '*' at the end, meaning the rule is
	 * complete. It then adds one line for each lookahead token, showing that the token reduces by
	 * that rule.
	 */
	public String getLongDescription() {
		StringBuilder sb = new StringBuilder("920 : ");
		sb
			.append(" TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception method_body ")
			.append("\n");
		sb
			.append("  [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TChar =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TProtected =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TTransient =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TLt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TNative =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TAt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TStatic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TIfdef =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TClazz =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TFinal =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TByte =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TPublic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TRBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TShort =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TSynchronized =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TInterface =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TBoolean =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TInt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TPrivate =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TLBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TDouble =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TStrictfp =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TEndif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TVolatile =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TComplement =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TAbstract =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TVoid =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TIdentifier =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TLong =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TEnum =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TSemicolon =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		sb
			.append("  TFloat =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]")
			.append("\n");
		return sb.toString();
	}
	/**
	 * Printing a state gives the full per-token table, not only the short stack line.
	 */
	public String toString() {
		return getLongDescription();
	}
}
