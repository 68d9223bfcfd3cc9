/*
 * Maps each query-language token class to a fixed integer, with one case method per token type on
 * the answer-returning adapter, each returning its token's index. The 65 listed token classes get
 * the dense range 0 through 64, with no gaps or repeats. Any token class without a case here falls
 * through to defaultToken and gets -1. The class holds no state, so one instance can serve any
 * number of tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TAnd;
import dk.au.cs.java.compiler.query.node.TAndAnd;
import dk.au.cs.java.compiler.query.node.TAndAssign;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TAt;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDiv;
import dk.au.cs.java.compiler.query.node.TDivAssign;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TEllipsis;
import dk.au.cs.java.compiler.query.node.TEq;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TGtEq;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInstanceof;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBrace;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TLtEq;
import dk.au.cs.java.compiler.query.node.TMinus;
import dk.au.cs.java.compiler.query.node.TMinusAssign;
import dk.au.cs.java.compiler.query.node.TMinusMinus;
import dk.au.cs.java.compiler.query.node.TMod;
import dk.au.cs.java.compiler.query.node.TModAssign;
import dk.au.cs.java.compiler.query.node.TNeq;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TNot;
import dk.au.cs.java.compiler.query.node.TOr;
import dk.au.cs.java.compiler.query.node.TOrAssign;
import dk.au.cs.java.compiler.query.node.TOrOr;
import dk.au.cs.java.compiler.query.node.TPlug;
import dk.au.cs.java.compiler.query.node.TPlus;
import dk.au.cs.java.compiler.query.node.TPlusAssign;
import dk.au.cs.java.compiler.query.node.TPlusPlus;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBrace;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShl;
import dk.au.cs.java.compiler.query.node.TShlAssign;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSshrAssign;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TStarAssign;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.TUshrAssign;
import dk.au.cs.java.compiler.query.node.TVoid;
import dk.au.cs.java.compiler.query.node.TXor;
import dk.au.cs.java.compiler.query.node.TXorAssign;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Integer is the answer type. Every case returns a constant, and -1 from defaultToken is the only
 * negative value, so a caller can tell an unindexed token by its sign.
 */
class TokenIndex extends AnswerAdapter<Integer> {
	/**
	 * Keyword tokens take indices 0 to 13, one per case, starting with boolean at 0.
	 */
	@Override
	public Integer caseTBoolean(TBoolean node) {
		return 0;
	}

	@Override
	public Integer caseTByte(TByte node) {
		return 1;
	}

	@Override
	public Integer caseTChar(TChar node) {
		return 2;
	}

	@Override
	public Integer caseTDouble(TDouble node) {
		return 3;
	}

	@Override
	public Integer caseTExtends(TExtends node) {
		return 4;
	}

	@Override
	public Integer caseTFloat(TFloat node) {
		return 5;
	}

	@Override
	public Integer caseTImport(TImport node) {
		return 6;
	}

	@Override
	public Integer caseTInstanceof(TInstanceof node) {
		return 7;
	}

	@Override
	public Integer caseTInt(TInt node) {
		return 8;
	}

	@Override
	public Integer caseTLong(TLong node) {
		return 9;
	}

	@Override
	public Integer caseTNew(TNew node) {
		return 10;
	}

	@Override
	public Integer caseTShort(TShort node) {
		return 11;
	}

	@Override
	public Integer caseTSuper(TSuper node) {
		return 12;
	}

	@Override
	public Integer caseTVoid(TVoid node) {
		return 13;
	}

	/**
	 * Bracket pairs come next. Each opening token takes an even index and its closing token the
	 * next odd one: 14/15 for parentheses, 16/17 for braces and 18/19 for brackets.
	 */
	@Override
	public Integer caseTLParen(TLParen node) {
		return 14;
	}

	@Override
	public Integer caseTRParen(TRParen node) {
		return 15;
	}

	@Override
	public Integer caseTLBrace(TLBrace node) {
		return 16;
	}

	@Override
	public Integer caseTRBrace(TRBrace node) {
		return 17;
	}

	@Override
	public Integer caseTLBracket(TLBracket node) {
		return 18;
	}

	@Override
	public Integer caseTRBracket(TRBracket node) {
		return 19;
	}

	/**
	 * Indices are literal constants, not derived from the order of the methods. Adding a token
	 * means picking an unused value, because reusing one would make two token classes
	 * indistinguishable by index.
	 */
	@Override
	public Integer caseTSemicolon(TSemicolon node) {
		return 20;
	}

	@Override
	public Integer caseTComma(TComma node) {
		return 21;
	}

	@Override
	public Integer caseTDot(TDot node) {
		return 22;
	}

	@Override
	public Integer caseTAssign(TAssign node) {
		return 23;
	}

	@Override
	public Integer caseTLt(TLt node) {
		return 24;
	}

	@Override
	public Integer caseTGt(TGt node) {
		return 25;
	}

	@Override
	public Integer caseTNot(TNot node) {
		return 26;
	}

	@Override
	public Integer caseTComplement(TComplement node) {
		return 27;
	}

	@Override
	public Integer caseTQuestion(TQuestion node) {
		return 28;
	}

	@Override
	public Integer caseTColon(TColon node) {
		return 29;
	}

	@Override
	public Integer caseTEllipsis(TEllipsis node) {
		return 30;
	}

	@Override
	public Integer caseTAt(TAt node) {
		return 31;
	}

	/**
	 * Multi-character comparison and logical operators take 32 to 37, with increment and decrement
	 * at 38 and 39.
	 */
	@Override
	public Integer caseTEq(TEq node) {
		return 32;
	}

	@Override
	public Integer caseTLtEq(TLtEq node) {
		return 33;
	}

	@Override
	public Integer caseTGtEq(TGtEq node) {
		return 34;
	}

	@Override
	public Integer caseTNeq(TNeq node) {
		return 35;
	}

	@Override
	public Integer caseTAndAnd(TAndAnd node) {
		return 36;
	}

	@Override
	public Integer caseTOrOr(TOrOr node) {
		return 37;
	}

	@Override
	public Integer caseTPlusPlus(TPlusPlus node) {
		return 38;
	}

	@Override
	public Integer caseTMinusMinus(TMinusMinus node) {
		return 39;
	}

	/**
	 * Arithmetic, bitwise and shift operators take 40 to 50, and TPlug at 51 sits between them and
	 * the compound assignments.
	 */
	@Override
	public Integer caseTPlus(TPlus node) {
		return 40;
	}

	@Override
	public Integer caseTMinus(TMinus node) {
		return 41;
	}

	@Override
	public Integer caseTStar(TStar node) {
		return 42;
	}

	@Override
	public Integer caseTDiv(TDiv node) {
		return 43;
	}

	@Override
	public Integer caseTAnd(TAnd node) {
		return 44;
	}

	@Override
	public Integer caseTOr(TOr node) {
		return 45;
	}

	@Override
	public Integer caseTXor(TXor node) {
		return 46;
	}

	@Override
	public Integer caseTMod(TMod node) {
		return 47;
	}

	@Override
	public Integer caseTShl(TShl node) {
		return 48;
	}

	@Override
	public Integer caseTSshr(TSshr node) {
		return 49;
	}

	@Override
	public Integer caseTUshr(TUshr node) {
		return 50;
	}

	@Override
	public Integer caseTPlug(TPlug node) {
		return 51;
	}

	/**
	 * Compound assignments take 52 to 62 in the same order as their plain operators at 40 to 50.
	 * Plus at 40 pairs with plus-assign at 52, and ushr at 50 with ushr-assign at 62, so each
	 * assignment index is its operator's index plus 12.
	 */
	@Override
	public Integer caseTPlusAssign(TPlusAssign node) {
		return 52;
	}

	@Override
	public Integer caseTMinusAssign(TMinusAssign node) {
		return 53;
	}

	@Override
	public Integer caseTStarAssign(TStarAssign node) {
		return 54;
	}

	@Override
	public Integer caseTDivAssign(TDivAssign node) {
		return 55;
	}

	@Override
	public Integer caseTAndAssign(TAndAssign node) {
		return 56;
	}

	@Override
	public Integer caseTOrAssign(TOrAssign node) {
		return 57;
	}

	@Override
	public Integer caseTXorAssign(TXorAssign node) {
		return 58;
	}

	@Override
	public Integer caseTModAssign(TModAssign node) {
		return 59;
	}

	@Override
	public Integer caseTShlAssign(TShlAssign node) {
		return 60;
	}

	@Override
	public Integer caseTSshrAssign(TSshrAssign node) {
		return 61;
	}

	@Override
	public Integer caseTUshrAssign(TUshrAssign node) {
		return 62;
	}

	/**
	 * Identifiers get 63, the last index before end of input.
	 */
	@Override
	public Integer caseTIdentifier(TIdentifier node) {
		return 63;
	}

	/**
	 * End of input takes 64, the highest index, so the indexed range holds 65 values.
	 */
	@Override
	public Integer caseEOF(EOF node) {
		return 64;
	}

	/**
	 * Fallback for every token class without its own case above. -1 lies outside 0 to 64, so it
	 * never collides with a real index.
	 */
	@Override
	public Integer defaultToken(Token node) {
		return -1;
	}
}
