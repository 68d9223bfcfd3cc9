/*
 * Base visitor for compiler phases that reports progress at each compilation unit and records, in
 * static fields of Main, the unit being walked and the last token visited.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;

public abstract class AbstractPhase extends DepthFirstAdapter {
	@Override
	public void inACompilationUnit(ACompilationUnit node) {
		Util.showPhaseProgress();
		Main.current_compilation_unit = node;
	}
	
    @Override
	public void outACompilationUnit(ACompilationUnit node) {
		// Cleared on exit, so the field stays null between compilation units.
		Main.current_compilation_unit = null;
	}
	
	@Override
	public void defaultToken(Token node) {
		Main.last_visited_token = node;
	}
}
