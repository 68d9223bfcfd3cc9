/*
 * Handles one LR parser state: the point just after a reference type followed by a '>>' token. Its
 * descriptions place this inside nested '<' type arguments after TClazz, an identifier and
 * TExtends. Every accepted lookahead token triggers the same reduction. The reference type from
 * the previous state and the stored '>>' symbol are combined by Parser.reduce604, reducer turns
 * that result into the next state, and the same token is then applied to that state. Any other
 * token ends in a Parser.ErrorException. The previous field chains states into the parse stack,
 * which the description methods walk.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Instances hold no mutable state: all three fields are final and set once, so a state object can
 * stay on the stack while later states are built on top of it. Implementing StateTSshr91 lets a
 * following state read the stored '>>' symbol through getTSshr91.
 */
class State1072 extends State implements StateTSshr91
{	
	/**
	 * The '>>' token data shifted to reach this state; it is the right-hand operand passed to
	 * reduce604 on every reduction.
	 */
	final Parser.Data1<TSshr> symbol;
	/**
	 * State below this one on the parse stack; it supplies the reference_type half of the
	 * production and also continues the stack description.
	 */
	final StatePReferenceType5 previous;
	/**
	 * Chooses the state that follows once reference_type_sshr is built; this state does not
	 * compute that successor itself.
	 */
	final ReducePReferenceTypeSshr178 reducer;
	/**
	 * The caller must pass a previous state that already holds a reference type, because every
	 * case method reads it through getPReferenceType5 without checking.
	 */
	State1072(Parser.Data1<TSshr> symbol, StatePReferenceType5 previous,ReducePReferenceTypeSshr178 reducer)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}
	/**
	 * Returns the stored symbol itself, so a later state sees the same '>>' data that this state
	 * will reduce.
	 */
	@Override
	public Parser.Data1<TSshr> getTSshr91()
	{
		return symbol;
	}
	/**
	 * Pattern shared by each case method below: a reduce action, not a shift. For example, with
	 * lookahead TLBrace, previous.getPReferenceType5() and symbol are passed to reduce604 to form
	 * reference_type_sshr = reference_type TSshr. shiftPReferenceTypeSshr178 then yields the
	 * successor state, and TLBrace.apply(successor) dispatches the unconsumed brace there. The
	 * token is therefore decided on by that next state, and this state never consumes input.
	 */
	@Override
	public State caseTPlug(TPlug token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTExtends(TExtends token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	/**
	 * A second '>>' right after the first still reduces here; this state only closes off the
	 * current reference type, and whether another '>>' fits is left to the states reached after
	 * the reduction.
	 */
	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTImplements(TImplements token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTEllipsis(TEllipsis token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	/**
	 * A plain '>' is reduced the same way as every other accepted token. Any check on whether it
	 * fits the remaining open '<' nesting happens in later states, not in this one.
	 */
	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	/**
	 * A semicolon is accepted as lookahead as well; nothing in this state depends on where in the
	 * program the reduced type is used.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reducer.shiftPReferenceTypeSshr178(Parser.reduce604(previous.getPReferenceType5(), symbol)));
	}
	/**
	 * Reached for any token without its own case method, that is, any token outside the set the
	 * reduction accepts. Parsing stops with a Parser.ErrorException that carries the token and
	 * lists every accepted lookahead, matching the case methods above.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
	}
	/**
	 * Exposes the bit set of tokens this state can take, so callers can query valid lookahead
	 * without triggering a reduction or an error.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set built from two 64-bit words; it is shared by all instances because it depends only
	 * on the state, not on the parsed input. It is meant to agree with the token cases handled
	 * above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L,18014414012571295L});
	/**
	 * Builds a multi-line trace by putting this state's one-line summary first, then recursing
	 * through previous. The trace therefore lists the whole stack from top to bottom, and its
	 * length grows with stack depth.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + previous.getStackDescription();
	}
	/**
	 * Fixed summary naming the grammar symbols on the stack when this state is reached; the
	 * trailing newline separates entries when getStackDescription concatenates them.
	 */
	@Override
	public String getShortDescription()
	{
		return "1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n";
	}
	/**
	 * Item view used for diagnostics: the single item with the dot after TSshr, followed by one
	 * REDUCE line per accepted token. Editing the case methods without updating this text would
	 * make the listing disagree with the parser's actual behaviour.
	 */
	@Override
	public String getLongDescription()
	{
		return "1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n" +
			"  [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TPlug =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TChar =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TExtends =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TSuper =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TDot =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TAnd =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TOr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TSshr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TEq =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TColon =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TOrOr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TRBracket =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TImplements =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TComma =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TRParen =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TNeq =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TByte =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TAndAnd =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TEllipsis =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TRBrace =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TShort =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TBoolean =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TXor =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TInt =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TLBrace =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TDouble =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TComplement =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TLParen =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TInstanceof =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TQuestion =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TLBracket =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TVoid =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TIdentifier =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TThis =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TUshr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TLong =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TGt =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TSemicolon =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n" +
			"  TFloat =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n";
	}
	/**
	 * Printing a state gives the full item listing rather than just the short summary.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
