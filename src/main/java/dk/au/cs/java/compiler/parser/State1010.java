/*
 * Parser state entered once a complete constructor declaration (modifiers, name, formal
 * parameters, throws clause and body) sits on the parse stack inside a class body. Every token
 * accepted here triggers the same reduction. The five stored pieces are combined by
 * Parser.reduce147 into a constructor_decl, and the result goes to the state held in
 * constructorDecl. The very same token is then applied to the state that shift returns, so this
 * state never consumes the lookahead itself. Earlier states are reached through the final fields,
 * which together link the stack downward, and defaultToken throws Parser.ErrorException listing
 * the tokens accepted here.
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
 * One stack entry of the parser. It holds the parsed constructor body and links to the states
 * below it. It implements StatePConstructorBody40 so that states built on top of it can read the
 * body back through getPConstructorBody40.
 */
class State1010 extends State implements StatePConstructorBody40 {
    /**
     * The constructor body just parsed. It is the last operand of the reduction and is returned
     * unchanged by getPConstructorBody40.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State directly below this one on the stack, holding the throws clause; getStackDescription
     * continues its walk from here.
     */
    final StatePThrowsException36 throwsException;
    /**
     * Earlier state holding the formal parameter list, read only when the reduction fires.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Earlier state holding the name token of the constructor.
     */
    final StateTIdentifier114 identifier;
    /**
     * Earlier state holding the one or more modifiers that open the declaration.
     */
    final StateLPModifier214 modifiers;
    /**
     * State to return to after the reduction. Its shiftPConstructorDecl39 receives the finished
     * constructor_decl and returns the next state.
     */
    final ReducePConstructorDecl39 constructorDecl;

    /**
     * Only stores references, with no checks and no copies. All six arguments therefore have to be
     * the states currently on the stack for this rule.
     */
    State1010(final Parser.Data1<ABody> symbol, final StatePThrowsException36 throwsException, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 identifier, final StateLPModifier214 modifiers, final ReducePConstructorDecl39 constructorDecl) {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Exposes the body to any state stacked on top of this one that needs the constructor_body
     * symbol.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody40() {
        return this.symbol;
    }

    /**
     * A 'char' here starts whatever follows the constructor, e.g. 'char c;'. The declaration is
     * reduced first, and the same TChar token is then applied to the state returned by
     * shiftPConstructorDecl39, which must deal with it. Every case method below follows exactly
     * this pattern; only the token type differs.
     */
    @Override
    public State caseTChar(final TChar node)
    {
        // reduce147 takes the pieces in the left-to-right order of the rule: modifiers, name,
        // parameters, throws clause, body. Keep that order if the rule changes.
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '<' can begin the next declaration, so it too ends the constructor declaration before
     * being looked at.
     */
    @Override
    public State caseTLt(final TLt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTNative(final TNative node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * An '@' after a finished constructor belongs to what comes next; the constructor is reduced
     * before that is parsed.
     */
    @Override
    public State caseTAt(final TAt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * 'static' is one of several modifier tokens here. Seeing any modifier means a new member
     * begins, so the current declaration must be closed off first.
     */
    @Override
    public State caseTStatic(final TStatic node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * The '//#ifdef' token (as the error message names it) may follow a member, so the complete
     * constructor is reduced before it is processed.
     */
    @Override
    public State caseTIfdef(final TIfdef node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A 'class' keyword after the constructor starts a nested declaration; reducing first puts the
     * finished constructor_decl below it on the stack.
     */
    @Override
    public State caseTClazz(final TClazz node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '}' after the body is handed on after the reduction, so the state below can close the
     * class. For example, in 'class A { public A() {} }' the final brace arrives here.
     */
    @Override
    public State caseTRBrace(final TRBrace node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '{' cannot extend the body, which is already complete in symbol. It is passed on unread to
     * the state after the reduction.
     */
    @Override
    public State caseTLBrace(final TLBrace node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * '//#endif' may end a region that contained this constructor. Reducing first lets the
     * enclosing state see the complete declaration before the marker.
     */
    @Override
    public State caseTEndif(final TEndif node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * An identifier may start the next member, e.g. a field of class type such as 'Foo f;'. The
     * reduction happens before the identifier is examined.
     */
    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * As with 'class' and 'interface', 'enum' begins a new type declaration that follows the
     * finished constructor.
     */
    @Override
    public State caseTEnum(final TEnum node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A lone ';' after the constructor is passed on to the next state; it is never taken as part
     * of the constructor.
     */
    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl39(Parser.reduce147(this.modifiers.getLPModifier214(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }



    /**
     * Throws instead of returning a state, so parsing stops here. The message lists exactly the
     * tokens that have case methods in this class and must be kept in step when one is added or
     * removed. node.getText() puts the text of the offending token into the message.
     */
    @Override
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the one shared set below rather than building a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once at class load from two long values and shared by every instance of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545l, 18014398509490756l });


    /**
     * Builds a top-down trace of the stack: this state's line first, then whatever throwsException
     * reports for itself and the states beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+this.throwsException.getStackDescription();
    }

    /**
     * One line naming this state and the sequence of symbols that leads to it. It ends in a
     * newline, so lines from several states can be concatenated.
     */
    @Override
    public String getShortDescription() {
        return "1010 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception constructor_body \n";
    }

    /**
     * Adds the single complete item to the short line; the '*' at the end marks that the whole
     * rule has been read. For every accepted token it then lists the action REDUCE with that item,
     * mirroring the case methods one for one.
     */
    @Override
    public String getLongDescription() {
        return "1010 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception constructor_body \n  [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n";
    }
    /**
     * Printing a state gives the long description, with the item and every action.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
