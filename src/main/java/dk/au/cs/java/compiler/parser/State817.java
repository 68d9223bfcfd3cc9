/*
 * Parser state for the point where a constructor's name, formal parameters, throws clause and body
 * are all on the stack, as its short description shows; it has no shift actions and only reduces.
 * Each token case passes the four saved pieces to Parser.reduce148, gives the result to
 * constructorDecl, whose shiftPConstructorDecl39 returns the next state, and then applies the same
 * token to that state so the lookahead is read again there rather than consumed. The fields link
 * back to earlier states on the parse stack and are set once in the constructor. Any token without
 * a case reaches defaultToken and raises a parse error.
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
 * Implementing StatePConstructorBody40 lets any state that holds this one under that interface
 * fetch the parsed body through getPConstructorBody40.
 */
class State817 extends State implements StatePConstructorBody40
{
    /**
     * The parsed constructor body, the last symbol of the rule and the only value this state
     * contributes to the reduction.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * The state directly beneath this one on the parse stack; it supplies the throws clause, and
     * getStackDescription continues through it.
     */
    final StatePThrowsException36 throwsException;
    /**
     * Deeper stack entries giving the parameter list and the constructor name; they are read only
     * when the rule is reduced.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    /**
     * The state the parser falls back to once the whole constructor_decl has been popped;
     * shiftPConstructorDecl39 on it picks the state that follows the reduction.
     */
    final ReducePConstructorDecl39 constructorDecl;

    /**
     * Stores the body and the states below it without checks, so each argument must already be the
     * matching stack entry or the later reduction will combine the wrong parts.
     */
    State817(Parser.Data1<ABody> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, ReducePConstructorDecl39 constructorDecl)
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Returns the same body object that every case method later passes to reduce148.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody40()
    {
        return symbol;
    }

    /**
     * Reduce on 'char': the arguments go to reduce148 in rule order (name, parameters, throws
     * clause, body), then the token is applied to the goto state, so 'char' begins the next parse
     * step instead of being dropped.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * Modifiers such as 'protected', 'public', 'private', 'static' and 'final' all reduce here, so
     * the constructor declaration is closed before whatever they start is parsed.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * '@' reduces as well; since no case in this state shifts, the constructor rule is finished
     * whatever token follows.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * '//#ifdef' and '//#endif' arrive as ordinary tokens, so they sit in the lookahead set and
     * reduce in the same way as keywords.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * On '}' the reduction runs exactly as for the other tokens; which state then accepts the
     * brace is decided by the state constructorDecl returns, not here.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * This '{' cannot be the constructor body, which is already complete; it reduces like every
     * other lookahead and the resulting state decides what the brace opens.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * An identifier also reduces; reduce148 is called once for each token handled, building a
     * fresh constructor_decl value each time this state is left.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * A ';' reduces too, so the declaration ends before the semicolon is handed to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce148(identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }

    /**
     * The message is built from token.getText() and a fixed list of the 32 accepted tokens in the
     * same order as the case methods; adding or removing a case needs this list changed to match.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set, so every instance of this state answers with the same object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for the same lookaheads the case methods accept, packed into two long words; it
     * must stay consistent with those methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });

    /**
     * Builds the stack trace top-down: this state's line first, then the text chained from
     * throwsException, the next state down.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + throwsException.getStackDescription();
    }

    /**
     * Gives the state number followed by the stack symbols, from the class keyword up to the
     * constructor body.
     */
    @Override
    public String getShortDescription()
    {
        return "817 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception constructor_body \n";
    }

    /**
     * Shows the single item with the dot at its end, marking the rule as complete, then one REDUCE
     * action for each lookahead, in the same order as the case methods.
     */
    @Override
    public String getLongDescription()
    {
        return "817 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception constructor_body \n" +
            "  [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TChar =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TProtected =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TTransient =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TLt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TNative =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TAt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TStatic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TIfdef =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TClazz =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TFinal =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TByte =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TPublic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TRBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TShort =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TSynchronized =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TInterface =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TBoolean =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TInt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TPrivate =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TLBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TDouble =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TStrictfp =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TEndif =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TVolatile =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TComplement =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TAbstract =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TVoid =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TIdentifier =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TLong =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TEnum =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TSemicolon =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
            "  TFloat =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n";
    }

    /**
     * Printing a state yields the long form, so debug output shows its item and every action.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
