/*
 * Parser state for the point just after the opening '{' of an array initializer, as in a
 * declaration ending in '= {'. It accepts every token that can begin an element expression, plus
 * ',' and '}' for the empty forms and '{' for a nested initializer. Each token is wrapped in
 * Parser.Data1 and shifted into a successor state built on top of this one. When an element has
 * been reduced to some grammar symbol, the matching shift* method builds the state for that
 * symbol. Any other token raises Parser.ErrorException naming all the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
   821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace 
		[ array_initializer = TLBrace * TComma TRBrace ]
		[ array_initializer = TLBrace * TRBrace ]
		[ array_initializer = TLBrace * variable_initializer_list TRBrace ]
		[ array_initializer = TLBrace * variable_initializer_list TComma TRBrace ]
	 ^^^^^
		TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
		TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral 
		TSuper =SHIFT=> 176 :  TAt name TLParen TSuper 
		TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus 
		TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus 
		TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral 
		TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus 
		TComma =SHIFT=> 998 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma 
		TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral 
		TNew =SHIFT=> 175 :  TAt name TLParen TNew 
		TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot 
		TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket 
		TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte 
		TRBrace =SHIFT=> 997 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace 
		TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort 
		TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean 
		TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt 
		TLBrace =SHIFT=> 821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace 
		TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble 
		TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral 
		TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement 
		TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus 
		TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral 
		TLParen =SHIFT=> 181 :  TAt name TLParen TLParen 
		TVoid =SHIFT=> 178 :  TAt name TLParen TVoid 
		TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier 
		TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral 
		TThis =SHIFT=> 177 :  TAt name TLParen TThis 
		TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong 
		TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat 
*/
class State821
		extends State
		implements	StateTLBrace58,
					ReducePArrayAccess127,
					ReducePPrimitiveType4,
					ReducePRelationalExp145,
					ReducePXml110,
					ReducePAndExp151,
					ReducePExp168,
					ReducePVariableInitializerList60,
					ReducePPlugExp161,
					ReducePPreIncrementExp134,
					ReducePFieldAccess125,
					ReducePPreDecrementExp135,
					ReducePPostDecrementExp131,
					ReducePQualifiedName12,
					ReducePVariableInitializer30,
					ReducePAdditiveExp141,
					ReducePNewArrayExp122,
					ReducePUnaryExpNotPlusMinus136,
					ReducePXorExp153,
					ReducePSimpleName11,
					ReducePConditionalExp162,
					ReducePNewClassExp119,
					ReducePAssignment166,
					ReducePPostfixExp128,
					ReducePMultiplicativeExp139,
					ReducePAssignmentExp164,
					ReducePLiteral2,
					ReducePArrayInitializer59,
					ReducePShiftExp143,
					ReducePShortAndExp157,
					ReducePOrExp155,
					ReducePMethodInvocation126,
					ReducePInstanceofExp147,
					ReducePName10,
					ReducePPrimary108,
					ReducePShortOrExp159,
					ReducePEqualityExp149,
					ReducePPrimaryNoNewArray109,
					ReducePUnaryExp132,
					ReducePPostIncrementExp130,
					ReducePCastExp138
{
	/**
	 * The '{' token just shifted; getTLBrace58 hands it to later states that read it from the
	 * stack.
	 */
	final Parser.Data1<TLBrace> symbol;
	/**
	 * The state below '{' that takes the completed array_initializer. It is passed on only to the
	 * successors that can close the initializer (',' , '}' and an element list); all the other
	 * successors get just this state.
	 */
	final ReducePArrayInitializer59 stack1;
	
	/**
	 * Built both by the state holding the declaration and by caseTLBrace here, where a nested '{'
	 * makes this State821 the new one's stack1.
	 */
	State821(
			Parser.Data1<TLBrace> symbol,
			ReducePArrayInitializer59 stack1
	){
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<TLBrace> getTLBrace58(){
		return symbol;
	}
	
	/**
	 * Primitive type keywords (char here, and byte, short, boolean, int, double, long and float
	 * below) each shift to a state of their own with this state as the only predecessor; a
	 * finished primitive type comes back through shiftPPrimitiveType4.
	 */
	@Override
	public State caseTChar(TChar token){
		return new State99(new Parser.Data1<>(token), this);
	}
		
	/**
	 * Literal tokens (floating point here, and string, boolean, integer, character and null below)
	 * each get a one-token successor; a reduced literal returns through shiftPLiteral2.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
		return new State191(new Parser.Data1<>(token), this);
	}
		
	/**
	 * The diamond lets Java infer State176's type argument from this state's type, whose many
	 * Reduce interfaces satisfy the bounds the successor declares; State175, State181 and State376
	 * are built the same way.
	 */
	@Override
	public State caseTSuper(TSuper token){
		return new State176<>(new Parser.Data1<>(token), this);
	}
		
	/**
	 * A '++' can begin an element only as a prefix operator, so it shifts straight to State186
	 * with nothing else carried along.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token){
		return new State186(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTMinusMinus(TMinusMinus token){
		return new State187(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTStringLiteral(TStringLiteral token){
		return new State193(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTPlus(TPlus token){
		return new State389(new Parser.Data1<>(token), this);
	}
		
	/**
	 * ',' right after '{' is the item array_initializer = TLBrace * TComma TRBrace. State998
	 * receives stack1 because that rule completes with no element at all.
	 */
	@Override
	public State caseTComma(TComma token){
		return new State998(new Parser.Data1<>(token), this, stack1);
	}
		
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token){
		return new State179(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTNew(TNew token){
		return new State175<>(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTNot(TNot token){
		return new State387(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTLlBracket(TLlBracket token){
		return new State190(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTByte(TByte token){
		return new State98(new Parser.Data1<>(token), this);
	}
		
	/**
	 * '}' right after '{' is the empty initializer. As with ',', stack1 goes along so State997 can
	 * pass the result to the state below '{' without going through this one.
	 */
	@Override
	public State caseTRBrace(TRBrace token){
		return new State997(new Parser.Data1<>(token), this, stack1);
	}
		
	@Override
	public State caseTShort(TShort token){
		return new State104(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTBoolean(TBoolean token){
		return new State97(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTInt(TInt token){
		return new State102(new Parser.Data1<>(token), this);
	}
		
	/**
	 * A nested '{' starts another State821 whose stack1 is this state. In '{{1},{2}}' each inner
	 * initializer therefore belongs to the outer State821, which accepts it through
	 * shiftPArrayInitializer59 as one element.
	 */
	@Override
	public State caseTLBrace(TLBrace token){
		return new State821(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTDouble(TDouble token){
		return new State100(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token){
		return new State194(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTComplement(TComplement token){
		return new State388(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTMinus(TMinus token){
		return new State390(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTNullLiteral(TNullLiteral token){
		return new State180(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTLParen(TLParen token){
		return new State181<>(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTVoid(TVoid token){
		return new State178(new Parser.Data1<>(token), this);
	}
		
	/**
	 * An identifier can start a simple or qualified name; reduced names return through
	 * shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token){
		return new State376<>(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token){
		return new State192(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTThis(TThis token){
		return new State177(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTLong(TLong token){
		return new State103(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTFloat(TFloat token){
		return new State101(new Parser.Data1<>(token), this);
	}
		
	/**
	 * The message lists the same thirty tokens as the case methods above, in the same order, so
	 * adding or removing a case also means editing this text.
	 */
	@Override
	public State defaultToken(Token token){
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', ',', boolean literal, 'new', '!', '[[', 'byte', '}', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
		
	/**
	 * Each shift* method takes a symbol that a reduction left on top of this state and builds the
	 * successor with that node as its symbol and this state as its predecessor. Only
	 * shiftPVariableInitializerList60 also carries stack1.
	 */
	@Override
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node){
		return new State206(node, this);
	}
		
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node){
		return new State197(node, this);
	}
		
	/**
	 * Every binary precedence level, from multiplicative through assignment, has its own successor
	 * here, because an element can stop at any level; the successor state is then the one that
	 * sees a following operator or ',' or '}'.
	 */
	@Override
	public State shiftPRelationalExp145(Parser.Data1<PExp> node){
		return new State501<>(node, this);
	}
		
	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node){
		return new State201(node, this);
	}
		
	@Override
	public State shiftPAndExp151(Parser.Data1<PExp> node){
		return new State504<>(node, this);
	}
		
	/**
	 * A complete exp goes to State824. The list element named in the grammar items,
	 * variable_initializer, reaches State999 separately through shiftPVariableInitializer30.
	 */
	@Override
	public State shiftPExp168(Parser.Data1<PExp> node){
		return new State824(node, this);
	}
		
	/**
	 * The element list keeps stack1, because the items show it is followed only by '}' or ', }',
	 * both of which end the array_initializer that stack1 receives.
	 */
	@Override
	public State shiftPVariableInitializerList60(Parser.Data1<List<? extends PExp>> node){
		return new State1000<>(node, this, stack1);
	}
		
	@Override
	public State shiftPPlugExp161(Parser.Data1<PExp> node){
		return new State509<>(node, this);
	}
		
	@Override
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node){
		return new State396(node, this);
	}
		
	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node){
		return new State204(node, this);
	}
		
	@Override
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node){
		return new State397(node, this);
	}
		
	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node){
		return new State394(node, this);
	}
		
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
		return new State46(node, this);
	}
		
	@Override
	public State shiftPVariableInitializer30(Parser.Data1<PExp> node){
		return new State999(node, this);
	}
		
	@Override
	public State shiftPAdditiveExp141(Parser.Data1<PExp> node){
		return new State499<>(node, this);
	}
		
	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node){
		return new State203(node, this);
	}
		
	/**
	 * Unary forms arrive by three routes: unary_exp_not_plus_minus here, unary_exp below and the
	 * pre-increment and pre-decrement forms above, each with its own successor.
	 */
	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node){
		return new State398(node, this);
	}
		
	@Override
	public State shiftPXorExp153(Parser.Data1<PExp> node){
		return new State505<>(node, this);
	}
		
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
		return new State45(node, this);
	}
		
	@Override
	public State shiftPConditionalExp162(Parser.Data1<PExp> node){
		return new State510(node, this);
	}
		
	@Override
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node){
		return new State202(node, this);
	}
		
	@Override
	public State shiftPAssignment166(Parser.Data1<AAssignExp> node){
		return new State512(node, this);
	}
		
	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> node){
		return new State496<>(node, this);
	}
		
	@Override
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node){
		return new State498<>(node, this);
	}
		
	@Override
	public State shiftPAssignmentExp164(Parser.Data1<PExp> node){
		return new State511(node, this);
	}
		
	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node){
		return new State196(node, this);
	}
		
	/**
	 * A nested initializer finished inside this one goes to State823 with only this state below
	 * it, since here it is an element rather than the end of this initializer.
	 */
	@Override
	public State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> node){
		return new State823(node, this);
	}
		
	@Override
	public State shiftPShiftExp143(Parser.Data1<PExp> node){
		return new State500<>(node, this);
	}
		
	@Override
	public State shiftPShortAndExp157(Parser.Data1<PExp> node){
		return new State507<>(node, this);
	}
		
	@Override
	public State shiftPOrExp155(Parser.Data1<PExp> node){
		return new State506<>(node, this);
	}
		
	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node){
		return new State205(node, this);
	}
		
	@Override
	public State shiftPInstanceofExp147(Parser.Data1<PExp> node){
		return new State502<>(node, this);
	}
		
	/**
	 * A name reduced from identifiers goes to State391, which is generic, so its bound is checked
	 * against this state's interfaces when the diamond is resolved.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
		return new State391<>(node, this);
	}
		
	/**
	 * Primaries come back in two forms, PPrimary to State297 and PPrimaryNoNewArray to State200,
	 * and both build on this state alone.
	 */
	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node){
		return new State297<>(node, this);
	}
		
	@Override
	public State shiftPShortOrExp159(Parser.Data1<PExp> node){
		return new State508<>(node, this);
	}
		
	@Override
	public State shiftPEqualityExp149(Parser.Data1<PExp> node){
		return new State503<>(node, this);
	}
		
	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node){
		return new State200<>(node, this);
	}
		
	@Override
	public State shiftPUnaryExp132(Parser.Data1<PExp> node){
		return new State497(node, this);
	}
		
	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node){
		return new State393(node, this);
	}
		
	/**
	 * A cast expression is its own symbol here; State399 receives it as a unary level operand with
	 * this state below.
	 */
	@Override
	public State shiftPCastExp138(Parser.Data1<ACastExp> node){
		return new State399(node, this);
	}
		

	//
	//  Stuff for debugging purposes.
	//
	
	@Override Lexer.TokenSet getValidLookahead(){
		// LOOKAHEAD is static, so every State821 returns the same TokenSet instance.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3386706919782612993L, 34973265872028424L});
	

	@Override
	public String getStackDescription(){
		// Only this state's line and stack1's description are joined. For '{{{' the two inner
		// State821 objects each have the enclosing State821 as stack1, so the text repeats this
		// state's line three times before the declaration context.
		return getShortDescription()+stack1.getStackDescription();
	}
		
	@Override
	public String getShortDescription(){
		return "821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n";
	}
		
	@Override
	public String getLongDescription(){
		return "821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n"+
 "  [ array_initializer = TLBrace * TComma TRBrace ]\n"+
 "  [ array_initializer = TLBrace * TRBrace ]\n"+
 "  [ array_initializer = TLBrace * variable_initializer_list TRBrace ]\n"+
 "  [ array_initializer = TLBrace * variable_initializer_list TComma TRBrace ]\n"+
 "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
 "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
 "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
 "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
 "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
 "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
 "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"+
 "  TComma =SHIFT=> 998 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n"+
 "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
 "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
 "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"+
 "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
 "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
 "  TRBrace =SHIFT=> 997 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n"+
 "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
 "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
 "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
 "  TLBrace =SHIFT=> 821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n"+
 "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
 "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
 "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"+
 "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"+
 "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
 "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
 "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
 "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
 "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
 "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
 "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
 "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
		
		
	@Override
	public String toString(){
		// Printing a state shows its items and transitions, not just its number.
		return getLongDescription();
	}
		
}
