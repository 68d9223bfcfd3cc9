/*
 * Edge info of kind IFDEF that wraps an ifdef variable set and is labelled by that set's formula.
 * The context argument is not used, so toString and getText give the same text.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.NameContext;

public class IfDefVarSetInfo implements EdgeInfo {
	private final IfDefVarSet varSet;

	public IfDefVarSetInfo(IfDefVarSet varSet) {
		this.varSet = varSet;
	}

	public IfDefVarSet getVarSet() {
		return varSet;
	}

	@Override
	public Type getEdgeInfoType() {
		return Type.IFDEF;
	}

	@Override
	public String getText(NameContext context) {
		// Delegates entirely to the set, so the label changes only if the set's formula does.
		return varSet.toFormula();
	}
	
	@Override
	public String toString() {
		return getText(new NameContext());
	}
}
