/*
 * Holds one state of a table-driven LR parser, reached inside an assert in a class body after a
 * relational expression and a '>=' token, where a shift_exp operand must follow. Each caseT method
 * shifts its token: it wraps the token in a Parser.Data1 and returns a new state that keeps this
 * one as its predecessor. Each shiftP method is the goto taken after a nonterminal is reduced.
 * Only shiftPShiftExp143 also forwards the saved relational_exp states, so the state it creates
 * can reduce the whole comparison. Any other token ends in defaultToken's error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark this state as one that a reduction may return to. For each such
 * nonterminal, the matching shiftP method below chooses the next state.
 */
class State744 extends State implements StateTGtEq76, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
	
	/**
	 * The '>=' token just shifted. It stays here so the later reduction of relational_exp >=
	 * shift_exp can read it through getTGtEq76.
	 */
	final Parser.Data1<TGtEq> symbol;
	/**
	 * The state that holds the left relational_exp operand. It is also the next link that
	 * getStackDescription follows down the stack.
	 */
	final StatePRelationalExp145 stack1;
/**
 * Carried unchanged to State939, so the state reached after the right operand has what it needs to
 * build the finished relational_exp.
 */
final ReducePRelationalExp145 stack2;

	/**
	 * Built when the parser shifts '>=' after a relational_exp. Both stack arguments come from
	 * that preceding state.
	 */
	State744(Parser.Data1<TGtEq> symbol, StatePRelationalExp145 stack1, ReducePRelationalExp145 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		
	}
	
	/**
	 * Implements StateTGtEq76, which lets code holding only that interface fetch the '>=' token
	 * during the reduction.
	 */
	public Parser.Data1<TGtEq> getTGtEq76(){
		return this.symbol;
	}
	
	/**
	 * A primitive type keyword such as 'char' starts a shift_exp here, for example in a cast like
	 * (char) x. The token is wrapped and pushed as a new state linked back to this one.
	 */
	public State caseTChar(TChar t) {
		return new State99(new Parser.Data1<TChar>(t), this);
	}		
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(t), this);
	}		
	public State caseTSuper(TSuper t) {
		return new State176<>(new Parser.Data1<TSuper>(t), this);
	}		
	/**
	 * A prefix '++' starts a pre-increment operand. For example, in "assert a >= ++b" the '++' is
	 * shifted here.
	 */
	public State caseTPlusPlus(TPlusPlus t) {
		return new State186(new Parser.Data1<TPlusPlus>(t), this);
	}		
	public State caseTMinusMinus(TMinusMinus t) {
		return new State187(new Parser.Data1<TMinusMinus>(t), this);
	}		
	public State caseTStringLiteral(TStringLiteral t) {
		return new State193(new Parser.Data1<TStringLiteral>(t), this);
	}		
	/**
	 * Unary '+', '!', '~' and '-' each go to their own state in the 387–390 range, where a further
	 * unary expression is parsed.
	 */
	public State caseTPlus(TPlus t) {
		return new State389(new Parser.Data1<TPlus>(t), this);
	}		
	public State caseTBooleanLiteral(TBooleanLiteral t) {
		return new State179(new Parser.Data1<TBooleanLiteral>(t), this);
	}		
	public State caseTNew(TNew t) {
		return new State175<>(new Parser.Data1<TNew>(t), this);
	}		
	public State caseTNot(TNot t) {
		return new State387(new Parser.Data1<TNot>(t), this);
	}		
	/**
	 * The '[[' token opens the XML primary form, which is later reduced back here through
	 * shiftPXml110.
	 */
	public State caseTLlBracket(TLlBracket t) {
		return new State190(new Parser.Data1<TLlBracket>(t), this);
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
	public State caseTIntegerLiteral(TIntegerLiteral t) {
		return new State194(new Parser.Data1<TIntegerLiteral>(t), this);
	}		
	public State caseTComplement(TComplement t) {
		return new State388(new Parser.Data1<TComplement>(t), this);
	}		
	public State caseTMinus(TMinus t) {
		return new State390(new Parser.Data1<TMinus>(t), this);
	}		
	public State caseTNullLiteral(TNullLiteral t) {
		return new State180(new Parser.Data1<TNullLiteral>(t), this);
	}		
	/**
	 * A '(' may start a parenthesised expression or a cast. The state it leads to decides between
	 * them.
	 */
	public State caseTLParen(TLParen t) {
		return new State181<>(new Parser.Data1<TLParen>(t), this);
	}		
	public State caseTVoid(TVoid t) {
		return new State178(new Parser.Data1<TVoid>(t), this);
	}		
	/**
	 * An identifier starts a name, which may grow into a qualified name, a field access or a
	 * method invocation before it is reduced back here.
	 */
	public State caseTIdentifier(TIdentifier t) {
		return new State376<>(new Parser.Data1<TIdentifier>(t), this);
	}		
	public State caseTCharacterLiteral(TCharacterLiteral t) {
		return new State192(new Parser.Data1<TCharacterLiteral>(t), this);
	}		
	public State caseTThis(TThis t) {
		return new State177(new Parser.Data1<TThis>(t), this);
	}		
	public State caseTLong(TLong t) {
		return new State103(new Parser.Data1<TLong>(t), this);
	}		
	public State caseTFloat(TFloat t) {
		return new State101(new Parser.Data1<TFloat>(t), this);
	}		
	/**
	 * Any token without a case method lands here. The message lists exactly the tokens that have a
	 * case method above, in the same order.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");	}		
	
	/**
	 * The goto methods from here to shiftPCastExp138 receive a reduced nonterminal and return the
	 * state that continues after it. Most keep only this state as the predecessor.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> s){
		return new State206(s, this);
	}
	public State shiftPPrimitiveType4(Parser.Data1<PType> s){
		return new State197(s, this);
	}
	public State shiftPXml110(Parser.Data1<AXmlPrimary> s){
		return new State201(s, this);
	}
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> s){
		return new State396(s, this);
	}
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> s){
		return new State204(s, this);
	}
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> s){
		return new State397(s, this);
	}
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> s){
		return new State394(s, this);
	}
	/**
	 * Qualified and simple names go to the shared states 46 and 45. Those states appear to be the
	 * same ones used in other contexts of the grammar.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> s){
		return new State46(s, this);
	}
	public State shiftPAdditiveExp141(Parser.Data1<PExp> s){
		return new State499<>(s, this);
	}
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> s){
		return new State203(s, this);
	}
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> s){
		return new State398(s, this);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> s){
		return new State45(s, this);
	}
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> s){
		return new State202(s, this);
	}
	public State shiftPPostfixExp128(Parser.Data1<PExp> s){
		return new State392<>(s, this);
	}
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> s){
		return new State498<>(s, this);
	}
	public State shiftPLiteral2(Parser.Data1<PLiteral> s){
		return new State196(s, this);
	}
	/**
	 * This is the one goto that completes the rule shown in getLongDescription. For example, in
	 * "assert a >= b + 1", once "b + 1" has been reduced to a shift_exp, this call creates
	 * State939 with stack1 and stack2, and that state can reduce "a >= b + 1" to relational_exp.
	 */
	public State shiftPShiftExp143(Parser.Data1<PExp> s){
		return new State939<>(s, this, this.stack1, this.stack2);
	}
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> s){
		return new State205(s, this);
	}
	/**
	 * A plain name such as b, reduced from the identifier case, continues in State391. There it
	 * may become a field access, a method invocation or a postfix expression.
	 */
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> s){
		return new State391<>(s, this);
	}
	public State shiftPPrimary108(Parser.Data1<PPrimary> s){
		return new State297<>(s, this);
	}
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> s){
		return new State200<>(s, this);
	}
	public State shiftPUnaryExp132(Parser.Data1<PExp> s){
		return new State497(s, this);
	}
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> s){
		return new State393(s, this);
	}
	public State shiftPCastExp138(Parser.Data1<ACastExp> s){
		return new State399(s, this);
	}
	/**
	 * Returns the token set the lexer may treat as valid at this point. The same shared set is
	 * returned for every instance.
	 */
	Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
	}
		
	/**
	 * A bit set over token kinds, given as two 64-bit words. It is built once per class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
0x10ffffffffffffffL,
0x007c400000f00300L
	});

	/**
	 * Builds a trace of the parse stack. It prints this state's line and then recurses through
	 * stack1 toward the bottom of the stack.
	 */
	public String getStackDescription(){
		return getShortDescription()+this.stack1.getStackDescription();
	}
	/**
	 * A one-line label made of the state number and the symbols that lead to it.
	 */
	public String getShortDescription(){
		return "744 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n";
	}
	/**
	 * Lists the item being parsed, with '*' marking the position. It then lists every token shift,
	 * with the target state number and that state's own symbol path.
	 */
	public String getLongDescription(){
		return "744 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n"
 +"  [ relational_exp = relational_exp TGtEq * shift_exp ]\n"
 +"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
 +"  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
 +"  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
 +"  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
 +"  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
 +"  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
 +"  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
 +"  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
 +"  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
 +"  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
 +"  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
 +"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
 +"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
 +"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
 +"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
 +"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
 +"  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
 +"  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
 +"  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
 +"  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
 +"  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
 +"  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
 +"  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
 +"  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
 +"  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
 +"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
 +"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
;
	}
	/**
	 * Printing the state gives the full item-and-transition listing, which makes it useful when
	 * debugging parse errors.
	 */
	public String toString(){
		return getLongDescription();
	}
	
}
