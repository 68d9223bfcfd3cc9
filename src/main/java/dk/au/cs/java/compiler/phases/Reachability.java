package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EType;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Compiler phase that computes for every statement whether it can be reached and whether it can
 * complete normally, then reports unreachable statements, initializers that cannot complete, and
 * missing returns. With the IFDEF flag each boolean becomes a set of configurations instead.
 */
public class Reachability extends AbstractPhase {
	private static Analysis reachabilityAnalysis = new ReachabilityAnalysis();
	private static Question<Context> ifDefReachabilityAnalysis = new ReachabilityAnalysisIfDefAware();
	private static AReturnStm reach(AReturnStm s) {
		return s;
	}
	public void inAInitDecl(AInitDecl node) {
		if (Main.FLAGS.contains(Flags.IFDEF)){
			node.getBlock().apply(ifDefReachabilityAnalysis, new Context(IfDefVarSet.getModel(),IfDefVarSet.getAll()));
			IfDefVarSet completes = node.getBlock().getCompletesSet();
			// An initializer must complete normally in every configuration. The reported
			// configuration is the complement of where it completes.
			if (!completes.isAll()) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally in configuration "+completes.not(), false);
			}
		} else {
			node.getBlock().apply(reachabilityAnalysis);
			boolean completes = node.getBlock().getCompletes();
			if (!completes) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally", false);
			}
		}
	}
	public void inAStaticInitDecl(AStaticInitDecl node) {
		if (Main.FLAGS.contains(Flags.IFDEF)){
			node.getBlock().apply(ifDefReachabilityAnalysis, new Context(IfDefVarSet.getModel(),IfDefVarSet.getAll()));
			IfDefVarSet completes = node.getBlock().getCompletesSet();
			if (!completes.isAll()) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally in configuration "+completes.not(), false);
			}
		} else {
			node.getBlock().apply(reachabilityAnalysis);
			boolean completes = node.getBlock().getCompletes();
			if (!completes) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally", false);
			}
		}
	}
	
	/**
	 * Appends an explicit void return to a body that can complete normally. The return is marked
	 * reachable directly because the analysis has already run.
	 */
	private void insertReturn(IMethodOrConstructor node) {
		ASTCreator astc = new ASTCreator(node.getToken(), true);
		PStm stm = astc.makeVoidReturnStm();
		stm.setReachable(true);
		node.getBody().getBlock().getStatements().addLast(stm);
	}
	
	/**
	 * Appends a void return that is reachable exactly in the configurations where the body
	 * completes. When that is not every configuration, the return is wrapped in an ifdef over
	 * those configurations, so it exists only there.
	 */
	private void insertIfDefReturn(IMethodOrConstructor node, IfDefVarSet completes){
		ASTCreator astc = new ASTCreator(node.getToken(), true);
		PStm stm = astc.makeVoidReturnStm();
		stm.setReachableSet(completes);
		stm.setCompletesSet(IfDefVarSet.getEmptySet());
		stm.setVarSet(node.getBody().getBlock().getVarSet());
		if (!completes.isAll()){
			// The wrapped return, its block and the ifdef exist only where the body completes.
			stm.setVarSet(completes);
			AIfdefStm ifdef = astc.makeIfdefStm(completes, stm);
			ifdef.getThenBody().setReachableSet(completes);
			ifdef.getThenBody().setCompletesSet(IfDefVarSet.getEmptySet());
			ifdef.getThenBody().setVarSet(completes);
			stm = ifdef;
			stm.setReachableSet(completes);
			stm.setCompletesSet(IfDefVarSet.getEmptySet());
			stm.setVarSet(completes);
		}
		node.getBody().getBlock().getStatements().addLast(stm);
	}
	public void inAConstructorDecl(AConstructorDecl node) {
		if (node.getBody() != null) {
			if (Main.FLAGS.contains(Flags.IFDEF)){
				node.getBody().getBlock().apply(ifDefReachabilityAnalysis, new Context(IfDefVarSet.getModel(),IfDefVarSet.getAll()));
				IfDefVarSet completes = node.getBody().getBlock().getCompletesSet();
				// A constructor body that completes in any configuration gets a return guarded by
				// those configurations. An empty set means no return is needed.
				if (!completes.isEmpty()) {
					insertIfDefReturn(node, completes);
				}
			} else {
				node.getBody().getBlock().apply(reachabilityAnalysis);
				boolean completes = node.getBody().getBlock().getCompletes();
				if (completes) {
					insertReturn(node);
				}
			}
		}
	}
	public void inAMethodDecl(AMethodDecl node) {
		if (node.getBody() != null) {
			if (Main.FLAGS.contains(Flags.IFDEF)){
				node.getBody().getBlock().apply(ifDefReachabilityAnalysis, new Context(IfDefVarSet.getModel(),IfDefVarSet.getAll()));
				IfDefVarSet completes = node.getBody().getBlock().getCompletesSet();
				if (!completes.isEmpty()) {
					if (node.getReturnType().kindPType() == EType.VOID) {
						// A void method completing in some configurations gets a return statement guarded by those configurations
						insertIfDefReturn(node, completes);
					} else {
						// A non-void method whose body can complete in these configurations has no
						// return value there.
						Errors.error(ErrorType.REACHABILITY, node.getToken(), "Missing return statement in configuration "+completes, false);
					}
				}
			} else {
				node.getBody().getBlock().apply(reachabilityAnalysis);
				boolean completes = node.getBody().getBlock().getCompletes();
				if (completes) {
					if (node.getReturnType().kindPType() == EType.VOID) {
						insertReturn(node);
					} else {
						Errors.error(ErrorType.REACHABILITY, node.getToken(), "Missing return statement", false);
					}
				}
			}
		}
	}
	public void defaultOutPStm(PStm node) {
		if (Main.FLAGS.contains(Flags.IFDEF)){
			IfDefVarSet varSet = node.getVarSet();
			// An empty variable set means the statement is present in no configuration, so it is
			// reported as unreachable.
			if (varSet.isEmpty()) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement", false);
			}	
			// Configurations where the statement exists but is never reached are reported
			// separately from a statement that exists in no configuration at all.
			IfDefVarSet unreachableSet = varSet.minus(node.getReachableSet());
			if (!unreachableSet.isEmpty()) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement in config "+unreachableSet.toFormula(), false);
			}
		} else {
			if (!node.getReachable()) {
				Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement", false);
			}
		}
		
	}
	
	private static class ReachabilityAnalysis extends AnalysisAdapter {
		/**
		 * A missing case method signals an unhandled node type rather than a silent default.
		 */
		public void defaultPStm(PStm node) { // We should not reach statements by default (in case we haven't written a case method for a new node type)
			throw new InternalCompilerError("Unsupported node type in reachability: "+node.getClass().getSimpleName());
		}
		/**
		 * Marks the node reachable before visiting it, so a node reached twice is analysed only
		 * once and its first completion result is reused.
		 */
		private boolean reach(IReachable node) {
			if (!node.getReachable()) {
				node.setReachable(true);
				node.apply(this);
			}
			return node.getCompletes();
		}
		
		public void caseABlock (ABlock node){
			boolean completes = true;
			for (PStm s : node.getStatements()) {
				// Statements after one that cannot complete are never marked reachable, and are
				// later reported as unreachable.
				if (!completes) { // If previous statement did not complete normally
					break; // Do not reach the rest of the statements
				}
				completes = reach(s); // Completes if and only if the statement completes
			}
			node.setCompletes(completes);
		}
		public void caseABlockStm (ABlockStm node){
			node.setCompletes(reach(node.getBlock()));
		}
		public void caseATypeStm (ATypeStm node){
			node.setCompletes(true);
		}
		public void caseALocalDeclStm (ALocalDeclStm node){
			node.setCompletes(true);
		}
		public void caseAEmptyStm(AEmptyStm node) {
			node.setCompletes(true);
		}
		public void caseALabelStm(ALabelStm node) {
			boolean completes = reach(node.getStm());
			// Only reachable breaks count. A break inside dead code cannot make the labelled
			// statement complete.
			if (!completes) {
				// If nested statement does not complete, then break statements targeting this label can make the statement complete
				for(ABreakStm breakStm : node.getBreakSource()) {
					if (breakStm.getReachable()) {
						completes = true;
						break;
					}
				}
			}
			node.setCompletes(completes);
		}
		public void caseAExpStm (AExpStm node){
			node.setCompletes(true);
		}
		public void caseAAssertStm (AAssertStm node){
			node.setCompletes(true);
		}
		public void caseASwitchStm (ASwitchStm node){
			boolean containsDefault = false;
			for (ASwitchBlockStm s : node.getStatements()) {
				reach(s);
				for (PSwitchLabel label : s.getLabels()) {
					if (label instanceof ADefaultSwitchLabel) {
						containsDefault = true;
					}
				}
			}
			// If last case statement is completing, then switch statement completes.
			// Any reached non-completing case statement will jump towards the end of the switch statement.
			// If all cases are covered and none are completing, then the switch block is unreachable.
			boolean completes = false; 
			// Completion is the union of several independent conditions. Each one can only turn it
			// true and never back to false.
			if (!node.getStatements().isEmpty() && node.getStatements().getLast().getCompletes()) { // If last case statement completes
				completes = true;
			}
			if (node.getStatements().isEmpty()) { // If switch statement has no cases, then it might be that no values are matched and the statement completes
				completes = true;
			}
			// Without a default label the switch value can miss every case and fall through past
			// the switch.
			if (!containsDefault) { // If no default provided and no cases match, then completes
				completes = true;
			}
			for (ABreakStm breakStm : node.getBreakSource()) { // If one of its break statements are reachable, then it completes
				if (breakStm.getReachable()) {
					completes = true;
					break;
				}
			}
			node.setCompletes(completes);
		}
		public void caseASwitchBlockStm(ASwitchBlockStm node) {
			// An empty switch block with no labels is skipped and gets no completion value. Its
			// completes flag keeps whatever default the node has.
			if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) { 
				// Do not reach labels!
				return;
			}
			boolean completes = true;
			for (PStm s : node.getStatements()) {
				if (!completes) { // If previous statement did not complete normally
					break; // Do not reach the rest of the statements
				}
				completes = reach(s); // Completes if and only if the statement completes
			}
			node.setCompletes(completes);
		}
		public void caseAWhileStm(AWhileStm node) {
			// Only a literal true condition makes the loop infinite. It can then complete only
			// through a reachable break that targets it.
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant()) {
				if (condition.getValue() == Boolean.TRUE) {
					reach(node.getBodyStm()); // Body's completes state does not matter
					for (ABreakStm breakStm : node.getBreakSource()) {
						if (breakStm.getReachable()) {
							node.setCompletes(true);
							break;
						}
					}
				} else {
					// A constant false condition still completes normally, even though the body is
					// never reached and is not marked here.
					node.setCompletes(true);
				}
			} else {
				reach(node.getBodyStm());
				node.setCompletes(true);
			}
		}
		public void caseADoStm(ADoStm node) {
			reach(node.getBodyStm()); // Body's completes state does not matter
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant() && condition.getValue() == Boolean.TRUE) {
				for (ABreakStm breakStm : node.getBreakSource()) {
					if (breakStm.getReachable()) {
						node.setCompletes(true);
						break;
					}
				}
			} else {
				for (ABreakStm breakStm : node.getBreakSource()) {
					if (breakStm.getReachable()) {
						node.setCompletes(true);
						break;
					}
				}
				// A non-constant do loop completes if its body completes, or if a reachable
				// continue targets it, because after a continue the condition is checked and may
				// be false.
				if (node.getBodyStm().getCompletes()) {
					node.setCompletes(true);
				} else {
					for (AContinueStm continueStm : node.getContinueSource()) {
						if (continueStm.getReachable()) {
							node.setCompletes(true);
							break;
						}
					}
					// A labelled continue targets the enclosing label statement, not the loop, so
					// those sources are consulted through the parent.
					if (node.parent() instanceof ALabelStm) { 
						// If we are labelled, then continue statements targeting the label can make this loop complete
						for (AContinueStm continueStm : ((ALabelStm)node.parent()).getContinueSource()) {
							if (continueStm.getReachable()) {
								node.setCompletes(true);
								break;
							}
						}
					}
					
				}
			}
		}
		public void caseAForStm(AForStm node) {
			for (PStm s : node.getInit()) {
				reach(s);
			}
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant()) {
				if (condition.getValue() == Boolean.TRUE) {
					reach(node.getBodyStm()); // Body's completes state does not matter
					// The update is reached even though the body may never complete, so statements
					// inside it are not reported as unreachable.
					reach(node.getUpdate()); // Neither does this
					for (ABreakStm breakStm : node.getBreakSource()) {
						if (breakStm.getReachable()) {
							node.setCompletes(true);
							break;
						}
					}
				} else {
					node.setCompletes(true);
				}
			} else {
				reach(node.getBodyStm());
				reach(node.getUpdate());
				node.setCompletes(true);
			}
		}
		public void caseAEnhancedForStm(AEnhancedForStm node) {
			reach(node.getBodyStm()); // Body's completes state does not matter
			// An enhanced for loop may run zero times, so it always completes.
			node.setCompletes(true);
		}
		public void caseABreakStm(ABreakStm node) {
			node.setCompletes(false);
		}
		public void caseAContinueStm(AContinueStm node) {
			node.setCompletes(false);
		}
		public void caseAReturnStm(AReturnStm node) {
			node.setCompletes(false);
		}
		public void caseAThrowStm(AThrowStm node) {
			node.setCompletes(false);
		}
		public void caseASynchronizedStm(ASynchronizedStm node) {
			node.setCompletes(reach(node.getBlock()));
		}
		public void caseATryStm(ATryStm node) {
			reach(node.getTryClause().getBlock());
			for (ACatchClause clause : node.getCatchClause()) {
				reach(clause.getBlock());
			}
			if (node.getFinallyClause() != null) {
				reach(node.getFinallyClause().getBlock());
			}
			
			boolean tryCatchCompletes = node.getTryClause().getBlock().getCompletes();
			if (!tryCatchCompletes) {
				for (ACatchClause catchClause : node.getCatchClause()) {
					if (catchClause.getBlock().getCompletes()) {
						tryCatchCompletes = true;
						break;
					}
				}
			}
			
			boolean finallyCompletes = true;
			if (node.getFinallyClause() != null) {
				finallyCompletes = node.getFinallyClause().getBlock().getCompletes();
			}
			
			// The try statement completes only when the try block or a catch completes and the
			// finally block, if present, also completes.
			if (tryCatchCompletes && finallyCompletes) {
				node.setCompletes(true);
			}
		}
		public void caseAIfStm(AIfStm node) {
			if (node.getElseStm() == null) {
				reach(node.getIfStm());
				node.setCompletes(true);
			} else {
				boolean thenCompletes = reach(node.getIfStm());
				boolean elseCompletes = reach(node.getElseStm());
				node.setCompletes(thenCompletes || elseCompletes);
			}
		}
		public void caseAListStm(AListStm node) {
			node.setCompletes(true);
		}
		public void caseAConstructorInvocationStm(
				AConstructorInvocationStm node) {
			node.setCompletes(true);
		}
		public void caseAIfdefStm(AIfdefStm node) {
			reach(node.getThenBody());
			// Both branches are treated as possible here, and the statement completes if either
			// branch does. With no else body, the missing branch counts as completing.
			boolean thenCompletes = node.getThenBody().getCompletes();
			boolean elseCompletes = true;
			if (node.getElseBody() != null) {
				elseCompletes = reach(node.getElseBody());
			}
			node.setCompletes(thenCompletes || elseCompletes);
		}
	}
	
	private static class ReachabilityAnalysisIfDefAware extends QuestionAdapter<Context>{
		@Override
		public void defaultPStm (PStm node, Context context){ // We should not reach statements by default (in case we haven't written a case method for a new node type)
			throw new InternalCompilerError("Unsupported node type in reachability: "+node.getClass().getSimpleName());
		}
		private IfDefVarSet reach(IReachable node, Context context){
			// The active set is recorded only on first contact, so a statement keeps the
			// configurations in which it was first seen to exist.
			if (node.getVarSet() == null) node.setVarSet(context.activeSet);
			// A non-null reachable set marks the node as visited, so each node is analysed at most
			// once. It is also why a node first reached with a smaller context keeps that set.
			if (node.getReachableSet() == null) {
				node.setReachableSet(context.reachableSet);
				node.apply(this, context);
			}
			return node.getCompletesSet();
		}
		
		public void caseABlock (ABlock node, Context context){
			IfDefVarSet completes = context.reachableSet;
			for (PStm s : node.getStatements()){
				// Each statement is reachable exactly where the previous one completes. Once the
				// set is empty, later statements are still visited but with an empty reachable
				// set.
				completes = reach(s, new Context(context, completes)); // Completes if and only if the statement completes
			}
			node.setCompletesSet(completes);
		}
		public void caseABlockStm (ABlockStm node, Context context){
			node.setCompletesSet(reach(node.getBlock(), context));
		}
		public void caseATypeStm (ATypeStm node, Context context){
			node.setCompletesSet(context.reachableSet);
		}
		public void caseALocalDeclStm (ALocalDeclStm node, Context context){
			node.setCompletesSet(context.reachableSet);
		}
		public void caseAEmptyStm(AEmptyStm node, Context context) {
			node.setCompletesSet(context.reachableSet);
		}
		public void caseALabelStm(ALabelStm node, Context context) {
			IfDefVarSet completes = reach(node.getStm(), context); // Completes if and only if the statement completes
			// If nested statement does not complete, then break statements targeting this label can make the statement complete
			for(ABreakStm breakStm : node.getBreakSource()) {
				// Each break widens the completing configurations by the configurations in which
				// that break is reachable.
				completes = completes.or(breakStm.getReachableSet());
			}
			node.setCompletesSet(completes);
		}
		public void caseAExpStm (AExpStm node, Context context){
			node.setCompletesSet(context.reachableSet);
		}
		public void caseAAssertStm (AAssertStm node, Context context){
			node.setCompletesSet(context.reachableSet);
		}
		public void caseASwitchStm (ASwitchStm node, Context context){
			boolean containsDefault = false;
			for (ASwitchBlockStm s : node.getStatements()) {
				reach(s, context);
				for (PSwitchLabel label : s.getLabels()) {
					if (label instanceof ADefaultSwitchLabel) {
						containsDefault = true;
					}
				}
			}
			// If last case statement is completing, then switch statement completes.
			// Any reached non-completing case statement will jump towards the end of the switch statement.
			// If all cases are covered and none are completing, then the switch block is unreachable.
			IfDefVarSet completes = IfDefVarSet.getEmptySet(); 
			if (!node.getStatements().isEmpty()) {
				completes = completes.or(node.getStatements().getLast().getCompletesSet()); // If last case statement completes
			}
			if (node.getStatements().isEmpty()) { // If switch statement has no statements, then it might be that no values are matched and the statement completes
				completes = completes.or(context.reachableSet);
			}
			if (!containsDefault) { // If no default provided and no statements match, then completes
				completes = completes.or(context.reachableSet);
			}
			for (ABreakStm breakStm : node.getBreakSource()) { // If one of its break statements are reachable, then it completes
				completes = completes.or(breakStm.getReachableSet());
			}
			node.setCompletesSet(completes);
		}
		public void caseASwitchBlockStm(ASwitchBlockStm node, Context context) {
			// This is treated as completing nowhere, so it adds nothing when it is the last block
			// in the switch.
			if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) { 
				// Do not reach labels!
				node.setCompletesSet(IfDefVarSet.getEmptySet());
				return;
			}
			IfDefVarSet completes = context.reachableSet;
			for (PStm s : node.getStatements()) {
				completes = reach(s, new Context(context, completes)); // Completes if and only if the statement completes
			}
			node.setCompletesSet(completes);
		}
		public void caseAWhileStm(AWhileStm node, Context context) {
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant()) {
				if (condition.getValue() == Boolean.TRUE) {
					reach(node.getBodyStm(), context); // Body's completes state does not matter
					IfDefVarSet completes = IfDefVarSet.getEmptySet();
					for (ABreakStm breakStm : node.getBreakSource()) {
						completes = completes.or(breakStm.getReachableSet());
					}
					node.setCompletesSet(completes);
				} else {
					node.setCompletesSet(context.reachableSet);
				}
			} else {
				reach(node.getBodyStm(), context);
				node.setCompletesSet(context.reachableSet);
			}
		}
		public void caseADoStm(ADoStm node, Context context) {
			reach(node.getBodyStm(), context); // Body's completes state does not matter
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant() && condition.getValue() == Boolean.TRUE) {
				IfDefVarSet completes = IfDefVarSet.getEmptySet();
				for (ABreakStm breakStm : node.getBreakSource()) {
					completes = completes.or(breakStm.getReachableSet());
				}
				node.setCompletesSet(completes);
			} else {
				IfDefVarSet completes = node.getBodyStm().getCompletesSet();
				for (AContinueStm continueStm : node.getContinueSource()) {
					completes = completes.or(continueStm.getReachableSet());
				}
				if (node.parent() instanceof ALabelStm) {
					for (AContinueStm continueStm : ((ALabelStm)node.parent()).getContinueSource()) {
						// If we are labelled, then continue statements targeting the label can make this loop complete
						completes = completes.or(continueStm.getReachableSet());
					}
				}
				node.setCompletesSet(completes);
			}
		}
		public void caseAForStm(AForStm node, Context context) {
			for (PStm s : node.getInit()) {
				reach(s, context);
			}
			Constant condition = node.getCondition().getConstant(); // Constant analysis has changed !1 into true/false
			if (condition.isConstant()) {
				if (condition.getValue() == Boolean.TRUE) {
					reach(node.getBodyStm(), context); // Body's completes state does not matter
					reach(node.getUpdate(), context); // Neither does this
					IfDefVarSet completes = IfDefVarSet.getEmptySet();
					for (ABreakStm breakStm : node.getBreakSource()) {
						completes = completes.or(breakStm.getReachableSet());
					}
					node.setCompletesSet(completes);
				} else {
					node.setCompletesSet(context.reachableSet);
				}
			} else {
				reach(node.getBodyStm(), context);
				reach(node.getUpdate(), context);
				node.setCompletesSet(context.reachableSet);
			}
		}
		public void caseAEnhancedForStm(AEnhancedForStm node, Context context) {
			reach(node.getBodyStm(), context); // Body's completes state does not matter
			node.setCompletesSet(context.reachableSet);
		}
		public void caseABreakStm(ABreakStm node, Context context) {
			node.setCompletesSet(IfDefVarSet.getEmptySet());
		}
		public void caseAContinueStm(AContinueStm node, Context context) {
			node.setCompletesSet(IfDefVarSet.getEmptySet());
		}
		public void caseAReturnStm(AReturnStm node, Context context) {
			node.setCompletesSet(IfDefVarSet.getEmptySet());
		}
		public void caseAThrowStm(AThrowStm node, Context context) {
			node.setCompletesSet(IfDefVarSet.getEmptySet());
		}
		public void caseASynchronizedStm(ASynchronizedStm node, Context context) {
			node.setCompletesSet(reach(node.getBlock(),context));
		}
		public void caseATryStm(ATryStm node, Context context) {
			reach(node.getTryClause().getBlock(),context);
			for (ACatchClause clause : node.getCatchClause()) {
				reach(clause.getBlock(), context);
			}
			if (node.getFinallyClause() != null) {
				reach(node.getFinallyClause().getBlock(), context);
			}
			IfDefVarSet tryCatchCompletes = node.getTryClause().getBlock().getCompletesSet();
			for (ACatchClause catchClause : node.getCatchClause()) {
				tryCatchCompletes = tryCatchCompletes.or(catchClause.getBlock().getCompletesSet());
			}
			IfDefVarSet finallyCompletes = context.reachableSet;
			if (node.getFinallyClause() != null) {
				finallyCompletes = node.getFinallyClause().getBlock().getCompletesSet();
			}
			
			// The try statement completes only where try or some catch completes and the finally
			// also completes. With no finally, the finally part counts as completing everywhere
			// the try is reachable.
			node.setCompletesSet(tryCatchCompletes.and(finallyCompletes));
		}
		/**
		 * Without an else branch the if completes wherever it is reachable, whatever the then
		 * branch does, because the condition may be false.
		 */
		public void caseAIfStm(AIfStm node, Context context) {
			if (node.getElseStm() == null) {
				reach(node.getIfStm(), context);
				node.setCompletesSet(context.reachableSet);
			} else {
				IfDefVarSet thenCompletes = reach(node.getIfStm(), context);
				IfDefVarSet elseCompletes = reach(node.getElseStm(), context);
				node.setCompletesSet(thenCompletes.or(elseCompletes));
			}
		}
		public void caseAListStm(AListStm node, Context context) {
			node.setCompletesSet(context.reachableSet);
		}
		public void caseAConstructorInvocationStm(
				AConstructorInvocationStm node, Context context) {
			node.setCompletesSet(context.reachableSet);
		}
		public void caseAIfdefStm(AIfdefStm node, Context context) {
			// The then body exists only where the ifdef condition holds, so its active set is
			// narrowed. The reachable set is passed unchanged.
			IfDefVarSet thenCompletes = reach(node.getThenBody(), new Context(context.activeSet.and(node.getOnTrueSet()),context.reachableSet)).and(node.getOnTrueSet());
			// With no else body, the configurations where the condition is false complete
			// directly. For example, reachable {A,B} with condition true in {A} leaves {B}
			// completing.
			IfDefVarSet elseCompletes = context.reachableSet.and(node.getOnTrueSet().not());
			if (node.getElseBody() != null) {
				elseCompletes = reach(node.getElseBody(), new Context(context.activeSet.and(node.getOnTrueSet().not()),context.reachableSet)).and(node.getOnTrueSet().not());
			}
			node.setCompletesSet(thenCompletes.or(elseCompletes));
		}
	}
	
	/**
	 * Carries the configurations in which the current statement exists (activeSet) and those in
	 * which control can reach it (reachableSet). The constructor taking a parent keeps the
	 * parent's active set and replaces only the reachable set.
	 */
	private static class Context {
		private final IfDefVarSet activeSet;
		private final IfDefVarSet reachableSet;
		public Context(Context parent, IfDefVarSet reachableSet){
			this(parent.activeSet, reachableSet);
		}
		public Context(IfDefVarSet activeSet, IfDefVarSet reachableSet){
			this.activeSet = activeSet;
			this.reachableSet = reachableSet;
		}
	}
}
