package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Access;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.brics.util.collection.CollectionUtil;

import java.util.Set;

//TODO cast on a constant to a wrong type currently doesn't error!

public class ConstantFolding extends DepthFirstAdapter {
	// fields currently being calculated
    private Set<AFieldDecl> calculatingFields = CollectionUtil.newSet();
	private Set<AFieldDecl> calculatedFields = CollectionUtil.newSet();
	
	// HELPER METHODS

	private void setConstant(PPrimary primary, Constant constant) {
		// A null constant means a child never set one; it is warned about rather than thrown on.
		if (constant == null) {
			Errors.warning(ErrorType.CONSTANT_FOLDING, primary.getToken(), "Constant is null on " + primary.getClass().getSimpleName());
		} else {
			primary.setConstant(constant);
			// The type is overwritten only for real constants, so a non-constant keeps the type
			// from earlier phases.
			if (constant.isConstant())
				primary.setType(constant.getType());
		}
	}
	
	/**
	 * Same rule as the primary version, for expressions.
	 */
	private void setConstant(PExp exp, Constant constant) {
		if (constant == null) {
			Errors.warning(ErrorType.CONSTANT_FOLDING, exp.getToken(), "Constant is null on " + exp.getClass().getSimpleName());
		} else {
			exp.setConstant(constant);
			if (constant.isConstant())
				exp.setType(constant.getType());
		}
	}
	
	/**
	 * Replaces the node in the tree by a fresh literal built from its constant, keeping the same
	 * token for errors.
	 */
	private void createConstant(PPrimary primary) {
		Constant constant = primary.getConstant();
		primary.replaceBy(constant.createPrimary(primary.getToken()));
	}

	private void createConstant(PExp exp) {
		Constant constant = exp.getConstant();
		// The type is set on the old node before replacement so it matches the generated one.
		exp.setType(constant.getType());
		exp.replaceBy(constant.createExp(exp.getToken()));
	}

	/**
	 * Replaces a primary only when it carries a constant; non-constants stay as they are.
	 */
	private void makeConstant(PPrimary primary) {
		// replace the primary by its constant if it has one
		Constant expConstant = primary.getConstant();
		if (expConstant.isConstant())
			createConstant(primary);
	}

	/**
	 * Same for expressions; parents call this on children that will not themselves fold.
	 */
	private void makeConstant(PExp exp) {
		// replace the expression by its constant if it has one
		Constant expConstant = exp.getConstant();
		if (expConstant.isConstant())
			createConstant(exp);
	}

	/**
	 * Forces the declaring field to be folded first; a field with no declaration node just returns
	 * its stored value.
	 */
	private Constant calculateConstant(Field field) {
		AFieldDecl fieldDecl = field.getDecl();
		if (fieldDecl != null) {
			calculateField(fieldDecl);
		}
		return field.getValue();
	}	
	
	private boolean isCalculating(Field field) {
		AFieldDecl fieldDecl = field.getDecl();
		if (fieldDecl != null) {
			return calculatingFields.contains(fieldDecl);
		} else {
			return false;
		}
	}	

	/**
	 * Folds a field's initializer at most once; calculatedFields guards repeats and
	 * calculatingFields marks fields in progress so a cyclic reference stops instead of recursing.
	 */
	private void calculateField(AFieldDecl fieldDecl) {
		if (!calculatedFields.contains(fieldDecl)) {
			calculatingFields.add(fieldDecl);
			PExp init = fieldDecl.getInit();
			if (init != null) {				
				// Visiting the initializer here, rather than in tree order, lets a field used
				// before its declaration still be folded.
				init.apply(this); // calculate new constant (if possible)
			 	Field field = fieldDecl.getField();
				Constant constant = init.getConstant();
				Constant fieldConstant = NonConstant.INSTANCE;
				try {					
					// The initializer's constant must convert to the field's declared type; a
					// failed conversion leaves the field non-constant.
					fieldConstant = constant.applyCast(field.getType());									
				} catch (IllegalArgumentException e) {
				}
				if (fieldConstant.isConstant()) {								
					makeConstant(init);
					// The initializer is folded in place for any field, but only a final field
					// publishes its value for use at access sites.
					if (fieldDecl.getEModifiers().contains(EModifier.FINAL)) {
						field.setValue(fieldConstant);
					}
				}
			}
			// Marked done even when nothing folded, so the initializer is never visited a second
			// time.
			calculatingFields.remove(fieldDecl);
			calculatedFields.add(fieldDecl);
		}
	}
	
	// FIELD DECLARATION
	
	@Override
	public void caseAFieldDecl(AFieldDecl node) {		
		// Routed through calculateField so a field already folded on demand from an access is
		// skipped here.
		calculateField(node);
	}
	
	// EXPRESSIONS

	@Override
	public void outABinaryExp(ABinaryExp node) {
		// if the operation on a and b evaluates to a constant, the constant is set on this expression
		// otherwise a and b are replaced by their constants
		PExp left = node.getA();
		Constant leftConstant = left.getConstant();
		PExp right = node.getB();
		Constant rightConstant = right.getConstant();
		// Folding happens only when both operands are constant.
		if (leftConstant.isConstant() && rightConstant.isConstant()) {
			Constant constant = NonConstant.INSTANCE;
			try {
				constant = leftConstant.applyBinop(node.getOp().kindPBinop(), rightConstant);
			} catch (IllegalArgumentException e) {
			}			
			
			// A failed operation, thrown or non-constant, still folds each operand into its own
			// literal node.
			if (constant.isConstant()) {
				setConstant(node, constant);
			} else {
				// Reached only with both operands constant, so createConstant always has a
				// constant to write.
				createConstant(left);
				createConstant(right);
			}
		} else {
			makeConstant(left);
			makeConstant(right);
		}
	}
	
	@Override
	public void outACastExp(ACastExp node) {
		// if the cast on the expression evaluates to a constant, the constant is set on this expression
		// otherwise the expression is replaced by its constant
		PExp exp = node.getExp();
		Constant expConstant = exp.getConstant();
		if (expConstant.isConstant()) {
			Constant constant = NonConstant.INSTANCE;
			try {
				constant = expConstant.applyCast(node.getCastType().getType());
			} catch (IllegalArgumentException e) {
			}			
			
			if (constant.isConstant()) {
				setConstant(node, constant);
			} else {
				createConstant(exp);
			}
		}
	}

	@Override
	public void outAConditionalExp(AConditionalExp node) {
		// if the condition and both branches are constant, the constant of the chosen branch is set on this expression
		// otherwise see if either of the two branches have been reduced to a constant (which might need to be replaced)
		Constant condConstant = node.getCondition().getConstant();
		PExp trueExp = node.getTrue();
		Constant trueConstant = trueExp.getConstant();
		PExp falseExp = node.getFalse();
		Constant falseConstant = falseExp.getConstant();
		// The condition must hold a Boolean value before it can pick a branch; otherwise each
		// branch is folded separately.
		if (condConstant.isConstant()
				&& condConstant.getValue() instanceof Boolean
				&& trueConstant.isConstant()
				&& falseConstant.isConstant()) { // possible replacement
			// The unchosen branch is dropped from the value only; the node is replaced later by
			// its parent.
			Constant constant = (Boolean) condConstant.getValue() ? trueConstant : falseConstant;
			setConstant(node, constant);
		} else {
			makeConstant(trueExp);
			makeConstant(falseExp);
		}
	}
	
	@Override
	public void outAInstanceofExp(AInstanceofExp node) {
		// is the instanceof expression a constant?
		makeConstant(node.getInstance());		
	}

	/**
	 * Increments and decrements are never folded, since they change a variable.
	 */
	@Override
	public void outAPostExp(APostExp node) {
		// no replacement of pre and post expressions
	}
	
	@Override
	public void outAPreExp(APreExp node) {
		// no replacement of pre and post expressions		
	}
	
	/**
	 * A primary expression takes on its primary's constant so its parent can fold it.
	 */
	@Override
	public void outAPrimaryExp(APrimaryExp node) {
		// is this primary a constant?
		setConstant(node, node.getPrimary().getConstant());		
	}
	
	@Override
	public void outAUnaryExp(AUnaryExp node) {
		// if the operation on the expression evaluates to a constant, the constant is set on this expression
		// otherwise the expression is replaced by its constant
		PExp exp = node.getExp();
		Constant expConstant = exp.getConstant();
		if (expConstant.isConstant()) {
			Constant constant = NonConstant.INSTANCE;
			try {
				constant = expConstant.applyUnop(node.getOp().kindPUnop());
			} catch (IllegalArgumentException e) {
			}			
			
			if (constant.isConstant()) {
				setConstant(node, constant);
			} else {
				createConstant(exp);
			}	
		}
	}	
	
	// OTHER EXPRESSIONS
	
	@Override
	public void caseAValuePairExp(AValuePairExp node) {
		// this is not a real expression...just make the value constant if possible
		node.getValue().apply(this);
		makeConstant(node.getValue());		
	}
	
	@Override
	public void outAAnnotationExp(AAnnotationExp node) {
		// not an expression!!
	}
	
	@Override
	public void outAArrayInitializerExp(AArrayInitializerExp node) {
		// make all the value expressions constant if possible
		for (PExp exp : node.getValues())
			makeConstant(exp);
	}
	
	/**
	 * The assignment itself stays; only its operands are folded.
	 */
	@Override
	public void outAAssignExp(AAssignExp node) {
		// make the lhs and rhs of this assignment constant if possible
		// assignments are not constants so this expression should not be replaced
		makeConstant(node.getLhs());
		makeConstant(node.getRhs());
	}

	// PRIMARIES

	@Override
	public void outAFieldAccessPrimary(AFieldAccessPrimary primary) {
		PPrimary prefix = primary.getPrefix();
		
		// get the class or interface on which this field access is performed
		// but only if it *might* be relevant (simple or qualified)
		Type type = null;
		if (prefix instanceof ATypePrimary) {
		    ATypePrimary typePrefix = (ATypePrimary) prefix;
			type = typePrefix.getType();
		} else if (primary.getSimple()) {
			type = prefix.getType();			
		}
		
		if (type != null) {
			switch (type.kindType()) {
			case REFERENCE:
				if (type instanceof ClassOrInterface) {
					ClassOrInterface fieldHost = (ClassOrInterface) type;
					TIdentifier fieldId = primary.getName();
					Field field = Fields.lookupField(fieldHost, fieldId);
					if (field != null) {
						// A field read inside its own initializer chain is left alone, which
						// breaks cycles such as a = b + 1 with b = a.
						if (isCalculating(field)) {
							return;
						}
						
						// check if the field can be replaced (by trying to get it's value)
						// (this ensures that the field is evaluated!)
						Constant fieldConstant = calculateConstant(field);
						// Folding needs both a constant value and access to the field from this
						// site.
						if (fieldConstant.isConstant() && Access.isAccessible(primary, fieldHost.getTypeDeclaration(), field)) {
							setConstant(primary, fieldConstant);
							primary.setField(field);
						}
					}
				}
				break;
			default:
				// only fields of classes/interfaces are folded
			}
		}
	}
	
	@Override
	public void outALiteralPrimary(ALiteralPrimary node) {
		// literals are always constant
		setConstant(node, node.getLiteral().getConstant());
		// Each literal records itself as its original primary.
		node.setOriginalPrimary(node);
	}

	@Override
	public void outALocalAccessPrimary(ALocalAccessPrimary node) {
		// check if the local variable can be replaced (by including the defining expression if final)
		Local localDecl = node.getLocal();
		Constant localDeclConstant = localDecl.getConstant();
		// A local gets a constant only in outALocalDeclStm, and only when final.
		if (localDeclConstant.isConstant()) {
			setConstant(node, localDeclConstant);
		}
	}
	
	@Override
	public void outAMethodInvocationPrimary(AMethodInvocationPrimary node) {
		// replace the base and all the arguments with constants if possible
		PPrimary prefix = node.getPrefix();
		if (prefix != null)
			makeConstant(prefix);
		
		for (PExp exp : node.getArguments())
			makeConstant(exp);
	}
	
	@Override
	public void outANewArrayPrimary(ANewArrayPrimary node) {
		// replace all defined dimensions and the array initializer with constants if possible		
		for (PExp exp : node.getDefinedDim())
			makeConstant(exp);
		
		PExp init = node.getInitializer();
		if (init != null)
			makeConstant(init);		
	}	
	
	@Override
	public void outANewPrimary(ANewPrimary node) {
		// replace the base and all the arguments with constants if possible
		PPrimary prefix = node.getPrefix();
		if (prefix != null)
			makeConstant(prefix);
		
		for (PExp exp : node.getArguments())
			makeConstant(exp);		
	}
	
	/**
	 * Left empty so these primaries are not given a constant and never replaced.
	 */
	@Override
	public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}
	
	@Override
	public void outAParenthesePrimary(AParenthesePrimary node) {
		// take the constant out of the inner expression
		setConstant(node, node.getExp().getConstant());
	}	
	
	@Override
	public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}
	
	@Override
	public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}
	
	@Override
	public void outAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}
	
	@Override
	public void outASuperPrimary(ASuperPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}

	@Override
	public void outAThisPrimary(AThisPrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}
	
	@Override
	public void outATypePrimary(ATypePrimary node) {
		// cannot be replaced by any generated primary so ignore them and not "overwriting" setConstant
	}

	@Override
	public void outAXmlPrimary(AXmlPrimary node) {
		// XML primaries are not folded
	}	
	
	// STATEMENTS
	
	@Override
	public void outAArrayAccessPrimary(AArrayAccessPrimary node) {
		makeConstant(node.getBase());
		makeConstant(node.getIndex());
	}
	
	@Override
	public void outAConstructorInvocationStm(AConstructorInvocationStm node) {
		for (PExp exp : node.getArguments())
			makeConstant(exp);
	}

	@Override
	public void outADoStm(ADoStm node) {
		// replace the condition with a constant if possible
		makeConstant(node.getCondition());
	}
	
	@Override
	public void outAEnhancedForStm(AEnhancedForStm node) {
		// replace the collection with a constant if possible
		makeConstant(node.getCollection());
	}	
	
	@Override
	public void outAExpStm(AExpStm node) {
		// make this expression a constant if possible
		makeConstant(node.getExp());
	}
	
	@Override
	public void outAForStm(AForStm node) {
		// replace the condition with a constant if possible
		makeConstant(node.getCondition());
	}	
	
	/**
	 * The branch structure is kept even when the condition folds to true or false.
	 */
	@Override
	public void outAIfStm(AIfStm node) {
		// no dead code elimination here, only the condition is replaced
		makeConstant(node.getCondition());		
	}
	
	@Override
	public void outAListStm(AListStm node) {
		for (PExp exp : node.getExps())
			makeConstant(exp);
	}
	
	@Override
	public void outALocalDeclStm(ALocalDeclStm node) {
		// make the initialisation expression a constant if possible and the local declaration as well	
		PExp init = node.getInit();
		if (init != null) {
			Constant initConstant = init.getConstant();
			Constant localDeclConstant = NonConstant.INSTANCE;
			Local localDecl = node.getLocalDecl().getLocal();
			try {
				// The cast to the local's type runs first; a failed cast skips folding the
				// initializer.
				localDeclConstant = initConstant.applyCast(localDecl.getType());
				makeConstant(init);
			} catch (IllegalArgumentException e) {
				// do nothing
			}
			// Only final locals carry their value to later reads.
			if (localDeclConstant.isConstant() && localDecl.isFinal())
				localDecl.setConstant(localDeclConstant);
		}
	}
	
	@Override
	public void outAReturnStm(AReturnStm node) {
		PExp exp = node.getExp();
		if (exp != null)
			makeConstant(exp);
	}	
	
	@Override
	public void outASwitchStm(ASwitchStm node) {
		// replace the expression tested on by the switch with a constant if possible
		makeConstant(node.getExp());
	}	
	
    /**
     * Case labels need constant expressions, so each is folded in place.
     */
    @Override
	public void outACaseSwitchLabel(ACaseSwitchLabel node) {
		// replace the expression in the case label with a constant if possible
		makeConstant(node.getConstant());
	}	
	
	@Override
	public void outAThrowStm(AThrowStm node) {
		// make the expression of the throw statement constant if possible
		makeConstant(node.getExp());		
	}
	
	@Override
	public void outAWhileStm(AWhileStm node) {
		// replace the condition with a constant if possible
		makeConstant(node.getCondition());		
	}	
	
	@Override
	public void outAAssertStm(AAssertStm node) {
		// make the expressions of the assert statement constant if possible
		makeConstant(node.getFirst());
		PExp second = node.getSecond();
		if (second != null)
			makeConstant(second);		
	}
	
}
