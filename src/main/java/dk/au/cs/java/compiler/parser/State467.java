/*
 * Implements one parser state, reached when the stack holds a modifier list, the class keyword, a
 * class name, an extends clause and a class body, with the body kept in symbol. Every token this
 * state accepts triggers the same action. Parser.reduce80 builds a class declaration from those
 * five values, the state under the modifiers (stack5) takes it through shiftPClassDecl21, and the
 * same token is then applied to the state that call returns, so this state never consumes the
 * token. Any other token reaches defaultToken, which throws Parser.ErrorException listing the
 * accepted tokens. The description methods supply the text used by getStackDescription and
 * toString.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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

import java.util.List;

/**
 * Implements StatePClassBody24 so code that knows a state only through that interface can still
 * read the class body on top of the stack. No case method here shifts a token and stays, so the
 * class's only job is to finish the class declaration.
 */
@SuppressWarnings("all")
class State467 extends State implements StatePClassBody24
{
    /**
     * The class_body value on top of the stack: the opening brace token paired with the list of
     * declarations found inside the body. It is the last argument to reduce80, matching the rule's
     * last symbol, and getPClassBody24 returns it.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * The state directly beneath this one, holding the extends clause. It is the fourth reduce80
     * argument, and getStackDescription continues its text from here.
     */
    final StatePExtendsClass22 stack1;
    /**
     * The state holding the class name identifier. It is the third reduce80 argument, after the
     * modifiers and the class keyword.
     */
    final StateTIdentifier114 stack2;
    /**
     * The state holding the class keyword token. It is the second reduce80 argument.
     */
    final StateTClazz8 stack3;
    /**
     * The state holding the one-or-more modifier list. It comes first in reduce80 because the rule
     * begins with modifier+.
     */
    final StateLPModifier214 stack4;
    /**
     * The state that was current before the modifiers were read. It receives the finished class
     * declaration through shiftPClassDecl21 and decides which state parsing moves to next.
     */
    final ReducePClassDecl21 stack5;

    /**
     * Stores the five references without checks. A null argument only surfaces as a
     * NullPointerException when a case method reads from it, or when getStackDescription calls
     * stack1.
     */
    State467(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePExtendsClass22 stack1, StateTIdentifier114 stack2, StateTClazz8 stack3, StateLPModifier214 stack4, ReducePClassDecl21 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Returns the stored body unchanged, which satisfies StatePClassBody24. Callers typed against
     * that interface get the same object that reduce80 receives.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24()
    {
        return this.symbol;
    }

    /**
     * The reduce action shared by every case method. First reduce80 runs on the values read from
     * stack4, stack3, stack2, stack1 and symbol, in the order of the rule modifier+ TClazz
     * TIdentifier extends_class class_body. Then stack5.shiftPClassDecl21 yields the next state,
     * and token.apply hands the unconsumed char token to it. Swapping the argument order would not
     * match reduce80's parameter types.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * The lookahead token is never passed to reduce80, only to apply. So a '<' here produces
     * exactly the same class declaration as any other accepted token, and only the follow-up
     * state's handling differs.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * A token whose text is '//#ifdef' is treated as plain lookahead here. The declaration is
     * completed before the conditional marker is handed to the next state, which then handles it.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * A second class keyword means another declaration starts after this one. Reducing first
     * leaves the finished declaration in the state returned from stack5 before the new 'class'
     * token is processed there.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * A '}' after the body cannot belong to it, because symbol already holds the completed body.
     * The brace belongs to whatever encloses this declaration, and the reduction completes the
     * declaration before that enclosing state sees the brace.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * A '{' arriving now does not reopen this class body, because symbol is already complete. It
     * is passed to the state reached after the reduction, which decides whether a new block or
     * body starts.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * Worked case for input "public class A extends B {}" followed by end of input. stack4 yields
     * [public], stack3 the class keyword, stack2 A, stack1 the extends B clause, and symbol ('{',
     * empty list). EOF triggers reduce80, stack5 shifts the class declaration, and EOF is applied
     * to the resulting state, which must still accept or reject end of input.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * A ';' after the body is not consumed or checked here. If the state returned by
     * shiftPClassDecl21 does not accept it, that state reports the error instead of this one.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(stack5.shiftPClassDecl21(Parser.reduce80(stack4.getLPModifier214(), stack3.getTClazz8(), stack2.getTIdentifier114(), stack1.getPExtendsClass22(), symbol)));
    }

    /**
     * Reached for any token type with no case method in this class. The message includes the
     * offending token's text and lists the accepted tokens in the same order as the case methods
     * above. Adding or removing a case method without changing this list, LOOKAHEAD and
     * getLongDescription would leave the error text out of step with the real behaviour.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the single static set shared by every State467 instance rather than building a new
     * one for each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialization from two 64-bit words. What each bit denotes is defined
     * by Lexer.TokenSet, not by this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453508L });

    /**
     * Concatenates this state's one-line text with stack1's stack description, so the output reads
     * from this state downward through the chain that stack1 reaches. stack2 to stack5 are not
     * called directly here. For example, the result begins with the "467 : ..." line followed by
     * whatever stack1 returns.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * A constant line with the state number and the symbols the stack holds, ending in a newline.
     * This keeps each state on its own line when getStackDescription joins them.
     */
    @Override
    public String getShortDescription()
    {
        return "467 :  modifier+ TClazz TIdentifier extends_class class_body \n";
    }

    /**
     * The '*' at the end of the bracketed rule marks that class_body, the last symbol, has been
     * matched, so the rule is complete. Each following line maps one accepted token to REDUCE by
     * that rule, one line per case method. No line maps a token to a shift.
     */
    @Override
    public String getLongDescription()
    {
        return "467 :  modifier+ TClazz TIdentifier extends_class class_body \n" +
        "  [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" +
        "  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n";
    }

    /**
     * Returns the long description, so printing a state or concatenating it into a string shows
     * the full rule and the action for every token, not just the single line from
     * getShortDescription.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
