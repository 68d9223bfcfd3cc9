/*
 * Maps an expression node to the promotion target it denotes, or to null when no target can be
 * built. Each case builds its target from the target of a sub-expression, so a failure anywhere
 * inside makes the whole result null. Parentheses and assignments add a conversion to the inner
 * target instead of wrapping it. The basic finder accepts locals, literals, this/super, class
 * literals, getClass() calls and final fields. The extended finder also accepts array elements,
 * non-final fields and general method calls whose parts all resolve.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.promotion.TargetConversion;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.List;

public class TargetFinder extends AnswerAdapter<AbstractTarget> {

	/**
	 * Widens the basic finder; its recursive calls pass this, so nested sub-expressions are
	 * searched with the extended rules too.
	 */
	private static class ExtendedTargetFinder extends TargetFinder {

		public AbstractTarget caseAArrayAccessPrimary(AArrayAccessPrimary node) {
			AbstractTarget base = node.getBase().apply(this);
			AbstractTarget index = node.getIndex().apply(this);

			// Both the array and the index must resolve; for a[i] where i has no target, the whole
			// access yields null.
			if (base == null || index == null)
				return null;

			return new ArrayTarget(node, base, index);
		};

		public AbstractTarget caseAFieldAccessPrimary(AFieldAccessPrimary node) {
			AbstractTarget receiver = node.getPrefix().apply(this);
			Field field = node.getField();

			if (receiver == null || field == null)
				return null;

			// Unlike the basic case, this accepts a field whether or not it is final.
			return new FieldTarget(node, receiver, field);
		};

		public AbstractTarget caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
			// Tries the getClass() rule first, so x.getClass() still gives a GetClassTarget; only
			// when that fails is a general method target built.
			AbstractTarget target = super.caseAMethodInvocationPrimary(node);
			// A call with no prefix never gets a general method target here.
			if (target == null && node.getPrefix() != null) {
				AbstractTarget receiver = node.getPrefix().apply(this);
				Method method = node.getMethod();
				List<AbstractTarget> arguments = new ArrayList<AbstractTarget>();
				for (PExp arg : node.getArguments()) {
					// Each argument is added even when it is null, so the contains(null) test
					// below can reject the call if any argument failed.
					arguments.add(arg.apply(this));
				}
				if (receiver != null && method != null
						&& !arguments.contains(null)) {
					target = new MethodTarget(node, receiver, method, arguments);
				}
			}
			return target;
		};
	}

	/**
	 * Neither finder declares fields of its own, and the same two instances serve every call to
	 * findTarget.
	 */
	private static final TargetFinder FINDER = new TargetFinder();
	private static final TargetFinder EXTENDED_FINDER = new ExtendedTargetFinder();

	/**
	 * Selects the rule set: extended true uses the wider finder, false uses the basic one. The
	 * result may be null when the node has no target.
	 */
	public static Target findTarget(IPromotable node, boolean extended) {
		if (extended)
			return node.apply(EXTENDED_FINDER);
		else
			return node.apply(FINDER);
	}

	/**
	 * Private, so instances come only from the two shared constants; the nested subclass can still
	 * call it.
	 */
	private TargetFinder() {
	}

	public AbstractTarget caseAParenthesePrimary(AParenthesePrimary node) {
		AbstractTarget target = node.getExp().apply(this);
		// Marks the target but returns the same object, so (x) and x give equal local targets that
		// differ only in their conversions.
		if (target != null)
			target.addConversion(TargetConversion.PARENTHESES);
		return target;
	}

	public AbstractTarget caseAAssignExp(AAssignExp node) {
		// The assignment's target is its left side, e.g. (x = y) yields the target for x with
		// ASSIGNMENT recorded.
		AbstractTarget target = node.getLhs().apply(this);
		if (target != null)
			target.addConversion(TargetConversion.ASSIGNMENT);
		return target;
	};

	public AbstractTarget caseACastExp(ACastExp node) {
		// A cast passes the inner target through unchanged and records no conversion.
		if (node.getExp() != null)
			return node.getExp().apply(this);
		else
			return null;
	};

	public AbstractTarget caseALiteralPrimary(ALiteralPrimary node) {
		return new ConstantTarget(node, node.getConstant());
	}

	public AbstractTarget caseALocalAccessPrimary(ALocalAccessPrimary node) {
		return new LocalTarget(node, node.getLocal());
	}

	public AbstractTarget caseAPrimaryExp(APrimaryExp node) {
		return node.getPrimary().apply(this);
	}

	// Catch "x.getClass()"
	public AbstractTarget caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
		// Handles only a no-argument call named getClass whose prefix resolves, e.g. x.getClass()
		// gives a GetClassTarget around x's target; every other call yields null in the basic
		// finder.
		if (node.getPrefix() != null) {
			AbstractTarget receiver = node.getPrefix().apply(this);
			Method method = node.getMethod();
			if (receiver != null && method != null
					&& method.getName().equals("getClass")
					&& method.getFormals().isEmpty()) {
				return new GetClassTarget(node, receiver);
			}
		}
		return null;
	};

	// Simple class literals "String.class"
	public AbstractTarget caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		ReferenceType type = node.getBaseType().getSelfType();
		// Each dimension on the class literal makes the type one array level deeper, e.g.
		// String[][].class gives dims 2 and an array type of String with two dimensions;
		// String.class keeps the plain type.
		int dims = node.getDims().size();
		if (dims > 0)
			type = ArrayType.makeArrayType(type, dims);
		return new ClassTarget(node, type);
	};

	public AbstractTarget caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
		Type type = node.getBaseType().getType();
		int dims = node.getDims().size();
		if (dims > 0)
			type = ArrayType.makeArrayType(type, dims);
		return new ClassTarget(node, type);
	}

	public AbstractTarget caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		return new SuperTarget(node, node.getBaseType());
	};

	public AbstractTarget caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		return new ThisTarget(node, node.getBaseType());
	};

	public AbstractTarget caseASuperPrimary(ASuperPrimary node) {
		// Unqualified super and this resolve to the nearest enclosing type declaration, found by
		// walking up to the PTypeDecl ancestor.
		return new SuperTarget(node, node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration());
	};

	public AbstractTarget caseAThisPrimary(AThisPrimary node) {

		return new ThisTarget(node, node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration());
	};

	public AbstractTarget caseATypePrimary(ATypePrimary node) {
		return new TypeTarget(node, node.getGenericType());
	};

	public AbstractTarget caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
		return new ClassTarget(node, SpecialType.VOID);
	};

	public AbstractTarget caseAFieldAccessPrimary(AFieldAccessPrimary node) {
		AbstractTarget receiver = node.getPrefix().apply(this);
		Field field = node.getField();
		// Only final fields qualify here; a non-final field, or a prefix without a target, yields
		// null.
		if (receiver != null && field != null && field.isFinal())
			return new FieldTarget(node, receiver, field);
		return null;
	};
}
