/*
 * Implements one parser state in which a complete class declaration sits on the stack: modifiers,
 * the class keyword, a name, an implements clause and a braced body of declarations. The earlier
 * parts are held as fields, each a predecessor state object that hands back its symbol through a
 * getter, while the body data is held directly. Every token in the lookahead set triggers the same
 * reduction: Parser.reduce76 assembles the five parts into a class declaration,
 * classDecl.shiftPClassDecl21 moves past it and returns the next state, and the unchanged token is
 * re-applied to that state. Any other token reaches defaultToken, which raises a
 * Parser.ErrorException listing the expected tokens. The description methods render the stack and
 * the grammar item as text for debugging.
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
 * Implements StatePClassBody24 so that code holding this object as the state of a class body can
 * read the body through getPClassBody24. Every field is final, so an instance never changes after
 * construction and stands for one fixed position on the parse stack.
 */
class State468 extends State
    implements StatePClassBody24
{

    /**
     * Data for the class body just parsed: its opening brace token paired with the list of member
     * declarations. It is passed on unchanged as the last argument of reduce76.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * State below this one that holds the implements clause; besides supplying that clause to the
     * reduction, it is the link getStackDescription follows to print the rest of the stack.
     */
    final StatePImplementsInterfaces23 implementsInterfaces;
    /**
     * States further down holding the class name and the class keyword; each is read only through
     * its getter, and only when a reduction runs.
     */
    final StateTIdentifier114 identifier;
    final StateTClazz8 clazz;
    /**
     * Earliest part of the declaration, the one-or-more modifiers, read through getLPModifier214
     * as the first argument of reduce76.
     */
    final StateLPModifier214 modifiers;
    /**
     * State that receives the finished class declaration through shiftPClassDecl21 and returns the
     * state parsing continues from.
     */
    final ReducePClassDecl21 classDecl;

    /**
     * Does no checking: a null state argument is not caught here and only fails with a
     * NullPointerException once a case method or getStackDescription calls into it.
     */
    State468(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePImplementsInterfaces23 implementsInterfaces,
            StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifier, ReducePClassDecl21 classdecl)
    {
        // Plain reference assignments; the passed objects are kept as they are, not copied.
        this.symbol = symbol;
        this.implementsInterfaces = implementsInterfaces;
        this.identifier = identifier;
        this.clazz = clazz;
        // The parameters are named modifier and classdecl, unlike the fields, so these two
        // assignments need no this qualifier.
        modifiers = modifier;
        classDecl = classdecl;
    }

    /**
     * Returns the stored body data itself, the same object that reduce76 receives during the
     * reduction.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24()
    {
        return symbol;
    }

    /**
     * A reduce action, not a shift. For input such as "public class A implements B { }" followed
     * by 'char', the stacked parts are fetched in argument order (modifiers, class keyword, A, the
     * implements clause, the body), reduce76 builds the class declaration from them,
     * shiftPClassDecl21 returns the state after that declaration, and token.apply hands the same
     * 'char' token to it. The order is required: the shift needs the built node, and the token has
     * to reach the new state, because no rule in this state consumes it.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Each case method from here down to caseTFloat repeats exactly that reduction; only the token
     * type differs, so any change to how the class declaration is built has to be made in all of
     * them alike.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Modifier tokens such as 'protected' start whatever follows the class, not more modifiers for
     * it, because its modifiers were already fixed before the class keyword; the class is
     * therefore reduced first.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Expression tokens such as '++' reduce as well. This state does not judge whether they may
     * follow a class declaration; that is left to the state returned by the shift.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * '@' after the body begins a new annotated item; running the reduction first keeps that
     * annotation out of this declaration.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Conditional-compilation markers, shown as '//#ifdef', '//#elif', '//#else' and '//#endif' in
     * the error text, arrive as ordinary tokens and reduce like any other lookahead, so the class
     * declaration is closed before the directive is handled.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * A second 'class' keyword means another declaration starts; the current one is reduced first
     * so the two become separate class declaration nodes.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * The '[[' token, written that way in the error message, gets the same treatment; nothing here
     * depends on what it stands for.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * A '}' here belongs to the input after the class body, not to the body, which is already
     * complete in symbol; the declaration is reduced before that brace is processed.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * 'interface', like 'enum' further down, starts a new type declaration and closes this one
     * first, the same way 'class' does.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * A '{' after the body likewise begins new input rather than extending this body.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * End of input also triggers the reduction, so a class declaration that ends the file is still
     * built and shifted before the following state deals with EOF.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Statement keywords like 'if' reduce too; the reduction never looks at the token, the token's
     * type only selects which case method runs.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * An identifier after the body is left entirely to the next state; the class name used in the
     * reduction is the earlier identifier held by the identifier field, not this token.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * A ';' after the body is not absorbed into the declaration; it is passed on after the
     * reduction like every other lookahead.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce76(modifiers.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
    }

    /**
     * Handles any token the case methods above do not. It throws instead of returning a state, so
     * parsing stops at the first such token. The message carries the offending token's text
     * followed by the expected list, which mirrors the case methods and has to be kept in step
     * with them when a case is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the single static set rather than building a new one, so all instances of this state
     * report the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, from two 64-bit words handed to Lexer.TokenSet;
     * which bit marks which token is decided by that class, not here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -2305843009213693953L, 34973265859453508L
    });


    /**
     * Builds the stack text top-down: this state's own line first, then whatever the
     * implements-clause state below returns for its part of the stack, so each level prefixes its
     * own line to the text of the levels beneath it.
     */
    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(implementsInterfaces.getStackDescription()).toString();
    }

    /**
     * One-line summary: the state number and the symbols on the stack, ending in a newline so that
     * concatenated descriptions stay one per line.
     */
    public String getShortDescription()
    {
        return "468 :  modifier+ TClazz TIdentifier implements_interfaces class_body \n";
    }

    /**
     * Adds to the summary the grammar item, with '*' marking the parse position at the end of the
     * rule, then one line per lookahead token showing its REDUCE action, a text form of the case
     * methods above.
     */
    public String getLongDescription()
    {
        return "468 :  modifier+ TClazz TIdentifier implements_interfaces class_body \n  [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n";
    }

    /**
     * Printing the state, for example while debugging, yields the full long description rather
     * than the default object text.
     */
    public String toString()
    {
        return getLongDescription();
    }


}
