/*
 * Parser state reached inside an interface body once a void method header with modifiers, type
 * parameters, name and formal parameters has been closed by ';', so all that remains is to reduce
 * those six parts into one abstract method declaration. It keeps references to the predecessor
 * states, which serve as the parse stack, and pulls each part's value from them through their
 * getters. Every one of the 31 accepted lookahead tokens triggers the same reduce and is then fed
 * to the state that the shift out of the abstract-method-declaration state returns. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Has no decision to make beyond the single reduction; all its fields are final and set once in
 * the constructor, so an instance is a fixed snapshot of the stack at this point.
 */
class State1144
    extends State
    implements StateTSemicolon62
{
    /**
     * The ';' that ended the header, wrapped in Data1. It is passed as the last argument to
     * reduce228 and is also what getTSemicolon62 returns.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Predecessor state holding the parsed formal parameter list. It is also the link
     * getStackDescription follows to describe the states below this one.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Predecessor state holding the method name token, read through getTIdentifier114 only at
     * reduce time.
     */
    final StateTIdentifier114 identifier;
    /**
     * Predecessor state holding the 'void' token of the header, read through getTVoid47 when
     * reducing.
     */
    final StateTVoid47 voidType;
    /**
     * Predecessor state holding the type parameter list that sits between the modifiers and
     * 'void', as in public <T> void f(T x);.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * Predecessor state holding the one-or-more modifier list (modifier+ in the rule), which is
     * passed first to reduce228.
     */
    final StateLPModifier214 modifiers;
    /**
     * State that precedes the whole declaration. After reduce228 builds the node,
     * shiftPAbstractMethodDecl58 on this state performs the goto and returns the state that
     * continues the parse.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    /**
     * Takes the finished ';' plus the chain of states that led here. Each reduce below pulls one
     * specific value from one specific field, so the arguments must match the rule's symbols one
     * for one.
     */
    State1144(Parser.Data1<TSemicolon> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier,
            StateTVoid47 voidType, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers,
            ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        super();
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Meets StateTSemicolon62 by returning the stored ';' unchanged.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return symbol;
    }

    @Override
    public State caseTChar(TChar token)
    {

        // This is the reduce step that all 31 case methods share. reduce228 receives the values in
        // rule order (modifiers, type parameters, void, name, formal parameters, ';') and builds
        // the declaration. shiftPAbstractMethodDecl58 then moves from the state before the
        // modifiers to its successor, and token.apply hands the still unconsumed lookahead 'char'
        // to that successor. For example, after public void f(); a next member starting with char
        // is read only once f has been reduced.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {

        // A following 'protected' starts the next member, so the finished method is reduced before
        // that modifier is read. The other modifier cases below follow the same pattern.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {

        // 'transient' is accepted here because it can begin the next member's modifier list.
        // Whether it is allowed on that member is not decided in this state.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {

        // '<' covers a next member that begins with type parameters and has no modifiers, as in
        // void f(); <T> void g(T x);, where f is reduced on the '<'.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {

        // '@' can begin an annotation on the next member, so it too forces the reduction before
        // the annotation is parsed.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {

        // '//#ifdef' is a token of its own in this grammar. A conditional block that follows the
        // declaration therefore also ends it by reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {

        // 'class', 'interface' and 'enum' let a nested type declaration follow the method. Each of
        // them reduces in exactly the same way as the member-starting tokens.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {

        // Primitive type keywords such as 'byte' begin a next member that has no modifiers. The
        // reduction is identical; only the case that dispatches it differs.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {

        // '}' closes the interface body. Reducing first means the declaration is complete before
        // the closing brace is processed; in interface I { public void f(); } the reduce happens
        // on the final '}'.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {

        // A '//#endif' after the declaration closes an enclosing conditional block, and the method
        // has to be reduced before that block can end.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {

        // '~' is in the accepted set and is treated like every other listed token. The reduce
        // happens first, and the receiving state then decides what the '~' means.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {

        // 'void' starts another void method, so in void f(); void g(); f is reduced before g's
        // header is read.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {

        // An identifier can begin the next member's type. What it means is decided by the states
        // reached after the reduce.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {

        // A second ';' straight after the header also triggers the reduction. That ';' is then
        // handled by the successor state, not stored here.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {

        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce228(this.modifiers.getLPModifier214(),
            this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without its own case here, for example '{' after the ';'. The
        // message names the same 31 tokens that have case methods, so it has to be kept in step
        // with them when a case is added or removed.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
            " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        // The accepted set is the same for every instance of this state, so one static table
        // serves them all.
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, packed into two longs and built once at class load. Which bit
     * stands for which token is defined by Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
        { -8502796096475496449L, 18014398509490756L });

    @Override
    public String getStackDescription()
    {
        // Builds a trace of the parse stack. It starts with this state's one-line description and
        // then appends what the formal-parameters state reports for itself and the states beneath
        // it. The ';' is data held here rather than a state, so the walk continues at
        // formalParameters.
        return new StringBuilder().append(getShortDescription()).append(this.formalParameters.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription()
    {
        // One line naming this state and the symbols seen so far. The leading interface, name and
        // '{' show the context in which the state is reached.
        return "1144 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // Full item listing: the completed rule with the dot at its end, followed by one REDUCE
        // entry per accepted token, which mirrors the case methods above.
        return "1144 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state yields its long description, so logging a state shows its complete item
        // set.
        return getLongDescription();
    }
}
