/*
 * Handles the parser configuration reached just after a TEndif completes the sequence TIfdef
 * TLParen ifdef_expression TRParen TEndif, where the only action is to reduce that sequence to
 * ifdef_statement. Each instance keeps links to the states for the earlier symbols of the rule.
 * When an accepted lookahead token arrives, the state pulls the stored data out of those links,
 * builds the reduced value through Parser.reduce307, gets the successor state from the
 * ifdefStatement link through shiftPIfdefStatement77, and passes the same token on to that
 * successor with token.apply. Any other token ends in Parser.ErrorException, and the description
 * methods render this state and, through rParen, the states below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * One link in a chain of parser states. Implementing StateTEndif55 lets a later state read the
 * TEndif data through getTEndif55 without knowing this concrete class. This state never shifts a
 * token itself: every case method reduces and then forwards the token.
 */
class State1104 extends State implements StateTEndif55
{
	/**
	 * Data for the TEndif token whose arrival produced this state. It is the fifth and last
	 * argument to reduce307, and it is what getTEndif55 exposes.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State for the TRParen just before the TEndif, which supplies the fourth symbol of the rule.
	 * It is also the only link that getStackDescription follows to describe the rest of the stack.
	 */
	final StateTRParen57 rParen;
	/**
	 * State holding the parsed ifdef_expression, the third symbol of the rule, read through
	 * getPIfdefExpression94.
	 */
	final StatePIfdefExpression94 ifdefExpression;
	/**
	 * State for the TLParen that opened the condition; its data is read as the second symbol of
	 * the rule.
	 */
	final StateTLParen56 lParen;
	/**
	 * State for the TIfdef that began the rule; its data becomes the first argument to reduce307.
	 */
	final StateTIfdef52 ifdef;
	/**
	 * State that takes the reduced ifdef_statement: calling shiftPIfdefStatement77 on it returns
	 * the state where parsing continues with the current lookahead token.
	 */
	final ReducePIfdefStatement77 ifdefStatement;
	
	/**
	 * All six links are set here and are final, so one instance describes exactly one stack
	 * configuration. Each case method dereferences every link without a check, so a null argument
	 * would only fail later, with a NullPointerException on the first accepted token.
	 */
	State1104 (final Parser.Data1<TEndif> symbol, final StateTRParen57 rParen, final StatePIfdefExpression94 ifdefExpression, final StateTLParen56 lParen, final StateTIfdef52 ifdef, final ReducePIfdefStatement77 ifdefStatement) {
		this.symbol = symbol;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.ifdefStatement = ifdefStatement;
	}
	
	/**
	 * Gives a following state the TEndif data without a cast; it returns the stored object itself,
	 * not a copy.
	 */
	public @Override Parser.Data1<TEndif> getTEndif55 ()
	{
		return this.symbol;
	}
	
	/**
	 * Path shared by every case method. The four getters read the TIfdef, TLParen,
	 * ifdef_expression and TRParen data from the linked states, in rule order. reduce307 combines
	 * them with the TEndif data into the ifdef_statement value, shiftPIfdefStatement77 returns the
	 * successor, and token.apply hands this TChar to that successor. Java evaluates the argument
	 * first, so the reduction is finished before the token is dispatched. The token is not
	 * consumed here: when TChar follows TEndif, the successor sees TChar as its own lookahead.
	 */
	public @Override State caseTChar (final TChar token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * Same reduce-and-forward path as caseTChar. A literal right after the TEndif is not checked
	 * in this state; it is judged only by the state that shiftPIfdefStatement77 returns.
	 */
	public @Override State caseTFloatingPointLiteral (final TFloatingPointLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTProtected (final TProtected token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTSuper (final TSuper token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTPlusPlus (final TPlusPlus token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTDo (final TDo token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTTransient (final TTransient token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTTry (final TTry token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTMinusMinus (final TMinusMinus token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * Statement keywords such as continue get no special handling here. Each call runs reduce307
	 * afresh on the linked data and keeps nothing in this state.
	 */
	public @Override State caseTContinue (final TContinue token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTNative (final TNative token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A string literal after the directive triggers the same reduction. Whether it may start
	 * something at that point is decided by the successor, which receives the unchanged token.
	 */
	public @Override State caseTStringLiteral (final TStringLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTAt (final TAt token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTBooleanLiteral (final TBooleanLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTNew (final TNew token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A TElif directly after TEndif still reduces the completed ifdef_statement first. The only
	 * item in getLongDescription ends at TEndif, so this state has no way to attach the TElif to
	 * the finished rule; the successor decides whether it is legal there.
	 */
	public @Override State caseTElif (final TElif token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTStatic (final TStatic token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A new TIfdef right after TEndif does not nest into this rule. The finished directive is
	 * first reduced into its own ifdef_statement value, and only then does the successor state see
	 * the new TIfdef.
	 */
	public @Override State caseTIfdef (final TIfdef token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTClazz (final TClazz token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTFinal (final TFinal token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTFor (final TFor token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * TLlBracket appears as '[[' in the error text of defaultToken; like every other accepted
	 * token, it only causes the reduction here.
	 */
	public @Override State caseTLlBracket (final TLlBracket token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTSwitch (final TSwitch token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTByte (final TByte token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTBreak (final TBreak token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTPublic (final TPublic token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A closing brace right after the TEndif still triggers the reduction. Whether the brace is
	 * then accepted is up to the state returned by shiftPIfdefStatement77.
	 */
	public @Override State caseTRBrace (final TRBrace token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTShort (final TShort token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTSynchronized (final TSynchronized token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTBoolean (final TBoolean token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTInt (final TInt token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTCase (final TCase token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTPrivate (final TPrivate token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTReturn (final TReturn token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * An opening brace after TEndif also reduces; the successor decides whether a block may begin
	 * there.
	 */
	public @Override State caseTLBrace (final TLBrace token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTDouble (final TDouble token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTStrictfp (final TStrictfp token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTIntegerLiteral (final TIntegerLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A second TEndif is handled like any other accepted token. The current rule already ends with
	 * the TEndif stored in symbol, so the incoming one is passed untouched to the successor to
	 * match some outer construct.
	 */
	public @Override State caseTEndif (final TEndif token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTVolatile (final TVolatile token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTAssert (final TAssert token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTComplement (final TComplement token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTDefault (final TDefault token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * Modifier keywords like abstract follow the same path. The reduction does not depend on which
	 * token is looking ahead, only on the fact that it is one of the accepted ones.
	 */
	public @Override State caseTAbstract (final TAbstract token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTThrow (final TThrow token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTIf (final TIf token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTNullLiteral (final TNullLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTLParen (final TLParen token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * The '//#else' directive token, like TElif, only triggers the reduction here. Pairing it with
	 * an earlier directive is left to the successor state.
	 */
	public @Override State caseTElsecc (final TElsecc token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTWhile (final TWhile token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTVoid (final TVoid token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * An identifier after the directive reduces as well. Because the reduced value is built before
	 * token.apply runs, the successor works with a stack that already holds the complete
	 * ifdef_statement.
	 */
	public @Override State caseTIdentifier (final TIdentifier token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * The plain 'else' keyword, as opposed to the '//#else' of TElsecc; both take the identical
	 * reduce-and-forward path in this state.
	 */
	public @Override State caseTElse (final TElse token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTCharacterLiteral (final TCharacterLiteral token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTThis (final TThis token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTLong (final TLong token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTEnum (final TEnum token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * A ';' after the TEndif is not part of this rule, which ends at TEndif; the parser reduces
	 * past it and forwards it.
	 */
	public @Override State caseTSemicolon (final TSemicolon token)
	{
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	public @Override State caseTFloat (final TFloat token)
	{
		// Last accepted token; every case method in this class has the same body, so a change to
		// the reduction must be made in each one alike.
		return token.apply(this.ifdefStatement.shiftPIfdefStatement77(Parser.reduce307(this.ifdef.getTIfdef52(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.symbol)));
	}
	
	/**
	 * Error path: this method never reduces and always throws Parser.ErrorException, carrying the
	 * offending token and its text. The quoted list names the accepted tokens in the same order as
	 * the case methods above. Adding or removing a case method therefore means editing this
	 * message to match.
	 */
	public @Override State defaultToken (final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns the shared LOOKAHEAD set, so every instance of this state hands callers the same
	 * object.
	 */
	@Override Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once during class initialisation from two long words passed to Lexer.TokenSet. Being
	 * static and final, it is shared by all instances and cannot be replaced.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});
	
	/**
	 * Describes the stack from the top down: this state's summary, which ends in a newline,
	 * followed by whatever rParen reports for itself. Only rParen is followed; the other four
	 * links are not visited here.
	 */
	public @Override String getStackDescription()
	{
		return this.getShortDescription() + this.rParen.getStackDescription();
	}
	
	/**
	 * Fixed text: the state number followed by the symbols expected on the stack, from TClazz up
	 * to the TEndif just seen. The trailing newline keeps stacked descriptions one per line.
	 */
	public @Override String getShortDescription()
	{
		return "1104 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n" ;
	}
	
	/**
	 * Repeats the short description, then the single item, whose marker after TEndif shows the
	 * rule is complete, then one REDUCE line per accepted token. These lines list the same tokens
	 * as the case methods and the error message, so all three must be kept in step.
	 */
	public @Override String getLongDescription()
	{
		return "1104 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n" + "  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n"
				+ "  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" ;
	}
	
	/**
	 * Printing a state shows its full item and action listing, because this method returns the
	 * long description.
	 */
	public @Override String toString()
	{
		return this.getLongDescription();
	}
}
