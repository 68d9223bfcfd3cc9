/*
 * Compiles boolean expressions into jumps instead of stack values: each visit emits code that
 * sends control to the context's onTrue or onFalse label, while nextLabel names the label appended
 * right after that code, as the short-circuit cases show by appending their midLabel at once.
 * Short-circuit operators and negation only rebuild the context around their operands. Comparisons
 * push both operands through ExpressionGenerator and end with a compare-and-branch chosen by the
 * JVM type kind of the left operand. Any other expression is evaluated to a value and branched on
 * being nonzero.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;

import org.apache.bcel.generic.DCMPG;
import org.apache.bcel.generic.DCMPL;
import org.apache.bcel.generic.FCMPG;
import org.apache.bcel.generic.FCMPL;
import org.apache.bcel.generic.IFEQ;
import org.apache.bcel.generic.IFGE;
import org.apache.bcel.generic.IFGT;
import org.apache.bcel.generic.IFLE;
import org.apache.bcel.generic.IFLT;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.IF_ACMPEQ;
import org.apache.bcel.generic.IF_ACMPNE;
import org.apache.bcel.generic.IF_ICMPEQ;
import org.apache.bcel.generic.IF_ICMPGE;
import org.apache.bcel.generic.IF_ICMPGT;
import org.apache.bcel.generic.IF_ICMPLE;
import org.apache.bcel.generic.IF_ICMPLT;
import org.apache.bcel.generic.IF_ICMPNE;
import org.apache.bcel.generic.LCMP;

public class ConditionGenerator extends QuestionAdapter<ConditionContext> {
	/**
	 * One shared instance: the visitor holds no fields, so all per-call state travels in the
	 * ConditionContext argument.
	 */
	public final static ConditionGenerator INSTANCE = new ConditionGenerator();
	
	private ConditionGenerator() { }
	
	@Override
	public void defaultNode(Node node, ConditionContext context) {
		// Reached for any node kind without an override here, so an unsupported condition throws
		// instead of silently emitting nothing.
		throw new InternalCompilerError("ConditionGenerator not implemented for " + node.getClass().getSimpleName());
	}
	
	/* Default for PExp and PPrimary */
	private void defaultPPrimaryExp(IPromotable node, ConditionContext context) {
		/* Generate some expression that leaves true/false on the stack */
		node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		
		// A boolean value on the JVM is an int 0 or 1, so IFNE and IFEQ serve as a test and its
		// negation; invert is false because true means nonzero.
		CGUtil.branch(context, new IFNE(null), new IFEQ(null), false);
	}
	@Override
	public void defaultPExp(PExp node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}
	@Override
	public void defaultPPrimary(PPrimary node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}
	@Override
	public void caseAPrimaryExp(APrimaryExp node, ConditionContext context) {
		// Primary and parenthesis wrappers add no code; passing the same context on keeps all
		// three labels unchanged.
		node.getPrimary().apply(this, context);
	}
	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ConditionContext context) {
		node.getExp().apply(this, context);
	}
	@Override
	public void caseALiteralPrimary(ALiteralPrimary node, ConditionContext context) {
		// A boolean literal needs no runtime test: true becomes a jump toward onTrue and false a
		// jump toward onFalse, with nextLabel passed along with the target.
		if (node.getConstant() instanceof BooleanConstant) {
			if (CGUtil.isTrue(node.getConstant())) {
				CGUtil.jump(context, context.getOnTrue(), context.getNextLabel());
			} else {
				CGUtil.jump(context, context.getOnFalse(), context.getNextLabel());
			}
		} else {
			// Non-boolean literals fall back to evaluating a value and testing it.
			defaultPPrimaryExp(node, context);
		}
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ConditionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		
		EBinop binop = node.getOp().kindPBinop();
		switch (binop) {
		case OR_OR: {
			// For a || b: when a holds the whole result is true, so a jumps to onTrue; when a
			// fails it goes to midLabel, which is both its false and next label and is appended
			// just before b's code, so b alone decides the outcome. With a true, b's code is never
			// run.
			Label midLabel = instructionList.createLabel();
			node.getA().apply(this, new ConditionContext(context, context.getOnTrue(), midLabel, midLabel));
			instructionList.appendLabel(midLabel);
			node.getB().apply(this, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
			break;
		}
		case AND_AND: {
			// Mirror of ||: a failing ends at onFalse, while a holding continues at midLabel, just
			// before b's code, and b decides the result.
			Label midLabel = instructionList.createLabel();
			node.getA().apply(this, new ConditionContext(context, midLabel, context.getOnFalse(), midLabel));
			instructionList.appendLabel(midLabel);
			node.getB().apply(this, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
			break;
		}
		case OR: {
			// Non-short-circuit |, ^ and & evaluate both operands to a value through the fallback,
			// then branch on the result.
			defaultPExp(node, context);
			break;
		}
		case XOR: {
			defaultPExp(node, context);
			break;
		}
		case AND: {
			defaultPExp(node, context);
			break;
		}

		case GT: /* (a > b) == !(a <= b) */
		case LT_EQ: {
			// a > b is compiled as the negation of a <= b, so both share the LE/GT instruction
			// pair and differ only in invert.
			boolean invert = (binop == EBinop.GT);
			
			// Operands are pushed a then b, the order the compare instructions expect; only a's
			// type kind selects the instruction, so both operands must already share that kind.
			node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			
			/* DCMPG gives NAN -> 1 and LCMP gives -1, 0, 1.
			 * Instead of producing values on the stack we can use the compare instructions directly. */
			
			switch (JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
			case INT:
				// Ints need no separate compare instruction; the two-operand branch consumes both
				// values.
				CGUtil.branch(context, new IF_ICMPLE(null), new IF_ICMPGT(null), invert);
				break;
			case LONG: {
				// LCMP turns two longs into -1, 0 or 1, which is then tested against zero, e.g. 3L
				// <= 5L gives -1 and IFLE is taken.
				LCMP lcmp = new LCMP();
				instructionList.appendInstr(lcmp);
				CGUtil.branch(context, new IFLE(null), new IFGT(null), invert);
				break;
			}
			// With a NaN operand, a <= b uses FCMPG, which pushes 1, so IFLE fails and the result
			// is false; a > b uses FCMPL, whose -1 satisfies IFLE, and the inversion again yields
			// false.
			case FLOAT: {
				// The inverted tests (> and >=) need the L variant, which gives -1 for NaN.
				instructionList.appendInstr(invert ? new FCMPL() : new FCMPG());
				CGUtil.branch(context, new IFLE(null), new IFGT(null), invert);
				break;
			}
			case DOUBLE: {
				// The inverted tests (> and >=) need the L variant, which gives -1 for NaN.
				instructionList.appendInstr(invert ? new DCMPL() : new DCMPG());
				CGUtil.branch(context, new IFLE(null), new IFGT(null), invert);
				break;
			}
			case ADDRESS:
				throw new InternalCompilerError("Unexpected type kind ADDRESS with binop " + binop);
			default:
				break;
			}
			break;
		}
		case LT: /* a < b */
		case GT_EQ: { /* a >= b == !(a < b) */
			// a >= b is compiled as the negation of a < b, mirroring the GT and LT_EQ case above.
			boolean invert = (binop == EBinop.GT_EQ);
			
			node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			
			/* DCMPG gives NAN -> 1 and LCMP gives -1, 0, 1.
			 * Instead of producing values on the stack we can use the compare instructions directly. */
			
			switch (JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
			case INT:
				CGUtil.branch(context, new IF_ICMPLT(null), new IF_ICMPGE(null), invert);
				break;
			case LONG: {
				LCMP lcmp = new LCMP();
				instructionList.appendInstr(lcmp);
				CGUtil.branch(context, new IFLT(null), new IFGE(null), invert);
				break;
			}
			// NaN trace: a < b with FCMPG pushes 1, IFLT fails, result false; a >= b with FCMPL
			// pushes -1, IFLT holds, and the negation yields false.
			case FLOAT: {
				// The inverted tests (> and >=) need the L variant, which gives -1 for NaN.
				instructionList.appendInstr(invert ? new FCMPL() : new FCMPG());
				CGUtil.branch(context, new IFLT(null), new IFGE(null), invert);
				break;
			}
			case DOUBLE: {
				// The inverted tests (> and >=) need the L variant, which gives -1 for NaN.
				instructionList.appendInstr(invert ? new DCMPL() : new DCMPG());
				CGUtil.branch(context, new IFLT(null), new IFGE(null), invert);
				break;
			}
			case ADDRESS:
				throw new InternalCompilerError("Unexpected type kind ADDRESS with binop " + binop);
			default:
				break;
			}
			break;
		}
		case EQ: /* a == b */
		case NEQ: { /* a != b == !(a == b) */
			// a != b is the negation of a == b, so both share the EQ/NE pair.
			boolean invert = (binop == EBinop.NEQ);
			
			node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			
			switch (JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
			case INT:
				CGUtil.branch(context, new IF_ICMPEQ(null), new IF_ICMPNE(null), invert);
				break;
			case LONG: {
				LCMP lcmp = new LCMP();
				instructionList.appendInstr(lcmp);
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), invert);
				break;
			}
			case FLOAT: {
				// FCMPL gives -1 for NaN, never 0, so IFEQ is not taken: NaN == NaN comes out
				// false and NaN != NaN true.
				FCMPL fcmpl = new FCMPL();
				instructionList.appendInstr(fcmpl);
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), invert);
				break;
			}
			case DOUBLE: {
				// Same NaN reasoning as for floats: DCMPL never pushes 0 for NaN.
				DCMPL dcmpl = new DCMPL();
				instructionList.appendInstr(dcmpl);
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), invert);
				break;
			}
			case ADDRESS:
				// References compare by identity; ADDRESS is accepted here, while the ordering
				// cases throw for it.
				CGUtil.branch(context, new IF_ACMPEQ(null), new IF_ACMPNE(null), invert);
				break;
			default:
				break;
			}
			break;
		}
		default: {
			throw new InternalCompilerError("Unsupported condition binop: " + binop);
		}
		}
	}
	@Override
	public void caseAUnaryExp(AUnaryExp node, ConditionContext context) {
		EUnop unop = node.getOp().kindPUnop();
		switch (unop) {
		// !e emits no instruction of its own: e is compiled with onTrue and onFalse swapped, so e
		// holding sends control to the original false target.
		case NOT: {
			/* not: invert the labels */
			node.getExp().apply(this, new ConditionContext(context, context.getOnFalse(), context.getOnTrue(), context.getNextLabel()));
			break;
		}
		default:
			throw new InternalCompilerError("Unsupported condition unop: " + unop);
		}
	}
}
