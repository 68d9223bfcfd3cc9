/*
 * Parser state reached right after the 'default' keyword of an annotation type element, where an
 * element value must follow. Each token that can start such a value shifts to its own state, with
 * this state as that state's predecessor; any other token raises a parse error. When a nonterminal
 * is later reduced on top of this state, the matching shift method chooses the next state. Only
 * the element value reduction carries defaultValue forward, to the state that completes the
 * default clause. The lookahead set and the description strings serve error reporting and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDefault;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface implemented here marks a nonterminal that can be completed while this
 * state lies beneath it; the shift method of the same name then receives the reduced node and
 * returns the next state.
 */
class State1149 extends State implements StateTDefault11, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePInstanceofExpNn148, ReducePOrExpNn156, ReducePAdditiveExpNn142, ReducePXml110, ReducePShiftExpNn144, ReducePXorExpNn154, ReducePElementValue205, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePUnaryExpNn133, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePSimpleName11, ReducePNewClassExp119, ReducePAndExpNn152, ReducePShortOrExpNn160, ReducePPostfixExp128, ReducePElementValueArrayInitializer206, ReducePMarkerAnnotation200, ReducePConditionalExpNn163, ReducePLiteral2, ReducePNormalAnnotation199, ReducePPostfixExpNn129, ReducePMultiplicativeExpNn140, ReducePAnnotation198, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePPrimaryNoNewArray109, ReducePEqualityExpNn150, ReducePPostIncrementExp130, ReducePShortAndExpNn158, ReducePCastExp138, ReducePUnaryExpNotPlusMinusNn137, ReducePRelationalExpNn146
{
  /**
   * The 'default' token itself, returned through getTDefault11 to the states that assemble the
   * default clause.
   */
  final Parser.Data1<TDefault> symbol;
  /**
   * State beneath this one on the stack; it is used only to hand on to State1219 and to continue
   * the stack description.
   */
  final ReducePDefaultValue55 defaultValue;
  
  State1149(Parser.Data1<TDefault> symbol, ReducePDefaultValue55 defaultValue)
  {
    this.symbol = symbol;
    this.defaultValue = defaultValue;
  }

  @Override
  public Parser.Data1<TDefault> getTDefault11()
  {
    return symbol;
  }

  @Override
  public State caseTChar(TChar token)
  {
    // Primitive type keywords (char here, and byte, short, boolean, int, double, long and float
    // below) each shift to a state of their own; a reduced primitive type comes back through
    // shiftPPrimitiveType4.
    return new State99(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    // Literal tokens each shift to a separate state; once reduced, the literal comes back here as
    // a PLiteral through shiftPLiteral2 and leads to State196.
    return new State191(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    // 'super' starts an expression on its own here, with this state as the predecessor of
    // State176.
    return new State176<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    // Prefix operators such as '++', '--', '+', '-', '!' and '~' each shift here, so an element
    // value may begin with a unary operator; the reduced pre-increment and pre-decrement forms
    // return through their own shift methods.
    return new State186(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State187(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State193(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return new State188(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTAt(TAt token)
  {
    // '@' starts a nested annotation as the value; its marker, normal and single-element forms
    // each have a separate goto, and the general annotation form leads to State228.
    return new State145<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State179(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    // 'new' starts either a class instance or an array creation, which come back through
    // shiftPNewClassExp119 or shiftPNewArrayExp122 respectively.
    return new State175<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State184(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // '{' begins an element value array initializer, which returns as an AArrayInitializerExp
    // through shiftPElementValueArrayInitializer206.
    return new State183(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State194(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State185(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return new State189(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State180(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State181<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State178(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier begins a name; the reduced simple name, qualified name and general name each
    // have their own goto below.
    return new State376<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State192(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State177(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // The expected list names the same 29 tokens handled by the case methods above, in the same
    // order, so it must change whenever a case is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'char', floating point literal, 'super', '++', '--', string literal, '+', '@', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  @Override
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
  {
    // The shift methods from here on are the gotos taken after a reduction; each builds the
    // successor state from the reduced node with this state beneath it, so the stack keeps growing
    // from this position.
    return new State206(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  @Override
  public State shiftPInstanceofExpNn148(Parser.Data1<PExp> node)
  {
    // Every expression level that can be reduced directly after 'default', from unary up to
    // conditional, has its own goto, because the next state depends on which level the value has
    // reached so far.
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
  public State shiftPElementValue205(Parser.Data1<PExp> node)
  {
    // This is the only transition that passes defaultValue on: an element value completes
    // 'default_value = TDefault element_value', and State1219 receives the value, this state with
    // the 'default' token, and the state beneath.
    return new State1219(node, this, defaultValue);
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

  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // A qualified name and a general name are both lists of identifiers but lead to different
    // states, State46 and State198.
    return new State46(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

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

  @Override
  public State shiftPPostfixExp128(Parser.Data1<PExp> node)
  {
    return new State207<>(node, this);
  }

  @Override
  public State shiftPElementValueArrayInitializer206(Parser.Data1<AArrayInitializerExp> node)
  {
    return new State232(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  @Override
  public State shiftPConditionalExpNn163(Parser.Data1<PExp> node)
  {
    // A conditional expression is the widest expression level with a goto in this state.
    return new State227(node, this);
  }

  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  @Override
  public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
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
  public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
  {
    return new State228(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State198<>(node, this);
  }

  @Override
  public State shiftPPrimary108(Parser.Data1<PPrimary> node)
  {
    return new State199<>(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
  {
    // Primary expressions with and without array creation are told apart by the goto that is
    // taken, State199 or State200, even though both carry a PPrimary.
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
  public State shiftPShortAndExpNn158(Parser.Data1<PExp> node)
  {
    return new State225<>(node, this);
  }

  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node)
  {
    // A cast reduced at this position continues in State215.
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
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set returned by getValidLookahead; it is built once for the class and shared by every
   * instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5836665117072162815L, 34973265872036608L});

  @Override
  public String getStackDescription()
  {
    // The stack is printed from this state downward, continuing through defaultValue as the state
    // beneath it.
    return getShortDescription()+defaultValue.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1149 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists the item being parsed and one shift line per token case above; the target state
    // numbers here must match the states those case methods create.
    return "1149 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n"+
    "  [ default_value = TDefault * element_value ]\n"+
    "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
    "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
    "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
    "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
    "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
    "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
    "  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n"+
    "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n"+
    "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
    "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
    "  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n"+
    "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
    "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
    "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
    "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
    "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
    "  TLBrace =SHIFT=> 183 :  TAt name TLParen TLBrace \n"+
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
    "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }
  
  @Override
  public String toString()
  {
    // Printing a state shows its item and all of its shifts rather than just its number.
    return getLongDescription();
  }
}
