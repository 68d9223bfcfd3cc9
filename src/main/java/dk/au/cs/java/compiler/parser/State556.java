/*
 * Parser state for a complete TComplement, unrelated type and extends clause, in which every valid
 * lookahead reduces these three symbols to one reference_type. No token is shifted here: each
 * handled token triggers the same reduction and is then replayed on the state that the reduction
 * returns. The constructor captures the state for each rule symbol and the state below the whole
 * rule, so the reduction reads its operands straight from those references. Tokens outside the
 * reduce set raise a parse error instead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/*
 *  556 :  TClazz TIdentifier TLBrace TComplement unrelated_type (extends unrelated_type) 
 * 
 * [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 * 
 * Reduces:
 *  TPlug =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TSshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TEq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TColon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TOrOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TRBracket =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TComma =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TRParen =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TNeq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TAndAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TEllipsis =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TRBrace =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TXor =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TInstanceof =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TQuestion =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TIdentifier =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TUshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TGt =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 *  TSemicolon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]
 */
class State556 extends State
implements State_extends_PUnrelatedType207{
	/**
	 * Type of the extends clause, the last of the three symbols the reduction takes; also returned
	 * by get_extends_PUnrelatedType207.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State holding the unrelated type that precedes the extends clause, read through
	 * getPUnrelatedType6 during the reduction.
	 */
	final StatePUnrelatedType6 stack1;
	/**
	 * State holding the TComplement token, the first symbol of the rule.
	 */
	final StateTComplement69 stack2;
	/**
	 * State below the whole rule; it receives the reduced reference_type through
	 * shiftPReferenceType5 and returns the state to continue from.
	 */
	final ReducePReferenceType5 stack3;

	/**
	 * The three predecessors are stored separately, so the reduction can read each operand without
	 * walking the chain.
	 */
	State556 (Parser.Data1<PType>symbol, StatePUnrelatedType6 stack1, StateTComplement69 stack2, ReducePReferenceType5 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets a state above read this clause's type; the reduce cases in this class use the field
	 * directly.
	 */
	@Override
	public Parser.Data1<PType> get_extends_PUnrelatedType207() {
		return this.symbol;
	}

	/**
	 * Reduce step, identical in every case below: the TComplement symbol comes from stack2, the
	 * first unrelated type from stack1 and the extends-clause type from this state;
	 * Parser.reduce26 combines them into one reference_type, stack3.shiftPReferenceType5 picks the
	 * goto state, and token.apply sends the same lookahead token to that state, since a reduction
	 * consumes no input.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * '&' after the clause means the reference type is complete; the reduction must happen first
	 * so the operator is then handled by the state that follows reference_type, not by the
	 * unrelated type.
	 */
	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * '>>' is in the reduce set, as are '>>>' and '>' further down, so a closing angle sequence
	 * right after the clause also completes the reference type before it is processed.
	 */
	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * Comparison operators such as '==' and '!=' reduce the same way; none of them is ever shifted
	 * in this state.
	 */
	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * Closing ']', ')' and '}' and the separators ',' and ';' each end the type; after the
	 * reduction, the state returned by stack3 decides how that token is handled.
	 */
	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * '...' reduces too, so the completed reference type can be followed directly by an ellipsis.
	 */
	@Override
	public State caseTEllipsis(final TEllipsis token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * 'instanceof' and '?' are treated like the operators: reduce first, then replay the token on
	 * the goto state.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * An identifier also triggers the reduction, which lets a completed type be followed by a
	 * name; the identifier is not consumed here but replayed on the goto state.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack3.shiftPReferenceType5(Parser.reduce26(this.stack2.getTComplement69(), this.stack1.getPUnrelatedType6(), this.symbol)));
	}

	/**
	 * Fallback for any token outside the twenty-one reduce cases; the parse stops with an
	 * ErrorException naming the token text and the expected set.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', identifier, '>>>', '>' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit masks forming the token set for this state, shared by all instances.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6845471433603153921L, 18014414012570766L});

	/**
	 * Only stack1 is followed when printing, so the output continues from the state holding the
	 * first unrelated type.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "556 :  TClazz TIdentifier TLBrace TComplement unrelated_type (extends unrelated_type) \n";
	}

	/**
	 * Every row of the long description names the same rule, matching the single reduction all
	 * case methods perform.
	 */
	@Override
	public String getLongDescription() {
		return "556 :  TClazz TIdentifier TLBrace TComplement unrelated_type (extends unrelated_type) \n"
				+ "  [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TPlug =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TSshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TEq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TColon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TOrOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TRBracket =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TComma =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TRParen =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TNeq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TAndAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TEllipsis =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TRBrace =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TXor =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TInstanceof =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TQuestion =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TIdentifier =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TUshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TGt =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n"
				+ "  TSemicolon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
