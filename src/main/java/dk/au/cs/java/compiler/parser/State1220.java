/*
 * Holds one parser state, reached once the parser has seen a complete annotation-element
 * declaration of the form type, identifier, '(', ')', default value, ';'. Each earlier symbol of
 * that rule is kept as a link to the state that shifted it, so the parse stack forms a chain of
 * state objects rather than an explicit array. On any of the accepted lookahead tokens, the state
 * gathers those six pieces, reduces them through Parser.reduce212, and asks the reducer state for
 * the state that follows the new declaration. The same token is then handed to that state to be
 * processed again. Any other token raises a parse error.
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
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Every accepted lookahead leads to the same single reduction; there is no shift action here. It
 * implements StateTSemicolon62 so that states built on top of it can fetch the semicolon it holds.
 */
class State1220
extends State
implements StateTSemicolon62
{
	
	/**
	 * Data for the ';' that completed the rule, returned as-is by getTSemicolon62 and passed as
	 * the last argument of the reduction.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state directly below this one on the chain. getStackDescription continues through it, so
	 * it is the link used to walk down the stack.
	 */
	final StatePDefaultValue55 defaultValue;
	final StateTRParen57 rParen;
	final StateTLParen56 lParen;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	/**
	 * The state the parser was in before the rule's first symbol was pushed. It decides which
	 * state follows once the finished declaration is shifted onto it.
	 */
	final ReducePAnnotationTypeElementDecl54 reducer;

	/**
	 * Stores the chain links, one per symbol of the rule, plus the state to return to. No checks
	 * are made, so each reference must be non-null for a case method to succeed.
	 */
	State1220 (
		Parser.Data1<TSemicolon> symbol,
		StatePDefaultValue55 defaultValue,
		StateTRParen57 rParen,
		StateTLParen56 lParen,
		StateTIdentifier114 identifier,
		StatePType3 type,
		ReducePAnnotationTypeElementDecl54 reducer)
	{
		this.symbol = symbol;
		this.defaultValue = defaultValue;
		this.rParen = rParen;
		this.lParen = lParen;
		this.identifier = identifier;
		this.type = type;
		this.reducer = reducer;
	}

	/**
	 * Lets a successor state read the ';' data when it builds its own reduction.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return symbol;
	}

	/**
	 * Reduce, then re-dispatch. The arguments are read from the linked states in rule order: type,
	 * identifier, '(', ')', default value, and then this state's own ';'. Parser.reduce212
	 * combines them into one declaration value. shiftPAnnotationTypeElementDecl54 returns the
	 * state reached by shifting that value onto the reducer state. token.apply then passes the
	 * unconsumed 'char' token to that new state. For example, a 'char' that starts the next
	 * element declaration is not consumed here but by the state after the reduction.
	 */
	public State caseTChar(TChar token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * Same reduction as for 'char'. A modifier such as 'protected' can begin the next member, so
	 * it is a valid follower of a finished declaration.
	 */
	public State caseTProtected(TProtected token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTTransient(TTransient token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTNative(TNative token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * '@' can open an annotation on the next member, so it also triggers the reduction. The token
	 * is not consumed here.
	 */
	public State caseTAt(TAt token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTStatic(TStatic token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTClazz(TClazz token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTFinal(TFinal token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTByte(TByte token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTPublic(TPublic token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * '}' closes the enclosing body. The pending declaration must be reduced first so that the
	 * body can be completed by the state returned from the reducer.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTShort(TShort token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * 'class' and 'interface' can begin a nested type after a finished element, so both reduce
	 * here.
	 */
	public State caseTInterface(TInterface token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTBoolean(TBoolean token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTInt(TInt token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTPrivate(TPrivate token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTDouble(TDouble token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTVolatile(TVolatile token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * '~' is in the accepted set even though it is not a modifier or type keyword. It reduces
	 * exactly like the other tokens, and the resulting state decides what it means.
	 */
	public State caseTComplement(TComplement token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTAbstract(TAbstract token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * An identifier can start the next member's type name, so it reduces here before being passed
	 * on.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTLong(TLong token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTEnum(TEnum token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * A further ';' reduces the completed declaration first. The new state then handles the extra
	 * semicolon.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	public State caseTFloat(TFloat token) {
		return token.apply(reducer.shiftPAnnotationTypeElementDecl54(Parser.reduce212(type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
	}
	/**
	 * Reached for any token without its own case method here, with the state unchanged. It throws
	 * Parser.ErrorException carrying the offending token and its text, followed by the full list
	 * of tokens that would have been accepted. That list must be kept in step with the case
	 * methods above and with LOOKAHEAD.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
			token,
			"Unexpected token " + token.getText() + " expecting: " + "'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'");
	}
	/**
	 * Returns the tokens this state accepts as a lexer token set, shared by every instance through
	 * the static field.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once, when the class is initialised, from two 64-bit words. It should mark the same
	 * tokens that have case methods here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9151314442816847873L, 18014398509490692L});
	/**
	 * Builds a stack dump from the top down. This state's one-line summary comes first, then the
	 * description returned by the default-value state, which in turn continues down its own link.
	 * The output therefore lists states from the newest to the oldest.
	 */
	public String getStackDescription(){
		return
			(getShortDescription()) +
			defaultValue.getStackDescription();
	}
	/**
	 * The line names the state number and the sequence of symbols currently on the stack that
	 * leads to it. The trailing newline keeps each state on its own line when getStackDescription
	 * joins them.
	 */
	public String getShortDescription() {
		return 
"1220 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value TSemicolon \n"
			;
	}
	/**
	 * Adds, after the short line, the item being completed (with '*' marking the end of the rule)
	 * and one line per accepted token showing that each one reduces by that rule.
	 */
	public String getLongDescription() {
		return 
"1220 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value TSemicolon \n" +
"  [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n"+
"  TChar =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TProtected =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TTransient =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TNative =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TAt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TStatic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TClazz =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TFinal =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TByte =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TPublic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TRBrace =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TShort =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TSynchronized =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TInterface =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TInt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TPrivate =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TStrictfp =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TVolatile =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TComplement =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TAbstract =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TLong =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TEnum =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TSemicolon =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n"
			
		;
	}
	/**
	 * Printing the state yields the full long description rather than a bare identity, which helps
	 * when tracing parser behaviour.
	 */
	public String toString() {
		return getLongDescription();
	}
}
