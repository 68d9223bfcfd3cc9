/*
 * Parser state reached right after a 'synchronized' modifier token has been shifted, while the
 * state below it is waiting for a modifier. It never shifts anything itself. Each of its 28
 * accepted lookahead tokens triggers the same reduction: the stored token becomes a modifier
 * through Parser.reduce66, that result goes to the previous state's shiftPModifier20, and the
 * unconsumed token is replayed on whatever state comes back. Any other token ends parsing with a
 * Parser.ErrorException that lists the accepted tokens. The description methods render this state
 * and, through the previous link, the stack beneath it for diagnostics.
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
 * Exposes the held token through StateTSynchronized41, so code that only knows that interface can
 * still read it.
 */
class State14
extends State
implements StateTSynchronized41
{
    /**
     * The shifted 'synchronized' token, wrapped as single-item data; it is the sole input to
     * reduction 66.
     */
    final Parser.Data1<TSynchronized> modifier;
    /**
     * State the parser stood in before the token was shifted; it receives the reduced modifier and
     * is the next link when the stack is described.
     */
    final ReducePModifier20 previous;
    
    /**
     * Both references are stored exactly as given and are not checked here.
     */
    State14(Parser.Data1<TSynchronized> modifier, ReducePModifier20 previous)
    {
        this.modifier = modifier;
        this.previous = previous;
    }
    
    @Override
    public Parser.Data1<TSynchronized> getTSynchronized41()
    {
        return this.modifier;
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        // Reduce, then re-dispatch: reduce66 builds the modifier from the stored token,
        // previous.shiftPModifier20 yields the state after that modifier is pushed, and
        // token.apply hands the same 'char' token to that state, so the token is read by the new
        // state rather than consumed here. Every case method below follows this exact sequence.
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // A second 'synchronized' is accepted as lookahead too; it reduces the first one like any
        // other token and is then handled by the state returned from shiftPModifier20.
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier, '<', '@', 'void' and the primitive type keywords all end the modifier the
        // same way; what follows is handled by the states reached after the reduction, not here.
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(previous.shiftPModifier20(Parser.reduce66(this.modifier)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Any token outside the 28 handled cases lands here; the parse stops with an exception
        // carrying the token and its text, and nothing is reduced or shifted.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set instead of building one per call, so all instances report
        // the same lookahead.
        return LOOKAHEAD;
    }
    
    /**
     * Built once at class load from two 64-bit words and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0XFFFFFFFFFFFFFFL, 0X40000000002240L });
    
    @Override
    public String getStackDescription()
    {
        // Walks down the chain: this state's line comes first, then the previous state's own stack
        // description, so the result lists the stack from top to bottom.
        return getShortDescription() + this.previous.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        // A single line giving state number 14 and the symbol just seen; the trailing newline lets
        // stack descriptions concatenate line by line.
        return "14 :  TSynchronized \n";
    }
    
    @Override
    public String getLongDescription()
    {
        // Item view of the state: the single completed item modifier = TSynchronized, followed by
        // one REDUCE line per accepted token, in the same order as the error message.
        return "14 :  TSynchronized \n  [ modifier = TSynchronized * ]\n  TChar =REDUCE=> [ modifier = TSynchronized * ]\n  TProtected =REDUCE=> [ modifier = TSynchronized * ]\n  TTransient =REDUCE=> [ modifier = TSynchronized * ]\n  TLt =REDUCE=> [ modifier = TSynchronized * ]\n  TNative =REDUCE=> [ modifier = TSynchronized * ]\n  TPackage =REDUCE=> [ modifier = TSynchronized * ]\n  TAt =REDUCE=> [ modifier = TSynchronized * ]\n  TStatic =REDUCE=> [ modifier = TSynchronized * ]\n  TClazz =REDUCE=> [ modifier = TSynchronized * ]\n  TFinal =REDUCE=> [ modifier = TSynchronized * ]\n  TByte =REDUCE=> [ modifier = TSynchronized * ]\n  TPublic =REDUCE=> [ modifier = TSynchronized * ]\n  TShort =REDUCE=> [ modifier = TSynchronized * ]\n  TSynchronized =REDUCE=> [ modifier = TSynchronized * ]\n  TInterface =REDUCE=> [ modifier = TSynchronized * ]\n  TBoolean =REDUCE=> [ modifier = TSynchronized * ]\n  TInt =REDUCE=> [ modifier = TSynchronized * ]\n  TPrivate =REDUCE=> [ modifier = TSynchronized * ]\n  TDouble =REDUCE=> [ modifier = TSynchronized * ]\n  TStrictfp =REDUCE=> [ modifier = TSynchronized * ]\n  TVolatile =REDUCE=> [ modifier = TSynchronized * ]\n  TComplement =REDUCE=> [ modifier = TSynchronized * ]\n  TAbstract =REDUCE=> [ modifier = TSynchronized * ]\n  TVoid =REDUCE=> [ modifier = TSynchronized * ]\n  TIdentifier =REDUCE=> [ modifier = TSynchronized * ]\n  TLong =REDUCE=> [ modifier = TSynchronized * ]\n  TEnum =REDUCE=> [ modifier = TSynchronized * ]\n  TFloat =REDUCE=> [ modifier = TSynchronized * ]\n";
    }
    
    @Override
    public String toString()
    {
        // Debug printing shows the full item listing rather than an object identity.
        return getLongDescription();
    }
}
