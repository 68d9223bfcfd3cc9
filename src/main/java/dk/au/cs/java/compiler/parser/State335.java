/*
 * Implements one parser state, reached once TClazz, TIdentifier, extends_class,
 * implements_interfaces and class_body have all been recognized, whose only action is to reduce
 * them to a class_decl. The earlier symbols are held as links to the states that recognized them
 * and are read back through their getters, while the body is kept as data. On each of the 61
 * accepted lookahead kinds, Parser.reduce73 builds the node, classDecl.shiftPClassDecl21 turns it
 * into the next state, and token.apply hands the same token on to that state. Any other token ends
 * in defaultToken's ErrorException, and the description methods render the state for diagnostics
 * by chaining down through implementsInterfaces.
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
 * Every field is final and set only in the constructor, so an instance never changes after it is
 * built, and all 61 case methods compute the same reduction from the same inputs. Implementing
 * StatePClassBody24 lets code that holds this state by that interface read the body back through
 * getPClassBody24.
 */
class State335 extends State implements StatePClassBody24 {
    /**
     * The only right-hand-side symbol held as a value rather than through a state: a pair of the
     * '{' token and the parsed declarations. It goes unchanged as the last argument of reduce73
     * and is also what getPClassBody24 returns.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
    /**
     * State that recognized the implements_interfaces symbol, read through
     * getPImplementsInterfaces23. It is also the link getStackDescription follows, so it is the
     * next entry printed below this one.
     */
    final StatePImplementsInterfaces23 implementsInterfaces;
    /**
     * State that recognized the extends_class symbol, read through getPExtendsClass22 as the third
     * argument of reduce73.
     */
    final StatePExtendsClass22 extendsClass;
    /**
     * State holding the class-name identifier token, read through getTIdentifier114. It is
     * separate from any TIdentifier that arrives later as lookahead.
     */
    final StateTIdentifier114 identifier;
    /**
     * State holding the class keyword token, read through getTClazz8 as the first argument of
     * reduce73.
     */
    final StateTClazz8 clazz;
    /**
     * Receives the finished class_decl through shiftPClassDecl21 and returns the state that
     * parsing continues in. Nothing else is ever read from it.
     */
    final ReducePClassDecl21 classDecl;
    
    /**
     * Stores all six references as given, with no checks. A null would surface only later, as a
     * NullPointerException when a case method or getStackDescription dereferences that field.
     */
    State335(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces23 implementsInterfaces, StatePExtendsClass22 extendsClass, StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 classDecl) {
        this.classBody = classBody;
        this.implementsInterfaces = implementsInterfaces;
        this.extendsClass = extendsClass;
        this.identifier = identifier;
        this.clazz = clazz;
        this.classDecl = classDecl;
    }
    /**
     * Returns the stored pair itself, not a copy, so a caller that changes the list changes what a
     * later reduction in this state would build.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
        return classBody;
    }
    /**
     * A reduce with no shift: the arguments go to reduce73 in the order of the rule (class
     * keyword, name, extends_class, implements_interfaces, body). The result is passed to
     * classDecl.shiftPClassDecl21, and token.apply then passes this same char token to the state
     * that returns. The token is not consumed here; it is processed again by the new state, which
     * decides whether 'char' is valid there.
     */
    public State caseTChar(TChar token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Literal tokens reduce the same way. Only the token's kind selects this method; its text
     * plays no part in the reduction.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * A modifier after the body does not join this class_decl: the node is finished before the
     * modifier is looked at, so the modifier is left to whatever the next state parses.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Same reduction; the token object is never passed into reduce73, only forwarded afterwards
     * through token.apply.
     */
    public State caseTSuper(TSuper token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Operator tokens such as '++' are among the triggers as well. This state never checks whether
     * the operator can follow a class declaration; that check falls to the state returned by the
     * shift.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTDo(TDo token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTTransient(TTransient token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Each call builds a new class_decl node. If the same instance were asked twice, two separate
     * nodes would be produced from the same stored parts.
     */
    public State caseTTry(TTry token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTContinue(TContinue token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * '<' is accepted here only as lookahead for the reduction; nothing in this state reads what
     * follows it.
     */
    public State caseTLt(TLt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTNative(TNative token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTAt(TAt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTNew(TNew token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * One of four directive-like tokens (TElif, TIfdef, TEndif, TElsecc) that the error text in
     * defaultToken spells as '//#elif', '//#ifdef', '//#endif' and '//#else'. All four reduce
     * exactly like ordinary keywords.
     */
    public State caseTElif(TElif token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTStatic(TStatic token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTIfdef(TIfdef token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * A following 'class' keyword also triggers the reduction, so the current declaration is
     * complete as a class_decl before the next state begins handling the new keyword.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTFinal(TFinal token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTFor(TFor token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * The '[[' token, listed in defaultToken's message, reduces like the others.
     */
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTSwitch(TSwitch token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTByte(TByte token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTBreak(TBreak token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Like 'protected', 'public' after the body belongs to whatever follows, not to this
     * class_decl.
     */
    public State caseTPublic(TPublic token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * A '}' right after the body reduces too. What that brace closes is decided by the state
     * returned from shiftPClassDecl21, not here.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTShort(TShort token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * An 'interface' keyword reduces first, the same way a following 'class' keyword does.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTBoolean(TBoolean token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTInt(TInt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * 'case' appears among the triggers as well; this state does not distinguish statement
     * keywords from declaration keywords.
     */
    public State caseTCase(TCase token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTPrivate(TPrivate token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTReturn(TReturn token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * A '{' right after the body is not merged into classBody. It triggers the reduction and is
     * handed on as a separate token.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTDouble(TDouble token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * End of input reduces as well, so a class that ends the input is finished before the returned
     * state sees EOF. Whether parsing can end there depends on that state.
     */
    public State caseEOF(EOF token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * The '//#endif' form, handled like '//#elif'.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTVolatile(TVolatile token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTAssert(TAssert token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTComplement(TComplement token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * 'default' reduces like 'case'.
     */
    public State caseTDefault(TDefault token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTAbstract(TAbstract token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTThrow(TThrow token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTIf(TIf token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTLParen(TLParen token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * The '//#else' form, handled like the other directive tokens.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTWhile(TWhile token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTVoid(TVoid token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * This TIdentifier is the lookahead after the body, not the class name stored in the
     * identifier field. Only the stored name goes into reduce73.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTThis(TThis token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    public State caseTLong(TLong token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * 'enum' reduces like 'class' and 'interface'.
     */
    public State caseTEnum(TEnum token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * A ';' after the body reduces like the rest; whether it is then accepted is decided by the
     * next state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Last of the 61 case methods. Their order matches the expected list in defaultToken and the
     * REDUCE lines in getLongDescription, which makes the three easier to compare when changing
     * one.
     */
    public State caseTFloat(TFloat token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce73(clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
    }
    /**
     * Throws for any token not handled by a case method above, so this state never returns
     * normally on such input. The message begins with the token's own text from getText() and then
     * lists the accepted kinds, in the same order as the case methods. Adding or removing a case
     * method does not update this text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'"
        );
    }
    
    /**
     * Returns the shared static set, so every State335 instance hands back the same object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class is loaded, from two long words whose layout is defined by
     * Lexer.TokenSet. It is separate data from the case methods and the error text, so editing
     * those changes nothing here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {     
            -2305843009213693953L, 34973265859453508L, 
        }
    );
    /**
     * Prints this state first and then whatever implementsInterfaces prints, so the output reads
     * from the top of the stack downwards. It starts with "335 :  TClazz TIdentifier extends_class
     * implements_interfaces class_body" and a newline, followed by the description of the state
     * below. The chain goes through implementsInterfaces, not classDecl.
     */
    public String getStackDescription() {
        return getShortDescription() + implementsInterfaces.getStackDescription();
    }
    /**
     * Joining "335 : " with " TClazz" gives two spaces after the colon. The symbols after the
     * number are what this state has on its right-hand side.
     */
    public String getShortDescription() {
        return "335 : " +
            " TClazz TIdentifier extends_class implements_interfaces class_body " +
            "\n";
    }
    /**
     * Begins with the same header as getShortDescription, followed by the single item of this
     * state, whose '*' at the end marks every symbol of the rule as seen. Then come 61 lines, one
     * per lookahead kind and in case-method order, each mapping that kind to REDUCE of the same
     * rule. There are no shift lines because no case method shifts. The trailing "" only closes
     * the concatenation.
     */
    public String getLongDescription() {
        return "335 : " +
            " TClazz TIdentifier extends_class implements_interfaces class_body " +
            "\n" +
            "  [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TChar =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TDo =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TTry =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TLt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TNative =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TAt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TNew =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TElif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TFor =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TByte =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TShort =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TInt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TCase =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  EOF =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TIf =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TThis =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TLong =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ]\n" +
            "";
    }
    /**
     * Uses the long form, so printing a State335 shows its header, item and full reduce table, not
     * just the header.
     */
    public String toString() {
        return getLongDescription();
    }
}
