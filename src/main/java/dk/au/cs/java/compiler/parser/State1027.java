/*
 * Parser state for the point just after the semicolon that ends an abstract method declaration
 * inside an interface body, reached with the stack holding interface name, '{', type, method name,
 * formal parameters and throws clause. For each lookahead token it accepts, it reduces: it gathers
 * the five right-hand-side values from the chain of predecessor states held in its fields, and
 * Parser.reduce233 builds the declaration from them. abstractMethodDeclState then shifts that
 * result and yields the next state, and the same token is applied to that state. Any other token
 * ends parsing with Parser.ErrorException. The predecessor links stand in for a parse stack, which
 * is also how getStackDescription walks downward.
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
 * Implementing StateTSemicolon62 lets a state built on top of this one fetch the semicolon through
 * getTSemicolon62 without knowing this concrete class.
 */
class State1027 extends State implements StateTSemicolon62 {
	/**
	 * The wrapped semicolon token, which is the last element of the rule being reduced and is
	 * passed straight into reduce233.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Immediate predecessor on the stack; besides supplying the throws clause, it is where
	 * getStackDescription continues its walk.
	 */
	final StatePThrowsException36 throwsState;
	/**
	 * Supplies the parameter list, the third value of the rule, two states below this one.
	 */
	final StatePFormalParameters32 formalParametersState;
	/**
	 * Supplies the method name token, the second value of the rule.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * Supplies the return type, the first value of the rule.
	 */
	final StatePType3 typeState;
	/**
	 * The state beneath the whole right-hand side, i.e. the one below `type`; it owns the
	 * transition on abstract_method_decl, so the reduced node is shifted there rather than on this
	 * state.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDeclState;

	/**
	 * Only stores the links; nothing is checked, so a null argument surfaces only later as a
	 * failure when a case method or getStackDescription dereferences it.
	 */
	State1027(Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsState, StatePFormalParameters32 formalParametersState, StateTIdentifier114 identifierState, StatePType3 typeState, ReducePAbstractMethodDecl58 abstractMethodDeclState) {
		this.symbol = symbol;
		this.throwsState = throwsState;
		this.formalParametersState = formalParametersState;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.abstractMethodDeclState = abstractMethodDeclState;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return symbol;
	}

	/**
	 * Every case method below performs the identical reduction; the switch on token kind exists
	 * only to tell valid lookaheads from errors.
	 */
	@Override
	public State caseTChar(TChar token) {
		// Arguments reach reduce233 in the order of the rule: type, identifier, formal_parameters,
		// throws_exception, semicolon. Reordering them would build a malformed node. The token is
		// not consumed here; it is applied again to the state returned by the shift, so that state
		// decides what the next member starts with.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		// A modifier such as 'protected' can begin the next member of the interface body, so the
		// finished declaration must be reduced first.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' can open type parameters of the next member, which again needs the current
		// declaration closed before it is handled.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' can start an annotation on the next member; the reduction happens before the
		// annotation is parsed.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// The '//#ifdef' directive appears as an ordinary token, so it may follow a declaration
		// and triggers the same reduction as a member start.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// A nested class declaration can follow, handled by the state reached after the shift.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' closes the member list; reducing here lets the enclosing states finish the interface
		// body.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		// A nested interface declaration can follow and is likewise reduced first.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' can close a conditional block right after a declaration, so it is a valid
		// lookahead for the reduction.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		// '~' is listed as a valid lookahead just like the member starters, so it also reduces.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier can start the next member's type, e.g. a class-typed return value.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A second ';' right after the declaration is accepted as a lookahead; the state reached
		// after the shift decides how it is treated.
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(abstractMethodDeclState.shiftPAbstractMethodDecl58(Parser.reduce233(typeState.getPType3(), identifierState.getTIdentifier114(), formalParametersState.getPFormalParameters32(), throwsState.getPThrowsException36(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances; the two longs are the set's contents as
	 * given to Lexer.TokenSet. Changing them alters what getValidLookahead reports without
	 * changing which case methods exist, so both must be edited together.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L, 18014398509490756L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + throwsState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1027 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}

	@Override
	public String getLongDescription() {
		return "1027 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters throws_exception TSemicolon \n" +
				"  [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
				"  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
