/*
 * A parser state that holds one 'protected' token and, on any accepted lookahead, reduces it with
 * Parser.reduce60. It then pushes the result through shiftPModifier20 on the state beneath and
 * forwards the same lookahead token to the state that call returns. No token is consumed here:
 * each accepted case only rewrites the top of the stack and re-dispatches. The held symbol and the
 * state beneath are set once in the constructor and shared by the case methods and the description
 * methods. A token without a case method ends parsing in defaultToken with a Parser.ErrorException
 * naming the expected tokens.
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

/**
 * StateTProtected33 is the view through which the held 'protected' symbol is read back via
 * getTProtected33.
 */
class State10 extends State
implements StateTProtected33
{
    /**
     * The wrapped 'protected' token; it is passed unchanged to reduce60 by each case method and
     * never replaced.
     */
    final Parser.Data1<TProtected> symbol;
    /**
     * The state below this one, typed as ReducePModifier20 because the only thing done with it on
     * input is shiftPModifier20 after a reduction.
     */
    final ReducePModifier20 stack;

    /**
     * Stores both references as given, without checks; any failure from a null value surfaces only
     * when a token or description call reaches it.
     */
    State10(Parser.Data1<TProtected> symbol, ReducePModifier20 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Gives back the stored wrapper itself, the same object on each call.
     */
    public Parser.Data1<TProtected> getTProtected33()
    {
        return this.symbol;
    }

    /**
     * The reduction happens before 'char' is looked at further: reduce60 wraps the held symbol,
     * shiftPModifier20 returns the successor state, and apply passes 'char' on to it. For
     * "protected char c", 'char' is seen here first and then seen again by the returned state.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    /**
     * A repeated 'protected' is not refused by this state: the held one is reduced first and the
     * new one is forwarded like any other accepted token.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    /**
     * A conflicting follow-up such as 'private' is also accepted here; this state only reduces and
     * forwards, so any check on the combination is left to later states.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce60(this.symbol)));
    }

    /**
     * Reached for every token type that has no case method above; its text is fetched with getText
     * for the message, and the listed tokens must stay in step with the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }

    /**
     * Returns the shared static set, not a per-instance copy.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class load and shared by every instance; the two longs are passed as-is to
     * the Lexer.TokenSet constructor.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490752L});

    /**
     * Concatenates this state's line with the description of the state beneath, giving a trace
     * that starts with "10 :  TProtected".
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * Must agree with the first line of getLongDescription, which begins with the same text.
     */
    public String getShortDescription()
    {
        return "10 :  TProtected \n";
    }

    /**
     * Shows the item followed by one reduction entry per accepted token, in the order the case
     * methods appear.
     */
    public String getLongDescription()
    {
        return "10 :  TProtected \n  [ modifier = TProtected * ]\n  TChar =REDUCE=> [ modifier = TProtected * ]\n  TProtected =REDUCE=> [ modifier = TProtected * ]\n  TTransient =REDUCE=> [ modifier = TProtected * ]\n  TLt =REDUCE=> [ modifier = TProtected * ]\n  TNative =REDUCE=> [ modifier = TProtected * ]\n  TPackage =REDUCE=> [ modifier = TProtected * ]\n  TAt =REDUCE=> [ modifier = TProtected * ]\n  TStatic =REDUCE=> [ modifier = TProtected * ]\n  TClazz =REDUCE=> [ modifier = TProtected * ]\n  TFinal =REDUCE=> [ modifier = TProtected * ]\n  TByte =REDUCE=> [ modifier = TProtected * ]\n  TPublic =REDUCE=> [ modifier = TProtected * ]\n  TShort =REDUCE=> [ modifier = TProtected * ]\n  TSynchronized =REDUCE=> [ modifier = TProtected * ]\n  TInterface =REDUCE=> [ modifier = TProtected * ]\n  TBoolean =REDUCE=> [ modifier = TProtected * ]\n  TInt =REDUCE=> [ modifier = TProtected * ]\n  TPrivate =REDUCE=> [ modifier = TProtected * ]\n  TDouble =REDUCE=> [ modifier = TProtected * ]\n  TStrictfp =REDUCE=> [ modifier = TProtected * ]\n  TVolatile =REDUCE=> [ modifier = TProtected * ]\n  TComplement =REDUCE=> [ modifier = TProtected * ]\n  TAbstract =REDUCE=> [ modifier = TProtected * ]\n  TVoid =REDUCE=> [ modifier = TProtected * ]\n  TIdentifier =REDUCE=> [ modifier = TProtected * ]\n  TLong =REDUCE=> [ modifier = TProtected * ]\n  TEnum =REDUCE=> [ modifier = TProtected * ]\n  TFloat =REDUCE=> [ modifier = TProtected * ]\n";
    }

    /**
     * Logging or printing the state gives the full listing from getLongDescription.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
