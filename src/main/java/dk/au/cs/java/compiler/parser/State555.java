/*
 * Parser state entered once 'extends' has been shifted after TComplement and an unrelated type,
 * waiting for the bound type that follows. A primitive-type keyword or an identifier is shifted by
 * creating the next state with the token and this state as its predecessor, so the parse stack is
 * a chain of state objects linked backwards. When a later reduction produces a name, a primitive
 * type or an unrelated type, control returns here through one of the shift methods, and each of
 * them picks the next state. Any other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 *  555 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends 
 * 
 * [ (extends unrelated_type) = TExtends * unrelated_type ]
 * 
 * Gotos:
 *  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
 *  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte 
 *  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort 
 *  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean 
 *  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt 
 *  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble 
 *  TIdentifier =SHIFT=> 43 :  TImport TIdentifier 
 *  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong 
 *  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat 
 */
class State555 extends State
implements StateTExtends16, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8{
	/**
	 * The shifted 'extends' token, exposed through getTExtends16 so a later reduction over this
	 * state can include it.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * State below the 'extends'; it is handed to State802 so the finished extends clause can be
	 * reduced into it, and it continues the chain that getStackDescription prints.
	 */
	final Reduce_extends_PUnrelatedType207 stack1;

	State555 (Parser.Data1<TExtends>symbol, Reduce_extends_PUnrelatedType207 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TExtends> getTExtends16() {
		return this.symbol;
	}

	/**
	 * Each keyword case wraps the token in a Data1 and passes this state as the predecessor, so
	 * the new state can reach the 'extends' symbol and call back the matching shift method here
	 * after its own reduction.
	 */
	@Override
	public State caseTChar(final TChar token) {
		return new State99(new Parser.Data1<TChar>(token),this);
	}

	@Override
	public State caseTByte(final TByte token) {
		return new State98(new Parser.Data1<TByte>(token),this);
	}

	@Override
	public State caseTShort(final TShort token) {
		return new State104(new Parser.Data1<TShort>(token),this);
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token),this);
	}

	@Override
	public State caseTInt(final TInt token) {
		return new State102(new Parser.Data1<TInt>(token),this);
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token),this);
	}

	/**
	 * An identifier starts a simple, qualified or class name; the reductions it leads to come back
	 * through shiftPSimpleName11, shiftPQualifiedName12 and the other name gotos below.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State43(new Parser.Data1<TIdentifier>(token),this);
	}

	@Override
	public State caseTLong(final TLong token) {
		return new State103(new Parser.Data1<TLong>(token),this);
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token),this);
	}

	/**
	 * Reached for every token without its own case; the message lists exactly the nine tokens
	 * handled above and includes the offending token's text.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', identifier, 'long' or 'float'");
	}

	/**
	 * Goto for a reduced primitive type; State308 gets only this state, not stack1, because the
	 * primitive type is not yet an unrelated_type.
	 */
	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State308(node, this);
	}

	/**
	 * Goto once a full unrelated_type is on top: State802 receives this state, which holds the
	 * 'extends' token, and stack1, the state that takes the finished extends clause.
	 */
	@Override
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
		return new State802(node, this, this.stack1);
	}

	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	/**
	 * State117 and State118 are generic in their predecessor type, so this state is passed typed
	 * as State555.
	 */
	@Override
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State117<State555>(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<State555>(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two 64-bit masks; getValidLookahead returns this one shared constant,
	 * so no set is built per call.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509481984L});

	/**
	 * Describes the stack from the top down: this state's line followed by the description of
	 * stack1 and everything below it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "555 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends \n";
	}

	/**
	 * The long form adds the item being parsed and the shift table to the short description;
	 * toString returns it, so printing a state shows its full table.
	 */
	@Override
	public String getLongDescription() {
		return "555 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends \n"
				+ "  [ (extends unrelated_type) = TExtends * unrelated_type ]\n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
