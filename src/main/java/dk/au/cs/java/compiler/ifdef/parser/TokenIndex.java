/*
 * Maps each token type of this grammar to a fixed number through AnswerAdapter visitor callbacks,
 * from TFeatures at 0 up to TId at 14, with EOF at 15. These numbers match the numeric suffixes of
 * the StateT interfaces; for example, TRBrace gives 5, as in StateTRBrace5.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * Each case returns a constant and keeps no state, so a single instance can serve any number of
 * tokens.
 */
class TokenIndex extends AnswerAdapter<Integer> {
	public Integer caseTFeatures(TFeatures node) {
		return 0;
	}

	public Integer caseTModel(TModel node) {
		return 1;
	}

	public Integer caseTLParen(TLParen node) {
		return 2;
	}

	public Integer caseTRParen(TRParen node) {
		return 3;
	}

	public Integer caseTLBrace(TLBrace node) {
		return 4;
	}

	public Integer caseTRBrace(TRBrace node) {
		return 5;
	}

	public Integer caseTEq(TEq node) {
		return 6;
	}

	public Integer caseTNot(TNot node) {
		return 7;
	}

	public Integer caseTAnd(TAnd node) {
		return 8;
	}

	public Integer caseTOr(TOr node) {
		return 9;
	}

	public Integer caseTXor(TXor node) {
		return 10;
	}

	public Integer caseTImp(TImp node) {
		return 11;
	}

	public Integer caseTConImp(TConImp node) {
		return 12;
	}

	public Integer caseTBiImp(TBiImp node) {
		return 13;
	}

	public Integer caseTId(TId node) {
		return 14;
	}

	public Integer caseEOF(EOF node) {
		return 15;
	}

	@Override
	public Integer defaultToken(Token token) {
		return -1;
	}
}
