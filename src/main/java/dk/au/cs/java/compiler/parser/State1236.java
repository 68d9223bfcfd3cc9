/*
 * Implements the LR parser state reached once '?' and 'extends' have been shifted inside a type
 * argument list, as its description strings show, and decides what may follow. Each token that can
 * start a type (a primitive keyword, '~' or an identifier) is shifted into a new state that keeps
 * this one as its predecessor. When that path reduces to a type or name nonterminal, the matching
 * shift method builds the goto state. The reference-type gotos also receive questionState and
 * wildcardState, so a later wildcard reduction can reach the '?' state and the state that takes
 * the finished wildcard.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * W must implement all four wildcard reduce interfaces, so the one wildcardState field can serve
 * each reference-type goto, and the casts to a single interface below always succeed.
 */
class State1236<W extends ReducePWildcardGt175 & ReducePWildcardSshr179 & ReducePWildcardUshr183 & ReducePWildcard186> extends State
		implements StateTExtends16, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6,
		ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceTypeSshr178,
		ReducePReferenceTypeUshr182, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8 {
	
	/**
	 * The shifted 'extends' token, handed back through getTExtends16 when a reduction pops this
	 * state.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * State holding the '?' token; stack descriptions continue from it rather than from any other
	 * predecessor.
	 */
	final StateTQuestion70 questionState;
	/**
	 * State that will take the reduced wildcard; it is only passed on here and never called.
	 */
	final W wildcardState;
	
	State1236(Parser.Data1<TExtends> symbol, StateTQuestion70 questionState, W wildcardState) {
		this.symbol = symbol;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}
	
	public Parser.Data1<TExtends> getTExtends16() {
		return symbol;
	}
	
	/**
	 * Each primitive keyword case, like the '~' and identifier cases below, wraps the token in
	 * Parser.Data1 and returns a new state with this state as its predecessor.
	 */
	public State caseTChar(TChar node) {
		return new State99(new Parser.Data1<>(node), this);
	}
	
	public State caseTByte(TByte node) {
		return new State98(new Parser.Data1<>(node), this);
	}
	
	public State caseTShort(TShort node) {
		return new State104(new Parser.Data1<>(node), this);
	}
	
	public State caseTBoolean(TBoolean node) {
		return new State97(new Parser.Data1<>(node), this);
	}
	
	public State caseTInt(TInt node) {
		return new State102(new Parser.Data1<>(node), this);
	}
	
	public State caseTDouble(TDouble node) {
		return new State100(new Parser.Data1<>(node), this);
	}
	
	public State caseTComplement(TComplement node) {
		return new State110(new Parser.Data1<>(node), this);
	}
	
	public State caseTIdentifier(TIdentifier node) {
		return new State43(new Parser.Data1<>(node), this);
	}
	
	public State caseTLong(TLong node) {
		return new State103(new Parser.Data1<>(node), this);
	}
	
	public State caseTFloat(TFloat node) {
		return new State101(new Parser.Data1<>(node), this);
	}
	
	/**
	 * Reached for any token without a case method above; the error text lists exactly the ten
	 * tokens those methods accept.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
				"'char', " +
				"'byte', " +
				"'short', " +
				"'boolean', " +
				"'int', " +
				"'double', " +
				"'~', " +
				"identifier, " +
				"'long' or " +
				"'float'");
	}
	
	/**
	 * Unlike the sshr, ushr and plain reference-type gotos below, this one receives wildcardState
	 * as W without a cast.
	 */
	public State shiftPReferenceTypeGt174(Parser.Data1<PType> node) {
		return new State907(node, this, questionState, wildcardState);
	}
	
	/**
	 * Primitive, unrelated, name and class-or-interface gotos need only this state as predecessor,
	 * not the wildcard context.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State308(node, this);
	}
	
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State115(node, this);
	}
	
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}
	
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}
	
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State912<>(node, this);
	}
	
	/**
	 * The cast narrows W to the single interface the sshr goto state takes.
	 */
	public State shiftPReferenceTypeSshr178(Parser.Data1<PType> node) {
		return new State1171(node, this, questionState, (ReducePWildcardSshr179) wildcardState);
	}
	
	public State shiftPReferenceTypeUshr182(Parser.Data1<PType> node) {
		return new State1263(node, this, questionState, (ReducePWildcardUshr183) wildcardState);
	}
	
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State1262<>(node, this, questionState, (ReducePWildcard186) wildcardState);
	}
	
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}
	
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static token set below, built once for the class rather than per
		// instance.
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0040000000000200L});
	
	/**
	 * Appends the '?' state's stack description to this state's line, so the 'extends' step
	 * appears on top of it.
	 */
	public String getStackDescription() {
		return getShortDescription() + questionState.getStackDescription();
	}
	
	public String getShortDescription() {
		return "1236 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n";
	}
	
	/**
	 * Lists the four wildcard items this state can still complete, with '*' marking the position,
	 * followed by each token shift and its target state.
	 */
	public String getLongDescription() {
		return "1236 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n" +
				"  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]\n" +
				"  [ wildcard_ushr = TQuestion TExtends * reference_type_ushr ]\n" +
				"  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" +
				"  [ wildcard = TQuestion TExtends * reference_type ]\n" +
				"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
				"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
				"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
				"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
				"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	
	/**
	 * Printing a state shows its full item and shift table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
