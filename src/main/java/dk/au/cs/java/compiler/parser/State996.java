/*
 * Implements one LR parser state: the point where a method declaration with trailing array
 * dimensions has been fully read, up to and including its body, inside a class body. For every
 * lookahead token that can follow such a declaration, the state gathers the type, name, formal
 * parameters and dimensions from the linked states beneath it, plus its own body. It combines them
 * through Parser.reduce127 and passes the result to declState's shiftPMethodDecl31. The same token
 * is then applied to whatever state that returns. Any other token ends parsing with an
 * ErrorException, and the description methods walk the state chain through dimsState for
 * diagnostics.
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
 * An instance is a stack entry, not a shared singleton. Its fields link back to the states that
 * hold each earlier part of the method declaration, so the parse stack is a chain of these objects
 * rather than an explicit array. Implementing StatePMethodBody37 lets code that expects a state
 * carrying a method body read that body without knowing this concrete class.
 */
class State996
		extends State
		implements StatePMethodBody37
{

	/**
	 * The parsed method body, the last element of the rule's right-hand side. It is the only
	 * grammar value stored directly in this state; the other parts are fetched from the linked
	 * states when the reduction happens.
	 */
	final Parser.Data1<ABody> symbol;

	/**
	 * The state directly beneath this one, holding the dim+ sequence. getStackDescription
	 * continues the chain through it.
	 */
	final StateLPDim211 dimsState;
	/**
	 * The state holding the formal_parameters value read before the dimensions.
	 */
	final StatePFormalParameters32 paramsState;
	/**
	 * The state holding the method's name identifier.
	 */
	final StateTIdentifier114 nameState;
	/**
	 * The state holding the return type, the first element of the rule's right-hand side.
	 */
	final StatePType3 typeState;
	/**
	 * The state that receives the finished method_decl. Its shiftPMethodDecl31 picks the state to
	 * continue in after the reduction.
	 */
	final ReducePMethodDecl31 declState;

	/**
	 * Each argument is a link to a state already on the stack, or to the body just parsed. All six
	 * are final and set only here, so a State996 is fixed once it is built.
	 */
	State996(
			Parser.Data1<ABody> symbol,
			StateLPDim211 dimsState,
			StatePFormalParameters32 paramsState,
			StateTIdentifier114 nameState,
			StatePType3 typeState,
			ReducePMethodDecl31 declState)
	{
		this.symbol = symbol;
		this.dimsState = dimsState;
		this.paramsState = paramsState;
		this.nameState = nameState;
		this.typeState = typeState;
		this.declState = declState;
	}

	/**
	 * Returns the stored body wrapper unchanged, through the StatePMethodBody37 interface, so
	 * other states can read it without naming this class.
	 */
	public Parser.Data1<ABody> getPMethodBody37() {
		return this.symbol;
	}

	/**
	 * Each case method below performs the same reduction, and only the lookahead type differs. The
	 * token is not consumed here. reduce127 builds the method_decl from the stored parts, in the
	 * rule's order: type, identifier, formal_parameters, dim+, method_body. shiftPMethodDecl31
	 * returns the next state, and token.apply re-dispatches the same token to that state. If the
	 * token were consumed instead of re-applied, the next member declaration would lose its first
	 * token.
	 */
	public State caseTChar(TChar token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * A modifier such as protected means another member declaration starts right after this
	 * method. The method must therefore be reduced before that member's modifiers are read.
	 */
	public State caseTProtected(TProtected token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTTransient(TTransient token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * '<' can start a generic method's type parameters in the next member, so it is also a valid
	 * point to close the current declaration.
	 */
	public State caseTLt(TLt token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTNative(TNative token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * '@' begins an annotation on the following member. As with the modifiers, it triggers the
	 * reduction and is then handled by the state returned from declState.
	 */
	public State caseTAt(TAt token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTStatic(TStatic token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * The '//#ifdef' and '//#endif' tokens are part of this grammar's member sequence. Hitting one
	 * ends the current method_decl in the same way as an ordinary member start.
	 */
	public State caseTIfdef(TIfdef token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTClazz(TClazz token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTFinal(TFinal token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTByte(TByte token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTPublic(TPublic token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * '}' closes the enclosing class body. For example, in "class C { int f()[] { } }", the final
	 * '}' reaches this state after the body "{ }". reduce127 receives type int, name f, parameters
	 * "()", dims "[]" and that body, and the '}' is then re-applied to the state chosen by
	 * declState.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTShort(TShort token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTSynchronized(TSynchronized token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTInterface(TInterface token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTInt(TInt token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTPrivate(TPrivate token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * '{' after a method can start an initializer block as the next member. It takes the same
	 * reduce path as the other lookaheads.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTDouble(TDouble token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTStrictfp(TStrictfp token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTEndif(TEndif token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTVolatile(TVolatile token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * '~' is one of the tokens accepted here and is handled by the same reduction. Nothing in this
	 * state treats it differently.
	 */
	public State caseTComplement(TComplement token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTAbstract(TAbstract token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTVoid(TVoid token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * An identifier can start the next member, for example as a class-type return type or a
	 * constructor name. It is not read as part of this declaration.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTLong(TLong token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTEnum(TEnum token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * A stray ';' after the body is allowed as a lookahead. It is reduced like any other member
	 * boundary and then handled by the state that declState returns.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	public State caseTFloat(TFloat token) {
		return token.apply(declState.shiftPMethodDecl31(
                Parser.reduce127(
                		typeState.getPType3(),
                		nameState.getTIdentifier114(),
                		paramsState.getPFormalParameters32(),
                		dimsState.getLPDim211(),
                		symbol))
            );
	}

	/**
	 * Reached for tokens without a case method in this state. The exception carries the offending
	 * token and quotes its text. The expected list names the tokens of the reduce set in the same
	 * order as the case methods above. A token added to that set needs both a case method and an
	 * entry in this list to keep the message accurate.
	 */
	public State defaultToken(Token token) {

		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() +
				" expecting: " +
				"'char', " +
				"'protected', " +
				"'transient', " +
				"'<', " +
				"'native', " +
				"'@', " +
				"'static', " +
				"'//#ifdef', " +
				"'class', " +
				"'final', " +
				"'byte', " +
				"'public', " +
				"'}', " +
				"'short', " +
				"'synchronized', " +
				"'interface', " +
				"'boolean', " +
				"'int', " +
				"'private', " +
				"'{', " +
				"'double', " +
				"'strictfp', " +
				"'//#endif', " +
				"'volatile', " +
				"'~', " +
				"'abstract', " +
				"'void', " +
				"identifier, " +
				"'long', " +
				"'enum', " +
				"';' or " +
				"'float'"
		);
	}

	/**
	 * Exposes the token set this state can act on, so a lexer or error reporter can ask which
	 * tokens are legal here. The set is one shared static constant rather than a per-instance
	 * value.
	 */
	Lexer.TokenSet getValidLookahead(){
		return State996.LOOKAHEAD;
	}

	/**
	 * A bit set over token kinds, built from a fixed pair of longs. It is built once per class
	 * load and shared by every State996 instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
	= new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

	/**
	 * Builds a stack trace for diagnostics. It writes this state's one-line description, then
	 * recurses into dimsState, which in turn continues down its own links. The result lists the
	 * stack from the top down, one line per state.
	 */
	@Override
	public String getStackDescription(){
		 return getShortDescription()
		 + this.dimsState.getStackDescription();
	}

	/**
	 * Gives the state number followed by the symbol sequence this state represents. The leading
	 * class header parts show the context in which this state appears. The string ends with a
	 * newline, so that getStackDescription can concatenate entries directly.
	 */
	public String getShortDescription(){
		 return "996 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ method_body \n";
	}

	/**
	 * Extends the short description with the item being completed and the action for each
	 * lookahead. The '*' at the end of the rule marks that the whole right-hand side has been
	 * recognized. Every entry maps to REDUCE of the same rule, and none leads to a shift, which
	 * matches the case methods above.
	 */
	public String getLongDescription(){
		return "996 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ method_body \n" +
		"  [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n" +
		"  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ method_body * ]\n";
	}

	/**
	 * Makes the long description appear in debuggers and logs, so printing a state shows its rule
	 * and its lookahead actions.
	 */
	public String toString(){
		return this.getLongDescription();
	}
}
