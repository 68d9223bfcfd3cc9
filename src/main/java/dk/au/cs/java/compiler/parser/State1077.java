/*
 * Represents one LR parser state, reached after a long assert statement (assert exp : exp ;) has
 * been fully shifted, with the semicolon as the newest symbol. Each lookahead handled here
 * triggers the same reduction. The five symbols reachable through this object's stack links go in
 * source order to Parser.reduce370, the state below the assert keyword shifts the resulting
 * assert_statement_long value, and the same lookahead token is replayed into the state that shift
 * returns. Lookaheads without a case reach defaultToken, which raises a parse error listing the
 * tokens allowed here. The remaining methods supply the valid lookahead set and text descriptions
 * for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The semicolon and five links to the states beneath it are stored in final fields, so the parse
 * stack is a chain of objects. Nothing is mutated during a reduction: the five links are only
 * read, and stack5 is asked for the state that follows the goto.
 */
class State1077 extends State implements StateTSemicolon62 {
    /**
     * The semicolon token that was just shifted. It is the fifth and last right-hand-side symbol
     * passed to reduce370.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The links are numbered from the top down: stack1 is the state directly below the semicolon
     * and holds the expression after the colon. getStackDescription continues the stack dump
     * through this link.
     */
    final StatePExp168 stack1;
    /**
     * Holds the colon that separates the two expressions. It is read second from the top but
     * passed third to reduce370.
     */
    final StateTColon71 stack2;
    /**
     * Holds the expression between the assert keyword and the colon. It is third from the top but
     * passed second to reduce370, so swapping it with stack1 would exchange the two expressions in
     * the built node.
     */
    final StatePExp168 stack3;
    /**
     * Holds the assert keyword, which is the first symbol of the rule and the first argument to
     * reduce370.
     */
    final StateTAssert0 stack4;
    /**
     * The state that was on top before the assert keyword was shifted. It is the only link the
     * reduction keeps, and its shiftPAssertStatementLong106 call acts as the goto on the new
     * nonterminal.
     */
    final ReducePAssertStatementLong106 stack5;
    /**
     * Receives every link from the state that shifted the semicolon. No link is checked here, so a
     * null link would only surface as a NullPointerException when a case method or a description
     * reads it.
     */
    State1077(Parser.Data1<TSemicolon> symbol, StatePExp168 stack1, StateTColon71 stack2, StatePExp168 stack3, StateTAssert0 stack4, ReducePAssertStatementLong106 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Exposes the shifted semicolon through the StateTSemicolon62 interface, so code that sees
     * this state only through that interface can still read the token data.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }

    /**
     * A 'char' lookahead cannot extend the assert statement, so this case reduces instead of
     * shifting. Take the input assert a : b; char c;. The stack from the top is ';', b, ':', a,
     * assert, so reduce370 receives assert, a, ':', b, ';' in source order. stack5 then shifts the
     * resulting node and returns the goto state, and src.apply hands the same 'char' token to that
     * state to handle.
     */
    public State caseTChar(TChar src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * This body is identical in every case method. Changing the reduction therefore means editing
     * each case the same way, and the token list in defaultToken and the lines in
     * getLongDescription must be kept in step with the set of cases.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * A modifier such as 'protected' after the semicolon also reduces here. Whether it starts a
     * declaration is decided by the states reached after the goto, not by this one.
     */
    public State caseTProtected(TProtected src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTSuper(TSuper src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTPlusPlus(TPlusPlus src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTDo(TDo src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTTransient(TTransient src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTTry(TTry src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * A prefix '--' can begin the next expression statement, so the assert must be completed
     * first. The same reduction applies as for every other lookahead.
     */
    public State caseTMinusMinus(TMinusMinus src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTContinue(TContinue src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTNative(TNative src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTStringLiteral(TStringLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTAt(TAt src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTNew(TNew src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#elif' directive token is in the reduce set, so an assert statement may end just
     * before such a directive. The goto state then decides what the directive closes.
     */
    public State caseTElif(TElif src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTStatic(TStatic src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#ifdef' token likewise completes the pending assert before the directive is handled
     * by a later state.
     */
    public State caseTIfdef(TIfdef src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTClazz(TClazz src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTFinal(TFinal src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTFor(TFor src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '[[' token is one of the accepted lookaheads. It gets no special treatment here; the
     * reduced statement is replayed with it like any other token.
     */
    public State caseTLlBracket(TLlBracket src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTSwitch(TSwitch src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTByte(TByte src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTBreak(TBreak src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTPublic(TPublic src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * A '}' directly after the semicolon reduces the assert so that the goto state sees a finished
     * statement before it handles the closing brace.
     */
    public State caseTRBrace(TRBrace src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTShort(TShort src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTSynchronized(TSynchronized src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTBoolean(TBoolean src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTInt(TInt src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * A 'case' label after an assert ends the assert statement, here for example inside a switch
     * body. The label itself is processed only after the reduction.
     */
    public State caseTCase(TCase src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTPrivate(TPrivate src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTReturn(TReturn src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTLBrace(TLBrace src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTDouble(TDouble src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTStrictfp(TStrictfp src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTEndif(TEndif src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTVolatile(TVolatile src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * A second assert directly after the first one reduces the first into its own statement. The
     * new assert keyword is then shifted by a later state, not by this one.
     */
    public State caseTAssert(TAssert src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTComplement(TComplement src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The 'default' token reduces the same way as 'case'. The reduction does not depend on which
     * token comes next, only on its being in the accepted set.
     */
    public State caseTDefault(TDefault src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTAbstract(TAbstract src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTThrow(TThrow src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTIf(TIf src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTNullLiteral(TNullLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTLParen(TLParen src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#else' directive token reduces before being replayed, which keeps conditional
     * sections from splitting an assert statement.
     */
    public State caseTElsecc(TElsecc src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTWhile(TWhile src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTVoid(TVoid src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTIdentifier(TIdentifier src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * An 'else' after the semicolon is accepted, so the assert can be the then-branch of an if.
     * Completing the statement here lets the goto state pair it with the 'else'.
     */
    public State caseTElse(TElse src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTThis(TThis src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTLong(TLong src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    public State caseTEnum(TEnum src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * Another ';' (for example an empty statement) still reduces the pending assert first. The new
     * semicolon is then shifted in the goto state, not appended here.
     */
    public State caseTSemicolon(TSemicolon src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * This is the last explicit case. Any token kind with no case in this state reaches
     * defaultToken instead.
     */
    public State caseTFloat(TFloat src) {
        return src.apply(stack5.shiftPAssertStatementLong106(Parser.reduce370(stack4.getTAssert0(), stack3.getPExp168(), stack2.getTColon71(), stack1.getPExp168(), symbol)));
    }

    /**
     * The fallback for lookaheads this state has no case for. No reduction happens: the thrown
     * Parser.ErrorException carries the offending token, and the message is built from its text
     * plus a fixed list of expected tokens. For instance, ':' appears neither among the cases nor
     * in that list.
     */
    public State defaultToken(Token s) {
        throw new Parser.ErrorException(s, "Unexpected token " + s.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the static set instead of building one per call, so every caller gets the same
     * shared instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds, packed into two 64-bit words and built once per class. The set
     * depends only on this state, not on the tokens an instance holds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
        -2305843009213693953l,
        34973265859453444l
, });


    /**
     * Builds the stack dump from the top down. This state's line comes first, followed by whatever
     * stack1 reports for its own stack, so the output runs from the semicolon toward older states.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The symbol list is a literal string naming a representative stack prefix, from a class
     * header and two braces down to the semicolon, so it does not reflect the actual field
     * contents. The trailing newline keeps lines apart when descriptions are concatenated.
     */
    public String getShortDescription() {
        return "1077 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp TSemicolon " + "\n"
            ;
    }

    /**
     * Appends the LR item, where * marks the dot after the semicolon at the end of the rule, and
     * then one REDUCE line per accepted lookahead in the same order as the case methods. Every
     * line names the same rule because this state has a single completed item and no shift action.
     */
    public String getLongDescription() {
        return getShortDescription() + "  [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TChar =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TFloatingPointLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TProtected =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TSuper =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TPlusPlus =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TDo =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TTransient =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TTry =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TMinusMinus =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TContinue =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TNative =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TStringLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TAt =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TBooleanLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TNew =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TElif =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TStatic =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TIfdef =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TClazz =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TFinal =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TFor =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TLlBracket =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TSwitch =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TByte =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TBreak =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TPublic =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TRBrace =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TShort =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TSynchronized =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TBoolean =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TInt =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TCase =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TPrivate =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TReturn =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TLBrace =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TDouble =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TStrictfp =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TIntegerLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TEndif =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TVolatile =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TAssert =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TComplement =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TDefault =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TAbstract =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TThrow =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TIf =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TNullLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TLParen =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TElsecc =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TWhile =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TVoid =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TIdentifier =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TElse =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TCharacterLiteral =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TThis =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TLong =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TEnum =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TSemicolon =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
	+ "  TFloat =REDUCE=> [ assert_statement_long = TAssert exp TColon exp TSemicolon * ]" + "\n"
            ;
    }

    /**
     * Printing a state, for example in a log or debugger, shows its item and all lookahead
     * actions, since this returns the full long description.
     */
    public String toString() {
        return getLongDescription();
    }
}
