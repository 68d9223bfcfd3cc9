/*
 * Parser state reached inside a class body once a generic method declaration with array dimensions
 * after its parameters is complete: type parameters, return type, name, formal parameters, one or
 * more dims, throws clause and body. The state never shifts. Every accepted lookahead triggers the
 * same reduction, which calls Parser.reduce110 with values fetched from the states below it,
 * passes the new method declaration to reduceMethodDecl to get the goto state, and hands the
 * unconsumed lookahead to that state. Any other token raises a Parser.ErrorException that lists
 * the accepted tokens.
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

class State1207 extends State
        implements
            StatePMethodBody37
{
    /**
     * The method body is the only value this state stores itself and exposes through
     * getPMethodBody37; the other six parts of the rule are read from the states below when the
     * reduction fires.
     */
    final Parser.Data1<ABody> methodBody;
    /**
     * Links to the states holding the earlier symbols of the rule, from the nearest (the throws
     * clause) down to the type parameters. Their getters are called only when the reduction fires.
     */
    final StatePThrowsException36 throwsException;
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    /**
     * Goto target for method_decl: shiftPMethodDecl31 takes the built declaration and returns the
     * state the parser continues in.
     */
    final ReducePMethodDecl31 reduceMethodDecl;

    /**
     * The caller supplies the whole chain of states below, so this state can reach every symbol of
     * the rule without walking the stack.
     */
    State1207(
            Parser.Data1<ABody> methodBody,
            StatePThrowsException36 throwsException,
            StateLPDim211 dims,
            StatePFormalParameters32 formalParameters,
            StateTIdentifier114 identifier,
            StatePType3 type,
            StatePTypeParameters187 typeParameters,
            ReducePMethodDecl31 reduceMethodDecl
    )
    {
        this.methodBody = methodBody;
        this.throwsException = throwsException;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.reduceMethodDecl = reduceMethodDecl;
    }

    /**
     * Implements StatePMethodBody37, so code typed against that interface can fetch the body
     * without knowing this concrete state.
     */
    public Parser.Data1<ABody> getPMethodBody37()
    {
        return this.methodBody;
    }

    /**
     * Arguments to reduce110 follow the rule's symbol order: type parameters, type, name, formal
     * parameters, dims, throws clause, body. The built node goes to shiftPMethodDecl31, and
     * token.apply hands this same 'char' token to the returned state. The reduction does not
     * consume the token, so a following member whose type is char is parsed from that state.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * Modifiers such as 'protected' can open the next member, so they also end this declaration by
     * the same reduction.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * '<' is accepted because the next member may itself begin with type parameters, as this rule
     * does; the reduction is the same as for every other lookahead.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * '@' reduces like the rest, so the declaration is finished before whatever follows the '@' is
     * examined.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * The token reported as '//#ifdef' in the error message may follow a method, so it completes
     * the declaration the same way.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * Reducing on '}' means the method declaration is complete before the closing brace is handled
     * by the returned state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * '{' also reduces: a block after the method body is left for the returned state and is not
     * taken as part of this declaration.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * '//#endif' is handled like '//#ifdef': the pending method is reduced before the marker is
     * processed.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * '~' is among the accepted lookaheads and takes the identical reduction path.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * 'void' may begin the return type of the next method; the reduction is unchanged.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * An identifier after the body can start the next member, for example one whose type is a
     * class name; the reduction is unchanged.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * A ';' after the body is accepted: the method is reduced first, then the semicolon is handled
     * by the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(reduceMethodDecl.shiftPMethodDecl31(Parser.reduce110(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), throwsException.getPThrowsException36(), methodBody)));
    }

    /**
     * Reached for any token without a case method above. The expected list names the same 32
     * tokens in the same order as the case methods, so adding or removing a case means updating
     * this text and LOOKAHEAD together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; getValidLookahead returns this object itself, not a
     * copy.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -3891110078048108545L, 18014398509490756L });

    public String getStackDescription()
    {
        // Starts from throwsException, the state directly below this one, so the output is this
        // state's line followed by whatever that state reports for the rest of the stack.
        return getShortDescription() + throwsException.getStackDescription();
    }

    public String getShortDescription()
    {
        // Lists the symbols on the stack from the class keyword up to the method body; the text is
        // used only for output, not for parsing.
        return "1207 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n";
    }

    public String getLongDescription()
    {
        // The '*' at the end of the item marks the dot after a complete right-hand side. Each
        // following line pairs one lookahead with its REDUCE action, matching the case methods one
        // for one.
        return "1207 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
    }

    public String toString()
    {
        // Printing the state shows the long description, including the full lookahead table.
        return getLongDescription();
    }
}
