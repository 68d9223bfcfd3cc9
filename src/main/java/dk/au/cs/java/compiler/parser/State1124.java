/*
 * This parser state is reached once a whole void method declaration inside a class body has been
 * read: its modifiers, `void`, the name, formal parameters, throws clause and body. Each case
 * method performs the same reduction. `Parser.reduce113` builds a method_decl value from the
 * pieces held by the predecessor states, `methodDecl.shiftPMethodDecl31` turns that value into the
 * next state, and the current token is then applied to that state. Tokens without a case method
 * here go to `defaultToken`, which throws `Parser.ErrorException`. The stored states form a chain
 * back through the parse stack, and `getStackDescription` follows that chain through
 * `throwsException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The `StatePMethodBody37` interface is met by `getPMethodBody37`, which returns the stored body
 * value; every other piece of the declaration stays in the predecessor states.
 */
class State1124 extends State implements StatePMethodBody37 
{
    /**
     * Only stores its arguments; no getter on a predecessor is called until a lookahead token
     * triggers the reduction, so those states must still hold their values at that point.
     */
    State1124(
        final Parser.Data1<ABody> _PMethodBody,
        final StatePThrowsException36 _PThrowsException,
        final StatePFormalParameters32 _PFormalParameters,
        final StateTIdentifier114 _TIdentifier,
        final StateTVoid47 _TVoid,
        final StateLPModifier214 _LPModifier,
        final ReducePMethodDecl31 signatureState)
    {
        // The body is the one piece held as a value rather than as a state, because it was the
        // last symbol parsed before this state was entered.
        this.body = _PMethodBody;
        this.throwsException = _PThrowsException;
        this.formalParameters = _PFormalParameters;
        this.identifier = _TIdentifier;
        this.voidType = _TVoid;

        // Holds the state that collected the modifier list; `getLPModifier214` supplies the first
        // argument of `reduce113`.
        this.modifiers = _LPModifier;
        // The constructor parameter is named `signatureState`, but the field is `methodDecl`; it
        // is the state that accepts the reduced declaration through `shiftPMethodDecl31`.
        this.methodDecl = signatureState;
    }
    /**
     * The fields are final and set only in the constructor, so a state object never changes after
     * it is built; each parse step creates a new state instead.
     */
    final Parser.Data1<ABody> body;
    final StatePThrowsException36 throwsException;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final StateLPModifier214 modifiers;
    /**
     * Every case method reads all seven fields, in the order modifiers, void, identifier, formal
     * parameters, throws clause, body, matching the argument order of `reduce113`.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Returns the same `Data1` instance passed to the constructor, not a copy.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody37() { return body; }

    // [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ] - reduce
    @Override
    public State caseTChar(final TChar first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * Identical to the `caseTChar` reduction: the declaration is built, the next state is
     * obtained, and `protected` is passed to that state instead of being consumed here.
     */
    @Override
    public State caseTProtected(final TProtected first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * A field modifier such as `transient` after a finished method means the next member is
     * starting, so the method must be reduced before that member is parsed.
     */
    @Override
    public State caseTTransient(final TTransient first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * `<` can open type parameters of a following generic member, so it also closes off this
     * method by reduction.
     */
    @Override
    public State caseTLt(final TLt first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTNative(final TNative first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * An annotation's `@` on the next member triggers the same reduction as a modifier keyword.
     */
    @Override
    public State caseTAt(final TAt first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTStatic(final TStatic first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * The `//#ifdef` token ends the current member just like a keyword; after the reduction the
     * next state decides what to do with it.
     */
    @Override
    public State caseTIfdef(final TIfdef first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * A nested `class` after a method leads to the reduction first; the class keyword is then
     * handled by the state that follows the reduced declaration.
     */
    @Override
    public State caseTClazz(final TClazz first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTFinal(final TFinal first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTByte(final TByte first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTPublic(final TPublic first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * A closing brace ends the class body; the method is reduced before the brace reaches the
     * state that can close the class.
     */
    @Override
    public State caseTRBrace(final TRBrace first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTShort(final TShort first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * Because `reduce113` runs again in every case method, the method_decl is built exactly once
     * for whichever token arrives, then that token is handed on.
     */
    @Override
    public State caseTSynchronized(final TSynchronized first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTInterface(final TInterface first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * Primitive type keywords begin a field or a method with a return type; in either case the
     * finished void method is reduced first.
     */
    @Override
    public State caseTBoolean(final TBoolean first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTInt(final TInt first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTPrivate(final TPrivate first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * An opening brace here starts an initializer block after the method, so the same reduction
     * applies.
     */
    @Override
    public State caseTLBrace(final TLBrace first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTDouble(final TDouble first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTStrictfp(final TStrictfp first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * The `//#endif` token closes a conditional region; reducing first lets the enclosing state
     * see a complete method_decl before the region ends.
     */
    @Override
    public State caseTEndif(final TEndif first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTVolatile(final TVolatile first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * `~` appears in the lookahead even though it is not a modifier; it is handled by the same
     * reduction, and whether it is valid is decided by the next state.
     */
    @Override
    public State caseTComplement(final TComplement first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTAbstract(final TAbstract first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * Another `void` begins the next void method; the current one must be reduced so that its
     * modifiers and name are not merged with the new declaration.
     */
    @Override
    public State caseTVoid(final TVoid first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * An identifier can start a member whose type is a class name, or a constructor, so it also
     * triggers the reduction.
     */
    @Override
    public State caseTIdentifier(final TIdentifier first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTLong(final TLong first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTEnum(final TEnum first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    /**
     * A stray `;` between members is allowed as lookahead here, and the next state decides how to
     * treat it after the method is reduced.
     */
    @Override
    public State caseTSemicolon(final TSemicolon first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }
    @Override
    public State caseTFloat(final TFloat first) { return first.apply(methodDecl.shiftPMethodDecl31(Parser.reduce113(modifiers.getLPModifier214(), voidType.getTVoid47(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(), body))); }

    /**
     * Reached for any token that has no case method in this class, for example `(` or `=`; no
     * reduction is done and parsing stops with the exception.
     */
    @Override
    public State defaultToken(Token token) {
        // The message names the same 32 tokens, in the same order, as the case methods above, so
        // adding or removing a case means changing this text and `LOOKAHEAD` to match.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set instead of building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Created once when the class loads and shared by every instance; the two `long` words are the
     * bit set passed to `Lexer.TokenSet`.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

     /**
      * Prepends this state's line to the description of `throwsException`, which goes on down
      * through the earlier states, so the result lists the stack from this state downward.
      */
     public String getStackDescription() { return getShortDescription() + throwsException.getStackDescription(); } 
     /**
      * Gives the state number and the full symbol sequence on the stack, starting from the
      * enclosing class header, followed by a newline.
      */
     public String getShortDescription() {return "1124 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception method_body \n"; } 
     /**
      * Adds the item being completed and one line per lookahead token, each marked as a reduce of
      * that item, in the same order as the case methods.
      */
     public String getLongDescription() {return "1124 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception method_body \n  [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"; } 
     /**
      * Printing a state object therefore shows its whole item and action table, not just its
      * number.
      */
     public String toString(){ return getLongDescription(); }
}
