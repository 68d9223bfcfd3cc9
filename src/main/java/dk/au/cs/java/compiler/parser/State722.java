/*
 * Reacts to the token that follows a ';' ending a void method header inside a class body, where
 * the ';' serves as the method body. For each of the 32 accepted lookahead tokens it does no shift
 * of its own. Parser.reduce143 turns the held semicolon into a method body, the parent's
 * shiftPMethodBody37 returns the state that follows, and the same token is then applied to that
 * state. Any other token reaches defaultToken and raises a Parser.ErrorException. The remaining
 * methods expose the held symbol, the lookahead set, and text descriptions of this state and the
 * stack beneath it.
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
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State722 extends State implements StateTSemicolon62

{
    /**
     * The wrapped ';' token, which is the only input the reduction consumes; getTSemicolon62 also
     * returns it.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state below this one on the parse stack, which receives the reduced method body. In the
     * shown code State723 creates this state with itself as parent, so the body goes to
     * State723.shiftPMethodBody37.
     */
    final ReducePMethodBody37 parent;

    State722(Parser.Data1<TSemicolon> symbol, ReducePMethodBody37 parent)
    { this.symbol = symbol; this.parent = parent;}

    /**
     * Lets code that holds this state as a StateTSemicolon62 reach the semicolon without knowing
     * the concrete class.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    { return symbol; }

    /**
     * Every accepted token takes the same three steps in this order: reduce the semicolon into a
     * method body, hand it to the parent, then apply the token to the returned state. The token is
     * not consumed here, so the next state decides whether to shift it or reduce further.
     * Returning the shifted state without the apply would leave the token unhandled by any state.
     */
    public State caseTChar(TChar token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTProtected(TProtected token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTTransient(TTransient token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTLt(TLt token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTNative(TNative token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTAt(TAt token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTStatic(TStatic token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTIfdef(TIfdef token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTClazz(TClazz token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTFinal(TFinal token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTByte(TByte token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTPublic(TPublic token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    /**
     * Example: a method header ending in ';' is followed by the '}' that closes the class body, so
     * the '}' arrives here. With State723 as parent, the ';' becomes the method body, State723
     * returns a new State920, and State920 then receives the same '}'.
     */
    public State caseTRBrace(TRBrace token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTShort(TShort token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTSynchronized(TSynchronized token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTInterface(TInterface token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTBoolean(TBoolean token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTInt(TInt token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTPrivate(TPrivate token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTLBrace(TLBrace token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTDouble(TDouble token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTStrictfp(TStrictfp token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTEndif(TEndif token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTVolatile(TVolatile token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTComplement(TComplement token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTAbstract(TAbstract token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTVoid(TVoid token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTIdentifier(TIdentifier token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTLong(TLong token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTEnum(TEnum token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    /**
     * A second ';' straight after the first is handled like any other lookahead, so the first one
     * is still reduced before the new one is examined.
     */
    public State caseTSemicolon(TSemicolon token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    public State caseTFloat(TFloat token)
    { return  token.apply( parent.shiftPMethodBody37(Parser.reduce143(symbol))); }
    /**
     * Reached for any token without a case method above. The message echoes the offending token
     * text and lists the same 32 tokens that have cases, so any change to the cases needs the same
     * change here to keep the message accurate.
     */
    public State defaultToken(Token token)
    { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"); }

    /**
     * Returns one static set shared by all instances, built once when the class is initialised.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD;}

    /**
     * The two long words are handed unchanged to Lexer.TokenSet, which defines how they are read.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L
                                                                                   ,18014398509490756L});

    /**
     * Builds a trace from this state downward: this state's line comes first, followed by the
     * parent's stack description, recursing through the parent chain.
     */
    public String getStackDescription()
    { return getShortDescription() + parent.getStackDescription(); }

    /**
     * One line naming the state number and the symbols on the stack when this state is active. The
     * trailing newline lets stacked descriptions join into separate lines.
     */
    public String getShortDescription()
    { return "722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n"; }

    /**
     * Adds the item being completed and, for each accepted token, the action taken; every action
     * is a reduction to method_body.
     */
    public String getLongDescription()
    { return "722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n  [ method_body = TSemicolon * ]\n  TChar =REDUCE=> [ method_body = TSemicolon * ]\n  TProtected =REDUCE=> [ method_body = TSemicolon * ]\n  TTransient =REDUCE=> [ method_body = TSemicolon * ]\n  TLt =REDUCE=> [ method_body = TSemicolon * ]\n  TNative =REDUCE=> [ method_body = TSemicolon * ]\n  TAt =REDUCE=> [ method_body = TSemicolon * ]\n  TStatic =REDUCE=> [ method_body = TSemicolon * ]\n  TIfdef =REDUCE=> [ method_body = TSemicolon * ]\n  TClazz =REDUCE=> [ method_body = TSemicolon * ]\n  TFinal =REDUCE=> [ method_body = TSemicolon * ]\n  TByte =REDUCE=> [ method_body = TSemicolon * ]\n  TPublic =REDUCE=> [ method_body = TSemicolon * ]\n  TRBrace =REDUCE=> [ method_body = TSemicolon * ]\n  TShort =REDUCE=> [ method_body = TSemicolon * ]\n  TSynchronized =REDUCE=> [ method_body = TSemicolon * ]\n  TInterface =REDUCE=> [ method_body = TSemicolon * ]\n  TBoolean =REDUCE=> [ method_body = TSemicolon * ]\n  TInt =REDUCE=> [ method_body = TSemicolon * ]\n  TPrivate =REDUCE=> [ method_body = TSemicolon * ]\n  TLBrace =REDUCE=> [ method_body = TSemicolon * ]\n  TDouble =REDUCE=> [ method_body = TSemicolon * ]\n  TStrictfp =REDUCE=> [ method_body = TSemicolon * ]\n  TEndif =REDUCE=> [ method_body = TSemicolon * ]\n  TVolatile =REDUCE=> [ method_body = TSemicolon * ]\n  TComplement =REDUCE=> [ method_body = TSemicolon * ]\n  TAbstract =REDUCE=> [ method_body = TSemicolon * ]\n  TVoid =REDUCE=> [ method_body = TSemicolon * ]\n  TIdentifier =REDUCE=> [ method_body = TSemicolon * ]\n  TLong =REDUCE=> [ method_body = TSemicolon * ]\n  TEnum =REDUCE=> [ method_body = TSemicolon * ]\n  TSemicolon =REDUCE=> [ method_body = TSemicolon * ]\n  TFloat =REDUCE=> [ method_body = TSemicolon * ]\n"; }

    /**
     * Printing a state therefore shows its whole action table instead of the default object text.
     */
    public String toString()
    { return getLongDescription(); }

}
