/*
 * Lowers expression and declaration nodes into control-flow commands. Each helper evaluates
 * operands with the Variable, LValue or Expression generators, keeps intermediate results in fresh
 * synthetic variables, and appends Read, Write and invocation commands to the shared Context in
 * source evaluation order. The variable, boxing and new helpers are reused by the assignment,
 * increment and field-initialiser code. handleConditionalExp switches the context's current block,
 * and handleMethodInvocation returns its call without adding it. The last two helpers build
 * identifiers for a method or class initialiser.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.cfg.point.BinaryExpression;
import dk.au.cs.java.compiler.cfg.point.CastExpression;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MethodInvocation;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.io.File;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class CFGUtil {

	/**
	 * Emits nothing when there is no initialiser. Otherwise the initialiser is evaluated first and
	 * then written to the field, through the declaring type for a static field or through the
	 * entry point's this variable for an instance field.
	 */
	public static void createFieldInit(Context c, AFieldDecl f){
		
		if (f.getInit() != null) {
			Token token = f.getToken();
			Field field = f.getField();
			
			Variable rhs = f.getInit().apply(VariableGenerator.INSTANCE, c);

			LValue lhs;
			if(field.isStatic()) 
				lhs = new StaticFieldAccess(f, token, field.getDeclarer(), field);
			else 
				lhs = new NonstaticFieldAccess(f, token, c.getEntryPoint().getThisVariable(), field);
			c.addCommand(new Write(token, c, lhs, rhs));	
		}
	}
	
	/**
	 * An expression that already is a Variable is returned unchanged, so no extra Read is emitted.
	 * Any other expression is read once into a new synthetic variable.
	 */
	public static Variable createVariable(Context c, Token token, Expression e){
		if(e instanceof Variable)
			return (Variable)e;
		
		Variable v = new SyntheticVariable(token);
		c.addCommand(new Read(token, c, v, e));
		return v;
	}
	
	public static Variable createBoxing(Context ctx, PrimitiveType boxingType, Token token, Expression e){
		ClassOrInterface box = boxingType.getBoxingType();
		Variable v = createVariable(ctx, token, e);
		Method method = box.getMethod("valueOf", "(" + boxingType.getDescriptor() + ")" + box.getDescriptor());
		Variable ret = new SyntheticVariable(token);
		ctx.addCommand(new Read(token, ctx, ret, new StaticInvocation(token, ctx, method.getDeclarer(), method, Collections.singletonList(v))));
		return ret;
	}
	
	/**
	 * Calls the no-argument instance method named after the primitive plus Value, so for int this
	 * is intValue()I. The boxed value is the receiver, so it is forced into a variable first.
	 */
	public static Variable createUnboxing(Context ctx, PrimitiveType boxingType, Token token, Expression e){
		ClassOrInterface box = boxingType.getBoxingType();
		Variable v = createVariable(ctx, token, e);
		Method method = box.getMethod(boxingType.getName() + "Value", "()" + boxingType.getDescriptor());
		Variable ret = new SyntheticVariable(token);
		ctx.addCommand(new Read(token, ctx, ret, new NonstaticInvocation(token, ctx, v, method, Collections.<Variable>emptyList())));
		return ret;
	}
	
	/**
	 * Returns the assigned location so callers can read the assignment's value from it.
	 */
	public static LValue handleAssignment(AAssignExp n, Context c){
		Token token = n.getToken();
		LValue lhs = n.getLhs().apply(LValueGenerator.INSTANCE, c);
		switch(n.getOp().kindPAssignOp()){
		// Plain assignment resolves the left side before it evaluates the right side, then emits a
		// single Write.
		case _unnamed_: {
			Variable rhs = n.getRhs().apply(VariableGenerator.INSTANCE, c);
			c.addCommand(new Write(token, c, lhs, rhs));
			break;}
		// Compound assignment, e.g. x += 2 on an Integer x: x is unboxed into a variable, 2 is
		// evaluated, the sum overwrites that variable, and the result is re-boxed and written
		// back. The left value is read before the right side runs, which keeps left-to-right
		// order. If lhs is itself a Variable, the result is computed straight into it.
		default: {
			Variable lhsVariable;
			if (n.getBoxingType() != null) 
				lhsVariable = createUnboxing(c, n.getBoxingType(), token, lhs);
			else
				lhsVariable = createVariable(c, token, lhs);

			Variable rhs = n.getRhs().apply(VariableGenerator.INSTANCE, c);
			switch(n.getOp().kindPAssignOp()){
			// String += calls String.concat on the current value instead of using a binary
			// operator.
			case CONCAT: {
				Method concat = ClassEnvironment.getJavaLangString().getMethod("concat", "(Ljava/lang/String;)Ljava/lang/String;");
				c.addCommand(new Read(token, c, lhsVariable, new NonstaticInvocation(token, c, lhsVariable, concat, Collections.singletonList(rhs))));
				break;}
			// Every other compound operator maps to its binary operator through
			// Util.assignToBinop.
			default:
				c.addCommand(new Read(token, c, lhsVariable, new BinaryExpression(n, token, Util.assignToBinop(n.getOp().kindPAssignOp()), lhsVariable, rhs)));
				break;
			}
			
			if (n.getBoxingType() != null) 
				lhsVariable = createBoxing(c, n.getBoxingType(), token, lhsVariable);

			c.addCommand(new Write(token, c, lhs, lhsVariable));
			break;
			}
		}
		return lhs;
	}
	
	/**
	 * The outer-instance prefix, when present, is evaluated first and becomes the first
	 * constructor argument.
	 */
	public static Variable handleNew(ANewPrimary n, Context c){
		List<Variable> args = new LinkedList<Variable>();
		if (n.getPrefix() != null) 
			args.add(n.getPrefix().apply(VariableGenerator.INSTANCE, c));
		for(PExp pe : n.getArguments())
			args.add(pe.apply(VariableGenerator.INSTANCE, c));
		return createNew(n, n.getToken(), c, n.getConstructor(), (ClassOrInterface)n.getType(), args);
	}
	
	/**
	 * Allocation and construction are separate commands. The New result lands in a variable first
	 * and the constructor is then invoked on that variable, which afterwards names the built
	 * object.
	 */
	public static Variable createNew(Node node, Token token, Context ctx, Constructor constructor, ClassOrInterface newType, List<? extends Variable> args){
		SyntheticVariable sn = new SyntheticVariable(token);
		ctx.addCommand(new Read(token, ctx, sn, new New(node, token, ctx, newType)));
		ctx.addCommand(new ConstructorInvocation(token, ctx, sn, constructor, args));
		return sn;
	}
	
	/**
	 * Only operand evaluation emits commands here. Static calls evaluate no receiver and target
	 * the declaring type. Instance calls evaluate the receiver before the arguments.
	 */
	public static MethodInvocation handleMethodInvocation(AMethodInvocationPrimary n, Context c){
		MethodInvocation i;
		Method method = n.getMethod();
		if(method.isStatic()){
			TypeDeclaration receiverType = method.getDeclarer();
			List<Variable> args = new LinkedList<Variable>();
			for(PExp pe : n.getArguments())
				args.add(pe.apply(VariableGenerator.INSTANCE, c));
			i = new StaticInvocation(n, c, receiverType, args);
		}
		else {
			Variable receiver = n.getPrefix().apply(VariableGenerator.INSTANCE, c);
			List<Variable> args = new LinkedList<Variable>();
			for(PExp pe : n.getArguments())
				args.add(pe.apply(VariableGenerator.INSTANCE, c));
			i = new NonstaticInvocation(n, c, receiver, args);
		}
		return i;
	}
	
	/**
	 * Reads the location, unboxes if needed, adds or subtracts the constant 1, re-boxes and writes
	 * back, then returns the new value. For example, ++i with i = 5 writes 6 and yields 6.
	 */
	public static Variable handlePreExp(APreExp n, Context c){
		Token token = n.getToken();
		LValue lvalue = n.getExp().apply(LValueGenerator.INSTANCE, c);
		Variable current = new SyntheticVariable(token);
		Variable next = new SyntheticVariable(token);
		Variable one = new SyntheticVariable(token);

		c.addCommand(new Read(token, c, current, lvalue));
		if (n.getBoxingType() != null)
			current = createUnboxing(c, n.getBoxingType(), token, current);
		c.addCommand(new Read(token, c, one, new ConstantValue(token, new IntegerConstant(1))));
		EBinop eBinop = null;
		switch(n.getOp().kindPOp()){
			case INC: eBinop = EBinop.ADD; break;
			case DEC: eBinop = EBinop.SUB; break;
		}
		c.addCommand(new Read(token, c, next, new BinaryExpression(n, token, eBinop, current, one)));
		if (n.getBoxingType() != null)
			next = createBoxing(c, n.getBoxingType(), token, next);
		c.addCommand(new Write(token, c, lvalue, next));
		
		return next;
	}
	
	/**
	 * Uses the same steps as handlePreExp but yields the value read before the update: i++ with i
	 * = 5 writes 6 and yields 5.
	 */
	public static Variable handlePostExp(APostExp n, Context c){
		Token token = n.getToken();
		LValue lvalue = n.getExp().apply(LValueGenerator.INSTANCE, c);
		Variable current = new SyntheticVariable(token);
		// ret is captured before current may be replaced by its unboxed copy, so a boxed operand
		// yields the original boxed object.
		Variable ret = current;
		Variable next = new SyntheticVariable(token);
		Variable one = new SyntheticVariable(token);

		c.addCommand(new Read(token, c, current, lvalue));
		if (n.getBoxingType() != null)
			current = createUnboxing(c, n.getBoxingType(), token, current);
		c.addCommand(new Read(token, c, one, new ConstantValue(token, new IntegerConstant(1))));
		EBinop eBinop = null;
		switch(n.getOp().kindPOp()){
			case INC: eBinop = EBinop.ADD; break;
			case DEC: eBinop = EBinop.SUB; break;
		}
		c.addCommand(new Read(token, c, next, new BinaryExpression(n, token, eBinop, current, one)));
		if (n.getBoxingType() != null)
			next = createBoxing(c, n.getBoxingType(), token, next);
		c.addCommand(new Write(token, c, lvalue, next));
		
		return ret;
	}

	/**
	 * Lowers cond ? a : b into a diamond. The condition branches to block t or f, each branch
	 * reads its value into the same variable v and jumps to next, and next becomes current so
	 * later commands follow the merge.
	 */
	public static Variable handleConditionalExp(AConditionalExp n, Context c){
		Token token = n.getToken();
		
		CommandBlock t = new CommandBlock(token, c);
		CommandBlock f = new CommandBlock(token, c);
		CommandBlock next = new CommandBlock(token, c);

		n.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(c, new TrueFalseBlocks(t, f), false));

		Variable v = new SyntheticVariable(n.getToken());
		c.startBlock(t);
		c.addCommand(new Read(token, c, v, n.getTrue().apply(ExpressionGenerator.INSTANCE, c)));
		c.gotoBlock(next);
		c.startBlock(f);
		c.addCommand(new Read(token, c, v, n.getFalse().apply(ExpressionGenerator.INSTANCE, c)));
		c.gotoBlock(next);
		c.startBlock(next);
		
		return v;
	}

	/**
	 * Unlike createVariable, this always copies e into a new variable, even when e is already a
	 * Variable, before casting that copy.
	 */
	public static Variable createCast(Context c, Node node, Token token, Type resultType, Expression e) {
		Variable expVariable = new SyntheticVariable(token);
		c.addCommand(new Read(token, c, expVariable, e));
		Variable castVariable = new SyntheticVariable(token);
		c.addCommand(new Read(token, c, castVariable, new CastExpression(node, token, resultType, expVariable)));
		return castVariable;
	}
	
	/**
	 * Finds the this object of searchTypeDeclaration by walking outward from the current this. If
	 * the current type already matches, no commands are emitted.
	 */
	public static Variable createThis(Context c, Node node, Token token, PTypeDecl necessaryTypeDeclaration, TypeDeclaration searchTypeDeclaration){		
		Variable ret = c.getEntryPoint().getThisVariable();
		if(necessaryTypeDeclaration.getTypeDeclaration().equals(searchTypeDeclaration))
			return ret;
		
		AConstructorDecl cd = node.getAncestor(AConstructorDecl.class, PTypeDecl.class);		
		if (cd != null && cd.getParameters().size() > 0				// check if constructor has an implicit parameter <Outer>?this$0
			&& cd.getParameters().getFirst().isEnclosingClassThis()){
			// Yes -- use that for the outer this!
			LocalValue lv = new LocalValue(token, cd.getParameters().getFirst().getLocal());			
			ret = new SyntheticVariable(token);
			c.addCommand(new Read(token, c, ret, lv));
			// That parameter already holds the enclosing instance, so the walk resumes one type
			// further out.
			necessaryTypeDeclaration = necessaryTypeDeclaration.parent().getAncestor(PTypeDecl.class);				 
		}
		
		// Each step reads the current type's outer-this field from ret into a new variable, so two
		// nesting levels give two reads. If the enclosing types run out, the last value read is
		// returned.
		while(necessaryTypeDeclaration != null && !necessaryTypeDeclaration.getTypeDeclaration().equals(searchTypeDeclaration)) {
			Field f = necessaryTypeDeclaration.getOuterThis();
			NonstaticFieldAccess nfa = new NonstaticFieldAccess(node, token, ret, f);
			ret = new SyntheticVariable(token);
			c.addCommand(new Read(token, c, ret, nfa));
			
			necessaryTypeDeclaration = necessaryTypeDeclaration.parent().getAncestor(PTypeDecl.class);
		}
		return ret;
	}

	
	/**
	 * A null mc stands for the class initialiser, e.g. a/b/C/<clinit>()V.
	 */
	public static String getName(TypeDeclaration classOrInterface, MethodOrConstructor<?> mc){
		if(mc == null)
			return classOrInterface.getBinaryName() + "/<clinit>()V";
		else {
			return classOrInterface.getBinaryName() + "/" + mc.getName() + mc.getDescriptor();
		}
	}

	public static String getFileName(TypeDeclaration classOrInterface, MethodOrConstructor<?> mc) {
		StringBuilder b = new StringBuilder();
		b.append(classOrInterface.getBinaryName().replace("/",File.separator));
		b.append(File.separator);
		if(mc != null){
			Token t = mc.getToken();
			if(t != null){
				String lineNumberString = t.getLine()+"";
				for(int i = lineNumberString.length(); i < 4; i++) b.append("0");
				b.append(lineNumberString);
				b.append("_");
			}
			b.append(mc.getName());
			if(t == null)
				b.append(mc.getDescriptor());
		}
		else {
			Token t = classOrInterface.getToken();
			if(t != null){
				String lineNumberString = t.getLine()+"";
				for(int i = lineNumberString.length(); i < 4; i++) b.append("0");
				b.append(lineNumberString);
				b.append("_");
			}
			b.append("<clinit>");
		}
		return b.toString().replace("<", "(").replace(">", ")");
	}

	
	public static final boolean MONITORS_ON_EDGES = false;

}
