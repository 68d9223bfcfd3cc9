/*
 * Parser state reached once void, an identifier, formal parameters and a semicolon have been read
 * inside an interface body, as getShortDescription records. It only reduces. Every token it
 * accepts first folds the four held pieces into an abstract method declaration with
 * Parser.reduce234. It then hands that result to the abstractMethodDecl state to get the next
 * state, and re-dispatches the same token to that state through token.apply. The lookahead is
 * therefore consumed by the next state, not here. Tokens without a case method reach defaultToken,
 * which aborts parsing with an error listing the accepted tokens.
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
 * Implementing StateTSemicolon62 lets a later state read the semicolon held here through
 * getTSemicolon62. Earlier pieces are not stored as values but as the state objects that produced
 * them, forming a chain back through the parse.
 */
class State851 extends State implements StateTSemicolon62{
	/**
	 * The semicolon token shifted to enter this state, wrapped so it can be passed straight into
	 * the reduction.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State that holds the void token; its token is fetched with getTVoid47 only when the
	 * reduction runs.
	 */
	final StateTVoid47 voidType;
	final StateTIdentifier114 identifier;
	final StatePFormalParameters32 formalParameters;
	/**
	 * Receives the finished declaration through shiftPAbstractMethodDecl58 and returns the state
	 * in which parsing continues.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	/**
	 * Arguments arrive newest symbol first (semicolon, formal parameters, identifier, void), the
	 * reverse of source order, so callers must pass them in this order.
	 */
	State851(
			final Parser.Data1<TSemicolon> symbol,
			final StatePFormalParameters32 formalParameters,
			final StateTIdentifier114 identifier,
			final StateTVoid47 voidType,
			final ReducePAbstractMethodDecl58 abstractMethodDecl
	) {
		this.symbol=symbol;
		this.formalParameters=formalParameters;
		this.identifier=identifier;
		this.voidType=voidType;
		this.abstractMethodDecl=abstractMethodDecl;
	}
	/**
	 * Gives any successor that treats this state as its StateTSemicolon62 predecessor access to
	 * the held semicolon.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62(){
		return symbol;
	}

	/**
	 * Arguments to reduce234 are in source order (void, identifier, formal parameters, semicolon),
	 * the opposite of the constructor. The state from shiftPAbstractMethodDecl58 is not returned
	 * directly. token.apply hands it the interface keyword, so that state may reduce further or
	 * shift the token. Every case method below repeats this exact sequence; only the token type
	 * differs.
	 */
	public State caseTInterface(TInterface  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * A class keyword ends this declaration in the same way and is then parsed by the successor
	 * state.
	 */
	public State caseTClazz(TClazz  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTEnum(TEnum  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * The //#ifdef marker token is treated exactly like the keywords: reduce first, then
	 * re-dispatch.
	 */
	public State caseTIfdef(TIfdef  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * The //#endif marker likewise only triggers the reduction here.
	 */
	public State caseTEndif(TEndif  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTNative(TNative  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * '<' is an accepted lookahead; like every other one it causes only the reduction in this
	 * state and is parsed afterwards by the successor.
	 */
	public State caseTLt(TLt  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTPublic(TPublic  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTPrivate(TPrivate  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTProtected(TProtected  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * An '@' token reduces here too; no token is ever shifted by this state.
	 */
	public State caseTAt(TAt  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTStatic(TStatic  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * A further semicolon is also accepted. It does not become part of this declaration; after the
	 * reduction the successor state handles it on its own.
	 */
	public State caseTSemicolon(TSemicolon  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * A closing brace also reduces first, so the declaration node exists before the successor
	 * state sees the brace.
	 */
	public State caseTRBrace(TRBrace  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * '~' is among the accepted lookaheads and follows the same reduce-then-apply path.
	 */
	public State caseTComplement(TComplement  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTBoolean(TBoolean  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTChar(TChar  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTByte(TByte  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTShort(TShort  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTFloat(TFloat  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTDouble(TDouble  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTInt(TInt  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTLong(TLong  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTVolatile(TVolatile  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * An identifier after the semicolon reduces as well, and the successor state decides what it
	 * starts.
	 */
	public State caseTIdentifier(TIdentifier  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTSynchronized(TSynchronized  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTFinal(TFinal  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * A following void keyword also reduces before it is handled, so consecutive void declarations
	 * are built one at a time.
	 */
	public State caseTVoid(TVoid  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTAbstract(TAbstract  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTTransient(TTransient  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	public State caseTStrictfp(TStrictfp  token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce234(voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),symbol)));
	}
	/**
	 * Handles tokens that none of the case methods accepts. It throws Parser.ErrorException
	 * carrying the offending token and its text, plus a fixed list of 31 accepted tokens that
	 * mirrors the 31 case methods above.
	 */
	public State defaultToken(final Token token){
		throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ")
														.append(token.getText())
														.append(" expecting: "+"'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'")
														.toString()
														);
	}
	/**
	 * Returns the static token set for this state, shared by every State851 instance.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once from two long words and never changed afterwards.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-8502796096475496449L,18014398509490756L});
	/**
	 * Builds a diagnostic trace by putting this state's one-line description before the
	 * description returned by the formalParameters state, so the output walks back through earlier
	 * states. The void and identifier states are not queried here directly.
	 */
	public String getStackDescription() {
		return new StringBuilder()
			.append(getShortDescription())
			.append(formalParameters.getStackDescription())
			.toString()
			;
	}
	/**
	 * One line naming state 851 and the symbols consumed to reach it. The trailing newline makes
	 * chained stack descriptions print one state per line.
	 */
	public String getShortDescription() {
		return new StringBuilder("851")
			.append(" : ")
			.append(" TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon ")
			.append("\n")
			.toString()
			;
	}
	/**
	 * Short description, then the single rule this state completes (the * marks the end of its
	 * right side), then one REDUCE line for each of the 31 accepted tokens, all naming that same
	 * rule. The text is rebuilt on every call.
	 */
	public String getLongDescription() {
		return new StringBuilder()
			.append(getShortDescription())
			.append("  [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]")
			.append("\n")
		.append("  TChar =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TProtected =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TTransient =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TLt =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TNative =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TAt =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TStatic =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TIfdef =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TClazz =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TFinal =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TByte =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TPublic =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TRBrace =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TShort =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TSynchronized =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TInterface =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TBoolean =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TInt =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TPrivate =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TDouble =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TStrictfp =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TEndif =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TVolatile =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TComplement =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TAbstract =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TVoid =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TIdentifier =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TLong =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TEnum =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TSemicolon =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.append("  TFloat =REDUCE=> ").append("[ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]").append("\n")
		.toString()
			;
	}
	/**
	 * Printing the state gives the full long description rather than the one-line form.
	 */
	public String toString(){
				return getLongDescription();
	}

}
