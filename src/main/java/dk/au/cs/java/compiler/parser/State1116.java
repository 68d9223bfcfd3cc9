/*
 * Parser state at the end of a method declaration whose declarator has one or more trailing
 * dimensions, with the method body on top. It never shifts. For each token that may follow a
 * member, it calls Parser.reduce114 with the return type, name, formal parameters, dimensions,
 * throws clause and body taken from the chain of earlier states. It hands the result to the
 * method_decl goto state, then feeds the same token to the state that goto returns. Tokens outside
 * that set raise a parse error.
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

@SuppressWarnings ("all")
class State1116
extends State
implements StatePMethodBody37
{
    // Method body on top of the stack. It is the last operand of reduce114 and is passed as the
    // Data1 itself.
    final Parser.Data1<ABody> symbol;
    // Link directly below the body. getStackDescription continues through it.
    final StatePThrowsException36 throwsException;
    // State that holds the dim+ list, read through getLPDim211 as the fourth operand.
    final StateLPDim211 dimensions;
    // Supplies the formal parameter list, the third operand.
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    // Deepest symbol of the production. Its getPType3 gives the return type, the first operand.
    final StatePType3 type;
    // Goto state lying under the production's symbols. Its shiftPMethodDecl31 accepts the reduced
    // method_decl and returns the state that parsing continues in.
    final ReducePMethodDecl31 methodDecl;

    // Only stores the chain links. Nothing is built until a lookahead token forces the reduction.
    State1116(Parser.Data1<ABody> symbol, StatePThrowsException36 throwsException, StateLPDim211 dimensions, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.dimensions = dimensions;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    // Accessor required by StatePMethodBody37. Because this state never shifts, the reductions
    // below read the field directly instead.
    @Override public Parser.Data1<ABody> getPMethodBody37()
    {
        return symbol;
    }

    // Reduce on 'char', which opens the next member's type. The operands are read in production
    // order (type, name, parameters, dimensions, throws clause, body), so reduce114 receives them
    // left to right. The goto state then takes the method_decl, and token.apply hands the still
    // unconsumed 'char' to the state it returns. For example, in `int f()[] {...} char c;` f
    // becomes a method_decl before 'char' is parsed.
    @Override public State caseTChar(TChar token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // An access modifier of the next member triggers the same reduction. The modifier itself is
    // handled by the state the goto returns, not here.
    @Override public State caseTProtected(TProtected token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // Every case method in this class performs the identical call, so any change to the
    // production's operands must be repeated in each of them.
    @Override public State caseTTransient(TTransient token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // '<' can open type parameters of a following generic member, so it belongs to the follow set
    // and reduces here.
    @Override public State caseTLt(TLt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTNative(TNative token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // An annotation on the next member starts with '@'. The method declaration ends before it.
    @Override public State caseTAt(TAt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A 'static' that begins the next member or an initializer ends this declaration the same way.
    @Override public State caseTStatic(TStatic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // The '//#ifdef' marker is a token of its own, so a conditional block opening right after the
    // body first closes this method_decl.
    @Override public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A nested class after the method: the method is reduced first, so it is complete before the
    // nested type is parsed.
    @Override public State caseTClazz(TClazz token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTFinal(TFinal token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTByte(TByte token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // Same reduction. The modifier is passed on unconsumed.
    @Override public State caseTPublic(TPublic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // '}' ends the enclosing class body. The method_decl has to be reduced now, so the class
    // body's member list already holds it when the brace is processed.
    @Override public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTShort(TShort token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // 'synchronized' may start the next method's modifiers. It reduces like the other modifiers.
    @Override public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A nested interface declaration following the method also ends it.
    @Override public State caseTInterface(TInterface token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTInt(TInt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A '{' after a member opens an initializer block, and it ends this declaration first.
    @Override public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTDouble(TDouble token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // The '//#endif' marker can close a conditional block that contained this method, so it ends
    // the declaration too.
    @Override public State caseTEndif(TEndif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // '~' is part of this state's follow set as listed in the descriptions. It is handled exactly
    // like the other tokens.
    @Override public State caseTComplement(TComplement token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // 'void' starts the next method's result type. The same reduction then the same redispatch.
    @Override public State caseTVoid(TVoid token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // An identifier can begin the next member's type or a constructor's name. Either way this
    // method is reduced first.
    @Override public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTLong(TLong token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A nested enum after the method: reduce first, then parse the enum from the returned state.
    @Override public State caseTEnum(TEnum token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    // A bare ';' after the body is an empty member. The method is reduced, and the ';' is handled
    // by the next state.
    @Override public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State caseTFloat(TFloat token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce114(this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dimensions.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override public State defaultToken(Token token)
    {
        // Any token without a case method above lands here. The message lists the follow set in
        // the same order as the case methods and the long description. Adding a case without
        // editing this text would leave the message out of step.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds that reduce here, returned by getValidLookahead. It is written
    // out on its own, not computed from the case methods, so it stands for the same set only as
    // long as both are edited together.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });

    @Override
    public String getStackDescription()
    {
        // Starts at this state and continues with throwsException, the link directly below the
        // body, instead of the goto state.
        return new StringBuilder().append(getShortDescription()).append(this.throwsException.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription()
    {
        // Symbols on the stack from the class header down to the body, without the item and
        // actions shown in the long form.
        return "1116 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception method_body \n";
    }

    @Override
    public String getLongDescription()
    {
        // Shows the completed item and, for each follow token, the REDUCE action the case methods
        // perform. toString returns this text, so printing the state shows its whole action table.
        return "1116 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception method_body \n  [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
