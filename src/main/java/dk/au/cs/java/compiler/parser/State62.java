/*
 * An LR parser state for the point where one more modifier has been read after a non-empty
 * modifier list. For each of 28 accepted lookahead tokens it reduces `modifier+ modifier` into a
 * new `modifier+`. To do this it combines the list held by `previousState` with its own `symbol`
 * through `Parser.reduce681`, passes the result to `reduceState` to get the next state, and then
 * applies the same token to that state. Any other token raises `Parser.ErrorException`. The
 * description methods walk the chain of `previousState` links to render the parse stack.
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
 * Implementing `StatePModifier20` lets states pushed on top of this one read the modifier it holds
 * through `getPModifier20`. Every accepted token leads to the same reduction, so this state never
 * shifts a token itself.
 */
@SuppressWarnings("all")
class State62
    extends State
    implements StatePModifier20
{
    //   modifier+ modifier
    final Parser.Data1<PModifier> symbol;
    /**
     * The state beneath this one on the stack. Its modifier list becomes the left part of the
     * reduction, and its description follows this state's text in `getStackDescription`.
     */
    final StateLPModifier214 previousState;
    /**
     * The state that receives the reduced `modifier+`. Its `shiftLPModifier214` returns the state
     * in which parsing continues with the current token.
     */
    final ReduceLPModifier214 reduceState;
    
    /**
     * All three references are stored as given, with no checks. A null here would only surface
     * when a token or a stack description reaches this state.
     */
    State62(Parser.Data1<PModifier> symbol, StateLPModifier214 previousState, ReduceLPModifier214 reduceState)
    {
        this.symbol = symbol;
        this.previousState = previousState;
        this.reduceState = reduceState;
    }
    
    /**
     * Returns the single modifier matched in this state, not the combined list. The list exists
     * only after a reduction.
     */
    @Override
    public Parser.Data1<PModifier> getPModifier20()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        // The token is not consumed by the reduction but applied to the state that
        // `shiftLPModifier214` returns. For example, with a list holding `public` and `symbol`
        // holding `static`, `reduce681` builds the list for `public static`, and the `char` token
        // is then handled by the returned state.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        // Another modifier keyword after the list means the list keeps growing. That happens in
        // the following state, once this modifier has been folded in.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        // A `<` also triggers the reduction first. The finished modifier list must be in place
        // before anything that starts after it is parsed.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        // An `@` is handled like any keyword here: the pending modifier is folded into the list
        // before the token goes on.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTClazz(TClazz token)
    {
        // Which token arrived does not change the action, only whether it is accepted. Each
        // handled case runs the same reduce-then-apply expression.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        // A `~` is accepted and reduced like the keywords. What happens to it afterwards is
        // decided by the state returned from the shift.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier, for example a type name after the modifiers, also closes this step. The
        // returned state decides how the identifier is used.
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduceState.shiftLPModifier214(Parser.reduce681(this.previousState.getLPModifier214(), 
            this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without its own case method. The text names the same 28 tokens as
        // the case methods, so a token added to or removed from the cases also has to be changed
        // here and in `LOOKAHEAD`.
        throw new Parser.ErrorException(
                token, 
                new StringBuilder()
                        .append("Unexpected token ")
                        .append(token.getText())
                        .append(" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'")
                        .toString());
    }

    /**
     * Returns one shared static set, so every instance of this state reports the same lookahead,
     * whatever its stack below.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A set of token kinds given as two 64-bit words. It is built once when the class loads and is
     * never changed by this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    		0x00FFFFFFFFFFFFFFL,
    		0x0040000000002240L});

    /**
     * This state's line comes first and is followed by `previousState`'s own stack description.
     * The text therefore reads from the top of the stack downward, and building it recurses once
     * per state on the stack.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder()
                .append(getShortDescription())
                .append(this.previousState.getStackDescription())
                .toString();
    }

    /**
     * The single-line form that is chained into stack descriptions. It matches the first line of
     * `getLongDescription`.
     */
    @Override
    public String getShortDescription()
    {
        return 
                "62 :  modifier+ modifier \n";
    }

    /**
     * The bracketed item has its `*` at the end, which shows the rule body is complete. Each
     * following line records that token's action, and every one is `REDUCE` by the same rule.
     */
    @Override
    public String getLongDescription()
    {
        return 
                "62 :  modifier+ modifier \n" +
                "  [ modifier+ = modifier+ modifier * ]\n" +
                "  TChar =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TProtected =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TTransient =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TLt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TNative =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TPackage =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TAt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TStatic =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TClazz =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TFinal =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TByte =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TPublic =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TShort =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TSynchronized =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TInterface =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TBoolean =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TInt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TPrivate =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TDouble =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TStrictfp =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TVolatile =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TComplement =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TAbstract =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TVoid =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TIdentifier =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TLong =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TEnum =REDUCE=> [ modifier+ = modifier+ modifier * ]\n" +
                "  TFloat =REDUCE=> [ modifier+ = modifier+ modifier * ]\n";
    }
    /**
     * Delegates to the long description, so printing a state shows its item and its whole action
     * table rather than a default object string.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
