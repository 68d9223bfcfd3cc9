/*
 * An LR parser state entered once a label identifier and its colon have been read inside a block,
 * so that the statement after the label can be parsed. Each case method handles one token that can
 * begin that statement: it wraps the token in Parser.Data1 and returns a new state that keeps this
 * one as its predecessor. Each shift method is the goto step taken when a reduction leaves this
 * state on top. It gets the finished nonterminal and returns the next state. When the whole
 * statement has been reduced, shiftPStm66 passes the stored label state and continuation on to
 * State795. Any other token ends the parse with an error that lists the expected tokens.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * The long description gives the single item for this state as "labeled_statement = TIdentifier
 * TColon * stm", so every transition here starts or continues the labeled body. Each Reduce
 * interface lets a reduction whose left-hand side can follow this position call the matching shift
 * method on it. StateTColon71 lets a later reduction fetch the colon token through getTColon71.
 */
class State532
        extends State
        implements StateTColon71, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePXml110, ReducePThrowStatement100,
        ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97,
        ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87,
        ReducePNewArrayExp122, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128,
        ReducePStatementExp73, ReducePLiteral2, ReducePDoStatement86, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePStm66, ReducePPrimaryNoNewArray109,
        ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReducePLabeledStatement70, ReducePBlock61 {
    /**
     * The colon token that was shifted to create this state. getTColon71 hands it back when the
     * rule that consumed it is reduced.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * The state below this one on the stack, which holds the label identifier. getStackDescription
     * uses it to continue the description down the stack, and shiftPStm66 forwards it.
     */
    final StateTIdentifier114 identifierState;
    /**
     * The continuation that will take the reduced labeled statement. This state never calls it
     * itself; it only passes it to State795 once the body statement is complete.
     */
    final ReducePLabeledStatement70 labeledState;

    /**
     * Stores the three values exactly as given. Nothing here checks for null, so a null
     * identifierState would only fail later, when getStackDescription or a reduction through
     * State795 dereferences it.
     */
    State532(Parser.Data1<TColon> symbol, StateTIdentifier114 identifierState, ReducePLabeledStatement70 labeledState) {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.labeledState = labeledState;
    }

    /**
     * Meets the StateTColon71 contract by returning the colon the constructor received. The same
     * object comes back on every call.
     */
    @Override
    public Parser.Data1<TColon> getTColon71() {
        return this.symbol;
    }

    /**
     * The primitive type keywords (char, byte, short, boolean, int, double, long, float) go to
     * low-numbered states whose descriptions have one brace fewer. This suggests those targets are
     * shared with member-level parsing, where a primitive type can start a declaration.
     */
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    /**
     * Here and for several other tokens the target state is generic, written with the diamond. The
     * target's type parameter is inferred from this state as the predecessor it is given.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDo(TDo token) {
        return new State253(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTry(TTry token) {
        return new State260(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTContinue(TContinue token) {
        return new State252(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return new State262(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFor(TFor token) {
        return new State254<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return new State257(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBreak(TBreak token) {
        return new State251(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State518(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTReturn(TReturn token) {
        return new State256(new Parser.Data1<>(token), this);
    }

    /**
     * An opening brace starts a nested block as the labeled body, for example "outer: { ... }".
     * When that block is reduced, shiftPBlock61 is called.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return new State108(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAssert(TAssert token) {
        return new State250<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThrow(TThrow token) {
        return new State259(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIf(TIf token) {
        return new State255<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State263(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTWhile(TWhile token) {
        return new State261(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier here can start a name, a method call, an assignment target or another label.
     * State266 sorts this out from the tokens that follow, not this state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State266<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    /**
     * A semicolon right after the colon gives an empty statement as the label's body, as in "l:
     * ;". It is later handed to shiftPEmptyStatement69.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State265(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Every token without its own case method ends up here. The message names the same tokens as
     * the case methods above, in the same order. If a case is added or removed, this text, the
     * long description and LOOKAHEAD all need to change with it, or error messages will name the
     * wrong tokens.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', " +
                "'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * The shift methods from here on are goto transitions. Each one wraps the finished node in a
     * target state chosen by nonterminal kind, and passes this state along as that target's
     * predecessor.
     */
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

    /**
     * Statements that cannot end in another substatement reduce first to this general form. From
     * State276 they can then reduce further to a full stm, which comes back through shiftPStm66.
     */
    @Override
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node) {
        return new State276(node, this);
    }

    @Override
    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> node) {
        return new State289(node, this);
    }

    @Override
    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> node) {
        return new State288(node, this);
    }

    @Override
    public State shiftPTryStatement102(Parser.Data1<ATryStm> node) {
        return new State294(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State302<>(node, this);
    }

    /**
     * A qualified name and a simple name are separate nonterminals with separate targets, State46
     * and State45. A name of one identifier, such as "x", arrives through shiftPSimpleName11. A
     * name with dots arrives as a list of identifiers.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node) {
        return new State283(node, this);
    }

    /**
     * The synchronized rule delivers two values together, the lock expression and the block,
     * packed as Parser.Data2. This is unlike the single-value Data1 wrappers used by the other
     * shifts.
     */
    @Override
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> data) {
        return new State293(data, this);
    }

    @Override
    public State shiftPForStatement87(Parser.Data1<AForStm> node) {
        return new State287(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    /**
     * The if-then and if-then-else forms both carry an AIfStm but use different target states,
     * State281 and State282. The grammar must know whether an else branch followed, for example to
     * handle a dangling else.
     */
    @Override
    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> node) {
        return new State282(node, this);
    }

    @Override
    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> data) {
        return new State284(data, this);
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
        return new State298<>(node, this);
    }

    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State305(node, this);
    }

    /**
     * A postfix expression and a statement expression both carry a plain PExp but reach different
     * states, State300 and State280. The nonterminal, not the node type, decides where parsing
     * goes next.
     */
    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State300<>(node, this);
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
    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> node) {
        return new State285(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    /**
     * The labeled body is complete, which corresponds to the item "TIdentifier TColon stm *". Both
     * identifierState and labeledState are handed to State795. Reducing the labeled statement from
     * there then has access to the label's state and the continuation that takes the result,
     * without relying on this state's fields.
     */
    @Override
    public State shiftPStm66(Parser.Data1<PStm> data) {
        return new State795(data, this, identifierState, labeledState);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node) {
        return new State296(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State301<>(node, this);
    }

    @Override
    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node) {
        return new State291(node, this);
    }

    /**
     * A nested label reduces here, as in "a: b: x++;". The inner "b: x++;" becomes a labeled
     * statement inside the body of "a".
     */
    @Override
    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node) {
        return new State278(node, this);
    }

    /**
     * A completed brace block used directly as the labeled body arrives here. That block was
     * opened through caseTLBrace.
     */
    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        return new State272(node, this);
    }

    //------------------------------------------- Utility ---------------------------------------------

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared set of tokens this state accepts next. The parser can use it to check
        // a token before dispatching on it.
        return LOOKAHEAD;
    }

    /**
     * A static set, built once for the class, so all instances of this state share one copy. Its
     * two long words are a packed bit set over the lexer's token kinds. It must stay consistent
     * with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L,
            34973265859444740L});

    //------------------------------------------ Description ------------------------------------------

    @Override
    public String getStackDescription() {
        // Builds a stack trace of the parse, top first. It adds this state's one-line description,
        // then everything below through identifierState. Each state contributes one
        // newline-terminated line.
        return getShortDescription() + identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The state number followed by the sequence of symbols assumed to be on the stack, written
        // as a single line that ends in a newline.
        return "532 : " + " TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the item this state is parsing, with "*" marking the current position, and then
        // one line per token shift. Each shift line names the target state number and its symbol
        // sequence. It does not list the goto transitions taken by the shift methods.
        return "532 : " + " TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n"
                + "  [ labeled_statement = TIdentifier TColon * stm ]\n"
                + "  TChar =SHIFT=> 99 : " + " TClazz TIdentifier TLBrace TChar \n"
                + "  TFloatingPointLiteral =SHIFT=> 191 : " + " TAt name TLParen TFloatingPointLiteral \n"
                + "  TSuper =SHIFT=> 176 : " + " TAt name TLParen TSuper \n"
                + "  TPlusPlus =SHIFT=> 186 : " + " TAt name TLParen TPlusPlus \n"
                + "  TDo =SHIFT=> 253 : " + " TClazz TIdentifier TLBrace TLBrace TDo \n"
                + "  TTry =SHIFT=> 260 : " + " TClazz TIdentifier TLBrace TLBrace TTry \n"
                + "  TMinusMinus =SHIFT=> 187 : " + " TAt name TLParen TMinusMinus \n"
                + "  TContinue =SHIFT=> 252 : " + " TClazz TIdentifier TLBrace TLBrace TContinue \n"
                + "  TStringLiteral =SHIFT=> 193 : " + " TAt name TLParen TStringLiteral \n"
                + "  TBooleanLiteral =SHIFT=> 179 : " + " TAt name TLParen TBooleanLiteral \n"
                + "  TNew =SHIFT=> 175 : " + " TAt name TLParen TNew \n"
                + "  TIfdef =SHIFT=> 262 : " + " TClazz TIdentifier TLBrace TLBrace TIfdef \n"
                + "  TFor =SHIFT=> 254 : " + " TClazz TIdentifier TLBrace TLBrace TFor \n"
                + "  TLlBracket =SHIFT=> 190 : " + " TAt name TLParen TLlBracket \n"
                + "  TSwitch =SHIFT=> 257 : " + " TClazz TIdentifier TLBrace TLBrace TSwitch \n"
                + "  TByte =SHIFT=> 98 : " + " TClazz TIdentifier TLBrace TByte \n"
                + "  TBreak =SHIFT=> 251 : " + " TClazz TIdentifier TLBrace TLBrace TBreak \n"
                + "  TShort =SHIFT=> 104 : " + " TClazz TIdentifier TLBrace TShort \n"
                + "  TSynchronized =SHIFT=> 518 : " + " TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
                + "  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier TLBrace TBoolean \n"
                + "  TInt =SHIFT=> 102 : " + " TClazz TIdentifier TLBrace TInt \n"
                + "  TReturn =SHIFT=> 256 : " + " TClazz TIdentifier TLBrace TLBrace TReturn \n"
                + "  TLBrace =SHIFT=> 108 : " + " TClazz TIdentifier TLBrace TLBrace \n"
                + "  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier TLBrace TDouble \n"
                + "  TIntegerLiteral =SHIFT=> 194 : " + " TAt name TLParen TIntegerLiteral \n"
                + "  TAssert =SHIFT=> 250 : " + " TClazz TIdentifier TLBrace TLBrace TAssert \n"
                + "  TThrow =SHIFT=> 259 : " + " TClazz TIdentifier TLBrace TLBrace TThrow \n"
                + "  TIf =SHIFT=> 255 : " + " TClazz TIdentifier TLBrace TLBrace TIf \n"
                + "  TNullLiteral =SHIFT=> 180 : " + " TAt name TLParen TNullLiteral \n"
                + "  TLParen =SHIFT=> 263 : " + " TClazz TIdentifier TLBrace TLBrace TLParen \n"
                + "  TWhile =SHIFT=> 261 : " + " TClazz TIdentifier TLBrace TLBrace TWhile \n"
                + "  TVoid =SHIFT=> 178 : " + " TAt name TLParen TVoid \n"
                + "  TIdentifier =SHIFT=> 266 : " + " TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
                + "  TCharacterLiteral =SHIFT=> 192 : " + " TAt name TLParen TCharacterLiteral \n"
                + "  TThis =SHIFT=> 177 : " + " TAt name TLParen TThis \n"
                + "  TLong =SHIFT=> 103 : " + " TClazz TIdentifier TLBrace TLong \n"
                + "  TSemicolon =SHIFT=> 265 : " + " TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
                + "  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString() {
        // Printing a state gives the full long description, which is the most detailed view when
        // debugging a parse.
        return getLongDescription();
    }
}
