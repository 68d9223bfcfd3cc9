/*
 * Holds one state of a table-driven shift-reduce parser: the point reached right after the closing
 * ')' of a basic for header, with both the for_init and for_update parts already reduced. Each
 * caseT method shifts one lookahead token by wrapping it in Parser.Data1 and returning a new state
 * that keeps this one as its predecessor. The shift methods handle the nonterminal a later
 * reduction hands back: most push a plain successor, but a finished loop body (stm or
 * statement_no_short_if) goes to a state that also gets the saved for-header states, so the whole
 * for statement can be reduced. Any token outside the accepted set ends parsing with
 * Parser.ErrorException.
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
 * S is the state below the 'for' keyword that will take the finished loop. It is bounded by both
 * ReducePForStatement87 and ReducePForStatementNoShortIf88 because, per the long description, the
 * body still decides which of the two for forms gets reduced. The many Reduce interfaces let
 * successor states call back into this one when a reduction ends here.
 */
class State1245<S extends ReducePForStatement87 & ReducePForStatementNoShortIf88> extends State implements StateTRParen57, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePXml110, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePIfThenElseStatementNoShortIf76, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePWhileStatementNoShortIf85, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePEnhancedForStatementNoShortIf92, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePStatementNoShortIf67, ReducePStatementExp73, ReducePLiteral2, ReducePDoStatement86, ReducePForStatementNoShortIf88, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePLabeledStatementNoShortIf71, ReducePPrimary108, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReducePIfdefStatementNoShortIf78, ReducePLabeledStatement70, ReducePBlock61
{

    /**
     * Records the parse-stack chain below this state. The arguments run from nearest to farthest:
     * the ')' token, the for_update state, the for_init state, the '(' state, the 'for' keyword
     * state, and the enclosing state S. All fields are final, so a state never changes after it is
     * built, and several successors can share it as a predecessor.
     */
    State1245(
        final Parser.Data1<TRParen> symbol,
        final StatePForUpdate90 forUpdate,
        final StatePForInit89 forInit,
        final StateTLParen56 lParen,
        final StateTFor20 forKeyword,
        final S forStatement)
    {
        this.symbol = symbol;
        this.forUpdate = forUpdate;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.forStatement = forStatement;
    }


    /**
     * The ')' token that led into this state, kept as data rather than as a state of its own.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state directly below this one on the stack; getStackDescription continues the walk down
     * through it.
     */
    final StatePForUpdate90 forUpdate;
    /**
     * Kept only so shiftPStm66 and shiftPStatementNoShortIf67 can pass it on to the
     * body-completing state, which needs every part of the header.
     */
    final StatePForInit89 forInit;
    final StateTLParen56 lParen;
    final StateTFor20 forKeyword;
    /**
     * The state the finished for statement is reduced into. It is typed S, so it can take either
     * the stm form or the no-short-if form.
     */
    final S forStatement;

    /**
     * Implements StateTRParen57 and hands back the stored ')' token data for a caller that reaches
     * this state through that interface.
     */
    public Parser.Data1<TRParen> getTRParen57()
    {
        return this.symbol;
    }

    /**
     * Token shifts all follow the same pattern: wrap the token in a one-slot Parser.Data1 and
     * build the target state with this as its predecessor. For example, after "for (int i = 0; i <
     * n; i++)" a following '{' goes through caseTLBrace to a State108 whose predecessor is this
     * state, and that state begins the block body.
     */
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTDo(final TDo token)
    {
        return new State253(new Parser.Data1<TDo>(token), this);
    }

    public State caseTTry(final TTry token)
    {
        return new State260(new Parser.Data1<TTry>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTContinue(final TContinue token)
    {
        return new State252(new Parser.Data1<TContinue>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(final TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTIfdef(final TIfdef token)
    {
        return new State262(new Parser.Data1<TIfdef>(token), this);
    }

    /**
     * A nested 'for' goes to State768. Per the long description, that state's prefix still
     * includes "TIf condition", so the inner loop can also be reduced in the no-short-if form.
     */
    public State caseTFor(final TFor token)
    {
        return new State768<>(new Parser.Data1<TFor>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTSwitch(final TSwitch token)
    {
        return new State257(new Parser.Data1<TSwitch>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBreak(final TBreak token)
    {
        return new State251(new Parser.Data1<TBreak>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return new State518(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTReturn(final TReturn token)
    {
        return new State256(new Parser.Data1<TReturn>(token), this);
    }

    public State caseTLBrace(final TLBrace token)
    {
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTAssert(final TAssert token)
    {
        return new State250<>(new Parser.Data1<TAssert>(token), this);
    }

    public State caseTThrow(final TThrow token)
    {
        return new State259(new Parser.Data1<TThrow>(token), this);
    }

    /**
     * An 'if' as the loop body goes to State769, not the plain if state. Its description keeps the
     * "TIf condition" context, so whether an else belongs to it can be settled by the outer
     * states.
     */
    public State caseTIf(final TIf token)
    {
        return new State769<>(new Parser.Data1<TIf>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(final TLParen token)
    {
        return new State263(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * A 'while' body goes to State770. Like the other context-sensitive targets, its description
     * carries the "TIf condition" prefix.
     */
    public State caseTWhile(final TWhile token)
    {
        return new State770<>(new Parser.Data1<TWhile>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * An identifier goes to State771. From there it can become a name, a label, or the start of an
     * expression, depending on later tokens.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State771<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * A lone ';' goes to State265, which its description lists as the empty-statement path. So
     * "for (;;) ;" gives an empty loop body.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State265(new Parser.Data1<TSemicolon>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token that has no caseT method here. For example, in "for (;;) )" the second
     * ')' ends up here. The message quotes the offending token's text and lists every token this
     * state can shift, in the same order as the case methods.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * Goto methods like this one run after a successor state has reduced a nonterminal and control
     * returns to this state. The reduced node is pushed in a new successor, with this state as its
     * predecessor, so later reductions can keep walking down through it.
     */
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPContinueStatement98(final Parser.Data1<AContinueStm> node)
    {
        return new State290(node, this);
    }

    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPIfThenStatement74(final Parser.Data1<AIfStm> node)
    {
        return new State281(node, this);
    }

    public State shiftPExpressionStatement72(final Parser.Data1<AExpStm> node)
    {
        return new State279(node, this);
    }

    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPThrowStatement100(final Parser.Data1<AThrowStm> node)
    {
        return new State292(node, this);
    }

    public State shiftPAssertStatementShort105(final Parser.Data1<AAssertStm> node)
    {
        return new State295(node, this);
    }

    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State303(node, this);
    }

    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State304(node, this);
    }

    /**
     * A statement without a trailing substatement can still be part of either for form. Its
     * successor State774 is generic so it can reduce toward the body nonterminals that come back
     * here through shiftPStm66 or shiftPStatementNoShortIf67.
     */
    public State shiftPStatementWithoutTrailingSubstatement68(final Parser.Data1<PStm> node)
    {
        return new State774<>(node, this);
    }

    public State shiftPBreakStatement97(final Parser.Data1<ABreakStm> node)
    {
        return new State289(node, this);
    }

    public State shiftPEnhancedForStatement91(final Parser.Data1<AEnhancedForStm> node)
    {
        return new State288(node, this);
    }

    public State shiftPTryStatement102(final Parser.Data1<ATryStm> node)
    {
        return new State294(node, this);
    }

    public State shiftPIfThenElseStatementNoShortIf76(final Parser.Data1<AIfStm> node)
    {
        return new State776(node, this);
    }

    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State302<>(node, this);
    }

    /**
     * A qualified name reduced right at the body start (for example a.b in "a.b = 1;") goes to
     * State46. A single simple name goes to State45 through shiftPSimpleName11.
     */
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPWhileStatementNoShortIf85(final Parser.Data1<AWhileStm> node)
    {
        return new State779(node, this);
    }

    public State shiftPIfdefStatement77(final Parser.Data1<AIfdefStm> node)
    {
        return new State777<>(node, this);
    }

    /**
     * A synchronized statement arrives as a Parser.Data2 with two slots, the lock expression and
     * the block, not as a single built node.
     */
    public State shiftPSynchronizedStatement101(final Parser.Data2<PExp,ABlock> node)
    {
        return new State293(node, this);
    }

    public State shiftPForStatement87(final Parser.Data1<AForStm> node)
    {
        return new State287(node, this);
    }

    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPEnhancedForStatementNoShortIf92(final Parser.Data1<AEnhancedForStm> node)
    {
        return new State781(node, this);
    }

    public State shiftPIfThenElseStatement75(final Parser.Data1<AIfStm> node)
    {
        return new State282(node, this);
    }

    public State shiftPSwitchStatement80(final Parser.Data1<ASwitchStm> node)
    {
        return new State284(node, this);
    }

    public State shiftPEmptyStatement69(final Parser.Data1<AEmptyStm> node)
    {
        return new State277(node, this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State298<>(node, this);
    }

    public State shiftPAssignment166(final Parser.Data1<AAssignExp> node)
    {
        return new State305(node, this);
    }

    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State300<>(node, this);
    }

    /**
     * The body has been reduced as statement_no_short_if, so the loop is complete in its
     * no-short-if form. State1270 gets the body, this state, and the saved header states so it can
     * build the for node. The cast of forStatement is valid because S is bounded by
     * ReducePForStatementNoShortIf88 as well.
     */
    public State shiftPStatementNoShortIf67(final Parser.Data1<PStm> node)
    {
        return new State1270(node, this, this.forUpdate, this.forInit, this.lParen, this.forKeyword, (ReducePForStatementNoShortIf88)this.forStatement);
    }

    /**
     * An expression used as a statement, such as a call or assignment, arrives here before it
     * becomes an expression statement in State280.
     */
    public State shiftPStatementExp73(final Parser.Data1<PExp> node)
    {
        return new State280(node, this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPDoStatement86(final Parser.Data1<ADoStm> node)
    {
        return new State286(node, this);
    }

    public State shiftPForStatementNoShortIf88(final Parser.Data1<AForStm> node)
    {
        return new State780(node, this);
    }

    public State shiftPWhileStatement84(final Parser.Data1<AWhileStm> node)
    {
        return new State285(node, this);
    }

    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State299<>(node, this);
    }

    /**
     * A name reduced as the general name nonterminal goes to State391. From there it can go on as
     * a field access, a method call, or an assignment target.
     */
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPLabeledStatementNoShortIf71(final Parser.Data1<ALabelStm> node)
    {
        return new State775(node, this);
    }

    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    /**
     * The body has been reduced as a plain stm, so the loop may end in a short if. State1184 gets
     * the same header chain as in shiftPStatementNoShortIf67, plus forStatement with its full type
     * S, so it can reduce into the for_statement form.
     */
    public State shiftPStm66(final Parser.Data1<PStm> node)
    {
        return new State1184(node, this, this.forUpdate, this.forInit, this.lParen, this.forKeyword, this.forStatement);
    }

    /**
     * Primaries that cannot be array creations go to State200. Array creations come in through
     * shiftPNewArrayExp122, and general primaries through shiftPPrimary108.
     */
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPAssertStatementLong106(final Parser.Data1<AAssertStm> node)
    {
        return new State296(node, this);
    }

    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State301<>(node, this);
    }

    public State shiftPReturnStatement99(final Parser.Data1<AReturnStm> node)
    {
        return new State291(node, this);
    }

    public State shiftPIfdefStatementNoShortIf78(final Parser.Data1<AIfdefStm> node)
    {
        return new State778(node, this);
    }

    public State shiftPLabeledStatement70(final Parser.Data1<ALabelStm> node)
    {
        return new State278(node, this);
    }

    public State shiftPBlock61(final Parser.Data1<ABlock> node)
    {
        return new State272(node, this);
    }

    /**
     * The set of tokens this state can shift, used wherever the parser asks a state what it
     * accepts. It should match the caseT methods, which are also the tokens listed in the
     * defaultToken message.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words and shared by every instance of this state, so asking for the
     * lookahead costs no allocation.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5908722711110090751L, 34973265859444740L });

    /**
     * Walks down the stack through forUpdate, adding one short description per state. The ')'
     * token is data, not a state, so it adds no line of its own. The result lists this state first
     * and the deepest state last.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.forUpdate.getStackDescription();
    }

    /**
     * One line naming this state and the symbol prefix it stands for, from the class header
     * through the ')' just shifted. It ends with a newline so stacked descriptions print one per
     * line.
     */
    public String getShortDescription()
    {
        return "1245 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen \n";
    }

    /**
     * Adds, after the prefix line, the two items this state holds, with the '*' marking the parse
     * position right after ')'. Then comes one line per shifted token, giving the target state
     * number and that state's own prefix. The listed targets are the same ones the caseT methods
     * build.
     */
    public String getLongDescription()
    {
        return "1245 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen \n" +
                "  [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen * statement_no_short_if ]\n" +
                "  [ for_statement = TFor TLParen for_init for_update TRParen * stm ]\n" +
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
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Prints the long description, so a state shown in a debugger or log shows its items and
     * transitions.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
