/*
 * Walks the AST depth-first and keeps the current configuration set in a field, stamping it on
 * every IIfdefConfigurable node it enters. For #ifdef statements and declarations, it records the
 * outer set and the condition's own set on the node. It then narrows the current set to the
 * condition for the body and restores it afterwards, so nested #ifdefs intersect. Conditions
 * become sets through toVarSet.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Gives each #ifdef its condition set (the configurations where its expression holds) and each
 * configurable node the set in which it exists: the model narrowed by the enclosing #ifdef
 * conditions, negated inside else branches.
 */
public class IfDefBDDAssigner extends DepthFirstAdapter {
	/**
	 * Read when the assigner is built, so the feature model must be set before then; top-level
	 * nodes get the model, or all configurations when there is none.
	 */
	private IfDefVarSet varSet = IfDefVarSet.getModel();

	@Override
	public void defaultIn(Node node) {
		if (node instanceof IIfdefConfigurable)
			((IIfdefConfigurable) node).setVarSet(varSet);
	}

	@Override
	public void caseAIfdefStm(AIfdefStm node) {
		IfDefVarSet outerSet = varSet;
		node.setVarSet(outerSet);
		node.setOnTrueSet(toVarSet(node.getExp()));
		// Example: with outer set A and condition B, the then body sees A && B.
		varSet = outerSet.and(node.getOnTrueSet());
		node.getThenBody().apply(this);
		if (node.getElseBody() != null) {
			// The else body gets the outer set minus the condition, e.g. A && !B for outer A and
			// condition B.
			varSet = outerSet.and(node.getOnTrueSet().not());
			node.getElseBody().apply(this);
		}
		// Restored so that siblings after the #ifdef see the enclosing set again.
		varSet = outerSet;
	}

	@Override
	public void caseAIfdefDecl(AIfdefDecl node) {
		IfDefVarSet outerSet = varSet;
		node.setVarSet(outerSet);
		node.setOnTrueSet(toVarSet(node.getExp()));
		varSet = outerSet.and(node.getOnTrueSet());
		// The declaration form has no else branch; only the declarations are walked, not the
		// condition expression.
		for (PDecl decl : node.getDecls()) {
			decl.apply(this);
		}
		varSet = outerSet;
	}

	/**
	 * The configurations in which an #ifdef expression holds.
	 */
	private static IfDefVarSet toVarSet(PIfdefExp exp) {
		switch (exp.kindPIfdefExp()) {
		case ID:
			return IfDefVarSet.getFeature(((AIdIfdefExp) exp).getIdentifier().getText());
		case NOT:
			return toVarSet(((ANotIfdefExp) exp).getExp()).not();
		case AND:
			return toVarSet(((AAndIfdefExp) exp).getLeft()).and(toVarSet(((AAndIfdefExp) exp).getRight()));
		case OR:
			return toVarSet(((AOrIfdefExp) exp).getLeft()).or(toVarSet(((AOrIfdefExp) exp).getRight()));
		default:
			throw new IllegalArgumentException("Unexpected ifdef expression: " + exp);
		}
	}
}
