/*
 * The depth-first walk does work at two hooks. On entering a constructor or method that has a
 * body, it builds a MethodContext from the body's token, the full ifdef variable set, a label, an
 * optional synthetic receiver and the parameter locals. It then runs StatementGenerator over the
 * block and attaches the graph the context creates to that node. On leaving a type declaration,
 * one class-init context collects the static field initializers and static blocks into a single
 * graph. Statements must be generated into a context before createControlFlowGraph is called on
 * it.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphSource;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pass over the AST generating a control flow graph for each method and
 * constructor with a body, and one for the static initialization of each type.
 */
public class CFGGenerator extends DepthFirstAdapter {
	
	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		// Declarations without a body get no graph, and their node is left untouched.
		if (node.getBody() != null) {
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
			MethodOrConstructor<?> methodOrConstructor = node.getConstructor();
			// The label is the binary name, a dot, then the declared name. For example, type p.A
			// with constructor A gives "p.A.A".
			String name = new StringBuilder()
				.append(typeDeclaration.getBinaryName())
				.append(".")
				.append(node.getName().getText())
				.toString();
			// Parameters are kept in declaration order for the method context.
			List<Local> parameters = new ArrayList<Local>();
			for (ALocalDecl parameter : node.getParameters()) {
				parameters.add(parameter.getLocal());
			}
			ABlock block = node.getBody().getBlock();
			Token token = block.getToken();
			// Constructors always have a receiver, modelled as a synthetic variable tied to the
			// body's token.
			Variable thisVariable = new SyntheticVariable(token);
			MethodContext context = new MethodContext(
					token, 
					IfDefVarSet.getAll(),
					name,
					thisVariable,
					parameters);
			// Fills the context with the body's statements; this has to happen before the graph is
			// created below.
			block.apply(StatementGenerator.INSTANCE, new StatementContext(context));
			ControlFlowGraphSource source = new ControlFlowGraphSource(typeDeclaration, methodOrConstructor);
			ControlFlowGraph cfg = context.createControlFlowGraph(source);
			node.setControlFlowGraph(cfg);
		}
	}
	
	@Override
	public void inAMethodDecl(AMethodDecl node) {
		// Same steps as for constructors, except that the receiver depends on whether the method
		// is static.
		if (node.getBody() != null) {
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
			MethodOrConstructor<?> methodOrConstructor = node.getMethod();
			// For example, type p.Outer$Inner with method run gives the label "p.Outer$Inner.run".
			String name = new StringBuilder()
				.append(typeDeclaration.getBinaryName())
				.append(".")
				.append(node.getName().getText())
				.toString();
			List<Local> parameters = new ArrayList<Local>();
			for (ALocalDecl parameter : node.getParameters()) {
				parameters.add(parameter.getLocal());
			}
			ABlock block = node.getBody().getBlock();
			Token token = block.getToken();
			// Static methods get a null receiver, so the context has no this variable to refer to.
			Variable thisVariable = null;
			if (!methodOrConstructor.isStatic()) {
				thisVariable = new SyntheticVariable(token);
			}
			MethodContext context = new MethodContext(
					token, 
					IfDefVarSet.getAll(),
					name,
					thisVariable,
					parameters);
			block.apply(StatementGenerator.INSTANCE, new StatementContext(context));
			ControlFlowGraphSource source = new ControlFlowGraphSource(typeDeclaration, methodOrConstructor);
			ControlFlowGraph cfg = context.createControlFlowGraph(source);
			node.setControlFlowGraph(cfg);
		}
	}

	/**
	 * As an out-hook, this runs after the type's whole subtree, including its methods and
	 * constructors, has been walked.
	 */
	@Override
	public void defaultOutPTypeDecl(PTypeDecl node) {
		TypeDeclaration typeDeclaration = node.getTypeDeclaration();
		// For example, type p.A gives the label "p.A+clinit".
		String name = new StringBuilder()
			.append(typeDeclaration.getBinaryName())
			.append("+clinit")
			.toString();
		// Class initialization has no receiver and no parameters.
		MethodContext context = new MethodContext(
				node.getToken(), 
				IfDefVarSet.getAll(),
				name,
				null,
				Collections.<Local>emptyList());
		// Members are visited in declaration order, so static field initializers and static blocks
		// go into the graph interleaved as written. Instance fields and other members are skipped.
		for (PDecl decl : node.getMembers()) {
			if (decl instanceof AFieldDecl) {
				AFieldDecl fieldDecl = (AFieldDecl) decl;
				if (fieldDecl.getField().isStatic()) {
					CFGUtil.createFieldInit(context, fieldDecl);
				}
			} else if (decl instanceof AStaticInitDecl) {
				AStaticInitDecl staticInitDecl = (AStaticInitDecl) decl;
				staticInitDecl.getBlock().apply(StatementGenerator.INSTANCE, new StatementContext(context));
			}
		}
		// A null method or constructor marks the graph source as class initialization.
		ControlFlowGraphSource source = new ControlFlowGraphSource(typeDeclaration, null);
		ControlFlowGraph cfg = context.createControlFlowGraph(source);
		// Every type gets a class-init graph, even when it has no static fields or static blocks.
		node.setCLInitControlFlowGraph(cfg);
	}
}
