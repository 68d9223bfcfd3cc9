/*
 * Holds one LR parser state, entered once the header of an enhanced for statement has been read up
 * to its closing parenthesis, as in for (final int x : xs), so that only the loop body remains.
 * The grammar item requires at least one modifier before the type. Each caseT method shifts a
 * token that can start a statement or expression: it wraps the token in Parser.Data1 and builds a
 * successor state that links back to this one, while defaultToken rejects every other token with
 * an error. The shiftP methods take built grammar values for statements, expressions, names and
 * types and likewise push the matching successor state. The earlier header states are kept in
 * final fields so that, when a complete body statement arrives through shiftPStm66, they can be
 * handed on together to the state that finishes the loop.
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
 * StateTRParen57 lets code holding this state read the ')' token, and each ReduceP interface lets
 * it accept the matching built value through the shiftP method of the same name and number.
 */
class State1268
    extends State
    implements
    StateTRParen57,
        ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, 
        ReducePExpressionStatement72, ReducePXml110, ReducePThrowStatement100, ReducePAssertStatementShort105, 
        ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, 
        ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, 
        ReducePTryStatement102, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, 
        ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, 
        ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, ReducePNewClassExp119, 
        ReducePAssignment166, ReducePPostfixExp128, ReducePStatementExp73, ReducePLiteral2, ReducePDoStatement86, 
        ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePStm66, 
        ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, 
        ReducePReturnStatement99, ReducePLabeledStatement70, ReducePBlock61
{
    /**
     * The wrapped closing ')' token of the loop header, kept exactly as it was shifted;
     * getTRParen57 exposes it.
     */
    final Parser.Data1<TRParen> symbol;
/**
 * State for the iterable expression after the colon, which sits directly beneath this one;
 * getStackDescription continues from it, and shiftPStm66 forwards it.
 */
final StatePExp168 exp;
/**
 * This field and the five after it keep the earlier header states, reading backwards: ':', the
 * loop variable name, its type, the modifier list, '(' and 'for'. Nothing here reads them except
 * shiftPStm66, which forwards all of them unchanged.
 */
final StateTColon71 colon;
final StateTIdentifier114 identifier;
final StatePType3 type;
final StateLPModifier214 modifiers;
final StateTLParen56 lParen;
final StateTFor20 forToken;
/**
 * Typed as a receiver of an enhanced for statement value; it is only stored and then forwarded
 * through shiftPStm66.
 */
final ReducePEnhancedForStatement91 enhancedForStatement;
    /**
     * Every argument is stored as given with no checks, so the caller must pass each state in the
     * slot for the header symbol it stands for; a null exp would only show up later as an
     * exception in getStackDescription.
     */
    State1268(final Parser.Data1<TRParen> symbol_, final StatePExp168 exp_, final StateTColon71 colon_, final StateTIdentifier114 identifier_, final StatePType3 type_, final StateLPModifier214 modifiers_, final StateTLParen56 lParen_, final StateTFor20 forToken_, final ReducePEnhancedForStatement91 enhancedForStatement_)
    {
        symbol = symbol_;
exp = exp_;
colon = colon_;
identifier = identifier_;
type = type_;
modifiers = modifiers_;
lParen = lParen_;
forToken = forToken_;
enhancedForStatement = enhancedForStatement_;
    }
    
    /**
     * Returns the stored wrapper itself, so any code reading it sees the same object that was
     * shifted.
     */
    @Override public Parser.Data1<TRParen> getTRParen57()
    {
        return symbol;
    }
    /**
     * Shifts 'char'. Like every caseT method here, it wraps the token in a fresh Parser.Data1 and
     * passes this state as the predecessor, so the new state can reach back down the stack; the
     * cases below differ only in the target state.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTChar(final dk.au.cs.java.compiler.node.TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }
    /**
     * Literal tokens (this one and the string, boolean, integer, character and null literals) each
     * go to their own state. In getLongDescription those targets are shown with a different stack
     * prefix, so they are reused from other places where an expression can start.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTFloatingPointLiteral(final dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token)
    {
        // The diamond lets Java infer the generic target state's type argument; the other generic
        // targets below work the same way.
        return new State176<>(new Parser.Data1<>(token), this);
    }
    /**
     * A leading '++' here can only open a pre-increment, since no operand has been read yet; the
     * built APreExp is accepted by shiftPPreIncrementExp134.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }
    /**
     * Statement keywords such as 'do', 'try', 'continue', 'break', 'switch', 'return', 'assert',
     * 'throw', 'if' and 'while' each open their own statement state, since the loop body may be
     * any of these statements.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTDo(final dk.au.cs.java.compiler.node.TDo token)
    {
        return new State253(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTTry(final dk.au.cs.java.compiler.node.TTry token)
    {
        return new State260(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTContinue(final dk.au.cs.java.compiler.node.TContinue token)
    {
        return new State252(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTStringLiteral(final dk.au.cs.java.compiler.node.TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTBooleanLiteral(final dk.au.cs.java.compiler.node.TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token), this);
    }
    /**
     * 'new' can begin either an object creation or an array creation; the results are accepted by
     * shiftPNewClassExp119 and shiftPNewArrayExp122.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTNew(final dk.au.cs.java.compiler.node.TNew token)
    {
        return new State175<>(new Parser.Data1<>(token), this);
    }
    /**
     * The error text spells this token '//#ifdef', and its statement result is accepted by
     * shiftPIfdefStatement77, so such a statement can also serve as the loop body.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTIfdef(final dk.au.cs.java.compiler.node.TIfdef token)
    {
        return new State262(new Parser.Data1<>(token), this);
    }
    /**
     * A nested loop may form the body, as in for (final int x : xs) for (;;) ...; the new State254
     * starts its own header and leaves this state's saved fields alone.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTFor(final dk.au.cs.java.compiler.node.TFor token)
    {
        return new State254<>(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTLlBracket(final dk.au.cs.java.compiler.node.TLlBracket token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTSwitch(final dk.au.cs.java.compiler.node.TSwitch token)
    {
        return new State257(new Parser.Data1<>(token), this);
    }
    /**
     * Primitive type keywords (byte, short, boolean, int, double, long, float and char) each shift
     * to their own state; the built type is accepted by shiftPPrimitiveType4.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTByte(final dk.au.cs.java.compiler.node.TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTBreak(final dk.au.cs.java.compiler.node.TBreak token)
    {
        return new State251(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTShort(final dk.au.cs.java.compiler.node.TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }
    /**
     * The target state is described with a 'TDo TSynchronized' stack, so it too is shared across
     * contexts. Its result comes back as an expression and block pair through
     * shiftPSynchronizedStatement101.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTSynchronized(final dk.au.cs.java.compiler.node.TSynchronized token)
    {
        return new State518(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTInt(final dk.au.cs.java.compiler.node.TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTReturn(final dk.au.cs.java.compiler.node.TReturn token)
    {
        return new State256(new Parser.Data1<>(token), this);
    }
    /**
     * '{' makes the body a block, whose ABlock is accepted by shiftPBlock61.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token)
    {
        return new State108(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTIntegerLiteral(final dk.au.cs.java.compiler.node.TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTAssert(final dk.au.cs.java.compiler.node.TAssert token)
    {
        return new State250<>(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTThrow(final dk.au.cs.java.compiler.node.TThrow token)
    {
        return new State259(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTIf(final dk.au.cs.java.compiler.node.TIf token)
    {
        return new State255<>(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTNullLiteral(final dk.au.cs.java.compiler.node.TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token)
    {
        return new State263(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTWhile(final dk.au.cs.java.compiler.node.TWhile token)
    {
        return new State261(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }
    /**
     * For for (final int x : xs) y++; the token y lands here. State266 is reached from several
     * rules, so whether y becomes a name or a statement label is settled by later tokens, not in
     * this state.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token)
    {
        return new State266<>(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTCharacterLiteral(final dk.au.cs.java.compiler.node.TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTThis(final dk.au.cs.java.compiler.node.TThis token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTLong(final dk.au.cs.java.compiler.node.TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }
    /**
     * A lone ';' gives an empty loop body, as in for (final int x : xs);, and the result is
     * accepted by shiftPEmptyStatement69.
     */
    @Override public dk.au.cs.java.compiler.parser.State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return new State265(new Parser.Data1<>(token), this);
    }
    @Override public dk.au.cs.java.compiler.parser.State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }
    /**
     * Throws instead of returning, so no successor state is built. For the input for (final int x
     * : xs) ) the message begins "Unexpected token ) expecting:" and is followed by the fixed
     * list.
     */
    @Override public State defaultToken(final Token token)
    {
        // The list names the same 38 tokens as the caseT methods above, in the same order. It is
        // fixed text, so a new case has to be added here by hand for the message to stay accurate.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'").toString());
    }
    /**
     * These are goto transitions. Each shiftP method takes a finished value of one grammar symbol
     * and pushes the state for having seen it here, linked to this state; unlike the caseT
     * methods, it gets the node wrapper directly instead of wrapping a token.
     */
    @Override public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node) {  return new State206(node, this); }
    @Override public State shiftPContinueStatement98(final Parser.Data1<AContinueStm> node) {  return new State290(node, this); }
    @Override public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {  return new State197(node, this); }
    /**
     * If-then and if-then-else both carry an AIfStm but lead to different states (281 and 282), so
     * the method called decides the successor, not the node type. Pre-increment and pre-decrement
     * work the same way.
     */
    @Override public State shiftPIfThenStatement74(final Parser.Data1<AIfStm> node) {  return new State281(node, this); }
    @Override public State shiftPExpressionStatement72(final Parser.Data1<AExpStm> node) {  return new State279(node, this); }
    @Override public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {  return new State201(node, this); }
    @Override public State shiftPThrowStatement100(final Parser.Data1<AThrowStm> node) {  return new State292(node, this); }
    @Override public State shiftPAssertStatementShort105(final Parser.Data1<AAssertStm> node) {  return new State295(node, this); }
    @Override public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node) {  return new State303(node, this); }
    @Override public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {  return new State204(node, this); }
    @Override public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node) {  return new State304(node, this); }
    /**
     * A statement without a trailing substatement arrives here as a PStm and goes to State276.
     * This path is separate from shiftPStm66, which also receives a PStm.
     */
    @Override public State shiftPStatementWithoutTrailingSubstatement68(final Parser.Data1<PStm> node) {  return new State276(node, this); }
    @Override public State shiftPBreakStatement97(final Parser.Data1<ABreakStm> node) {  return new State289(node, this); }
    @Override public State shiftPEnhancedForStatement91(final Parser.Data1<AEnhancedForStm> node) {  return new State288(node, this); }
    @Override public State shiftPTryStatement102(final Parser.Data1<ATryStm> node) {  return new State294(node, this); }
    @Override public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {  return new State302<>(node, this); }
    /**
     * Qualified names and plain names share the same list-of-identifiers payload yet lead to
     * different states, 46 for this one and 391 for shiftPName10.
     */
    @Override public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {  return new State46(node, this); }
    @Override public State shiftPIfdefStatement77(final Parser.Data1<AIfdefStm> node) {  return new State283(node, this); }
    /**
     * The only transition here that takes a Parser.Data2, holding an expression and a block
     * together.
     */
    @Override public State shiftPSynchronizedStatement101(final Parser.Data2<PExp, ABlock> node) {  return new State293(node, this); }
    @Override public State shiftPForStatement87(final Parser.Data1<AForStm> node) {  return new State287(node, this); }
    @Override public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {  return new State203(node, this); }
    @Override public State shiftPIfThenElseStatement75(final Parser.Data1<AIfStm> node) {  return new State282(node, this); }
    @Override public State shiftPSwitchStatement80(final Parser.Data1<ASwitchStm> node) {  return new State284(node, this); }
    @Override public State shiftPEmptyStatement69(final Parser.Data1<AEmptyStm> node) {  return new State277(node, this); }
    @Override public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {  return new State45(node, this); }
    @Override public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {  return new State298<>(node, this); }
    @Override public State shiftPAssignment166(final Parser.Data1<AAssignExp> node) {  return new State305(node, this); }
    @Override public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {  return new State300<>(node, this); }
    @Override public State shiftPStatementExp73(final Parser.Data1<PExp> node) {  return new State280(node, this); }
    @Override public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {  return new State196(node, this); }
    @Override public State shiftPDoStatement86(final Parser.Data1<ADoStm> node) {  return new State286(node, this); }
    @Override public State shiftPWhileStatement84(final Parser.Data1<AWhileStm> node) {  return new State285(node, this); }
    @Override public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {  return new State299<>(node, this); }
    @Override public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {  return new State391<>(node, this); }
    @Override public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {  return new State297<>(node, this); }
    /**
     * This is the key transition for the state. Once the whole body statement is built, State1277
     * gets the body, this state and every saved header state, matching the item
     * enhanced_for_statement = ... TRParen * stm as the dot moves past stm. The ')' itself stays
     * reachable through this state.
     */
    @Override public State shiftPStm66(final Parser.Data1<PStm> node) {  return new State1277(node, this, exp, colon, identifier, type, modifiers, lParen, forToken, enhancedForStatement); }
    @Override public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {  return new State200<>(node, this); }
    @Override public State shiftPAssertStatementLong106(final Parser.Data1<AAssertStm> node) {  return new State296(node, this); }
    @Override public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {  return new State301<>(node, this); }
    @Override public State shiftPReturnStatement99(final Parser.Data1<AReturnStm> node) {  return new State291(node, this); }
    @Override public State shiftPLabeledStatement70(final Parser.Data1<ALabelStm> node) {  return new State278(node, this); }
    @Override public State shiftPBlock61(final Parser.Data1<ABlock> node) {  return new State272(node, this); }
    
    /**
     * Returns the set of tokens accepted in this state; the set is static, so all instances share
     * it.
     */
    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once, when the class loads, from two long words. Nothing here derives it from the
     * caseT methods, so editing those cases does not update it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L, 34973265859444740L});
    
    @Override
    public String getStackDescription()
    {
        // Describes the stack from the top down: this state's one-line description first, then the
        // text that exp gives. For example, the result starts with "1268 :  TClazz TIdentifier ...
        // TRParen" and a newline.
        return new StringBuilder().append(getShortDescription()).append(exp.getStackDescription()).toString();
    }
    
    @Override
    public String getShortDescription()
    {
        // One line giving the state number and the symbols on the stack, where modifier+ means one
        // or more modifiers. The trailing newline lets getStackDescription join lines without a
        // separator.
        return "1268 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
    }
    
    @Override
    public String getLongDescription()
    {
        // Adds two things to the short form: the grammar item, where * marks the position just
        // after ')', and one line per shiftable token giving its target state and that state's own
        // stack. The shiftP transitions are not listed.
        return "1268 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n"
          + "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * stm ]\n"
          + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
          + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
          + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
          + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
          + "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
          + "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
          + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
          + "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
          + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
          + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
          + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
          + "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
          + "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
          + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
          + "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
          + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
          + "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
          + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
          + "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
          + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
          + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
          + "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
          + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
          + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
          + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
          + "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
          + "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
          + "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
          + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
          + "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
          + "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
          + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
          + "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
          + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
          + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
          + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
          + "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
          + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    @Override
    public String toString()
    {
        // Printing a state shows the full long description rather than the short one.
        return getLongDescription();
    }
}
