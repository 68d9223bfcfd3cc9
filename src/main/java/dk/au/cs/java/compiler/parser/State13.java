/*
 * Parser state reached right after a 'strictfp' token has been shifted where a modifier may
 * appear. It holds the token data and the state beneath it, so it is one link in a parse stack
 * kept as a chain of state objects. Each of the 28 accepted lookahead tokens triggers the same
 * reduction. The token becomes a modifier, the lower state picks the state that follows a
 * modifier, and the lookahead is then replayed on that state. Any other token ends parsing with an
 * error that names the accepted tokens.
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
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State13 extends State implements StateTStrictfp38
{
    /**
     * Data wrapper for the shifted 'strictfp' token, read both by the getter and by the reduction.
     */
    final Parser.Data1<TStrictfp> symbol;
    /**
     * The state under this one, which decides where parsing goes once the modifier is built; it
     * must be non-null, since every case method calls it.
     */
    final ReducePModifier20 stack1;

    /**
     * Nothing is checked here; the new object simply becomes the top of the chain, with stack1
     * below it.
     */
    State13(Parser.Data1<TStrictfp> symbol, ReducePModifier20 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the token data through the StateTStrictfp38 interface, so code holding this state
     * only by that interface can still read it.
     */
    public Parser.Data1<TStrictfp> getTStrictfp38()
    {
        return this.symbol;
    }

    /**
     * Step shared by every case method: reduce69 wraps the token into a modifier, and
     * shiftPModifier20 on the lower state returns the next state. node.apply then hands this same
     * char token to that state, so the lookahead is not consumed here. For example, in 'strictfp
     * char', 'strictfp' becomes a modifier first, and 'char' is then handled by the returned
     * state.
     */
    public State caseTChar(TChar node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTProtected(TProtected node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTTransient(TTransient node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTLt(TLt node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTNative(TNative node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTPackage(TPackage node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    /**
     * An '@' after 'strictfp' reduces the same way, so whatever follows the '@' is parsed in the
     * state after the modifier, not here.
     */
    public State caseTAt(TAt node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTStatic(TStatic node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTClazz(TClazz node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTFinal(TFinal node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTByte(TByte node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTPublic(TPublic node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTShort(TShort node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTInterface(TInterface node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTInt(TInt node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTPrivate(TPrivate node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTDouble(TDouble node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    /**
     * A second 'strictfp' also reduces first. The pending one becomes a modifier, and the new
     * token is replayed on the returned state, so this state never rejects a repeated modifier.
     */
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTVolatile(TVolatile node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTComplement(TComplement node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTAbstract(TAbstract node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTVoid(TVoid node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTLong(TLong node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTEnum(TEnum node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    public State caseTFloat(TFloat node)
    {
        return node.apply(this.stack1.shiftPModifier20(Parser.reduce69(this.symbol)));
    }

    /**
     * The message lists the same 28 tokens that have case methods here, in the same order, so it
     * must change whenever that set changes. Tokens such as ';' right after 'strictfp' end here
     * with an ErrorException that carries the token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (("Unexpected token " + token.getText()) +
                " expecting: 'char', 'protected', 'transient', '<', 'native'," +
                " 'package', '@', 'static', 'class', 'final', 'byte', 'public'," +
                " 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double',"
                +
                " 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, final token set, built once and shared by every instance; it is given to the lexer's
     * TokenSet as two long words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L, 18014398509490752L});
    /**
     * Builds a top-down dump of the parse stack: this state's one-line summary, then the dump of
     * stack1 and everything below it, so its length grows with stack depth.
     */
    public String getStackDescription()
    {
        return (getShortDescription() + stack1.getStackDescription());
    }

    public String getShortDescription()
    {
        return "13 :  TStrictfp \n";
    }

    public String getLongDescription()
    {
        // Shows the single item, with '*' marking the modifier rule as complete, and one REDUCE
        // line per accepted token; no action above reads this text.
        return "13 :  TStrictfp \n  [ modifier = TStrictfp * ]\n"
                +
                "  TChar =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TProtected =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TTransient =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TLt =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TNative =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TPackage =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TAt =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TStatic =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TClazz =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TFinal =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TByte =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TPublic =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TShort =REDUCE=> [ modifier = TStrictfp * ]\n"
                +
                "  TSynchronized =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TInterface =REDUCE=> [ modifier = TStrictfp * ]\n"
                +
                "  TBoolean =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TInt =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TPrivate =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TDouble =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TStrictfp =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TVolatile =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TComplement =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TAbstract =REDUCE=> [ modifier = TStrictfp * ]\n"
                + "  TVoid =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TIdentifier =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TLong =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TEnum =REDUCE=> [ modifier = TStrictfp * ]\n" +
                "  TFloat =REDUCE=> [ modifier = TStrictfp * ]\n";
    }

    /**
     * Printing a state gives the long form, so a logged state shows its items and actions rather
     * than only its number.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
