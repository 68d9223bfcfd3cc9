/*
 * A parser state that holds one 'abstract' token and handles every lookahead token it accepts in
 * the same way. Parser.reduce63 turns the held symbol into a value, and shiftPModifier20 on the
 * state below pushes that value and returns the next state. The lookahead token is then passed to
 * that next state rather than consumed here. The held symbol and the state below are fixed at
 * construction, and both the case methods and the description methods read them. A token with no
 * case method reaches defaultToken and ends the parse with Parser.ErrorException.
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
 * Implementing StateTAbstract1 exposes the held symbol through getTAbstract1 to code that sees
 * this state only through that interface.
 */
class State1 extends State
implements StateTAbstract1
{
    /**
     * The 'abstract' token as wrapped when it was shifted; it is the only input to reduce63 in
     * each case method.
     */
    final Parser.Data1<TAbstract> symbol;
    /**
     * The state beneath this one; reductions are pushed onto it with shiftPModifier20, and its
     * getStackDescription supplies the rest of the stack trace text.
     */
    final ReducePModifier20 stack;

    /**
     * Neither argument is checked; a null stack would fail only once a token arrives or a stack
     * description is requested.
     */
    State1(Parser.Data1<TAbstract> symbol, ReducePModifier20 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Returns the same wrapper object on every call, whether or not a reduction has already used
     * it.
     */
    public Parser.Data1<TAbstract> getTAbstract1()
    {
        return this.symbol;
    }

    /**
     * The steps run as reduce, then shift, then re-dispatch: reduce63 builds the modifier from the
     * held symbol, shiftPModifier20 returns the state that follows a modifier, and apply hands
     * 'char' to that state. For "abstract char x", 'char' arrives here, the modifier is pushed,
     * and 'char' is read again by the returned state.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    /**
     * This is the same reduction as in the other case methods; the state does not depend on which
     * accepted token follows, it only needs one of them present before it reduces.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    /**
     * A second 'abstract' is not rejected here: the first one is reduced to a modifier and the
     * second is passed on to the next state like any other accepted token.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPModifier20(Parser.reduce63(this.symbol)));
    }

    /**
     * Any token type without a case method lands here; the message's list mirrors the case
     * methods, so the two must be edited together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }

    /**
     * Returns the static LOOKAHEAD set, the same object for every instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances; its contents are given as two
     * long words in the form the Lexer.TokenSet constructor takes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490752L});

    /**
     * Builds a top-down trace by putting this state's one line before the text of the state
     * beneath it, so the first line always reads "1 :  TAbstract" and the stack's own description
     * follows.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * The number and symbol list here match the header line of getLongDescription.
     */
    public String getShortDescription()
    {
        return "1 :  TAbstract \n";
    }

    /**
     * Lists the item and, for each accepted token, the reduction it triggers, in the same order as
     * the case methods.
     */
    public String getLongDescription()
    {
        return "1 :  TAbstract \n  [ modifier = TAbstract * ]\n  TChar =REDUCE=> [ modifier = TAbstract * ]\n  TProtected =REDUCE=> [ modifier = TAbstract * ]\n  TTransient =REDUCE=> [ modifier = TAbstract * ]\n  TLt =REDUCE=> [ modifier = TAbstract * ]\n  TNative =REDUCE=> [ modifier = TAbstract * ]\n  TPackage =REDUCE=> [ modifier = TAbstract * ]\n  TAt =REDUCE=> [ modifier = TAbstract * ]\n  TStatic =REDUCE=> [ modifier = TAbstract * ]\n  TClazz =REDUCE=> [ modifier = TAbstract * ]\n  TFinal =REDUCE=> [ modifier = TAbstract * ]\n  TByte =REDUCE=> [ modifier = TAbstract * ]\n  TPublic =REDUCE=> [ modifier = TAbstract * ]\n  TShort =REDUCE=> [ modifier = TAbstract * ]\n  TSynchronized =REDUCE=> [ modifier = TAbstract * ]\n  TInterface =REDUCE=> [ modifier = TAbstract * ]\n  TBoolean =REDUCE=> [ modifier = TAbstract * ]\n  TInt =REDUCE=> [ modifier = TAbstract * ]\n  TPrivate =REDUCE=> [ modifier = TAbstract * ]\n  TDouble =REDUCE=> [ modifier = TAbstract * ]\n  TStrictfp =REDUCE=> [ modifier = TAbstract * ]\n  TVolatile =REDUCE=> [ modifier = TAbstract * ]\n  TComplement =REDUCE=> [ modifier = TAbstract * ]\n  TAbstract =REDUCE=> [ modifier = TAbstract * ]\n  TVoid =REDUCE=> [ modifier = TAbstract * ]\n  TIdentifier =REDUCE=> [ modifier = TAbstract * ]\n  TLong =REDUCE=> [ modifier = TAbstract * ]\n  TEnum =REDUCE=> [ modifier = TAbstract * ]\n  TFloat =REDUCE=> [ modifier = TAbstract * ]\n";
    }

    /**
     * Printing the state shows its full transition listing, not just the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
