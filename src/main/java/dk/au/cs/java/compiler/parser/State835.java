/*
 * Final parser state of a constructor declaration without a throws clause, reached once the
 * modifiers, name, formal parameters and body have all been recognized. On each token that may
 * follow, it first gathers its inputs: the modifier list, identifier and parameter list come from
 * the predecessor states it holds, and the body comes from its own field. It then builds the
 * constructor_decl through Parser.reduce151 and hands it to reduceConstructorDecl to obtain the
 * goto state. Finally it applies the same token to that goto state. It never shifts, and any other
 * token raises a parse error.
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

class State835
    extends State
    implements StatePConstructorBody40
{
    /**
     * Constructor body. Every case handler passes it as the last argument to reduce151.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * These three states hold the parameters, the constructor name and the modifier list; each
     * handler reads one symbol from each of them.
     */
    final StatePFormalParameters32 formalParametersState;
    final StateTIdentifier114 identifierState;
    final StateLPModifier214 modifierState;
    /**
     * Receives the built constructor_decl and returns the state in which parsing continues.
     */
    final ReducePConstructorDecl39 reduceConstructorDecl;

    /**
     * Captures the references handed over by the state that created this one; nothing is computed
     * until a lookahead token arrives.
     */
    State835(Parser.Data1<ABody> symbol,
             StatePFormalParameters32 formalParametersState,
             StateTIdentifier114 identifierState,
             StateLPModifier214 modifierState,
             ReducePConstructorDecl39 reduceConstructorDecl)
    {
        //[ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]
        this.symbol = symbol;
        this.formalParametersState = formalParametersState;
        this.identifierState = identifierState;
        this.modifierState = modifierState;
        this.reduceConstructorDecl = reduceConstructorDecl;
    }

    /**
     * Required by StatePConstructorBody40; the handlers in this class read the field directly
     * instead.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody40()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar node)
    {
        // Reduces constructor_decl on 'char'. The getters fetch the modifiers, name and parameters
        // from states captured at construction, and reduce151 receives them in the rule's
        // right-hand order with the body last. shiftPConstructorDecl39 then returns the goto
        // state, and 'char' is applied to that state instead of being consumed here.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        // 'protected' only acts as lookahead here. The state returned by the constructor_decl goto
        // receives the same token through apply, so any shift of the modifier happens there, after
        // the reduction.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        // Each token needs its own override because dispatch goes by token type; without this
        // method, 'transient' would fall to defaultToken and become a syntax error after a
        // constructor.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTLt(TLt node)
    {
        // Parser.reduce151 builds the node before apply runs, so the returned state already has
        // the completed constructor_decl beneath the '<' it is given.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTNative(TNative node)
    {
        // Every case body in this class is identical, so a change to how the declaration is built
        // must be repeated in each one.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTAt(TAt node)
    {
        // No stack is popped explicitly: the four right-hand symbols are reached through fields
        // held since construction, which is how these linked states stand in for an LR stack.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        // The modifier list is the first argument because modifier+ is the first symbol of the
        // rule; modifierState is the state holding that list.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef node)
    {
        // A '//#ifdef' token, as the error text spells it, triggers the same reduction as ordinary
        // Java tokens, so it closes the declaration first.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz node)
    {
        // The built declaration does not depend on which lookahead triggered it; only the state
        // reached through apply reacts to 'class'.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        // This method never inspects the token. If the goto state has no handler for 'final', the
        // error is raised there, not here.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTByte(TByte node)
    {
        // this.symbol is passed to reduce151 still wrapped in Parser.Data1, just as the getters'
        // results are, so nothing is unwrapped here.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        // 'public' after the body is handled the same way: the constructor_decl is finished first,
        // and then the goto state processes the token.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace node)
    {
        // A '}' directly after the body also reduces; what it closes is decided by the state that
        // apply reaches.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTShort(TShort node)
    {
        // The order of the nested calls matters. The goto state does not exist until
        // shiftPConstructorDecl39 has the reduced symbol, so apply can only run last.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        // The goto comes from reduceConstructorDecl, not from any of the three states that supply
        // the right-hand symbols.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface node)
    {
        // Like 'class' and 'enum', 'interface' only triggers the reduction here; anything built
        // for it is left to the states that follow.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        // The caller gets whatever state results from applying 'boolean' to the goto state,
        // possibly after further reductions there.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTInt(TInt node)
    {
        // The predecessor references are final, so repeated calls to any handler read the same
        // symbols.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        // Reduces on 'private' exactly as on 'public' and 'protected'.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace node)
    {
        // '{' after the body is among the handled tokens, so it reduces instead of failing; the
        // goto state decides what the brace opens.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        // Primitive type keywords such as 'double' reduce in the same way as 'int' and 'long'.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        // Same reduction for 'strictfp'; the token is not consumed, and the caller receives the
        // state that apply produced.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // '//#endif' closes the declaration just as '//#ifdef' does; both appear in the error text
        // and both have handlers.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        // The reduced symbol goes straight to shiftPConstructorDecl39; nothing is stored back into
        // this state, and its fields stay as they were set.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        // '~' is one of the reducing tokens too; the state reached through the goto determines how
        // it is used.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        // 'abstract' causes a reduction here, as does every modifier keyword listed in the error
        // text.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        // 'void' also reduces, and after the goto the new state sees it as the next token to
        // handle.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        // Only the token's type selected this handler; the identifier's text is never examined
        // here.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTLong(TLong node)
    {
        // Handled identically to 'int', 'short' and 'byte'.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {
        // 'enum' finishes the constructor first, just as 'class' and 'interface' do.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // A ';' right after the body still reduces here. This state never shifts it, so the goto
        // state receives it unchanged.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        // This is the last reducing handler. Making another token end a constructor declaration
        // would need a new case here, an entry in the error text, a line in getLongDescription and
        // a matching LOOKAHEAD.
        return node.apply(this.reduceConstructorDecl.shiftPConstructorDecl39(Parser.reduce151(this.modifierState.getLPModifier214(),
                                                                                              this.identifierState.getTIdentifier114(),
                                                                                              this.formalParametersState.getPFormalParameters32(),
                                                                                              this.symbol)));
    }

    @Override
    public State defaultToken(Token node)
    {
        // Any token outside the 32 handled ones is rejected, and the message lists them in the
        // same order as the case methods above.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Lookahead set built once and shared by all instances; it describes the same tokens as the
     * case methods and the error text.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {-3891110078048108545L, 18014398509490756L});

    @Override
    public String getStackDescription()
    {
        // The stack text continues at formalParametersState, leaving out the identifier and
        // modifier states.
        return getShortDescription() + this.formalParametersState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "835 : " + " TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters constructor_body " + "\n"; 
    }

    @Override
    public String getLongDescription()
    {
        // There is one REDUCE line per handled token, all naming the same rule, so this text must
        // change whenever the case methods do.
        return    "835 : " + " TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters constructor_body " + "\n"
                + "  [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TChar =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TProtected =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TTransient =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TLt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TNative =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TAt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TStatic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TIfdef =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TClazz =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TFinal =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TByte =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TPublic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TRBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TShort =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TSynchronized =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TInterface =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TBoolean =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TInt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TPrivate =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TLBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TDouble =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TStrictfp =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TEndif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TVolatile =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TComplement =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TAbstract =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TVoid =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TIdentifier =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TLong =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TEnum =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TSemicolon =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n"
                + "  TFloat =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]" + "\n";
    }

    @Override
    public String toString()
    {
        // Printing this state shows its item set and every reducing token.
        return getLongDescription();
    }

}
