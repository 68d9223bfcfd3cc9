/*
 * Handles the parser position right after a 'public' keyword in a modifier context, where the only
 * action is to reduce that keyword to a modifier. Each accepted lookahead token triggers the same
 * step: Parser.reduce59 wraps the stored symbol, the waiting modifier state receives the result
 * through shiftPModifier20 and returns the next state, and the lookahead token is then replayed on
 * that state through token.apply, so it is not consumed here. Any other token ends parsing with a
 * Parser.ErrorException that names the accepted tokens. The description methods render this state
 * and its stack for error traces and debugging.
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

class State11
    extends State
    implements StateTPublic34
{
    /**
     * Data wrapper for the 'public' token already shifted; it is the only input to the reduction
     * and is also exposed to later states through getTPublic34.
     */
    final Parser.Data1<TPublic> symbol;
    /**
     * Predecessor state that owns the goto on modifier; it alone decides which state follows once
     * the 'public' token has become a modifier node.
     */
    final ReducePModifier20 modifier;
    
    /**
     * Both arguments come from the state that shifted the 'public' token and are stored without
     * checks, so a null modifier would only show up as a NullPointerException when the first
     * lookahead token arrives.
     */
    State11(Parser.Data1<TPublic> symbol,
            ReducePModifier20 modifier)
    {
        this.symbol = symbol;
        this.modifier = modifier;
    }

    /**
     * Lets a later state that reduces over this position read back the shifted 'public' token.
     */
    @Override
    public Parser.Data1<TPublic> getTPublic34()
    {
        return this.symbol;
    }

    /**
     * Reduce without consuming: with input 'public char', the 'char' token makes reduce59 turn
     * 'public' into a modifier, shiftPModifier20 on the predecessor picks the next state, and
     * 'char' is then dispatched to that state, which decides whether to shift it.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    /**
     * Same reduce-then-replay step as every other accepted token here; the lookahead only permits
     * the reduction and has no effect on what it builds.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    /**
     * A second 'public' is accepted as lookahead too, as in 'public public'; this state reduces
     * only the first one and leaves the second to whatever state the goto returns.
     */
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    /**
     * '~' is also a valid follower of a modifier at this point, and the reduction it triggers is
     * identical to the others.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    /**
     * An identifier after the modifier, such as a type name, likewise reduces first and is then
     * handled by the next state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.modifier.shiftPModifier20(Parser.reduce59(this.symbol)));
    }
    /**
     * Reached for every token without its own case method; the message lists exactly the tokens
     * that do have one, so the message, LOOKAHEAD and the case methods should be kept in step when
     * any of them changes.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', "+
        "identifier"+", 'long', 'enum' or 'float'");
    }
    
    
    /**
     * Token set built once from two long words and shared by all instances; it is handed out by
     * getValidLookahead, while the case methods dispatch by token type on their own.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        72057594037927935L, 18014398509490752L
    });
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Builds the stack text from this state down through the modifier predecessor, one line per
     * state, since getShortDescription ends in a newline.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(this.modifier.getStackDescription()).
            toString();
    }
    /**
     * Gives the state number and the symbols on the stack at this point, here only the 'public'
     * token.
     */
    @Override
    public String getShortDescription()
    {
        return 
        "11"+" : "+" "+
        "TPublic"+" "+
        "\n";
    }
    /**
     * Lists the grammar item with '*' marking the parse position after TPublic, then one REDUCE
     * line per accepted lookahead token; every line names the same rule, matching the identical
     * case methods above.
     */
    @Override
    public String getLongDescription()
    {
        return 
        "11"+" : "+" "+
        "TPublic"+" "+
        "\n"+
        "  ["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TChar"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TProtected"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TTransient"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TLt"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TNative"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TPackage"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TAt"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TStatic"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TClazz"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TFinal"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TByte"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TPublic"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TShort"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TSynchronized"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TInterface"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TBoolean"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TInt"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TPrivate"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TDouble"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TStrictfp"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TVolatile"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TComplement"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TAbstract"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TVoid"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TIdentifier"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TLong"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TEnum"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        "  "+"TFloat"+" "+"=REDUCE="+">"+" "+"["+ " "+"modifier"+" "+"="+" "+"TPublic"+" "+"*"+" "+"]"+"\n"+
        ""
        ;
    }
    /**
     * Uses the long form so a debugger or log shows the full item and action table of this state.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
