/*
 * Parser state reached right after a left parenthesis opens an expression inside the parentheses
 * that follow an @ and a name, as its short description shows. Each caseT method shifts one token
 * by wrapping it in Parser.Data1 and returning the next state with this one as predecessor, so the
 * chain of previous links forms the parse stack. When a nonterminal has been reduced just above
 * this state, the matching shift method picks the goto state for it. Three of those goto paths
 * also pass along the state below the parenthesis, because the cast and parenthesized-primary
 * rules begun here end by reducing into that lower state. Tokens that cannot start an expression
 * or a type end parsing with an error.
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
 * V is the state under the parenthesis; it must accept both a primary_no_new_array and a cast_exp
 * goto, the two kinds of result the items in getLongDescription can produce from here.
 * Implementing each listed ReduceP interface lets this state take the goto for every nonterminal
 * that can follow the parenthesis, and StateTLParen56 exposes the parenthesis token to states
 * further up.
 */
class State181<V extends ReducePPrimaryNoNewArray109 & ReducePCastExp138>
  extends State
  implements StateTLParen56, ReducePArrayAccess127, ReducePPrimitiveType4, 
             ReducePInstanceofExpNn148, ReducePOrExpNn156, 
             ReducePAdditiveExpNn142, ReducePXml110, ReducePShiftExpNn144, ReducePXorExpNn154, 
             ReducePPreIncrementExp134, ReducePFieldAccess125, 
             ReducePPreDecrementExp135, ReducePUnaryExpNn133, 
             ReducePPostDecrementExp131, ReducePQualifiedName12, 
             ReducePNewArrayExp122, ReducePSimpleName11, ReducePNewClassExp119, 
             ReducePAndExpNn152, ReducePShortOrExpNn160, ReducePAssignment166, 
             ReducePPostfixExp128, ReducePExpressionNn169, ReducePConditionalExpNn163, 
             ReducePLiteral2, ReducePPostfixExpNn129, ReducePMultiplicativeExpNn140, 
             ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, 
             ReducePPrimaryNoNewArray109, ReducePEqualityExpNn150, 
             ReducePPostIncrementExp130, ReducePAssignmentExpNn165, ReducePShortAndExpNn158, 
             ReducePCastExp138, ReducePUnaryExpNotPlusMinusNn137, ReducePRelationalExpNn146 
{
  /**
   * Wrapped left-parenthesis token, returned by getTLParen56 for states pushed above this one.
   */
  final Parser.Data1<TLParen> symbol;
  /**
   * State directly below the parenthesis on the stack, fixed after construction.
   * getStackDescription dereferences it, so a null here makes that call throw
   * NullPointerException.
   */
  final V previous;
  
  /**
   * Stores both links without checks; nothing in this class changes them afterwards.
   */
  State181(Parser.Data1<TLParen> symbol, V previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }
  
  /**
   * Gives the states above access to the parenthesis token through the StateTLParen56 interface
   * rather than through this concrete class.
   */
  @Override
  public Parser.Data1<TLParen> getTLParen56() { return symbol; }
  
  /**
   * Primitive keywords such as char shift to states whose descriptions carry a class-body prefix
   * (TClazz TIdentifier TLBrace), so those states are shared with other contexts rather than built
   * only for this one.
   */
  @Override
  public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), this); }
  
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this); }
  
  /**
   * super and new shift to generic states that infer their type parameter from this state; the
   * same holds for '(' and identifiers further down.
   */
  @Override
  public State caseTSuper(TSuper token) { return new State176<>(new Parser.Data1<TSuper>(token), this); }
  
  /**
   * ++ and -- start prefix increment and decrement, while the plain + and - further down start
   * signed unary expressions, so each gets its own state.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) { return new State186(new Parser.Data1<TPlusPlus>(token), this); }
  
  @Override
  public State caseTMinusMinus(TMinusMinus token) { return new State187(new Parser.Data1<TMinusMinus>(token), this); }
  
  @Override
  public State caseTStringLiteral(TStringLiteral token) { return new State193(new Parser.Data1<TStringLiteral>(token), this); }
  
  @Override
  public State caseTPlus(TPlus token) { return new State188(new Parser.Data1<TPlus>(token), this); }
  
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) { return new State179(new Parser.Data1<TBooleanLiteral>(token), this); }
  
  @Override
  public State caseTNew(TNew token) { return new State175<>(new Parser.Data1<TNew>(token), this); }
  
  @Override
  public State caseTNot(TNot token) { return new State184(new Parser.Data1<TNot>(token), this); }
  
  @Override
  public State caseTLlBracket(TLlBracket token) { return new State190(new Parser.Data1<TLlBracket>(token), this); }
  
  @Override
  public State caseTByte(TByte token) { return new State98(new Parser.Data1<TByte>(token), this); }
  
  @Override
  public State caseTShort(TShort token) { return new State104(new Parser.Data1<TShort>(token), this); }
  
  @Override
  public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<TBoolean>(token), this); }
  
  @Override
  public State caseTInt(TInt token) { return new State102(new Parser.Data1<TInt>(token), this); }
  
  @Override
  public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<TDouble>(token), this); }
  
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) { return new State194(new Parser.Data1<TIntegerLiteral>(token), this); }
  
  @Override
  public State caseTComplement(TComplement token) { return new State185(new Parser.Data1<TComplement>(token), this); }
  
  @Override
  public State caseTMinus(TMinus token) { return new State189(new Parser.Data1<TMinus>(token), this); }
  
  @Override
  public State caseTNullLiteral(TNullLiteral token) { return new State180(new Parser.Data1<TNullLiteral>(token), this); }
  
  /**
   * A nested '(' pushes another State181 whose previous is this one; that type-checks because this
   * class itself implements ReducePPrimaryNoNewArray109 and ReducePCastExp138, so parentheses and
   * casts can nest to any depth, as in ((x)).
   */
  @Override
  public State caseTLParen(TLParen token) { return new State181<>(new Parser.Data1<TLParen>(token), this); }
  
  @Override
  public State caseTVoid(TVoid token) { return new State178(new Parser.Data1<TVoid>(token), this); }
  
  /**
   * An identifier starts the name in several items listed in getLongDescription, such as a cast to
   * a class type or a parenthesized name, as well as plain expressions; State376 is where all of
   * those paths continue.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) { return new State376<>(new Parser.Data1<TIdentifier>(token), this); }
  
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) { return new State192(new Parser.Data1<TCharacterLiteral>(token), this); }
  
  @Override
  public State caseTThis(TThis token) { return new State177(new Parser.Data1<TThis>(token), this); }
  
  @Override
  public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), this); }
  
  @Override
  public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), this); }
  
  /**
   * Every token without its own case method lands here, so parsing stops with
   * Parser.ErrorException instead of returning a state. The expected list names the same 27 tokens
   * the case methods handle, so adding or dropping a case means editing this text too. For
   * example, a ')' directly after this '(' has no case and raises this error with ')' in the
   * message.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }
  
  /**
   * Goto entries: after a reduction leaves a nonterminal directly above this state, the parser
   * calls the matching shift method, which pushes the target state with this one as its
   * predecessor.
   */
  @Override
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) 
  { 
    return new State206(node, this); 
  }

  /**
   * A primitive type here can only start one of the two primitive-type casts listed in
   * getLongDescription, so the new state receives previous only as a ReducePCastExp138; V already
   * guarantees that interface, and the explicit cast just narrows the static type of the argument.
   */
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) 
  { 
    return new State377<>(node, this, (ReducePCastExp138)previous); 
  }

  @Override
  public State shiftPInstanceofExpNn148(Parser.Data1<PExp> node) 
  { 
    return new State220<>(node, this); 
  }

  @Override
  public State shiftPOrExpNn156(Parser.Data1<PExp> node) 
  { 
    return new State224<>(node, this); 
  }

  @Override
  public State shiftPAdditiveExpNn142(Parser.Data1<PExp> node) 
  { 
    return new State217<>(node, this); 
  }

  @Override
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node) 
  { 
    return new State201(node, this); 
  }

  @Override
  public State shiftPShiftExpNn144(Parser.Data1<PExp> node) 
  { 
    return new State218<>(node, this); 
  }

  @Override
  public State shiftPXorExpNn154(Parser.Data1<PExp> node) 
  { 
    return new State223<>(node, this); 
  }

  @Override
  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) 
  { 
    return new State212(node, this); 
  }

  @Override
  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) 
  { 
    return new State204(node, this); 
  }

  @Override
  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) 
  { 
    return new State213(node, this); 
  }

  @Override
  public State shiftPUnaryExpNn133(Parser.Data1<PExp> node) 
  { 
    return new State211(node, this); 
  }

  @Override
  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) 
  { 
    return new State210<>(node, this); 
  }

  /**
   * Qualified and plain names carry the same List payload but go to different places:
   * PQualifiedName12 goes to State46 without the lower link, whereas PName10 further down also
   * receives previous.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) 
  { 
    return new State46(node, this); 
  }

  @Override
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) 
  { 
    return new State203(node, this); 
  }

  /**
   * A single identifier reduced to a simple name continues in State45, separate from the
   * list-based name paths.
   */
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) 
  { 
    return new State45(node, this); 
  }

  @Override
  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) 
  { 
    return new State202(node, this); 
  }

  @Override
  public State shiftPAndExpNn152(Parser.Data1<PExp> node) 
  { 
    return new State222<>(node, this); 
  }

  @Override
  public State shiftPShortOrExpNn160(Parser.Data1<PExp> node) 
  { 
    return new State226<>(node, this); 
  }

  /**
   * A full assignment and an assignment_exp_nn are separate nonterminals and lead to separate
   * states, State381 and State380.
   */
  @Override
  public State shiftPAssignment166(Parser.Data1<AAssignExp> node) 
  { 
    return new State381(node, this); 
  }

  @Override
  public State shiftPPostfixExp128(Parser.Data1<PExp> node) 
  { 
    return new State300<>(node, this); 
  }

  /**
   * An expression_nn here matches the item primary_no_new_array = TLParen expression_nn TRParen;
   * State382 gets previous so that, once the closing parenthesis arrives, the primary can be
   * reduced into the state under this one. Example: in (a + b), a + b reduces through the additive
   * and higher levels up to expression_nn and lands here.
   */
  @Override
  public State shiftPExpressionNn169(Parser.Data1<PExp> node) 
  { 
    return new State382(node, this, previous); 
  }

  @Override
  public State shiftPConditionalExpNn163(Parser.Data1<PExp> node) 
  { 
    return new State379(node, this); 
  }

  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) 
  { 
    return new State196(node, this); 
  }

  @Override
  public State shiftPPostfixExpNn129(Parser.Data1<PExp> node) 
  { 
    return new State208(node, this); 
  }

  @Override
  public State shiftPMultiplicativeExpNn140(Parser.Data1<PExp> node) 
  { 
    return new State216<>(node, this); 
  }

  @Override
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) 
  { 
    return new State205(node, this); 
  }

  /**
   * A name may close a parenthesized name, begin a cast to a class or array type, or continue as
   * an expression, so State378 gets previous with its full type V, which offers both the primary
   * and the cast goto.
   */
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) 
  { 
    return new State378<>(node, this, previous); 
  }

  /**
   * Primary and primary_no_new_array are distinct nonterminals with distinct goto states, State199
   * and State200.
   */
  @Override
  public State shiftPPrimary108(Parser.Data1<PPrimary> node) 
  { 
    return new State199<>(node, this); 
  }

  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) 
  { 
    return new State200<>(node, this); 
  }

  @Override
  public State shiftPEqualityExpNn150(Parser.Data1<PExp> node) 
  { 
    return new State221<>(node, this); 
  }

  @Override
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) 
  { 
    return new State209<>(node, this); 
  }

  @Override
  public State shiftPAssignmentExpNn165(Parser.Data1<PExp> node) 
  { 
    return new State380(node, this); 
  }

  @Override
  public State shiftPShortAndExpNn158(Parser.Data1<PExp> node) 
  { 
    return new State225<>(node, this); 
  }

  /**
   * A finished cast expression continues in State215 like any other operand, so a cast can be the
   * operand of a further operator inside the same parentheses.
   */
  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node) 
  { 
    return new State215(node, this); 
  }

  @Override
  public State shiftPUnaryExpNotPlusMinusNn137(Parser.Data1<PExp> node) 
  { 
    return new State214(node, this); 
  }

  @Override
  public State shiftPRelationalExpNn146(Parser.Data1<PExp> node) 
  { 
    return new State219<>(node, this); 
  }

  /**
   * Returns the shared LOOKAHEAD set, the same object for every instance and every call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once when the class is initialised from two long words, not per instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 1224979098644774911L, 34973265872028416L });

  /**
   * Recurses down the previous chain, putting this state's line first, so the result lists the
   * stack from top to bottom; its length and the recursion depth grow with the depth of the stack.
   */
  @Override
  public String getStackDescription() { return this.getShortDescription()+this.previous.getStackDescription(); }

  /**
   * TAt name TLParen TLParen is the symbol sequence this state sits on top of; the trailing
   * newline lets getStackDescription put one line per state.
   */
  @Override
  public String getShortDescription() { return "181 :  TAt name TLParen TLParen \n"; }

  /**
   * Lists the items with the marker * just after the parenthesis, then one SHIFT line per token
   * case; nothing here derives this text from the case methods, so it must be kept in step with
   * them and their target states by hand.
   */
  @Override
  public String getLongDescription() { return "181 :  TAt name TLParen TLParen \n"+
    "  [ cast_exp = TLParen * name type_arguments dim+ TRParen unary_exp_not_plus_minus ]\n"+
    "  [ cast_exp = TLParen * name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n"+
    "  [ cast_exp = TLParen * name dim+ TRParen unary_exp_not_plus_minus ]\n"+
    "  [ cast_exp = TLParen * primitive_type dim+ TRParen unary_exp ]\n"+
    "  [ primary_no_new_array = TLParen * name TRParen ]\n"+
    "  [ cast_exp = TLParen * name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n"+
    "  [ primary_no_new_array = TLParen * expression_nn TRParen ]\n"+
    "  [ cast_exp = TLParen * name TRParen unary_exp_not_plus_minus ]\n"+
    "  [ cast_exp = TLParen * name type_arguments TRParen unary_exp_not_plus_minus ]\n"+
    "  [ cast_exp = TLParen * primitive_type TRParen unary_exp ]\n"+
    "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
    "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
    "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
    "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
    "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
    "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
    "  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n"+
    "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
    "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
    "  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n"+
    "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
    "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
    "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
    "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
    "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
    "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
    "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
    "  TComplement =SHIFT=> 185 :  TAt name TLParen TComplement \n"+
    "  TMinus =SHIFT=> 189 :  TAt name TLParen TMinus \n"+
    "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
    "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
    "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
    "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
    "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
    "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
    "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
    "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }

  /**
   * Printing a state, in a log or a debugger, therefore shows its full item and transition dump
   * rather than an object identity.
   */
  @Override
  public String toString() { return getLongDescription(); }
}
