/*
 * Parser state entered after the keyword 'transient' has been shifted, where the keyword is
 * complete as a modifier. Each of the 28 case methods performs the same action. It builds the
 * modifier with Parser.reduce67 from the stored token, passes it to
 * modifierState.shiftPModifier20, and applies the current token to the state that call returns.
 * The lookahead is therefore examined again in the new state instead of being consumed here.
 * Tokens outside those cases reach defaultToken and end the parse with Parser.ErrorException.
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

class State15 extends State
    implements
        StateTTransient45
{
    /**
     * The 'transient' token read on entering this state; it is the only input to reduce67.
     */
    final Parser.Data1<TTransient> symbol;
    /**
     * Predecessor that accepts the reduced modifier; it decides what may follow and is the next
     * link in the stack description.
     */
    final ReducePModifier20 modifierState;
    
    State15(Parser.Data1<TTransient> symbol, ReducePModifier20 modifierState) {
        this.symbol = symbol;
        this.modifierState = modifierState;
    }
    
    public Parser.Data1<TTransient> getTTransient45() {
        return this.symbol;
    }
  
    /**
     * Example: in `transient char c;` the 'char' token arrives here, 'transient' becomes a
     * modifier, and 'char' is then handed to the state returned by shiftPModifier20.
     */
    public State caseTChar(TChar node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * A second 'transient' is accepted too: the first is reduced to a modifier before the new
     * token is passed on, so repeated modifiers are not rejected by this state.
     */
    public State caseTTransient(TTransient node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * '<' reduces the same way as a keyword.
     */
    public State caseTLt(TLt node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTNative(TNative node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTPackage(TPackage node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * An '@' after the modifier is also accepted; the modifier is reduced first, and the state
     * returned by the shift then handles '@'.
     */
    public State caseTAt(TAt node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTStatic(TStatic node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * 'class', 'interface' and 'enum' likewise only trigger the reduction; this state does not
     * check which declaration kinds may carry the modifier.
     */
    public State caseTClazz(TClazz node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTByte(TByte node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTPublic(TPublic node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTShort(TShort node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTInterface(TInterface node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTInt(TInt node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * '~' is among the accepted lookaheads and gets the same reduction as the other 27 tokens.
     */
    public State caseTComplement(TComplement node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTVoid(TVoid node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * In `transient Foo f;` the identifier 'Foo' triggers the reduction and is then passed on to
     * the returned state.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTLong(TLong node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(this.modifierState.shiftPModifier20(Parser.reduce67(this.symbol)));
    }

    /**
     * The message lists the same 28 tokens as the case methods, so adding or removing a case also
     * means changing this text and LOOKAHEAD.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490752L});

    @Override
    public String getStackDescription() {
        // The stack description is built by walking predecessors: this state's line followed by
        // the chain below modifierState.
        return getShortDescription() + this.modifierState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "15 :  TTransient \n";
    }

    @Override
    public String getLongDescription() {
        // The listed REDUCE transitions match the case methods one to one.
        return "15 :  TTransient \n  [ modifier = TTransient * ]\n  TChar =REDUCE=> [ modifier = TTransient * ]\n  TProtected =REDUCE=> [ modifier = TTransient * ]\n  TTransient =REDUCE=> [ modifier = TTransient * ]\n  TLt =REDUCE=> [ modifier = TTransient * ]\n  TNative =REDUCE=> [ modifier = TTransient * ]\n  TPackage =REDUCE=> [ modifier = TTransient * ]\n  TAt =REDUCE=> [ modifier = TTransient * ]\n  TStatic =REDUCE=> [ modifier = TTransient * ]\n  TClazz =REDUCE=> [ modifier = TTransient * ]\n  TFinal =REDUCE=> [ modifier = TTransient * ]\n  TByte =REDUCE=> [ modifier = TTransient * ]\n  TPublic =REDUCE=> [ modifier = TTransient * ]\n  TShort =REDUCE=> [ modifier = TTransient * ]\n  TSynchronized =REDUCE=> [ modifier = TTransient * ]\n  TInterface =REDUCE=> [ modifier = TTransient * ]\n  TBoolean =REDUCE=> [ modifier = TTransient * ]\n  TInt =REDUCE=> [ modifier = TTransient * ]\n  TPrivate =REDUCE=> [ modifier = TTransient * ]\n  TDouble =REDUCE=> [ modifier = TTransient * ]\n  TStrictfp =REDUCE=> [ modifier = TTransient * ]\n  TVolatile =REDUCE=> [ modifier = TTransient * ]\n  TComplement =REDUCE=> [ modifier = TTransient * ]\n  TAbstract =REDUCE=> [ modifier = TTransient * ]\n  TVoid =REDUCE=> [ modifier = TTransient * ]\n  TIdentifier =REDUCE=> [ modifier = TTransient * ]\n  TLong =REDUCE=> [ modifier = TTransient * ]\n  TEnum =REDUCE=> [ modifier = TTransient * ]\n  TFloat =REDUCE=> [ modifier = TTransient * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
