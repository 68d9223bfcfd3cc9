/*
 * Parser state reached once a whole class declaration sits on top of the parse stack: modifiers,
 * the class keyword, a name, type parameters, an extends clause and a body. It keeps references to
 * the earlier states that carry those pieces. On any accepted lookahead token it combines their
 * values through Parser.reduce78, gives the result to the classDecl state's shiftPClassDecl21 to
 * get the next state, and then hands the same token to that state. Any other token ends parsing
 * with Parser.ErrorException. The remaining methods describe the state for lookahead checks and
 * debugging.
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
 * As a StatePClassBody24, this state can be seen by other code as a state whose top symbol is a
 * class body, read through getPClassBody24. No token is ever shifted from this state: every case
 * method reduces, so its only job is to close the declaration and pass control on.
 */
class State712
        extends State
        implements StatePClassBody24 {

    /**
     * The class body on top of the stack: the opening brace token paired with the declarations
     * parsed inside the body. It is the last argument to reduce78 and is also what getPClassBody24
     * returns.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * Earlier state holding the extends clause. Its getter supplies the fifth reduce78 argument,
     * and getStackDescription continues the stack listing through this state only.
     */
    final StatePExtendsClass22 extendsClass;
    /**
     * Earlier state holding the type parameters, read for the fourth reduce78 argument.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * Earlier state holding the class name token, read for the third reduce78 argument.
     */
    final StateTIdentifier114 identifier;
    /**
     * Earlier state holding the class keyword token, read for the second reduce78 argument.
     */
    final StateTClazz8 clazz;
    /**
     * Earlier state holding the modifier list, the oldest piece of the rule and the first reduce78
     * argument.
     */
    final StateLPModifier214 modifiers;
    /**
     * State that the reduction returns to. shiftPClassDecl21 on it takes the finished class
     * declaration and yields the state that sees the lookahead next. It is not a piece of the
     * rule's right-hand side, so none of its getters are read and getStackDescription does not
     * visit it.
     */
    final ReducePClassDecl21 classDecl;

    /**
     * Only stores references, and every field is final, so the state never changes after it is
     * built and each reduction reads the same pieces. The parameters run from the newest stack
     * entry (the body) back to the oldest (the modifiers) and end with the return state, the
     * reverse of the order the pieces are passed to reduce78.
     */
    State712(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePExtendsClass22 extendsClass, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl) {
        this.symbol = symbol;
        this.extendsClass = extendsClass;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    /**
     * Returns the stored body value unchanged, with the brace token and the declaration list kept
     * together as one pair.
     */
    @Override
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
        return this.symbol;
    }

    /**
     * Reduction path shared by every case method here. The six pieces are read from the earlier
     * states in rule order (modifiers, keyword, name, type parameters, extends clause, body),
     * built into one value by reduce78, and shifted onto classDecl. Then node.apply gives the same
     * token to the state that comes back, so the token is not used up by the reduction. Example:
     * after parsing public class A<T> extends B { } with a char keyword next, the pieces are
     * [public], class, A, <T>, extends B and the brace with an empty list, and the char token goes
     * to the state after the shift.
     */
    @Override
    public State caseTChar(TChar node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A literal right after a class body cannot continue the declaration, because the rule ends at
     * class_body, so the class is closed first and the returned state decides whether the literal
     * is valid there.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A modifier after a body begins a new declaration, never this one. Reducing before the token
     * is handled means the next declaration starts from the state after class_decl, and its
     * modifier list starts empty instead of joining this class's modifiers.
     */
    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * Expression operators such as ++ are in the accepted set only because some context after a
     * class declaration allows them. This state does not check that context: it reduces, and the
     * returned state accepts or rejects the token.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTDo(TDo node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * Statement keywords such as try also appear in the accepted set. As with every token here,
     * the reduction happens first and the statement is parsed, or refused, by the states reached
     * afterwards.
     */
    @Override
    public State caseTTry(TTry node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTContinue(TContinue node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A less-than sign gets no special treatment here. The reduction runs and the returned state
     * decides what the token means.
     */
    @Override
    public State caseTLt(TLt node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * An at sign after a body starts something new, such as an annotation, which belongs to
     * whatever follows the class and so is handled only after the class is reduced.
     */
    @Override
    public State caseTAt(TAt node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTNew(TNew node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * One of the conditional-compilation marker tokens, written //#elif in the error text. It is
     * treated like any other follower: the class declaration is closed before the marker is looked
     * at, so a marker can never end up inside this declaration.
     */
    @Override
    public State caseTElif(TElif node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A second class keyword right after a body begins another class. Because the first one is
     * reduced first, the two declarations come out as separate values in order.
     */
    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTFor(TFor node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The double bracket token, written [[ in the error text, follows the same reduce-then-pass
     * path. Its meaning is settled by the state after the shift.
     */
    @Override
    public State caseTLlBracket(TLlBracket node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTBreak(TBreak node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A closing brace here usually ends an enclosing body that this class sits in. The inner class
     * must be reduced first, so the outer body's declaration list can take it as one entry before
     * the brace closes that body.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The interface keyword starts a new type declaration after the class. Handling is identical
     * to the class keyword case.
     */
    @Override
    public State caseTInterface(TInterface node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * Switch-label keywords such as case are accepted lookahead too. The class is closed and the
     * label is passed on unchanged.
     */
    @Override
    public State caseTCase(TCase node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTReturn(TReturn node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * An opening brace after the body does not reopen it. The body is already complete in the
     * symbol field, so the brace is left for the returned state, which may start a block or report
     * an error.
     */
    @Override
    public State caseTLBrace(TLBrace node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * End of input after a top-level class still triggers the reduction. The returned state then
     * gets EOF, so the enclosing constructs can finish and parsing can complete. Without this
     * case, EOF would reach defaultToken and fail.
     */
    @Override
    public State caseEOF(EOF node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The //#endif marker token closes the class declaration before it is handled, so the
     * declaration is whole when the conditional region ends.
     */
    @Override
    public State caseTEndif(TEndif node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTAssert(TAssert node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The default keyword is passed on after the reduction like any other accepted follower.
     */
    @Override
    public State caseTDefault(TDefault node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTThrow(TThrow node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTIf(TIf node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A null literal is handled like the other literals: reduce, then let the returned state look
     * at it.
     */
    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The //#else marker token follows the same path as //#elif and //#endif above.
     */
    @Override
    public State caseTElsecc(TElsecc node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTWhile(TWhile node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A plain identifier after a body is often the type of a following member or a local variable.
     * It is never joined to this declaration, since the rule has already reached its end.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTThis(TThis node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * A semicolon after a class body is not part of the declaration. It is handed to the returned
     * state, which decides whether an empty declaration or statement is allowed there.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * The last accepted token in the list. The case methods, the token list in defaultToken's
     * message and the entries in getLongDescription name the same tokens, and a change to one of
     * them leaves the others describing a different set.
     */
    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(this.classDecl.shiftPClassDecl21(Parser.reduce78(this.modifiers.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.symbol)));
    }

    /**
     * Reached for any token with no case method above. There is no recovery: the exception carries
     * the offending token and a message that starts with the token's text, followed by every token
     * this state would have accepted.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(
                node,
                new StringBuilder("Unexpected token ").append(node.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
                        .toString());
    }

    /**
     * Reports the tokens this state accepts as a token set. The same set object is returned on
     * every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One shared, immutable-by-use set for all instances, built once when the class is loaded from
     * two 64-bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453508L});

    /**
     * Builds the stack listing from the top down: this state's one-line description, then whatever
     * the extends-clause state reports for itself and the states below it. Each short description
     * ends in a newline, so the result reads one state per line, starting with the line for state
     * 712.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder(String.valueOf(getShortDescription())).append(extendsClass.getStackDescription()).toString();
    }

    /**
     * The item is shown with no dot position because this state has only the completed rule. The
     * trailing newline lets descriptions be joined directly into a multi-line stack dump.
     */
    @Override
    public String getShortDescription() {
        return "712 :  modifier+ TClazz TIdentifier type_parameters extends_class class_body \n";
    }

    /**
     * The bracketed item ends with an asterisk after class_body, which marks that the whole rule
     * has been matched. Every lookahead line therefore says REDUCE and none says SHIFT, which
     * matches the case methods.
     */
    @Override
    public String getLongDescription() {
        return "712 :  modifier+ TClazz TIdentifier type_parameters extends_class class_body \n  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ]\n";
    }

    /**
     * Printing a state shows the full action table instead of an object identity, which makes the
     * state readable in debug output and error traces.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
