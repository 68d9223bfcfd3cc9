/*
 * Represents one parser state on the stack, entered when a '>>' token follows a '?' inside the
 * nested type arguments of a class header, as getShortDescription spells out. Every token with a
 * case method triggers the same reduction. The '?' held by the previous state and the '>>' held
 * here are combined by Parser.reduce606 into a wildcard_sshr value, and the reducer turns that
 * value into the next state. The token that caused the reduction is then applied to that new
 * state, so it is looked at again there. Tokens without a case method fall to defaultToken and end
 * parsing with Parser.ErrorException, while the link to the previous state lets the description
 * methods print the whole stack.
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
 * Implements StateTSshr91 so the '>>' symbol can also be read through that interface's getTSshr91
 * view.
 */
class State1071 extends State implements StateTSshr91 {
	/**
	 * The shifted '>>' token wrapped as parser data; it becomes the second operand of reduce606.
	 */
	final Parser.Data1<TSshr> symbol;
	/**
	 * State directly beneath this one on the stack; it supplies the '?' operand and the rest of
	 * the stack description. Its type is StateTQuestion70, so only a state that holds a '?' can
	 * sit right below this one.
	 */
	final StateTQuestion70 previous;
	/**
	 * Takes the reduced wildcard_sshr and returns the state to continue in; apart from the error
	 * path it is the only way out of this state.
	 */
	final ReducePWildcardSshr179 reducer;

	/**
	 * Only stores the three links; no reduction happens until a lookahead token arrives, so
	 * building the state looks at no input.
	 */
	State1071(Parser.Data1<TSshr> symbol, StateTQuestion70 previous, ReducePWildcardSshr179 reducer) {
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}

	/**
	 * Hands out the same symbol object that the reductions below pass to reduce606.
	 */
	@Override
	public Parser.Data1<TSshr> getTSshr91() {
		return symbol;
	}

	/**
	 * Reduce on lookahead: reduce606 gets the '?' first and the '>>' second, matching the rule
	 * wildcard_sshr = TQuestion TSshr. The token is not consumed here. After shiftPWildcardSshr179
	 * yields the next state, token.apply passes the same token to it, and whatever that returns
	 * becomes this call's result. Every case method below repeats exactly this body, so any change
	 * to the reduction has to be made in all of them.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	/**
	 * A second '>>' right after the wildcard also reduces first; it is then handled by the state
	 * reached after wildcard_sshr, not by this one.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	/**
	 * Even another '?' only reduces here; no case method in this state shifts a token.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reducer.shiftPWildcardSshr179(Parser.reduce606(previous.getTQuestion70(), symbol)));
	}

	/**
	 * Reached for any token that has no case method above. The message lists the accepted tokens
	 * in the same order as the case methods, so '<[' stands for TPlug, and the list has to be kept
	 * in step with those methods by hand.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'").toString());
	}

	/**
	 * Returns the one static set instead of building a new one per call, so all instances of this
	 * state report the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Lookahead token kinds stored as bits across two longs and read through getValidLookahead;
	 * being static, it is built once when the class is initialised.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L,18014414012571295L});

	/**
	 * Puts this state's line first and then appends the previous state's own stack description, so
	 * the text runs from the newest stack entry towards older ones.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
	}

	/**
	 * One line with the state number and the symbols seen so far; the trailing newline lets
	 * stacked descriptions appear one per row.
	 */
	@Override
	public String getShortDescription() {
		return "1071 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n";
	}

	/**
	 * Adds the item being completed, with '*' marking the parse position at its end, and one line
	 * per lookahead token showing that each of them reduces by the same rule.
	 */
	@Override
	public String getLongDescription() {
		return "1071 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n"
			+ "  [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TPlug =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TChar =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TSuper =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TDot =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TAnd =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TOr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TEq =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TColon =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TOrOr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TRBracket =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TImplements =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TComma =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TNeq =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TByte =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TAndAnd =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TEllipsis =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TRBrace =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TShort =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TBoolean =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TXor =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TInt =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TLBrace =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TDouble =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TComplement =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TInstanceof =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TQuestion =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TVoid =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TIdentifier =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TThis =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TLong =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TGt =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TSemicolon =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n"
			+ "  TFloat =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n";
	}

	/**
	 * Printing the state gives the full long description rather than only the short line.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
