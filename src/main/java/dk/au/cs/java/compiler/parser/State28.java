/*
 * Handles the parser state reached just after one modifier has been recognised, where the next
 * token decides that the modifier is finished. For each of the 28 accepted tokens, the state
 * reduces the held modifier with Parser.reduce680. It passes the result to the state below through
 * stack1.shiftLPModifier214, which supplies the state that follows the reduction. It then hands
 * the same token to that new state, so the lookahead is not consumed here. Any other token ends
 * parsing with a Parser.ErrorException, and the description methods report this state and the
 * stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PModifier;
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
 * The state keeps no mutable fields, so an instance stays fixed once built and can sit in the
 * chain that later states refer back to.
 */
class State28 extends State implements StatePModifier20

{
    /**
     * The modifier value on top of the parse stack for this state; it is the single input to the
     * reduction in each case method.
     */
    final Parser.Data1<PModifier> symbol;
    /**
     * The state below this one; it produces the follow-up state for a reduced modifier list, and
     * it also continues the chain in getStackDescription.
     */
    final ReduceLPModifier214 stack1;

    State28(Parser.Data1<PModifier> symbol, ReduceLPModifier214 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets states built on top of this one read the modifier through the StatePModifier20
     * interface.
     */
    public Parser.Data1<PModifier> getPModifier20()
    {
        return symbol;
    }

    @Override
    public State caseTChar(TChar token) {
        // Reduces first and then re-dispatches the token with token.apply on the state that
        // shiftLPModifier214 returns, so 'char' is processed again after the reduction rather than
        // shifted here. For example, in "public static int", after 'public' becomes a modifier,
        // the lookahead 'static' triggers this reduction, and 'static' is then handled by the
        // follow-up state.
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        // '<' is in the accepted set because a modifier list can be followed by type parameters;
        // the reduction is the same as for keyword tokens.
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTPackage(TPackage token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        // '@' reduces in the same way, so an annotation after a modifier is parsed once the
        // modifier list is complete.
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier, such as a class type name after the modifiers, also ends the modifier,
        // with the same reduce-then-redispatch step.
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack1.shiftLPModifier214(Parser.reduce680(symbol)));
    }

    /**
     * Reached for any token without its own case above; no recovery is attempted, and the message
     * lists exactly the tokens that have case methods here.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }


    /**
     * Exposes the token set this state accepts; the same static set is shared by all instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * The bit set of accepted token kinds, built once per class; it should describe the same
     * tokens as the case methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509490752L});

    /**
     * Builds a top-down trace of the parse stack by joining this state's line with the description
     * of the state below, recursing until the bottom of the chain.
     */
    public  String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }
    public String getShortDescription()
    {
        // The state number and the symbol on the stack top, one line used by getStackDescription.
        return "28 : " + " modifier \n";
    }

    /**
     * Lists the item with the dot after the modifier, followed by the reduce action for each
     * accepted token; it mirrors the case methods above.
     */
    public String getLongDescription()
    {
        return "28 : " + " modifier \n" +
            "  [ modifier+ = modifier * ]\n" +
            "  TChar =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TProtected =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TTransient =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TLt =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TNative =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TPackage =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TAt =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TStatic =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TClazz =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TFinal =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TByte =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TPublic =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TShort =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TSynchronized =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TInterface =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TBoolean =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TInt =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TPrivate =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TDouble =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TStrictfp =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TVolatile =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TComplement =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TAbstract =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TVoid =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TIdentifier =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TLong =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TEnum =REDUCE=> [ modifier+ = modifier * ]\n" +
            "  TFloat =REDUCE=> [ modifier+ = modifier * ]\n";
    }

    /**
     * Uses the long description so that printing a state shows its item and all of its actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
