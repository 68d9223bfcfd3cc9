package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * Generates a condition as branches to the true and false blocks of the context. Short-circuit
 * operators and negation become branches; a constant condition takes its live branch directly and
 * reaches the other one only through a dead point; any other condition is evaluated into a
 * variable and tested.
 */
public class ConditionGenerator extends AbstractQuestionGenerator<ConditionContext> {
	/**
	 * The generator has no fields, so the single instance is shared by all methods.
	 */
	public static final ConditionGenerator INSTANCE = new ConditionGenerator();

	private ConditionGenerator() {
	}

	/**
	 * Returns true when the condition is a boolean constant and its branches have been added.
	 */
	private boolean handleConstant(Constant constant, Token token, ConditionContext context) {
		// Only a compile-time constant whose value is a Boolean counts; anything else, including a
		// null constant, is evaluated and tested.
		if (constant == null || !constant.isConstant() || !(constant.getValue() instanceof Boolean))
			return false;
		boolean value = ((Boolean) constant.getValue()).booleanValue();
		// The dead side is the opposite of the value: a constant true makes the false branch dead.
		// The semi-dead state of the context is passed on to the dead point.
		context.addDeadEdges(token, context.getTrueFalseBlocks(), !value, context.isSemiDead());
		return true;
	}

	private void test(Variable variable, ConditionContext context) {
		context.addTrueFalseEdges(variable, context.getTrueFalseBlocks());
	}

	@Override
	public void defaultPExp(PExp node, ConditionContext context) {
		if (!handleConstant(node.getConstant(), node.getToken(), context))
			test(node.apply(VariableGenerator.INSTANCE, context), context);
	}

	@Override
	public void defaultPPrimary(PPrimary node, ConditionContext context) {
		if (!handleConstant(node.getConstant(), node.getToken(), context))
			test(node.apply(VariableGenerator.INSTANCE, context), context);
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ConditionContext context) {
		if (handleConstant(node.getConstant(), node.getToken(), context))
			return;
		TrueFalseBlocks blocks = context.getTrueFalseBlocks();
		switch (node.getOp().kindPBinop()) {
		case AND_AND: {
			// b is tested only where a is true.
			CommandBlock midBlock = new CommandBlock(node.getToken(), context);
			// The true edge of a goes to midBlock and its false edge straight to the false block
			// of the whole expression.
			node.getA().apply(this, new ConditionContext(context, new TrueFalseBlocks(midBlock, blocks.getFalseBlock()), context.isSemiDead()));
			// Started without an edge from the current block: midBlock is reached only through a's
			// true edge.
			context.startBlock(midBlock);
			node.getB().apply(this, new ConditionContext(context, blocks, context.isSemiDead()));
			break;
		}
		case OR_OR: {
			// b is tested only where a is false.
			CommandBlock midBlock = new CommandBlock(node.getToken(), context);
			// The false edge of a goes to midBlock and its true edge straight to the true block of
			// the whole expression.
			node.getA().apply(this, new ConditionContext(context, new TrueFalseBlocks(blocks.getTrueBlock(), midBlock), context.isSemiDead()));
			context.startBlock(midBlock);
			node.getB().apply(this, new ConditionContext(context, blocks, context.isSemiDead()));
			break;
		}
		default:
			// Any other operator, such as ==, is computed into a variable and tested.
			test(node.apply(VariableGenerator.INSTANCE, context), context);
		}
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node, ConditionContext context) {
		if (handleConstant(node.getConstant(), node.getToken(), context))
			return;
		switch (node.getOp().kindPUnop()) {
		case NOT:
			// Negation only swaps the targets; no value is computed, so !(a && b) still
			// short-circuits.
			node.getExp().apply(this, new ConditionContext(context, context.getTrueFalseBlocks().swap(), context.isSemiDead()));
			break;
		default:
			test(node.apply(VariableGenerator.INSTANCE, context), context);
		}
	}
}
