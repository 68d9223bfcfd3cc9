/*
 * Implements one state of a table-driven LR parser for a Java-like language: the point just after
 * an if's parenthesised condition, here inside the then-part of an enclosing if, where the body
 * statement comes next. Each incoming token is shifted by building a successor state that wraps
 * the token in Parser.Data1 and keeps this state as its predecessor. Each nonterminal reduced with
 * this state on top is routed by a shiftP method to its goto state. The two body-level gotos,
 * shiftPStm66 and shiftPStatementNoShortIf67, also pass on ifState and bodyState, so the states
 * reached after the body still hold them. Any other token raises Parser.ErrorException, and the
 * description methods print the item set and transitions for diagnostics.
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
 * Generic over V so the state beneath the if can be passed on with its full type. V must implement
 * all three if-statement reduce interfaces (then, then-else, then-else with no short if), because
 * at this point the parser cannot yet tell which of those productions the body will complete. The
 * long list of Reduce interfaces marks every nonterminal that can be reduced with this state on
 * top; each is answered by the shiftP method with the same suffix.
 */
class State961<V extends ReducePIfThenStatement74 & ReducePIfThenElseStatement75
        & ReducePIfThenElseStatementNoShortIf76>  extends State
        implements StatePCondition107
        , ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePXml110, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePIfThenElseStatementNoShortIf76, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePWhileStatementNoShortIf85, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePEnhancedForStatementNoShortIf92, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePStatementNoShortIf67, ReducePStatementExp73, ReducePLiteral2, ReducePDoStatement86, ReducePForStatementNoShortIf88, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePLabeledStatementNoShortIf71, ReducePPrimary108, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReducePIfdefStatementNoShortIf78, ReducePLabeledStatement70, ReducePBlock61 {
    /**
     * The parsed condition expression. It is final and set only by the constructor, and
     * getPCondition107 exposes it to any holder of this state, such as the successors that receive
     * this as their predecessor.
     */
    final Parser.Data1<PExp> condition;
    /**
     * The state that shifted the 'if' token. getStackDescription continues through it, and it is
     * forwarded to State772 and State1088 when the body statement is shifted.
     */
    final StateTIf22 ifState;
    /**
     * Typed as V rather than as a single interface, so it can be handed unchanged to State772 and
     * narrowed to ReducePIfThenElseStatement75 for State1088.
     */
    final V bodyState;

    /**
     * Stores the three references as given, with no checks. A null ifState would only surface
     * later, for example as a NullPointerException in getStackDescription.
     */
    State961(Parser.Data1<PExp> condition, StateTIf22 ifState, V bodyState) {
        this.condition = condition;
        this.ifState = ifState;
        this.bodyState = bodyState;
    }

    /**
     * Satisfies StatePCondition107 by returning the very holder passed to the constructor.
     */
    public Parser.Data1<PExp> getPCondition107() {
        return condition;
    }





    /**
     * Every caseT method follows one pattern: it wraps the token alone in Parser.Data1 and returns
     * a new state with this as its predecessor. That new state becomes the top of the stack, so
     * the token sits above this state until a reduction consumes it.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<>(token), this);
    }

    public State caseTDo(TDo token) {
        return new State253(new Parser.Data1<>(token), this);
    }

    public State caseTTry(TTry token) {
        return new State260(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<>(token), this);
    }

    public State caseTContinue(TContinue token) {
        return new State252(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    public State caseTIfdef(TIfdef token) {
        return new State262(new Parser.Data1<>(token), this);
    }

    /**
     * Unlike most tokens, 'for', 'if', 'while' and an identifier lead to states 768 to 771, whose
     * stack descriptions still contain 'TIf condition'. The long description shows that the other
     * tokens reuse general states whose stacks lack it.
     */
    public State caseTFor(TFor token) {
        return new State768<>(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    public State caseTSwitch(TSwitch token) {
        return new State257(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTBreak(TBreak token) {
        return new State251(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTSynchronized(TSynchronized token) {
        return new State518(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    public State caseTReturn(TReturn token) {
        return new State256(new Parser.Data1<>(token), this);
    }

    public State caseTLBrace(TLBrace token) {
        return new State108(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<>(token), this);
    }

    public State caseTAssert(TAssert token) {
        return new State250<>(new Parser.Data1<>(token), this);
    }

    public State caseTThrow(TThrow token) {
        return new State259(new Parser.Data1<>(token), this);
    }

    /**
     * A further nested 'if' goes to State769, whose description ends in 'TIf condition TIf', one
     * more if level on top of the two already shown for this state.
     */
    public State caseTIf(TIf token) {
        return new State769<>(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<>(token), this);
    }

    public State caseTLParen(TLParen token) {
        return new State263(new Parser.Data1<>(token), this);
    }

    public State caseTWhile(TWhile token) {
        return new State770<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State771<>(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    /**
     * A lone ';' is shifted to State265, so input such as 'if (a) if (b) ;' can take an empty
     * statement as the inner body.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State265(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without its own case method, such as 'else' or ')' right after the
     * condition, which fails with "Unexpected token else ...". The message lists the 38 accepted
     * tokens in the same order as the case methods, so adding or removing a case leaves this text
     * out of step unless it is edited too.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * The shiftP methods are the gotos: after a reduction leaves this state on top with a finished
     * nonterminal, the matching method pushes the next state holding that node. Most record only
     * this state as predecessor; for example, a reduced array access goes to State206.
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
     * A statement without a trailing substatement goes to a state of its own, 774, rather than a
     * shared one. Per the items in getLongDescription, the body at this point may become either a
     * statement_no_short_if or a stm.
     */
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node) {
        return new State774<>(node, this);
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

    /**
     * The NoShortIf gotos (if-then-else, while, enhanced for, for, labeled and ifdef) each go to a
     * dedicated state. Only these forms can stand as the statement_no_short_if that the first two
     * items need before an 'else'.
     */
    public State shiftPIfThenElseStatementNoShortIf76(Parser.Data1<AIfStm> node) {
        return new State776(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State302<>(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPWhileStatementNoShortIf85(Parser.Data1<AWhileStm> node) {
        return new State779(node, this);
    }

    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node) {
        return new State777<>(node, this);
    }

    public State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> node) {
        return new State293(node, this);
    }

    public State shiftPForStatement87(Parser.Data1<AForStm> node) {
        return new State287(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    public State shiftPEnhancedForStatementNoShortIf92(Parser.Data1<AEnhancedForStm> node) {
        return new State781(node, this);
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

    /**
     * Reached once the body is a statement_no_short_if, which matches the two items where an
     * 'else' must follow. State1088 gets this, ifState and bodyState. The cast only picks the
     * ReducePIfThenElseStatement75 view of bodyState, which the bound on V already includes.
     */
    public State shiftPStatementNoShortIf67(Parser.Data1<PStm> node) {
        return new State1088(node, this, ifState, (ReducePIfThenElseStatement75) bodyState);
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

    public State shiftPForStatementNoShortIf88(Parser.Data1<AForStm> node) {
        return new State780(node, this);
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

    public State shiftPLabeledStatementNoShortIf71(Parser.Data1<ALabelStm> node) {
        return new State775(node, this);
    }

    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    /**
     * Reached once the body is a general stm, which matches only the if_then_statement item.
     * State772 gets bodyState with its full type V, unlike the narrowed view given to State1088.
     */
    public State shiftPStm66(Parser.Data1<PStm> node) {
        return new State772(node, this, ifState, bodyState);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node) {
        return new State296(node, this);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State301<>(node, this);
    }

    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node) {
        return new State291(node, this);
    }

    public State shiftPIfdefStatementNoShortIf78(Parser.Data1<AIfdefStm> node) {
        return new State778(node, this);
    }

    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node) {
        return new State278(node, this);
    }

    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        return new State272(node, this);
    }

    /**
     * Returns the set held in LOOKAHEAD, so every call yields the same instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, from two long words passed to Lexer.TokenSet as
     * they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L, 34973265859444740L});

    /**
     * Builds the text top-down: this state's line first, then the full description of ifState. The
     * chain therefore continues through the if state, not through bodyState or any successor. For
     * this state over the if state, the result is the '961 : ...' line followed by whatever
     * ifState prints.
     */
    public String getStackDescription() {
        return this.getShortDescription() + ifState.getStackDescription();
    }

    /**
     * One line giving this state's number and the symbols on the stack that lead to it. It ends in
     * a newline, so getStackDescription can append the next state's line directly.
     */
    @Override
    public String getShortDescription() {
        return "961 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition \n";
    }

    /**
     * Extends the short line with the three LR items, where '*' marks the parse position just
     * after the condition, and with every token shift in the form 'token =SHIFT=> state : stack'.
     * It lists only token shifts, not the shiftP gotos, so it covers just part of the transitions
     * coded above.
     */
    @Override
    public String getLongDescription() {
        return "961 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition \n" +
                "  [ if_then_else_statement_no_short_if = TIf condition * statement_no_short_if TElse statement_no_short_if ]\n" +
                "  [ if_then_else_statement = TIf condition * statement_no_short_if TElse stm ]\n" +
                "  [ if_then_statement = TIf condition * stm ]\n" +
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
                "  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n" +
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
                "  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n" +
                "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
                "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
                "  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n" +
                "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
                "  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n" +
                "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
                "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
                "";
    }

    /**
     * Printing a state or joining it into a string gives the full item and transition listing
     * rather than the default object text.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
