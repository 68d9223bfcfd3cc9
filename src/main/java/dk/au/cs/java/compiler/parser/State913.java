/*
 * Handles the parser state in which a type_argument_list_sshr lies on the stack after a name and a
 * '<', a point where only one rule can be completed. Every accepted lookahead triggers the same
 * reduction. Parser.reduce596 combines the name read from classOrInterfaceName, the '<' token read
 * from tLt and the list held here into a reference_type_gt. referenceTypeGt then chooses the next
 * state through shiftPReferenceTypeGt174, and the lookahead is handed to that state. Any other
 * token raises Parser.ErrorException, and the description methods build a readable dump of the
 * parse stack.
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
 * Implementing StatePTypeArgumentListSshr176 lets a state pushed above this one read the stored
 * list through getPTypeArgumentListSshr176.
 */
class State913 extends State implements StatePTypeArgumentListSshr176 {
	/**
	 * The already-reduced argument list that forms the last part of the rule's right-hand side.
	 */
	final Parser.Data1<List <? extends PTypeArgument>> symbol;
	/**
	 * The state holding the '<' token; it sits directly beneath this one, and getTLt66 supplies
	 * the token for the reduction.
	 */
	final StateTLt66 tLt;
	/**
	 * The state beneath the '<'; its getPClassOrInterfaceName9 supplies the name that starts the
	 * rule.
	 */
	final StatePClassOrInterfaceName9 classOrInterfaceName;
	/**
	 * The state three symbols down that the reduction returns to; its shiftPReferenceTypeGt174
	 * decides which state follows the new reference_type_gt.
	 */
	final ReducePReferenceTypeGt174 referenceTypeGt;

	/**
	 * Nothing is checked here; if any argument is null, the NullPointerException only appears when
	 * the first token arrives and a reduction reads it.
	 */
	State913(Parser.Data1<List <? extends PTypeArgument>> symbol
		, StateTLt66 tLt
		, StatePClassOrInterfaceName9 classOrInterfaceName
		, ReducePReferenceTypeGt174 referenceTypeGt) {
		this.symbol = symbol;
		this.tLt = tLt;
		this.classOrInterfaceName = classOrInterfaceName;
		this.referenceTypeGt = referenceTypeGt;
	}

	/**
	 * Returns the stored list unchanged, so the reading state shares the same object.
	 */
	public Parser.Data1<List <? extends PTypeArgument>> getPTypeArgumentListSshr176() { return symbol; }

	@Override
	public State caseTPlug(TPlug token) {
		// The reduction's arguments follow the rule's right-hand side from left to right: name,
		// then '<', then the list. Both the name and the '<' are read from the states beneath at
		// the moment of the reduction, not copied when this state was created.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		// Only one item is complete in this state, so no token is shifted here. A type keyword
		// such as 'char' is still valid lookahead; whether it fits after the new reference_type_gt
		// is decided by the state referenceTypeGt leads to.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		// Keywords such as 'extends' and 'super' reduce the same way. The result is handed back
		// through token.apply, so several reductions may happen before the keyword is finally
		// shifted somewhere lower in the stack.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// A '.' after the closing brackets is not joined to the list here. It is left for the
		// states reached after the reduction.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		// The reduction for '>>' matches every other case; this state does not check how many
		// closing brackets remain, which is left to the states below.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// Closing tokens such as ']', ')' and '}' also reduce here, so the reference type ends
		// wherever the enclosing construct ends.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// A ',' here separates this type from a following one in an enclosing list, which the
		// state returned by referenceTypeGt handles.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		// '...' is accepted as lookahead too; the reduction finishes the type before any varargs
		// marker is dealt with.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// A '{' can follow the class header, so it must close the finished supertype.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		// Operator and expression tokens such as 'instanceof' and '?' are also in the lookahead
		// set. The same reduction applies because this state does not tell the contexts apart.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the type, as in a declaration, triggers the same reduction before
		// the identifier is shifted elsewhere.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		// '>>>' is handled like '>>' and '>': it reduces here and is passed on unconsumed.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		// A single '>' reduces too; the state returned by shiftPReferenceTypeGt174 then decides
		// whether it is shifted.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' ends the type the same way, passing through however many reductions the states below
		// need.
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(referenceTypeGt.shiftPReferenceTypeGt174(Parser.reduce596(classOrInterfaceName.getPClassOrInterfaceName9(), tLt.getTLt66(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// The expected tokens in the message follow the same order as the case methods above; if a
		// case method is added or removed, this text and LOOKAHEAD must be changed to match.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
	}

	/**
	 * Returns the shared constant, so each call gives the same instance without building a new
	 * set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once from two long words and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L,18014414012571295L});

	/**
	 * Continues from tLt because that is the state directly under this one; classOrInterfaceName
	 * and referenceTypeGt lie further down the same chain and would be reached through it.
	 */
	public String getStackDescription() {
		return getShortDescription() + tLt.getStackDescription();
	}
	public String getShortDescription() {
		// The trailing newline puts each state's line on its own row when getStackDescription
		// chains them.
		return "913 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list_sshr " + "\n";}
	public String getLongDescription() {
		// Repeats the single item once for each accepted token, so the text shows that every
		// lookahead leads to the same reduction and none to a shift.
		return "913 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list_sshr " + "\n  [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TPlug =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TChar =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TExtends =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TSuper =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TDot =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TAnd =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TOr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TSshr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TEq =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TColon =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TOrOr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TRBracket =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TImplements =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TComma =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TRParen =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TNeq =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TByte =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TAndAnd =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TEllipsis =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TRBrace =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TShort =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TBoolean =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TXor =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TInt =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TLBrace =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TDouble =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TComplement =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TLParen =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TInstanceof =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TQuestion =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TLBracket =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TVoid =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TIdentifier =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TThis =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TUshr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TLong =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TGt =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TSemicolon =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n  TFloat =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n";	}
	/**
	 * Gives the full item and action listing, so a debugger or log shows the state's complete
	 * behaviour.
	 */
	public String toString() { return getLongDescription(); }

}
