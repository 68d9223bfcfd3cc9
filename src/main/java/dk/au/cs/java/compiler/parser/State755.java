/*
 * Completes a short assert statement in a table-driven bottom-up parser, once the assert keyword,
 * an expression and the closing semicolon have been read. The state keeps the semicolon's data and
 * links to the states beneath it, which hold the expression, the assert token and the state that
 * takes the finished statement. For each lookahead token allowed to follow the statement, it
 * builds the node from the three held symbols with Parser.reduce369. It then shifts that node onto
 * stack3 and passes the same token to the state that comes back, so the token is not consumed
 * here. Any other token raises a Parser.ErrorException that lists the tokens allowed.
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
 * A parse state with a single reduce action and no shift actions. Every handled token leads to the
 * same reduction, because the statement is complete once the semicolon is read. Implementing
 * StateTSemicolon62 lets later code fetch the semicolon data held here through getTSemicolon62.
 */
class State755 extends State implements StateTSemicolon62 {
    /**
     * The stacks are numbered from the top down. stack1 is the state directly below and holds the
     * expression, stack2 holds the assert token, and stack3 is the state that receives the reduced
     * statement. All four references are stored once and never change, so this object works as one
     * immutable frame of the parse stack.
     */
    State755(Parser.Data1<TSemicolon> symbol, StatePExp168 stack1, StateTAssert0 stack2, ReducePAssertStatementShort105 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Returns the semicolon data wrapped in Parser.Data1, which is exactly what the constructor
     * received. This state neither copies it nor alters it.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }

    /**
     * Each case method does the same three steps in the same order. First, reduce369 gets the
     * symbols in source order (assert, expression, semicolon), which is the reverse of the stack
     * numbering. Second, the result is shifted onto stack3, giving a new state. Third, the char
     * token is applied to that new state, which decides what to do with it. For example, with
     * "assert x; char c;" the token 'char' arrives here, the assert is reduced, and 'char' then
     * starts the declaration in the following state.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * Like every other handled token, 'super' is not checked against the expression here. It only
     * signals that the assert statement has ended, and the state reached after the shift parses
     * it.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * A prefix '++' after the semicolon starts a new expression statement. The reduction still has
     * to happen first so that the assert is closed off before that expression is parsed.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTTry(TTry token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * Literal tokens such as string literals can only start a new statement. This state therefore
     * treats them exactly like keywords and reduces without looking at their value.
     */
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#elif' token is in the reduce set, so a conditional-compilation marker can directly
     * follow an assert statement. The assert is reduced before the marker is handled in the state
     * reached after the shift.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#ifdef' marker, like '//#elif', '//#endif' and '//#else', closes the assert before
     * anything else. Whether the marker is allowed in that position is decided by the state
     * returned from shiftPAssertStatementShort105, not here.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTFor(TFor token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * A closing brace is the usual case, as in "{ assert ok; }". The assert statement has to be
     * reduced before the brace can close the enclosing block. Without this case, '}' would fall
     * through to defaultToken and fail with an error.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * A 'case' label after the assert means the statement was the last one in a switch group.
     * Reducing here lets the state below finish that group before the label is read.
     */
    @Override
    public State caseTCase(TCase token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * A second assert directly after the first, as in "assert a; assert b;", first reduces the
     * earlier statement. The new TAssert token then starts a fresh pass through the assert states
     * from the state reached after the shift.
     */
    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * A 'default' token after the assert is reduced exactly like 'case'. This state does not tell
     * a switch label apart from other uses of 'default'.
     */
    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTIf(TIf token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * The '//#else' marker is handled through caseTElsecc. As with the other markers, the
     * reduction happens first.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * 'else' is accepted as lookahead, so an assert can be the then-branch of an if statement
     * written without braces. The if state further down receives the reduced statement and then
     * the 'else'.
     */
    @Override
    public State caseTElse(TElse token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * An empty statement after the assert, as in "assert x;;", also reduces. The second semicolon
     * then goes to the state reached after the shift, not to this state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack3.shiftPAssertStatementShort105(Parser.reduce369(stack2.getTAssert0(), stack1.getPExp168(), symbol)));
    }

    /**
     * This catches every token without its own case method. Examples are operators such as '+' or
     * '=' and the end of input, none of which may follow a finished assert statement. Instead of
     * returning a state it throws, so parsing stops at the offending token. The expecting list
     * names the tokens in the same order as the case methods above, so it should be kept in step
     * with them when a case is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the shared static set, not a new object on each call. Callers can use it to learn
     * which tokens this state accepts without dispatching a token.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built from two 64-bit words of Lexer.TokenSet flags. It is fixed when the class
     * loads and shared by all instances. Its bits are not computed from the case methods, so they
     * have to be changed by hand whenever the reduce set changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xdfffffffffffffffL,0x007c400000302204L});

    /**
     * Builds the description by appending stack1's description after this state's short
     * description. Because stack1 in turn adds its own stack, the result reads from the top of the
     * parse stack downward. stack2 and stack3 are not appended directly here; they appear only if
     * they are reached through that chain.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * The text shows the token path that leads to this state: class, identifier, two opening
     * braces, then assert, expression and semicolon. The 755 matches the class name. The trailing
     * newline keeps each state on its own line when getStackDescription joins them together.
     */
    @Override
    public String getShortDescription() {
        return "755 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TSemicolon \n";
    }

    /**
     * The bracketed item has the marker at its end, showing the rule is fully read. Each following
     * line pairs one lookahead token with the REDUCE action taken for it. This gives a readable
     * form of the same table that the case methods and LOOKAHEAD encode.
     */
    @Override
    public String getLongDescription() {
        return "755 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TSemicolon \n"
        + "  [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TChar =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TProtected =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TSuper =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TPlusPlus =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TDo =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TTransient =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TTry =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TMinusMinus =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TContinue =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TNative =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TStringLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TAt =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TNew =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TElif =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TStatic =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TIfdef =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TClazz =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TFinal =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TFor =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TLlBracket =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TSwitch =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TByte =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TBreak =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TPublic =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TRBrace =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TShort =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TSynchronized =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TBoolean =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TInt =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TCase =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TPrivate =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TReturn =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TLBrace =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TDouble =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TStrictfp =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TEndif =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TVolatile =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TAssert =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TComplement =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TDefault =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TAbstract =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TThrow =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TIf =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TNullLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TLParen =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TElsecc =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TWhile =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TVoid =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TIdentifier =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TElse =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TThis =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TLong =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TEnum =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TSemicolon =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n"
        + "  TFloat =REDUCE=> [ assert_statement_short = TAssert exp TSemicolon * ]\n";
    }

    /**
     * Uses the long description, so printing a state in a debugger or an error log shows its whole
     * action table rather than just the token path.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

    /**
     * Holds the data of the semicolon that was shifted into this state. It is passed as the last
     * argument of reduce369 and is also returned by getTSemicolon62.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state directly below this one, which supplies the expression through getPExp168. It is
     * also where getStackDescription continues its walk down the stack.
     */
    final StatePExp168 stack1;
    /**
     * Supplies the assert token through getTAssert0, which is the first argument of reduce369.
     */
    final StateTAssert0 stack2;
    /**
     * The state that accepts the finished assert statement. Its shiftPAssertStatementShort105
     * method returns the state that then receives the lookahead token.
     */
    final ReducePAssertStatementShort105 stack3;

}
