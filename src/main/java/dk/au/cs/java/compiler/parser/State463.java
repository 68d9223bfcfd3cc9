/*
 * Handles the parser point reached once '@', a name, '(', an element-value-pair list and ')' are
 * on the stack, where the only action is to reduce those five symbols to a normal annotation. Each
 * accepted lookahead calls Parser.reduce650 with the symbols read back from the linked predecessor
 * states. It passes the resulting node to normalAnnotation.shiftPNormalAnnotation199 to obtain the
 * follow-on state, then replays the same token on that state, so the token is not consumed here.
 * Any other token falls through to defaultToken and aborts with a Parser.ErrorException.
 * getValidLookahead and the description methods serve error reporting and debugging.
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
 * Implements StateTRParen57 so that states built on top of this one can fetch the ')' symbol
 * through getTRParen57. Every field is final and set once in the constructor, so an instance never
 * changes after creation.
 */
class State463
extends State 
implements StateTRParen57
{

	/**
	 * Receives the ')' token wrapped in Parser.Data1, the four predecessor states whose symbols
	 * make up the rule's right-hand side, and normalAnnotation, the state that must receive the
	 * reduced node. No argument is checked for null, so a null one only shows up as a
	 * NullPointerException when a reduction runs.
	 */
	State463(Parser.Data1<TRParen> symbol, StatePElementValuePairList202 elementValuePairList, StateTLParen56 leftParen, StatePName10 name, StateTAt73 at, ReducePNormalAnnotation199 normalAnnotation)
	{
		this.symbol = symbol;
		this.elementValuePairList = elementValuePairList;
		this.leftParen = leftParen;
		this.name = name;
		this.at = at;
		this.normalAnnotation = normalAnnotation;
	}
	/**
	 * Hands out the stored ')' data through the StateTRParen57 interface; it is the same object
	 * later passed as the last argument of reduce650.
	 */
	public Parser.Data1<TRParen> getTRParen57()
	{
		return this.symbol;
	}
	/**
	 * Pattern shared by every case method below. The arguments to reduce650 are read in
	 * right-hand-side order: at, name, leftParen, pair list, then this ')'. Swapping them would
	 * build the node from the wrong symbols. The state returned by the shift then receives the
	 * same 'char' token through token.apply, so the token is still waiting to be read after the
	 * reduction.
	 */
	public State caseTChar(TChar token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * Modifier keywords such as 'protected' are only lookahead here; the completed annotation is
	 * built first and the keyword is handled by the resulting state.
	 */
	public State caseTProtected(TProtected token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTTransient(TTransient token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * A '<' after the closing parenthesis is likewise not shifted; the reduction happens first and
	 * '<' is dispatched again on the new state.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTNative(TNative token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTPackage(TPackage token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * A ',' is accepted only as lookahead; this state never shifts it, so whatever the comma
	 * separates is decided by the state reached after the reduction.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * A second ')' closes nothing in this state: the annotation is completed first and the
	 * parenthesis is replayed on the resulting state.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * Another '@' right after the list is not treated as part of this annotation; this one is
	 * reduced and the '@' is replayed on the follow-on state.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTStatic(TStatic token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTClazz(TClazz token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTFinal(TFinal token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTByte(TByte token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTPublic(TPublic token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * A '}' is handled the same way; the annotation node is finished before the brace reaches any
	 * state that can consume it.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTShort(TShort token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTInterface(TInterface token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTInt(TInt token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTDouble(TDouble token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTComplement(TComplement token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTVoid(TVoid token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * An identifier also triggers the reduction rather than a shift, so the identifier is read
	 * only after the annotation node exists.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTLong(TLong token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTEnum(TEnum token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * A ';' is handled by the same reduce-then-replay step; this state never consumes it.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	public State caseTFloat(TFloat token)
	{
		return token.apply(this.normalAnnotation.shiftPNormalAnnotation199(Parser.reduce650(this.at.getTAt73(), this.name.getPName10(), this.leftParen.getTLParen56(), this.elementValuePairList.getPElementValuePairList202(), this.symbol)));
	}
	/**
	 * Reached for any token that has no case method of its own. The message names the same tokens
	 * as the case methods above, so adding or removing a case means updating this text, LOOKAHEAD
	 * and getLongDescription together.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
	}

	/**
	 * Returns the same static instance on every call, no matter which instance of this class is
	 * asked.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token kinds this state accepts, packed as a bitset across two long words and built once for
	 * all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6845471433603153921L, 18014398509490764L });
	/**
	 * The ')' token data held by this state; it is returned by getTRParen57 and passed last to
	 * reduce650.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * Predecessor state holding the pair list. Besides supplying its symbol to the reduction, it
	 * is the only link getStackDescription follows.
	 */
	final StatePElementValuePairList202 elementValuePairList;
	/**
	 * Predecessor states whose only use here is to supply their symbols to reduce650.
	 */
	final StateTLParen56 leftParen;
	final StatePName10 name;
	final StateTAt73 at;
	/**
	 * State that takes the reduced normal-annotation node through shiftPNormalAnnotation199 and
	 * returns the state that will process the lookahead token.
	 */
	final ReducePNormalAnnotation199 normalAnnotation;

	/**
	 * Builds a diagnostic stack listing by putting this state's one-line description first and
	 * appending whatever the pair-list state reports. For example, it yields '463 : ...' followed
	 * by that state's text. leftParen, name and at are not consulted directly.
	 */
	public String getStackDescription()
	{
		return new StringBuilder(String.valueOf(getShortDescription())).append(this.elementValuePairList.getStackDescription()).toString();
	}

	public String getShortDescription()
	{
		// After the number, lists the symbols on the stack oldest first, ending with the ')' this
		// state holds.
		return "463 :  TAt name TLParen element_value_pair_list TRParen \n";
	}

	/**
	 * Spells out the single item, where '*' marks the position at the end of the rule, followed by
	 * one REDUCE line per accepted token, matching the case methods one for one.
	 */
	public String getLongDescription()
	{
		return "463 :  TAt name TLParen element_value_pair_list TRParen \n  [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TChar =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TProtected =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TTransient =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TLt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TNative =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPackage =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TComma =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TRParen =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TAt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TStatic =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TClazz =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TFinal =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TByte =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPublic =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TRBrace =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TShort =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TSynchronized =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TInterface =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TBoolean =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TInt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPrivate =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TDouble =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TStrictfp =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TVolatile =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TComplement =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TAbstract =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TVoid =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TIdentifier =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TLong =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TEnum =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TSemicolon =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TFloat =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n";
	}

	public String toString()
	{
		// Uses the long form, so printing a state shows its full action table rather than only the
		// stack summary.
		return getLongDescription();
	}
}
