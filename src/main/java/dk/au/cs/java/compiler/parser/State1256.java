/*
 * Handles the parser state reached inside a class body once a complete method declaration sits on
 * the stack: modifiers, type parameters, result type, name, formal parameters, at least one array
 * dimension, a throws part and a body. Each of the 32 accepted lookahead tokens triggers the same
 * reduction. Parser.reduce108 combines the eight stored values into a method declaration and hands
 * it to the state below the rule, and the same token is then dispatched again to the state that
 * call returns. Any other token stops parsing with an error that names the expected tokens. The
 * remaining members describe the state for diagnostics and return its lookahead set as a
 * Lexer.TokenSet.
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
 * The parse stack is the chain of final fields, each pointing at the state that was current when
 * the matching right-hand symbol was shifted. A reduction therefore needs no popping and simply
 * resumes from stack8. Implementing StatePMethodBody37 lets callers read the method body value
 * through getPMethodBody37.
 */
class State1256
    extends State
    implements StatePMethodBody37
{
    /**
     * Value of the last right-hand symbol, method_body, passed as the final argument of reduce108.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * stack1 to stack7 map right to left onto the rule: throws_exception, dim+, formal_parameters,
     * the method name identifier, type, type_parameters and modifier+. Each supplies its value
     * through its own getter during the reduction.
     */
    final StatePThrowsException36 stack1;
    final StateLPDim211 stack2;
    final StatePFormalParameters32 stack3;
    final StateTIdentifier114 stack4;
    final StatePType3 stack5;
    final StatePTypeParameters187 stack6;
    final StateLPModifier214 stack7;
    /**
     * State that was current before modifier+ was shifted. It receives the finished method_decl
     * through shiftPMethodDecl31 and decides the next state.
     */
    final ReducePMethodDecl31 stack8;
    /**
     * Only stores references. No value is read from the stacked states until a lookahead token
     * arrives.
     */
    State1256(Parser.Data1<ABody> symbol,
        StatePThrowsException36 stack1, StateLPDim211 stack2, StatePFormalParameters32 stack3,
        StateTIdentifier114 stack4, StatePType3 stack5, StatePTypeParameters187 stack6,
        StateLPModifier214 stack7, ReducePMethodDecl31 stack8)
    {
        // Every field is final and assigned once, so states built on top of this one can keep
        // pointing at it without copying.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        this.stack8 = stack8;
    }

    /**
     * Accessor required by StatePMethodBody37; returns the body value unchanged.
     */
    public Parser.Data1<ABody> getPMethodBody37() {
        return this.symbol;
    }
    /**
     * Reduce step shared by every accepted token. The values are gathered in rule order, modifier+
     * first and method_body last, combined by reduce108 and shifted onto stack8. The token is then
     * applied to the resulting state instead of being consumed here; without that reapplication
     * the token would be lost. Example: after `public <T> int f(int a)[] throws E { }`, a
     * following `char` makes this method build the declaration, and the state returned from stack8
     * then handles `char`.
     */
    public State caseTChar(TChar token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * protected is a valid follower of method_decl here, so the finished method is reduced before
     * the modifier is read by a lower state.
     */
    public State caseTProtected(TProtected token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTTransient(TTransient token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '<' also follows a method_decl in this state and is not shifted here; it only forces the
     * reduction.
     */
    public State caseTLt(TLt token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTNative(TNative token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '@' reduces the same way, leaving the annotation to be read by the state stack8 yields.
     */
    public State caseTAt(TAt token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTStatic(TStatic token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * The '//#ifdef' marker is a token of its own in this grammar, as the error text below shows.
     * It too forces the reduction, so a conditional section can begin right after a method.
     */
    public State caseTIfdef(TIfdef token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * A 'class' keyword still closes the current method_decl first; the declaration it starts is
     * parsed from the state stack8 returns.
     */
    public State caseTClazz(TClazz token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTFinal(TFinal token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * A primitive type keyword like byte is also a follower and reduces first.
     */
    public State caseTByte(TByte token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTPublic(TPublic token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '}' after the body: the declaration is reduced and the same '}' is then offered to the state
     * from stack8. The brace is matched by a state lower on the stack rather than here.
     */
    public State caseTRBrace(TRBrace token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTShort(TShort token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * synchronized takes the same reduce-then-reapply path as the other modifier keywords.
     */
    public State caseTSynchronized(TSynchronized token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTInterface(TInterface token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTBoolean(TBoolean token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTInt(TInt token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTPrivate(TPrivate token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '{' also only reduces; no block is opened in this state.
     */
    public State caseTLBrace(TLBrace token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTDouble(TDouble token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTStrictfp(TStrictfp token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '//#endif' reduces the declaration so that a lower state handles the end marker.
     */
    public State caseTEndif(TEndif token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTVolatile(TVolatile token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * '~' is accepted as a follower and, like every case here, is never consumed by this state.
     */
    public State caseTComplement(TComplement token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTAbstract(TAbstract token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * void reduces too; a following method with no result value is parsed by the state from
     * stack8.
     */
    public State caseTVoid(TVoid token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * An identifier, such as a type name starting another member, takes the same path.
     */
    public State caseTIdentifier(TIdentifier token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    public State caseTLong(TLong token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * enum closes the current method_decl before the enum keyword is read lower down.
     */
    public State caseTEnum(TEnum token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * ';' reduces as well, so a semicolon after the method body is handled by a lower state.
     */
    public State caseTSemicolon(TSemicolon token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    /**
     * Last accepted token. Adding another follower means adding another case method and extending
     * the defaultToken message to match.
     */
    public State caseTFloat(TFloat token) { 
        return token.apply(this.stack8.shiftPMethodDecl31(
            Parser.reduce108(
                this.stack7.getLPModifier214(), this.stack6.getPTypeParameters187(), this.stack5.getPType3(),
                this.stack4.getTIdentifier114(), this.stack3.getPFormalParameters32(), this.stack2.getLPDim211(),
                this.stack1.getPThrowsException36(), this.symbol)));
    }
    
    /**
     * Any token without its own case method lands here. The exception carries the token and lists
     * the 32 accepted tokens in the same order as the case methods above. No recovery is attempted
     * in this state.
     */
    public State defaultToken(Token token) { 
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the shared static set rather than building one per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token kinds packed into two longs as a bit set. It is kept separately from the case methods,
     * so the two must be changed together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    /**
     * Starts with this state's one-line description and appends only stack1's description. Deeper
     * states appear only if stack1 includes them itself.
     */
    public String getStackDescription() {
        StringBuilder stackDescription;
        stackDescription = new StringBuilder(
            String.valueOf(getShortDescription()));
        stackDescription.append(this.stack1.getStackDescription());
        return stackDescription.toString();
    }
    
    /**
     * The items before the rule show the class-body context. The text ends with a newline so that
     * descriptions from several states stack line by line.
     */
    public String getShortDescription() {
        return "1256 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n";
    }
    
    /**
     * The bracketed item with '*' at its end marks the rule as fully read. Every listed lookahead
     * maps to REDUCE with that rule and no SHIFT appears, matching the case methods.
     */
    public String getLongDescription() {
        return "1256 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n"

        +"  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"
        +"  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
    }
    /**
     * Uses the long form so that debugging output shows both the rule and the action taken for
     * each token.
     */
    public String toString() {
        return getLongDescription();
    }
    
}
