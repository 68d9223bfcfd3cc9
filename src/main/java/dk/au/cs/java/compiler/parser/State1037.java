/*
 * Parser state for an interface member whose declaration modifier+ type name formal_parameters ';'
 * has been read completely. Every lookahead token that has a case method triggers the same
 * reduction. reduce241 assembles the abstract method declaration from the values held by the saved
 * modifier, type, identifier and formal-parameter states plus the semicolon held here.
 * shiftPAbstractMethodDecl58 on the saved target state then yields the following state, and the
 * lookahead token is applied to it. Tokens without a case method raise a parse error that lists
 * the accepted ones.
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

/** 1037 : TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon */
class State1037 extends State implements StateTSemicolon62 {
	/**
	 * Semicolon that ended the declaration; it is the last argument passed to reduce241 and is
	 * also exposed through getTSemicolon62.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The four saved states below hold the declaration parts read earlier. Each case method reads
	 * their values back through their getters, in the order modifiers, type, identifier,
	 * parameters, which is the argument order reduce241 expects.
	 */
	final StatePFormalParameters32 formalParametersState;
	final StateTIdentifier114 identifierState;
	final StatePType3 typeState;
	final StateLPModifier214 modifiersState;
	/**
	 * State the reduction returns to: shifting the finished declaration onto it produces the state
	 * that continues the interface body.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDeclState;

	/**
	 * Only stores references; no parsing work happens until a lookahead token arrives at one of
	 * the case methods.
	 */
	State1037(Parser.Data1<TSemicolon> Symbol, StatePFormalParameters32 FormalParametersState,
			  StateTIdentifier114 IdentifierState, StatePType3 TypeState, StateLPModifier214 ModifiersState,
			  ReducePAbstractMethodDecl58 AbstractMethodDecl) {
		super();
		this.symbol = Symbol;
		this.formalParametersState = FormalParametersState;
		this.identifierState = IdentifierState;
		this.typeState = TypeState;
		this.modifiersState = ModifiersState;
		this.abstractMethodDeclState = AbstractMethodDecl;
	}

	/**
	 * Exposes the stored semicolon holder to any state that reads this one as a semicolon state.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return symbol;
	}

	@Override
	public State caseTChar(TChar node) {
		// Reduces without consuming the token. The getters run first, reduce241 builds the
		// declaration node from their values, shiftPAbstractMethodDecl58 returns the next state,
		// and apply hands this same 'char' token to that state so its matching case method handles
		// it.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTProtected(TProtected node) {
		// 'protected' takes the identical path; which token arrived makes no difference to the
		// declaration that is built.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTTransient(TTransient node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTLt(TLt node) {
		// '<' is not interpreted here; the pending declaration is reduced first, and the state
		// returned by the shift decides what '<' means.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTNative(TNative node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTAt(TAt node) {
		// '@' follows the same reduce-then-reapply path, and its text is never inspected in this
		// state.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTStatic(TStatic node) {
		// 'static' takes the same path, so the modifiers of the next member are parsed only after
		// the current declaration is complete.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef node) {
		// The token that the error message spells '//#ifdef' is also valid lookahead, so such a
		// marker may directly follow the declaration; the reduction is identical.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTClazz(TClazz node) {
		// TClazz is the token that the error message calls 'class'; the pending declaration is
		// still reduced before that token is looked at.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTFinal(TFinal node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTByte(TByte node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTPublic(TPublic node) {
		// Worked example: in 'interface I { public int m(); public int n(); }' the second 'public'
		// arrives here. reduce241 builds m's declaration from 'public', 'int', 'm', '()' and ';',
		// and then 'public' is applied to the state returned by the shift, where parsing of n
		// begins.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace node) {
		// Worked example: with 'interface I { public int m(); }' the '}' arrives here, the
		// declaration of m is reduced, and '}' is passed on to the returned state, which is the
		// one able to close the interface body.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTShort(TShort node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTInterface(TInterface node) {
		// 'interface' is handled exactly like the other keywords in the accepted set.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTInt(TInt node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTDouble(TDouble node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTEndif(TEndif node) {
		// The token spelled '//#endif' in the error message is accepted too, with the same
		// reduction.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTComplement(TComplement node) {
		// '~' is part of the accepted set and goes through the same reduction as the keywords.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTVoid(TVoid node) {
		// 'void' triggers the reduction; the returned state then treats it as the start of
		// whatever follows.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		// An identifier is passed on in the same way; its text is not examined in this state.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTLong(TLong node) {
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTEnum(TEnum node) {
		// 'enum' is reduced and then forwarded like the others.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// A second ';' directly after the declaration triggers the reduction rather than a shift.
		// The state returned by the shift is the one that decides what that extra semicolon means.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State caseTFloat(TFloat node) {
		// 'float' is the last case; every case body is identical apart from the parameter type it
		// receives.
		return node.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce241(modifiersState.getLPModifier214(),typeState.getPType3(),identifierState.getTIdentifier114(),formalParametersState.getPFormalParameters32(),symbol)));
	}

	@Override
	public State defaultToken(Token t) {
		// Reached for any token that has no case method above. The message lists the accepted
		// tokens in the same order as the case methods, and the exception is thrown instead of a
		// state being returned.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared token set built once in the static field below.
		return LOOKAHEAD;
	}

	/**
	 * The two long words encode the accepted lookahead tokens. They are not derived from the case
	 * methods, so adding or removing a case method leaves this set unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});

	@Override
	public String getStackDescription() {
		// Stack text begins with this state's line and continues with the formal-parameters
		// state's own stack description.
		return getShortDescription()+formalParametersState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1037 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String getLongDescription() {
		// Long form adds the completed item, with the dot after TSemicolon, and one REDUCE line
		// for each token that has a case method, in the same order.
		return "1037 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon \n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n";
	}
	/**
	 * Printing a state shows its long description, so diagnostic output lists every reduce action
	 * of this state.
	 */
	public String toString() {
		return getLongDescription();
	}
}
