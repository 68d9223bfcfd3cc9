/*
 * Parser state holding a just-read native keyword that stands as a modifier. For each token that
 * may follow a modifier it reduces the keyword to a modifier value via Parser.reduce65 and passes
 * that value to stack1.shiftPModifier20, which picks the next state. The current token is then
 * applied to that state rather than consumed here. Accepted tokens include other modifiers,
 * primitive type keywords, void, identifiers, '<', '@', '~', package and the class, interface and
 * enum keywords. Other tokens cause Parser.ErrorException. Only one stack entry lies below, so the
 * reduction needs nothing but symbol and stack1.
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
 * Implements StateTNative29 through getTNative29.
 */
class State7 extends State implements StateTNative29 
{
	/**
	 * The native token wrapped in Parser.Data1; it is the only input to reduce65.
	 */
	final Parser.Data1<TNative> symbol;
	/**
	 * State below the native keyword; through shiftPModifier20 it supplies the state that follows
	 * a completed modifier.
	 */
	final ReducePModifier20 stack1;
	
	/* package */ State7(Parser.Data1<TNative> symbol_, ReducePModifier20 stack1_) {
		symbol = symbol_;
		stack1 = stack1_;
	}
	/**
	 * Returns the wrapped token as is.
	 */
	public Parser.Data1<TNative> getTNative29()
	{ return symbol; }
	/**
	 * Each case method here performs the same one-symbol reduction and differs only in its token
	 * type. The order matters: reduce65 first builds the modifier from symbol, stack1 then returns
	 * the successor, and only then is the token applied, because it is lookahead that the
	 * successor must still consume. Example: for native int f(); the int token arrives in
	 * caseTInt, native becomes a modifier, and int is re-dispatched to the state stack1 returns.
	 */
	public State caseTChar(TChar token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTProtected(TProtected token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTTransient(TTransient token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	/**
	 * '<' is accepted after a modifier and reduces the same way, leaving the successor state to
	 * handle the bracket.
	 */
	public State caseTLt(TLt token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	/**
	 * A repeated native also reduces first, so the earlier keyword becomes its own modifier and
	 * the new token starts the next one; nothing in this state rejects the repeat.
	 */
	public State caseTNative(TNative token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTPackage(TPackage token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	/**
	 * '@' reduces as well, so an annotation may follow native and is handled by the successor
	 * state.
	 */
	public State caseTAt(TAt token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTStatic(TStatic token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	/**
	 * class, interface and enum keywords reduce as well, so native may come before a type
	 * declaration at this point in the grammar.
	 */
	public State caseTClazz(TClazz token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTFinal(TFinal token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTByte(TByte token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTPublic(TPublic token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTShort(TShort token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTSynchronized(TSynchronized token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTInterface(TInterface token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTBoolean(TBoolean token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTInt(TInt token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTPrivate(TPrivate token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTDouble(TDouble token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTStrictfp(TStrictfp token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTVolatile(TVolatile token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTComplement(TComplement token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTAbstract(TAbstract token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTVoid(TVoid token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	/**
	 * An identifier, such as a type name, reduces exactly like the keyword types.
	 */
	public State caseTIdentifier(TIdentifier token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTLong(TLong token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTEnum(TEnum token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	public State caseTFloat(TFloat token)
	{ return token.apply(stack1.shiftPModifier20(/*reduce65*/Parser.reduce65(symbol))); }
	
	/**
	 * Handles tokens that have no case method in this state; the message lists the same tokens the
	 * case methods accept, so both must change together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
	}
	
	/**
	 * Gives the accepted-token set from one shared constant.
	 */
	@Override
	/* package */ Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once per class and shared by every instance; its layout is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x00ffffffffffffffL, 0x0040000000002240L});
	/**
	 * Only one entry lies below, so the stack text is this line followed by stack1's.
	 */
	public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	public String getShortDescription() { return "7 :  TNative \n"; }
	/**
	 * One LR item, modifier = TNative *, followed by one REDUCE line for each accepted token.
	 */
	public String getLongDescription()
	{ return getShortDescription() +"  [ modifier = TNative * ]\n  TChar =REDUCE=> [ modifier = TNative * ]\n  TProtected =REDUCE=> [ modifier = TNative * ]\n  TTransient =REDUCE=> [ modifier = TNative * ]\n  TLt =REDUCE=> [ modifier = TNative * ]\n  TNative =REDUCE=> [ modifier = TNative * ]\n  TPackage =REDUCE=> [ modifier = TNative * ]\n  TAt =REDUCE=> [ modifier = TNative * ]\n  TStatic =REDUCE=> [ modifier = TNative * ]\n  TClazz =REDUCE=> [ modifier = TNative * ]\n  TFinal =REDUCE=> [ modifier = TNative * ]\n  TByte =REDUCE=> [ modifier = TNative * ]\n  TPublic =REDUCE=> [ modifier = TNative * ]\n  TShort =REDUCE=> [ modifier = TNative * ]\n  TSynchronized =REDUCE=> [ modifier = TNative * ]\n  TInterface =REDUCE=> [ modifier = TNative * ]\n  TBoolean =REDUCE=> [ modifier = TNative * ]\n  TInt =REDUCE=> [ modifier = TNative * ]\n  TPrivate =REDUCE=> [ modifier = TNative * ]\n  TDouble =REDUCE=> [ modifier = TNative * ]\n  TStrictfp =REDUCE=> [ modifier = TNative * ]\n  TVolatile =REDUCE=> [ modifier = TNative * ]\n  TComplement =REDUCE=> [ modifier = TNative * ]\n  TAbstract =REDUCE=> [ modifier = TNative * ]\n  TVoid =REDUCE=> [ modifier = TNative * ]\n  TIdentifier =REDUCE=> [ modifier = TNative * ]\n  TLong =REDUCE=> [ modifier = TNative * ]\n  TEnum =REDUCE=> [ modifier = TNative * ]\n  TFloat =REDUCE=> [ modifier = TNative * ]\n"; }
    /**
     * toString gives the long description for debugging output.
     */
    @Override
    public String toString()
    { return getLongDescription(); } 
}
