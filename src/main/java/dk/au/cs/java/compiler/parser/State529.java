/*
 * Implements one state of an LR parser whose states are classes: the state reached after a 'while'
 * keyword and its condition, where the loop body statement is expected next. Each token that can
 * begin a statement or expression is shifted by building a new state object from the token and
 * this state. Any other token raises a parse error listing the accepted tokens. When a nonterminal
 * has been reduced on top of this state, the matching shift method builds the follow-up state.
 * Only the statement shift forwards the saved 'while' state and reduce handler, so the rule
 * while_statement = TWhile condition stm can be finished.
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
 * The ReduceP... interfaces listed here pair by suffix with the shiftP... methods below, and
 * StatePCondition107 pairs with getPCondition107. Adding or removing an interface therefore goes
 * together with adding or removing the matching method.
 */
class State529
extends State
implements StatePCondition107,         ReducePArrayAccess127,     ReducePContinueStatement98,
           ReducePPrimitiveType4,      ReducePIfThenStatement74,  ReducePExpressionStatement72,
           ReducePXml110,              ReducePThrowStatement100,  ReducePAssertStatementShort105,
           ReducePPreIncrementExp134,  ReducePFieldAccess125,     ReducePPreDecrementExp135,
           ReducePStatementWithoutTrailingSubstatement68,
           ReducePBreakStatement97,    ReducePEnhancedForStatement91,
           ReducePTryStatement102,     ReducePPostDecrementExp131,ReducePQualifiedName12,
           ReducePIfdefStatement77,    ReducePSynchronizedStatement101, ReducePForStatement87, 
           ReducePNewArrayExp122,      ReducePIfThenElseStatement75,    ReducePSwitchStatement80,
           ReducePEmptyStatement69,    ReducePSimpleName11,             ReducePNewClassExp119,
           ReducePAssignment166,       ReducePPostfixExp128,            ReducePStatementExp73,
           ReducePLiteral2,            ReducePDoStatement86,
           ReducePWhileStatement84,    ReducePMethodInvocation126,      ReducePName10,
           ReducePPrimary108,          ReducePStm66,                    ReducePPrimaryNoNewArray109,
           ReducePAssertStatementLong106, ReducePPostIncrementExp130,
           ReducePReturnStatement99,
           ReducePLabeledStatement70,
           ReducePBlock61
{
  /**
   * Built once the condition following a 'while' token has been reduced. All three arguments are
   * stored in final fields, so every state shifted from here sees the same condition and the same
   * while context for its whole life.
   */
  State529(Parser.Data1<PExp> symbol,
           StateTWhile49 whileState, ReducePWhileStatement84 whileReduce) {
    super();
    // Kept so that states built on top of this one can fetch the condition through
    // getPCondition107.
    this.symbol = symbol;
    // The state beneath this one on the parse stack. It extends the stack description and is
    // forwarded to State792 when the body statement has been reduced.
    this.whileState = whileState;
    // Not used by this state itself; it is stored only so that shiftPStm66 can pass it on together
    // with whileState.
    this.whileReduce = whileReduce;
  }

  /** Parser data attached to this state. **/
  final Parser.Data1<PExp> symbol;

  /**
   * Satisfies StatePCondition107 by returning the same data object given to the constructor. Code
   * that holds this state only through that interface can still reach the condition expression.
   */
  public Parser.Data1<PExp> getPCondition107() {
    return this.symbol;
  }

  /**
   * State that was current below the condition. Because it is final, the chain used by
   * getStackDescription cannot change after construction.
   */
  final StateTWhile49 whileState;

  /**
   * Reduce target for the finished while statement. It travels unchanged from the constructor to
   * State792 and is never called here.
   */
  final ReducePWhileStatement84 whileReduce;
  
                                             /**
                                              * Every case method below follows one pattern: wrap
                                              * the token in a Parser.Data1 and return a new state
                                              * built from that data and this state. A primitive
                                              * type keyword such as 'char' leads to State99, whose
                                              * description shows it is shared with other contexts.
                                              */
                                             public State caseTChar(TChar t){
                                               return new State99(new Parser.Data1<TChar>(t), this);
                                             }
    /**
     * A literal goes to State191, whose description prefix is TAt name TLParen rather than this
     * state's prefix. That state is shared with other contexts rather than built for loop bodies
     * alone.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t){
                                               return new State191(new Parser.Data1<TFloatingPointLiteral>(t),
                                                                 this);
                                             }
                                             public State caseTSuper(TSuper t){
                                               // The diamond lets the compiler infer the type
                                               // argument of the generic State176 from the
                                               // constructor arguments; the same holds for the
                                               // other <> targets below.
                                               return new State176<>(new Parser.Data1<TSuper>(t), this);
                                             }
                                             /**
                                              * A prefix '++' starts an expression statement; the
                                              * reduced result comes back through
                                              * shiftPPreIncrementExp134.
                                              */
                                             public State caseTPlusPlus(TPlusPlus t){
                                               return new State186(new Parser.Data1<TPlusPlus>(t), this);
                                             }
                                             /**
                                              * A nested do statement can serve as the loop body;
                                              * State253 begins it with this state underneath.
                                              */
                                             public State caseTDo(TDo t){
                                               return new State253(new Parser.Data1<TDo>(t), this);
                                             }
                                             public State caseTTry(TTry t){
                                               return new State260(new Parser.Data1<TTry>(t), this);
                                             }
                                             public State caseTMinusMinus(TMinusMinus t){
                                               return new State187(new Parser.Data1<TMinusMinus>(t), this);
                                             }
                                             /**
                                              * 'continue' as the body is accepted here; the
                                              * reduced statement returns through
                                              * shiftPContinueStatement98.
                                              */
                                             public State caseTContinue(TContinue t){
                                               return new State252(new Parser.Data1<TContinue>(t), this);
                                             }
                                             public State caseTStringLiteral(TStringLiteral t){
                                               return new State193(new Parser.Data1<TStringLiteral>(t), this);
                                             }
    public State caseTBooleanLiteral(TBooleanLiteral t){
                                               return new State179(new Parser.Data1<TBooleanLiteral>(t),
                                                                 this);
                                             }
                                             /**
                                              * 'new' starts an object or array creation. Such an
                                              * expression can form the body when it ends up as an
                                              * expression statement.
                                              */
                                             public State caseTNew(TNew t){
                                               return new State175<>(new Parser.Data1<TNew>(t), this);
                                             }
                                             /**
                                              * TIfdef is the token the error message below calls
                                              * '//#ifdef'; its finished statement returns through
                                              * shiftPIfdefStatement77.
                                              */
                                             public State caseTIfdef(TIfdef t){
                                               return new State262(new Parser.Data1<TIfdef>(t), this);
                                             }
                                             public State caseTFor(TFor t){
                                               return new State254<>(new Parser.Data1<TFor>(t), this);
                                             }
                                             /**
                                              * TLlBracket is the '[[' token of the error message.
                                              * Its state's description shows it in the same
                                              * position as the other expression starts, such as
                                              * literals and 'this'.
                                              */
                                             public State caseTLlBracket(TLlBracket t){
                                               return new State190(new Parser.Data1<TLlBracket>(t), this);
                                             }
                                             public State caseTSwitch(TSwitch t){
                                               return new State257(new Parser.Data1<TSwitch>(t), this);
                                             }
                                             public State caseTByte(TByte t){
                                               return new State98(new Parser.Data1<TByte>(t), this);
                                             }
                                             public State caseTBreak(TBreak t){
                                               return new State251(new Parser.Data1<TBreak>(t), this);
                                             }
                                             public State caseTShort(TShort t){
                                               return new State104(new Parser.Data1<TShort>(t), this);
                                             }
                                             /**
                                              * A synchronized block as the body later arrives back
                                              * in shiftPSynchronizedStatement101 as a pair of
                                              * expression and block.
                                              */
                                             public State caseTSynchronized(TSynchronized t){
                                               return new State518(new Parser.Data1<TSynchronized>(t), this);
                                             }
                                             public State caseTBoolean(TBoolean t){
                                               return new State97(new Parser.Data1<TBoolean>(t), this);
                                             }
                                             public State caseTInt(TInt t){
                                               return new State102(new Parser.Data1<TInt>(t), this);
                                             }
                                             public State caseTReturn(TReturn t){
                                               return new State256(new Parser.Data1<TReturn>(t), this);
                                             }
                                             /**
                                              * '{' opens a block as the loop body; the finished
                                              * block returns through shiftPBlock61.
                                              */
                                             public State caseTLBrace(TLBrace t){
                                               return new State108(new Parser.Data1<TLBrace>(t), this);
                                             }
                                             public State caseTDouble(TDouble t){
                                               return new State100(new Parser.Data1<TDouble>(t), this);
                                             }
    public State caseTIntegerLiteral(TIntegerLiteral t){
                                               return new State194(new Parser.Data1<TIntegerLiteral>(t),
                                                                 this);
                                             }
                                             public State caseTAssert(TAssert t){
                                               return new State250<>(new Parser.Data1<TAssert>(t), this);
                                             }
                                             public State caseTThrow(TThrow t){
                                               return new State259(new Parser.Data1<TThrow>(t), this);
                                             }
                                             /**
                                              * A nested 'if' gets its own state chain above this
                                              * one, so the pending while is resumed only after the
                                              * whole if statement is reduced.
                                              */
                                             public State caseTIf(TIf t){
                                               return new State255<>(new Parser.Data1<TIf>(t), this);
                                             }
    public State caseTNullLiteral(TNullLiteral t){
                                               return new State180(new Parser.Data1<TNullLiteral>(t), this);
                                             }
                                             /**
                                              * '(' may start a parenthesized expression or cast;
                                              * State263 decides which with later tokens.
                                              */
                                             public State caseTLParen(TLParen t){
                                               return new State263(new Parser.Data1<TLParen>(t), this);
                                             }
                                             /**
                                              * A nested 'while' builds a fresh State261 on top of
                                              * this state, so nested loops each keep their own
                                              * condition state.
                                              */
                                             public State caseTWhile(TWhile t){
                                               return new State261(new Parser.Data1<TWhile>(t), this);
                                             }
                                             public State caseTVoid(TVoid t){
                                               return new State178(new Parser.Data1<TVoid>(t), this);
                                             }
                                             /**
                                              * An identifier can begin a name, a method call, an
                                              * assignment or a label; State266 resolves which from
                                              * the tokens that follow.
                                              */
                                             public State caseTIdentifier(TIdentifier t){
                                               return new State266<>(new Parser.Data1<TIdentifier>(t),
                                                                                this);
                                             }
    public State caseTCharacterLiteral(TCharacterLiteral t){
                                               return new State192(new Parser.Data1<TCharacterLiteral>(t),
                                                                 this);
                                             }
                                             public State caseTThis(TThis t){
                                               return new State177(new Parser.Data1<TThis>(t), this);
                                             }
                                             public State caseTLong(TLong t){
                                               return new State103(new Parser.Data1<TLong>(t), this);
                                             }
                                             /**
                                              * A lone ';' gives an empty loop body, later reduced
                                              * and shifted back through shiftPEmptyStatement69.
                                              */
                                             public State caseTSemicolon(TSemicolon t){
                                               return new State265(new Parser.Data1<TSemicolon>(t), this);
                                             }
                                             public State caseTFloat(TFloat t){
                                               return new State101(new Parser.Data1<TFloat>(t), this);
                                             }
        
  /** ============= Exception ============== */
  @Override
  public State defaultToken(Token t) {
    // Any token without its own case method lands here. The message is meant to list exactly the
    // tokens handled above, so the text and the case methods have to be edited together. The
    // exception carries the offending token.
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: " +
                            "'char', floating point literal, 'super', '++', 'do', 'try', "+
                            "'--', 'continue', string literal, boolean literal, "+
                            "'new', '//#ifdef', 'for', '[[', 'switch', "+
                            "'byte', 'break', 'short', "+
                            "'synchronized', 'boolean', 'int', 'return', '{', "+
                            "'double', integer literal, 'assert', 'throw', 'if', "+
                            "'null', '(', 'while', 'void', identifier, "+
                            "character literal, 'this', "+
                            "'long', ';' or 'float'");
  }
  
  /** ============= Shift actions =============== */
                                             public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary>s){
                                               // Each shift method below is the goto step after a
                                               // reduction: the reduced nonterminal's data is
                                               // paired with this state in a new state object that
                                               // becomes current.
                                               return new State206(s, this);
                                             }
                                             public State shiftPContinueStatement98(Parser.Data1<AContinueStm>s){
                                               return new State290(s, this);
                                             }
                                             public State shiftPPrimitiveType4(Parser.Data1<PType>s){
                                               // A primitive type reduced here is the start of a
                                               // local declaration or a class literal; State197
                                               // continues from it.
                                               return new State197(s, this);
                                             }
    public State shiftPIfThenStatement74(Parser.Data1<AIfStm>s){
                                               return new State281(s, this);
                                             }
    public State shiftPExpressionStatement72(Parser.Data1<AExpStm>s){
                                               return new State279(s, this);
                                             }
                                             public State shiftPXml110(Parser.Data1<AXmlPrimary>s){
                                               return new State201(s, this);
                                             }
                                             public State shiftPThrowStatement100(Parser.Data1<AThrowStm>s){
                                               return new State292(s, this);
                                             }
    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm>s){
                                               return new State295(s, this);
                                             }
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp>s){
                                               // Pre-increment and pre-decrement both carry APreExp
                                               // but go to different states, State303 and State304,
                                               // so the two operators stay apart.
                                               return new State303(s, this);
                                             }
                                             public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary>s){
                                               return new State204(s, this);
                                             }
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp>s){
                                               return new State304(s, this);
                                             }
                                             public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm>s){
                                               // Statements without a trailing substatement, such
                                               // as blocks or returns, are collected into this one
                                               // nonterminal before becoming a full statement.
                                               return new State276(s, this);
                                             }
    public State shiftPBreakStatement97(Parser.Data1<ABreakStm>s){
                                               return new State289(s, this);
                                             }
                                             public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm>s){
                                               return new State288(s, this);
                                             }
    public State shiftPTryStatement102(Parser.Data1<ATryStm>s){
                                               return new State294(s, this);
                                             }
                                             public State shiftPPostDecrementExp131(Parser.Data1<APostExp>s){
                                               return new State302<>(s, this);
                                             }
                                             public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>>s){
                                               // A qualified name and a simple name arrive with
                                               // different data shapes, a list of identifiers here
                                               // and a single identifier in shiftPSimpleName11.
                                               return new State46(s, this);
                                             }
    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm>s){
                                               return new State283(s, this);
                                             }
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp,ABlock>s){
                                               // Unlike the other shifts, a synchronized statement
                                               // arrives as Parser.Data2, holding both the lock
                                               // expression and its block.
                                               return new State293(s, this);
                                             }
    public State shiftPForStatement87(Parser.Data1<AForStm>s){
                                               return new State287(s, this);
                                             }
                                             public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary>s){
                                               return new State203(s, this);
                                             }
                                             public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm>s){
                                               return new State282(s, this);
                                             }
                                             public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm>s){
                                               return new State284(s, this);
                                             }
                                             public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm>s){
                                               return new State277(s, this);
                                             }
                                             public State shiftPSimpleName11(Parser.Data1<TIdentifier>s){
                                               return new State45(s, this);
                                             }
                                             public State shiftPNewClassExp119(Parser.Data1<ANewPrimary>s){
                                               return new State298<>(s, this);
                                             }
    public State shiftPAssignment166(Parser.Data1<AAssignExp>s){
                                               return new State305(s, this);
                                             }
                                             public State shiftPPostfixExp128(Parser.Data1<PExp>s){
                                               // A postfix expression reduced here is still open
                                               // for further suffixes; State300 continues it.
                                               return new State300<>(s, this);
                                             }
                                             public State shiftPStatementExp73(Parser.Data1<PExp>s){
                                               // A statement expression is an expression allowed as
                                               // a statement, such as a call or assignment;
                                               // State280 waits for its ';'.
                                               return new State280(s, this);
                                             }
    public State shiftPLiteral2(Parser.Data1<PLiteral>s){
                                               return new State196(s, this);
                                             }
                                             public State shiftPDoStatement86(Parser.Data1<ADoStm>s){
                                               return new State286(s, this);
                                             }
                                             public State shiftPWhileStatement84(Parser.Data1<AWhileStm>s){
                                               return new State285(s, this);
                                             }
                                             public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary>s){
                                               return new State299<>(s, this);
                                             }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>>s){
                                               return new State391<>(s, this);
                                             }
                                             public State shiftPPrimary108(Parser.Data1<PPrimary>s){
                                               return new State297<>(s, this);
                                             }
                                             public State shiftPStm66(Parser.Data1<PStm>s){
                                               // This is the only shift that forwards whileState
                                               // and whileReduce. Once the body is reduced,
                                               // State792 holds the body, this state with its
                                               // condition, the 'while' state and the handler,
                                               // which is everything the rule while_statement =
                                               // TWhile condition stm needs.
                                               return new State792(s, this, whileState, whileReduce);
                                             }
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary>s){
                                               return new State200<>(s, this);
                                             }
                                             public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm>s){
                                               return new State296(s, this);
                                             }
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp>s){
                                               return new State301<>(s, this);
                                             }
    public State shiftPReturnStatement99(Parser.Data1<AReturnStm>s){
                                               return new State291(s, this);
                                             }
                                             public State shiftPLabeledStatement70(Parser.Data1<ALabelStm>s){
                                               // A labeled statement as the body keeps its label
                                               // node ALabelStm in the data passed to State278.
                                               return new State278(s, this);
                                             }
                                             public State shiftPBlock61(Parser.Data1<ABlock>s){
                                               // A block body goes to State272, which is distinct
                                               // from the State108 reached on the '{' token itself.
                                               return new State272(s, this);
                                             }
  /** ============= Lookahead ============== */
  Lexer.TokenSet getValidLookahead() {
          // Returns the shared set rather than building one on each call.
          return LOOKAHEAD;
  }
  /**
   * The set is held in a static final field, so it is built once per class and shared by every
   * State529. Its contents are given as raw bit words and have to be kept in step with the case
   * methods above when tokens are added or removed.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{5908722711110090751L,34973265859444740L});
        
  /** ============== Descriptions =============== */
  public String getStackDescription(){
    // Builds the stack text from the top down: this state's one-line text comes first, followed by
    // whatever whileState reports for the part of the stack beneath it.
    return getShortDescription()+this.whileState.getStackDescription();
  }
  public String getShortDescription(){
    // The text lists the symbols on the stack, ending with the condition. The trailing newline
    // keeps each state on its own line when getStackDescription joins several of them.
    return "529 :  TClazz TIdentifier TLBrace TLBrace TWhile condition \n";
  }
  public String getLongDescription(){
    // Starts with the short description, then the item with * marking the position before stm.
    // Then one line follows per token shift, giving the target state number and that state's own
    // short description; the leading empty string only opens the concatenation.
    return "" +
       "529 :  TClazz TIdentifier TLBrace TLBrace TWhile condition \n"+
       "  [ while_statement = TWhile condition * stm ]\n"+
       "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
       "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
       "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
       "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
       "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+
       "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+
       "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
       "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
       "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
       "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
       "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
       "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
       "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n"+
       "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
       "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"+
       "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
       "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
       "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
       "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo "+
          "TSynchronized \n"+
       "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean "
        +"\n"+
       "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
       "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn "
        +"\n"+
       "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"+
       "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
       "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral "
        +"\n"+
       "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert "
        +"\n"+
       "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow "
        +"\n"+
       "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"+
       "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
       "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen "
        +"\n"+
       "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile "
        +"\n"+
       "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
       "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace "+
       "TIdentifier \n"+
       "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral "+
       "\n"+
       "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
       "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
       "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace "+
       "TSemicolon \n"+
       "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }
  public String toString() {
    // Printing a state shows the full long description, with its item and shift lines, instead of
    // the default object text.
    return this.getLongDescription();
  }  
}
