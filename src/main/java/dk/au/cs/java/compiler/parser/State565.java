/*
 * Implements the LR parser state that follows a constructor without a throws clause whose body has
 * just been reduced. It has no shift actions: on every accepted lookahead it builds a
 * constructor_decl via reduce152 from the name held by identifierState, the parameters held by
 * formalsState and the body in node. The result goes to ctorDeclState through
 * shiftPConstructorDecl39, and the same lookahead token is then applied to the state that call
 * returns. Tokens outside the accepted set raise a syntax error naming them all.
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

/* Parser state after a complete constructor body; every lookahead reduces to a constructor declaration. */
class State565 extends State implements StatePConstructorBody40
{
    /**
     * Reduced constructor body; it becomes the last argument to reduce152 and is also exposed
     * through getPConstructorBody40.
     */
    final Parser.Data1<ABody> node;
    /**
     * State holding the formal parameters; read during the reduction and used to continue the
     * stack description.
     */
    final StatePFormalParameters32 formalsState;
    /**
     * State holding the constructor's name token, read through getTIdentifier114 as the first
     * argument to reduce152.
     */
    final StateTIdentifier114 identifierState;
    /**
     * State the parser falls back to once the three symbols of the rule are popped; it takes the
     * built declaration and picks the next state.
     */
    final ReducePConstructorDecl39 ctorDeclState;
    State565(Parser.Data1<ABody> node,
        final StatePFormalParameters32 formalsState,
        StateTIdentifier114 identifierState,
        final ReducePConstructorDecl39 ctorDeclState)
    {
        this.node = node;
        this.formalsState = formalsState;
        this.identifierState = identifierState;
        this.ctorDeclState = ctorDeclState;
    }
    @Override
    public Parser.Data1<ABody> getPConstructorBody40()
    {
        return node;
    }
    @Override
    public State caseTChar(TChar t)
    {
        // The alias changes nothing; the reduction targets ctorDeclState directly, so this state
        // and the two saved ones drop off the stack.
        final ReducePConstructorDecl39 s = ctorDeclState;
        // Reduce first, then replay: the 'char' token is passed to the state returned by the goto,
        // so it is not consumed here and is handled after the declaration.
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTProtected(TProtected t)
    {
        // Example: in "Foo() { } protected int x;" the body ends before 'protected' arrives; the
        // declaration is reduced and 'protected' is then handled by the following state.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTTransient(TTransient t)
    {
        // Arguments to reduce152 follow the rule's order: identifier, formal parameters, body.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTLt(TLt t)
    {
        // '<' also ends the constructor here; the reduction must come before any shift because
        // this state has none.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTNative(TNative t)
    {
        // Same reduce-then-replay pattern, triggered by 'native'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTAt(TAt t)
    {
        // An '@' lookahead likewise closes the declaration before it is processed again.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTStatic(TStatic t)
    {
        // 'static' reduces the same way; the new state then decides how to handle it.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTIfdef(TIfdef t)
    {
        // The '//#ifdef' token is treated like any other follower: reduce, then re-dispatch.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTClazz(TClazz t)
    {
        // 'class' after a constructor body reduces the constructor before the token is read again.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTFinal(TFinal t)
    {
        // 'final' gets identical treatment: one reduction, then the token replayed.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTByte(TByte t)
    {
        // Reduction on 'byte'; the built declaration is the only value pushed.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTPublic(TPublic t)
    {
        // 'public' triggers the reduction; if the goto state also cannot accept it, that state
        // reports the error.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTRBrace(TRBrace t)
    {
        // Example: in "Foo() { } }" the second '}' reduces the constructor, and the replayed brace
        // is then handled by the state below.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTShort(TShort t)
    {
        // Reduction on 'short', with the same three inputs each time.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTSynchronized(TSynchronized t)
    {
        // 'synchronized' also reduces; the three saved inputs are only read, never changed.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTInterface(TInterface t)
    {
        // 'interface' lookahead reduces and replays like the other keywords.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTBoolean(TBoolean t)
    {
        // Reduction on 'boolean'; the replayed token is then handled after the declaration.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTInt(TInt t)
    {
        // Reduction on 'int' with the same argument order.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTPrivate(TPrivate t)
    {
        // 'private' reduces the declaration before the token is processed again.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTLBrace(TLBrace t)
    {
        // A second '{' cannot extend the finished body, so it too forces the reduction first.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTDouble(TDouble t)
    {
        // Reduction on 'double'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTStrictfp(TStrictfp t)
    {
        // Reduction on 'strictfp'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTEndif(TEndif t)
    {
        // The '//#endif' token reduces and is replayed, exactly as '//#ifdef' is.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTVolatile(TVolatile t)
    {
        // Reduction on 'volatile'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTComplement(TComplement t)
    {
        // '~' is accepted here only as a trigger for the reduction; what follows is up to the goto
        // state.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTAbstract(TAbstract t)
    {
        // Reduction on 'abstract'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTVoid(TVoid t)
    {
        // Reduction on 'void'; the token is then replayed.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        // An identifier also reduces; no shift of it happens in this state.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTLong(TLong t)
    {
        // Reduction on 'long'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTEnum(TEnum t)
    {
        // Reduction on 'enum'.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTSemicolon(TSemicolon t)
    {
        // Example: in "Foo() { };" the ';' reduces the constructor first and is then replayed on
        // the goto state.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State caseTFloat(TFloat t)
    {
        // Reduction on 'float', the last accepted lookahead.
        final ReducePConstructorDecl39 s = ctorDeclState;
        return t.apply(s.shiftPConstructorDecl39(Parser.reduce152(identifierState.getTIdentifier114(), formalsState.getPFormalParameters32(), node)));
    }
    @Override
    public State defaultToken(Token t)
    {
        // Reached for any token without a case above; the message lists exactly the tokens that do
        // have one.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'" );
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the fixed set of lookahead tokens accepted here, matching the case methods.
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});
    @Override
    public String getStackDescription()
    {
        // Continues the stack text from formalsState, the entry just below the body.
        return getShortDescription() + formalsState.getStackDescription();
    }
    @Override
    public String getShortDescription()
    {
        return "565 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters constructor_body " + '\n';
    }
    @Override
    public String getLongDescription()
    {
        // Every listed token maps to the same REDUCE action, matching the case methods one for
        // one.
        return "565 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters constructor_body " + '\n' +
            "  [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TChar =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TProtected =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TTransient =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TLt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TNative =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TAt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TStatic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TIfdef =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TClazz =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TFinal =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TByte =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TPublic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TRBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TShort =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TSynchronized =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TInterface =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TBoolean =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TInt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TPrivate =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TLBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TDouble =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TStrictfp =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TEndif =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TVolatile =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TComplement =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TAbstract =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TVoid =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TIdentifier =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TLong =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TEnum =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TSemicolon =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' +
            "  TFloat =REDUCE=> [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + '\n' ;
    }
    @Override
    public String toString()
    {
        // Debug text shows the full table of actions for this state.
        return getLongDescription();
    }
}
