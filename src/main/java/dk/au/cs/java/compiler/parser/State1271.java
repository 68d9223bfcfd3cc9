/*
 * Models one state of a shift-reduce parser: the point just after the closing parenthesis of a for
 * header of the form for ( for_init exp for_update ), where the loop body must come next. Each
 * token handler shifts its token by building a successor state that keeps this object as its
 * predecessor. Each shift method is the goto taken when a body fragment has been reduced back down
 * to this state. Only the two gotos for a finished body statement pass the saved header states
 * onward, so the next state holds everything needed to complete the for statement. Any other token
 * stops the parse with an error that lists the expected tokens.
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
 * The bound on F requires the state below the 'for' keyword to accept both the for_statement and
 * the for_statement_no_short_if reductions. Both items are open here, and which one applies is
 * decided only after the body is parsed: a statement_no_short_if body follows one path, a plain
 * stm body the other. The long list of Reduce interfaces lets this object be the predecessor that
 * every body construct reduces back to.
 */
class State1271<F extends ReducePForStatement87 & ReducePForStatementNoShortIf88>
        extends State implements StateTRParen57, ReducePArrayAccess127,ReducePContinueStatement98
        ,ReducePPrimitiveType4,ReducePIfThenStatement74,ReducePExpressionStatement72,ReducePXml110
        ,ReducePThrowStatement100,ReducePAssertStatementShort105,ReducePPreIncrementExp134
        ,ReducePFieldAccess125,ReducePPreDecrementExp135,ReducePStatementWithoutTrailingSubstatement68
        ,ReducePBreakStatement97,ReducePEnhancedForStatement91,ReducePTryStatement102
        ,ReducePIfThenElseStatementNoShortIf76,ReducePPostDecrementExp131,ReducePQualifiedName12
        ,ReducePWhileStatementNoShortIf85,ReducePIfdefStatement77,ReducePSynchronizedStatement101,ReducePForStatement87
        ,ReducePNewArrayExp122,ReducePEnhancedForStatementNoShortIf92,ReducePIfThenElseStatement75,ReducePSwitchStatement80
        ,ReducePEmptyStatement69,ReducePSimpleName11,ReducePNewClassExp119,ReducePAssignment166
        ,ReducePPostfixExp128,ReducePStatementNoShortIf67,ReducePStatementExp73,ReducePLiteral2
        ,ReducePDoStatement86,ReducePForStatementNoShortIf88,ReducePWhileStatement84,ReducePMethodInvocation126
        ,ReducePName10,ReducePLabeledStatementNoShortIf71,ReducePPrimary108,ReducePStm66
        ,ReducePPrimaryNoNewArray109,ReducePAssertStatementLong106,ReducePPostIncrementExp130,ReducePReturnStatement99
        ,ReducePIfdefStatementNoShortIf78,ReducePLabeledStatement70,ReducePBlock61 {
    /**
     * The wrapped ')' token that completed the header, exposed through getTRParen57.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Saved parser stack, nearest first: this entry is the state that holds the reduced
     * for_update.
     */
    final StatePForUpdate90 stack1;
    /**
     * The state holding the loop condition expression, which sits between for_init and for_update
     * on the stack.
     */
    final StatePExp168 stack2;
    /**
     * The state holding the reduced for_init part of the header.
     */
    final StatePForInit89 stack3;
    /**
     * The state that shifted the '(' directly after 'for'.
     */
    final StateTLParen56 stack4;
    /**
     * The state that shifted the 'for' keyword itself.
     */
    final StateTFor20 stack5;
    /**
     * The state beneath 'for'; its bound lets it take either form of the finished for statement.
     */
    final F stack6;

    /**
     * The arguments must be given in stack order, nearest first, matching the symbol order TFor
     * TLParen for_init exp for_update TRParen read backwards. They are stored as given, with no
     * checks.
     */
    State1271(Parser.Data1<TRParen> symbol, StatePForUpdate90 stack1, StatePExp168 stack2,
              StatePForInit89 stack3, StateTLParen56 stack4, StateTFor20 stack5,
              F stack6) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Lets a later reducer that only knows this state through the StateTRParen57 interface read
     * the ')' token without a cast.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen57() {
        return symbol;
    }

    /**
     * Every token handler follows the same pattern: wrap the token in Parser.Data1 and build the
     * successor with this as its predecessor, so a later reduction can return here and take one of
     * the shift gotos below.
     */
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token),this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        // The diamond makes the compiler infer the successor's type parameter from this state, so
        // this class must satisfy that successor's bounds through the interfaces it implements.
        return new State176<>(new Parser.Data1<TSuper>(token),this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token),this);
    }

    @Override
    public State caseTDo(TDo token) {
        return new State253(new Parser.Data1<TDo>(token),this);
    }

    @Override
    public State caseTTry(TTry token) {
        return new State260(new Parser.Data1<TTry>(token),this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token),this);
    }

    @Override
    public State caseTContinue(TContinue token) {
        return new State252(new Parser.Data1<TContinue>(token),this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token),this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token),this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token),this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        // Allows a '//#ifdef' block to serve as the loop body. It comes back through
        // shiftPIfdefStatement77 or shiftPIfdefStatementNoShortIf78.
        return new State262(new Parser.Data1<TIfdef>(token),this);
    }

    @Override
    public State caseTFor(TFor token) {
        // A nested for loop as the body. State768 repeats the prefix "TIf condition TFor", so the
        // inner loop parses as a fresh header.
        return new State768<>(new Parser.Data1<TFor>(token),this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        // The '[[' token, listed in the error message as an expected token.
        return new State190(new Parser.Data1<TLlBracket>(token),this);
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return new State257(new Parser.Data1<TSwitch>(token),this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token),this);
    }

    @Override
    public State caseTBreak(TBreak token) {
        return new State251(new Parser.Data1<TBreak>(token),this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token),this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State518(new Parser.Data1<TSynchronized>(token),this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token),this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token),this);
    }

    @Override
    public State caseTReturn(TReturn token) {
        return new State256(new Parser.Data1<TReturn>(token),this);
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // A block body such as for (i = 0; i < n; i++) { ... } starts here and later returns
        // through shiftPBlock61.
        return new State108(new Parser.Data1<TLBrace>(token),this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token),this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token),this);
    }

    @Override
    public State caseTAssert(TAssert token) {
        return new State250<>(new Parser.Data1<TAssert>(token),this);
    }

    @Override
    public State caseTThrow(TThrow token) {
        return new State259(new Parser.Data1<TThrow>(token),this);
    }

    @Override
    public State caseTIf(TIf token) {
        // A nested if as the body. Whether it turns out to be if-then or if-then-else decides
        // whether the body reaches this state as stm or as statement_no_short_if.
        return new State769<>(new Parser.Data1<TIf>(token),this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token),this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State263(new Parser.Data1<TLParen>(token),this);
    }

    @Override
    public State caseTWhile(TWhile token) {
        return new State770<>(new Parser.Data1<TWhile>(token),this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token),this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State771<>(new Parser.Data1<TIdentifier>(token),this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token),this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token),this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token),this);
    }

    /**
     * An empty body, as in for (i = 0; i < n; i++) ;, shifts the ';' here. The empty statement can
     * then come back through shiftPEmptyStatement69.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State265(new Parser.Data1<TSemicolon>(token),this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token),this);
    }

    /**
     * Reached for every token that has no case handler above. The message embeds the offending
     * token's text and lists exactly the tokens handled here, so a new handler needs a matching
     * entry in this message. The parse ends by exception; nothing is recovered.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * The goto methods below wrap a reduced nonterminal, not a token, and mostly pass only this
     * state on. The header stays reachable through this object's fields.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node,this);
    }

    @Override
    public State shiftPContinueStatement98(Parser.Data1<AContinueStm> node) {
        return new State290(node,this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node,this);
    }

    @Override
    public State shiftPIfThenStatement74(Parser.Data1<AIfStm> node) {
        return new State281(node,this);
    }

    @Override
    public State shiftPExpressionStatement72(Parser.Data1<AExpStm> node) {
        return new State279(node,this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node,this);
    }

    @Override
    public State shiftPThrowStatement100(Parser.Data1<AThrowStm> node) {
        return new State292(node,this);
    }

    @Override
    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> node) {
        return new State295(node,this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State303(node,this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node,this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State304(node,this);
    }

    /**
     * A statement with no trailing substatement is not yet a full body. State774 may still reduce
     * it to stm or statement_no_short_if before control returns here.
     */
    @Override
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node) {
        return new State774<>(node,this);
    }

    @Override
    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> node) {
        return new State289(node,this);
    }

    @Override
    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> node) {
        return new State288(node,this);
    }

    @Override
    public State shiftPTryStatement102(Parser.Data1<ATryStm> node) {
        return new State294(node,this);
    }

    /**
     * An if-then-else whose branches have no short if. This is what lets the enclosing for qualify
     * as for_statement_no_short_if, for example inside the then branch of an outer if-else.
     */
    @Override
    public State shiftPIfThenElseStatementNoShortIf76(Parser.Data1<AIfStm> node) {
        return new State776(node,this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State302<>(node,this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node,this);
    }

    /**
     * The no-short-if variants of while, for and enhanced for route to their own successors
     * (State779, State780, State781), separate from the plain variants.
     */
    @Override
    public State shiftPWhileStatementNoShortIf85(Parser.Data1<AWhileStm> node) {
        return new State779(node,this);
    }

    @Override
    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node) {
        return new State777<>(node,this);
    }

    /**
     * Unlike most gotos, this one carries two values, the lock expression and its block, in a
     * Parser.Data2.
     */
    @Override
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp,ABlock> node) {
        return new State293(node,this);
    }

    @Override
    public State shiftPForStatement87(Parser.Data1<AForStm> node) {
        return new State287(node,this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node,this);
    }

    @Override
    public State shiftPEnhancedForStatementNoShortIf92(Parser.Data1<AEnhancedForStm> node) {
        return new State781(node,this);
    }

    @Override
    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> node) {
        return new State282(node,this);
    }

    @Override
    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> node) {
        return new State284(node,this);
    }

    @Override
    public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> node) {
        return new State277(node,this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node,this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State298<>(node,this);
    }

    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State305(node,this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State300<>(node,this);
    }

    /**
     * The body has been reduced to statement_no_short_if. All six saved states plus this one go to
     * State1279, so the for_statement_no_short_if item can be completed without walking back
     * through predecessors.
     */
    @Override
    public State shiftPStatementNoShortIf67(Parser.Data1<PStm> node) {
        // Argument order must match State1279's constructor: the new node, this state, then stack1
        // to stack6 unchanged.
        return new State1279(node,this,stack1,stack2,stack3,stack4,stack5,stack6);
    }

    @Override
    public State shiftPStatementExp73(Parser.Data1<PExp> node) {
        return new State280(node,this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node,this);
    }

    @Override
    public State shiftPDoStatement86(Parser.Data1<ADoStm> node) {
        return new State286(node,this);
    }

    @Override
    public State shiftPForStatementNoShortIf88(Parser.Data1<AForStm> node) {
        return new State780(node,this);
    }

    @Override
    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> node) {
        return new State285(node,this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node,this);
    }

    /**
     * A name such as a.b.c, reduced to a list of identifiers, continues in State391, which can
     * still turn it into a primary, assignment target or method call.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node,this);
    }

    @Override
    public State shiftPLabeledStatementNoShortIf71(Parser.Data1<ALabelStm> node) {
        return new State775(node,this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node,this);
    }

    /**
     * The plain stm path: the body reduced to stm. State1242 gets the same seven states so it can
     * finish the for_statement item.
     */
    @Override
    public State shiftPStm66(Parser.Data1<PStm> node) {
        return new State1242(node,this,stack1,stack2,stack3,stack4,stack5,stack6);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node,this);
    }

    /**
     * The long assert form, assert cond : message, has its own goto. It is separate from the short
     * form handled by shiftPAssertStatementShort105.
     */
    @Override
    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node) {
        return new State296(node,this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State301<>(node,this);
    }

    @Override
    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node) {
        return new State291(node,this);
    }

    @Override
    public State shiftPIfdefStatementNoShortIf78(Parser.Data1<AIfdefStm> node) {
        return new State778(node,this);
    }

    @Override
    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node) {
        return new State278(node,this);
    }

    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        return new State272(node,this);
    }

    /**
     * Returns one shared static set, so every instance reports identical lookahead without
     * building a set per object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set of the token kinds accepted here, packed into two longs. It must stay in step with
     * the case handlers above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L, 34973265859444740L});

    /**
     * Builds a readable stack trace by prefixing this state's line to whatever stack1 reports, so
     * the chain continues only through stack1.
     */
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }

    /**
     * The state number followed by the grammar symbols assumed to be on the stack, from the class
     * body down to the ')'.
     */
    public String getShortDescription() {
        return "1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n";
    }

    /**
     * Adds the two open items, where * marks the parse position, and one line per token shift.
     * These lines mirror the case handlers and give each target state's own prefix.
     */
    public String getLongDescription() {
        return "1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n  [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen * statement_no_short_if ]\n  [ for_statement = TFor TLParen for_init exp for_update TRParen * stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state shows the full long description, which includes the item and shift table,
     * not just the state number.
     */
    public String toString() {
        return getLongDescription();
    }
}
