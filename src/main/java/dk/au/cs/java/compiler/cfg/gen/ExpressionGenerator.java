/*
 * Lowers expression syntax nodes into control-flow-graph expressions, and emits any setup commands
 * into the current block of the shared Context as a side effect. Most cases first reduce
 * subexpressions to Variables through VariableGenerator, so the returned Expression works on
 * simple operands; assignable forms go through LValueGenerator. The operators &&, || and ! are
 * compiled as branches through ConditionGenerator and then rejoined by storing true or false in a
 * synthetic variable. String concatenation creates a StringBuilder, hands it to StringGenerator
 * for each operand and then calls toString. Casts are added where a value's promoted type differs
 * from its type, or where a generic member's type differs from its erased type.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.ArrayAccess;
import dk.au.cs.java.compiler.cfg.point.ArrayLength;
import dk.au.cs.java.compiler.cfg.point.BinaryExpression;
import dk.au.cs.java.compiler.cfg.point.CastExpression;
import dk.au.cs.java.compiler.cfg.point.ClassExpression;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.InstanceofExpression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.NewArray;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.UnaryExpression;
import dk.au.cs.java.compiler.cfg.point.Value;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ExpressionGenerator extends AbstractQuestionAnswerGenerator<Context, Expression> {

    /**
     * The constructor is private, so outside this class the generator is reached only through
     * INSTANCE; it keeps no fields, and all state lives in the Context passed to each case.
     */
    private ExpressionGenerator() {
    }
    
    public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();
    
    /* Handles the result of creating a new block and storing true or false into a new synthetic variable */
    private Expression handleTrueFalse(Context context, Token token, CommandBlock trueBlock, CommandBlock falseBlock) {
        // Precondition: the caller has already emitted branches that target trueBlock and
        // falseBlock, and neither block has been started. Each block stores its constant in the
        // same synthetic variable and jumps to endBlock.
        CommandBlock endBlock = new CommandBlock(token, context);
        
        Variable variable = new SyntheticVariable(token);
        
        context.startBlock(trueBlock);
        context.addCommand(new Read(token, context, variable, new ConstantValue(token, new BooleanConstant(true))));
        context.gotoBlock(endBlock);
        
        context.startBlock(falseBlock);
        context.addCommand(new Read(token, context, variable, new ConstantValue(token, new BooleanConstant(false))));
        context.gotoBlock(endBlock);
        
        // endBlock is started last so that the caller's later commands follow the join. Without
        // this they would be appended to falseBlock after its goto.
        context.startBlock(endBlock);
        
        return variable;
    }
    
    @Override
    public Expression caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
        // A local read is resolved as an LValue. If type checking gave the use a promoted type
        // different from its own type, the read is wrapped in a cast to that promoted type.
        LValue method = node.apply(LValueGenerator.INSTANCE, context);                
        Token tok = node.getToken();
        if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
	    return CFGUtil.createCast(context, node, tok, node.getPromotedType(), method);	    
        } else {
            return method;
        }
    }
    
    @Override
    public Expression caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
        LValue field = node.apply(LValueGenerator.INSTANCE, context);
        Field f = node.getField();
        Field erasureField = f.getErasure();
        Token tok = node.getToken();
        // The promoted-type cast takes priority and returns at once, so the erasure check below
        // runs only when no promotion applies.
        if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
	    return CFGUtil.createCast(context, node, tok, node.getPromotedType(), field);
        }
        // When the field's type differs from the type of its erasure, for example a field declared
        // as a type variable T whose erasure is Object, the value read from the erased field is
        // cast back to the specific type.
        if (!f.getType().equalsRaw(erasureField.getType())) {
	    return CFGUtil.createCast(context, node, tok, f.getType(), field);
        }
        return field;
    }
    
    @Override
    public Expression defaultNode(Node node, Context context) {
        // Any node kind without its own case is lowered as an lvalue read.
        return node.apply(LValueGenerator.INSTANCE, context);
    }
    
    @Override
    public Expression caseAArrayLengthPrimary(AArrayLengthPrimary node, Context context) {
        // The array operand is reduced to a Variable first, so that ArrayLength refers to a simple
        // operand.
        Variable var = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        return new ArrayLength(node, var);
    }
    
    @Override
    public Expression caseAAssignExp(AAssignExp node, Context context) {
		return CFGUtil.handleAssignment(node, context);
    }
        
    @Override
    public Variable caseANewPrimary(ANewPrimary node, Context context) {
		return CFGUtil.handleNew(node, context);
    }
    
    @Override
    public Expression caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Context context) {
        // The call itself is lowered by CFGUtil. The check below mirrors the field case and
        // compares the method's return type with the return type of its erasure.
        Expression tmp = CFGUtil.handleMethodInvocation(node, context);
        
        Method m = node.getMethod();
        Method erasureMethod = m.getErasure();
        
        Token tok = node.getToken();
        
        // Does the method really return the super type? If so, we need to add a cast.
        if (!m.getReturnType().getErasure().equals(erasureMethod.getReturnType())) {
            tmp = CFGUtil.createCast(context, node, tok, m.getReturnType(), tmp);
        }
        
        return tmp;
    }
    
    @Override
    public Value caseALiteralPrimary(ALiteralPrimary node, Context context) {
       // A literal becomes a constant value directly, and no commands are emitted.
       return new ConstantValue(node.getToken(), node.getConstant());
    }
    
    @Override
    public Variable caseAThisPrimary(AThisPrimary node, Context context) {
        // The this and super forms, plain and qualified, are handed to VariableGenerator and
        // return its Variable unchanged.
        return node.apply(VariableGenerator.INSTANCE, context);
    }
    
    @Override
    public Variable caseASuperPrimary(ASuperPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }
    
    @Override
    public Variable caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }
    
    @Override
    public Variable caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }
    
    @Override
    public Expression caseABinaryExp(ABinaryExp node, Context context) {
        Token token = node.getToken();
        PExp a = node.getA();
        PExp b = node.getB();
                
        switch (node.getOp().kindPBinop()) {
        case AND_AND:
        {
            // && short-circuits: if a is false, control goes straight to andFalseBlock; if a is
            // true, control goes to tempAnd, where b decides between andTrueBlock and
            // andFalseBlock.
            CommandBlock andTrueBlock = new CommandBlock(token, context);
            CommandBlock andFalseBlock = new CommandBlock(token, context);
            
            CommandBlock tempAnd = new CommandBlock(token, context);
            
            a.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(tempAnd, andFalseBlock), true));
            
            // tempAnd must be started before b is generated, so that b's commands and branches
            // land in it and run only after a has been found true.
            context.startBlock(tempAnd);
            
            b.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(andTrueBlock, andFalseBlock), true));
            
            return handleTrueFalse(context, node.getToken(), andTrueBlock, andFalseBlock);
        }
        case OR_OR:
        {
            // || mirrors &&: if a is true, control goes straight to orTrueBlock; if a is false,
            // control falls to tempOr, where b chooses the final block.
            CommandBlock orTrueBlock = new CommandBlock(token, context);
            CommandBlock orFalseBlock = new CommandBlock(token, context);
            
            CommandBlock tempOr = new CommandBlock(token, context);
            
            a.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(orTrueBlock, tempOr), false));
            
            context.startBlock(tempOr);
            
            b.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(orTrueBlock, orFalseBlock), false));
            
            return handleTrueFalse(context, node.getToken(), orTrueBlock, orFalseBlock);
        }
        // PLUG is treated as impossible at this stage and is reported as an internal error.
        case PLUG: throw new InternalCompilerError("Unexpected binary operator: " + node.getOp().kindPBinop());
        case CONCAT:
        {
            // For a + b, a fresh StringBuilder made with its no-argument constructor is stored in
            // a synthetic variable. StringGenerator then receives that variable for a and then for
            // b, so the operands keep their left-to-right order.
            ClassOrInterface sbClass = ClassEnvironment.getJavaLangStringBuilder();
            Constructor nullariConstructor = sbClass.getConstructor("()V");
            Variable tempSbVariable = new SyntheticVariable(token);
            context.addCommand(new Read(token, context, tempSbVariable,
                    CFGUtil.createNew(node, token, context, nullariConstructor, sbClass, Collections.<Variable> emptyList())
                    ));
            a.apply(StringGenerator.INSTANCE, new StringContext(context, tempSbVariable));
            b.apply(StringGenerator.INSTANCE, new StringContext(context, tempSbVariable));
            
            // Convert the builder to the resulting string
            Method toString = sbClass.getMethod("toString", "()Ljava/lang/String;");
            // The toString call is returned as an expression and is not stored, so the caller
            // decides where the resulting String goes.
            return new NonstaticInvocation(token, context, tempSbVariable, toString, Collections.<Variable> emptyList());
        }
        default:
        {
            // a is reduced before b, which keeps Java's left-to-right evaluation order for any
            // commands the operands emit.
            Variable aVar = a.apply(VariableGenerator.INSTANCE, context);
            Variable bVar = b.apply(VariableGenerator.INSTANCE, context);
        
            return new BinaryExpression(node, aVar, bVar);
        }
        }
    }
    
    @Override
    public Expression caseAUnaryExp(AUnaryExp node, Context context) {
        Token token = node.getToken();
        EUnop op = node.getOp().kindPUnop();
        switch (op) {
        case PLUS:
            // Unary plus emits no node of its own and lowers the operand with this same generator.
            return node.getExp().apply(INSTANCE, context);
        case NOT:
        {
            CommandBlock trueBlock = new CommandBlock(token, context);
            CommandBlock falseBlock = new CommandBlock(token, context);
            
            // The true and false targets are swapped, so a true operand jumps to falseBlock. For
            // example, !x with x true stores false in the result variable.
            node.getExp().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(falseBlock, trueBlock), false));
            return handleTrueFalse(context, node.getToken(), trueBlock, falseBlock);
        }
			// Each conversion to string becomes a static call to the String.valueOf overload whose
			// descriptor matches the operand kind, with the operand's Variable as the single
			// argument.
			case BOOLEAN_TO_STRING:
			case CHAR_TO_STRING:
			case INT_TO_STRING:
			case LONG_TO_STRING:
			case FLOAT_TO_STRING:
			case DOUBLE_TO_STRING:
			case OBJECT_TO_STRING:
			{
				ClassOrInterface receiver = ClassEnvironment.getJavaLangString();
				
				Method method;
				switch (op) {
					case BOOLEAN_TO_STRING:
						method = receiver.getMethod("valueOf", "(Z)Ljava/lang/String;");
						break;
					case CHAR_TO_STRING:
						method = receiver.getMethod("valueOf", "(C)Ljava/lang/String;");
						break;
					case INT_TO_STRING:
						method = receiver.getMethod("valueOf", "(I)Ljava/lang/String;");
						break;
					case LONG_TO_STRING:
						method = receiver.getMethod("valueOf", "(J)Ljava/lang/String;");
						break;
					case FLOAT_TO_STRING:
						method = receiver.getMethod("valueOf", "(F)Ljava/lang/String;");
						break;
					case DOUBLE_TO_STRING:
						method = receiver.getMethod("valueOf", "(D)Ljava/lang/String;");
						break;
					case OBJECT_TO_STRING:
						method = receiver.getMethod("valueOf", "(Ljava/lang/Object;)Ljava/lang/String;");
						break;
					// The inner switch repeats the seven outer labels, so this default is reached
					// only if the two lists of labels stop matching.
					default:
						throw new InternalCompilerError("Unexpected unary op: " + op);
				}
				
				TypeDeclaration receiverType = receiver.getTypeDeclaration();				
				return new StaticInvocation(token, context, receiverType, method, Collections.singletonList(
						node.getExp().apply(VariableGenerator.INSTANCE, context)));
			}			
			// Widening conversions become explicit casts: int to long; int or long to float; int,
			// long or float to double.
			case INT_TO_LONG:
				return new CastExpression(node, node.getToken(), PrimitiveType.LONG, node.getExp().apply(VariableGenerator.INSTANCE, context));
			case INT_TO_FLOAT:
			case LONG_TO_FLOAT:
				return new CastExpression(node, node.getToken(), PrimitiveType.FLOAT, node.getExp().apply(VariableGenerator.INSTANCE, context));
			case INT_TO_DOUBLE:
			case LONG_TO_DOUBLE:
			case FLOAT_TO_DOUBLE:
				return new CastExpression(node, node.getToken(), PrimitiveType.DOUBLE, node.getExp().apply(VariableGenerator.INSTANCE, context));
			default:
				{
				 // Any other unary operator works on its operand reduced to a Variable.
				 Variable var = node.getExp().apply(VariableGenerator.INSTANCE, context);
				 return new UnaryExpression(node, var);
				}
        }
    }
    
    @Override
    public Expression caseACastExp(ACastExp node, Context context) {
        Variable var = node.getExp().apply(VariableGenerator.INSTANCE, context);
        // The operand is reduced to a Variable and cast to the type named in the cast.
        return new CastExpression(node, node.getCastType().getType(), var);
    }
    
    @Override
    public Expression caseAInstanceofExp(AInstanceofExp node, Context context) {
        Variable var = node.getInstance().apply(VariableGenerator.INSTANCE, context);
        // The target type is cast to ReferenceType, so a non-reference target type here would
        // throw ClassCastException.
        return new InstanceofExpression(node, (ReferenceType) node.getReferenceType().getType(), var);
    }
    
    @Override
    public Expression caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Context context) {
        // Class literals for class, primitive and void types all become a ClassExpression of the
        // node's type, without emitting commands.
        return new ClassExpression(node, node.getToken(), node.getType());
    }
    
    @Override
    public Expression caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Context context) {
        return new ClassExpression(node, node.getToken(), node.getType());
    }
    
    @Override
    public Expression caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Context context) {
        return new ClassExpression(node, node.getToken(), node.getType());
    }
    
    @Override
    public Expression caseANewArrayPrimary(ANewArrayPrimary node, Context context) {
        // When an initializer is present, it alone builds the array through
        // caseAArrayInitializerExp, and the dimension loop below is skipped.
        if (node.getInitializer() != null) {
            return node.getInitializer().apply(this, context);
        }
        List<Variable> dimensions = new LinkedList<>();
        // Each given dimension is evaluated to a Variable in source order, so new int[n][m]
        // produces two dimension variables.
        for (PExp dim : node.getDefinedDim()) {
            dimensions.add(dim.apply(VariableGenerator.INSTANCE, context));
        }
        return new NewArray(node, (ArrayType) node.getType(), dimensions);
    }
    
    @Override
    public Expression caseAArrayInitializerExp(AArrayInitializerExp node, Context context) {
        Token tok = node.getToken();
        
        // size
        Variable size = new SyntheticVariable(tok);
        // The length is the number of initializer values, so {1, 2, 3} allocates an array of size
        // 3.
        context.addCommand(new Read(tok, context, size, new ConstantValue(tok, new IntegerConstant(node.getValues().size()))));
        
        Expression arrayValue = new NewArray(node, tok, (ArrayType) node.getType(), size);
        
        Variable array = new SyntheticVariable(tok);
        // The new array is kept in a synthetic variable so that every element write below can
        // refer to it, and it is also the value returned.
        context.addCommand(new Read(tok, context, array, arrayValue));   
        
        int i = 0;
        
        // Each value is evaluated and then written at a constant index that counts up from zero.
        // For {a, b}, this gives a stored into array[0], then b stored into array[1].
        for (PExp value : node.getValues()) {
            Variable valueVariable = value.apply(VariableGenerator.INSTANCE, context);
            
            Variable index = new SyntheticVariable(tok);
            context.addCommand(new Read(tok, context, index, new ConstantValue(tok, new IntegerConstant(i))));
            
            LValue arrayExp = new ArrayAccess(node, tok, array, index);
            
            context.addCommand(new Write(tok, context, arrayExp, valueVariable));
            i++;
        }
        
        return array;
    }
    
    @Override
    public Expression caseAPreExp(APreExp node, Context context) {
       // Pre-increment and pre-decrement, post forms and conditional expressions are all lowered
       // by CFGUtil.
       return CFGUtil.handlePreExp(node, context);
    }
    
    @Override
    public Expression caseAPostExp(APostExp node, Context context) {
    	return CFGUtil.handlePostExp(node, context);
    }

	@Override
	public Expression caseAConditionalExp(AConditionalExp node, Context context) {
		return CFGUtil.handleConditionalExp(node, context);
	}
}
