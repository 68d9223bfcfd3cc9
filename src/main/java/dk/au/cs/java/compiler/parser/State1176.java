/*
 * Parser state after a type_argument_list_ushr that follows a class_or_interface_name and '<',
 * where the only action is to reduce those three into a reference_type_sshr. Each token case
 * builds that node with Parser.reduce605, shifts it into the referenceTypeSshr state, and then
 * applies the same token to whatever state the shift returns, so the token is consumed further on.
 * The three parts of the rule come from different places: the list is held here, the '<' token
 * comes from ltState, and the name comes from classOrInterfaceName. Tokens without a case fall to
 * defaultToken and stop parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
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

import java.util.List;

/**
 * The states below are typed by the interface each one supplies, because the reduce needs a getter
 * from two of them and a shift from the third.
 */
class State1176
		extends State
		implements StatePTypeArgumentListUshr180 {
	
	/**
	 * The type arguments parsed so far; getPTypeArgumentListUshr180 returns this list, and
	 * reduce605 takes it as its last argument.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;

	/**
	 * State that recorded the '<' token; getStackDescription also continues from here rather than
	 * from referenceTypeSshr.
	 */
	final StateTLt66 ltState;
	/**
	 * State holding the class_or_interface_name to the left of '<', which is the first operand of
	 * the reduce.
	 */
	final StatePClassOrInterfaceName9 classOrInterfaceName;
	/**
	 * Target of the reduce: it receives the finished reference_type_sshr through
	 * shiftPReferenceTypeSshr178 and returns the state that handles the token next.
	 */
	final ReducePReferenceTypeSshr178 referenceTypeSshr;
	/**
	 * Stores the three earlier states without checking them; a null one would only show up as a
	 * NullPointerException once a token triggers the reduce.
	 */
	State1176(
			Parser.Data1<List<? extends PTypeArgument>> symbol,
			StateTLt66 ltState, StatePClassOrInterfaceName9 classOrInterfaceName,
			ReducePReferenceTypeSshr178 referenceTypeSshr) {
		this.symbol = symbol;
		this.ltState = ltState;
		this.classOrInterfaceName = classOrInterfaceName;
		this.referenceTypeSshr = referenceTypeSshr;
	}
	
	/**
	 * Lets a later state read the list back through the StatePTypeArgumentListUshr180 interface.
	 */
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr180() {
		return symbol;
	}
	
	/**
	 * With the stack 'A < B < C < list', reduce605 takes C, its '<' and the list and produces one
	 * reference_type_sshr, leaving 'A < B <' below. The token is then offered to the state that
	 * results.
	 */
	public State caseTPlug(TPlug token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * Same reduce as in every other case here. The token kind does not change the node built, only
	 * which case method the next state runs.
	 */
	public State caseTChar(TChar token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * 'extends' ends the type here just as punctuation does; after the shift the token is passed
	 * on, and the next state decides whether it is legal there.
	 */
	public State caseTExtends(TExtends token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTSuper(TSuper token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * This state has no shift on '.', so the dot triggers the reduce and is left for the state
	 * returned afterwards.
	 */
	public State caseTDot(TDot token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * The getters are called at reduce time, not at construction, so they read the name and '<'
	 * token from the earlier states when the reduce happens.
	 */
	public State caseTAnd(TAnd token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTOr(TOr token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * '>>' is a reduce trigger here, not a shift: the token is passed on after the reduce, so any
	 * bracket closing it does happens in the state returned by shiftPReferenceTypeSshr178.
	 */
	public State caseTSshr(TSshr token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * The state returned by the shift may itself reduce on this token, so one token can pass
	 * through several states before it is finally shifted.
	 */
	public State caseTEq(TEq token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTColon(TColon token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTOrOr(TOrOr token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * ']' completes the rule like the others; whether it fits after the type is decided only once
	 * the token reaches the next state.
	 */
	public State caseTRBracket(TRBracket token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTImplements(TImplements token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * A ',' here ends the whole reference_type_sshr, not just one argument, because this state's
	 * only item is the completed rule.
	 */
	public State caseTComma(TComma token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * Because the same expression is repeated in each case, changing the rule means editing every
	 * case method and the matching lines of getLongDescription.
	 */
	public State caseTRParen(TRParen token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTNeq(TNeq token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTByte(TByte token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTAndAnd(TAndAnd token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * '...' reduces too; any meaning it has after a type is decided by states reached after the
	 * shift.
	 */
	public State caseTEllipsis(TEllipsis token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTRBrace(TRBrace token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTShort(TShort token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTBoolean(TBoolean token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTXor(TXor token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTInt(TInt token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTLBrace(TLBrace token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTDouble(TDouble token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTComplement(TComplement token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * '(' follows the same path: build the node, shift it, pass the token on.
	 */
	public State caseTLParen(TLParen token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTInstanceof(TInstanceof token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTQuestion(TQuestion token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * '[' does not extend the type in this state; after the reduce it is handled by the returned
	 * state.
	 */
	public State caseTLBracket(TLBracket token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTVoid(TVoid token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * An identifier after the type also reduces first, so the name it starts is parsed above the
	 * finished reference_type_sshr.
	 */
	public State caseTIdentifier(TIdentifier token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTThis(TThis token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * '>>>' is handled exactly like '>>': a reduce followed by passing the token on, with no shift
	 * in this state.
	 */
	public State caseTUshr(TUshr token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	public State caseTLong(TLong token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * A single '>' behaves the same; this state never consumes any closing bracket itself.
	 */
	public State caseTGt(TGt token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * ';' ends the type the same way; the token then travels to the returned state.
	 */
	public State caseTSemicolon(TSemicolon token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	/**
	 * The last case; every case method in this class has the same body.
	 */
	public State caseTFloat(TFloat token) {
	    return token.apply(referenceTypeSshr.shiftPReferenceTypeSshr178(
				Parser.reduce605(classOrInterfaceName.getPClassOrInterfaceName9(), ltState.getTLt66(), symbol)));
	}
	
	/**
	 * Reached for any token without a case above; the message names the tokens that do have one,
	 * so it has to be kept in step with the case list.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
	}

	/**
	 * Returns the shared set of tokens this state accepts.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so all State1176 instances share one set rather than building it per
	 * state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L, 18014414012571295L});

	/**
	 * Continues from ltState, so the text shows this state's prefix followed by what the '<' state
	 * reports.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.ltState.getStackDescription();
	}

	/**
	 * The prefix it prints is what the parser has seen up to this state, ending with the list held
	 * in symbol.
	 */
	public String getShortDescription() {
		return "1176 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list_ushr \n";
	}

	/**
	 * Lists the single item, with the dot at the end to mark it complete, then one REDUCE line per
	 * lookahead token, matching the case methods one for one.
	 */
	public String getLongDescription() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append("  [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n" );
		sb.append("  TPlug =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TChar =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TExtends =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TSuper =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TDot =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TAnd =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TOr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TSshr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TEq =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TColon =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TOrOr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TRBracket =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TImplements =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TComma =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TRParen =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TNeq =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TByte =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TAndAnd =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TEllipsis =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TRBrace =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TShort =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TBoolean =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TXor =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TInt =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TLBrace =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TDouble =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TComplement =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TLParen =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TInstanceof =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TQuestion =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TLBracket =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TVoid =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TIdentifier =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TThis =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TUshr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TLong =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TGt =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TSemicolon =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		sb.append("  TFloat =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]\n");
		return sb.toString();
	}

	/**
	 * Printing a state therefore shows its item and every action, which is what appears when a
	 * state is logged or inspected.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
