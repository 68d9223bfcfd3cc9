/*
 * Implements one LR parser state: the point just after the closing parenthesis of an enhanced for
 * header, `for ( modifier+ type identifier : exp )`, where the loop body is expected next. The
 * object records the symbols already on the stack as links to earlier states. Each caseT method
 * shifts one lookahead token by building the next state with this one as its predecessor. Each
 * shift method is the goto taken after a nonterminal has been reduced above this state. The same
 * prefix can end either an enhanced_for_statement or an enhanced_for_statement_no_short_if, so the
 * kind of body decides which: a reduced stm continues in State1277 and a reduced
 * statement_no_short_if continues in State1292, both handed the whole header.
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
 * V is passed unchanged to whichever state completes the loop, so its bound requires both reduce
 * interfaces: at this point the body has not yet decided which production applies. The implemented
 * interfaces name every nonterminal this state can be the goto source for. StateTRParen57 exposes
 * the `)` that was just shifted.
 */
class State1286<V extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State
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
        ReducePIfThenElseStatementNoShortIf76,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePWhileStatementNoShortIf85,
        ReducePIfdefStatement77,
        ReducePSynchronizedStatement101,
        ReducePForStatement87,
        ReducePNewArrayExp122,
        ReducePEnhancedForStatementNoShortIf92,
        ReducePIfThenElseStatement75,
        ReducePSwitchStatement80,
        ReducePEmptyStatement69,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePAssignment166,
        ReducePPostfixExp128,
        ReducePStatementNoShortIf67,
        ReducePStatementExp73,
        ReducePLiteral2,
        ReducePDoStatement86,
        ReducePForStatementNoShortIf88,
        ReducePWhileStatement84,
        ReducePMethodInvocation126,
        ReducePName10,
        ReducePLabeledStatementNoShortIf71,
        ReducePPrimary108,
        ReducePStm66,
        ReducePPrimaryNoNewArray109,
        ReducePAssertStatementLong106,
        ReducePPostIncrementExp130,
        ReducePReturnStatement99,
        ReducePIfdefStatementNoShortIf78,
        ReducePLabeledStatement70,
        ReducePBlock61
{
    // Token data for the `)` that closes the header; it is the symbol this state was entered on
    // and is what getTRParen57 returns.
    final Parser.Data1<TRParen> symbol;

    // State reached after the iterable expression to the right of the colon; getStackDescription
    // also delegates to it after printing this state's own line.
    final StatePExp168 exp;

    // This field and those below it hold the earlier header symbols in order from `:` back to
    // `for`. This state never reads them itself; it only forwards all of them to State1277 or
    // State1292 once the body is reduced.
    final StateTColon71 colon;

    final StateTIdentifier114 identifier;

    final StatePType3 type;

    final StateLPModifier214 modifiers;

    final StateTLParen56 lParen;

    // State for the `for` keyword, the first symbol of both items listed in getLongDescription.
    final StateTFor20 forToken;

    // Typed as V rather than as either reduce interface, so one field can serve both completions;
    // shiftPStm66 passes it on as V and shiftPStatementNoShortIf67 narrows it.
    final V enhancedFor;

    // Arguments arrive innermost first, matching the stack from `)` back to the `for` keyword;
    // nothing is checked for null here.
    State1286(Parser.Data1<TRParen> symbol, StatePExp168 exp, StateTColon71 colon,
              StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers,
              StateTLParen56 lParen, StateTFor20 forToken, V enhancedFor){
        this.symbol = symbol;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

    // Lets states built on top of this one fetch the `)` token data through the StateTRParen57
    // interface, without depending on this concrete class.
    @Override
    public Parser.Data1<TRParen> getTRParen57() {
        return symbol;
    }

    // Every token case follows one pattern: wrap the token in Parser.Data1 and pass this as the
    // predecessor of the new state. The core of each target state is listed in getLongDescription.
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        // Targets such as State176 are parameterized with State1286<V>, which keeps V in the
        // static type of the predecessor they hold.
        return new State176<State1286<V>>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTDo(TDo token) {
        return new State253(new Parser.Data1<TDo>(token), this);
    }

    @Override
    public State caseTTry(TTry token) {
        return new State260(new Parser.Data1<TTry>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTContinue(TContinue token) {
        return new State252(new Parser.Data1<TContinue>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State175<State1286<V>>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return new State262(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTFor(TFor token) {
        // A nested loop as the body, as in `for (String s : xs) for (...)`, starts by shifting
        // into State768.
        return new State768<State1286<V>>(new Parser.Data1<TFor>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return new State257(new Parser.Data1<TSwitch>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBreak(TBreak token) {
        return new State251(new Parser.Data1<TBreak>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State518(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTReturn(TReturn token) {
        return new State256(new Parser.Data1<TReturn>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // A `{` body opens a block through State108; once the block is reduced, shiftPBlock61
        // continues in State272.
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTAssert(TAssert token) {
        return new State250<State1286<V>>(new Parser.Data1<TAssert>(token), this);
    }

    @Override
    public State caseTThrow(TThrow token) {
        return new State259(new Parser.Data1<TThrow>(token), this);
    }

    @Override
    public State caseTIf(TIf token) {
        // An `if` body shifts to State769. Whether that inner if gets an else later decides which
        // goto this state receives, and so which of the two for productions can complete.
        return new State769<State1286<V>>(new Parser.Data1<TIf>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        // A body beginning with `(`, as in `(a).run();`, shifts to State263.
        return new State263(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTWhile(TWhile token) {
        return new State770<State1286<V>>(new Parser.Data1<TWhile>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier can begin a label, a name or an assignment. State771 is parameterized by
        // State1286<V>, so that choice stays typed.
        return new State771<State1286<V>>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A `;` as the whole body, as in `for (int x : xs);`, shifts to State265. After the empty
        // statement is reduced, shiftPEmptyStatement69 continues in State277.
        return new State265(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    // Any token without a case above ends parsing with Parser.ErrorException. The message quotes
    // token.getText() and lists the accepted tokens in the same order as the case methods, so an
    // `else` here yields "Unexpected token else expecting: 'char', ...".
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'").toString());
    }

    // The shift methods are gotos: each receives a nonterminal already reduced by a deeper state
    // and pushes the matching next state, again with this as its predecessor.
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPContinueStatement98(Parser.Data1<AContinueStm> node) {
        return new State290(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    @Override
    public State shiftPIfThenStatement74(Parser.Data1<AIfStm> node) {
        return new State281(node, this);
    }

    @Override
    public State shiftPExpressionStatement72(Parser.Data1<AExpStm> node) {
        return new State279(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPThrowStatement100(Parser.Data1<AThrowStm> node) {
        return new State292(node, this);
    }

    @Override
    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> node) {
        return new State295(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State303(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State304(node, this);
    }

    // A statement without a trailing substatement goes to State774. That state is parameterized by
    // State1286<V>, so it keeps this state's full type.
    @Override
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node) {
        return new State774<State1286<V>>(node, this);
    }

    @Override
    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> node) {
        return new State289(node, this);
    }

    // A nested enhanced for that was reduced as a plain statement continues in State288. The outer
    // loop still completes through shiftPStm66 or shiftPStatementNoShortIf67 once that body
    // reduces further.
    @Override
    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> node) {
        return new State288(node, this);
    }

    @Override
    public State shiftPTryStatement102(Parser.Data1<ATryStm> node) {
        return new State294(node, this);
    }

    @Override
    public State shiftPIfThenElseStatementNoShortIf76(Parser.Data1<AIfStm> node) {
        return new State776(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State302<State1286<V>>(node, this);
    }

    // Both name gotos carry the identifiers as a list: a qualified name goes to State46, and a
    // general name (shiftPName10) goes to State391.
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPWhileStatementNoShortIf85(Parser.Data1<AWhileStm> node) {
        return new State779(node, this);
    }

    @Override
    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node) {
        return new State777<State1286<V>>(node, this);
    }

    // The synchronized statement arrives as a Parser.Data2 that pairs its lock expression with its
    // block, rather than as a single node.
    @Override
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp,ABlock> node) {
        return new State293(node, this);
    }

    @Override
    public State shiftPForStatement87(Parser.Data1<AForStm> node) {
        return new State287(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPEnhancedForStatementNoShortIf92(Parser.Data1<AEnhancedForStm> node) {
        return new State781(node, this);
    }

    @Override
    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> node) {
        return new State282(node, this);
    }

    @Override
    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> node) {
        return new State284(node, this);
    }

    @Override
    public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> node) {
        return new State277(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State298<State1286<V>>(node, this);
    }

    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State305(node, this);
    }

    // A postfix expression reduced in the body moves on to State300, which is parameterized by
    // this state's type.
    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State300<State1286<V>>(node, this);
    }

    // Goto taken when the body has been reduced as statement_no_short_if, the form allowed before
    // an `else`; it completes the enhanced_for_statement_no_short_if item. State1292 receives the
    // body together with the whole header.
    @Override
    public State shiftPStatementNoShortIf67(Parser.Data1<PStm> node) {
        // The cast only narrows V to one of its two declared bounds, so it cannot fail at run
        // time; the header states are forwarded unchanged.
        return new State1292(node, this, this.exp, this.colon, this.identifier, this.type, this.modifiers, this.lParen, this.forToken, (ReducePEnhancedForStatementNoShortIf92) this.enhancedFor);
    }

    @Override
    public State shiftPStatementExp73(Parser.Data1<PExp> node) {
        return new State280(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPDoStatement86(Parser.Data1<ADoStm> node) {
        return new State286(node, this);
    }

    @Override
    public State shiftPForStatementNoShortIf88(Parser.Data1<AForStm> node) {
        return new State780(node, this);
    }

    @Override
    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> node) {
        return new State285(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<State1286<V>>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<State1286<V>>(node, this);
    }

    @Override
    public State shiftPLabeledStatementNoShortIf71(Parser.Data1<ALabelStm> node) {
        return new State775(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<State1286<V>>(node, this);
    }

    // Goto taken when the body reduces as an ordinary stm, completing the enhanced_for_statement
    // item. State1277 gets the same header links as State1292 but keeps enhancedFor as V.
    @Override
    public State shiftPStm66(Parser.Data1<PStm> node) {
        return new State1277(node, this, this.exp, this.colon, this.identifier, this.type, this.modifiers, this.lParen, this.forToken, this.enhancedFor);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<State1286<V>>(node, this);
    }

    @Override
    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node) {
        return new State296(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State301<State1286<V>>(node, this);
    }

    @Override
    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node) {
        return new State291(node, this);
    }

    @Override
    public State shiftPIfdefStatementNoShortIf78(Parser.Data1<AIfdefStm> node) {
        return new State778(node, this);
    }

    @Override
    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node) {
        return new State278(node, this);
    }

    // A braced body, once reduced to a block, continues in State272 with this as its predecessor.
    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        return new State272(node, this);
    }

    // Returns the shared LOOKAHEAD set rather than building one per call.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Built once for the class from an array of 64-bit words; how token kinds map to bits is
    // defined by Lexer.TokenSet.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L|0L,34973265859444740L|0L|0L|0L|0L|0L|0L});

    // Describes the stack top-down: this state's line comes first, then whatever exp reports for
    // itself.
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(exp.getStackDescription()).toString();
    }

    // The item core: the symbols of the viable prefix up to `)`. It ends in a newline so stacked
    // descriptions print one per line.
    public String getShortDescription() {
        return "1286 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
    }

    // Expands the short form with both items, where `*` marks the parse position before the body,
    // and with every token shift together with its target state's core. The text mirrors the case
    // methods but is only text, so a changed transition has to be changed here as well.
    public String getLongDescription() {
        return "1286 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * statement_no_short_if ]\n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    // Printing a state gives the full item and transition listing, which helps when tracing a
    // parse.
    public String toString() {
        return getLongDescription();
    }

}
