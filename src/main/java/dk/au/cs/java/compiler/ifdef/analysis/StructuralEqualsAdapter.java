/*
 * Decides whether two syntax trees of a feature-and-model configuration language have the same
 * shape and token text. Each case method is a visitor callback that receives a node from the first
 * tree and, as its question, the matching node from the second tree. It passes that counterpart
 * through convertNode, checks that its runtime class matches, then either compares token text or
 * walks the children by calling apply with this adapter and the corresponding child. Children are
 * checked in a fixed order and the first mismatch returns false at once. The class has no fields,
 * so one instance can serve any number of comparisons.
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

import java.util.Iterator;

public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

	/**
	 * Hook applied to each counterpart before its class is checked, and to the end-of-file token
	 * in caseStart. Here it returns the node unchanged, so overriding it changes how every case
	 * method sees the second tree.
	 */
	protected Node convertNode(Node node) {
		return node;
	}
	
	@Override
	public Boolean defaultNode(Node node, Node other) {
		// Fallback for node types without a case method of their own. Two nulls count as equal and
		// a null paired with a non-null node does not. Otherwise the node's own equals decides.
		// Unlike the case methods, it does not pass the counterpart through convertNode.
		return node == null ? other == null : node.equals(other);
	}

	@Override
	public Boolean caseStart(Start node, Node o) {
		o = convertNode(o);
		if (!(o instanceof Start)) return false;
		Start other = (Start)o;

		// The whole tree hangs off the configuration, so comparing it covers every feature and
		// model node. The end-of-file token is matched by class only, so its text and position
		// never affect the result. If the other tree's end token is null, isInstance returns
		// false.
		if (!node.getConfiguration().apply(this, other.getConfiguration())) return false;
		if (!node.getEOF().getClass().isInstance(convertNode(other.getEOF()))) return false;

		return true;
	}

	@Override
	public Boolean caseTWhiteSpace(TWhiteSpace node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TWhiteSpace)) return false;
		TWhiteSpace other = (TWhiteSpace)o;

		// Whitespace is compared by exact text, so a single space and two spaces make the trees
		// unequal. Layout therefore counts as structure for this comparison.
		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTTraditionalComment(TTraditionalComment node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TTraditionalComment)) return false;
		TTraditionalComment other = (TTraditionalComment)o;

		// Comment tokens follow the same rule as whitespace: the full comment text, delimiters
		// included, must match exactly.
		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTDocumentationComment(TDocumentationComment node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TDocumentationComment)) return false;
		TDocumentationComment other = (TDocumentationComment)o;

		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTEndOfLineComment(TEndOfLineComment node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TEndOfLineComment)) return false;
		TEndOfLineComment other = (TEndOfLineComment)o;

		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTFeatures(TFeatures node, Node o) {
		o = convertNode(o);
		// Only the class of a keyword or punctuation token is checked. Its text and position are
		// ignored, so any two tokens of this kind are equal.
		if (!(o instanceof TFeatures)) return false;

		return true;
	}

	@Override
	public Boolean caseTModel(TModel node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TModel)) return false;

		return true;
	}

	@Override
	public Boolean caseTLParen(TLParen node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TLParen)) return false;

		return true;
	}

	@Override
	public Boolean caseTRParen(TRParen node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TRParen)) return false;

		return true;
	}

	@Override
	public Boolean caseTLBrace(TLBrace node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TLBrace)) return false;

		return true;
	}

	@Override
	public Boolean caseTRBrace(TRBrace node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TRBrace)) return false;

		return true;
	}

	@Override
	public Boolean caseTEq(TEq node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TEq)) return false;

		return true;
	}

	@Override
	public Boolean caseTNot(TNot node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TNot)) return false;

		return true;
	}

	@Override
	public Boolean caseTAnd(TAnd node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TAnd)) return false;
		TAnd other = (TAnd)o;

		// Unlike TXor and TNot, this operator token is also compared by text. Two and-tokens whose
		// text differs make their expressions unequal even when their classes match.
		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTOr(TOr node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TOr)) return false;
		TOr other = (TOr)o;

		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTXor(TXor node, Node o) {
		o = convertNode(o);
		// Only the class is checked here, so any two xor tokens are equal whatever their text.
		if (!(o instanceof TXor)) return false;

		return true;
	}

	@Override
	public Boolean caseTImp(TImp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TImp)) return false;
		TImp other = (TImp)o;

		// Implication arrows are compared by text, the same as the and, or, converse-implication
		// and bi-implication tokens.
		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTConImp(TConImp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TConImp)) return false;
		TConImp other = (TConImp)o;

		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTBiImp(TBiImp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TBiImp)) return false;
		TBiImp other = (TBiImp)o;

		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseTId(TId node, Node o) {
		o = convertNode(o);
		if (!(o instanceof TId)) return false;
		TId other = (TId)o;

		// Identifiers use String.equals, so the match is case-sensitive: "Foo" and "foo" differ.
		if (!node.getText().equals(other.getText())) return false;

		return true;
	}

	@Override
	public Boolean caseANotExp(ANotExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ANotExp)) return false;
		ANotExp other = (ANotExp)o;

		// This null-aware pattern repeats for every child below. When this side's child exists,
		// the other child is passed even if it is null, and the child's case then rejects it
		// because null fails the instanceof check. When this side's child is null, the other child
		// must be null too.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getExp() != null) {
			// The operand is compared recursively, so nested negations must match to the same
			// depth: "not not A" does not equal "A".
			if (!node.getExp().apply(this, other.getExp())) return false;
		} else {
			if (other.getExp() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAConverseImplicationExp(AConverseImplicationExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AConverseImplicationExp)) return false;
		AConverseImplicationExp other = (AConverseImplicationExp)o;

		// The operator token is compared before the operands, and the first of the three checks to
		// fail ends the method.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		// Operands are matched by position, left with left and right with right, so the two sides
		// are never swapped.
		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAIdExp(AIdExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIdExp)) return false;
		AIdExp other = (AIdExp)o;

		// An identifier expression wraps a single TId child, so the comparison reduces to
		// caseTId's exact-text check.
		if (node.getId() != null) {
			if (!node.getId().apply(this, other.getId())) return false;
		} else {
			if (other.getId() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAImplicationExp(AImplicationExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AImplicationExp)) return false;
		AImplicationExp other = (AImplicationExp)o;

		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAOrExp(AOrExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AOrExp)) return false;
		AOrExp other = (AOrExp)o;

		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		// No operator is treated as commutative. For "A or B" against "B or A", A is compared with
		// B on the left and the method returns false.
		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAModel(AModel node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AModel)) return false;
		AModel other = (AModel)o;

		// The model keyword token and the constraint expression beneath it are both compared.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getExp() != null) {
			if (!node.getExp().apply(this, other.getExp())) return false;
		} else {
			if (other.getExp() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseABiImplicationExp(ABiImplicationExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ABiImplicationExp)) return false;
		ABiImplicationExp other = (ABiImplicationExp)o;

		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAConfiguration(AConfiguration node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AConfiguration)) return false;
		AConfiguration other = (AConfiguration)o;

		// The features section is compared before the model section, and either section being
		// absent on exactly one side makes the trees unequal.
		if (node.getFeatures() != null) {
			if (!node.getFeatures().apply(this, other.getFeatures())) return false;
		} else {
			if (other.getFeatures() != null) return false;
		}

		if (node.getModel() != null) {
			if (!node.getModel().apply(this, other.getModel())) return false;
		} else {
			if (other.getModel() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAAndExp(AAndExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AAndExp)) return false;
		AAndExp other = (AAndExp)o;

		// Conjunctions are compared strictly by shape. "(A and B) and C" does not equal "A and (B
		// and C)", because the left children have different classes.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAXorExp(AXorExp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AXorExp)) return false;
		AXorExp other = (AXorExp)o;

		// Xor expressions are compared by shape like the other binary operators. Their token,
		// though, is matched by class only, through caseTXor.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		if (node.getLeft() != null) {
			if (!node.getLeft().apply(this, other.getLeft())) return false;
		} else {
			if (other.getLeft() != null) return false;
		}

		if (node.getRight() != null) {
			if (!node.getRight().apply(this, other.getRight())) return false;
		} else {
			if (other.getRight() != null) return false;
		}

		return true;
	}

	@Override
	public Boolean caseAFeatures(AFeatures node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AFeatures)) return false;
		AFeatures other = (AFeatures)o;

		// The features keyword token is compared first, then the declared identifiers.
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}

		// Feature list
		if (node.getFeatures().size() != other.getFeatures().size()) return false;
		// The size check above makes both iterators run out together, so the loop visits every
		// pair. Identifiers are paired in list order, so [A, B] against [B, A] fails on the first
		// pair. Two empty lists are equal.
		Iterator<? extends TId> it1 = node.getFeatures().iterator();
		Iterator<? extends TId> it2 = other.getFeatures().iterator();
		while (it1.hasNext() && it2.hasNext()) {
			// Each pair goes through apply, which dispatches to caseTId for an exact text match.
			if (!it1.next().apply(this, it2.next())) return false;
		}

		return true;
	}
}
