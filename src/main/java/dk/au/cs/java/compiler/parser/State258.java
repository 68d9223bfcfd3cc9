/*
 * Decides, after a 'synchronized' token inside a class-body block, whether it starts a
 * synchronized statement or is a modifier. A '(' is shifted into State521, and this object becomes
 * the stack beneath it. Each other listed token triggers a reduce: Parser.reduce66 turns the held
 * symbol into a modifier, stack.shiftPModifier20 pushes it, and the same token is re-applied to
 * the state that results. When the condition after '(' is finished, it comes back through
 * shiftPCondition107. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * StackType must satisfy both reduce interfaces because the state below is used in two ways. It
 * takes the modifier result when reducing, and the synchronized-statement continuation when a
 * condition is shifted.
 */
@SuppressWarnings("all")
class State258<StackType extends ReducePModifier20 & ReducePSynchronizedStatement101> extends State implements StateTSynchronized41, ReducePCondition107{

    /**
     * Holds the 'synchronized' token wrapper. It is either reduced into a modifier or kept while
     * the statement's condition is parsed.
     */
    final Parser.Data1<TSynchronized> symbol;
    /**
     * Holds the state beneath this one, the rest of the parse stack. Reductions and the
     * description walk continue through it.
     */
    final StackType stack;

    /**
     * Both references are stored as given. No tokens are consumed until a case method is called.
     */
    State258(Parser.Data1<TSynchronized> symbol, StackType stack){
        this.symbol=symbol;
        this.stack=stack;
    }
    
    /**
     * Gives a state built on top of this one access to the pending 'synchronized' symbol, for
     * example when the synchronized statement is later reduced.
     */
    public Parser.Data1<TSynchronized> getTSynchronized41() {
        return symbol;
    }

    /**
     * Runs the reduce path shared by every keyword handler here except '('. For "synchronized char
     * c;", reduce66 wraps the symbol as a modifier, shiftPModifier20 returns the next state, and
     * TChar is applied again to that state, so the token is not lost.
     */
    public State caseTChar(TChar token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    /**
     * This is the only shift in this state. For "synchronized (lock) { }", the '(' is wrapped and
     * State521 is created with this state as its stack. No reduce happens, so the 'synchronized'
     * symbol stays pending for the statement.
     */
    public State caseTLParen(TLParen token) {
        return new State521(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * An identifier also reduces to a modifier. This covers a modifier followed by a type name,
     * such as "synchronized Foo bar()".
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(stack.shiftPModifier20(Parser.reduce66(symbol)));
    }

    /**
     * Reached for any token without its own case above, including end of input or ';' right after
     * 'synchronized'. The message lists the tokens that do have a case, and the offending token's
     * text comes from getText.
     */
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', '(', identifier, 'long', 'enum' or 'float'");
    }

    /**
     * Called once the condition following '(' has been reduced to an expression. State526 receives
     * the expression, this state and the stack below. The stack is typed by its
     * statement-continuation interface, and the type bound of StackType ensures that cast cannot
     * fail.
     */
    public State shiftPCondition107(Parser.Data1<PExp> node) {
        return new State526(node, this, (ReducePSynchronizedStatement101) stack);
    }

    /**
     * Returns the shared static token set rather than building one per call, so every instance of
     * this state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Packs the lookahead set as a bit set held in two long words, built once when the class
     * loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1224979098644774911L, 18014398509490688L }
    );

    /**
     * Gives the stack from top to bottom. This state's line comes first, followed by the
     * description of each state below it, through recursive calls down the stack.
     */
    public String getStackDescription() {
        StringBuilder _buffer = new StringBuilder();
        _buffer.append(getShortDescription());
        _buffer.append(stack.getStackDescription());
        return _buffer.toString();
    }

    /**
     * Gives one line: the state number and the symbol sequence that leads here, a class header,
     * two opening braces, then 'synchronized'.
     */
    public String getShortDescription() {
        StringBuilder _buffer = new StringBuilder();
        _buffer.append("258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n");
        return _buffer.toString();
    }

    /**
     * Gives the short line, then the two grammar items that share the position after
     * TSynchronized. After that comes one line per handled token, telling whether it shifts or
     * reduces. This matches the case methods above.
     */
    public String getLongDescription() {
        StringBuilder _buffer = new StringBuilder();
        _buffer.append("258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n");
        _buffer.append("  [ synchronized_statement = TSynchronized * condition block ]\n");
        _buffer.append("  [ modifier = TSynchronized * ]\n");
        _buffer.append("  TChar =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TProtected =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TTransient =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TNative =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TAt =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TStatic =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TClazz =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TFinal =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TByte =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TPublic =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TShort =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TSynchronized =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TBoolean =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TInt =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TPrivate =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TDouble =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TStrictfp =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TVolatile =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TComplement =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TAbstract =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n");
        _buffer.append("  TIdentifier =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TLong =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TEnum =REDUCE=> [ modifier = TSynchronized * ]\n");
        _buffer.append("  TFloat =REDUCE=> [ modifier = TSynchronized * ]\n");
        return _buffer.toString();
    }

    /**
     * Uses the full description as the string form, so printing a state during debugging shows its
     * items and its actions.
     */
    public String toString() {
        return getLongDescription();
    }
}
