/*
 * Contract driven by Worklist: startAnalysis returns the first point, computePoint returns the
 * points to requeue, visitPoint runs once per point afterwards, and endAnalysis runs last.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

public interface FixedPointAnalysis<VariableType> {
	public String getName();
	public Point startAnalysis(ControlFlowGraph controlFlowGraph);
	public void endAnalysis(ControlFlowGraph controlFlowGraph);
	public Iterable<? extends Point> computePoint(Point point);
	public Iterable<? extends Point> visitPoint(Point point);
	public VariableType getVariable(Edge edge);
}
