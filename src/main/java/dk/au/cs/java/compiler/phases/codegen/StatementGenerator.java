/*
 * Generates JVM bytecode for statements by walking the syntax tree with a shared Context that
 * holds the instruction list, the instruction factory and maps from loops, labels, switches and
 * try statements to their jump labels. Expressions are handed to ExpressionGenerator, and boolean
 * conditions to ConditionGenerator, which branches to given labels instead of pushing a value.
 * Loops, labelled statements and switches register their continue and break labels before
 * generating their body and remove them afterwards. A try with a finally registers its finally
 * label for the same span, so that return, break and continue can leave through insertBranch,
 * which calls each finally subroutine with JSR and releases each held monitor on the way out.
 * Labels are created first and placed later with appendLabel, so where a label is appended
 * relative to the code decides where jumps land.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.IntConstant;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.util.BCELUtil;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ASTORE;
import org.apache.bcel.generic.ATHROW;
import org.apache.bcel.generic.ArrayType;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.JSR;
import org.apache.bcel.generic.LOOKUPSWITCH;
import org.apache.bcel.generic.MONITORENTER;
import org.apache.bcel.generic.MONITOREXIT;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.RET;
import org.apache.bcel.generic.RETURN;
import org.apache.bcel.generic.Select;
import org.apache.bcel.generic.TABLESWITCH;

/**
 * Visitor over statement nodes that appends their code to the context's instruction list; the
 * question argument is the same Context object for a whole method body, so label maps set by an
 * outer statement are visible to nested ones.
 */
public class StatementGenerator extends QuestionAdapter<Context>
{
	@Override
	public void caseABody(ABody node, Context context)
	{
        node.getBlock().apply(this, context);
	}

	@Override
	public void caseABlock(ABlock node, Context context)
	{
        // Statements are generated in source order into one straight instruction sequence.
        for(PStm stm : node.getStatements())
            stm.apply(this, context);
	}

	@Override
	public void caseABlockStm(ABlockStm node, Context context) {
		node.getBlock().apply(this, context);
	}

	@Override
	public void caseAConstructorInvocationStm(
			AConstructorInvocationStm node, Context context)
	{
		// The target is pushed first as the receiver of invokespecial, then the optional prefix
		// and then the arguments, which is the order the constructor descriptor expects on the
		// stack.
		node.getTarget().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		// The erased constructor is used so that the descriptor built below names erased parameter
		// types.
		Constructor constructor = node.getConstructor().getErasure();
        if(node.getPrefix() != null)
            node.getPrefix().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
        for(PExp exp : node.getArguments())
        	exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
        InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		String className = constructor.getDeclarer().getBinaryName();
		// Calls the other constructor; the owner class, parameter types and return type are taken
		// from the erased constructor.
		instructionList.appendInstr(factory.createInvoke(
        		className, 
        		"<init>", 
        		BCELUtil.getType(constructor.getReturnType()), 
        		BCELUtil.getTypes(constructor.getFormals()), 
        		Constants.INVOKESPECIAL));
		
		// Field inits go after this constructor call.		
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		// Without an enclosing type declaration there are no field initializers to add.
		if(typeDecl == null)
			return;
		// After this(...) the called constructor has run them already.
		if(constructor.getDeclarer() == typeDecl.getTypeDeclaration())
			return;

		// First pass: only non-static final fields that have an initializer and a constant value
		// are stored here, so they hold their value before any initializer block or other field
		// initializer runs.
		for(AFieldDecl fieldDecl : typeDecl.getChildren(AFieldDecl.class))
		{
			if(fieldDecl.getInit() != null)
			{
				Field field = fieldDecl.getField();
				if(! field.isStatic())
				{
					// Final instance fields with constant values are initialized first.
					if(fieldDecl.getInit() != null && field.getValue().isConstant() && field.isFinal())
					{
						// Pushes this as the PUTFIELD receiver beneath the initializer's value.
						instructionList.appendInstr(new ALOAD(0));
						fieldDecl.getInit().apply(
								ExpressionGenerator.INSTANCE, 
								new ExpressionContext(context));
						instructionList.appendInstr(
								factory.createFieldAccess(
										field.getDeclarer().getBinaryName(), 
										field.getName(), 
										BCELUtil.getType(field.getType()), 
										Constants.PUTFIELD));
					}
				}
			}
		}
		// Second pass over the members in declaration order, interleaving initializer blocks with
		// the remaining field initializers, so an initializer block sees the fields declared above
		// it already assigned.
		for(PDecl decl : typeDecl.getMembers())
		{
			if(decl instanceof AInitDecl)
			{
				AInitDecl initDecl = (AInitDecl) decl;
				// Initializer blocks are generated inline by this same visitor into the
				// constructor's instruction list.
				initDecl.getBlock().apply(this, context);
			}
			else if(decl instanceof AFieldDecl)
			{
				AFieldDecl fieldDecl = (AFieldDecl) decl;
				Field field = fieldDecl.getField();
				if(! field.isStatic())
				{
					// All other instance field initializers, in declaration order.
					if(fieldDecl.getInit() != null && (! field.getValue().isConstant() || ! field.isFinal()))
					{
						// The condition above is the exact complement of the first pass, so each
						// instance field with an initializer is stored once.
						instructionList.appendInstr(new ALOAD(0));

						fieldDecl.getInit().apply(
								ExpressionGenerator.INSTANCE, 
								new ExpressionContext(context));

						instructionList.appendInstr(
								factory.createFieldAccess(
										field.getDeclarer().getBinaryName(), 
										field.getName(), 
										BCELUtil.getType(field.getType()), 
										Constants.PUTFIELD));
					}
				}
			}
		}
	}

	@Override
	public void caseAReturnStm(AReturnStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		PExp exp = node.getExp();
		if(exp != null)
		{
			// The return value is computed before any finally block runs, so the method returns
			// the value the expression had at this point.
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		}
		
		// Each finally keeps its return address in its own local. The finally subroutines must be
		// entered with the same stack from every JSR, so the return value waits in a free local
		// while they run.
		int valueIndex = -1;
		if(exp != null && hasFinally(node, context))
		{
			// The slot is chosen above every local, finally return-address slot and monitor slot
			// of the enclosing declaration, so no finally body can overwrite it.
			valueIndex = getFreeIndex(node.getAncestor(PDecl.class));
			instructionList.appendInstr(InstructionFactory.createStore(BCELUtil.getType(exp.getType()), valueIndex));
		}
		// With a null target the walk never finds a match, so it only calls every enclosing
		// finally and exits every enclosing monitor, without a goto; the return instruction comes
		// after.
		insertBranch(node, context, null, null);
		if(valueIndex >= 0)
			instructionList.appendInstr(InstructionFactory.createLoad(BCELUtil.getType(exp.getType()), valueIndex));
		
		// The return opcode follows the expression's type, for example IRETURN for int and ARETURN
		// for a reference.
		if(exp != null)
        	instructionList.appendInstr(InstructionFactory.createReturn(BCELUtil.getType(exp.getType())));
        else
        	instructionList.appendInstr(new RETURN());
	}

	@Override
	public void caseAIfStm(AIfStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		// A condition folded to a constant generates only the branch that would run; the other
		// branch produces no code at all.
		Constant constant = node.getCondition().getConstant();
    	if(constant.isConstant())
    	{
    		if(CGUtil.isTrue(constant))
    		{
    			node.getIfStm().apply(this, context);
    		}
    		else
    		{
    			if(node.getElseStm() != null)
    				node.getElseStm().apply(this, context);
    		}
    	}
    	else
    	{
    		Label trueLabel = instructionList.createLabel();
    		Label falseLabel = instructionList.createLabel();
    		Label endLabel = instructionList.createLabel();
    		
    		// The last context label is the one placed directly after the condition code, in every
    		// use in this visitor; here trueLabel follows, so a true condition falls through into
    		// the then-branch.
    		node.getCondition().apply(
    				ConditionGenerator.INSTANCE,
    				new ConditionContext(context, trueLabel, falseLabel, trueLabel));
    		instructionList.appendLabel(trueLabel);
    		node.getIfStm().apply(this, context);
    		if(node.getElseStm() != null)
    		{
    			// The jump over the else-branch is only emitted when the then-branch can complete
    			// normally; after a return or throw it would be unreachable code.
    			if(node.getIfStm().getCompletes())
    				instructionList.appendBranch(new GOTO(null), endLabel);
    			instructionList.appendLabel(falseLabel);
    			node.getElseStm().apply(this, context);
    		}
    		else
    		{
    			instructionList.appendLabel(falseLabel);
    		}
    		// endLabel is appended even without an else-branch, where nothing jumps to it.
    		instructionList.appendLabel(endLabel);
    	}
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, Context context)
	{
		// A declaration without an initializer emits no code; the slot stays unassigned until a
		// later store.
		if(node.getInit() != null)
		{
			InstructionListWrapper instructionList = context.getInstructionList();
			Local localDecl = node.getLocalDecl().getLocal();
	    	node.getInit().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			// The store opcode and slot come from the local's declared type and its precomputed
			// index.
			instructionList.appendInstr(
					InstructionFactory.createStore(
							BCELUtil.getType(localDecl.getType()), 
							localDecl.getIndex()));			
		}
	}

	@Override
	public void caseAForStm(AForStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		Label condLabel = instructionList.createLabel();
		Label bodyLabel = instructionList.createLabel();
		Label updateLabel = instructionList.createLabel();
		Label endLabel;
		// When the loop is the direct child of a labelled statement it reuses that statement's
		// labels, so a labelled continue or break and an unlabelled one land on the same spot; the
		// labelled statement then places the break label itself.
		if(node.parent() instanceof ALabelStm)
		{
			updateLabel = context.getContinuableLabel(node.parent());
			endLabel = context.getBreakableLabel(node.parent());
		}
		else
		{
			updateLabel = instructionList.createLabel();
			endLabel = instructionList.createLabel();			
		}
		context.putContinuableLabel(node, updateLabel);
    	context.putBreakableLabel(node, endLabel);
		
		// Init statements run once, before the condition label that the back-jump returns to.
		for(PStm init : node.getInit())
			init.apply(this, context);
		instructionList.appendLabel(condLabel);
		Constant constant = node.getCondition().getConstant();
    	boolean generateBody = true;
		// A constant false condition omits body, update and back-jump, so control falls straight
		// to the end; a constant true condition emits no test, and the loop is left only by a jump
		// out of the body.
		if(constant.isConstant())
		{
    		if(! CGUtil.isTrue(constant))
    			generateBody = false;
		}
		else
		{
    		node.getCondition().apply(
    				ConditionGenerator.INSTANCE,
    				new ConditionContext(context, bodyLabel, endLabel, bodyLabel));
		}	

		if(generateBody)
		{
			instructionList.appendLabel(bodyLabel);
			node.getBodyStm().apply(this, context);
			// continue targets this label, so the update runs before the condition is tested
			// again.
			instructionList.appendLabel(updateLabel);
			node.getUpdate().apply(this, context);
    		instructionList.appendBranch(new GOTO(null), condLabel);
		}

		if(! (node.parent() instanceof ALabelStm))
			instructionList.appendLabel(endLabel);

		// Removing the labels stops statements after the loop from resolving break or continue to
		// it.
		context.removeContinuableLabel(node);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseAListStm(AListStm node, Context context)
	{
		// Each expression is generated with EFFECT intent, the same as an expression statement,
		// since the values are not used.
		for(PExp exp : node.getExps())
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
	}

	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node, Context context)
	{
		// Enhanced for statements must already have been rewritten before code generation, so
		// reaching this case is an internal error.
		throw new InternalCompilerError("Enhanced for stm most be converted in TypeChecking");
	}

	@Override
	public void caseADoStm(ADoStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		Label startLabel = instructionList.createLabel();
		Label loopLabel;
		Label endLabel;
		if(node.parent() instanceof ALabelStm)
		{
			loopLabel = context.getContinuableLabel(node.parent());
			endLabel = context.getBreakableLabel(node.parent());
		}
		else
		{
			loopLabel = instructionList.createLabel();
			endLabel = instructionList.createLabel();			
		}
		context.putContinuableLabel(node, loopLabel);
    	context.putBreakableLabel(node, endLabel);
		
		// The body comes first, so it always runs at least once before the condition is tested.
		instructionList.appendLabel(startLabel);
		node.getBodyStm().apply(this, context);
		// continue lands here, directly before the condition, so it re-tests the condition instead
		// of restarting the body.
		instructionList.appendLabel(loopLabel);
		Constant constant = node.getCondition().getConstant();
		if(constant.isConstant())
		{
    		// A constant true condition becomes an unconditional back-jump; a constant false one
    		// emits nothing, so control falls out after a single pass.
    		if(CGUtil.isTrue(constant))
    			instructionList.appendBranch(new GOTO(null), startLabel);
		}
		else
		{
    		node.getCondition().apply(
    				ConditionGenerator.INSTANCE,
    				new ConditionContext(context, startLabel, endLabel, endLabel));
		}	

		if(! (node.parent() instanceof ALabelStm))
			instructionList.appendLabel(endLabel);
		
		context.removeContinuableLabel(node);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseAWhileStm(AWhileStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		Label startLabel = instructionList.createLabel();
		Label loopLabel;
		Label endLabel;
		if(node.parent() instanceof ALabelStm)
		{
			loopLabel = context.getContinuableLabel(node.parent());
			endLabel = context.getBreakableLabel(node.parent());
		}
		else
		{
			loopLabel = instructionList.createLabel();
			endLabel = instructionList.createLabel();			
		}
		context.putContinuableLabel(node, loopLabel);
    	context.putBreakableLabel(node, endLabel);

    	// loopLabel sits before the test, so both the back-jump and continue evaluate the
    	// condition again.
    	instructionList.appendLabel(loopLabel);
		Constant constant = node.getCondition().getConstant();
    	boolean generateBody = true;
		if(constant.isConstant())
		{
    		if(! CGUtil.isTrue(constant))
    			generateBody = false;
		}
		else
		{
    		// A true condition falls through into the body at startLabel, which is appended
    		// directly after the test.
    		node.getCondition().apply(
    				ConditionGenerator.INSTANCE,
    				new ConditionContext(context, startLabel, endLabel, startLabel));
		}	

		// With a constant false condition the body is never generated, and only the test position
		// and end label remain.
		if(generateBody)
		{
			instructionList.appendLabel(startLabel);
			node.getBodyStm().apply(this, context);
    		instructionList.appendBranch(new GOTO(null), loopLabel);
		}

		if(! (node.parent() instanceof ALabelStm))
			instructionList.appendLabel(endLabel);
		
		context.removeContinuableLabel(node);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseAContinueStm(AContinueStm node, Context context)
	{
		IContinuable continueTarget = node.getContinueTarget();
		// A missing label means the target statement is not being generated around this jump,
		// which the earlier phases should have ruled out.
		Label continueLabel = context.getContinuableLabel(continueTarget);
		if(continueLabel == null)
			throw new InternalCompilerError("Missing continue label");
		
		// Any finally and synchronized statements between this jump and its target are passed
		// through before the goto.
		insertBranch(node, context, continueTarget, continueLabel);
	}

	@Override
	public void caseABreakStm(ABreakStm node, Context context)
	{
		IBreakable breakTarget = node.getBreakTarget();
		Label breakLabel = context.getBreakableLabel(breakTarget);
		if(breakLabel == null)
			throw new InternalCompilerError("Missing break label");
		
		insertBranch(node, context, breakTarget, breakLabel);
	}

	/**
	 * Whether a jump out of the node passes a finally block.
	 */
	private boolean hasFinally(Node node, Context context)
	{
		// Walks the targetable ancestors outward, bounded by the enclosing type declaration; only
		// try statements whose finally label is currently registered count, so a finally body
		// being generated does not count itself.
		for(ITargetable target = node.parent().getAncestor(ITargetable.class, PTypeDecl.class); target != null; target = target.parent().getAncestor(ITargetable.class, PTypeDecl.class))
		{
			if(context.getFinallyLabel(target) != null)
				return true;
		}
		return false;
	}

	/**
	 * The first local slot above every slot the declaration uses (this, locals, monitors and
	 * finally bookkeeping).
	 */
	private int getFreeIndex(PDecl decl)
	{
		// Starts at 1 so slot 0 is never returned. For example, a long local at index 3 occupies
		// slots 3 and 4 and raises the result to at least 5.
		int index = 1;
		for(ALocalDecl localDecl : decl.getDescendants(ALocalDecl.class))
			index = Math.max(index, localDecl.getLocal().getIndex() + BCELUtil.getType(localDecl.getLocal().getType()).getSize());
		for(AFinallyClause finallyClause : decl.getDescendants(AFinallyClause.class))
			index = Math.max(index, finallyClause.getReturnIndex() + 1);
		for(ASynchronizedStm synchronizedStm : decl.getDescendants(ASynchronizedStm.class))
			index = Math.max(index, synchronizedStm.getMonitorIndex() + 1);
		return index;
	}

	/**
	 * Emits a jump from node to label through every enclosing targetable, innermost first. Each
	 * one that is not the target gets a JSR into its finally if one is registered and, if it is
	 * synchronized, a MONITOREXIT on its saved monitor; the walk ends with a goto at the target.
	 * For example, a break in loop { try { synchronized(m) { break; } } finally {...} } emits
	 * MONITOREXIT, then JSR to the finally, then GOTO to the loop's end label.
	 */
	private void insertBranch(Node node, Context context, ITargetable target, Label label)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		ITargetable possibleTarget = node.parent().getAncestor(ITargetable.class, PTypeDecl.class);
		while(possibleTarget != null)
		{
			if(possibleTarget.equals(target))
			{
				// Reached only when target is not null; for a return the walk runs to the
				// outermost targetable and appends no goto.
				instructionList.appendGoto(label);
				break;
			}
			
			Label finallyLabel = context.getFinallyLabel(possibleTarget);
			if(finallyLabel != null)
				instructionList.appendBranch(new JSR(null), finallyLabel);
			
			if(possibleTarget instanceof ASynchronizedStm)
			{
				ASynchronizedStm synchronizedStm = (ASynchronizedStm) possibleTarget;
				// The monitor is reloaded from the slot where the synchronized statement stored it
				// on entry.
				instructionList.appendInstr(new ALOAD(synchronizedStm.getMonitorIndex()));
				instructionList.appendInstr(new MONITOREXIT());
			}
			
			possibleTarget = possibleTarget.parent().getAncestor(ITargetable.class, PTypeDecl.class);
		}
	}

	@Override
	public void caseALabelStm(ALabelStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
        // Both labels are registered before the inner statement is generated, so a loop directly
        // inside can fetch them through its parent.
        Label continueLabel = instructionList.createLabel();
		context.putContinuableLabel(node, continueLabel);
        Label breakLabel = instructionList.createLabel();
		context.putBreakableLabel(node, breakLabel);

		node.getStm().apply(this, context);
		// The break label is placed after the whole statement; loops directly under a label
		// therefore skip appending their own end label, which is this same label.
		instructionList.appendLabel(breakLabel);

		context.removeContinuableLabel(node);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseAThrowStm(AThrowStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
    	// The thrown reference is the value the expression leaves on the stack.
    	instructionList.appendInstr(new ATHROW());
	}

	@Override
	public void caseASwitchStm(ASwitchStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		
    	Type expType = node.getExp().getType();
    	// An int switch value is pushed directly; any other switch type takes the enum path.
    	if(expType == PrimitiveType.INT)
    	{
    		node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
    	}
    	else
    	{
    		// If the switch value is an enum, the case value is looked up by ordinal in a generated synthetic array.
    		instructionList.appendInstr(factory.createFieldAccess(
    				context.getEnumSwitchTypeName(), 
    				context.getEnumFieldArrayName(expType), 
    				new ArrayType(BasicType.INT, 1), 
    				Constants.GETSTATIC));
    		// Stack order is array, then enum value; ordinal() replaces the value with its
    		// ordinal, and IALOAD then loads array[ordinal], the number the case constants are
    		// mapped to.
    		node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
    		instructionList.appendInstr(factory.createInvoke(
    				"java/lang/Enum", 
    				"ordinal", 
    				BasicType.INT, 
    				CGUtil.noTypes, 
    				Constants.INVOKEVIRTUAL));
    		instructionList.appendInstr(InstructionFactory.createArrayLoad(BasicType.INT));
    	}
    	
    	// Pairs a case value with its label; the ordering by value lets the keys be sorted for the
    	// select instructions. compareTo uses comparisons instead of subtraction, which could
    	// overflow for values far apart.
    	class ConstantLabel implements Comparable<ConstantLabel>
    	{
	    	final int constant;
	    	final Label label;
    		ConstantLabel(int constant, Label label)
    		{
    			this.constant = constant;
    			this.label = label;
    		}
			@Override
			public int compareTo(ConstantLabel o)
			{
				if(constant < o.constant)
					return -1;
				if(constant > o.constant)
					return 1;
				return 0;
			}
    	}
    	
    	List<ConstantLabel> constantLabelList = new ArrayList<ConstantLabel>();
    	Label defaultLabel = null;
    	// Insertion order is kept, so the blocks are later laid out in source order and
    	// fall-through between them is preserved.
    	Map<ASwitchBlockStm, Set<Label>> labelMap = new LinkedHashMap<ASwitchBlockStm, Set<Label>>();
    	for(ASwitchBlockStm switchCase : node.getStatements())
    	{
    		Set<Label> labels = CollectionUtil.newSet();
    		for(PSwitchLabel switchLabel : switchCase.getLabels())
    		{
    			if(switchLabel instanceof ACaseSwitchLabel)
    			{
    				ACaseSwitchLabel caseSwitchLabel = (ACaseSwitchLabel) switchLabel;
					// Each case label gets its own bytecode label, even when several cases share
					// one block.
					Label label = instructionList.createLabel();
    				int constantValue;
    				if(expType == PrimitiveType.INT)
    				{
    					Constant constant = caseSwitchLabel.getConstant().getConstant();
    					// Int case constants must already be folded to IntConstant by the earlier
    					// phases.
    					if(! (constant instanceof IntConstant))
    	    				throw new InternalCompilerError("Unexpected switch case constant type: " + constant);
    					constantValue = ((IntConstant) constant).intValue();
    				}
    				else
    				{
    	    			try
    	    			{
    		    	    	// An enum case is expected to be a primary expression wrapping a field
    		    	    	// access; a failed cast is reported as an internal error with the
    		    	    	// offending constant.
    		    	    	APrimaryExp primaryExp = (APrimaryExp) caseSwitchLabel.getConstant();
    		    	    	AFieldAccessPrimary primary = (AFieldAccessPrimary) primaryExp.getPrimary();
    	    				Field field = primary.getField();
    	    				// The context maps the enum constant's field to the number stored for
    	    				// it in the synthetic array.
    	    				constantValue = context.getEnumFieldConstant(field);
    	    			}
    	    			catch(ClassCastException e)
    	    			{
    	    				throw new InternalCompilerError("Unexpected switch case constant type: " + caseSwitchLabel.getConstant() + " : " + e.getMessage());
    	    			}
    				}
        			constantLabelList.add(new ConstantLabel(constantValue, label));
        			labels.add(label);
    			}
    			else
    			{
    				// default gets its own label, placed together with the other labels of its
    				// block.
    				defaultLabel = instructionList.createLabel();
        			labels.add(defaultLabel);
    			}
    		}
    		labelMap.put(switchCase, labels);
    	}
    	
    	boolean noDefault = false;
    	// Without a default, defaultLabel is placed after all blocks, so an unmatched value skips
    	// every block.
    	if(defaultLabel == null)
    	{
    		defaultLabel = instructionList.createLabel();
    		noDefault = true;
    	}
    	
    	// Keys must be ascending for both switch instructions.
    	Collections.sort(constantLabelList);
    	boolean useTableswitch = false;
    	if(! constantLabelList.isEmpty())
    	{
    		int min = constantLabelList.get(0).constant;
    		int max = constantLabelList.get(constantLabelList.size() - 1).constant;
    		// The cases are dense when the count equals the span. For cases 3, 4, 5: min 3, max 5,
    		// length 3 equals size 3, so TABLESWITCH; for cases 1 and 5, length 5 is not 2, so
    		// LOOKUPSWITCH; for MIN_VALUE and MAX_VALUE the length wraps to 0 and LOOKUPSWITCH is
    		// chosen.
    		int length = max - min + 1;
    		if(constantLabelList.size() == length)
    			useTableswitch = true;
    	}
    	int[] constants = new int[constantLabelList.size()];
    	Label[] labels = new Label[constantLabelList.size()];
    	for(int i = 0; i < constantLabelList.size(); i++)
    	{
    		constants[i] = constantLabelList.get(i).constant;
    		labels[i] = constantLabelList.get(i).label;
    	}
    	
    	if(useTableswitch)
    	{
    		// The handle array is only sized here; the targets are passed as labels and
    		// defaultLabel to appendSelect.
    		Select select = new TABLESWITCH(constants, new InstructionHandle[constantLabelList.size()], null);
    		instructionList.appendSelect(select, labels, defaultLabel);    		
    	}
    	else
    	{
    		// With no case labels at all this is a LOOKUPSWITCH with zero pairs, which always
    		// jumps to the default label.
    		Select select = new LOOKUPSWITCH(constants, new InstructionHandle[constantLabelList.size()], null);
    		instructionList.appendSelect(select, labels, defaultLabel);    		
    	}
    	
    	Label breakLabel;
    	// As with loops, a switch directly under a label reuses that label's break label.
    	if(node.parent() instanceof ALabelStm)
    		breakLabel = context.getBreakableLabel(node.parent());
    	else
    		breakLabel = instructionList.createLabel();
		context.putBreakableLabel(node, breakLabel);

    	// Blocks are emitted back to back with no jumps between them, so a block without a break
    	// falls through into the next.
    	for(ASwitchBlockStm switchCase : node.getStatements())
    	{
    		// Every label of this block marks the start of its statements.
    		for(Label label : labelMap.get(switchCase))
    			instructionList.appendLabel(label);
    		for(PStm stm : switchCase.getStatements())
    			stm.apply(this, context);
    	}
    	if(noDefault)
        	instructionList.appendLabel(defaultLabel);
    	instructionList.appendLabel(breakLabel);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseASynchronizedStm(ASynchronizedStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		node.getMonitor().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		// One copy of the monitor is stored in its slot for the later MONITOREXIT; the other is
		// consumed by MONITORENTER.
		instructionList.appendInstr(new DUP());
		instructionList.appendInstr(new ASTORE(node.getMonitorIndex()));
		instructionList.appendInstr(new MONITORENTER());
		
		Label startLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		Label afterLabel = instructionList.createLabel();
		
		instructionList.appendLabel(startLabel);
		node.getBlock().apply(this, context);
		// An empty block protects no code, and an empty range is not allowed in a class file.
		boolean emptyBlock = instructionList.isPending(startLabel);
		instructionList.tailLabel(endLabel);
		// Normal exit from the block releases the monitor before leaving.
		instructionList.appendInstr(new ALOAD(node.getMonitorIndex()));
		instructionList.appendInstr(new MONITOREXIT());
		// The jump past the handler is only emitted when the block can complete normally.
		if(node.getBlock().getCompletes())
			instructionList.appendBranch(new GOTO(null), afterLabel);
		
		// Catch-any handler: stores the throwable, releases the monitor and rethrows it, so the
		// lock is freed on any exception from the block.
		Label catchAnyHandlerLabel = instructionList.createLabel();
		instructionList.appendLabel(catchAnyHandlerLabel);
		instructionList.appendInstr(new ASTORE(node.getCatchAnyIndex()));
		instructionList.appendInstr(new ALOAD(node.getMonitorIndex()));
		instructionList.appendInstr(new MONITOREXIT());
		instructionList.appendInstr(new ALOAD(node.getCatchAnyIndex()));
		instructionList.appendInstr(new ATHROW());
		if(!emptyBlock)
			instructionList.addExceptionHandler(startLabel, endLabel, catchAnyHandlerLabel, null);
		
		instructionList.appendLabel(afterLabel);
	}

	@Override
	public void caseAExpStm(AExpStm node, Context context)
	{
    	// EFFECT intent generates the expression for its side effects only.
    	node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
	}

	@Override
	public void caseAAssertStm(AAssertStm node, Context context)
	{
		// if(! assertionsDisabled)
		//     if(! first) throw new AssertionError([second]);

		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		// Reads the class's static assertions-disabled flag; IFNE skips the whole assertion when
		// it is nonzero.
		instructionList.appendInstr(factory.createFieldAccess(
				context.getClassGen().getClassName(), 
				context.getAssertionsDisabledFieldName(), 
				BasicType.BOOLEAN, 
				Constants.GETSTATIC));
		Label skipLabel = instructionList.createLabel();
		Label errorLabel = instructionList.createLabel();
		instructionList.appendBranch(new IFNE(null), skipLabel);
		node.getFirst().apply(
				ConditionGenerator.INSTANCE, 
				new ConditionContext(context, skipLabel, errorLabel, errorLabel));
		instructionList.appendLabel(errorLabel);
		instructionList.appendInstr(
				factory.createNew(new ObjectType("java/lang/AssertionError")));
		instructionList.appendInstr(new DUP());
		org.apache.bcel.generic.Type[] argTypes = CGUtil.noTypes;
		if(node.getSecond() != null)
		{
			node.getSecond().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			// The constructor overload is chosen from the message expression's type through
			// CGUtil.
			argTypes = new org.apache.bcel.generic.Type[]{CGUtil.getAssertionMessageType(node.getSecond().getType())};
		}
		instructionList.appendInstr(
				factory.createInvoke(
						"java/lang/AssertionError", 
						"<init>", 
						BasicType.VOID,				
						argTypes,
						Constants.INVOKESPECIAL));
		instructionList.appendInstr(new ATHROW());
		// Both the disabled flag and a passing condition land here, after the ATHROW.
		instructionList.appendLabel(skipLabel);
	}


	@Override
	public void caseATryStm(ATryStm node, Context context)
	{
		InstructionListWrapper instructionList = context.getInstructionList();
		Label startLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		Label finallyLabel = instructionList.createLabel();
		Label afterLabel = instructionList.createLabel();
		
		instructionList.appendLabel(startLabel);
		// The finally label is registered before the try and catch blocks are generated, so jumps
		// out of them call the finally subroutine.
		if(node.getFinallyClause() != null)
			context.putFinallyLabel(node, finallyLabel);
		node.getTryClause().getBlock().apply(this, context);
		// An empty try block protects no code, and an empty range is not allowed in a class file.
		boolean emptyTry = instructionList.isPending(startLabel);
		instructionList.tailLabel(endLabel);
		// Normal completion of the try block calls the finally subroutine, then skips all
		// handlers.
		if(node.getTryClause().getBlock().getCompletes())
		{
			if(node.getFinallyClause() != null)
				instructionList.appendBranch(new JSR(null), finallyLabel);
			instructionList.appendBranch(new GOTO(null), afterLabel);
		}
		
		// Created up front because catch blocks already name it as their handler before it is
		// placed.
		Label catchAnyHandlerLabel = instructionList.createLabel();
		for(ACatchClause catchClause : node.getCatchClause())
		{
			Label handlerLabel = instructionList.createLabel();
			instructionList.appendLabel(handlerLabel);
			// On handler entry the caught exception is on the stack; it is stored in the catch
			// parameter's slot.
			instructionList.appendInstr(new ASTORE(catchClause.getParameter().getLocal().getIndex()));
			catchClause.getBlock().apply(this, context);
			// An exception thrown in the catch block runs the finally too.
			if(node.getFinallyClause() != null)
			{
				Label catchEndLabel = instructionList.createLabel();
				instructionList.tailLabel(catchEndLabel);
				instructionList.addExceptionHandler(handlerLabel, catchEndLabel, catchAnyHandlerLabel, null);
			}
			// A completing catch block calls the finally subroutine and jumps past the remaining
			// handlers, like the try block does.
			if(catchClause.getBlock().getCompletes())
			{
				if(node.getFinallyClause() != null)
					instructionList.appendBranch(new JSR(null), finallyLabel);
				instructionList.appendBranch(new GOTO(null), afterLabel);
			}
			// Every catch handler covers only the try block, from start to end, not the other
			// handlers.
			if(!emptyTry)
				instructionList.addExceptionHandler(startLabel, endLabel, handlerLabel, (ObjectType) BCELUtil.getType(catchClause.getParameter().getLocal().getType()));
		}
		
		if(node.getFinallyClause() != null)
		{
			// Catch-any path: saves the throwable, runs the finally subroutine and rethrows the
			// saved throwable.
			instructionList.appendLabel(catchAnyHandlerLabel);
			instructionList.appendInstr(new ASTORE(node.getFinallyClause().getCatchAnyIndex()));
			instructionList.appendBranch(new JSR(null), finallyLabel);
			instructionList.appendInstr(new ALOAD(node.getFinallyClause().getCatchAnyIndex()));
			instructionList.appendInstr(new ATHROW());
			if(!emptyTry)
				instructionList.addExceptionHandler(startLabel, endLabel, catchAnyHandlerLabel, null);
				
			// A jump out of the finally body itself must not call it again.
			context.removeFinallyLabel(node);
			// Finally subroutine: JSR pushes a return address, which is stored in the finally's
			// own slot and used by RET after the body.
			instructionList.appendLabel(finallyLabel);
			instructionList.appendInstr(new ASTORE(node.getFinallyClause().getReturnIndex()));
			node.getFinallyClause().getBlock().apply(this, context);
			instructionList.appendInstr(new RET(node.getFinallyClause().getReturnIndex()));
		}
		
		// Normal exits from the try and catch blocks jump here after their finally has run.
		instructionList.appendLabel(afterLabel);
		context.removeFinallyLabel(node);
	}
}
