/*
 * Completes the grammar rule class_decl = TClazz TIdentifier type_parameters extends_class
 * class_body once all five parts have been parsed, as one state of a table-driven shift/reduce
 * parser. Every accepted lookahead triggers the same reduction, and no token is ever shifted here.
 * The five part values go to Parser.reduce79 to build a class declaration, the result goes to
 * classDecl to get the next state, and the lookahead is then passed on to that state. Any other
 * token ends the parse with an error that lists what was accepted.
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
 * Parser state reached once class_body has been parsed on top of the other four parts of a class
 * declaration. It holds the body value itself, plus the states that hold the earlier parts.
 * StatePClassBody24 lets code typed on that interface read the body value without knowing the
 * concrete state.
 */
class State337 extends State
        implements StatePClassBody24 {
    /**
     * The class body value carried directly by this state: the opening TLBrace together with the
     * list of member declarations parsed inside it.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
    /**
     * State directly beneath this one on the parse stack, holding the extends_class value.
     * getStackDescription continues the stack dump through it.
     */
    final StatePExtendsClass22 extendsClass;
    /**
     * Older state that holds the type_parameters value, kept so the reduction can read it without
     * walking the stack.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * Older state that holds the class name token.
     */
    final StateTIdentifier114 identifier;
    /**
     * Oldest state of the rule, holding the TClazz keyword token, which is the first symbol of the
     * right-hand side.
     */
    final StateTClazz8 clazz;
    /**
     * State in which the class_decl rule began. After the reduction, shiftPClassDecl21 on it
     * supplies the state that follows a finished class_decl, which acts as the goto step of the
     * reduce.
     */
    final ReducePClassDecl21 classDecl;

    /**
     * Receives the parts newest first, so the body comes first and the keyword state comes after
     * the extends, type-parameter and name states. reduce79 takes them in the opposite, source
     * order, so mind the order when changing either signature.
     */
    State337(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePExtendsClass22 extendsClass, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 reducePClassDecl) {
        // Plain stores only: nothing is checked or copied, and every field is final, so a state
        // object always describes exactly one stack configuration.
        this.classBody = classBody;
        this.extendsClass = extendsClass;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.classDecl = reducePClassDecl;
    }

    /**
     * Gives the body value through the StatePClassBody24 interface. The same object is returned on
     * each call, not a copy.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
        return classBody;
    }

    /**
     * Reduce on this lookahead. reduce79 gets the keyword, name, type parameters, extends part and
     * body in rule order and builds the class declaration. classDecl.shiftPClassDecl21 gives the
     * state that follows it, and token.apply hands the same token to that state, so the lookahead
     * is not used up by the reduction.
     */
    public State caseTChar(TChar token) {
        // The getters run only here at reduce time, so the values are read from the stack states
        // when the rule completes and not when this state was built.
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * A literal right after a class body is a valid lookahead only for some enclosing rule, so
     * this state just reduces. Whether the token is then legal is decided by the state the
     * reduction leads to.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * A modifier such as protected may begin the next member or declaration after this class. The
     * class declaration must be closed first, so the state reached after the reduce can read it as
     * a fresh start.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTSuper(TSuper token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * Same reduce-then-forward step as every case here. The state reached after the reduce decides
     * what the token means there.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTDo(TDo token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTTry(TTry token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTContinue(TContinue token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * '<' is accepted only as a cue to finish the declaration, because type parameters are already
     * on the stack. It is passed on unchanged after the reduction.
     */
    public State caseTLt(TLt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTNative(TNative token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * '@' can start an annotation on a following declaration. The class declaration is completed
     * first so the annotation belongs to what comes next.
     */
    public State caseTAt(TAt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTNew(TNew token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * The preprocessor-style markers ('//#elif', '//#ifdef', '//#endif', '//#else' in the error
     * text) are also lookaheads that end the class declaration. A class can therefore end right
     * before a conditional block boundary.
     */
    public State caseTElif(TElif token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTIfdef(TIfdef token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * A second 'class' keyword means another declaration follows. This one is reduced first, and
     * the new keyword then reaches the state after class_decl, where a new class can begin.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTFor(TFor token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * '[[' appears in the expected-token text. Like the rest, it is only a signal to reduce here.
     */
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTSwitch(TSwitch token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTByte(TByte token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTBreak(TBreak token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * '}' usually closes whatever body encloses this class, as a member class would have. Reducing
     * first turns the whole class into one declaration, so the enclosing rule sees a single
     * finished member before its closing brace.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTShort(TShort token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTInt(TInt token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTCase(TCase token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTReturn(TReturn token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * An opening brace here does not belong to this class, whose body is already complete. It is
     * forwarded after the reduce to whatever rule follows the class declaration.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * End of input after a top-level class. For example, when the source ends right after the
     * class body's closing brace, EOF reduces the five parts to one class declaration and is then
     * handed to the following state, which can go on toward accepting the whole input.
     */
    public State caseEOF(EOF token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * Ends the class before a '//#endif' marker, so the conditional region closes around a
     * finished declaration.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * Statement keywords such as assert, throw, if, while and return are accepted because a class
     * declaration can also end where statements may follow. The state after the reduce decides
     * whether they are legal there.
     */
    public State caseTAssert(TAssert token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTDefault(TDefault token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTThrow(TThrow token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTIf(TIf token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTLParen(TLParen token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * '//#else' is handled like the other conditional markers: reduce, then forward.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTWhile(TWhile token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * An identifier may start the next member, such as a field or method type name. It is passed
     * on untouched after the reduction.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTThis(TThis token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    public State caseTLong(TLong token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * enum and interface, like class, mark the start of the next type declaration, which is why
     * they are lookaheads that close this one.
     */
    public State caseTEnum(TEnum token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * A stray ';' after a class body is also accepted as a reduce trigger. The state after
     * class_decl decides what the semicolon means.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * Last of the reduce cases. Each one has the same body, so a change to how the declaration is
     * built must be made in every case method, not just one.
     */
    public State caseTFloat(TFloat token) {
        return token.apply(classDecl.shiftPClassDecl21(Parser.reduce79(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsClass.getPExtendsClass22(), classBody)));
    }

    /**
     * Reached for any token type without its own case method here. The exception ends parsing at
     * the offending token instead of returning a state.
     */
    public State defaultToken(Token token) {
        // The expected list in this message follows the same tokens, in the same order, as the
        // case methods and getLongDescription. A token added to or removed from the cases should
        // be changed here too, or the error text will mislead.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Gives callers the set of tokens this state accepts, as one shared constant rather than a new
     * set on each call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by every instance of this state, since the accepted tokens depend only on the state
     * number and not on the parsed values. The two longs are the token set's packed form and are
     * read only by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{-2305843009213693953L, 34973265859453508L});


    /**
     * Builds a stack dump top-down: this state's own line first, then the description from
     * extendsClass, the state directly beneath. Deeper states appear only if that chain of calls
     * continues through them.
     */
    public String getStackDescription() {
        // String concatenation recurses once per stack state, so a very deep parse stack gives a
        // long string and a matching call depth.
        return getShortDescription() + extendsClass.getStackDescription();
    }

    /**
     * One line naming the state number and the right-hand side already parsed. It ends with a
     * newline so that stacked descriptions print one state per line.
     */
    public String getShortDescription() {
        return "337 :  TClazz TIdentifier type_parameters extends_class class_body \n";
    }

    /**
     * Full description for debugging. The first item line shows the rule with the dot at its end,
     * meaning nothing is left to shift. Each following line shows a lookahead and the reduction it
     * triggers, matching the case methods one for one.
     */
    public String getLongDescription() {
        return "337 :  TClazz TIdentifier type_parameters extends_class class_body \n" +
                "  [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TChar =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TDo =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TTry =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TLt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TNative =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TAt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TNew =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TElif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TFor =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TByte =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TShort =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TInt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TCase =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  EOF =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TIf =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TThis =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TLong =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n" +
                "  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ]\n";
    }

    /**
     * Printing the state gives the full item and action table, which is the most useful view when
     * debugging a parse error report.
     */
    public String toString() {
        return getLongDescription();
    }
}
