/*
 * Represents the parser state right after 'static' inside a class body, where the keyword is
 * either a modifier or the start of a static initializer. Seeing '{' shifts into a block, and the
 * finished block returns through shiftPBlock61 to build the initializer. Every other accepted
 * token first reduces 'static' to a modifier through Parser.reduce62 and hands it to the previous
 * state. The same token is then replayed on the state that comes back. The previous state must
 * accept both outcomes, which the bound on T requires, and tokens outside the accepted set raise a
 * parse error.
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
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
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
 * T ties the predecessor to both reduce interfaces, so one field serves both the modifier
 * reduction and the static initializer goto. The cast in shiftPBlock61 relies on this bound.
 */
class State105<T extends ReducePModifier20 & ReducePStaticInitializer38> extends State
        implements StateTStatic37, ReducePBlock61 {
    /**
     * The 'static' token, exposed through getTStatic37 and consumed by reduce62 on the modifier
     * path.
     */
    final Parser.Data1<TStatic> symbol;
    /**
     * The state beneath 'static'. It receives either the reduced modifier or, through State247,
     * the finished initializer.
     */
    final T previous;

    State105(final Parser.Data1<TStatic> symbol, final T previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Lets a reducing state fetch the 'static' token data without knowing this concrete class.
     */
    @Override
    public Parser.Data1<TStatic> getTStatic37() {
        return this.symbol;
    }

    /**
     * This is a reduce, not a shift: 'static' becomes a modifier, and the previous state's
     * modifier goto yields a new state. token.apply then dispatches this same token to that new
     * state, so it is not consumed here. For static char c; the keyword is reduced first and
     * 'char' is then read as the field type. Every case except caseTLBrace works the same way.
     */
    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    /**
     * An annotation after 'static' still means 'static' is just one modifier in the list, so it is
     * reduced before '@' is handled.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    /**
     * A second 'static' takes the same reduce path; this state does not look at modifiers already
     * seen.
     */
    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    /**
     * The only shift in this state. A '{' right after 'static' always opens a static initializer
     * block, never a modifier, so static { ... } goes to State108 with this state kept below it.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return new State108(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.previous.shiftPModifier20(Parser.reduce62(this.symbol)));
    }

    /**
     * Anything not handled above, for example ';' directly after 'static', stops parsing. The
     * message lists the same tokens as the case methods.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }

    /**
     * Goto after the block is reduced: State247 receives the block, this state, and the
     * predecessor viewed as ReducePStaticInitializer38. The initializer can then be built from
     * 'static' plus the block and handed back below.
     */
    @Override
    public State shiftPBlock61(final Parser.Data1<ABlock> node) {
        return new State247(node, this, (ReducePStaticInitializer38) this.previous);
    }

    /**
     * Returns the fixed set of acceptable lookahead tokens for this state, shared by all
     * instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from the two long words passed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 4683743612465315839L, 18014398509490752L });

    /**
     * Prefixes this state's line to the predecessor's stack description, walking down the stack.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "105 : " + " TClazz TIdentifier TLBrace TStatic " + "\n";
    }

    /**
     * Shows both items, the static initializer waiting for its block and the completed modifier
     * item. It then gives the action taken for each token, matching the case methods above.
     */
    @Override
    public String getLongDescription() {
        return "105 : " + " TClazz TIdentifier TLBrace TStatic " + "\n  "
                + "[ static_initializer = TStatic * block ]" + "\n  "
                + "[ modifier = TStatic * ]" + "\n  "
                + "TChar =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TProtected =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TTransient =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TLt =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TNative =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TAt =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TStatic =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TClazz =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TFinal =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TByte =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TPublic =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TShort =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TSynchronized =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TInterface =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TBoolean =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TInt =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TPrivate =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace " + "\n  "
                + "TDouble =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TStrictfp =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TVolatile =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TComplement =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TAbstract =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TVoid =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TIdentifier =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TLong =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TEnum =REDUCE=> [ modifier = TStatic * ]" + "\n  "
                + "TFloat =REDUCE=> [ modifier = TStatic * ]" + "\n";
    }

    /**
     * Printing a state yields its full description, including the reduce or shift chosen per
     * token.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
