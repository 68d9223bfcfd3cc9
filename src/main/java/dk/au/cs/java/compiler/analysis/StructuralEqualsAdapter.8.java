package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.Node;

/**
 * Used to check if two nodes are structurally the same.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {
	
	/**
	 * Two bracket dimensions match when the other side, after conversion, is also an ABracketDim
	 * and their tokens match. Only the token is compared, so this is the whole structural test for
	 * this node kind.
	 */
	public Boolean caseABracketDim(ABracketDim node, Node tree) {
		// The conversion runs before the type test, so the instanceof check and the cast apply to
		// the converted node, not the node the caller passed in.
		tree = convertNode(tree);
		// A node of any other class, or a null tree, fails the instanceof test. Different node
		// classes never compare equal here, even for operators with the same shape.
		if (!(tree instanceof ABracketDim)) return false;
		ABracketDim other = (ABracketDim) tree;
		// The null check is made only on this side. When this token is present, the other token
		// goes to apply unchecked and may be null, so that case is left to the token's own case
		// method.
		if (node.getToken() != null) {
			// Token comparison is done by double dispatch on the token, with the other token as
			// the question. Any false result ends the comparison at once.
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			// When this token is absent, the other must be absent too, so a null token matches
			// only a null token.
			if (other.getToken() != null) return false;
		}
		// Reached only when the class and the token both match.
		return true;
	}

	/**
	 * An ellipsis dimension follows the same rule as a bracket dimension. The class check keeps an
	 * ellipsis dimension from matching a bracket dimension.
	 */
	public Boolean caseAEllipsisDim(AEllipsisDim node, Node tree) {
		// The conversion must run before the instanceof check, for the same reason as in the other
		// cases.
		tree = convertNode(tree);
		if (!(tree instanceof AEllipsisDim)) return false;
		AEllipsisDim other = (AEllipsisDim) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * A plain assignment operator matches only another AAssignOp. It never matches a compound
	 * assignment such as AAddAssignOp, because each operator has its own class.
	 */
	public Boolean caseAAssignOp(AAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAssignOp)) return false;
		AAssignOp other = (AAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * Each compound assignment case below follows the same steps: convert, check the exact class,
	 * then compare tokens with null matching only null.
	 */
	public Boolean caseAMultAssignOp(AMultAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AMultAssignOp)) return false;
		AMultAssignOp other = (AMultAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseADivAssignOp(ADivAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ADivAssignOp)) return false;
		ADivAssignOp other = (ADivAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAModAssignOp(AModAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AModAssignOp)) return false;
		AModAssignOp other = (AModAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The add-assign and concat-assign operators have separate classes and do not match each
	 * other. The same holds for plug-assign.
	 */
	public Boolean caseAAddAssignOp(AAddAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAddAssignOp)) return false;
		AAddAssignOp other = (AAddAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseASubAssignOp(ASubAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ASubAssignOp)) return false;
		ASubAssignOp other = (ASubAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAShlAssignOp(AShlAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AShlAssignOp)) return false;
		AShlAssignOp other = (AShlAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseASshrAssignOp(ASshrAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ASshrAssignOp)) return false;
		ASshrAssignOp other = (ASshrAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAUshrAssignOp(AUshrAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AUshrAssignOp)) return false;
		AUshrAssignOp other = (AUshrAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAAndAssignOp(AAndAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAndAssignOp)) return false;
		AAndAssignOp other = (AAndAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAXorAssignOp(AXorAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AXorAssignOp)) return false;
		AXorAssignOp other = (AXorAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAOrAssignOp(AOrAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AOrAssignOp)) return false;
		AOrAssignOp other = (AOrAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The plug-assign operator is compared like every other assignment operator, by class and
	 * token alone.
	 */
	public Boolean caseAPlugAssignOp(APlugAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof APlugAssignOp)) return false;
		APlugAssignOp other = (APlugAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The concat-assign operator is a class of its own, so it never matches the add-assign
	 * operator.
	 */
	public Boolean caseAConcatAssignOp(AConcatAssignOp node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AConcatAssignOp)) return false;
		AConcatAssignOp other = (AConcatAssignOp) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The binary operator cases use the same pattern. Two binops are equal only when they have the
	 * same class and matching tokens; operands are not part of these nodes.
	 */
	public Boolean caseAMultBinop(AMultBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AMultBinop)) return false;
		AMultBinop other = (AMultBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseADivBinop(ADivBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ADivBinop)) return false;
		ADivBinop other = (ADivBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAModBinop(AModBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AModBinop)) return false;
		AModBinop other = (AModBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * AAddBinop, APlugBinop and AConcatBinop are separate classes, so they never compare equal to
	 * one another.
	 */
	public Boolean caseAAddBinop(AAddBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAddBinop)) return false;
		AAddBinop other = (AAddBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseASubBinop(ASubBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ASubBinop)) return false;
		ASubBinop other = (ASubBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAShlBinop(AShlBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AShlBinop)) return false;
		AShlBinop other = (AShlBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseASshrBinop(ASshrBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ASshrBinop)) return false;
		ASshrBinop other = (ASshrBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAUshrBinop(AUshrBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AUshrBinop)) return false;
		AUshrBinop other = (AUshrBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The bitwise AAndBinop and the short-circuit AAndAndBinop are separate classes and do not
	 * match. The same split holds for AOrBinop and AOrOrBinop.
	 */
	public Boolean caseAAndBinop(AAndBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAndBinop)) return false;
		AAndBinop other = (AAndBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAAndAndBinop(AAndAndBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AAndAndBinop)) return false;
		AAndAndBinop other = (AAndAndBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAXorBinop(AXorBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AXorBinop)) return false;
		AXorBinop other = (AXorBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAOrBinop(AOrBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AOrBinop)) return false;
		AOrBinop other = (AOrBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAOrOrBinop(AOrOrBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AOrOrBinop)) return false;
		AOrOrBinop other = (AOrOrBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The relational operators each have their own class, so a less-than never matches a
	 * less-or-equal.
	 */
	public Boolean caseALtBinop(ALtBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ALtBinop)) return false;
		ALtBinop other = (ALtBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAGtBinop(AGtBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AGtBinop)) return false;
		AGtBinop other = (AGtBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseALtEqBinop(ALtEqBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ALtEqBinop)) return false;
		ALtEqBinop other = (ALtEqBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAGtEqBinop(AGtEqBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AGtEqBinop)) return false;
		AGtEqBinop other = (AGtEqBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * Equality and inequality are distinct classes and are compared only by class and token.
	 */
	public Boolean caseAEqBinop(AEqBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AEqBinop)) return false;
		AEqBinop other = (AEqBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseANeqBinop(ANeqBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof ANeqBinop)) return false;
		ANeqBinop other = (ANeqBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAPlugBinop(APlugBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof APlugBinop)) return false;
		APlugBinop other = (APlugBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAConcatBinop(AConcatBinop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AConcatBinop)) return false;
		AConcatBinop other = (AConcatBinop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The unary operator cases follow the same pattern. A unary plus never matches a binary add,
	 * because the classes differ.
	 */
	public Boolean caseAPlusUnop(APlusUnop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof APlusUnop)) return false;
		APlusUnop other = (APlusUnop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	public Boolean caseAMinusUnop(AMinusUnop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AMinusUnop)) return false;
		AMinusUnop other = (AMinusUnop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

	/**
	 * The complement operator is matched by class and token like the other unary operators.
	 */
	public Boolean caseAComplementUnop(AComplementUnop node, Node tree) {
		tree = convertNode(tree);
		if (!(tree instanceof AComplementUnop)) return false;
		AComplementUnop other = (AComplementUnop) tree;
		if (node.getToken() != null) {
			if (!node.getToken().apply(this, other.getToken())) return false;
		} else {
			if (other.getToken() != null) return false;
		}
		return true;
	}

}
