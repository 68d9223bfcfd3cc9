/*
 * Finishes a static initializer, the rule static_initializer = TStatic block, once the block after
 * `static` has been read inside a class body. Each of the 32 accepted tokens triggers the same
 * reduction. Parser.reduce144 combines the static token held by staticState with the block,
 * initializerReducer.shiftPStaticInitializer38 gives the state that follows, and apply hands the
 * token to that state, so no token is consumed here. Any other token raises Parser.ErrorException.
 * staticState is also the link that getStackDescription follows down the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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

class State247
    extends State
    implements StatePBlock61
{
    /**
     * The parsed block, the second symbol of the rule, readable through getPBlock61.
     */
    final Parser.Data1<ABlock> symbol;

    /**
     * staticState is the state that shifted 'static' and sits directly below, and
     * initializerReducer receives the finished static_initializer. Both stay fixed for the life of
     * this state.
     */
    State247(Parser.Data1<ABlock> symbol,
             StateTStatic37 staticState,
             ReducePStaticInitializer38 initializerReducer)
    {
        this.symbol = symbol;
        this.staticState = staticState;
        this.initializerReducer = initializerReducer;
    }

    public Parser.Data1<ABlock> getPBlock61()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token)
    {
        // For `static { } char c;` the type 'char' starts the next member. The initializer is
        // reduced first, and 'char' then goes to the state initializerReducer returns.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        // A modifier such as 'protected' takes the same path. Every case below repeats this one
        // expression, so a change to the reduction has to be made in all 32.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' is not shifted here. It is only passed on after the reduction, like every other
        // accepted token.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' before the next member takes the same reduction.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        // Two static initializers in a row, `static { } static { }`: the first is reduced before
        // the second 'static' is read.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // The '//#ifdef' marker named in the error text is an ordinary accepted lookahead here, as
        // is '//#endif' below.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // A nested class declared right after the initializer.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // For `class A { static { } }` the closing brace arrives while the initializer is still on
        // the stack. Reducing first means the state that handles '}' sees one finished member.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // A '{' here cannot belong to this block, because the block symbol is already complete. It
        // is passed on after the reduction, for example as the start of another initializer.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' is accepted as well and gets the same reduction.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier, for example the type in `String s;`, after the initializer.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A lone ';' after the initializer also ends it.
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.initializerReducer.shiftPStaticInitializer38(Parser.reduce144(this.staticState.getTStatic37(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token not among the 32. The message lists them in the same order as the
        // case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Holds the 'static' token that reduce144 reads through getTStatic37.
     */
    final StateTStatic37 staticState;
    /**
     * Its shiftPStaticInitializer38 gives the state that every accepted token is passed to after
     * the reduction.
     */
    final ReducePStaticInitializer38 initializerReducer;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed token set built once from two 64-bit words, shared by every instance and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            -3891110078048108545L, 
            18014398509490756L
        }
    );

    @Override
    public String getStackDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getShortDescription());
        // Continues the stack text with the state holding 'static' and those below it.
        builder.append(this.staticState.getStackDescription());
        return builder.toString();
    }

    @Override
    public String getShortDescription()
    {
        return "247 :  TClazz TIdentifier TLBrace TStatic block \n";
    }

    @Override
    public String getLongDescription()
    {
        // A reading aid with one line per lookahead, each naming the same reduction, in the order
        // of the case methods.
        return "247 :  TClazz TIdentifier TLBrace TStatic block \n"
            + "  [ static_initializer = TStatic block * ]\n"
            + "  TChar =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TProtected =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TTransient =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TLt =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TNative =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TAt =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TStatic =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TIfdef =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TClazz =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TFinal =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TByte =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TPublic =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TRBrace =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TShort =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TSynchronized =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TInterface =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TBoolean =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TInt =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TPrivate =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TLBrace =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TDouble =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TStrictfp =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TEndif =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TVolatile =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TComplement =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TAbstract =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TVoid =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TIdentifier =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TLong =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TEnum =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TSemicolon =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TFloat =REDUCE=> [ static_initializer = TStatic block * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing the state shows its full item set and its actions.
        return this.getLongDescription();
    }
}
