/*
 * Computes a hash code for an ifdef syntax tree from its structure and token text alone, so two
 * trees with the same text get the same value whatever line and column their tokens sit at. Each
 * token case hashes its text. Each production case starts from 1 and folds in, in a fixed order,
 * the hash of each child, reached by calling apply(this), which dispatches back into this adapter.
 * Node types with no case here fall back to their own hashCode through defaultNode. All arithmetic
 * is int and wraps silently on overflow.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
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
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;

public class StructuralHashCodeAdapter extends AnswerAdapter<Integer> {
	@Override
	public Integer defaultNode(Node node) {
		// Fallback for any node type without an override here; a null node maps to 0, the same
		// value every case below returns for null.
		return node == null ? 0 : node.hashCode();
	}
	
	@Override
	public Integer caseStart(Start node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// The configuration and the EOF token are used without null checks, so a Start must have
		// both; the result is 31*(31*1 + configurationHash) + eofTextHash.
		result = prime * result + node.getConfiguration().apply(this);
		result = prime * result + node.getEOF().getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTWhiteSpace(TWhiteSpace node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// A token hashes to 31 + text.hashCode(); for a token with text "a" that is 31 + 97 = 128.
		// Line and position are not read, so equal text gives an equal hash, and every token case
		// below uses this same formula.
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTTraditionalComment(TTraditionalComment node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTDocumentationComment(TDocumentationComment node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTEndOfLineComment(TEndOfLineComment node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTFeatures(TFeatures node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTModel(TModel node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTLParen(TLParen node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTRParen(TRParen node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTLBrace(TLBrace node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTRBrace(TRBrace node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTEq(TEq node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTNot(TNot node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTAnd(TAnd node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// Operator token text is what separates, for example, an AAndExp from an AOrExp over the
		// same operands, since all binary production cases use the same fold.
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTOr(TOr node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTXor(TXor node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTImp(TImp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTConImp(TConImp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTBiImp(TBiImp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseTId(TId node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	@Override
	public Integer caseANotExp(ANotExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// Each present child adds one 31*result + childHash step; a null child is skipped rather
		// than counted as 0, so the multiplier is not applied for it.
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getExp() != null)
			result = prime * result + node.getExp().apply(this);
		return result;
	}

	@Override
	public Integer caseAConverseImplicationExp(AConverseImplicationExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// Operator token first, then left, then right, so swapping the operands changes the hash
		// even for a symmetric operator.
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAIdExp(AIdExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// Worked example: an identifier with text "a" hashes to 128 in caseTId, so this returns
		// 31*1 + 128 = 159.
		if (node.getId() != null)
			result = prime * result + node.getId().apply(this);
		return result;
	}

	@Override
	public Integer caseAImplicationExp(AImplicationExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAOrExp(AOrExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAModel(AModel node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getExp() != null)
			result = prime * result + node.getExp().apply(this);
		return result;
	}

	@Override
	public Integer caseABiImplicationExp(ABiImplicationExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAConfiguration(AConfiguration node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		// Features section before model section; either may be null and is then left out of the
		// fold entirely.
		if (node.getFeatures() != null)
			result = prime * result + node.getFeatures().apply(this);
		if (node.getModel() != null)
			result = prime * result + node.getModel().apply(this);
		return result;
	}

	@Override
	public Integer caseAAndExp(AAndExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		// Each child's hash enters its parent's as a single term, so the root's value depends on
		// every token's text in the order this traversal visits them.
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAXorExp(AXorExp node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		if (node.getLeft() != null)
			result = prime * result + node.getLeft().apply(this);
		if (node.getRight() != null)
			result = prime * result + node.getRight().apply(this);
		return result;
	}

	@Override
	public Integer caseAFeatures(AFeatures node) {
		if (node == null) return 0;
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null)
			result = prime * result + node.getToken().apply(this);
		// Identifiers are folded in list order, so reordering the feature list changes the hash;
		// with an empty list and a present keyword token the result is 31 + tokenHash.
		for (TId e : node.getFeatures()) {
			result = prime * result + e.apply(this);
		}
		return result;
	}
}
