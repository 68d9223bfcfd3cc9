/*
 * Parser state reached right after the `case` keyword of a switch label, where a constant
 * expression must follow. Each token handler shifts by wrapping the token in a Parser.Data1 and
 * building the successor state with this state as its predecessor, so the chain of linked states
 * forms the parse stack. The shift methods taking nonterminal nodes act as goto moves: when a
 * reduction finishes a subexpression it returns to this state through the matching method, which
 * picks the next state. The switchLabel continuation is held until the constant expression is
 * complete and is then handed to State1093, so the label can be finished there. A token with no
 * handler of its own ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TCase;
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
 * Each Reduce interface lets a reduction of that production come back to this state through its
 * shift method, and StateTCase5 lets states stacked above read the `case` token from their
 * predecessor.
 */
class State965 extends State implements StateTCase5, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePConstantExp170, ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
   /**
    * The `case` token itself, kept so that a later reduction of the whole switch label can read it
    * through getTCase5.
    */
   final Parser.Data1<TCase> symbol;
   /**
    * Continuation for the context that expects a switch label; this state only forwards it and
    * uses it for the stack description.
    */
   final ReducePSwitchLabel83 switchLabel;

   /**
    * Both arguments are stored as given, with no null checks, and never change afterwards.
    */
   State965(Parser.Data1<TCase> symbol, ReducePSwitchLabel83 switchLabel)
   {
      this.symbol = symbol;
      this.switchLabel = switchLabel;
   }

   /**
    * States pushed on top of this one reach the `case` token through this getter when they reduce
    * the label.
    */
   @Override
   public Parser.Data1<TCase> getTCase5()
   {
      return this.symbol;
   }

   /**
    * Token shifts all follow one pattern: wrap the token, link this state as predecessor and
    * return the new state, which becomes the current top of the stack.
    */
   @Override
   public State caseTChar(TChar token)
   {
      return new State99(new Parser.Data1<TChar>(token), this);
   }

   @Override
   public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
   {
      return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
   }

   @Override
   public State caseTSuper(TSuper token)
   {
      // The diamond lets the compiler infer the type arguments of the generic successor from the
      // constructor arguments; the same holds for the other generic successors below.
      return new State176<>(new Parser.Data1<TSuper>(token), this);
   }

   @Override
   public State caseTPlusPlus(TPlusPlus token)
   {
      return new State186(new Parser.Data1<TPlusPlus>(token), this);
   }

   @Override
   public State caseTMinusMinus(TMinusMinus token)
   {
      return new State187(new Parser.Data1<TMinusMinus>(token), this);
   }

   @Override
   public State caseTStringLiteral(TStringLiteral token)
   {
      return new State193(new Parser.Data1<TStringLiteral>(token), this);
   }

   @Override
   public State caseTPlus(TPlus token)
   {
      // Unary plus, minus, not and complement each get their own state, so a constant expression
      // may start with any of these operators.
      return new State389(new Parser.Data1<TPlus>(token), this);
   }

   @Override
   public State caseTBooleanLiteral(TBooleanLiteral token)
   {
      return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
   }

   @Override
   public State caseTNew(TNew token)
   {
      return new State175<>(new Parser.Data1<TNew>(token), this);
   }

   @Override
   public State caseTNot(TNot token)
   {
      return new State387(new Parser.Data1<TNot>(token), this);
   }

   @Override
   public State caseTLlBracket(TLlBracket token)
   {
      return new State190(new Parser.Data1<TLlBracket>(token), this);
   }

   @Override
   public State caseTByte(TByte token)
   {
      // Primitive type keywords are also accepted here; their successor states are shared with
      // other contexts, which is why the long description names them under a prefix that differs
      // from this state's.
      return new State98(new Parser.Data1<TByte>(token), this);
   }

   @Override
   public State caseTShort(TShort token)
   {
      return new State104(new Parser.Data1<TShort>(token), this);
   }

   @Override
   public State caseTBoolean(TBoolean token)
   {
      return new State97(new Parser.Data1<TBoolean>(token), this);
   }

   @Override
   public State caseTInt(TInt token)
   {
      return new State102(new Parser.Data1<TInt>(token), this);
   }

   @Override
   public State caseTDouble(TDouble token)
   {
      return new State100(new Parser.Data1<TDouble>(token), this);
   }

   @Override
   public State caseTIntegerLiteral(TIntegerLiteral token)
   {
      return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
   }

   @Override
   public State caseTComplement(TComplement token)
   {
      return new State388(new Parser.Data1<TComplement>(token), this);
   }

   @Override
   public State caseTMinus(TMinus token)
   {
      return new State390(new Parser.Data1<TMinus>(token), this);
   }

   @Override
   public State caseTNullLiteral(TNullLiteral token)
   {
      return new State180(new Parser.Data1<TNullLiteral>(token), this);
   }

   @Override
   public State caseTLParen(TLParen token)
   {
      return new State181<>(new Parser.Data1<TLParen>(token), this);
   }

   @Override
   public State caseTVoid(TVoid token)
   {
      return new State178(new Parser.Data1<TVoid>(token), this);
   }

   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      // An identifier may start a simple or qualified name, a method call or an assignment;
      // State376 decides which once more tokens arrive.
      return new State376<>(new Parser.Data1<TIdentifier>(token), this);
   }

   @Override
   public State caseTCharacterLiteral(TCharacterLiteral token)
   {
      return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
   }

   @Override
   public State caseTThis(TThis token)
   {
      return new State177(new Parser.Data1<TThis>(token), this);
   }

   @Override
   public State caseTLong(TLong token)
   {
      return new State103(new Parser.Data1<TLong>(token), this);
   }

   @Override
   public State caseTFloat(TFloat token)
   {
      return new State101(new Parser.Data1<TFloat>(token), this);
   }

   @Override
   public State defaultToken(Token token)
   {
      // Reached for every token without its own case override; the message lists each token
      // accepted above, in the same order as the handlers, so both must change together when a
      // handler is added or removed.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
   }

   /**
    * Goto moves start here: each one is called after a reduction has built the named nonterminal
    * with this state left on top, and it pushes the state that continues parsing from there.
    */
   @Override
   public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
   {
      return new State206(node, this);
   }

   @Override
   public State shiftPPrimitiveType4(Parser.Data1<PType> node)
   {
      return new State197(node, this);
   }

   @Override
   public State shiftPRelationalExp145(Parser.Data1<PExp> node)
   {
      return new State501<>(node, this);
   }

   @Override
   public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
   {
      return new State201(node, this);
   }

   @Override
   public State shiftPAndExp151(Parser.Data1<PExp> node)
   {
      return new State504<>(node, this);
   }

   @Override
   public State shiftPExp168(Parser.Data1<PExp> node)
   {
      // A full expression reduced here leads to State1092, separate from the constant-expression
      // path below.
      return new State1092(node, this);
   }

   @Override
   public State shiftPPlugExp161(Parser.Data1<PExp> node)
   {
      return new State509<>(node, this);
   }

   @Override
   public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
   {
      return new State396(node, this);
   }

   @Override
   public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
   {
      return new State204(node, this);
   }

   @Override
   public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
   {
      return new State397(node, this);
   }

   @Override
   public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
   {
      return new State394(node, this);
   }

   /**
    * Qualified and plain names go to different states even though both carry a list of
    * identifiers.
    */
   @Override
   public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State46(node, this);
   }

   @Override
   public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
   {
      return new State499<>(node, this);
   }

   @Override
   public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
   {
      return new State203(node, this);
   }

   @Override
   public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
   {
      return new State398(node, this);
   }

   @Override
   public State shiftPXorExp153(Parser.Data1<PExp> node)
   {
      return new State505<>(node, this);
   }

   @Override
   public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
   {
      return new State45(node, this);
   }

   @Override
   public State shiftPConditionalExp162(Parser.Data1<PExp> node)
   {
      return new State510(node, this);
   }

   @Override
   public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
   {
      return new State202(node, this);
   }

   @Override
   public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
   {
      return new State512(node, this);
   }

   @Override
   public State shiftPPostfixExp128(Parser.Data1<PExp> node)
   {
      return new State496<>(node, this);
   }

   @Override
   public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
   {
      return new State498<>(node, this);
   }

   @Override
   public State shiftPConstantExp170(Parser.Data1<PExp> node)
   {
      // This is the only goto that forwards switchLabel: once the constant expression is reduced,
      // State1093 holds the case token's state, the expression and the continuation, matching the
      // item shown in the long description where the colon follows the constant expression.
      return new State1093(node, this, this.switchLabel);
   }

   /**
    * An assignment expression may also be reduced here; it continues through State511 rather than
    * directly finishing the label.
    */
   @Override
   public State shiftPAssignmentExp164(Parser.Data1<PExp> node)
   {
      return new State511(node, this);
   }

   @Override
   public State shiftPLiteral2(Parser.Data1<PLiteral> node)
   {
      return new State196(node, this);
   }

   @Override
   public State shiftPShiftExp143(Parser.Data1<PExp> node)
   {
      return new State500<>(node, this);
   }

   @Override
   public State shiftPShortAndExp157(Parser.Data1<PExp> node)
   {
      return new State507<>(node, this);
   }

   @Override
   public State shiftPOrExp155(Parser.Data1<PExp> node)
   {
      return new State506<>(node, this);
   }

   @Override
   public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
   {
      return new State205(node, this);
   }

   @Override
   public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
   {
      return new State502<>(node, this);
   }

   /**
    * Name and qualified name are distinct goto targets, so the reducer must call the method that
    * matches the production it finished.
    */
   @Override
   public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State391<>(node, this);
   }

   /**
    * Primary and primary without new-array are separate goto targets for the same node type; the
    * reduction that ran decides which one is called.
    */
   @Override
   public State shiftPPrimary108(Parser.Data1<PPrimary> node)
   {
      return new State297<>(node, this);
   }

   @Override
   public State shiftPShortOrExp159(Parser.Data1<PExp> node)
   {
      return new State508<>(node, this);
   }

   @Override
   public State shiftPEqualityExp149(Parser.Data1<PExp> node)
   {
      return new State503<>(node, this);
   }

   @Override
   public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
   {
      return new State200<>(node, this);
   }

   @Override
   public State shiftPUnaryExp132(Parser.Data1<PExp> node)
   {
      return new State497(node, this);
   }

   @Override
   public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
   {
      return new State393(node, this);
   }

   @Override
   public State shiftPCastExp138(Parser.Data1<ACastExp> node)
   {
      return new State399(node, this);
   }

   /**
    * The parser can use this set to know which tokens are legal in this state, for example when
    * reporting or recovering from errors.
    */
   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * Built once per class and shared by every instance; the two long words form a bit set over
    * token kinds, and the literal must stay in step with the handlers above.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

   /**
    * Prints this state's line and then continues with the enclosing context's description, so the
    * output skips the token states in between and shows the contexts that led here.
    */
   @Override
   public String getStackDescription()
   {
      return this.getShortDescription() + this.switchLabel.getStackDescription();
   }

   /**
    * Lists the symbols assumed to be on the stack below this state, ending with the `case` token
    * just read.
    */
   @Override
   public String getShortDescription()
   {
      return "965 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n";
   }

   /**
    * Adds the grammar item with its position marker and, for each accepted token, the successor
    * state number and that state's own prefix; it mirrors the handlers and must be edited with
    * them.
    */
   @Override
   public String getLongDescription()
   {
      return "965 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n  [ switch_label = TCase * constant_exp TColon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
   }

   /**
    * Printing a state therefore shows its full shift table rather than just its number.
    */
   public String toString()
   {
      return this.getLongDescription();
   }
}
