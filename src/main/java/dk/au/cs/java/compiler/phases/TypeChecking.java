package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.au.cs.java.compiler.type.util.Promotion;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Set;

/**
 * The type checking phase. It walks the tree depth first and hands each construct to the rules
 * made by {@link #createTypeCheckingRules()} when the construct is left, so the children of an
 * expression are typed before the expression itself. A few constructs are prepared on the way in
 * (array initializers get their type from the enclosing declaration).
 * <p>
 * Besides the walk, this class keeps the context the rules ask about: whether the code is in a
 * static context or in the arguments of an explicit this/super call, the current this type, and
 * which checked exceptions may be thrown where.
 */
public class TypeChecking extends AbstractPhase {

	/**
	 * Applied to each construct as the walk leaves it. Fixed for the life of the phase.
	 */
	protected final TypeCheckingRules rules;

	/**
	 * One entry per member being checked (innermost first): whether that member is static.
	 */
	private final LinkedList<Boolean> staticContexts = new LinkedList<Boolean>();

	/**
	 * One entry per member and per explicit constructor invocation being checked (innermost
	 * first): whether the code is in the arguments of a this/super call.
	 */
	private final LinkedList<Boolean> superOrThisContexts = new LinkedList<Boolean>();

	/**
	 * Anonymous class bodies are checked only by the rule of their new expression, after the
	 * anonymous type has been linked. The walk skips them unless their new expression is being
	 * checked.
	 */
	private final Set<AAnonymousTypeDecl> checkedAnonymousTypeDecls = Collections
			.newSetFromMap(new IdentityHashMap<AAnonymousTypeDecl, Boolean>());

	public TypeChecking() {
		// This runs before any subclass field initializer, so an override of
		// createTypeCheckingRules must not read fields of the subclass.
		this.rules = createTypeCheckingRules();
	}

	/**
	 * Subclasses override this to supply their own rule set. It is called once, from the
	 * constructor.
	 */
	protected TypeCheckingRules createTypeCheckingRules() {
		return new TypeCheckingRules(this);
	}

	/**
	 * The rules wrap children in conversions and move them into rewritten constructs, so the
	 * required-child invariant is off during the walk; turning it back on checks the result.
	 */
	@Override
	public void caseAProgram(AProgram node) {
		// The earlier setting is saved and restored, so the flag is left as it was found.
		boolean invariant = node.isOptionalInvariant();
		node.setOptionalInvariant(false);
		super.caseAProgram(node);
		node.setOptionalInvariant(invariant);
	}

	// Context asked for by the rules

	/**
	 * The type of this at the node: the self type of the innermost enclosing type declaration.
	 */
	public ClassOrInterface getThisType(Node node) {
		// The node must lie inside a type declaration. The innermost one wins, so inside a nested
		// class this is the nested class.
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		return typeDecl.getTypeDeclaration().getSelfType();
	}

	/**
	 * Whether the current member is static (a static method, static field initializer or static
	 * initializer).
	 */
	public boolean inStaticContext() {
		// An empty stack means no member is being checked; that counts as not static.
		return !staticContexts.isEmpty() && staticContexts.getFirst();
	}

	/**
	 * Whether the code is part of an explicit constructor invocation, this(...) or super(...).
	 */
	public boolean isInSuperOrThis() {
		// Outside every member this answers false.
		return !superOrThisContexts.isEmpty() && superOrThisContexts.getFirst();
	}

	/**
	 * Whether the given type may be thrown at the token. Unchecked exceptions may always be thrown.
	 * A checked exception must be caught by a catch clause of an enclosing try block or be declared
	 * in the throws clause of the enclosing method or constructor.
	 */
	public boolean checkThrow(Token token, ObjectType throwType) {
		// Both roots are needed: an Error is not a RuntimeException, and neither needs a handler.
		if (isSubtype(throwType, ClassEnvironment.getJavaLangRuntimeException())
				|| isSubtype(throwType, ClassEnvironment.getJavaLangError())) {
			return true;
		}
		// The child is tracked so a try statement can tell whether the token lies in its try
		// block.
		Node child = token;
		Node node = token.parent();
		while (node != null) {
			if (node instanceof ATryStm) {
				ATryStm tryStm = (ATryStm) node;
				// Only the try block is covered by the catch clauses, not the catch and finally
				// blocks.
				if (child == tryStm.getTryClause()) {
					for (ACatchClause catchClause : tryStm.getCatchClause()) {
						if (isSubtype(throwType, catchClause.getParameter().getLocal().getType())) {
							return true;
						}
					}
				}
			} else if (node instanceof AMethodDecl) {
				// The first enclosing method or constructor decides. Try statements outside it are
				// never consulted, so a try around a local class does not cover that class's
				// methods.
				return isDeclared(throwType, ((AMethodDecl) node).getThrows());
			} else if (node instanceof AConstructorDecl) {
				return isDeclared(throwType, ((AConstructorDecl) node).getThrows());
			} else if (node instanceof PTypeDecl) {
				// initializers and field initializers cannot throw checked exceptions
				return false;
			}
			child = node;
			node = node.parent();
		}
		// Reached only when no type declaration encloses the token.
		return false;
	}

	/**
	 * A subtype of any listed type is covered. For example, throws IOException covers
	 * FileNotFoundException.
	 */
	private static boolean isDeclared(ObjectType throwType, Iterable<AReferenceType> throwsClause) {
		for (AReferenceType declared : throwsClause) {
			if (isSubtype(throwType, declared.getType())) {
				return true;
			}
		}
		return false;
	}

	private static boolean isSubtype(Type type, Type superType) {
		// A null supertype counts as no match. This happens when a catch or throws type, or one of
		// the java.lang roots, did not resolve, and the check must not fail on it.
		return superType != null && type.getSubtypeConversion(superType).isValid();
	}

	/**
	 * Called after the switch expression is typed and before the switch blocks are checked. The
	 * expression of a non-enum switch is promoted to int (code generation switches on int). Case
	 * labels were left alone by disambiguation: in an enum switch a label names a constant of the
	 * enum type and becomes a field access on it; other labels are disambiguated and folded here.
	 */
	public void prepareSwitchBlocks(ASwitchStm node) {
		PExp exp = node.getExp();
		Type expType = exp.getType();
		// A null type means the expression got no type; it is then treated as neither enum nor
		// numeric.
		boolean isEnumType = expType != null && Types.isEnumType(expType);
		// A missing or UNKNOWN type gets neither a promotion nor an error.
		if (expType != null && expType != SpecialType.UNKNOWN && !isEnumType) {
			Promotion promotion = Types.getUnaryNumericPromotion(expType);
			// Only types that promote to int pass. long, float and double promote to themselves,
			// and types with no numeric promotion fail; all of these are reported.
			if (promotion.isValid() && promotion.getType() == PrimitiveType.INT) {
				PExp converted = promotion.getLeftConversion().applyConversion(exp);
				// byte, short and char share the int representation, so their widening leaves the
				// expression as it is.
				converted.setType(PrimitiveType.INT);
				node.setExp(converted);
			} else {
				Errors.errorInvalidSwitchExpression(node, expType);
			}
		}

		// The flag spans all blocks, so a default label in any later block is reported as a
		// duplicate.
		boolean hasDefault = false;
		for (ASwitchBlockStm block : node.getStatements()) {
			// The loop runs over a copy, so rewriting inside a label cannot disturb the iteration.
			for (PSwitchLabel label : new ArrayList<PSwitchLabel>(block.getLabels())) {
				if (label instanceof ADefaultSwitchLabel) {
					if (hasDefault) {
						Errors.errorDuplicateDefaultLabel(label);
					}
					hasDefault = true;
					continue;
				}
				ACaseSwitchLabel caseLabel = (ACaseSwitchLabel) label;
				// A label with no names, such as a literal, needs no rewriting.
				if (caseLabel.getDescendants(ANamePrimary.class).isEmpty()) {
					continue;
				}
				if (isEnumType) {
					PExp constant = caseLabel.getConstant();
					if (constant instanceof APrimaryExp && ((APrimaryExp) constant).getPrimary() instanceof ANamePrimary) {
						ANamePrimary namePrimary = (ANamePrimary) ((APrimaryExp) constant).getPrimary();
						AName name = namePrimary.getName();
						// Only a simple name such as RED becomes a field access on the enum type.
						// A qualified name falls through to disambiguation.
						if (name.getIdentifiers().size() == 1) {
							TIdentifier id = name.getIdentifiers().getFirst();
							Field field = Fields.lookupField((ObjectType) expType, id);
							if (field == null) {
								Errors.errorFieldNotFound((ObjectType) expType, id, true);
							} else {
								ASTCreator astCreator = new ASTCreator(id, false);
								PPrimary fieldAccess = astCreator.makeFieldAccessPrimary(astCreator.makeTypePrimary((ClassOrInterface) expType), field);
								namePrimary.replaceBy(fieldAccess);
							}
							// An enum label skips disambiguation whether or not the constant was
							// found.
							continue;
						}
					}
				}
				// Names are resolved before folding, so folding sees the resolved accesses.
				caseLabel.apply(new Disambiguation());
				caseLabel.apply(new ConstantFolding());
			}
		}
	}

	// Members

	@Override
	public void inAMethodDecl(AMethodDecl node) {
		// Every enterMember must be matched by leaveMember in the out method, or later members
		// read the wrong context.
		enterMember(node.getEModifiers().contains(EModifier.STATIC));
	}

	@Override
	public void outAMethodDecl(AMethodDecl node) {
		leaveMember();
	}

	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		// A constructor body is never a static context.
		enterMember(false);
	}

	@Override
	public void outAConstructorDecl(AConstructorDecl node) {
		leaveMember();
	}

	@Override
	public void inAStaticInitDecl(AStaticInitDecl node) {
		enterMember(true);
	}

	@Override
	public void outAStaticInitDecl(AStaticInitDecl node) {
		leaveMember();
	}

	@Override
	public void inAInitDecl(AInitDecl node) {
		enterMember(false);
	}

	@Override
	public void outAInitDecl(AInitDecl node) {
		leaveMember();
	}

	@Override
	public void inAFieldDecl(AFieldDecl node) {
		enterMember(node.getEModifiers().contains(EModifier.STATIC));
		// The member context is pushed first, so the preparation already sees whether the field is
		// static.
		rules.prepareAFieldDecl(node);
	}

	@Override
	public void outAFieldDecl(AFieldDecl node) {
		// The rule runs before the context is popped, so it still sees this field's context.
		node.apply(rules);
		leaveMember();
	}

	@Override
	public void inAAnnotationDecl(AAnnotationDecl node) {
		// An annotation declaration is treated as static.
		enterMember(true);
		rules.prepareAAnnotationDecl(node);
	}

	@Override
	public void outAAnnotationDecl(AAnnotationDecl node) {
		node.apply(rules);
		leaveMember();
	}

	/**
	 * Both stacks are pushed and popped together, so they always have the same depth.
	 */
	private void enterMember(boolean isStatic) {
		staticContexts.addFirst(isStatic);
		superOrThisContexts.addFirst(false);
	}

	private void leaveMember() {
		staticContexts.removeFirst();
		superOrThisContexts.removeFirst();
	}

	/**
	 * Annotations hold no code to check.
	 */
	@Override
	public void caseAAnnotation(AAnnotation node) {
	}

	@Override
	public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		// An anonymous body under a new expression is walked only while outANewPrimary has marked
		// it. Anonymous declarations under other parents are walked normally.
		if (node.parent() instanceof ANewPrimary && !checkedAnonymousTypeDecls.contains(node)) {
			return;
		}
		super.caseAAnonymousTypeDecl(node);
	}

	// Statements

	@Override
	public void inAConstructorInvocationStm(AConstructorInvocationStm node) {
		// This entry makes isInSuperOrThis true for the invocation's arguments. It is popped in
		// outAConstructorInvocationStm.
		superOrThisContexts.addFirst(true);
	}

	@Override
	public void outAConstructorInvocationStm(AConstructorInvocationStm node) {
		// The rule runs before the pop, so it still sees the invocation context.
		node.apply(rules);
		superOrThisContexts.removeFirst();
	}

	@Override
	public void inALocalDeclStm(ALocalDeclStm node) {
		rules.prepareALocalDeclStm(node);
	}

	@Override
	public void outALocalDeclStm(ALocalDeclStm node) {
		node.apply(rules);
	}

	/**
	 * A local class hands on its captured locals once its body is checked. The code this adds is
	 * inside the class, whose members are not static.
	 */
	@Override
	public void outATypeStm(ATypeStm node) {
		enterMember(false);
		node.apply(rules);
		leaveMember();
	}

	@Override
	public void outALabelStm(ALabelStm node) {
		node.apply(rules);
	}

	@Override
	public void outAExpStm(AExpStm node) {
		node.apply(rules);
	}

	@Override
	public void outAIfStm(AIfStm node) {
		node.apply(rules);
	}

	@Override
	public void outAAssertStm(AAssertStm node) {
		node.apply(rules);
	}

	/**
	 * The switch blocks are prepared between the expression and the blocks.
	 */
	@Override
	public void caseASwitchStm(ASwitchStm node) {
		// The order matters: prepareSwitchBlocks needs the expression's type, and the labels must
		// be rewritten before the blocks are checked.
		inASwitchStm(node);
		if (node.getToken() != null) {
			node.getToken().apply(this);
		}
		if (node.getExp() != null) {
			node.getExp().apply(this);
		}
		prepareSwitchBlocks(node);
		// The blocks are walked from a copy, because checking a block may replace nodes in the
		// statement list.
		for (ASwitchBlockStm block : new ArrayList<ASwitchBlockStm>(node.getStatements())) {
			block.apply(this);
		}
		outASwitchStm(node);
	}

	@Override
	public void outASwitchStm(ASwitchStm node) {
		node.apply(rules);
	}

	@Override
	public void outASwitchBlockStm(ASwitchBlockStm node) {
		node.apply(rules);
	}

	@Override
	public void outAWhileStm(AWhileStm node) {
		node.apply(rules);
	}

	@Override
	public void outADoStm(ADoStm node) {
		node.apply(rules);
	}

	@Override
	public void outAForStm(AForStm node) {
		node.apply(rules);
	}

	/**
	 * The rule replaces the statement by a for loop holding a copy of the body and checks that
	 * loop, so the body is not visited here.
	 */
	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node) {
		// The var and the collection are typed. The body is left for the rule's rewritten loop.
		inAEnhancedForStm(node);
		if (node.getToken() != null) {
			node.getToken().apply(this);
		}
		if (node.getVar() != null) {
			node.getVar().apply(this);
		}
		if (node.getCollection() != null) {
			node.getCollection().apply(this);
		}
		outAEnhancedForStm(node);
	}

	@Override
	public void outAEnhancedForStm(AEnhancedForStm node) {
		node.apply(rules);
	}

	@Override
	public void outABreakStm(ABreakStm node) {
		node.apply(rules);
	}

	@Override
	public void outAContinueStm(AContinueStm node) {
		node.apply(rules);
	}

	@Override
	public void outAReturnStm(AReturnStm node) {
		node.apply(rules);
	}

	@Override
	public void outAThrowStm(AThrowStm node) {
		node.apply(rules);
	}

	@Override
	public void outASynchronizedStm(ASynchronizedStm node) {
		node.apply(rules);
	}

	// Expressions

	@Override
	public void inAArrayInitializerExp(AArrayInitializerExp node) {
		rules.prepareAArrayInitializerExp(node);
	}

	@Override
	public void outAArrayInitializerExp(AArrayInitializerExp node) {
		node.apply(rules);
	}

	@Override
	public void outAPrimaryExp(APrimaryExp node) {
		node.apply(rules);
	}

	@Override
	public void outAPostExp(APostExp node) {
		node.apply(rules);
	}

	@Override
	public void outAPreExp(APreExp node) {
		node.apply(rules);
	}

	@Override
	public void outAUnaryExp(AUnaryExp node) {
		node.apply(rules);
	}

	@Override
	public void outACastExp(ACastExp node) {
		node.apply(rules);
	}

	@Override
	public void outABinaryExp(ABinaryExp node) {
		node.apply(rules);
	}

	@Override
	public void outAInstanceofExp(AInstanceofExp node) {
		node.apply(rules);
	}

	@Override
	public void outAConditionalExp(AConditionalExp node) {
		node.apply(rules);
	}

	@Override
	public void outAAssignExp(AAssignExp node) {
		node.apply(rules);
	}

	// Primaries

	@Override
	public void outALocalAccessPrimary(ALocalAccessPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outALiteralPrimary(ALiteralPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAThisPrimary(AThisPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outASuperPrimary(ASuperPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAParenthesePrimary(AParenthesePrimary node) {
		node.apply(rules);
	}

	/**
	 * The rule checks the anonymous class body (skipped by the walk) once the anonymous type is
	 * linked.
	 */
	@Override
	public void outANewPrimary(ANewPrimary node) {
		AAnonymousTypeDecl typeDecl = node.getTypeDecl();
		if (typeDecl != null) {
			// The mark is set before the rule runs, because the rule's walk of the body checks it.
			checkedAnonymousTypeDecls.add(typeDecl);
		}
		// The finally clause clears the mark even when the rule throws, so a later walk skips the
		// body again.
		try {
			node.apply(rules);
		} finally {
			if (typeDecl != null) {
				checkedAnonymousTypeDecls.remove(typeDecl);
			}
		}
	}

	@Override
	public void inANewArrayPrimary(ANewArrayPrimary node) {
		// Prepared on the way in, like array initializers, before the children are typed.
		rules.prepareANewArrayPrimary(node);
	}

	@Override
	public void outANewArrayPrimary(ANewArrayPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAFieldAccessPrimary(AFieldAccessPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAMethodInvocationPrimary(AMethodInvocationPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAArrayAccessPrimary(AArrayAccessPrimary node) {
		node.apply(rules);
	}

	@Override
	public void outAXmlPrimary(AXmlPrimary node) {
		node.apply(rules);
	}
}
