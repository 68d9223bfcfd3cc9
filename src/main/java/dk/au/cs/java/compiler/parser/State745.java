/*
 * Holds one LR parser state, reached inside an assert in a class body after an instanceof_exp and
 * the 'instanceof' keyword, where a reference_type must follow. Token cases shift primitive type
 * keywords, '~' and identifiers into new states linked back to this one. The goto methods move
 * through the type and name nonterminals. When a reference_type is finally reduced,
 * shiftPReferenceType5 forwards the saved instanceof_exp states so the full test can be reduced.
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
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces list the type and name nonterminals that may be reduced back to this
 * state. Each one has its matching shift method below.
 */
class State745 extends State implements StateTInstanceof25, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8 {
	
	/**
	 * The 'instanceof' token. It is exposed via getTInstanceof25 for the later reduction.
	 */
	final Parser.Data1<TInstanceof> symbol;
	/**
	 * The state holding the left instanceof_exp. It is the next link in getStackDescription's walk
	 * down the stack.
	 */
	final StatePInstanceofExp147 stack1;
/**
 * Kept only to hand on to State940, together with stack1, when the reference type is complete.
 */
final ReducePInstanceofExp147 stack2;

	State745(Parser.Data1<TInstanceof> symbol, StatePInstanceofExp147 stack1, ReducePInstanceofExp147 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		
	}
	
	public Parser.Data1<TInstanceof> getTInstanceof25(){
		return this.symbol;
	}
	
	public State caseTChar(TChar t) {
		return new State99(new Parser.Data1<TChar>(t), this);
	}		
	public State caseTByte(TByte t) {
		return new State98(new Parser.Data1<TByte>(t), this);
	}		
	public State caseTShort(TShort t) {
		return new State104(new Parser.Data1<TShort>(t), this);
	}		
	public State caseTBoolean(TBoolean t) {
		return new State97(new Parser.Data1<TBoolean>(t), this);
	}		
	public State caseTInt(TInt t) {
		return new State102(new Parser.Data1<TInt>(t), this);
	}		
	public State caseTDouble(TDouble t) {
		return new State100(new Parser.Data1<TDouble>(t), this);
	}		
	/**
	 * In this type context '~' leads to State110, not to the unary operator state that State744
	 * uses.
	 */
	public State caseTComplement(TComplement t) {
		return new State110(new Parser.Data1<TComplement>(t), this);
	}		
	/**
	 * An identifier here starts a class or interface name, so it goes to State43 and not to the
	 * expression-side name state.
	 */
	public State caseTIdentifier(TIdentifier t) {
		return new State43(new Parser.Data1<TIdentifier>(t), this);
	}		
	public State caseTLong(TLong t) {
		return new State103(new Parser.Data1<TLong>(t), this);
	}		
	public State caseTFloat(TFloat t) {
		return new State101(new Parser.Data1<TFloat>(t), this);
	}		
	/**
	 * Reached for every token without a case method. The message lists the ten tokens handled
	 * above.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");	}		
	
	/**
	 * A primitive type goes to State308 here, a different state from the one used in expression
	 * position. That lets it continue as part of a reference type, for example an array type such
	 * as int[].
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> s){
		return new State308(s, this);
	}
	public State shiftPUnrelatedType6(Parser.Data1<PType> s){
		return new State115(s, this);
	}
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> s){
		return new State46(s, this);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> s){
		return new State45(s, this);
	}
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> s){
		return new State117<>(s, this);
	}
	/**
	 * The goto that completes instanceof_exp instanceof reference_type. For example, in "assert o
	 * instanceof String", once String is reduced to reference_type, State940 receives both saved
	 * stack entries.
	 */
	public State shiftPReferenceType5(Parser.Data1<PType> s){
		return new State940(s, this, this.stack1, this.stack2);
	}
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> s){
		return new State118<>(s, this);
	}
	/**
	 * Parsed class or interface types carry lists of generic identifiers rather than bare tokens,
	 * as the Data1 type shows.
	 */
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> s){
		return new State116(s, this);
	}
	Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
	}
		
	/**
	 * A fixed two-word token bit set shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
0x00ffffffffffffffL,
0x0040000000000200L
	});

	/**
	 * Prints this state's label and then the labels of the states below it, reached through
	 * stack1.
	 */
	public String getStackDescription(){
		return getShortDescription()+this.stack1.getStackDescription();
	}
	public String getShortDescription(){
		return "745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n";
	}
	/**
	 * Gives the item with its '*' position and each token shift, with the target state and that
	 * state's symbol path.
	 */
	public String getLongDescription(){
		return "745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n"
 +"  [ instanceof_exp = instanceof_exp TInstanceof * reference_type ]\n"
 +"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
 +"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
 +"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
 +"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
 +"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
 +"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
 +"  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
 +"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
 +"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
 +"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
;
	}
	public String toString(){
		return getLongDescription();
	}
	
}
