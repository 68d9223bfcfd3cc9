/*
 * Links each break and continue statement to its target by searching outward through enclosing
 * nodes. Each link is recorded in both directions: the statement stores its target, and the target
 * adds the statement to its source list. A statement with no valid target is reported as a
 * target-resolver error and left unlinked.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;

/** Find and link targets for break and continue statements. 
 *
 */
public class TargetResolver extends AbstractPhase {

	@Override
	public void inABreakStm(ABreakStm stm) {
		// An unlabeled break takes the nearest enclosing breakable statement that is not a label.
		// Each label found is skipped by searching again from its parent, which avoids finding the
		// same label again.
		if (stm.getIdentifier() == null) {
			IBreakable breakable = stm.getAncestor(IBreakable.class);
			while (breakable instanceof ALabelStm) {
				breakable = breakable.parent().getAncestor(IBreakable.class);
			}
			if (breakable != null) {
				stm.setBreakTarget(breakable);
				breakable.getBreakSource().add(stm);
			} else {
				Errors.error(ErrorType.TARGET_RESOLVER, stm.getToken(),
						"Invalid break statement: no target found", false);
			}
		} else {
			ALabelStm labelStm = stm.getAncestor(ALabelStm.class);
			// Walks outward through enclosing labels until one has the same text, so with nested
			// labels of the same name the innermost one wins.
			while (labelStm != null && !labelStm.getIdentifier().getText()
					.equals(stm.getIdentifier().getText())) {
				labelStm = labelStm.parent().getAncestor(ALabelStm.class);
			}
			if (labelStm != null) {
				stm.setBreakTarget(labelStm);
				labelStm.getBreakSource().add(stm);
			} else {
				Errors.error(ErrorType.TARGET_RESOLVER, stm.getToken(),
						new StringBuilder(
								"Invalid break statement: no target found for label ")
								.append(stm.getIdentifier().getText()).toString(),
						false);
			}
		}
	}

	@Override
	public void inAContinueStm(AContinueStm stm) {
		if (stm.getIdentifier() == null) {
			IContinuable continuable = stm.getAncestor(IContinuable.class);
			// Uses the same skipping search as for break, but over continuable statements.
			while (continuable instanceof ALabelStm) {
				continuable = continuable.parent()
						.getAncestor(IContinuable.class);
			}
			if (continuable != null) {
				stm.setContinueTarget(continuable);
				continuable.getContinueSource().add(stm);
			} else {
				Errors.error(ErrorType.TARGET_RESOLVER, stm.getToken(),
						"Invalid continue statement: no target found", false);
			}
		} else {
			// A labeled continue may only target a matching enclosing label that labels a loop.
			ALabelStm labelStm = stm.getAncestor(ALabelStm.class);
			// Uses the same outward label search as for break; the check below then restricts
			// which matches are accepted.
			while (labelStm != null && !labelStm.getIdentifier().getText()
					.equals(stm.getIdentifier().getText())) {
				labelStm = labelStm.parent().getAncestor(ALabelStm.class);
			}
			// For example, in a: b: while (x) continue a; the label a labels another label, so the
			// continue is reported instead of linked.
			if (labelStm != null && labelStm.getStm() instanceof IContinuable
					&& !(labelStm.getStm() instanceof ALabelStm)) {
				stm.setContinueTarget(labelStm);
				labelStm.getContinueSource().add(stm);
			} else {
				Errors.error(ErrorType.TARGET_RESOLVER, stm.getToken(),
						new StringBuilder(
								"Invalid continue statement: no target found for label ")
								.append(stm.getIdentifier().getText()).toString(),
						false);
			}
		}
	}

}
