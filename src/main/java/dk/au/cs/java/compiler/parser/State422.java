/*
 * Parser state reached after the token sequence TAt name TLParen name TAndAnd, where the parser
 * waits for the right operand of the rule short_and_exp_nn = name TAndAnd or_exp. Each token that
 * can start an expression is shifted by wrapping it in Parser.Data1 and building a successor state
 * that links back to this one, so the chain of states forms the parse stack. When a later
 * reduction hands a nonterminal back to this state, the matching shiftP… method pushes the next
 * state. Once a whole or_exp has been reduced, this state and its two stored stack entries are
 * handed to State670 so the rule can be completed. Any other token stops parsing with an error
 * listing the accepted tokens.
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
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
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

import java.util.List;

/**
 * Implements one goto interface for each nonterminal that can appear here, plus StateTAndAnd78,
 * through which a later state can read back the '&&' token via getTAndAnd78. Each goto method
 * pushes one fixed successor state.
 */
class State422 extends State   implements StateTAndAnd78,ReducePArrayAccess127,ReducePPrimitiveType4,ReducePRelationalExp145,ReducePXml110,ReducePAndExp151,ReducePPreIncrementExp134,ReducePFieldAccess125,ReducePPreDecrementExp135,ReducePPostDecrementExp131,ReducePQualifiedName12,ReducePAdditiveExp141,ReducePNewArrayExp122,ReducePUnaryExpNotPlusMinus136,ReducePXorExp153,ReducePSimpleName11,ReducePNewClassExp119,ReducePPostfixExp128,ReducePMultiplicativeExp139,ReducePLiteral2,ReducePShiftExp143,ReducePOrExp155,ReducePMethodInvocation126,ReducePInstanceofExp147,ReducePName10,ReducePPrimary108,ReducePEqualityExp149,ReducePPrimaryNoNewArray109,ReducePUnaryExp132,ReducePPostIncrementExp130,ReducePCastExp138
{
  /**
   * The '&&' token just shifted, returned unchanged by getTAndAnd78.
   */
  final Parser.Data1<TAndAnd> symbol;
  /**
   * Stack entry below the '&&', typed as the state holding the parsed name. It is forwarded to
   * State670 and also continues the chain walked by getStackDescription.
   */
  final StatePName10 stack1;
  /**
   * Earlier stack entry, typed as the target that accepts a reduced short_and_exp_nn. Here it is
   * only forwarded to State670 together with stack1.
   */
  final ReducePShortAndExpNn158 stack2;

  /**
   * Stores the arguments without checks. stack1 must not be null, because getStackDescription
   * dereferences it.
   */
  State422(final Parser.Data1<TAndAnd> symbol,final StatePName10 stack1, final ReducePShortAndExpNn158 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  //------ push  ------

  public Parser.Data1<TAndAnd> getTAndAnd78() {return this.symbol;}

  //------ shift  ------
	@Override public State caseTChar(TChar token)
	{ return new State99(new Parser.Data1<TChar>(token),this);}

	/**
	 * Each shift wraps the incoming token in a fresh Parser.Data1 and returns the successor with
	 * this state as its predecessor, so creating the object is the push. The handled tokens match
	 * the list in the error message of defaultToken, so adding a case here means updating that
	 * message and the LOOKAHEAD set too.
	 */
	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{ return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this);}

	@Override public State caseTSuper(TSuper token)
	{ return new State176<>(new Parser.Data1<TSuper>(token),this);}

	@Override public State caseTPlusPlus(TPlusPlus token)
	{ return new State186(new Parser.Data1<TPlusPlus>(token),this);}

	@Override public State caseTMinusMinus(TMinusMinus token)
	{ return new State187(new Parser.Data1<TMinusMinus>(token),this);}

	@Override public State caseTStringLiteral(TStringLiteral token)
	{ return new State193(new Parser.Data1<TStringLiteral>(token),this);}

	@Override public State caseTPlus(TPlus token)
	{ return new State389(new Parser.Data1<TPlus>(token),this);}

	@Override public State caseTBooleanLiteral(TBooleanLiteral token)
	{ return new State179(new Parser.Data1<TBooleanLiteral>(token),this);}

	@Override public State caseTNew(TNew token)
	{ return new State175<>(new Parser.Data1<TNew>(token),this);}

	@Override public State caseTNot(TNot token)
	{ return new State387(new Parser.Data1<TNot>(token),this);}

	@Override public State caseTLlBracket(TLlBracket token)
	{ return new State190(new Parser.Data1<TLlBracket>(token),this);}

	/**
	 * Primitive type keywords are also accepted at this point. Their reduction comes back to this
	 * state through shiftPPrimitiveType4.
	 */
	@Override public State caseTByte(TByte token)
	{ return new State98(new Parser.Data1<TByte>(token),this);}

	@Override public State caseTShort(TShort token)
	{ return new State104(new Parser.Data1<TShort>(token),this);}

	@Override public State caseTBoolean(TBoolean token)
	{ return new State97(new Parser.Data1<TBoolean>(token),this);}

	@Override public State caseTInt(TInt token)
	{ return new State102(new Parser.Data1<TInt>(token),this);}

	@Override public State caseTDouble(TDouble token)
	{ return new State100(new Parser.Data1<TDouble>(token),this);}

	@Override public State caseTIntegerLiteral(TIntegerLiteral token)
	{ return new State194(new Parser.Data1<TIntegerLiteral>(token),this);}

	@Override public State caseTComplement(TComplement token)
	{ return new State388(new Parser.Data1<TComplement>(token),this);}

	@Override public State caseTMinus(TMinus token)
	{ return new State390(new Parser.Data1<TMinus>(token),this);}

	@Override public State caseTNullLiteral(TNullLiteral token)
	{ return new State180(new Parser.Data1<TNullLiteral>(token),this);}

	@Override public State caseTLParen(TLParen token)
	{ return new State181<>(new Parser.Data1<TLParen>(token),this);}

	@Override public State caseTVoid(TVoid token)
	{ return new State178(new Parser.Data1<TVoid>(token),this);}

	/**
	 * An identifier starts a name. The name comes back here through shiftPSimpleName11,
	 * shiftPQualifiedName12 or shiftPName10, depending on which rule reduced it.
	 */
	@Override public State caseTIdentifier(TIdentifier token)
	{ return new State376<>(new Parser.Data1<TIdentifier>(token),this);}

	@Override public State caseTCharacterLiteral(TCharacterLiteral token)
	{ return new State192(new Parser.Data1<TCharacterLiteral>(token),this);}

	@Override public State caseTThis(TThis token)
	{ return new State177(new Parser.Data1<TThis>(token),this);}

	@Override public State caseTLong(TLong token)
	{ return new State103(new Parser.Data1<TLong>(token),this);}

	@Override public State caseTFloat(TFloat token)
	{ return new State101(new Parser.Data1<TFloat>(token),this);}

  /**
   * Reached for any token that has no case above. The parse cannot continue from this state, so it
   * throws Parser.ErrorException carrying the offending token and a message built from its text.
   */
  @Override
  public State defaultToken(Token token)
  {
    // Example: if ')' arrives right after '&&', the message reads "Unexpected token ) expecting:
    // 'char', …" followed by the full list.
    throw new Parser.ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
  }

  //------ reduce  ------
	@Override public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
	{ return new State206(node,this);}

	/**
	 * Goto steps: after a reduction pops back to this state, the resulting nonterminal is pushed
	 * by creating its successor with this state below it. The successor depends only on which
	 * nonterminal arrived; for example, a finished relational expression goes to State501 and a
	 * finished primary goes to State297.
	 */
	@Override public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{ return new State197(node,this);}

	@Override public State shiftPRelationalExp145(Parser.Data1<PExp> node)
	{ return new State501<>(node,this);}

	@Override public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
	{ return new State201(node,this);}

	@Override public State shiftPAndExp151(Parser.Data1<PExp> node)
	{ return new State504<>(node,this);}

	@Override public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
	{ return new State396(node,this);}

	@Override public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
	{ return new State204(node,this);}

	@Override public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
	{ return new State397(node,this);}

	@Override public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
	{ return new State394(node,this);}

	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{ return new State46(node,this);}

	@Override public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
	{ return new State499<>(node,this);}

	@Override public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
	{ return new State203(node,this);}

	@Override public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
	{ return new State398(node,this);}

	@Override public State shiftPXorExp153(Parser.Data1<PExp> node)
	{ return new State505<>(node,this);}

	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{ return new State45(node,this);}

	@Override public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
	{ return new State202(node,this);}

	@Override public State shiftPPostfixExp128(Parser.Data1<PExp> node)
	{ return new State392<>(node,this);}

	@Override public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
	{ return new State498<>(node,this);}

	@Override public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{ return new State196(node,this);}

	@Override public State shiftPShiftExp143(Parser.Data1<PExp> node)
	{ return new State500<>(node,this);}

	/**
	 * The one goto that differs from the rest. A complete or_exp is the operand that the item
	 * short_and_exp_nn = name TAndAnd * or_exp waits for. State670 therefore receives the or_exp
	 * node, this state holding '&&', stack1 holding the name, and stack2, the entry that accepts
	 * the reduced rule.
	 */
	@Override public State shiftPOrExp155(Parser.Data1<PExp> node)
	{ return new State670<>(node,this,stack1,stack2);}

	@Override public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
	{ return new State205(node,this);}

	@Override public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
	{ return new State502<>(node,this);}

	/**
	 * A name reduced as part of the operand goes to State391. It is separate from the name in
	 * stack1 that began this rule.
	 */
	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{ return new State391<>(node,this);}

	@Override public State shiftPPrimary108(Parser.Data1<PPrimary> node)
	{ return new State297<>(node,this);}

	@Override public State shiftPEqualityExp149(Parser.Data1<PExp> node)
	{ return new State503<>(node,this);}

	@Override public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
	{ return new State200<>(node,this);}

	@Override public State shiftPUnaryExp132(Parser.Data1<PExp> node)
	{ return new State497(node,this);}

	@Override public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
	{ return new State393(node,this);}

	@Override public State shiftPCastExp138(Parser.Data1<ACastExp> node)
	{ return new State399(node,this);}

  //------ misc methods  ------

  @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}

  /**
   * Bitset of the tokens accepted in this state, stored as two long words and returned by
   * getValidLookahead. It has to stay in step with the shift cases above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

  /**
   * Builds the description top-down: this state's short line first, then stack1's description,
   * which recurses further down the predecessor chain. stack2 is not visited directly.
   */
  public String getStackDescription() { return new StringBuilder().append(this.getShortDescription()).append(stack1.getStackDescription()).toString(); }

  /**
   * Shows the symbols on the stack at this state, ending with the '&&' just shifted.
   */
  public String getShortDescription() {return "422 :  TAt name TLParen name TAndAnd \n";}

  public String getLongDescription()
  {
    // After the symbol sequence, shows the LR item in brackets with '*' marking the parse
    // position, then each shift with its token and target state. Goto entries are not listed, so
    // the shiftP… methods are the only record of them.
    return "422 :  TAt name TLParen name TAndAnd \n" +
      "  [ short_and_exp_nn = name TAndAnd * or_exp ]\n" +
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
      "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
      "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
      "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
      "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
      "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
      "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
      "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
      "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
      "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
      "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
      "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
      "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
      "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
      "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
      "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
      "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
      "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state therefore shows its item and shift table rather than an object identity.
   */
  @Override
  public String toString() {return this.getLongDescription();}
}
