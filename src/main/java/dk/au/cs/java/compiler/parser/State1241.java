/*
 * Parser state reached once an enhanced for header, 'for ( type identifier : exp )', has been read
 * through its closing parenthesis, so the loop body statement must come next. Each token that can
 * start a statement is shifted by building the successor state with the token wrapped in
 * Parser.Data1 and this state as its predecessor. Any other token is rejected with an error that
 * lists the accepted tokens. When a nonterminal has been reduced back to this state, the matching
 * shiftP method moves to that nonterminal's goto state. Only a finished statement, through
 * shiftPStm66, carries the saved header states on to State1267, which continues the
 * enhanced_for_statement rule after its stm.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Besides StateTRParen57, which exposes the ')' data, the class implements Reduce interfaces named
 * after the same rules as its shiftP methods, such as ReducePArrayAccess127 and
 * shiftPArrayAccess127. Every case method shifts and none reduces, because the only item here has
 * its dot before stm.
 */
class State1241 extends State 
    implements StateTRParen57, ReducePArrayAccess127, ReducePContinueStatement98, 
        ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, 
        ReducePXml110, ReducePThrowStatement100, ReducePAssertStatementShort105, 
        ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, 
        ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, 
        ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePPostDecrementExp131, 
        ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101, 
        ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, 
        ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, 
        ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePStatementExp73, 
        ReducePLiteral2, ReducePDoStatement86, ReducePWhileStatement84, ReducePMethodInvocation126, 
        ReducePName10, ReducePPrimary108, ReducePStm66, ReducePPrimaryNoNewArray109, 
        ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, 
        ReducePLabeledStatement70, ReducePBlock61 {
  /**
   * The ')' token just shifted, wrapped in Parser.Data1 and handed out unchanged by getTRParen57.
   */
  final Parser.Data1<TRParen> symbol;

  /**
   * States for the parts of the header read before ')'. They are kept so shiftPStm66 can pass each
   * part straight to State1267 once the body is parsed, without walking back through predecessor
   * links.
   */
  final StatePExp168 exp;
  final StateTColon71 colon;
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  /**
   * Passed unchanged to State1267 with the header states; this class only stores it and never
   * calls it.
   */
  final ReducePEnhancedForStatement91 enhancedFor;
  final StateTLParen56 lParen;
  final StateTFor20 forToken; 

  /**
   * Stores every reference as given, with no null checks. The parameter order (exp, colon,
   * identifier, type, lParen, forToken, enhancedFor) differs from the field order, while State1267
   * in shiftPStm66 takes the fields in yet another order, with enhancedFor last. Keep both orders
   * in mind when adding a header part.
   */
  State1241(Parser.Data1<TRParen> symbol, 
        StatePExp168 exp, StateTColon71 colon, StateTIdentifier114 identifier,
        StatePType3 type, StateTLParen56 lParen, StateTFor20 forToken, ReducePEnhancedForStatement91 enhancedFor) {

    this.symbol = symbol;

    this.exp = exp;
    this.colon = colon;
    this.identifier = identifier;
    this.type = type;
    this.lParen = lParen;
    this.forToken = forToken;
    this.enhancedFor = enhancedFor;
  }

  /**
   * Gives later states access to the ')' data through the StateTRParen57 interface without their
   * knowing this concrete class.
   */
  public Parser.Data1<TRParen> getTRParen57() {
    return symbol;
  }

  /**
   * Primitive type keywords shift to the States 97 through 104. The long description shows those
   * states also being reached right after a class body brace, so they serve several contexts and
   * use the predecessor passed as this to know where they sit.
   */
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  /**
   * Literal tokens shift to expression states whose descriptions show an annotation context (TAt
   * name TLParen). The same state classes are reused here, and only the predecessor reference ties
   * each one to this loop body.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  /**
   * The diamond on State176 and several other successors lets the compiler infer their type
   * argument from the arguments, this state among them.
   */
  public State caseTSuper(TSuper token) {
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }

  /**
   * A leading '++' starts a prefix increment; once reduced, the result comes back through
   * shiftPPreIncrementExp134 and then takes part in a statement expression.
   */
  public State caseTPlusPlus(TPlusPlus token) {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTDo(TDo token) {
    return new State253(new Parser.Data1<TDo>(token), this);
  }

  public State caseTTry(TTry token) {
    return new State260(new Parser.Data1<TTry>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTContinue(TContinue token) {
    return new State252(new Parser.Data1<TContinue>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token) {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTNew(TNew token) {
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }

  public State caseTIfdef(TIfdef token) {
    return new State262(new Parser.Data1<TIfdef>(token), this);
  }

  /**
   * A nested for loop as the body opens a fresh header in State254 with this state as its
   * predecessor. Nested loops therefore stack one header state chain on top of another, and each
   * is unwound in turn.
   */
  public State caseTFor(TFor token) {
    return new State254<>(new Parser.Data1<TFor>(token), this);
  }

  /**
   * The '[[' token, spelled so in the error text, shifts to State190.
   */
  public State caseTLlBracket(TLlBracket token) {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  public State caseTSwitch(TSwitch token) {
    return new State257(new Parser.Data1<TSwitch>(token), this);
  }

  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTBreak(TBreak token) {
    return new State251(new Parser.Data1<TBreak>(token), this);
  }

  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  /**
   * The long description places State518 after TDo, another sign that successor states are shared
   * between contexts rather than built per context.
   */
  public State caseTSynchronized(TSynchronized token) {
    return new State518(new Parser.Data1<TSynchronized>(token), this);
  }

  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTReturn(TReturn token) {
    return new State256(new Parser.Data1<TReturn>(token), this);
  }

  /**
   * A braced block as the loop body; once reduced it returns through shiftPBlock61 before becoming
   * a statement.
   */
  public State caseTLBrace(TLBrace token) {
    return new State108(new Parser.Data1<TLBrace>(token), this);
  }

  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTAssert(TAssert token) {
    return new State250<>(new Parser.Data1<TAssert>(token), this);
  }

  public State caseTThrow(TThrow token) {
    return new State259(new Parser.Data1<TThrow>(token), this);
  }

  public State caseTIf(TIf token) {
    return new State255<>(new Parser.Data1<TIf>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token) {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  public State caseTLParen(TLParen token) {
    return new State263(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTWhile(TWhile token) {
    return new State261(new Parser.Data1<TWhile>(token), this);
  }

  public State caseTVoid(TVoid token) {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier shifts to State266. Name reductions that begin with it come back to this state
   * through shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State266<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  public State caseTThis(TThis token) {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  /**
   * A lone ';' makes an empty loop body, as in 'for (T x : xs);', and shifts to State265.
   */
  public State caseTSemicolon(TSemicolon token) {
    return new State265(new Parser.Data1<TSemicolon>(token), this);
  }

  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Reached for any token without a case method above, including end of input. The message joins
   * the token's text with a fixed list of expected tokens. That list is written out by hand, so
   * adding or removing a case method leaves it stale unless it is edited too.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
      "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }

  /**
   * Goto transitions after a reduction returns to this state. Each builds the successor from the
   * reduced node's data and this state, so the successor can later return here.
   */
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
    return new State206(node, this);
  }

  public State shiftPContinueStatement98(Parser.Data1<AContinueStm> node) {
    return new State290(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State197(node, this);
  }

  public State shiftPIfThenStatement74(Parser.Data1<AIfStm> node) {
    return new State281(node, this);
  }

  public State shiftPExpressionStatement72(Parser.Data1<AExpStm> node) {
    return new State279(node, this);
  }

  public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
    return new State201(node, this);
  }

  public State shiftPThrowStatement100(Parser.Data1<AThrowStm> node) {
    return new State292(node, this);
  }

  public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> node) {
    return new State295(node, this);
  }

  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
    return new State303(node, this);
  }

  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
    return new State204(node, this);
  }

  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
    return new State304(node, this);
  }

  /**
   * A statement without a trailing substatement goes to State276 rather than finishing the loop
   * body directly. It is wrapped into a stm there and then arrives back through shiftPStm66.
   */
  public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node) {
    return new State276(node, this);
  }

  public State shiftPBreakStatement97(Parser.Data1<ABreakStm> node) {
    return new State289(node, this);
  }

  public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> node) {
    return new State288(node, this);
  }

  public State shiftPTryStatement102(Parser.Data1<ATryStm> node) {
    return new State294(node, this);
  }

  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
    return new State302<>(node, this);
  }

  /**
   * Qualified and plain names both arrive as lists of identifier tokens, but they go to different
   * states, State46 and State391.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node) {
    return new State283(node, this);
  }

  /**
   * The only transition here that takes a Parser.Data2: a synchronized statement keeps its lock
   * expression and its block as two separate values.
   */
  public State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> node) {
    return new State293(node, this);
  }

  public State shiftPForStatement87(Parser.Data1<AForStm> node) {
    return new State287(node, this);
  }

  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
    return new State203(node, this);
  }

  public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> node) {
    return new State282(node, this);
  }

  public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> node) {
    return new State284(node, this);
  }

  public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> node) {
    return new State277(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
    return new State298<>(node, this);
  }

  public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
    return new State305(node, this);
  }

  public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
    return new State300<>(node, this);
  }

  public State shiftPStatementExp73(Parser.Data1<PExp> node) {
    return new State280(node, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
    return new State196(node, this);
  }

  public State shiftPDoStatement86(Parser.Data1<ADoStm> node) {
    return new State286(node, this);
  }

  public State shiftPWhileStatement84(Parser.Data1<AWhileStm> node) {
    return new State285(node, this);
  }

  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State299<>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State391<>(node, this);
  }

  public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
    return new State297<>(node, this);
  }

  /**
   * The loop body is complete. State1267 gets the statement, this state, which still holds the ')'
   * data, and every saved header state, so it can assemble 'for (type identifier : exp) stm' from
   * them.
   */
  public State shiftPStm66(Parser.Data1<PStm> node) {
    return new State1267(node, this, exp, colon, identifier, type, lParen, forToken, enhancedFor);
  }

  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
    return new State200<>(node, this);
  }

  public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node) {
    return new State296(node, this);
  }

  /**
   * Post-increment and post-decrement both carry an APostExp node but go to different states,
   * State301 and State302.
   */
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
    return new State301<>(node, this);
  }

  public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node) {
    return new State291(node, this);
  }

  public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node) {
    return new State278(node, this);
  }

  public State shiftPBlock61(Parser.Data1<ABlock> node) {
    return new State272(node, this);
  }

  /**
   * Returns the shared static set, so every instance of this state reports the same lookahead and
   * no per-instance data affects it.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is loaded. The two long words are the accepted token set in the
   * encoding that Lexer.TokenSet expects, and they are not meant to be read as plain numbers.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[] {5908722711110090751L,34973265859444740L});
  

  /**
   * Puts this state's line in front of the description produced by the exp state, which carries
   * the chain on toward the bottom of the stack.
   */
  public String getStackDescription() {
    return this.getShortDescription() + this.exp.getStackDescription();
  }

  /**
   * The state number followed by the symbol sequence on the stack, ending in a newline so that
   * chained stack descriptions print one state per line.
   */
  public String getShortDescription() {
    return "1241 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n";
  }

  /**
   * Adds the LR item, where '*' marks the parse position before stm. Then each shift line names a
   * token, its target state and that target's own short description.
   */
  public String getLongDescription() {
    return "1241 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n" +
       "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen * stm ]\n" +
       "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
       "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
       "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
       "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
       "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
       "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
       "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
       "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
       "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
       "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
       "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
       "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n" +
       "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
       "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
       "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
       "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
       "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
       "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
       "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
       "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
       "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
       "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
       "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
       "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
       "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
       "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" +
       "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
       "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
       "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
       "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
       "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" +
       "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
       "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
       "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
       "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
       "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
       "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
       "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }
  

  /**
   * Uses the long form, so a printed state shows its item and its whole shift table when debugging
   * the parser.
   */
  public String toString() {
    return this.getLongDescription();
  }
}
