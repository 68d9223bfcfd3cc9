/*
 * The contract for every node of a control-flow graph. Points accept PointVisitor dispatch and
 * keep sets of ingoing and outgoing edges that can be added, created and removed. They describe
 * themselves as a label, a command, a type name, a linked name descriptor and dot text. Each point
 * is also a PointContext, supplying the token, the locals in scope and the IfDefVarSet.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.Set;

public interface Point extends CFGEntity, Cloneable, PointContext {

	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question);

	void addIngoingEdge(Edge edge);

	void addOutgoingEdge(Edge edge);

	Edge createOutgoingEdge(Point pointTo);

	void removeIngoingEdge(Edge edge);

	void removeOutgoingEdge(Edge edge);

	Set<? extends Edge> getIngoingEdges();

	Set<? extends Edge> getOutgoingEdges();

	void dispose();

	String getLabelText(NameContext context);

	String getType();

	String getCommand(NameContext context);

	String getLinkedNameDescriptor();

	String toDot();

	Token getToken();

	Point clone();

	Collection<? extends Local> getLocalsInScope();

	IfDefVarSet getVarSet();
}
