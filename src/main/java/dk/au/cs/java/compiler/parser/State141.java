/*
 * Handles the point in parsing where a class keyword, an identifier, type parameters and a class
 * body have all been recognised, so a class declaration is complete. For any lookahead token in
 * its accepted list, the state builds the class_decl value with Parser.reduce83 from the four
 * parts it holds. It then asks the classDecl goto object for the follow-on state through
 * shiftPClassDecl21 and applies the very same token to that state. Any other token reaches
 * defaultToken and raises Parser.ErrorException, while the description methods give the text used
 * in diagnostics and in toString.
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
 * Parser state 141 keeps references to the earlier states that produced each symbol of its rule,
 * plus the goto target, instead of a separate value stack. The symbol values are read back from
 * those states only when a reduction happens. Implementing StatePClassBody24 lets code that sees
 * this object only through that interface fetch the class_body value it carries.
 */
class State141 extends State implements StatePClassBody24 {

    /**
     * Takes the rule's symbols in the reverse of their order in the rule, class body first and
     * class keyword last, together with the object that supplies the state after reduction. No
     * argument is checked here, so a null one would only surface later, when a case method calls
     * the matching getter or passes it to reduce83.
     */
    State141(
            final Parser.Data2<TLBrace, List<? extends PDecl>> _classBody_,
            final StatePTypeParameters187 _typeParameters_,
            final StateTIdentifier114 _identifier_,
            final StateTClazz8 _clazz_,
            final ReducePClassDecl21 _classDecl_) {
        super();
        // All five fields are final and are set only here, so an instance is a fixed snapshot of
        // one stack configuration and is never updated after construction.
        this.classBody = _classBody_;
        this.typeParameters = _typeParameters_;
        this.identifier = _identifier_;
        this.clazz = _clazz_;
        this.classDecl = _classDecl_;
    }

    /**
     * Returns the stored pair itself, not a copy: the TLBrace token together with the list of
     * PDecl values that the class body produced.
     */
    @Override
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
        return this.classBody;
    }

    /**
     * This reduction is shared by every case method below. reduce83 receives the class keyword
     * token, the identifier token, the type parameters and the body pair in rule order and returns
     * the class_decl value. shiftPClassDecl21 turns that value into the next state, and the
     * incoming token is then applied to that state rather than being handled here. For 'class A<T>
     * { int x; }' followed by 'char', the char token triggers this reduction and is then
     * dispatched again against the state returned from the goto.
     */
    @Override
    public State caseTChar(final TChar _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A floating point literal after the body is handled exactly like any other accepted
     * lookahead. The decision to reduce depends only on whether the token kind has a case method
     * here, not on which accepted token it is.
     */
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A modifier such as protected after the body also completes this declaration first. The same
     * token is then applied to the state returned by the goto, where parsing continues.
     */
    @Override
    public State caseTProtected(final TProtected _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The three getter calls run anew on every reduction and read the symbols from the predecessor
     * states. The constructor stores only the states, not the symbol values inside them.
     */
    @Override
    public State caseTSuper(final TSuper _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The order of the nested calls matters: the four symbol values must be read and reduced
     * before shiftPClassDecl21 runs, and the token can only be applied once that call has produced
     * a state.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The value returned is not the goto state itself but whatever state results after the
     * forwarded token has been handled by it, so the caller sees the outcome of both the reduction
     * and the token.
     */
    @Override
    public State caseTDo(final TDo _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTTransient(final TTransient _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTTry(final TTry _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * This state never shifts, so no case method reads the token's text or position. The token
     * object is only passed on through apply.
     */
    @Override
    public State caseTContinue(final TContinue _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A '<' is accepted here only as lookahead. The type parameters are already held in the
     * typeParameters state, so this '<' belongs to whatever follows the declaration, not to this
     * class header.
     */
    @Override
    public State caseTLt(final TLt _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTNative(final TNative _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The error text lists this token kind as '@'. It reduces the declaration just like the
     * keyword tokens do.
     */
    @Override
    public State caseTAt(final TAt _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTNew(final TNew _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The conditional markers, shown as '//#elif', '//#ifdef', '//#else' and '//#endif' in the
     * error message, are ordinary lookahead tokens to this state. Each one ends the declaration
     * like any other accepted token.
     */
    @Override
    public State caseTElif(final TElif _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTStatic(final TStatic _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTIfdef(final TIfdef _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A second class keyword right after a body ends the current declaration before anything else
     * is processed. For 'class A<T> {} class B {}', the 'class' before B first reduces the
     * declaration of A, and only then reaches the goto state.
     */
    @Override
    public State caseTClazz(final TClazz _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTFinal(final TFinal _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTFor(final TFor _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * The error text lists this token kind as '[['. Here it is simply one more lookahead that
     * forces the reduction.
     */
    @Override
    public State caseTLlBracket(final TLlBracket _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTSwitch(final TSwitch _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTByte(final TByte _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTBreak(final TBreak _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTPublic(final TPublic _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A closing brace after the body, for example the brace of an enclosing body, reduces the
     * class declaration first. The brace is then applied to the state the goto returns.
     */
    @Override
    public State caseTRBrace(final TRBrace _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTShort(final TShort _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * Like 'class' and 'enum', an 'interface' keyword after a body closes this declaration before
     * any later declaration is processed.
     */
    @Override
    public State caseTInterface(final TInterface _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTBoolean(final TBoolean _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTInt(final TInt _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTCase(final TCase _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTPrivate(final TPrivate _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTReturn(final TReturn _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * An opening brace here is not part of this class body, which is already complete in
     * classBody. It only serves as the lookahead that triggers the reduction.
     */
    @Override
    public State caseTLBrace(final TLBrace _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTDouble(final TDouble _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * End of input is accepted as well. A class declaration that is the last thing in the input is
     * reduced on EOF, and the EOF token is then passed on to the follow-on state.
     */
    @Override
    public State caseEOF(final EOF _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTEndif(final TEndif _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTVolatile(final TVolatile _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * Statement keywords such as assert, return, throw and if are also in the accepted list. A
     * body followed by one of them is reduced in exactly the same way.
     */
    @Override
    public State caseTAssert(final TAssert _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTComplement(final TComplement _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTDefault(final TDefault _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTAbstract(final TAbstract _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTThrow(final TThrow _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTIf(final TIf _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTLParen(final TLParen _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTElsecc(final TElsecc _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTWhile(final TWhile _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTVoid(final TVoid _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * An identifier after the body reduces too. Because the identifier token is forwarded
     * unchanged, its text reaches the state that handles it next.
     */
    @Override
    public State caseTIdentifier(final TIdentifier _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTThis(final TThis _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTLong(final TLong _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    @Override
    public State caseTEnum(final TEnum _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * A semicolon after the body ends the declaration in the same way, and the semicolon itself is
     * forwarded unchanged to the goto state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * Last of the accepted token kinds. The case methods, the expected list in defaultToken and
     * the lines of getLongDescription each list the same token kinds, so adding or removing one
     * means editing all three to keep the diagnostics in step with the behaviour.
     */
    @Override
    public State caseTFloat(final TFloat _token_) {
        return _token_.apply(this.classDecl
                .shiftPClassDecl21(Parser.reduce83(
                        this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(),
                        this.classBody)));
    }

    /**
     * Reached for any token kind that has no case method above. It returns no state and throws at
     * once. For a ')' token whose text is ')', the message begins "Unexpected token ) expecting:
     * 'char', floating point literal, ...".
     */
    @Override
    public State defaultToken(final Token _token_) {
        // The message joins the token's own text with a fixed literal list of expected tokens.
        // That list is plain text, so it does not follow changes to the case methods by itself.
        throw new Parser.ErrorException(_token_, "Unexpected token " + _token_.getText()
                + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', "
                + "'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', "
                + "'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', "
                + "'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, "
                + "'//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', "
                + "'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Gives the caller the set of token kinds this state treats as valid lookahead. Each call
     * returns the same static object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once, when the class is initialised, from two 64-bit words passed to Lexer.TokenSet.
     * The meaning of each bit is defined by that class, not here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453508L});

    /**
     * Builds a multi-line trace: this state's own line comes first, followed by the text that the
     * typeParameters state returns. The identifier and clazz states are not asked for a
     * description directly here.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.typeParameters.getStackDescription();
    }

    /**
     * Gives one line with the state number and the rule symbols already on the stack. The trailing
     * newline keeps each state on its own line when descriptions are concatenated in
     * getStackDescription.
     */
    @Override
    public String getShortDescription() {
        return "141 :  TClazz TIdentifier type_parameters class_body \n";
    }

    /**
     * Gives the full table for this state: the rule item with '*' marking the position after
     * class_body, then one line per accepted token, each leading to the same REDUCE action. The
     * text is used only for diagnostics and toString, so editing it does not change how parsing
     * behaves.
     */
    @Override
    public String getLongDescription() {
        return "141 :  TClazz TIdentifier type_parameters class_body \n"
                + "  [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TChar =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TDo =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TTry =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TLt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TNative =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TAt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TNew =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TElif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TFor =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TByte =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TShort =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TInt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TCase =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  EOF =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TIf =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TThis =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TLong =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n"
                + "  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n";
    }

    /**
     * Printing the state shows the whole long description, not only the short one.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
    /**
     * Holds the value of class_body directly, as the pair of TLBrace and the PDecl list, while the
     * other three symbols are reached through their states.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
    /**
     * State that holds type_parameters. It supplies getPTypeParameters187 at reduction time and
     * the rest of the text in getStackDescription.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * State that holds the identifier token, read only through getTIdentifier114 when reducing.
     */
    final StateTIdentifier114 identifier;
    /**
     * State that holds the class keyword token, read only through getTClazz8 when reducing.
     */
    final StateTClazz8 clazz;
    /**
     * Goto target for class_decl. Every case method passes the reduced value to its
     * shiftPClassDecl21 and applies the token to the state it returns.
     */
    final ReducePClassDecl21 classDecl;
}
