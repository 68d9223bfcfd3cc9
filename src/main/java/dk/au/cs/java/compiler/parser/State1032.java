/*
 * Parser state reached once an interface member of the form type_parameters type identifier
 * formal_parameters ';' has been read in full, with the ';' just shifted. It shifts nothing. For
 * each accepted token it reduces that sequence to an abstract_method_decl through
 * Parser.reduce240, asks the abstractMethodDecl goto link for the next state, and hands the same
 * lookahead token to that state. The earlier stack entries are reached only through the
 * predecessor-state fields, whose getters supply the parts of the rule. Any other token raises a
 * parse error listing the accepted tokens, and the description methods build error and debug text.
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
 * Implements StateTSemicolon62 so that code holding this state through that interface can read the
 * shifted ';' back via getTSemicolon62.
 */
class State1032 extends State implements StateTSemicolon62 {
	/**
	 * The ';' that ended the declaration, wrapped in Data1. It goes into the reduce as is, not
	 * through a getter, as the last part of the rule.
	 */
	final Parser.Data1<TSemicolon> semicolon;
	/**
	 * These four fields are predecessor states on the parse stack, in reverse rule order: formal
	 * parameters, method name, return type, type parameters. Each gives up its value through its
	 * own numbered getter only when the reduce runs.
	 */
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	/**
	 * Goto link: the state below the whole rule, which returns the state that follows once an
	 * abstract_method_decl has been built there.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	
	/**
	 * Every argument is stored unchanged and none is checked for null, so a missing link shows up
	 * only when a reduce or a description call dereferences it.
	 */
	State1032(Parser.Data1<TSemicolon> semicolon, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl) {
		this.semicolon = semicolon;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	/**
	 * Returns the same Data1 instance that the reduce passes to Parser.reduce240.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return semicolon;
	}
	
	/**
	 * A reduce on 'char', which begins the type of a following member. The arguments to reduce240
	 * follow the rule order, type_parameters first and the semicolon last. Swapping them would
	 * build the node from the wrong parts. The token is then applied to the goto state, so it is
	 * read again there and not consumed here.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * 'protected' starts the next member with a modifier. The declaration so far is complete, so
	 * it is reduced in the same way.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * '<' can begin the next generic member. Example: in interface I { <T> T a(); <U> U b(); } the
	 * '<' before U arrives here, a() is reduced to an abstract_method_decl, and the goto state
	 * then sees '<'.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * '@' starts an annotation on the next member. The reduction does not depend on which token
	 * triggered it.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * The error text spells this token '//#ifdef', so such a marker may follow a member, and it
	 * still closes the pending declaration first.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * '}' ends the interface body. Trace for interface I { <T> T get(int x); }: after the ';' the
	 * parser is here. The '}' reduces <T>, T, get, (int x) and ';' into one abstract_method_decl,
	 * and then '}' is applied to the goto state.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * '~' is in the accepted set and takes the same reduce path. The goto state decides what
	 * happens to it.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * This identifier starts the next member, for example a class-typed return type. It is not the
	 * method name, which the identifier field already holds.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * A second ';' right after the declaration, as in void f();;, still reduces first. The extra
	 * ';' is then handled by the goto state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce240(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), semicolon)));
	}
	
	/**
	 * Any token without a case above lands here and aborts the parse with ErrorException. The
	 * message lists the accepted tokens in the same order as the case methods. Adding or removing
	 * a case needs a matching edit to this text, to the lookahead set and to the long description.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns the shared static token set without allocating a new one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once at class load and shared by all instances. It is read only through
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});
	
	/**
	 * Starts with this state's one-line description and appends what the formal-parameters
	 * predecessor reports. The identifier, type and type-parameter states are not asked directly,
	 * so anything about them comes only through that chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + formalParameters.getStackDescription();
	}
	
	/**
	 * Names the state and the symbols on the stack. The trailing newline lets stack descriptions
	 * concatenate one line per state.
	 */
	@Override
	public String getShortDescription() {
		return "1032 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n";
	}
	
	/**
	 * Adds the item being completed, with * marking the end of the rule, and one line per accepted
	 * token showing that it reduces. Like the error text, it has to be kept in step with the case
	 * methods.
	 */
	@Override
	public String getLongDescription() {
		return "1032 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n" +
			"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n";
	}
	
	/**
	 * Uses the long description, so printing a state shows its rule and every action.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
