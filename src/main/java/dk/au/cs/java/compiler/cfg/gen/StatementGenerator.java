/*
 * Builds a method's control flow graph from its statements. Each case method handles one statement
 * kind and emits commands into CommandBlocks through the shared StatementContext. That context
 * tracks the current block, in-scope locals, break and continue targets, stacked catch maps,
 * finally clauses, monitors and the ifdef variable set. Value-producing expressions go to
 * VariableGenerator, which returns a Variable, and boolean conditions go to ConditionGenerator
 * with a TrueFalseBlocks pair naming both successors. Compound statements create their successor
 * blocks up front, register them as targets, visit their children through this generator, and then
 * start the successor block so later statements append there.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EPrimary;
import dk.au.cs.java.compiler.node.ESwitchLabel;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no state of its own beyond the singleton, so everything that varies per method or per
 * nesting level must travel in the StatementContext argument.
 */
public class StatementGenerator extends AbstractQuestionGenerator<StatementContext> {

	public static final StatementGenerator INSTANCE = new StatementGenerator();
	
	
	/**
	 * Private, so INSTANCE is the only instance and it can be shared freely.
	 */
	private StatementGenerator() {
	}

	
	/**
	 * The try body runs with this statement's catch map pushed, and each catch body then runs in
	 * the handler block for its type. Completing paths from the try body and from every handler
	 * converge on the finally block, or on nextBlock directly when there is no finally clause.
	 */
	@Override
	public void caseATryStm(final ATryStm node, final StatementContext context) {
		Token token = node.getToken();
		
		CommandBlock tryBlock = new CommandBlock(token, context);
		
		//The block to continue with after ordinary completion:
		CommandBlock nextBlock = new CommandBlock(token, context);
		
		// LinkedHashMap keeps the handler blocks in catch-clause source order, keyed by each
		// parameter's declared type.
		Map<Type, CommandBlock> catchBlockMap = new LinkedHashMap<Type, CommandBlock>();
		
		for (ACatchClause catchClause : node.getCatchClause()) {
			CommandBlock commandBlock = new CommandBlock(catchClause.getToken(), context);
			// The same type key is used again when each handler body is started below, so the body
			// lands in the block exception edges were aimed at.
			catchBlockMap.put(catchClause.getParameter().getLocal().getType(), commandBlock);
		}
		
		// Pushed before the try body is visited so that throwing commands emitted inside it can
		// see these handlers.
		context.pushCatchBlockMap(catchBlockMap);

		// With no finally clause this alias makes the try and catch bodies jump straight to the
		// code after the statement.
		CommandBlock finallyBlock = nextBlock;
		
		AFinallyClause finallyClause = node.getFinallyClause();
		
		if (finallyClause != null) {
			finallyBlock = new CommandBlock(finallyClause.getToken(), context);
			// The clause is registered only while the try and catch bodies are visited and is
			// popped before its own body, so the finally body is not treated as enclosed by
			// itself.
			context.pushFinally(node.getFinallyClause());
		}
			
		context.continueBlock(tryBlock);
		
		node.getTryClause().getBlock().apply(this, context);
		// The edge to finallyBlock depends on whether the try body can complete, which
		// gotoBlockOnCompletes decides from the node it is given.
		context.gotoBlockOnCompletes(node.getTryClause().getBlock(), finallyBlock);
		
		for (ACatchClause catchClause : node.getCatchClause()) {
			Local parameter = catchClause.getParameter().getLocal();
			// The catch parameter enters scope before its body so reads and writes of it resolve
			// during generation.
			context.addLocal(parameter);
			context.startBlock(catchBlockMap.get(parameter.getType()));
			catchClause.getBlock().apply(this, context);
			context.gotoBlockOnCompletes(catchClause.getBlock(), finallyBlock);
		}
		
		if (finallyClause != null) {
			// Popped before the finally body is visited, for the reason given where it was pushed.
			context.popFinally();
			context.startBlock(finallyBlock);
			finallyClause.getBlock().apply(this, context);
			context.gotoBlockOnCompletes(finallyClause.getBlock(), nextBlock);
		}
		
		context.startBlock(nextBlock);
		
		// Popped last, after the finally body. The handlers left the try bodies when the first of
		// them started, so code in the catch and finally clauses gets no exception edges to them.
		context.popCatchBlockMap();
		
	}
	
	/**
	 * Builds an explicit this(...) or super(...) call. The qualifying prefix, when present, is
	 * evaluated first and becomes the first argument, followed by the ordinary arguments in source
	 * order.
	 */
	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node, StatementContext context) {
		
		List<Variable> arguments = new LinkedList<Variable>();
		
		if (node.getPrefix() != null) {
			arguments.add(node.getPrefix().apply(VariableGenerator.INSTANCE, context));
		}
		
		for (PExp argument : node.getArguments()) {
			arguments.add(argument.apply(VariableGenerator.INSTANCE, context));
		}
		
		switch (node.getTarget().kindPPrimary()) {
		case THIS:
			// A this(...) call emits only the invocation; the delegated-to constructor is where
			// instance initialisation happens.
			context.addCommand(new ConstructorInvocation(node.getToken(), context, context.getEntryPoint().getThisVariable(), node.getConstructor(), arguments));
			break;
		case SUPER:
			// After super(...) returns, Java runs instance field initialisers and instance
			// initialiser blocks, so they are emitted right after the call in member declaration
			// order.
			context.addCommand(new ConstructorInvocation(node.getToken(), context, context.getEntryPoint().getThisVariable(), node.getConstructor(), arguments));
			// getAncestor can return null, in which case no initialisers are emitted.
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			if (typeDecl != null) {
				for (PDecl decl : typeDecl.getMembers()) {
					if (decl instanceof AFieldDecl) {
						AFieldDecl fieldDecl = (AFieldDecl)decl;
						// Static fields are initialised with the class, not per object, so they
						// are skipped here.
						if (!fieldDecl.getField().isStatic()) {
							CFGUtil.createFieldInit(context, fieldDecl);
						}
					}
					else if (decl instanceof AInitDecl) {
						AInitDecl initDecl = (AInitDecl)decl;
						initDecl.getBlock().apply(this, context);
					}
				}
			}
			break;
		default:
			// Only THIS and SUPER targets are valid for a constructor invocation statement;
			// anything else means the tree is malformed.
			throw new InternalCompilerError("Unexpected constructor invocation target: " + node.getTarget().getClass().getSimpleName());
		}
		
	}
	
	/**
	 * Nested type declarations contribute nothing to this method's graph.
	 */
	@Override
	public void caseATypeStm(ATypeStm node, StatementContext context) {
		// Ignore nested types
	}
	
	@Override
	public void caseAEmptyStm(AEmptyStm node, StatementContext context) {
		// Do nothing
	}
	
	/**
	 * Dispatched to this generator rather than VariableGenerator because the value is discarded.
	 * The assignment, new, invocation and increment cases below cover the expression kinds Java
	 * allows as statements.
	 */
	@Override
	public void caseAExpStm(AExpStm node, StatementContext context) {
		node.getExp().apply(this, context);
	}
	
	/**
	 * Lowers an if statement by letting ConditionGenerator end the current block with branches to
	 * trueBlock or falseBlock.
	 */
	@Override
	public void caseAIfStm(AIfStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		PExp cond = node.getCondition();	
		PStm ifStm = node.getIfStm();
		PStm elseStm = node.getElseStm();
		
		if (elseStm != null) {
			
			CommandBlock trueBlock = new CommandBlock(token, context);
			// Distinct blocks are needed when there is an else branch: the else body lives in
			// falseBlock and both arms then jump to nextBlock.
			CommandBlock falseBlock = new CommandBlock(token, context);
			CommandBlock nextBlock = new CommandBlock(token, context);
			
			cond.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));	
			
			context.startBlock(trueBlock);
			ifStm.apply(this, context);
			context.gotoBlockOnCompletes(ifStm, nextBlock);

			context.startBlock(falseBlock);
			elseStm.apply(this, context);
			context.gotoBlockOnCompletes(elseStm, nextBlock);
			
			context.startBlock(nextBlock);
				
		} else {
			
			CommandBlock trueBlock = new CommandBlock(token, context);
			CommandBlock falseBlock = new CommandBlock(token, context);
			// Without an else branch the false edge goes straight to the continuation. For
			// example, if (c) s; yields true to s's block, false to falseBlock, and s's end also
			// to falseBlock.
			CommandBlock nextBlock = falseBlock;
			
			cond.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));	
			
			context.startBlock(trueBlock);
			ifStm.apply(this, context);
			context.gotoBlockOnCompletes(ifStm, nextBlock);

			context.startBlock(nextBlock);		
			
		}
		
	}
	
	/**
	 * The returned value is computed before insertBranch, so the expression is evaluated before
	 * whatever that call inserts. Only after that is the value copied into the exit point's exit
	 * variable and the return emitted. Unlike break and continue, insertBranch gets null for both
	 * target node and block.
	 */
	@Override
	public void caseAReturnStm(AReturnStm node, StatementContext context) {
		
		PExp exp = node.getExp();
		if (exp != null) {
			Variable variable = exp.apply(VariableGenerator.INSTANCE, context);
			context.insertBranch(node.getToken(), null, null);
			context.addCommand(new Read(node.getToken(), context, context.getExitPoint().getExitVariable(), variable));
			context.addCommand(new ValueReturn(node, context, variable));
		} else {
			context.insertBranch(node.getToken(), null, null);
			context.addCommand(new VoidReturn(node, context));
		}
		
		// Connects the current block to the method's exit point, whether or not a value was
		// returned.
		context.addExitEdge();
		
	}
	
	@Override
	public void caseAAssignExp(AAssignExp node, StatementContext context) {
		CFGUtil.handleAssignment(node, context);
	}
	
	@Override
	public void caseANewPrimary(ANewPrimary node, StatementContext context) {
		CFGUtil.handleNew(node, context);
	}
	
	@Override
	public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, StatementContext context) {
		context.addCommand(CFGUtil.handleMethodInvocation(node, context));
	}
	
	@Override
	public void caseAPreExp(APreExp node, StatementContext context) {
		CFGUtil.handlePreExp(node, context);
	}
	
	@Override
	public void caseAPostExp(APostExp node, StatementContext context) {
		CFGUtil.handlePostExp(node, context);
	}
	
	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, StatementContext context) {
		
		Local local = node.getLocalDecl().getLocal();
		
		// The local enters scope before its initialiser is generated; it is removed again by the
		// enclosing block, for, or switch case.
		context.addLocal(local);
		
		context.addCommand(new LocalDecl(node, node.getToken(), context, local));
		
		if (node.getInit() != null) {
			Variable init = node.getInit().apply(VariableGenerator.INSTANCE, context);
			LValue lvalue = new LocalValue(node.getToken(), local);
			// The initialiser value is written through a LocalValue lvalue, so the declaration
			// command always precedes the first write.
			context.addCommand(new Write(node.getToken(), context, lvalue, init));
		}
		
	}
	
	/**
	 * Statements are visited in order into the current block. Afterwards every local in this
	 * block's environment is removed from the context, ending its scope for statements after the
	 * block.
	 */
	@Override
	public void caseABlock(ABlock node, StatementContext context) {
		
		for (PStm stm : node.getStatements()) {
			stm.apply(this, context);
		}

		for (Local local : node.getLocalEnv().values()) {
			context.removeLocal(local);
		}
		
	}
	
	@Override
	public void caseABlockStm(ABlockStm node, StatementContext context) {
		node.getBlock().apply(this, context);
	}
	
	@Override
	public void caseAThrowStm(AThrowStm node, StatementContext context) { 
		
		// Throws the expression's value and adds an exception edge typed by the expression's
		// static type. The block is then ended because nothing in it can follow a throw.
		Variable value = node.getExp().apply(VariableGenerator.INSTANCE, context);

		context.addCommand(new Throw(node, context, value));
		
		context.addExceptionEdge(node.getExp().getType());
		
		context.endBlock();
		
	}
	
	/**
	 * Condition block is the continue target and endBlock the break target, both registered before
	 * the body is visited. For while (i < n) s;, the current code falls into conditionBlock, true
	 * goes to loopBlock, s ends with a jump back to conditionBlock, and false leads to endBlock.
	 */
	@Override
	public void caseAWhileStm(AWhileStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock loopBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		
		context.setContinueBlock(node, conditionBlock);
		context.setBreakBlock(node, endBlock);
		

		context.continueBlock(conditionBlock);
	
		node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(loopBlock, endBlock), false));
		
		context.startBlock(loopBlock);

		node.getBodyStm().apply(this, context);
		context.gotoBlock(conditionBlock);
		
		context.startBlock(endBlock);
		
		// Cleared after the loop so break or continue statements outside it cannot resolve to
		// these blocks.
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
		
	}
	
	/**
	 * The body is entered first, so it runs at least once. continue targets conditionBlock, so the
	 * condition is re-evaluated, and the true branch loops back to loopBlock.
	 */
	@Override
	public void caseADoStm(ADoStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock loopBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		
		context.setContinueBlock(node, conditionBlock);
		context.setBreakBlock(node, endBlock);
		
		context.continueBlock(loopBlock);

		node.getBodyStm().apply(this, context);
		
		context.continueBlock(conditionBlock);

		node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(loopBlock, endBlock), false));
		
		context.startBlock(endBlock);
		
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
		
	}
	
	/**
	 * Init statements run once in the current block before the condition. continue targets
	 * updateBlock, so a continued iteration still runs the update before the next condition test.
	 */
	@Override
	public void caseAForStm(AForStm node, StatementContext context) {

		Token token = node.getToken();
		
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock updateBlock = new CommandBlock(token, context);
		CommandBlock loopBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		
		context.setContinueBlock(node, updateBlock);
		context.setBreakBlock(node, endBlock);
		
		for (PStm init : node.getInit()) {
			init.apply(this, context);
		}
		
		context.continueBlock(conditionBlock);
		
		node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(loopBlock, endBlock), false));
		
		context.startBlock(loopBlock);
		node.getBodyStm().apply(this, context);
		
		// The body's end falls into updateBlock, then the update expressions run and control jumps
		// back to conditionBlock.
		context.continueBlock(updateBlock);
		node.getUpdate().apply(this, context);
		context.gotoBlock(conditionBlock);
		
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
		
		context.startBlock(endBlock);
		
		// Locals declared in the init part are scoped to the whole for statement and leave scope
		// only after endBlock starts.
		for (Local local : node.getLocalEnv().values()) {
			context.removeLocal(local);
		}
		
	}
	
	@Override
	public void caseAAssertStm(AAssertStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		// On success the condition jumps to nextBlock. Only falseBlock builds and throws the
		// error, so the message expression is evaluated only when the assertion fails.
		CommandBlock falseBlock = new CommandBlock(token, context);
		CommandBlock nextBlock = new CommandBlock(token, context);
		
		node.getFirst().apply(
				ConditionGenerator.INSTANCE, 
				new ConditionContext(context, new TrueFalseBlocks(nextBlock, falseBlock), false));	
				
		context.startBlock(falseBlock);
		
		Variable newVariable = new SyntheticVariable(node.getToken());
		
		ClassOrInterface javaLangAssertionError = ClassEnvironment.getJavaLangAssertionError();

		Constructor constructor;
		
		if (node.getSecond() != null) {
			
			// The constructor is chosen by the message's static type descriptor. For example,
			// assert x : 3L selects (J)V and a String message selects the Object overload. byte
			// and short share the int overload since they widen to int.
			switch (node.getSecond().getType().kindType()) {
			case BOOLEAN:
				constructor = javaLangAssertionError.getConstructor("(Z)V");
				break;
			case BYTE:
			case INT:
			case SHORT:
				constructor = javaLangAssertionError.getConstructor("(I)V");
				break;
			case CHAR:
				constructor = javaLangAssertionError.getConstructor("(C)V");
				break;
			case DOUBLE:
				constructor = javaLangAssertionError.getConstructor("(D)V");
				break;
			case FLOAT:
				constructor = javaLangAssertionError.getConstructor("(F)V");
				break;
			case LONG:
				constructor = javaLangAssertionError.getConstructor("(J)V");
				break;
			case NULL:
			case REFERENCE:
				constructor = javaLangAssertionError.getConstructor("(Ljava/lang/Object;)V");
				break;
			default:
				throw new InternalCompilerError("Unexpected assert message type: " + node.getSecond().getType().kindType());
			}
			
			// The message is evaluated inside falseBlock and passed as the single constructor
			// argument.
			Variable variable = node.getSecond().apply(VariableGenerator.INSTANCE, context);

			// The new object is copied into a fresh synthetic variable so that the Throw command
			// below has a variable to throw.
			context.addCommand(new Read(token, context, newVariable, CFGUtil.createNew(node, token, context, constructor, javaLangAssertionError, Collections.singletonList(variable))));
			
		} else {
			
			constructor = javaLangAssertionError.getConstructor("()V");
			context.addCommand(new Read(token, context, newVariable, CFGUtil.createNew(node, token, context, constructor, javaLangAssertionError, Collections.<Variable>emptyList())));
			
		}

		context.addCommand(new Throw(node, token, context, newVariable));
		
		// The edge carries AssertionError as its type so enclosing handlers can match it, and the
		// block then ends since it cannot complete normally.
		context.addExceptionEdge(ClassEnvironment.getJavaLangAssertionError());
		
		context.endBlock();
		
		context.startBlock(nextBlock);
		
	}
	
	
	/**
	 * The selector is evaluated once and a Switch command is emitted. Every switch block group
	 * then gets its own CommandBlock and switch edges from the current block.
	 */
	@Override
	public void caseASwitchStm(ASwitchStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		Variable variable = node.getExp().apply(VariableGenerator.INSTANCE, context);
		context.addCommand(new Switch(token, context, variable));
		
		boolean isEnumType = Types.isEnumType(node.getExp().getType());
		
		Map<ASwitchBlockStm, CommandBlock> switchMap = new LinkedHashMap<ASwitchBlockStm, CommandBlock>();
		
		CommandBlock defaultBlock = null;
		
		CommandBlock endBlock = new CommandBlock(token, context);
		
		Set<SwitchInfo.SwitchConstant> allConstants = CollectionUtil.newSet();
		
		for (ASwitchBlockStm stm : node.getStatements()) {
			
			CommandBlock switchBlock = new CommandBlock(token, context);
			switchMap.put(stm, switchBlock);
			
			Set<SwitchInfo.SwitchConstant> constants = CollectionUtil.newSet();
			
			for (PSwitchLabel label : stm.getLabels()) {
				switch (label.kindPSwitchLabel()) {
				case CASE:
					PExp caseExp = ((ACaseSwitchLabel)label).getConstant();
					// Enum case labels are expected to be field accesses, and their edge constant
					// is the enum field. Other cases use the label's compile-time constant value.
					if (isEnumType) {
						try {
							Field field = ((AFieldAccessPrimary)((APrimaryExp)caseExp).getPrimary()).getField();
							constants.add(new SwitchInfo.EnumConstant(field));
						}
						catch (ClassCastException e) {
							throw new InternalCompilerError("Unexpected enum constant exp: " + caseExp);
						}
					}
					else {
						constants.add(new SwitchInfo.PrimitiveConstant(caseExp.getConstant()));
					}
					break;
				case DEFAULT:
					// A group can carry both case and default labels, in which case it receives a
					// case edge and also becomes the default target.
					defaultBlock = switchBlock;
					break;
				default:
					// Do nothing
				}
				
			}
			
			// Groups with only a default label get no case edge of their own. For case 1: case 2:
			// a; default: b;, the first group gets an edge with {1, 2} and the flag true.
			if (!constants.isEmpty()) {
				context.addSwitchEdge(switchBlock, variable, constants, true);
			}
			
			allConstants.addAll(constants);
			
		}
		
		if (defaultBlock == null) {
			defaultBlock = endBlock;
		}
		
		// The default edge carries the union of every case constant with the flag false, unlike
		// the case edges. With no default label it targets endBlock, so an unmatched value skips
		// all groups.
		context.addSwitchEdge(defaultBlock, variable, allConstants, false);
		
		// The switching block is closed after all its edges are added; the group bodies are
		// generated afterwards.
		context.endBlock();
		
		context.setBreakBlock(node, endBlock);
		
		for (ASwitchBlockStm stm : node.getStatements()) {
			
			CommandBlock switchBlock = switchMap.get(stm);
			
			// Groups are visited in source order with continueBlock, so a group that completes
			// normally falls through into the next one, as in Java.
			context.continueBlock(switchBlock);

			for (PStm subStm : stm.getStatements()) {
				subStm.apply(this, context);
			}

		}

		context.continueBlock(endBlock);
				
		for (Local local : node.getLocalEnv().values()) {
			context.removeLocal(local);
		}
		
	}
	
	/**
	 * A list of expressions, each handled as an expression statement in order; the for update is
	 * generated through this path.
	 */
	@Override
	public void caseAListStm(AListStm node, StatementContext context) {
		for (PExp exp : node.getExps()) {
			exp.apply(this, context);
		}
	}
	
	@Override
	public void caseALabelStm(ALabelStm node, StatementContext context) {
		
		Token token = node.getToken();
		
		CommandBlock continueBlock = new CommandBlock(token, context);
		CommandBlock breakBlock = new CommandBlock(token, context);
		
		// Fresh continue and break blocks are registered for the label. The labelled statement
		// starts in continueBlock, and breakBlock follows it.
		context.setContinueBlock(node, continueBlock);
		context.setBreakBlock(node, breakBlock);
		
		context.continueBlock(continueBlock);

		node.getStm().apply(this, context);
		
		context.continueBlock(breakBlock);
		
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
		
	}
	
	@Override
	public void caseABreakStm(ABreakStm node, StatementContext context) {
		// insertBranch receives the target statement and its break block before the jump is
		// emitted, so anything it inserts comes first.
		context.insertBranch(node.getToken(), node.getBreakTarget(), context.getBreakBlock(node.getBreakTarget()));
		context.gotoBlock(context.getBreakBlock(node.getBreakTarget()));
	}
	
	@Override
	public void caseAContinueStm(AContinueStm node, StatementContext context) {
		// Like break, but toward the continue block of the target, which is the condition, update,
		// or label entry block depending on the target statement.
		context.insertBranch(node.getToken(), node.getContinueTarget(), context.getContinueBlock(node.getContinueTarget()));
		context.gotoBlock(context.getContinueBlock(node.getContinueTarget()));
	}
	
	/**
	 * Emits a monitor enter. The body is then generated with a Throwable handler in place so any
	 * exception leaving it reaches catchBlock. catchBlock catches the exception into a synthetic
	 * variable, exits the monitor and rethrows it to outer handlers.
	 */
	@Override
	public void caseASynchronizedStm(ASynchronizedStm node, StatementContext context) {

		Token token = node.getToken();
		
		CommandBlock catchBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);

		Variable monitor = node.getMonitor().apply(VariableGenerator.INSTANCE, context);
		
		context.addCommand(new MonitorEnter(node, context, monitor));
		
		// The monitor is pushed before the body so branches leaving the body can see it, and
		// popped before the normal exit is emitted.
		context.pushMonitor(node, monitor);
		
		ClassOrInterface throwable = ClassEnvironment.getJavaLangThrowable();
		
		context.pushCatchBlockMap(Collections.singletonMap(throwable, catchBlock));
			
		node.getBlock().apply(this, context);
		
		// The handler map is popped before the catch block is generated, so the rethrow reaches
		// enclosing handlers rather than this one.
		context.popCatchBlockMap();
		
		context.popMonitor(node);
		
		// With the IFDEF flag, completion is a variable set, and the normal monitor exit is
		// emitted when that set is non-empty. Otherwise a plain boolean is used.
		if (Main.FLAGS.contains(Flags.IFDEF)) {
			if (!node.getBlock().getCompletesSet().isEmpty()) {
				context.addCommand(new MonitorExit(node, context, monitor));
				context.gotoBlock(endBlock);
			}
		}
		else {
			if (node.getBlock().getCompletes()) {
				context.addCommand(new MonitorExit(node, context, monitor));
				context.gotoBlock(endBlock);
			}
		}
		
		context.startBlock(catchBlock);

		Variable variable = new SyntheticVariable(token);
		
		context.addCommand(new Catch(node, token, context, variable));

		context.addCommand(new MonitorExit(node, context, monitor));

		context.addCommand(new Throw(node, token, context, variable));
		
		// Typed Throwable because the caught exception's type is unknown here; the block then
		// ends.
		context.addExceptionEdge(throwable);
		
		context.endBlock();
		
		context.startBlock(endBlock);
		
	}
	
	
	/**
	 * Generates both bodies of an ifdef statement one after the other. Each runs in a child
	 * context whose variable set is the current set narrowed by the condition (then) or by its
	 * negation (else).
	 */
	@Override
	public void caseAIfdefStm(AIfdefStm node, StatementContext context) {
		
		Token token = node.getToken();

		PStm thenStm = node.getThenBody();
		PStm elseStm = node.getElseBody();
		
		IfDefVarSet thenVarSet = context.getVarSet().and(node.getOnTrueSet());
		StatementContext thenContext = new StatementContext(context, thenVarSet);
		CommandBlock thenBlock = new CommandBlock(token, thenContext);
		context.continueBlock(thenBlock);
		thenStm.apply(this, thenContext);
		
		IfDefVarSet elseVarSet = context.getVarSet().and(node.getOnTrueSet().not());
		// Configurations in which the then branch completes normally: those that select it and let
		// it complete.
		IfDefVarSet thenCompletesSet = thenVarSet.and(thenStm.getCompletesSet());
		
		// After the then body, control jumps into elseBlock. The else body then runs under the
		// negated set and is followed by a jump to nextBlock.
		if (elseStm != null) {
			StatementContext elseContext = new StatementContext(context, elseVarSet);
			CommandBlock elseBlock = new CommandBlock(token, elseContext);
			context.gotoBlock(elseBlock);
			context.startBlock(elseBlock);
			elseStm.apply(this, elseContext);
			IfDefVarSet elseCompletesSet = elseVarSet.and(elseStm.getCompletesSet());
			// The continuation runs only in configurations where some branch completes. For
			// example, if the then body always returns, its completes set is empty and nextVarSet
			// reduces to the else completes set.
			IfDefVarSet nextVarSet = context.getVarSet().and(thenCompletesSet.or(elseCompletesSet));
			context.setVarSet(nextVarSet);
			CommandBlock nextBlock = new CommandBlock(token, context);
			context.gotoBlock(nextBlock);
			context.startBlock(nextBlock);
		}
		else {
			// With no else body, every configuration that skips the then branch reaches the
			// continuation unchanged.
			IfDefVarSet elseCompletesSet = elseVarSet;
			IfDefVarSet nextVarSet = context.getVarSet().and(thenCompletesSet.or(elseCompletesSet));
			// The narrowed set is stored before nextBlock is created so the new block is built
			// with it.
			context.setVarSet(nextVarSet);
			CommandBlock nextBlock = new CommandBlock(token, context);
			context.gotoBlock(nextBlock);
			context.startBlock(nextBlock);
		}

	}
	
}
