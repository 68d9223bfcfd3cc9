/*
 * Parser state for the point in a classic for statement where the closing parenthesis has just
 * been read after the init and update parts, so the loop body statement comes next. Each token
 * handler shifts the token: it wraps it in Parser.Data1 and returns a new successor state that
 * links back to this one. Each shift method plays the goto role, taking a node built by a
 * reduction and pushing the matching successor state. The state keeps references to earlier states
 * of the same for statement and hands them on only once a whole stm has been reduced. Any token
 * without a handler ends parsing with a Parser.ErrorException, and the description methods render
 * this state and the stack below it as text.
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
 * The StateTRParen57 interface exposes the ')' token to states pushed on top of this one. Each
 * ReduceP interface marks this state as a legal place to resume after reducing that nonterminal,
 * which is why each of them has a matching shift method below.
 */
class State1081
    extends State
    implements StateTRParen57,
               ReducePArrayAccess127,
               ReducePContinueStatement98,
               ReducePPrimitiveType4,
               ReducePIfThenStatement74,
               ReducePExpressionStatement72,
               ReducePXml110,
               ReducePThrowStatement100,
               ReducePAssertStatementShort105,
               ReducePPreIncrementExp134,
               ReducePFieldAccess125,
               ReducePPreDecrementExp135,
               ReducePStatementWithoutTrailingSubstatement68,
               ReducePBreakStatement97,
               ReducePEnhancedForStatement91,
               ReducePTryStatement102,
               ReducePPostDecrementExp131,
               ReducePQualifiedName12,
               ReducePIfdefStatement77,
               ReducePSynchronizedStatement101,
               ReducePForStatement87,
               ReducePNewArrayExp122,
               ReducePIfThenElseStatement75,
               ReducePSwitchStatement80,
               ReducePEmptyStatement69,
               ReducePSimpleName11,
               ReducePNewClassExp119,
               ReducePAssignment166,
               ReducePPostfixExp128,
               ReducePStatementExp73,
               ReducePLiteral2,
               ReducePDoStatement86,
               ReducePWhileStatement84,
               ReducePMethodInvocation126,
               ReducePName10,
               ReducePPrimary108,
               ReducePStm66,
               ReducePPrimaryNoNewArray109,
               ReducePAssertStatementLong106,
               ReducePPostIncrementExp130,
               ReducePReturnStatement99,
               ReducePLabeledStatement70,
               ReducePBlock61
{
    // The state reached after the for_init part; it is only stored here so it can be handed on
    // when the body statement is complete.
    final StatePForInit89 forInit;
    // The state directly beneath this one on the stack, holding the for_update part;
    // getStackDescription walks down through it.
    final StatePForUpdate90 forUpdate;
    // The wrapped ')' token that led into this state, returned by getTRParen57.
    final Parser.Data1<TRParen> symbol;
    // The earlier state that accepts a for_statement reduction; like the other stored states it is
    // never used here except to be passed on through shiftPStm66.
    final ReducePForStatement87 forStatement;
    // The state for the '(' after 'for', carried forward for the same reason.
    final StateTLParen56 lParen;
    // The state for the 'for' keyword itself, carried forward for the same reason.
    final StateTFor20 forToken;
    
    // Called by the state that shifted ')', which supplies the token and the chain of earlier
    // states; the fields are final and set once, and no argument is checked for null.
    State1081(final Parser.Data1<TRParen> symbol, final StatePForUpdate90 forUpdate, final StatePForInit89 forInit, final StateTLParen56 lParen, final StateTFor20 forToken, final ReducePForStatement87 forStatement) {
        this.symbol = symbol;
        this.forUpdate = forUpdate;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forToken = forToken;
        this.forStatement = forStatement;
    }
    
    // Lets a later state read the ')' token through the StateTRParen57 interface without knowing
    // this concrete class.
    public Parser.Data1<TRParen> getTRParen57() {
        return this.symbol;
    }
    
    // Each case method below follows one pattern: the token is wrapped in a one-value Parser.Data1
    // and a fresh successor state is returned with this state as its predecessor, so the stack is
    // a linked chain of states rather than an array. Here a 'char' keyword at the start of the
    // body leads to State99.
    public State caseTChar(final TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    
    // Each literal kind, floating point here and string, boolean, integer, character and null
    // below, goes to its own successor state; a reduced literal is then received by
    // shiftPLiteral2.
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    
    public State caseTSuper(final TSuper token) {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }
    
    // A leading '++', as in the body of "for (;;) ++i;", is shifted into State186.
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }
    
    public State caseTDo(final TDo token) {
        return new State253(new Parser.Data1<TDo>(token), this);
    }
    
    public State caseTTry(final TTry token) {
        return new State260(new Parser.Data1<TTry>(token), this);
    }
    
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }
    
    public State caseTContinue(final TContinue token) {
        return new State252(new Parser.Data1<TContinue>(token), this);
    }
    
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    
    public State caseTNew(final TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }
    
    public State caseTIfdef(final TIfdef token) {
        return new State262(new Parser.Data1<TIfdef>(token), this);
    }
    
    // A nested loop such as "for (;;) for (;;) ;" shifts into State254; each nesting pushes new
    // state objects, so the stored fields of this instance stay tied to the outer loop.
    public State caseTFor(final TFor token) {
        return new State254<>(new Parser.Data1<TFor>(token), this);
    }
    
    public State caseTLlBracket(final TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }
    
    public State caseTSwitch(final TSwitch token) {
        return new State257(new Parser.Data1<TSwitch>(token), this);
    }
    
    public State caseTByte(final TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    
    public State caseTBreak(final TBreak token) {
        return new State251(new Parser.Data1<TBreak>(token), this);
    }
    
    public State caseTShort(final TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    
    // A 'synchronized' body shifts into State518; once reduced it returns through
    // shiftPSynchronizedStatement101.
    public State caseTSynchronized(final TSynchronized token) {
        return new State518(new Parser.Data1<TSynchronized>(token), this);
    }
    
    public State caseTBoolean(final TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    
    public State caseTInt(final TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    
    public State caseTReturn(final TReturn token) {
        return new State256(new Parser.Data1<TReturn>(token), this);
    }
    
    // A '{' opens a block body and shifts into State108; a reduced block is then received by
    // shiftPBlock61.
    public State caseTLBrace(final TLBrace token) {
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }
    
    public State caseTDouble(final TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    
    public State caseTAssert(final TAssert token) {
        return new State250<>(new Parser.Data1<TAssert>(token), this);
    }
    
    public State caseTThrow(final TThrow token) {
        return new State259(new Parser.Data1<TThrow>(token), this);
    }
    
    public State caseTIf(final TIf token) {
        return new State255<>(new Parser.Data1<TIf>(token), this);
    }
    
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }
    
    // A '(' at the start of the body shifts into State263; what it opens is decided by later
    // states, not here.
    public State caseTLParen(final TLParen token) {
        return new State263(new Parser.Data1<TLParen>(token), this);
    }
    
    public State caseTWhile(final TWhile token) {
        return new State261(new Parser.Data1<TWhile>(token), this);
    }
    
    public State caseTVoid(final TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }
    
    // An identifier can begin several body forms, such as an assignment, a method call or a
    // labeled statement, so it goes to one shared state, State266, and the choice is made later.
    public State caseTIdentifier(final TIdentifier token) {
        return new State266<>(new Parser.Data1<TIdentifier>(token), this);
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    
    public State caseTThis(final TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }
    
    public State caseTLong(final TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    
    // A ';' right after ')' gives an empty body, as in "for (;;) ;", and is shifted into State265.
    public State caseTSemicolon(final TSemicolon token) {
        return new State265(new Parser.Data1<TSemicolon>(token), this);
    }
    
    public State caseTFloat(final TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    // Reached for any token with no case method above; for example "for (;;) }" fails here,
    // because a body statement is required after ')'.
    public State defaultToken(final Token token) {
        // The message names the offending text from getText and then every token that has a case
        // method above, in the same order, so the list has to change whenever a handler is added
        // or removed.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'").toString());
    }
    
    // The shift methods are the goto half of the table: after a reduction produces a nonterminal
    // whose left context is this state, the matching method pushes the successor state for that
    // nonterminal together with the built node.
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }
    
    public State shiftPContinueStatement98(final Parser.Data1<AContinueStm> node) {
        return new State290(node, this);
    }
    
    // A primitive type reduced from a keyword such as 'int' arrives here and moves on to State197.
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State197(node, this);
    }
    
    public State shiftPIfThenStatement74(final Parser.Data1<AIfStm> node) {
        return new State281(node, this);
    }
    
    public State shiftPExpressionStatement72(final Parser.Data1<AExpStm> node) {
        return new State279(node, this);
    }
    
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }
    
    public State shiftPThrowStatement100(final Parser.Data1<AThrowStm> node) {
        return new State292(node, this);
    }
    
    public State shiftPAssertStatementShort105(final Parser.Data1<AAssertStm> node) {
        return new State295(node, this);
    }
    
    // Pre-increment and pre-decrement both yield APreExp but arrive through separate methods, so
    // they reach different states, State303 and State304.
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node) {
        return new State303(node, this);
    }
    
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }
    
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node) {
        return new State304(node, this);
    }
    
    public State shiftPStatementWithoutTrailingSubstatement68(final Parser.Data1<PStm> node) {
        return new State276(node, this);
    }
    
    public State shiftPBreakStatement97(final Parser.Data1<ABreakStm> node) {
        return new State289(node, this);
    }
    
    public State shiftPEnhancedForStatement91(final Parser.Data1<AEnhancedForStm> node) {
        return new State288(node, this);
    }
    
    public State shiftPTryStatement102(final Parser.Data1<ATryStm> node) {
        return new State294(node, this);
    }
    
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {
        return new State302<>(node, this);
    }
    
    // Qualified names arrive as a list of identifiers and go to State46, while a simple name
    // arrives as a single identifier and goes to State45.
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    
    public State shiftPIfdefStatement77(final Parser.Data1<AIfdefStm> node) {
        return new State283(node, this);
    }
    
    // Unlike the other shift methods, the synchronized statement arrives as a two-value
    // Parser.Data2 holding an expression and a block, not as one finished tree node.
    public State shiftPSynchronizedStatement101(final Parser.Data2<PExp,ABlock> node) {
        return new State293(node, this);
    }
    
    public State shiftPForStatement87(final Parser.Data1<AForStm> node) {
        return new State287(node, this);
    }
    
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }
    
    // If-then and if-then-else bodies both yield AIfStm but are kept apart, going to State281 and
    // State282 respectively.
    public State shiftPIfThenElseStatement75(final Parser.Data1<AIfStm> node) {
        return new State282(node, this);
    }
    
    public State shiftPSwitchStatement80(final Parser.Data1<ASwitchStm> node) {
        return new State284(node, this);
    }
    
    public State shiftPEmptyStatement69(final Parser.Data1<AEmptyStm> node) {
        return new State277(node, this);
    }
    
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {
        return new State298<>(node, this);
    }
    
    public State shiftPAssignment166(final Parser.Data1<AAssignExp> node) {
        return new State305(node, this);
    }
    
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {
        return new State300<>(node, this);
    }
    
    public State shiftPStatementExp73(final Parser.Data1<PExp> node) {
        return new State280(node, this);
    }
    
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }
    
    public State shiftPDoStatement86(final Parser.Data1<ADoStm> node) {
        return new State286(node, this);
    }
    
    public State shiftPWhileStatement84(final Parser.Data1<AWhileStm> node) {
        return new State285(node, this);
    }
    
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }
    
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }
    
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }
    
    // The only transition that completes the right-hand side of the for statement: once the body
    // has been reduced to stm, State1184 receives the body together with all five stored
    // predecessor states, so it has every earlier piece of the production at hand without walking
    // back down the stack.
    public State shiftPStm66(final Parser.Data1<PStm> node) {
        return new State1184(node, this, this.forUpdate, this.forInit, this.lParen, this.forToken, this.forStatement);
    }
    
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }
    
    public State shiftPAssertStatementLong106(final Parser.Data1<AAssertStm> node) {
        return new State296(node, this);
    }
    
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {
        return new State301<>(node, this);
    }
    
    public State shiftPReturnStatement99(final Parser.Data1<AReturnStm> node) {
        return new State291(node, this);
    }
    
    public State shiftPLabeledStatement70(final Parser.Data1<ALabelStm> node) {
        return new State278(node, this);
    }
    
    public State shiftPBlock61(final Parser.Data1<ABlock> node) {
        return new State272(node, this);
    }
    
    // Returns the class-wide token set instead of building one per call, so every instance of this
    // state shares the same object.
    Lexer.TokenSet getValidLookahead() {
        return State1081.LOOKAHEAD;
    }
    
    // Assigned once in the static block at the end of the class; being static final, it must be
    // set exactly once there, before any instance can ask for it.
    private static final Lexer.TokenSet LOOKAHEAD;
    
    // Builds a text view of the whole stack, top first: this state's line followed by the
    // description returned from forUpdate, which repeats the same step further down. Because each
    // short description ends with a newline, the result has one state per line.
    public String getStackDescription() {
        return new StringBuilder(String.valueOf(this.getShortDescription())).append(this.forUpdate.getStackDescription()).toString();
    }
    
    // Lists the symbols that lead to this state, oldest first, after the state number.
    public String getShortDescription() {
        return "1081 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n";
    }
    
    // Adds the LR item, with the star marking the parse position just before stm, and then every
    // shift transition with its target state; these transitions match the case methods above one
    // for one.
    public String getLongDescription() {
        return "1081 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n  [ for_statement = TFor TLParen for_init for_update TRParen * stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    // Printing a state therefore shows the full item and transition list, which helps when tracing
    // a parse error.
    public String toString() {
        return this.getLongDescription();
    }
    
    static {
        // The set is built from two long words passed straight to Lexer.TokenSet.
        LOOKAHEAD = new Lexer.TokenSet(new long[] { 5908722711110090751L, 34973265859444740L });
    }
}
