/*
 * Holds one parser state: the point after an argument list and a comma inside an enum constant's
 * parenthesised arguments, where another expression must follow. Each token handler shifts by
 * wrapping the token and linking the new state back to this one. Each goto handler takes a node
 * built by a reduction and moves to the state for that kind of node. A completed expression is
 * handed to State1023 together with the argument-list state and reducer saved below the comma. Any
 * other token ends parsing with an error that lists what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * The many Reduce interfaces let reductions that finish on top of this state call back into the
 * matching shift method below. The StateTComma63 interface lets a later reduction fetch the comma
 * token through getTComma63.
 */
@SuppressWarnings("javadoc")
class State848 extends State implements
			StateTComma63,
			ReducePArrayAccess127,
			ReducePPrimitiveType4,
			ReducePRelationalExp145,
			ReducePXml110,
			ReducePAndExp151,
			ReducePExp168,
			ReducePPlugExp161,
			ReducePPreIncrementExp134,
			ReducePFieldAccess125,
			ReducePPreDecrementExp135,
			ReducePPostDecrementExp131,
			ReducePQualifiedName12,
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
		 * The comma token shifted to reach this state, returned by getTComma63.
		 */
		final Data1<TComma> symbol;
		/**
		 * The state beneath the comma, where the argument list so far was recognised. It is also
		 * where getStackDescription continues its walk down the stack.
		 */
		final StatePArgumentList121 stack1;
		/**
		 * The reducer paired with stack1. It is not used here except to pass on to State1023 once
		 * the expression after the comma is complete.
		 */
		final ReducePArgumentList121 stack2;
		/**
		 * All three values are stored as given; none is checked for null, so callers must supply
		 * the parts the later reduction will read.
		 */
		State848(Data1<TComma> symbol, StatePArgumentList121 stack1, ReducePArgumentList121 stack2)
		{
			this.symbol = symbol;
			this.stack1 = stack1;
			this.stack2 = stack2;
		}
		/**
		 * Lets a reduction that ends on this state recover the comma node without knowing the
		 * concrete state class.
		 */
		public Data1<TComma> getTComma63()
		{
			return symbol;
		}
		/**
		 * Every caseT handler follows one pattern: wrap the token in a Data1 and build the next
		 * state with this as its predecessor, so a later reduction can pop back here. For example,
		 * in an enum constant RED(x, 2), after "x," the parser sits here, and the literal 2 goes
		 * through caseTIntegerLiteral to State194.
		 */
		public State caseTChar(TChar token)
		{
			return new State99(new Data1<TChar>(token), this);
		}
		public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
		{
			return new State191(new Data1<TFloatingPointLiteral>(token), this);
		}
		public State caseTSuper(TSuper token)
		{
			// Some target states take a diamond type argument and others do not; the call only has
			// to match how each target class is declared.
			return new State176<>(new Data1<TSuper>(token), this);
		}
		public State caseTPlusPlus(TPlusPlus token)
		{
			return new State186(new Data1<TPlusPlus>(token), this);
		}
		public State caseTMinusMinus(TMinusMinus token)
		{
			return new State187(new Data1<TMinusMinus>(token), this);
		}
		public State caseTStringLiteral(TStringLiteral token)
		{
			return new State193(new Data1<TStringLiteral>(token), this);
		}
		public State caseTPlus(TPlus token)
		{
			return new State389(new Data1<TPlus>(token), this);
		}
		public State caseTBooleanLiteral(TBooleanLiteral token)
		{
			return new State179(new Data1<TBooleanLiteral>(token), this);
		}
		public State caseTNew(TNew token)
		{
			return new State175<>(new Data1<TNew>(token), this);
		}
		public State caseTNot(TNot token)
		{
			return new State387(new Data1<TNot>(token), this);
		}
		public State caseTLlBracket(TLlBracket token)
		{
			return new State190(new Data1<TLlBracket>(token), this);
		}
		public State caseTByte(TByte token)
		{
			return new State98(new Data1<TByte>(token), this);
		}
		public State caseTShort(TShort token)
		{
			return new State104(new Data1<TShort>(token), this);
		}
		public State caseTBoolean(TBoolean token)
		{
			return new State97(new Data1<TBoolean>(token), this);
		}
		public State caseTInt(TInt token)
		{
			return new State102(new Data1<TInt>(token), this);
		}
		public State caseTDouble(TDouble token)
		{
			return new State100(new Data1<TDouble>(token), this);
		}
		public State caseTIntegerLiteral(TIntegerLiteral token)
		{
			return new State194(new Data1<TIntegerLiteral>(token), this);
		}
		public State caseTComplement(TComplement token)
		{
			return new State388(new Data1<TComplement>(token), this);
		}
		public State caseTMinus(TMinus token)
		{
			return new State390(new Data1<TMinus>(token), this);
		}
		public State caseTNullLiteral(TNullLiteral token)
		{
			return new State180(new Data1<TNullLiteral>(token), this);
		}
		public State caseTLParen(TLParen token)
		{
			return new State181<>(new Data1<TLParen>(token), this);
		}
		public State caseTVoid(TVoid token)
		{
			return new State178(new Data1<TVoid>(token), this);
		}
		public State caseTIdentifier(TIdentifier token)
		{
			// An identifier may start a simple name, a qualified name or a method call. Which one
			// it becomes is settled by the states that follow, not here.
			return new State376<>(new Data1<TIdentifier>(token), this);
		}
		public State caseTCharacterLiteral(TCharacterLiteral token)
		{
			return new State192(new Data1<TCharacterLiteral>(token), this);
		}
		public State caseTThis(TThis token)
		{
			return new State177(new Data1<TThis>(token), this);
		}
		public State caseTLong(TLong token)
		{
			return new State103(new Data1<TLong>(token), this);
		}
		public State caseTFloat(TFloat token)
		{
			return new State101(new Data1<TFloat>(token), this);
		}
		/**
		 * Any token without its own case handler lands here. That covers the closing paren and
		 * another comma, because an expression is required after the comma.
		 */
		@Override
		public State defaultToken(Token token)
		{
			// The message lists the same tokens, in the same order, as the case handlers above. A
			// handler added or removed above needs the same change here to keep the message
			// accurate.
			throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
		}
		/**
		 * Every shiftP method acts as a goto. After a reduction completes a nonterminal whose
		 * parse began at this state, the reducer calls the matching method, and the new state
		 * stacks above this one.
		 */
		public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
		{
			return new State206(node,this);
		}
		public State shiftPPrimitiveType4(Data1<PType> node)
		{
			return new State197(node,this);
		}
		public State shiftPRelationalExp145(Data1<PExp> node)
		{
			return new State501<>(node,this);
		}
		public State shiftPXml110(Data1<AXmlPrimary> node)
		{
			return new State201(node,this);
		}
		public State shiftPAndExp151(Data1<PExp> node)
		{
			return new State504<>(node,this);
		}
		/**
		 * This is the only goto that forwards stack1 and stack2. A full expression completes the
		 * item "argument_list TComma exp", so the next state needs the earlier argument list as
		 * well as this comma.
		 */
		public State shiftPExp168(Data1<PExp> node)
		{
			return new State1023(node,this,stack1,stack2);
		}
		public State shiftPPlugExp161(Data1<PExp> node)
		{
			return new State509<>(node,this);
		}
		public State shiftPPreIncrementExp134(Data1<APreExp> node)
		{
			return new State396(node,this);
		}
		public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
		{
			return new State204(node,this);
		}
		public State shiftPPreDecrementExp135(Data1<APreExp> node)
		{
			return new State397(node,this);
		}
		public State shiftPPostDecrementExp131(Data1<APostExp> node)
		{
			return new State394(node,this);
		}
		/**
		 * The Data1 here carries a list of identifiers. The same is true of shiftPName10 below,
		 * which leads to a different state.
		 */
		public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
		{
			return new State46(node,this);
		}
		public State shiftPAdditiveExp141(Data1<PExp> node)
		{
			return new State499<>(node,this);
		}
		public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
		{
			return new State203(node,this);
		}
		public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
		{
			return new State398(node,this);
		}
		public State shiftPXorExp153(Data1<PExp> node)
		{
			return new State505<>(node,this);
		}
		public State shiftPSimpleName11(Data1<TIdentifier> node)
		{
			return new State45(node,this);
		}
		public State shiftPConditionalExp162(Data1<PExp> node)
		{
			return new State510(node,this);
		}
		public State shiftPNewClassExp119(Data1<ANewPrimary> node)
		{
			return new State202(node,this);
		}
		public State shiftPAssignment166(Data1<AAssignExp> node)
		{
			return new State512(node,this);
		}
		public State shiftPPostfixExp128(Data1<PExp> node)
		{
			return new State496<>(node,this);
		}
		public State shiftPMultiplicativeExp139(Data1<PExp> node)
		{
			return new State498<>(node,this);
		}
		public State shiftPAssignmentExp164(Data1<PExp> node)
		{
			return new State511(node,this);
		}
		public State shiftPLiteral2(Data1<PLiteral> node)
		{
			return new State196(node,this);
		}
		public State shiftPShiftExp143(Data1<PExp> node)
		{
			return new State500<>(node,this);
		}
		public State shiftPShortAndExp157(Data1<PExp> node)
		{
			return new State507<>(node,this);
		}
		public State shiftPOrExp155(Data1<PExp> node)
		{
			return new State506<>(node,this);
		}
		public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
		{
			return new State205(node,this);
		}
		public State shiftPInstanceofExp147(Data1<PExp> node)
		{
			return new State502<>(node,this);
		}
		/**
		 * A name as a whole goes to State391, while a qualified name above goes to State46. These
		 * are two different points in the grammar even though both carry identifier lists.
		 */
		public State shiftPName10(Data1<List<? extends TIdentifier>> node)
		{
			return new State391<>(node,this);
		}
		public State shiftPPrimary108(Data1<PPrimary> node)
		{
			return new State297<>(node,this);
		}
		public State shiftPShortOrExp159(Data1<PExp> node)
		{
			return new State508<>(node,this);
		}
		public State shiftPEqualityExp149(Data1<PExp> node)
		{
			return new State503<>(node,this);
		}
		public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
		{
			return new State200<>(node,this);
		}
		public State shiftPUnaryExp132(Data1<PExp> node)
		{
			return new State497(node,this);
		}
		public State shiftPPostIncrementExp130(Data1<APostExp> node)
		{
			return new State393(node,this);
		}
		public State shiftPCastExp138(Data1<ACastExp> node)
		{
			return new State399(node,this);
		}
		/**
		 * Gives the lexer the set of tokens this state accepts. It is the same static set for
		 * every instance.
		 */
		Lexer.TokenSet getValidLookahead()
		{
			return LOOKAHEAD;
		}
		/**
		 * Built once when the class loads and shared by all instances. The two longs form the bit
		 * set that Lexer.TokenSet reads.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});
		/**
		 * Builds a readable stack trace by putting this state's line on top of the lines from
		 * stack1 downward. The comma state's own predecessor is not visited separately.
		 */
		public String getStackDescription()
		{
			return getShortDescription()+stack1.getStackDescription();
		}
		/**
		 * Shows the symbols assumed to be on the stack, in order from the bottom, ending with the
		 * comma just shifted.
		 */
		public String getShortDescription()
		{
			return "848 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma \n";
		}
		/**
		 * Adds the item being parsed, with the star marking the current position, and one line for
		 * each token shift with its target state.
		 */
		public String getLongDescription()
		{
			return "848 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma \n  [ argument_list = argument_list TComma * exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
		}
		/**
		 * Makes debugging output and string concatenation show the full state description.
		 */
		public String toString()
		{
			return getLongDescription();
		}
	}
