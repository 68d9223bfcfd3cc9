/*
 * Implements the LR parser state reached once '?' and 'super' have been shifted inside a type
 * argument list, according to its description strings. It accepts the same ten type-starting
 * tokens as the 'extends' counterpart and shifts each into a new state linked back to this one.
 * After a type or name nonterminal is reduced, the matching shift method creates the goto state.
 * Only the reference-type gotos carry questionState and wildcardState forward, and they lead to
 * states distinct from the 'extends' case, so a lower-bounded wildcard is reduced separately.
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
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The intersection bound on W lets one wildcardState field satisfy each of the four wildcard
 * reduce interfaces, which is why the casts further down cannot fail.
 */
class State1237<W extends ReducePWildcardGt175 & ReducePWildcardSshr179 & ReducePWildcardUshr183 & ReducePWildcard186> extends State
		implements StateTSuper39, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6,
		ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceTypeSshr178,
		ReducePReferenceTypeUshr182, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8 {
	
	/**
	 * The shifted 'super' token, returned through getTSuper39 to reductions that pop this state.
	 */
	final Parser.Data1<TSuper> symbol;
	/**
	 * State holding the preceding '?' token; getStackDescription continues from it.
	 */
	final StateTQuestion70 questionState;
	/**
	 * Consumer of the eventual wildcard; this state never calls it, it only forwards it to the
	 * reference-type gotos.
	 */
	final W wildcardState;
	
	State1237(Parser.Data1<TSuper> symbol, StateTQuestion70 questionState, W wildcardState) {
		this.symbol = symbol;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}
	
	public Parser.Data1<TSuper> getTSuper39() {
		return symbol;
	}
	
	/**
	 * This and the other token cases wrap the token in Parser.Data1 and push a new state whose
	 * predecessor is this one; no reduction happens on these tokens.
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
	 * Any token without a case method lands here, and the message names exactly the ten tokens the
	 * case methods handle.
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
	 * Passes wildcardState as W directly, while the sshr, ushr and plain variants below cast it to
	 * one interface.
	 */
	public State shiftPReferenceTypeGt174(Parser.Data1<PType> node) {
		return new State909(node, this, questionState, wildcardState);
	}
	
	/**
	 * These gotos keep only this state as predecessor, dropping the wildcard context.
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
	 * The cast picks out the sshr wildcard interface that State1173 takes.
	 */
	public State shiftPReferenceTypeSshr178(Parser.Data1<PType> node) {
		return new State1173(node, this, questionState, (ReducePWildcardSshr179) wildcardState);
	}
	
	public State shiftPReferenceTypeUshr182(Parser.Data1<PType> node) {
		return new State1265(node, this, questionState, (ReducePWildcardUshr183) wildcardState);
	}
	
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State1264<>(node, this, questionState, (ReducePWildcard186) wildcardState);
	}
	
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}
	
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns a static token set shared by all instances of this class.
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0040000000000200L});
	
	/**
	 * Builds the stack trace text by putting this state's line before the '?' state's description.
	 */
	public String getStackDescription() {
		return getShortDescription() + questionState.getStackDescription();
	}
	
	public String getShortDescription() {
		return "1237 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n";
	}
	
	/**
	 * Shows the four wildcard items still open, '*' marking the position after 'super', then every
	 * token shift and its target.
	 */
	public String getLongDescription() {
		return "1237 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n" +
				"  [ wildcard = TQuestion TSuper * reference_type ]\n" +
				"  [ wildcard_ushr = TQuestion TSuper * reference_type_ushr ]\n" +
				"  [ wildcard_gt = TQuestion TSuper * reference_type_gt ]\n" +
				"  [ wildcard_sshr = TQuestion TSuper * reference_type_sshr ]\n" +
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
	 * The long description is used as the printed form, exposing the item and shift table when
	 * debugging.
	 */
	public String toString() {
		return getLongDescription();
	}
}
