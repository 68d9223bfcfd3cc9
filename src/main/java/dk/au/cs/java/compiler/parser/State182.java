/*
 * Holds the parser state reached after an '@', a name, '(' and ')', and on each token it accepts
 * it reduces those four symbols into a normal annotation. Each case method passes the stored
 * symbols to Parser.reduce651 in source order. It hands the result to the state kept in stack4
 * through shiftPNormalAnnotation199, then applies the same lookahead token to the state that call
 * returns, so the token is not consumed here. Any other token falls through to defaultToken, which
 * throws a parse error naming the accepted tokens. The description methods build text for this
 * state and, through stack1, for the states below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/** 
 *     182 :  TAt name TLParen TRParen 
 *              [ normal_annotation = TAt name TLParen TRParen * ]
 *            TChar =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TProtected =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TTransient =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TLt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TNative =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TPackage =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TComma =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TRParen =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TAt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TStatic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TClazz =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TFinal =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TByte =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TPublic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TRBrace =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TShort =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TSynchronized =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TInterface =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TBoolean =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TInt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TPrivate =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TDouble =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TStrictfp =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TVolatile =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TComplement =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TAbstract =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TVoid =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TIdentifier =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TLong =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TEnum =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TSemicolon =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 *            TFloat =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]
 */
class State182 extends State implements StateTRParen57
{
	/**
	 * The ')' just read, in the parser's single-symbol holder; it is the last argument of the
	 * reduction and is exposed to other states through getTRParen57.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * State holding the '(' read before the ')'. Its getTLParen56 supplies the third argument of
	 * the reduction, and its getStackDescription continues the description chain.
	 */
	final StateTLParen56 stack1;
	/**
	 * State holding the annotation name parsed between '@' and '('; it is read only when reducing.
	 */
	final StatePName10 stack2;
	/**
	 * State holding the '@' that opened the annotation; it supplies the first argument of
	 * reduce651.
	 */
	final StateTAt73 stack3;
	/**
	 * State the parse continues from once the four symbols are replaced by a normal annotation.
	 * Calling shiftPNormalAnnotation199 on it yields the next state, so it acts as the goto target
	 * of the reduction.
	 */
	final ReducePNormalAnnotation199 stack4;
	/**
	 * All five references are final and set only here, so an instance stands for one point in one
	 * parse. Passing in all four earlier states lets each reduction read its operands directly
	 * instead of walking back through a stack.
	 */
	State182(final Parser.Data1<TRParen> symbol, final StateTLParen56 stack1, final StatePName10 stack2, final StateTAt73 stack3, final ReducePNormalAnnotation199 stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	/**
	 * Lets code that knows this object only as a StateTRParen57 get the stored ')' token; nothing
	 * in this class calls it.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen57() { return this.symbol; }

	@Override
	public State caseTChar(TChar token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * Modifier keywords after the closing parenthesis take the same path: reduce first, then
	 * re-dispatch the keyword.
	 */
	@Override
	public State caseTProtected(TProtected token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTTransient(TTransient token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTLt(TLt token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTNative(TNative token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTPackage(TPackage token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * A ',' after the annotation also reduces; the state returned from stack4 then receives the
	 * ','.
	 */
	@Override
	public State caseTComma(TComma token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * This ')' is a second closing parenthesis, separate from the one already stored in symbol;
	 * only the stored one goes into the annotation before this token is passed on.
	 */
	@Override
	public State caseTRParen(TRParen token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * An '@' right after ')' is also a reduce case: the finished annotation is built before the
	 * new '@' is handed to the next state.
	 */
	@Override
	public State caseTAt(TAt token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTStatic(TStatic token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTClazz(TClazz token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTFinal(TFinal token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTByte(TByte token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTPublic(TPublic token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * Every case method in this class runs the identical reduce and shift and differs only in
	 * token type, so a change to the reduction must be repeated in each of them.
	 */
	@Override
	public State caseTRBrace(TRBrace token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTShort(TShort token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTSynchronized(TSynchronized token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTInterface(TInterface token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTBoolean(TBoolean token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTInt(TInt token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTPrivate(TPrivate token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTDouble(TDouble token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTStrictfp(TStrictfp token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTVolatile(TVolatile token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTComplement(TComplement token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTAbstract(TAbstract token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTVoid(TVoid token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	/**
	 * An identifier lookahead does not extend this annotation; it goes through the same reduction
	 * and is re-dispatched to the returned state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTLong(TLong token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTEnum(TEnum token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTSemicolon(TSemicolon token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }
	@Override
	public State caseTFloat(TFloat token) { return token.apply(stack4.shiftPNormalAnnotation199(Parser.reduce651(stack3.getTAt73(),
			stack2.getPName10(), stack1.getTLParen56(), symbol))); }

	/**
	 * Reached for any token type without its own case method above. It throws instead of returning
	 * a state. The ErrorException carries the offending token and its text, and the message lists
	 * the accepted tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, new StringBuilder(
			"Unexpected token ").append(token.getText()).append(
					" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString()); }
	/**
	 * Reports the fixed set of token kinds accepted in this state, using one static instance
	 * shared by all State182 objects.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once at class load from two 64-bit words. It must change together with the case
	 * methods and the defaultToken message whenever the accepted tokens change.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6845471433603153921L, 18014398509490764L });

	/**
	 * Puts this state's one-line summary in front of what stack1 reports. Only stack1 is followed;
	 * stack2 to stack4 are not asked for a description.
	 */
	@Override
	public String getStackDescription() { return new StringBuilder(getShortDescription(
			)).append(stack1.getStackDescription()).toString(); }
	/**
	 * Header line only; its trailing newline keeps chained stack descriptions one per line.
	 */
	@Override
	public String getShortDescription() { return "182 :  TAt name TLParen TRParen \n"; }
	/**
	 * Full item set: the completed normal_annotation item with the marker at its end, then one
	 * reduce action for each accepted lookahead, matching the case methods one for one.
	 */
	@Override
	public String getLongDescription() { return "182 :  TAt name TLParen TRParen \n"
			+ "  [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TChar =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TProtected =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TTransient =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TLt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TNative =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TPackage =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TComma =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TRParen =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TAt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TStatic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TClazz =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TFinal =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TByte =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TPublic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TRBrace =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TShort =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TSynchronized =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TInterface =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TBoolean =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TInt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TPrivate =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TDouble =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TStrictfp =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TVolatile =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TComplement =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TAbstract =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TVoid =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TIdentifier =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TLong =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TEnum =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TSemicolon =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"
			+ "  TFloat =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n"; }

	/**
	 * Printing a state gives the long description, including every reduce action, not just the
	 * header.
	 */
	@Override
	public String toString() { return getLongDescription(); }
}
