/*
 * Applies the per-node typing rules of a tree-walking checker: each case method reads the types
 * already set on a node's children, picks a conversion or promotion, rewrites the children by
 * applying those conversions, and sets the node's own type. Failures go through pushTypeError,
 * which marks the node UNKNOWN so that rules further up stay silent instead of reporting the same
 * fault again. Several rules also rewrite the tree: enhanced for loops become plain for loops,
 * array .length becomes a length node, locals read from nested classes become val$ field reads fed
 * through extra constructor parameters, and private members reached from another type get
 * access-method names. Rewritten subtrees are run through the owning typeChecking visitor again.
 * handedOnTypeDecls links caseATypeStm, which runs once a local class body is checked, to the
 * later new-expressions and super(...) calls that must pass its captured values.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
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
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.EPrimary;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IExpPromotion;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.IStmPromotion;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.IntConstant;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.BoxingConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.StringConversion;
import dk.au.cs.java.compiler.type.conversion.TransitiveConversion;
import dk.au.cs.java.compiler.type.conversion.UnboxingConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Member;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.Access;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.au.cs.java.compiler.type.util.LeastUpperBound;
import dk.au.cs.java.compiler.type.util.MethodContext;
import dk.au.cs.java.compiler.type.util.Methods;
import dk.au.cs.java.compiler.type.util.Promotion;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.au.cs.java.compiler.util.NameSet;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The AnalysisAdapter dispatch calls one case method per node kind; the prepare methods are public
 * entry points that put an expected type on array initializers, which cannot work out a type of
 * their own.
 */
public class TypeCheckingRules extends AnalysisAdapter {

	/**
	 * The visitor that drives this pass: it is applied to every subtree these rules create or
	 * replace, and it answers context questions such as whether code is static, what this is, and
	 * whether a throw is allowed here.
	 */
	protected final TypeChecking typeChecking;

	/**
	 * The local classes whose captured locals have been handed on; later new-expressions and
	 * super(...) calls of them pass the captured values.
	 */
	private final Set<PTypeDecl> handedOnTypeDecls = new HashSet<PTypeDecl>();

	public TypeCheckingRules(TypeChecking typeChecking) {
		this.typeChecking = typeChecking;
	}

	/**
	 * Non-null prefixes come first, in the order given, and each is captured at the invocation's
	 * token; then each argument follows, captured at its own token. For an inner-class
	 * new-expression with an enclosing instance and arguments a and b, the list is [enclosing
	 * type, type of a, type of b], which lines up index by index with the resolved argument
	 * conversions.
	 */
	private List<Type> getArgumentTypes(IInvocation invocation, PPrimary... prefixes) {
		List<Type> types = new ArrayList<Type>();
		for (PPrimary prefix : prefixes) {
			if (prefix != null) {
				types.add(getType(prefix).getCapture(invocation.getToken()));
			}
		}
		for (PExp arg : invocation.getArguments()) {
			types.add(getType(arg).getCapture(arg.getToken()));
		}
		return types;
	}

	/**
	 * A variable arity invocation passes its trailing arguments in one array of the last formal's
	 * type: m(1, 2) for m(int... xs) passes new int[] {1, 2}. The argument types are those the
	 * method was resolved with; any leading ones (an enclosing instance) are not in the arguments.
	 */
	private void wrapVariableArityArguments(IInvocation invocation, MethodOrConstructor<?> method, List<? extends Type> argumentTypes, List<PExp> arguments) {
		List<? extends Type> formals = method.getFormals();
		// No wrapping is needed for a fixed arity method, or when the counts match and the last
		// argument already converts to the array type, as in m(arr) with an int[] arr for m(int...
		// xs): the array is then passed as it is.
		if (!method.hasVariableArity() || formals.size() == argumentTypes.size()
				&& Conversions.getAssignmentConversion(formals.get(formals.size() - 1), argumentTypes.get(argumentTypes.size() - 1), null).isValid()) {
			return;
		}
		// The difference between the two sizes is the number of leading types that have no entry
		// in arguments. With formals [Outer, int[]], argument types [Outer, int, int] and
		// arguments [a, b], the start is 2 - 1 - (3 - 2) = 0, so both a and b go into the array.
		List<PExp> values = arguments.subList(formals.size() - 1 - (argumentTypes.size() - arguments.size()), arguments.size());
		ASTCreator astCreator = new ASTCreator(invocation.getToken(), true);
		PExp array = astCreator.makePrimaryExp(astCreator.makeNewArrayPrimary((ArrayType) formals.get(formals.size() - 1), new ArrayList<PExp>(values)));
		// Clearing the subList view removes the wrapped values from arguments itself, so the array
		// appended next takes their place at the end.
		values.clear();
		arguments.add(array);
	}

	/**
	 * Returns the conversion that turns the expression into a boolean, such as unboxing for a
	 * Boolean. When that conversion is invalid it is still returned after the error is reported,
	 * and callers apply it anyway. For an UNKNOWN operand an assumed conversion is returned, so
	 * that no second error follows one already reported.
	 */
	private Conversion ensureBoolean(final Token token, final PExp exp) {
		Type type = getType(exp);
		if (type != SpecialType.UNKNOWN) {
			Conversion conversion = Conversions.getBooleanConversion(type);
			if (conversion.isInvalid()) {
				pushTypeError(new TypeError(exp) {

					@Override
					public void invoke() {
						Errors.errorNonBooleanCondition(token);
					}

				});
			}
			return conversion;
		} else {
			return new AssumedConversion(type, PrimitiveType.BOOLEAN);
		}
	}

	/**
	 * A node with no type yet is reported as a type-checking error, but the null is still returned
	 * to the caller.
	 */
	public Type getType(IPromotable node) {
		Type type = node.getType();
		if (type == null) {
			Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);
		}
		return type;
	}

	/**
	 * A null type is reported and not stored, so the node keeps whatever type it had before.
	 */
	public void setType(IPromotable node, Type type) {
		if (type == null) {
			Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);
		} else {
			node.setType(type);
		}
	}

	/**
	 * Silent errors mark a failure without a message. They are used when an operand is already
	 * UNKNOWN and its own error has been reported; with a null promotable nothing is retyped.
	 */
	public void pushSilentError(Node node, IPromotable promotable) {
		pushSilentError(node, promotable, true);
	}

	public <T extends Node & IPromotable> void pushSilentError(T node) {
		pushSilentError(node, true);
	}

	public <T extends Node & IPromotable> void pushSilentError(T node, boolean setTypeToUnknown) {
		pushSilentError(node, node, setTypeToUnknown);
	}

	public void pushSilentError(Node node, IPromotable promotable, boolean setTypeToUnknown) {
		pushTypeError(new TypeError(node, promotable, setTypeToUnknown) {

			@Override
			public void invoke() {
				// no error message
			}
		});
	}

	/**
	 * The promotable, if any, is set to UNKNOWN before the message is produced; invoke runs right
	 * away, so nothing is stored for later.
	 */
	public void pushTypeError(TypeError error) {
		IPromotable promotable = error.getPromotable();
		if (error.setTypeToUnknown() && promotable != null) {
			setType(promotable, SpecialType.UNKNOWN);
		}
		error.invoke();
	}

	/**
	 * Returns the value only for an int constant, and null otherwise. Assignment conversions take
	 * this value into account, so that byte b = 10 is accepted while a non-constant int is not.
	 */
	public static Integer getIntegerConstant(PExp exp) {
		return exp != null && exp.getConstant() instanceof IntConstant ? ((IntConstant) exp.getConstant()).intValue() : null;
	}

	/**
	 * The new statement has not been through target resolution or type checking, so both are run
	 * over it in that order after the swap; break and continue in generated loops need the
	 * resolved targets.
	 */
	public <T extends Node & IStmPromotion, S extends Node & IStmPromotion> void replaceStm(T replaced, S replacer) {
		replaced.replaceBy(replacer);
		replacer.apply(new TargetResolver());
		replacer.apply(typeChecking);
	}

	/**
	 * Expressions need no target resolution, so only type checking is run on the replacement.
	 */
	public <T extends Node & IExpPromotion, S extends Node & IExpPromotion> void replaceExp(T replaced, S replacer) {
		replaced.replaceBy(replacer);
		replacer.apply(typeChecking);
	}

	// BlockStatements

	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {

		// host starts as the class being constructed; for super(...) it becomes that class's
		// superclass, whose constructors are then the candidates.
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		ClassOrInterface host = typeDecl.getTypeDeclaration().getSelfType();
		if (node.getTarget().kindPPrimary() == EPrimary.SUPER) {
			if (host.getExtends() == null) {
				Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No supertype in super-call from type " + host, false);
				return;
			}
			host = host.getExtends();
		} else if (node.getTarget().kindPPrimary() != EPrimary.THIS) {
			Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Illegal this/super-call type " + host, true);
			return;
		}

		// An explicit qualifier is only allowed when host is an inner class and the code is not
		// static, and its type must be a subtype of host's enclosing type. Without a qualifier an
		// enclosing instance is found implicitly.
		PPrimary prefix = node.getPrefix();
		if (prefix != null) {
			if (!host.isInner()) {
				Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Only subtypes of inner classes can have qualified superclass constructor invocation.", false);
			} else if (typeChecking.inStaticContext()) {
				Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Qualified superclass constructor invocation can not occur in a static context.", false);
			} else {
				Conversion conversion = getType(prefix).getSubtypeConversion(host.getEnclosingType());
				if (conversion.isInvalid()) {
					Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Qualified prefix must be a subtype of " + host.getEnclosingType(), false);
				}
			}
		} else {
			// (a local class in a static context is inner but has no enclosing instance)
			if (host.hasNonstaticAccessToEnclosingClass()) {
				// The search starts at the type around the current one, since the current instance
				// is the object under construction. For class C extends A.B inside A2 extends A,
				// super() in C finds A2 first, which is a subtype of A, and gets A2.this as its
				// qualifier.
				for (PTypeDecl parent = typeDecl.parent().getAncestor(PTypeDecl.class); parent != null; parent = parent.parent().getAncestor(PTypeDecl.class)) {
					ClassOrInterface outerType = parent.getTypeDeclaration().getSelfType();
					if (outerType.isSubTypeDeclarationOf(host.getEnclosingType())) {
						ASTCreator astCreator = new ASTCreator(node.getToken(), true);
						prefix = astCreator.makeQualifiedThisPrimary(outerType);
						break;
					}
				}
				if (prefix == null) {
					Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing subtype of " + host + " in scope", false);
				} else {
					node.setPrefix(prefix);
				}
			}
		}

		// (an anonymous class's super(...) has them from its new-expression)
		if (handedOnTypeDecls.contains(host.getTypeDeclaration().getTypeDecl()) && !(typeDecl instanceof AAnonymousTypeDecl)) {
			passLocalDeclAccess(node, host.getTypeDeclaration().getTypeDecl());
		}
		// Captured values must be added before this line, so that resolution sees the extra
		// parameters that caseATypeStm put on the local class's constructors.
		List<? extends Type> argumentTypes = getArgumentTypes(node, prefix);
		Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveConstructor(node, argumentTypes, host);

		// An UNKNOWN resolution means an argument already failed; the null promotable leaves the
		// statement's type alone.
		if (resolveInfo.isUnknown()) {
			pushSilentError(node, null);
			return;
		}

		MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
		if (constructorContext != null) {
			List<PExp> arguments = new ArrayList<PExp>();
			int i = 0;
			// The prefix, explicit or implicit, was added to the argument types first, so
			// conversion 0 belongs to it and the real arguments start at 1.
			if (node.getPrefix() != null) {
				Conversion conversion = constructorContext.getArgumentConversions().get(i);
				node.setPrefix(conversion.applyConversion(node.getPrefix()));
				i++;
			}
			for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
				Conversion conversion = constructorContext.getArgumentConversions().get(i);
				arguments.add(conversion.applyConversion(argument));
				i++;
			}
			wrapVariableArityArguments(node, constructorContext.getContextMethod(), argumentTypes, arguments);
			node.setArguments(arguments);
			// The statement is linked to the resolved constructor, and its arguments now carry
			// their conversions and any variable arity array.
			node.setConstructor(constructorContext.getContextMethod());
			return;
		}

		Methods.resolveConstructor(node, argumentTypes, host);
		final ClassOrInterface finalHost = host;
		// No applicable constructor was found; the report lists the candidates that were
		// potentially applicable for the argument types tried.
		pushTypeError(new TypeError(node, null) {

			@Override
			public void invoke() {
				Errors.errorNoMatchingConstructorFound(node, argumentTypes, finalHost, resolveInfo.getPotentiallyApplicableMethods(), false);
			}
		});
		return;
	}

	/**
	 * The initializer's type must already have been set by whatever contains it, which is why a
	 * missing type is an internal error. Nested initializers get the element type: in int[][] x =
	 * {{1}, {2}} each inner one gets int[].
	 */
	public void prepareAArrayInitializerExp(AArrayInitializerExp exp) {
		if (getType(exp) == null) {
			throw new InternalCompilerError("Unset static type of array-initializer with parent node " + exp.parent().getClass());
		}
		Type type = getType(exp);
		if (type instanceof ArrayType) {
			type = ((ArrayType) type).getBaseType();
		} else {
			Errors.error(ErrorType.TYPE_CHECKING, exp.getToken(), "Non-array type with array initializer : " + type, false);
			return;
		}
		for (PExp value : exp.getValues()) {
			if (value instanceof AArrayInitializerExp) {
				setType(value, type);
			}
		}
	}

	@Override
	public void caseAArrayInitializerExp(AArrayInitializerExp exp) {
		Type type = getType(exp);
		if (type instanceof ArrayType) {
			type = ((ArrayType) type).getBaseType();
		} else {
			return;
		}

		List<Conversion> conversions = new ArrayList<Conversion>();
		for (final PExp value : new ArrayList<PExp>(exp.getValues())) {
			Type valueType = getType(value);
			if (valueType == SpecialType.UNKNOWN) {
				pushSilentError(exp, null);
				return;
			}
			// The value's int constant is passed along, so byte[] b = {1, 2} is accepted even
			// though the literals are of type int.
			final Conversion conversion = Conversions.getAssignmentConversion(type, valueType, getIntegerConstant(value));
			if (conversion.isInvalid()) {
				pushTypeError(new TypeError(exp, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(value.getToken(), conversion);
					}

				});
				return;
			}
			conversions.add(conversion);
		}

		List<PExp> values = new ArrayList<PExp>();
		int i = 0;
		for (PExp value : new ArrayList<PExp>(exp.getValues())) {
			values.add(conversions.get(i).applyConversion(value));
			i++;
		}
		exp.setValues(values);
	}

	public void prepareALocalDeclStm(ALocalDeclStm stm) {
		// Only an array initializer needs its type from the declared local; any other initializer
		// is typed by its own rules.
		if (stm.getInit() instanceof AArrayInitializerExp) {
			setType(stm.getInit(), stm.getLocalDecl().getLocal().getType());
		}
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm stm) {
		final PExp init = stm.getInit();
		if (init != null) {
			Local localDecl = stm.getLocalDecl().getLocal();
			final Type localType = localDecl.getType();
			Type initType = getType(init);
			if (initType == SpecialType.UNKNOWN) {
				pushSilentError(stm, null);
				return;
			}
			final Conversion conversion = Conversions.getAssignmentConversion(localType, initType, getIntegerConstant(init));
			if (conversion.isInvalid()) {
				Conversions.getAssignmentConversion(localType, initType, getIntegerConstant(init));
				pushTypeError(new TypeError(stm, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(stm.getToken(), conversion);
					}

				});
				return;
			}
			if (localDecl.isFinal()) {
				// The constant is taken from the initializer before conversion is applied and is
				// stored on the final local for later reads of it.
				localDecl.setConstant(init.getConstant());
			}
			stm.setInit(conversion.applyConversion(init));
		}
	}

	@Override
	public void caseALabelStm(ALabelStm stm) {
	}

	@Override
	public void caseAExpStm(AExpStm stm) {
	}

	@Override
	public void caseAIfStm(AIfStm stm) {
		// The condition is replaced by its converted form, so a Boolean condition is unboxed
		// before the branch is taken.
		Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
		stm.setCondition(conversion.applyConversion(stm.getCondition()));
	}

	@Override
	public void caseAAssertStm(AAssertStm stm) {
		// The condition is converted as in if; the optional message may be of any type except
		// void.
		Conversion conversion = ensureBoolean(stm.getToken(), stm.getFirst());
		stm.setFirst(conversion.applyConversion(stm.getFirst()));

		if (stm.getSecond() != null) {
			PExp exp = stm.getSecond();
			if (getType(exp).kindType() == TypeKind.VOID) {
				Errors.errorVoidAssertExpression(stm);
			}
		}
	}

	@Override
	public void caseASwitchStm(ASwitchStm node) {
		PExp switchExp = node.getExp();
		Type expType = getType(switchExp);
		boolean isEnumType = Types.isEnumType(expType);

		final Set<Constant> allConstants = CollectionUtil.newSet();
		for (ASwitchBlockStm stm : node.getStatements()) {
			for (PSwitchLabel switchLabel : new LinkedList<PSwitchLabel>(stm.getLabels())) {
				switch (switchLabel.kindPSwitchLabel()) {
				case CASE:
					PExp caseExp = ((ACaseSwitchLabel) switchLabel).getConstant();
					if (!isEnumType) {
						final Constant constant = caseExp.getConstant();
						if (allConstants.contains(constant)) {
							Errors.error(ErrorType.TYPE_CHECKING, caseExp.getToken(), "Duplicate case constant " + constant, false);
						}
						allConstants.add(constant);
					}
					break;
				default:
					break;
				}
			}

		}
	}

	/**
	 * Only primitive and String values can be constant case labels outside enum switches.
	 */
	private static boolean isConstantType(Type type) {
		if (!Types.isPrimitive(type) && !Types.isJavaLangString(type)) {
			return false;
		}
		return true;
	}

	@Override
	public void caseASwitchBlockStm(final ASwitchBlockStm node) {
		ASwitchStm switchStm = node.getAncestor(ASwitchStm.class);
		Type expType = getType(switchStm.getExp());
		boolean isEnumType = Types.isEnumType(expType);
		for (PSwitchLabel switchLabel : new LinkedList<PSwitchLabel>(node.getLabels())) {
			switch (switchLabel.kindPSwitchLabel()) {
			case CASE:
				final ACaseSwitchLabel caseSwitchLabel = (ACaseSwitchLabel) switchLabel;
				final PExp caseExp = caseSwitchLabel.getConstant();
				// caseExp's type is read before the label is replaced, since the conversion below
				// needs the unconverted type.
				Type caseType = getType(caseExp);
				if (!isEnumType) {
					if (!isConstantType(caseType) || !caseExp.getConstant().isConstant()) {
						Errors.errorNonConstantSwitchCaseLabel(caseExp);
						continue;
					}
				}
				final Conversion conversion = Conversions.getAssignmentConversion(expType, caseType, getIntegerConstant(caseExp));
				if (conversion.isInvalid()) {
					pushTypeError(new TypeError(node, null) {

						@Override
						public void invoke() {
							Errors.errorAssignType(caseExp.getToken(), conversion);
						}

					});
					return;
				}
				caseSwitchLabel.setConstant(conversion.applyConversion(caseExp));
				break;
			case DEFAULT:
				break;
			}
		}
	}

	@Override
	public void caseAWhileStm(AWhileStm stm) {
		Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
		stm.setCondition(conversion.applyConversion(stm.getCondition()));
	}

	@Override
	public void caseADoStm(ADoStm stm) {
		Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
		stm.setCondition(conversion.applyConversion(stm.getCondition()));
	}

	@Override
	public void caseAForStm(AForStm stm) {
		Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
		stm.setCondition(conversion.applyConversion(stm.getCondition()));
	}

	@Override
	public void caseAEnhancedForStm(AEnhancedForStm stm) {
		PExp colExp = stm.getCollection();
		Type varType = stm.getVar().getLocal().getType();
		Type expType = getType(colExp);
		if (expType == SpecialType.UNKNOWN) {
			pushSilentError(stm, null);
			return;
		}
		ASTCreator astCreator = new ASTCreator(stm.getToken(), true);
		if (expType == SpecialType.UNKNOWN) {
			pushSilentError(stm, null);
			return;
		}

		// Fresh local names for the generated variables are taken from a name set built around
		// this statement, so they do not clash with names already in scope.
		NameSet nameSet = NameSet.createNameSet(stm);

		// For an array the result is { T[] a = exp; for (int i = 0; i < a.length; i++) { V v =
		// a[i]; body } }, with the element type converted to the loop variable's type as in an
		// assignment.
		if (expType instanceof ArrayType) {
			Type expBaseType = ((ArrayType) expType).getBaseType();
			Conversion conversion = Conversions.getAssignmentConversion(varType, expBaseType, null);
			if (conversion.isInvalid()) {
				final Conversion finalConversion = conversion;
				pushTypeError(new TypeError(stm, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(stm.getToken(), finalConversion);
					}

				});
				return;
			}
			stm.setCollection(conversion.applyConversion(colExp));

			String arrayName = nameSet.createUniqueName();
			ALocalDecl array = astCreator.makeLocalDecl(expType, arrayName, false);
			ALocalDeclStm arrayDeclStm = astCreator.makeLocalDeclStm(array, colExp);

			String indexName = nameSet.createUniqueName();
			ALocalDecl i = astCreator.makeLocalDecl(PrimitiveType.INT, indexName, false);
			PStm init = astCreator.makeLocalDeclStm(i, astCreator.makePrimaryExp(astCreator.makeIntegerPrimary(0)));
			PExp cond = astCreator.makeBinaryExp(astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(i)), EBinop.LT,
					astCreator.makePrimaryExp(astCreator.makeArrayLength(astCreator.makeLocalAccessPrimary(array))));
			AListStm update = astCreator.makeListStm(astCreator.makePostExp(astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(i)), EOp.INC));
			ALocalDecl var = stm.getVar();
			PStm bodyStm = astCreator.makeLocalDeclStm(var, astCreator.makePrimaryExp(astCreator.makeArrayAccessPrimary(astCreator.makeLocalAccessPrimary(array),
					astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(i)))));
			// The body is cloned because the original statement, body included, is about to be
			// replaced; the loop variable is scoped to the new inner block.
			ABlock block = astCreator.makeBlock(Arrays.asList(bodyStm, stm.getBodyStm().clone()), Collections.singletonList(var));
			AForStm forStm = astCreator.makeForStm(init, cond, update, astCreator.makeBlockStm(block), i.getLocal());
			PStm outerStm = stm;
			PStm innerStm = forStm;
			// Labels around the loop are rebuilt around the generated for, and the outermost label
			// is what gets replaced. For L: for (x : arr) this yields { a = arr; L: for (...) } so
			// that continue L still targets the loop and not the block.
			while (outerStm.parent() instanceof ALabelStm) {
				ALabelStm labelStm = (ALabelStm) outerStm.parent();
				innerStm = astCreator.makeLabelStm(labelStm.getIdentifier().getText(), innerStm);
				outerStm = labelStm;
			}
			ABlockStm outerBlockStm = astCreator.makeBlockStm(astCreator.makeBlock(Arrays.asList(arrayDeclStm, innerStm), Collections.singletonList(array)));
			replaceStm(outerStm, outerBlockStm);
		} else {
			ReferenceType expBaseType = null;
			// The element type is the loop variable's type, boxed when primitive: for (int x :
			// list) requires Iterable<? extends Integer>, and next()'s result is then unboxed by
			// the assignment into x.
			if (varType instanceof ReferenceType) {
				expBaseType = (ReferenceType) varType;
			} else if (varType instanceof PrimitiveType) {
				expBaseType = Types.getBoxingType((PrimitiveType) varType);
			}

			if (expBaseType == null || !(expType instanceof ReferenceType)) {
				Errors.errorInvalidEnhancedForExpType(stm, expType);
				return;
			}

			// The collection must convert to Iterable<? extends E>, which accepts any Iterable
			// whose element type is a subtype of E.
			Conversion conversion = Conversions.getAssignmentConversion(ClassEnvironment.getJavaLangIterable(new WildcardExtends(expBaseType)), expType, null);
			if (conversion.isInvalid()) {
				final Conversion finalConversion = conversion;
				pushTypeError(new TypeError(stm, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(stm.getToken(), finalConversion);
					}

				});
				return;
			}
			stm.setCollection(conversion.applyConversion(colExp));

			// iterator(), hasNext() and next() are looked up by name and descriptor; a missing one
			// means the built-in types are broken, so it is an internal error and not a user
			// error.
			ClassOrInterface iteratorType = ClassEnvironment.getJavaUtilIterator(new WildcardExtends(expBaseType));
			ClassOrInterface colType = ClassEnvironment.getJavaLangIterable(expBaseType);
			Method iteratorMethod = colType.getMethod("iterator", "()Ljava/util/Iterator;");
			if (iteratorMethod == null) {
				throw new InternalCompilerError("Method iterator() not found on type " + colType);
			}
			Method hasNextMethod = iteratorType.getMethod("hasNext", "()Z");
			if (hasNextMethod == null) {
				throw new InternalCompilerError("Method hasNext() not found on type " + iteratorType);
			}
			Method nextMethod = iteratorType.getMethod("next", "()Ljava/lang/Object;");
			if (nextMethod == null) {
				throw new InternalCompilerError("Method next() not found on type " + iteratorType);
			}

			String iteratorName = nameSet.createUniqueName();
			ALocalDecl i = astCreator.makeLocalDecl(iteratorType, iteratorName, false);
			// The result is for (Iterator<? extends E> it = (exp).iterator(); it.hasNext(); ) { V
			// v = it.next(); body }, with an empty update list.
			PStm init = astCreator.makeLocalDeclStm(i, astCreator.makePrimaryExp(astCreator.makeMethodInvocation(astCreator.makeParenthesePrimary(colExp), iteratorMethod)));
			PExp cond = astCreator.makePrimaryExp(astCreator.makeMethodInvocation(astCreator.makeLocalAccessPrimary(i), hasNextMethod));
			AListStm update = astCreator.makeListStm();
			ALocalDecl var = stm.getVar();
			PStm bodyStm = astCreator.makeLocalDeclStm(var, astCreator.makePrimaryExp(astCreator.makeMethodInvocation(astCreator.makeLocalAccessPrimary(i), nextMethod)));
			ABlock block = astCreator.makeBlock(Arrays.asList(bodyStm, stm.getBodyStm().clone()), Collections.singletonList(var));
			AForStm forStm = astCreator.makeForStm(init, cond, update, astCreator.makeBlockStm(block), i.getLocal());

			// Here the for replaces the statement in place, so any label around it stays directly
			// on the new loop.
			replaceStm(stm, forStm);
		}
	}

	@Override
	public void caseABreakStm(ABreakStm stm) {
	}

	@Override
	public void caseAContinueStm(AContinueStm stm) {
	}

	@Override
	public void caseAReturnStm(AReturnStm stm) {
		final PExp exp = stm.getExp();
		Type currentReturnType = getCurrentReturnType(stm);
		if (exp == null) {
			if (currentReturnType.kindType() != TypeKind.VOID) {
				Errors.errorVoidReturnInNonVoidMethod(stm);
			}
		} else {
			Type expType = getType(exp);
			if (expType == SpecialType.UNKNOWN) {
				pushSilentError(stm, null);
				return;
			}
			final Conversion conversion = Conversions.getAssignmentConversion(currentReturnType, expType, getIntegerConstant(exp));
			if (conversion.isInvalid()) {
				Conversions.getAssignmentConversion(currentReturnType, expType, getIntegerConstant(exp));
				pushTypeError(new TypeError(stm, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(stm.getToken(), conversion);
					}

				});
				return;
			}
			stm.setExp(conversion.applyConversion(exp));
		}
	}

	/**
	 * Looks for the enclosing method declaration, with PTypeDecl passed as the bound of the
	 * search; when none is found, as in a constructor, the return type is taken as void.
	 */
	private static Type getCurrentReturnType(Node node) {
		Type current_return_type = SpecialType.VOID;
		AMethodDecl methodDecl = node.getAncestor(AMethodDecl.class, PTypeDecl.class);
		if (methodDecl != null) {
			current_return_type = methodDecl.getMethod().getReturnType();
		}
		return current_return_type;
	}

	@Override
	public void caseAThrowStm(final AThrowStm stm) {
		final PExp exp = stm.getExp();
		Type type = getType(exp);
		
		if (Conversions.getAssignmentConversion(ClassEnvironment.getJavaLangThrowable(), type, null).isInvalid()) {
			pushTypeError(new TypeError(exp) {

				@Override
				public void invoke() {
					Errors.errorNonThrowableInThrows(stm.getToken(), type);
				}

			});
		} else {
			final ObjectType throwType = (ObjectType) type;
			if (!typeChecking.checkThrow(stm.getToken(), throwType)) {
				pushTypeError(new TypeError(exp) {

					@Override
					public void invoke() {
						Errors.errorIllegalThrows(stm.getToken(), throwType);
					}

				});
			}
		}
	}

	@Override
	public void caseASynchronizedStm(ASynchronizedStm stm) {
		Type monitorType = getType(stm.getMonitor());
		if (!monitorType.isReferenceType()) {
			Errors.error(ErrorType.TYPE_CHECKING, stm.getToken(), "Monitor expressions must of a reference type", false);
		}
	}

	/**
	 * Walks outward from the type that reads the local until the next type out is the one that
	 * declares it, so the field lands on the type nested directly in the declaring one. With x
	 * declared in a method of A, local class B, and an anonymous C inside B reading x, the field
	 * is B.val$x and C reads it as B.this.val$x. Each local gets one final field per type, created
	 * on first use and then reused through getLocalDeclAccess.
	 */
	private static AFieldAccessPrimary ensureLocalDeclAccess(PTypeDecl accessContext, PTypeDecl localDeclContext, Local localDecl) {
		// replace local access with field access

		// find correct context

		PTypeDecl currentContext = accessContext;
		PTypeDecl parentContext = currentContext.parent().getAncestor(PTypeDecl.class);
		while (parentContext != localDeclContext) {
			currentContext = parentContext;
			parentContext = currentContext.parent().getAncestor(PTypeDecl.class);
		}

		// get or construct access

		ASTCreator fieldCreator = new ASTCreator(currentContext.getToken(), true);
		Field field = currentContext.getLocalDeclAccess().get(localDecl);
		if (field == null) {
			AFieldDecl fieldDecl = fieldCreator.makeFieldDecl(EnumSet.of(EModifier.FINAL), localDecl.getType(), "val$" + localDecl.getName());
			currentContext.getMembers().add(fieldDecl);
			field = Hierarchy.createField(currentContext.getTypeDeclaration(), fieldDecl);
			currentContext.getLocalDeclAccess().put(localDecl, field);
		}

		// return field access

		ASTCreator accessCreator = new ASTCreator(accessContext.getToken(), true);
		return accessCreator.makeFieldAccessPrimary(accessCreator.makeQualifiedThisPrimary(currentContext.getTypeDeclaration().getSelfType()), field);
	}

	/**
	 * A local class gets its captured locals as an anonymous class does, once its whole body is
	 * checked: each constructor takes one parameter per captured local right after the enclosing
	 * this (so a variable arity parameter stays last) and stores it in the local's val$ field
	 * before super(...); a this(...) constructor passes its parameters on instead. The
	 * new-expressions inside the class, already resolved, pass the current values now; those met
	 * later pass them before resolution (see caseANewPrimary and caseAConstructorInvocationStm).
	 */
	@Override
	public void caseATypeStm(ATypeStm node) {
		PTypeDecl typeDecl = node.getTypeDecl();
		Map<Local, Field> access = typeDecl.getLocalDeclAccess();
		// Nothing captured means the class's constructors stay as they are and the class is not
		// recorded, so its new-expressions pass no extra arguments.
		if (access.isEmpty()) {
			return;
		}
		handedOnTypeDecls.add(typeDecl);
		NameSet nameSet = NameSet.createNameSet(typeDecl);
		for (AConstructorDecl constructorDecl : typeDecl.getChildren(AConstructorDecl.class)) {
			ASTCreator astCreator = new ASTCreator(constructorDecl.getToken(), true);
			ABlock body = constructorDecl.getBody().getBlock();
			// The first statement of each constructor body is taken to be its this(...) or
			// super(...) call.
			AConstructorInvocationStm invocation = (AConstructorInvocationStm) body.getStatements().getFirst();
			LinkedList<ALocalDecl> parameters = constructorDecl.getParameters();
			// New parameters go after an enclosing-instance parameter, if there is one, so that it
			// keeps position 0.
			int index = !parameters.isEmpty() && parameters.getFirst().isEnclosingClassThis() ? 1 : 0;
			List<Type> formals = new ArrayList<Type>(constructorDecl.getConstructor().getFormals());
			int i = 0;
			for (Field field : access.values()) {
				ALocalDecl localDecl = astCreator.makeLocalDecl(field.getType(), nameSet.createUniqueName("arg"), true);
				parameters.add(index + i, localDecl);
				formals.add(index + i, field.getType());
				// The parameter is registered in the body's local environment, where
				// caseALocalAccessPrimary's scope search will find it.
				body.getLocalEnv().put(localDecl.getName().getText(), localDecl.getLocal());
				// Before this(...) or super(...) returns, the arguments read the parameter, not the field
				for (AFieldAccessPrimary read : invocation.getDescendants(AFieldAccessPrimary.class)) {
					if (read.getField().getDeclaringMember() == field && read.getAncestor(PTypeDecl.class) == typeDecl) {
						read.replaceBy(astCreator.makeLocalAccessPrimary(localDecl));
					}
				}
				if (invocation.getTarget().kindPPrimary() == EPrimary.THIS) {
					// The enclosing instance of this(...) is not among its arguments, so the value
					// goes to position i, which matches the target constructor's new parameter.
					invocation.getArguments().add(i, astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(localDecl)));
				} else {
					PStm store = astCreator.makeExpStm(astCreator.makeAssignment(
							astCreator.makeFieldAccessPrimary(astCreator.makeThisPrimary(typeDecl.getTypeDeclaration()), field), astCreator.makeLocalAccessPrimary(localDecl)));
					// Inserting at i puts each store before the super call, and the store is
					// checked at once because the body has already been checked.
					body.getStatements().add(i, store);
					store.apply(typeChecking);
				}
				i++;
			}
			((ConstructorImpl) constructorDecl.getConstructor()).setArguments(formals);
		}
		// Only new-expressions whose resolved constructor belongs to this class are affected;
		// those of other local classes are handled when their own type statement is reached.
		for (ANewPrimary newPrimary : typeDecl.getDescendants(ANewPrimary.class)) {
			if (newPrimary.getConstructor() != null && newPrimary.getConstructor().getDeclarer() == typeDecl.getTypeDeclaration()) {
				passLocalDeclAccess(newPrimary, typeDecl);
			}
		}
	}

	/**
	 * Puts the current values of the local class's captured locals first among the arguments of a
	 * new-expression or super(...) call of it; from inside an inner type they are read through its
	 * val$ fields.
	 */
	private void passLocalDeclAccess(IInvocation node, PTypeDecl typeDecl) {
		ASTCreator astCreator = new ASTCreator(node.getToken(), true);
		int i = 0;
		for (Local local : typeDecl.getLocalDeclAccess().keySet()) {
			// Checking the new argument runs caseALocalAccessPrimary on it, which turns it into a
			// val$ field read when the call site sits inside a nested type.
			APrimaryExp argument = astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(local));
			node.getArguments().add(i++, argument);
			argument.apply(typeChecking);
		}
	}

	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
		// a local accessed from an inner type is read through a copied field of that type
		Local localDecl = node.getLocal();
		setType(node, localDecl.getType());

		// The declaring type is found by searching the scopes outward for one whose local
		// environment holds this local, and then taking the type that contains that scope.
		PTypeDecl nodeTypeDecl = node.getAncestor(PTypeDecl.class);
		PTypeDecl localDeclTypeDecl = null;
		IVarScope varScope = node.getAncestor(IVarScope.class);
		while (varScope != null) {
			if (varScope.getLocalEnv().values().contains(localDecl)) {
				localDeclTypeDecl = varScope.getAncestor(PTypeDecl.class);
				break;
			}
			varScope = varScope.parent().getAncestor(IVarScope.class);
		}
		if (localDeclTypeDecl == null) {
			throw new InternalCompilerError("No type decl for local decl " + localDecl);
		}

		// The read crosses a type boundary, so the local is captured. A non-final local is
		// reported, but the read is still rewritten so that checking can carry on; the replacement
		// field access is then checked by caseAFieldAccessPrimary.
		if (nodeTypeDecl != localDeclTypeDecl) {
			// must be final

			if (!localDecl.isFinal()) {
				Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Local variable must be final", false);
			}

			replaceExp(node, ensureLocalDeclAccess(nodeTypeDecl, localDeclTypeDecl, localDecl));
		}
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp exp) {
		setType(exp, getType(exp.getPrimary()));
	}

	// Primary expressions

	@Override
	public void caseALiteralPrimary(ALiteralPrimary primary) {
		PLiteral literal = primary.getLiteral();
		setType(primary, literal.getConstant().getType());
	}

	@Override
	public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		ReferenceType type = node.getBaseType().getUnparameterizedType();
		for (PDim dim : node.getDims()) {
			type = ArrayType.makeArrayType(type);
		}
		setType(node, ClassEnvironment.getJavaLangClass(type, false));
	}

	@Override
	public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
		ReferenceType type = null;
		if (node.getDims().size() > 0) {
			Type baseType = node.getBaseType().getType();
			for (@SuppressWarnings("unused") PDim dim : node.getDims()) {
				baseType = type = ArrayType.makeArrayType(baseType);
			}
		} else {
			type = Types.getBoxingType((PrimitiveType) node.getBaseType().getType());
		}
		setType(
				node,
				ClassEnvironment.makeParameterizedType(node.getToken(), ClassEnvironment.getJavaLangClass().getTypeDeclaration(), Collections.singletonList(type),
						true));
	}

	@Override
	public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
		// void.class has type Class<Void>.
		setType(node, ClassEnvironment.getJavaLangClass(ClassEnvironment.getJavaLangVoid(), false));
	}

	@Override
	public void caseAThisPrimary(AThisPrimary exp) {
		if (typeChecking.inStaticContext()) {
			Errors.errorThisInStaticContext(exp);
		}
		if (typeChecking.isInSuperOrThis() && !(exp.parent() instanceof AConstructorInvocationStm)) {
			Errors.errorThisBeforeSuperCall(exp);
		}
		setType(exp, typeChecking.getThisType(exp));
	}

	@Override
	public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		if (typeChecking.inStaticContext()) {
			Errors.errorThisInStaticContext(node);
		}
		TypeDeclaration typeDeclaration = node.getBaseType();
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		boolean found = false;
		while (typeDecl != null) {
			if (typeDecl.getTypeDeclaration().equals(typeDeclaration)) {
				found = true;
			}
			if (typeDecl.getOuterThis() == null) {
				break;
			}
			typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
		}
		if (!found) {
			Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing instance of type " + node.getBaseType() + " is in scope", false);
		}
		setType(node, typeDeclaration.getSelfType());
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary primary) {
		setType(primary, getType(primary.getExp()));
	}

	@Override
	public void caseANewPrimary(final ANewPrimary node) {
		ObjectType host;
		PPrimary prefix = node.getPrefix();
		// In o.new Inner() the class name is relative to the type of o, so it is looked up among
		// that type's member types and the host type is rebuilt from it.
		if (prefix != null) {
			final String typeName = Util.getReferenceTypeText(node.getClassType());
			Type prefixType = getType(prefix);
			if (prefixType instanceof ClassOrInterface) {
				ClassOrInterface prefixClassOrInterface = (ClassOrInterface) prefixType;
				final TypeDeclaration prefixTypeDecl = prefixClassOrInterface.getTypeDeclaration();
				TypeDeclaration hostTypeDecl = (TypeDeclaration) prefixTypeDecl.getMemberMap().get(typeName);
				if (hostTypeDecl == null) {
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "Inner type " + typeName + " not found in " + prefixTypeDecl, false);
						}

					});
					return;
				}
				// An inner class takes the enclosing type's arguments first, as seen from the prefix
				List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
				if (hostTypeDecl.isInnerClass())
					typeArguments.addAll(prefixClassOrInterface.getSuperType(hostTypeDecl.getEnclosingType()).getTypeArguments());
				ClassEnvironment.resolveTypeArguments(typeArguments, node.getTypeArguments());
				host = ClassEnvironment.makeParameterizedType(hostTypeDecl, typeArguments);
				// The rebuilt type is written back onto the class type node, which the line below
				// reads for both qualified and unqualified forms.
				node.getClassType().setObjectType(host);
			}
		}
		host = node.getClassType().getObjectType();
		// A new-expression of a local class, or of an anonymous subclass of one, passes its
		// captured locals as the first arguments.
		if (host instanceof ClassOrInterface && handedOnTypeDecls.contains(((ClassOrInterface) host).getTypeDeclaration().getTypeDecl())) {
			passLocalDeclAccess(node, ((ClassOrInterface) host).getTypeDeclaration().getTypeDecl());
		}

		// For an anonymous class the qualifier belongs to the superclass's enclosing instance, so
		// it moves to enclosingSuper and prefix is cleared, which keeps it from being used as the
		// enclosing this further down.
		if (node.getTypeDecl() != null) {
			AAnonymousTypeDecl typeDecl = node.getTypeDecl();
			TypeLinking.createAnonymousTypeDecl(node);

			node.setEnclosingSuper(prefix);
			prefix = null;
			TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
			ClassOrInterface hostType = typeDeclaration.getSelfType();
			host = hostType;
			ClassOrInterface superType = hostType.getExtends();
			// The class body is checked before the constructor is built, so that every captured
			// local is already in getLocalDeclAccess when the loop further down reads it.
			typeDecl.apply(typeChecking);
			// A constructor is made only when the class has none, so checking the same expression
			// again adds no second one.
			if (typeDecl.getChildren(AConstructorDecl.class).isEmpty()) {
				ClassOrInterface enclosingThisType = typeChecking.getThisType(node);
				Token token = typeDecl.getToken();
				ASTCreator astCreator = new ASTCreator(token, true);
				boolean hasSuperArg = false;
				// The types to resolve against the superclass's constructors are the
				// enclosing-super type, taken from the qualifier or from an inner superclass's
				// enclosing type, followed by the argument types.
				List<Type> argumentTypes2 = new ArrayList<Type>();
				if (node.getEnclosingSuper() != null) {
					argumentTypes2.add(getType(node.getEnclosingSuper()));
					hasSuperArg = true;
				} else {
					if (superType.getTypeDeclaration().isInnerClass()) {
						argumentTypes2.add(superType.getTypeDeclaration().getEnclosingType().getSelfType());
						hasSuperArg = true;
					}
				}
				for (PExp arg : node.getArguments()) {
					argumentTypes2.add(getType(arg));
				}

				final List<? extends ReferenceType> typeArguments = ClassEnvironment.resolveTypeArguments(node.getTypeArguments());
				final List<Type> argumentTypes = argumentTypes2;
				Methods.ResolveContext<Constructor> resolveContext = new Methods.ResolveContext<Constructor>() {
					@Override
					public Token getToken() {
						return typeDecl.getToken();
					}

					@Override
					public ReferenceType getReceiverType() {
						return null;
					}

					@Override
					public Type getAssignType() {
						return SpecialType.VOID;
					}

					@Override
					public List<? extends Type> getArguments() {
						return argumentTypes;
					}

					@Override
					public List<? extends ReferenceType> getTypeArguments() {
						return typeArguments;
					}

					@Override
					public Collection<? extends Constructor> getMethods() {
						return superType.getConstructors();
					}

					@Override
					public boolean isNewPrimary() {
						return false;
					}
				};
				Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveMethodOrConstructor(resolveContext);
				if (resolveInfo.isUnknown()) {
					pushSilentError(node, false);
					return;
				}
				MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
				if (constructorContext == null) {
					Methods.resolveMethodOrConstructor(resolveContext);
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.errorNoMatchingConstructorFound(node, argumentTypes, superType, resolveInfo.getPotentiallyApplicableMethods(), false);
						}

					});
					return;
				}
				Constructor constructor = constructorContext.getContextMethod();
				// The chosen constructor's formal types replace the argument types, so generated
				// parameters take the declared types: new Base(1) {} with Base(long) gets a long
				// parameter.
				for (int i = 0; i < constructor.getFormals().size(); i++) {
					argumentTypes.set(i, constructor.getFormals().get(i));
				}

				NameSet nameSet = NameSet.createNameSet(typeDecl);

				// An anonymous class has no name, so the constructor is given an empty one.
				String className = "";
				List<ALocalDecl> formals = new ArrayList<ALocalDecl>();
				List<PExp> superArgs = new ArrayList<PExp>();

				String argNamePrefix = "arg";
				// The enclosing-instance parameter comes first and is flagged, which is the flag
				// caseATypeStm checks when it places parameters.
				if (hostType.hasNonstaticAccessToEnclosingClass()) {
					ALocalDecl enclosingThisLocal = astCreator.makeLocalDecl(enclosingThisType, nameSet.createUniqueName(argNamePrefix), true);
					enclosingThisLocal.setEnclosingClassThis(true);
					formals.add(enclosingThisLocal);
				}

				int superArgIndex = 0;

				PPrimary superPrefix = null;
				// An explicit qualifier becomes a parameter, and the super call is qualified by a
				// read of that parameter.
				if (node.getEnclosingSuper() != null) {
					PPrimary enclosingSuperPrefix = node.getEnclosingSuper();
					String argName = nameSet.createUniqueName(argNamePrefix);
					ASTCreator decl = new ASTCreator(enclosingSuperPrefix.getToken(), true);
					ALocalDecl localDecl = decl.makeLocalDecl(argumentTypes.get(superArgIndex), argName, true);
					formals.add(localDecl);

					superPrefix = decl.makeLocalAccessPrimary(localDecl);
				}
				// The slot for the enclosing-super type is skipped whether it came from a
				// qualifier or from an inner superclass, so the arguments' formal types start
				// after it.
				if (hasSuperArg) {
					superArgIndex++;
				}
				// Each argument becomes a parameter of the chosen formal type and is passed
				// straight on to super(...).
				for (PExp arg : node.getArguments()) {
					String argName = nameSet.createUniqueName(argNamePrefix);
					ASTCreator decl = new ASTCreator(arg.getToken(), true);
					ALocalDecl localDecl = decl.makeLocalDecl(argumentTypes.get(superArgIndex), argName, true);
					formals.add(localDecl);
					superArgs.add(decl.makePrimaryExp(decl.makeLocalAccessPrimary(localDecl)));

					superArgIndex++;
				}

				List<PStm> statements = new ArrayList<PStm>();

				// Each captured local adds three things together: an argument at this call site, a
				// constructor parameter, and an assignment of that parameter to the local's val$
				// field. For example, capturing x appends x to the new-expression's arguments and
				// adds `this.val$x = argN;` before the super call, so that the initializers, which
				// run right after it, see the field set.
				Set<Map.Entry<Local, Field>> entries = typeDecl.getLocalDeclAccess().entrySet();
				for (Map.Entry<Local, Field> entry : entries) {
					Local local = entry.getKey();
					Field field = entry.getValue();
					node.getArguments().add(astCreator.makePrimaryExp(astCreator.makeLocalAccessPrimary(local)));
					String argName = nameSet.createUniqueName(argNamePrefix);
					ALocalDecl localDecl = astCreator.makeLocalDecl(field.getType(), argName, true);
					formals.add(localDecl);
					statements.add(astCreator
							.makeExpStm(astCreator.makeAssignment(astCreator.makeFieldAccessPrimary(astCreator.makeThisPrimary(typeDeclaration), field),
									astCreator.makeLocalAccessPrimary(localDecl))));
				}
				// The super call follows the val$ stores, and the body ends with an explicit void
				// return.
				statements.add(astCreator.makeConstructorSuperInvocationStm(node.getTypeArguments(), superPrefix, superArgs));

				statements.add(astCreator.makeVoidReturnStm());
				AConstructorDecl constructor1 = astCreator.makeConstructorDecl(AccessKind.PUBLIC, className, formals, statements);
				typeDecl.getMembers().add(constructor1);
				// The constructor is registered on the type's declaration and checked before the
				// new-expression is resolved against it below.
				Hierarchy.createConstructor(typeDecl.getTypeDeclaration(), constructor1);
				constructor1.apply(typeChecking);
			}
		}

		setType(node, host);
		// Instantiating an interface is an error that ends the rule; an abstract class is reported
		// but checking goes on.
		if (host.isInterface()) {
			Errors.errorInstantiateInterface(node.getClassType());
			return;
		}
		if (host.isAbstract()) {
			Errors.errorInstantiateAbstractClass(node.getClassType());
		}
		// only classes can be instantiated (not type variables, wildcards, arrays etc.)
		if (host.isClass()) {
			ClassOrInterface hostClass = (ClassOrInterface) host;
			// An implicit enclosing instance is the first type outward from here that converts to
			// the class's enclosing type, used as a qualified this. An explicit qualifier kept in
			// prefix is used as it is.
			if (hostClass.hasNonstaticAccessToEnclosingClass() && node.getEnclosingThis() == null) {
				ClassOrInterface enclosingClass = hostClass.getEnclosingType();
				ASTCreator astCreator = new ASTCreator(node.getToken(), true);
				if (prefix == null) {
					// find this
					PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
					while (typeDecl != null) {
						ClassOrInterface outerClass = typeDecl.getTypeDeclaration().getSelfType();
						if (outerClass.getSubtypeConversion(enclosingClass).isValid()) {
							prefix = astCreator.makeQualifiedThisPrimary(outerClass);
							break;
						}
						typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
					}
					if (prefix == null) {
						Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing subtype of " + enclosingClass + " in scope", false);
					}
				}
				node.setEnclosingThis(prefix);
			}
			// The argument types are enclosing this, then enclosing super, each when present, then
			// the arguments; getArgumentTypes leaves out the null ones.
			List<? extends Type> argumentTypes = getArgumentTypes(node, node.getEnclosingThis(), node.getEnclosingSuper());
			Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveConstructor(node, argumentTypes, host);

			if (resolveInfo.isUnknown()) {
				pushSilentError(node, false);
				return;
			}

			MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
			if (constructorContext == null) {
				Methods.resolveConstructor(node, argumentTypes, host);
				final ObjectType finalHost = host;
				pushTypeError(new TypeError(node, false) {

					@Override
					public void invoke() {
						Errors.errorNoMatchingConstructorFound(node, argumentTypes, finalHost, resolveInfo.getPotentiallyApplicableMethods(), false);
					}

				});
				return;
			}

			List<PExp> arguments = new ArrayList<PExp>();
			// The conversions of the enclosing this and super, when present, come first.
			int i = argumentTypes.size() - node.getArguments().size();
			for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
				Conversion conversion = constructorContext.getArgumentConversions().get(i);
				arguments.add(conversion.applyConversion(argument));
				i++;
			}
			wrapVariableArityArguments(node, constructorContext.getContextMethod(), argumentTypes, arguments);
			node.setArguments(arguments);

			linkConstructor(node, constructorContext);

			// The access check is done against the resolved constructor, and a private one
			// declared in another type's outermost declaration gets an access-method name.
			Access.checkAccess(node.getToken(), constructorContext.getContextMethod(), null, true);

			Constructor constructor = constructorContext.getContextMethod();
			if (isPrivateAccess(node, constructor, host)) {
				ensurePrivateConstructorAccess(node, constructorContext);
			}
			return;
		}

		Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Illegal new primary type " + host, true);
	}

	protected void linkConstructor(ANewPrimary node, MethodContext<Constructor> constructorContext) {
		node.setConstructor(constructorContext.getContextMethod());
	}

	/**
	 * Each private member gets one access-method name per declaring type, recorded in that type's
	 * map and reused later. Names come from the compilation unit's name set with the prefix
	 * access. A declarer with no syntax tree cannot get a method added, so that is an internal
	 * error.
	 */
	protected void ensurePrivateConstructorAccess(ANewPrimary node, MethodContext<Constructor> constructorContext) {
		Constructor privateConstructor = constructorContext.getContextMethod();
		TypeDeclaration typeDeclaration = privateConstructor.getDeclarer();
		PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
		if (typeDecl != null) {
			String methodName = typeDecl.getPrivateConstructorAccess().get(privateConstructor.getDeclaringMember());
			if (methodName == null) {
				NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();

				methodName = nameSet.createUniqueName("access");
				typeDecl.getPrivateConstructorAccess().put(privateConstructor.getDeclaringMember(), methodName);
			}
			node.setPrivateAccessMethod(methodName);
		} else {
			throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
		}
	}

	/**
	 * Wraps the base type once for each empty dimension and once for each sized one; both just add
	 * levels, so new int[3][] has type int[][]. Generic element types such as List<String> are
	 * rejected as not reifiable.
	 */
	public void prepareANewArrayPrimary(ANewArrayPrimary exp) {
		Type type = exp.getBaseType().getType();
		for (@SuppressWarnings("unused") PDim dim : exp.getDims()) {
			type = ArrayType.makeArrayType(type);
		}
		for (@SuppressWarnings("unused") PExp dim : exp.getDefinedDim()) {
			type = ArrayType.makeArrayType(type);
		}
		if (!type.isReifiable()) {
			Errors.errorNonReifiableArrayType(exp);
		}
		setType(exp, type);
		if (exp.getInitializer() != null) {
			setType(exp.getInitializer(), type);
		}
	}

	@Override
	public void caseANewArrayPrimary(final ANewArrayPrimary exp) {
		List<Conversion> conversions = new ArrayList<Conversion>();
		for (PExp sizeExp : exp.getDefinedDim()) {
			Promotion promotion = Types.getUnaryNumericPromotion(getType(sizeExp));
			if (!promotion.isValid() || promotion.getType() != PrimitiveType.INT) {
				pushTypeError(new TypeError(exp) {

					@Override
					public void invoke() {
						Errors.errorNonNumericArraySize(exp);
					}

				});
				return;
			}
			conversions.add(promotion.getLeftConversion());
		}

		List<PExp> definedDim = new ArrayList<PExp>();
		int i = 0;
		for (PExp sizeExp : new ArrayList<PExp>(exp.getDefinedDim())) {
			definedDim.add(conversions.get(i).applyConversion(sizeExp));
			i++;
		}
		exp.setDefinedDim(definedDim);
	}

	@Override
	public void caseAFieldAccessPrimary(final AFieldAccessPrimary node) {
		if(node.getToken().getLine() == 2702){
			Debug.BREAKPOINT();
		}
		PPrimary receiver = node.getPrefix();
		Type type = getType(receiver);
		// An UNKNOWN receiver already has its error, so this node turns UNKNOWN silently.
		if(type == SpecialType.UNKNOWN){
			pushSilentError(node);
			return;
		}
		switch (type.kindType()) {
		case REFERENCE: {
			final TIdentifier fieldId = node.getName();
			if (type instanceof ArrayType) {
				final ArrayType arrayType = (ArrayType) type;
				// On an array the only field is length, which becomes a dedicated array-length
				// node wrapping the receiver.
				if (fieldId.getText().equals("length")) {
					ASTCreator astCreator = new ASTCreator(node.getToken(), false);
					replaceExp(node, astCreator.makeArrayLength(receiver));
				} else {
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.errorFieldNotFound(arrayType, node.getName(), false);
						}

					});
					return;
				}
			} else if (type instanceof ObjectType) {
				// Fields are looked up on the capture of the receiver's type, so a field typed by
				// a type parameter sees the captured wildcard.
				ObjectType fieldHost = ((ObjectType) type).getCapture(node.getToken());
				final Field field = Fields.lookupField(fieldHost, fieldId);
				if (field != null) {

					// An instance field named through a type, as in T.f with f not static, is
					// rejected before linking.
					if(!field.isStatic() && node.getPrefix() instanceof ATypePrimary){
						pushTypeError(new TypeError(node) {

							@Override
							public void invoke() {
								Errors.errorNonstaticFieldLinkedAsStatic(node);
							}

						});
						return;
					}
					
					linkField(node, field);
					setType(node, field.getType());
					ObjectType receiverType = fieldHost;
					if (node.getPrefix() instanceof ASuperPrimary) {
						// For super.f the access check uses the current class as the receiver, as
						// protected access requires.
						receiverType = typeChecking.getThisType(node);
					}
					Access.checkAccess(fieldId, field, receiverType, false);

					// A private field of another type is reached through accessor names: a write
					// one when the node is assigned to, a read one when its value is used, and
					// both when both checks hold.
					if (isPrivateAccess(node, field, fieldHost)) {
						if (Util.isLeftHandSide(node)) {
							ensurePrivateFieldWrite(node, field);
						}
						if (Util.isRightHandSide(node)) {
							ensurePrivateFieldRead(node, field);
						}
					}
				} else {
					final ObjectType finalFieldHost = fieldHost;
					// A name that is not a field may be a member type, as in a qualified name such
					// as Outer.Inner; the node is then replaced by a type primary.
					TypeDeclaration innerType = (TypeDeclaration) fieldHost.getMemberMap().get(fieldId.getText());
					if (innerType != null) {
						ASTCreator astCreator = new ASTCreator(fieldId, true);
						ATypePrimary typePrimary = astCreator.makeTypePrimary(innerType.getWildcardType());
						replaceExp(node, typePrimary);
						return;
					} else {
						pushTypeError(new TypeError(node) {

							@Override
							public void invoke() {
								Errors.errorFieldNotFound(finalFieldHost, node.getName(), false);
							}

						});
						return;
					}
				}
			} else {
				throw new InternalCompilerError("Unexpected field receiver type: " + type);
			}
			break;
		}

		default: {
			// Fields on a primitive receiver are reported here.
			Errors.errorFieldOnNonReference(node, true);
			break;
		}
		}
	}

	protected void linkField(AFieldAccessPrimary node, Field field) {
		node.setField(field);
	}

	/**
	 * Works like ensurePrivateConstructorAccess, with separate name maps for reads and writes of
	 * the same field.
	 */
	protected void ensurePrivateFieldRead(AFieldAccessPrimary node, Field privateField) {
		TypeDeclaration typeDeclaration = privateField.getDeclarer();
		PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
		if (typeDecl != null) {
			String methodName = typeDecl.getPrivateFieldRead().get(privateField.getDeclaringMember());
			if (methodName == null) {
				NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();

				methodName = nameSet.createUniqueName("access");
				typeDecl.getPrivateFieldRead().put(privateField.getDeclaringMember(), methodName);
			}
			node.setPrivateReadMethod(methodName);
		} else {
			throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
		}
	}

	protected void ensurePrivateFieldWrite(AFieldAccessPrimary node, Field privateField) {
		TypeDeclaration typeDeclaration = privateField.getDeclarer();
		PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
		if (typeDecl != null) {
			String methodName = typeDecl.getPrivateFieldWrite().get(privateField.getDeclaringMember());
			if (methodName == null) {
				NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();

				methodName = nameSet.createUniqueName("access");
				typeDecl.getPrivateFieldWrite().put(privateField.getDeclaringMember(), methodName);
			}
			node.setPrivateWriteMethod(methodName);
		} else {
			throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
		}
	}

	@Override
	public void caseASuperPrimary(ASuperPrimary node) {
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		TypeDeclaration genericType = typeDecl.getTypeDeclaration();
		Type type = genericType.getExtends();
		if (type == null) {
			Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Missing extends in type " + genericType, true);
		}
		setType(node, type);
	}

	private static PPrimary getSuperPrimary(PPrimary node, TypeDeclaration typeDeclaration) {
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		ASTCreator astCreator = new ASTCreator(node.getToken(), true);
		PPrimary primary = astCreator.makeSuperPrimary(typeDeclaration.getExtends().getTypeDeclaration());
		while (typeDecl != null) {
			if (typeDecl.getTypeDeclaration().equals(typeDeclaration)) {
				return primary;
			}
			Field outerThis = typeDecl.getOuterThis();
			if (outerThis == null) {
				return null;
			}
			primary = astCreator.makeFieldAccessPrimary(primary, outerThis);
			typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
		}
		return null;
	}

	@Override
	public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		TypeDeclaration typeDeclaration = node.getBaseType();
		Type type = typeDeclaration.getExtends();
		
		if (type != null) {
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			boolean found = false;
			while (typeDecl != null) {
				if (typeDecl.getTypeDeclaration().equals(typeDeclaration)) {
					found = true;
				}
				if (typeDecl.getOuterThis() == null) {
					break;
				}
				typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
			}
			if (!found) {
				Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing instance of type " + node.getBaseType() + " is in scope", false);
			}

			setType(node, type);
			return;
		}
		Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Missing extends in type " + typeDeclaration, true);
		setType(node, SpecialType.UNKNOWN);
	}

	/**
	 * Gives the target type when the invocation is the whole right side of an assignment, the
	 * initializer of a local or field, or a returned value, and null otherwise; it is passed to
	 * method resolution as the assignment context.
	 */
	private Type getAssignType(PPrimary primary) {
		Type assignType = null;
		if (primary.parent() instanceof APrimaryExp) {
			if (primary.parent().parent() instanceof AAssignExp) {
				AAssignExp assignExp = (AAssignExp) primary.parent().parent();
				if (assignExp.getRhs() == primary.parent()) {
					assignType = getType(assignExp.getLhs());
				}
			} else if (primary.parent().parent() instanceof ALocalDeclStm) {
				assignType = ((ALocalDeclStm) primary.parent().parent()).getLocalDecl().getLocal().getType();
			} else if (primary.parent().parent() instanceof AFieldDecl) {
				assignType = ((AFieldDecl) primary.parent().parent()).getType();
			} else if (primary.parent().parent() instanceof AReturnStm) {
				assignType = getCurrentReturnType(primary.parent().parent());
			}
		}
		return assignType;
	}

	@Override
	public void caseAMethodInvocationPrimary(final AMethodInvocationPrimary node) {
		if(node.getToken().getLine() == 131){
			Debug.BREAKPOINT();
		}
		final TIdentifier name = node.getName();
		String methodName = name.getText();
		ReferenceType hostType = null;
		PPrimary prefix = node.getPrefix();

		Collection<? extends Method> matchingMethods = null;
		// Without a receiver, the enclosing types are searched outward, and the first one with any
		// method of that name is used even if none of them fits the arguments.
		if (prefix == null) {
			boolean found = false;
			PTypeDecl pTypeDecl = node.getAncestor(PTypeDecl.class);
			while (true) {
				hostType = pTypeDecl.getTypeDeclaration().getSelfType();
				matchingMethods = hostType.getMethods(methodName);
				if (matchingMethods != null && !matchingMethods.isEmpty()) {
					found = true;
					break;
				}
				pTypeDecl = pTypeDecl.parent().getAncestor(PTypeDecl.class);
				if (pTypeDecl == null) {
					break;
				}
			}
			// Static imports are tried in two passes: single-static imports whose last name
			// matches, and only if these yield nothing, every single or on-demand static import,
			// with static methods of that name collected from each.
			if (!found) {
				List<Method> importedMethods = new ArrayList<Method>();
				ACompilationUnit cu = node.getAncestor(ACompilationUnit.class);
				for (PImportDecl importDecl : cu.getImports()) {
					TypeDeclaration genericType = importDecl.getTypeDeclaration();
					switch (importDecl.kindPImportDecl()) {
					case SINGLE_STATIC:
						if (!importDecl.getName().getIdentifiers().getLast().getText().equals(methodName)) {
							genericType = null;
						}
						break;
					case STATIC_ON_DEMAND:
						genericType = null;
						break;
					default:
						genericType = null;
						break;
					}
					if (genericType != null) {
						Collection<? extends Method> methods = genericType.getMethods(methodName);
						if (methods != null) {
							for (Method method : methods) {
								if (method.isStatic()) {
									importedMethods.add(method);
								}
							}
						}
					}
				}
				if (importedMethods.isEmpty()) {
					for (PImportDecl importDecl : cu.getImports()) {
						TypeDeclaration genericType = importDecl.getTypeDeclaration();
						switch (importDecl.kindPImportDecl()) {
						case SINGLE_STATIC:
						case STATIC_ON_DEMAND:
							break;
						default:
							genericType = null;
							break;
						}
						if (genericType != null) {
							Collection<? extends Method> methods = genericType.getMethods(methodName);
							if (methods != null) {
								for (Method method : methods) {
									if (method.isStatic()) {
										importedMethods.add(method);
									}
								}
							}
						}
					}
				}
				matchingMethods = importedMethods;
			}

			Type type = hostType;
		} else {
			Type type = getType(prefix);
			if (type == SpecialType.UNKNOWN) {
				setType(node, SpecialType.UNKNOWN);
				return;
			}
			if (type instanceof ReferenceType) {
				hostType = (ReferenceType) type.getCapture(node.getToken());
				matchingMethods = hostType.getMethods(methodName);
			} else {
				Errors.errorNonReferenceReceiver(node, false);
				setType(node, SpecialType.UNKNOWN);
				return;
			}
		}
		// For super.m() the receiver is the current this type, while hostType keeps the superclass
		// for lookup and the private check.
		final ReferenceType receiverType = prefix instanceof ASuperPrimary ? typeChecking.getThisType(node) : hostType;

		final List<? extends Type> argumentTypes = getArgumentTypes(node);
		final Type assignType = getAssignType(node);
		final Methods.ResolveInfo<Method> resolveInfo = Methods.resolveMethod(node, argumentTypes, matchingMethods, receiverType, assignType);

		if (resolveInfo.isUnknown()) {
			pushSilentError(node);
			return;
		}

		MethodContext<Method> methodContext = resolveInfo.getMethodContext();
		if (methodContext == null) {
			Methods.resolveMethod(node, argumentTypes, matchingMethods, receiverType, assignType);
			final ReferenceType finalReceiverType = receiverType;
			pushTypeError(new TypeError(node) {

				@Override
				public void invoke() {
					setType(node, SpecialType.UNKNOWN);
					Errors.errorNoMatchingMethodFound(node, argumentTypes, finalReceiverType, resolveInfo.getPotentiallyApplicableMethods(), false);
				}
			});
			return;
		}

		// An implicit receiver is made explicit: the declaring type for a static method, or a
		// qualified this of the type where the method was found, and that prefix is checked at
		// once.
		if (prefix == null) {
			ASTCreator astCreator = new ASTCreator(name, true);
			if (methodContext.getContextMethod().isStatic()) {
				prefix = astCreator.makeTypePrimary(methodContext.getContextMethod().getDeclarer().getSelfType());
			} else if (receiverType instanceof ClassOrInterface) {
				prefix = astCreator.makeQualifiedThisPrimary((ClassOrInterface) receiverType);
			} else {
				Errors.internalCompilerError(name, "Unexpected implicit receiver type: " + receiverType);
			}
			node.setPrefix(prefix);

			if (prefix != null) {
				prefix.apply(typeChecking);
			}
		}

		if (prefix instanceof AThisPrimary && typeChecking.inStaticContext()) {
			Errors.errorThisInStaticContext(prefix);
		}
		if(prefix instanceof ATypePrimary && !methodContext.getContextMethod().isStatic()){
			Errors.errorNonstaticMethodLinkedAsStatic(node);
		}

		List<PExp> arguments = new ArrayList<PExp>();
		int i = 0;
		// The argument types hold no prefix, so conversion i belongs to argument i.
		for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
			Conversion conversion = methodContext.getArgumentConversions().get(i);
			arguments.add(conversion.applyConversion(argument));
			i++;
		}
		wrapVariableArityArguments(node, methodContext.getContextMethod(), argumentTypes, arguments);
		node.setArguments(arguments);

		linkMethod(node, methodContext);
		// The call's type is worked out from the receiver type together with the resolved method
		// context.
		setType(node, Extensions.getReturnType(receiverType, methodContext));

		Access.checkAccess(name, methodContext.getContextMethod(), receiverType, false);

		Method method = methodContext.getContextMethod();
		if (isPrivateAccess(node, method, hostType)) {
			ensurePrivateMethodAccess(node, methodContext);
		}
	}

	protected void linkMethod(AMethodInvocationPrimary primary, MethodContext<Method> methodContext) {
		primary.setMethod(methodContext.getContextMethod());
	}

	protected void ensurePrivateMethodAccess(AMethodInvocationPrimary node, MethodContext<Method> methodContext) {
		Method privateMethod = methodContext.getContextMethod();
		TypeDeclaration typeDeclaration = privateMethod.getDeclarer();
		PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
		if (typeDecl != null) {
			String methodName = typeDecl.getPrivateMethodAccess().get(privateMethod.getDeclaringMember());
			if (methodName == null) {
				NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();

				methodName = nameSet.createUniqueName("access");
				typeDecl.getPrivateMethodAccess().put(privateMethod.getDeclaringMember(), methodName);
			}
			node.setPrivateAccessMethod(methodName);
		} else {
			throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
		}
	}

	/**
	 * A member counts as private access only when it is private and the type it is reached through
	 * has a different primary type declaration from the current this type.
	 */
	private boolean isPrivateAccess(Node node, Member<?> member, ReferenceType type) {
		if (member.getAccess() == AccessKind.PRIVATE) {
			if (!type.getPrimaryTypeDeclaration().equals(typeChecking.getThisType(node).getPrimaryTypeDeclaration())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
		PPrimary basePrimary = node.getBase();
		PExp indexExp = node.getIndex();
		Type baseType = getType(basePrimary);
		// The base must be an array, and the result is its element type. The index goes through
		// unary numeric promotion and must come out as int, so a long index is rejected.
		if (baseType instanceof ArrayType) {
			setType(node, ((ArrayType) baseType).getBaseType());
			Promotion promotion = Types.getUnaryNumericPromotion(getType(indexExp));
			if (promotion.isValid() && promotion.getType() == PrimitiveType.INT) {
				node.setIndex(promotion.getLeftConversion().applyConversion(indexExp));
			} else {
				pushTypeError(new TypeError(node) {

					@Override
					public void invoke() {
						Errors.errorNonNumericArrayIndex(node);
					}

				});
				return;
			}
		} else {
			pushTypeError(new TypeError(node) {

				@Override
				public void invoke() {
					setType(node, SpecialType.UNKNOWN);
					Errors.errorNonArrayTypeArrayBase(node, false);
				}

			});
		}
	}

	// Expressions

	@Override
	public void caseAPostExp(APostExp node) {
		// The operand must be a variable and numeric, boxed types included. For Integer i, i++
		// uses an unboxing conversion, so the boxed type is recorded for unboxing and reboxing;
		// the expression keeps the operand's type, Integer.
		Type type = getType(node.getExp());
		if (!Util.isVariable(node.getExp())) {
			Errors.errorNonVariableIncDec(node);
		}
		if (type == SpecialType.UNKNOWN) {
			pushSilentError(node);
		}
		final Conversion conversion = Conversions.getNumericConversion(type);
		if (conversion.isInvalid()) {
			pushTypeError(new TypeError(node) {

				@Override
				public void invoke() {
					Errors.errorNonNumericIncDec(node);
				}

			});
			return;
		}
		if (conversion instanceof UnboxingConversion) {
			node.setBoxingType(((UnboxingConversion) conversion).getTarget());
		}
		setType(node, type);
	}

	@Override
	public void caseAPreExp(APreExp node) {
		// Same checks and typing as the postfix form.
		Type type = getType(node.getExp());
		if (!Util.isVariable(node.getExp())) {
			Errors.errorNonVariableIncDec(node);
		}
		if (type == SpecialType.UNKNOWN) {
			pushSilentError(node);
		}
		final Conversion conversion = Conversions.getNumericConversion(type);
		if (conversion.isInvalid()) {
			pushTypeError(new TypeError(node) {

				@Override
				public void invoke() {
					Errors.errorNonNumericIncDec(node);
				}

			});
			return;
		}
		if (conversion instanceof UnboxingConversion) {
			node.setBoxingType(((UnboxingConversion) conversion).getTarget());
		}
		setType(node, type);
	}

	@Override
	public void caseAUnaryExp(final AUnaryExp node) {
		PExp exp = node.getExp();
		Type expType = getType(exp);
		Promotion promotion;
		EUnop op = node.getOp().kindPUnop();
		switch (op) {
		// Unary plus and minus use unary numeric promotion, so -b with a byte b has type int.
		case PLUS:
		case MINUS:
			if (expType != SpecialType.UNKNOWN) {
				promotion = Types.getUnaryNumericPromotion(expType);
				if (!promotion.isValid()) {
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.errorUnopType(node);
						}

					});
				}
				node.setExp(promotion.getLeftConversion().applyConversion(exp));
				setType(node, promotion.getType());
			} else {
				setType(node, SpecialType.UNKNOWN);
			}
			break;
		case COMPLEMENT:
			if (expType != SpecialType.UNKNOWN) {
				promotion = Types.getUnaryNumericPromotion(expType);
				// Complement also uses unary numeric promotion but rejects float and double
				// results.
				if (!promotion.isValid() || (promotion.getType() == PrimitiveType.FLOAT || promotion.getType() == PrimitiveType.DOUBLE)) {
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.errorUnopType(node);
						}

					});
				}
				node.setExp(promotion.getLeftConversion().applyConversion(exp));
				setType(node, promotion.getType());
			} else {
				setType(node, SpecialType.UNKNOWN);
			}
			break;
		case NOT:
			if (expType != SpecialType.UNKNOWN) {
				Conversion conversion = Conversions.getBooleanConversion(expType);
				if (conversion.isInvalid()) {
					pushTypeError(new TypeError(node) {

						@Override
						public void invoke() {
							Errors.errorUnopType(node);
						}

					});
				}
				node.setExp(conversion.applyConversion(exp));
			}
			// Not always has type boolean, even when the operand is UNKNOWN or invalid.
			setType(node, PrimitiveType.BOOLEAN);
			break;

		// These operators are left as they are: this rule neither checks nor types them.
		case BOOLEAN_TO_STRING:
		case CHAR_TO_STRING:
		case INT_TO_STRING:
		case LONG_TO_STRING:
		case FLOAT_TO_STRING:
		case DOUBLE_TO_STRING:
		case OBJECT_TO_STRING:
		case INT_TO_LONG:
		case INT_TO_FLOAT:
		case INT_TO_DOUBLE:
		case LONG_TO_FLOAT:
		case LONG_TO_DOUBLE:
		case FLOAT_TO_DOUBLE:
			break;
		default:
			throw new InternalCompilerError("Unexpected operator in unary exp " + node.getOp().kindPUnop());
		}
	}

	@Override
	public void caseACastExp(ACastExp node) {
		Type castType = node.getCastType().getType();
		Type expType = getType(node.getExp());
		setType(node, castType.getCapture(node.getToken()));

		Conversion conversion = Conversions.getCastingConversion(castType, expType);
		if (conversion.isInvalid()) {
			Conversions.getCastingConversion(castType, expType);
			pushTypeError(new TypeError(node) {

				@Override
				public void invoke() {
					Errors.errorInvalidCast(node);
				}

			});
		} else if (castType instanceof PrimitiveType) {
			// a cast to a primitive type is replaced by the converted expression itself, unless the
			// conversion leaves the expression as it is, as for (int) c with a char c: the cast then
			// stays and keeps the int type
			PExp exp = node.getExp();
			PExp converted = conversion.applyConversion(exp);
			if (converted != exp)
				node.replaceBy(converted);
		} else {
			// For a reference target the cast node stays and only its operand is replaced by the
			// converted form.
			node.setExp(conversion.applyConversion(node.getExp()));
		}
	}

	/**
	 * Gives the conversion for one operand of a string concatenation: String operands stay as they
	 * are, primitives get a per-kind to-string conversion, and null or references get the object
	 * one. In "a" + 1 the right side gets INT_TO_STRING; a void operand is an error.
	 */
	private static Conversion getStringConversion(boolean isString, Type type) {
		if (!isString) {
			switch (type.kindType()) {
			case BOOLEAN:
				return StringConversion.BOOLEAN_TO_STRING;
			case BYTE:
				return StringConversion.BYTE_TO_STRING;
			case CHAR:
				return StringConversion.CHAR_TO_STRING;
			case DOUBLE:
				return StringConversion.DOUBLE_TO_STRING;
			case FLOAT:
				return StringConversion.FLOAT_TO_STRING;
			case INT:
				return StringConversion.INT_TO_STRING;
			case LONG:
				return StringConversion.LONG_TO_STRING;
			case SHORT:
				return StringConversion.SHORT_TO_STRING;
			case VOID:
				return new ConversionError(type, ClassEnvironment.getJavaLangString(), "void can not be converted to a string");
			case NULL:
			case REFERENCE:
				return StringConversion.OBJECT_TO_STRING;
			case UNKNOWN:
				return new IdentityConversion(type);
			default:
				throw new InternalCompilerError("Unexpected type kind " + type.kindType());
			}
		} else {
			return new IdentityConversion(type);
		}
	}

	/**
	 * Returns the result type with one conversion per operand; every case that breaks out of the
	 * switch ends in the error promotion at the bottom. An UNKNOWN operand gives an UNKNOWN result
	 * and no error message.
	 */
	private Promotion getBinaryPromotion(EBinop op, Type leftType, Type rightType) {
		if (leftType == SpecialType.UNKNOWN || rightType == SpecialType.UNKNOWN) {
			return new Promotion(SpecialType.UNKNOWN);
		}
		switch (op) {
		case MULT:
		case DIV:
		case MOD:
			return Types.getBinaryNumericPromotion(leftType, rightType);
		case ADD:
		case CONCAT: {
			// 1) if neither operand is a string ==> numeric promotion
			// 2) otherwise ==> string conversion

			boolean leftIsString = Types.isJavaLangString(leftType);
			boolean rightIsString = Types.isJavaLangString(rightType);
			if (!leftIsString && !rightIsString) {
				return Types.getBinaryNumericPromotion(leftType, rightType);
			}
			Conversion leftConversion = getStringConversion(leftIsString, leftType);
			Conversion rightConversion = getStringConversion(rightIsString, rightType);
			return new Promotion(ClassEnvironment.getJavaLangString(), leftConversion, rightConversion);
		}
		case SUB:
			return Types.getBinaryNumericPromotion(leftType, rightType);
		case SHL:
		case SSHR:
		case USHR: {
			// Shift operands are promoted separately and the result takes the left's type, so int
			// << long has type int; a unary promotion only has a left conversion, which is why the
			// right side uses it too.
			Promotion leftPromotion = Types.getUnaryNumericPromotion(leftType);
			Promotion rightPromotion = Types.getUnaryNumericPromotion(rightType);
			leftType = leftPromotion.getType();
			rightType = rightPromotion.getType();
			if ((leftType == PrimitiveType.INT || leftType == PrimitiveType.LONG) && (rightType == PrimitiveType.INT || rightType == PrimitiveType.LONG)) {
				return new Promotion(leftType, leftPromotion.getLeftConversion(), rightPromotion.getLeftConversion());
			}
			break;
		}
		case AND:
		case XOR:
		case OR: {
			// With boolean operands these are logical operators; otherwise they fall back to
			// numeric promotion.
			Conversion leftConversion = Conversions.getBooleanConversion(leftType);
			Conversion rightConversion = Conversions.getBooleanConversion(rightType);
			if (leftConversion.isValid() && rightConversion.isValid()) {
				return new Promotion(PrimitiveType.BOOLEAN, leftConversion, rightConversion);
			}
			return Types.getBinaryNumericPromotion(leftType, rightType);
		}
		case AND_AND:
		case OR_OR: {
			Conversion leftConversion = Conversions.getBooleanConversion(leftType);
			Conversion rightConversion = Conversions.getBooleanConversion(rightType);
			if (leftConversion.isValid() && rightConversion.isValid()) {
				return new Promotion(PrimitiveType.BOOLEAN, leftConversion, rightConversion);
			}
			break;
		}
		case LT:
		case GT:
		case LT_EQ:
		case GT_EQ: {
			Promotion promotion = Types.getBinaryNumericPromotion(leftType, rightType);
			if (promotion.isValid()) {
				return new Promotion(PrimitiveType.BOOLEAN, promotion.getLeftConversion(), promotion.getRightConversion());
			}
			break;
		}
		case EQ:
		case NEQ: {
			// Numeric equality is used when either side is numeric and promotion works, so Integer
			// == int unboxes. Otherwise two booleans are compared when one side is primitive
			// boolean, and failing that two references are compared when either can be cast to the
			// other's type.
			Promotion promotion = Types.getBinaryNumericPromotion(leftType, rightType);
			if ((!Types.isNumeric(leftType) && !Types.isNumeric(rightType)) || !promotion.isValid()) {
				Conversion leftConversion;
				Conversion rightConversion;
				leftConversion = Conversions.getBooleanConversion(leftType);
				rightConversion = Conversions.getBooleanConversion(rightType);
				if ((leftType == PrimitiveType.BOOLEAN || rightType == PrimitiveType.BOOLEAN) && leftConversion.isValid() && rightConversion.isValid()) {
					return new Promotion(PrimitiveType.BOOLEAN, leftConversion, rightConversion);
				}
				leftConversion = Conversions.getCastingConversion(rightType, leftType);
				rightConversion = Conversions.getCastingConversion(leftType, rightType);
				if (leftConversion.isValid() || rightConversion.isValid()) {
					// A side that cannot be cast to the other's type is left with an identity
					// conversion, which keeps its original type.
					return new Promotion(PrimitiveType.BOOLEAN, leftConversion.isValid() ? leftConversion : new IdentityConversion(leftType),
							rightConversion.isValid() ? rightConversion : new IdentityConversion(rightType));
				}
				break;
			}
			return new Promotion(PrimitiveType.BOOLEAN, promotion.getLeftConversion(), promotion.getRightConversion());
		}
		case PLUG:
			// The plug operator takes an XML value on the left and has XML type.
			if (isXML(leftType)) {
				return new Promotion(ClassEnvironment.getDkBricsXactXML());
			}
			break;
		default: {
			throw new InternalCompilerError("Unexpected binary operator " + op);
		}
		}
		return new Promotion(SpecialType.UNKNOWN, new ConversionError(leftType, rightType, "Operator " + op + " is not valid for types " + leftType + " and "
				+ rightType));
	}

	@Override
	public void caseABinaryExp(final ABinaryExp exp) {
		PExp leftExp = exp.getA();
		PExp rightExp = exp.getB();
		Type leftType = getType(leftExp);
		Type rightType = getType(rightExp);
		EBinop op = exp.getOp().kindPBinop();

		Promotion promotion = getBinaryPromotion(op, leftType, rightType);
		switch (op) {
		case ADD:
			if (Types.isJavaLangString(promotion.getType())) {
				// change op to concat
				exp.setOp(new AConcatBinop(new TPlus(exp.getOp().getToken())));
			}
			break;
		}
		Type type = promotion.getType();
		if (!promotion.isValid()) {
			pushTypeError(new TypeError(exp) {
				@Override
				public void invoke() {
					Errors.errorBinopType(exp);
				}

			});
			type = SpecialType.UNKNOWN;
		}
		exp.setA(promotion.getLeftConversion().applyConversion(leftExp));
		exp.setB(promotion.getRightConversion().applyConversion(rightExp));
		setType(exp, type);
	}

	@Override
	public void caseAInstanceofExp(AInstanceofExp exp) {
		Type referenceType = exp.getReferenceType().getType();
		Type relationalExpressionType = getType(exp.getInstance());
		if (!Types.isReference(relationalExpressionType) && relationalExpressionType != NullType.INSTANCE) {
			pushTypeError(new TypeError(exp) {
				@Override
				public void invoke() {
					Errors.errorInvalidInstanceof(exp);
				}

			});
		}
		if (!Types.isReference(referenceType) || !referenceType.isReifiable()) {
			Errors.errorInvalidInstanceof(exp);
		}
		Conversion conversion = Conversions.getCastingConversion(referenceType, relationalExpressionType);
		if (conversion.isInvalid()) {
			Conversions.getCastingConversion(referenceType, relationalExpressionType);
			pushTypeError(new TypeError(exp) {

				@Override
				public void invoke() {
					Errors.errorInvalidInstanceof(exp);
				}

			});
		}
		setType(exp, PrimitiveType.BOOLEAN);
	}

	@Override
	public void caseAConditionalExp(AConditionalExp node) {
		// The condition is converted as in if. The result type then follows the first case that
		// matches: equal types, Boolean with boolean, null with a reference, boxing when either
		// side is not numeric, and special numeric cases ahead of plain binary promotion.
		Conversion condConversion = ensureBoolean(node.getToken(), node.getCondition());
		node.setCondition(condConversion.applyConversion(node.getCondition()));

		Type thisType = null;
		Type secondType = getType(node.getTrue());
		Type thirdType = getType(node.getFalse());
		if (secondType != SpecialType.UNKNOWN && thirdType != SpecialType.UNKNOWN) {
			Conversion secondConversion = new IdentityConversion(secondType);
			Conversion thirdConversion = new IdentityConversion(thirdType);
			Integer secondConstantValue = getIntegerConstant(node.getTrue());
			Integer thirdConstantValue = getIntegerConstant(node.getFalse());

			
			if (secondType.equals(thirdType)) {
				thisType = secondType;
			} else if (Types.isJavaLangBoolean(secondType) && thirdType == PrimitiveType.BOOLEAN) {
				thisType = PrimitiveType.BOOLEAN;
				secondConversion = UnboxingConversion.BOOLEAN;
			} else if (secondType == PrimitiveType.BOOLEAN && Types.isJavaLangBoolean(thirdType)) {
				thisType = PrimitiveType.BOOLEAN;
				thirdConversion = UnboxingConversion.BOOLEAN;
			} else if (secondType.kindType() == TypeKind.NULL && Types.isReference(thirdType)) {
				thisType = thirdType;
			} else if (thirdType.kindType() == TypeKind.NULL && Types.isReference(secondType)) {
				thisType = secondType;
			} else {
				Conversion secondNumericConversion = Conversions.getNumericConversion(secondType);
				Conversion thirdNumericConversion = Conversions.getNumericConversion(thirdType);
				// When one side is not numeric, primitives are boxed and the least upper bound of
				// the two reference types is taken, so true ? 1 : "s" has the captured bound of
				// Integer and String.
				if (!secondNumericConversion.isValid() || !thirdNumericConversion.isValid()) {
					// at least one argument is not numeric
					if (secondType instanceof PrimitiveType) {
						secondConversion = Conversions.getBoxingConversion((PrimitiveType) secondType);
						secondType = secondConversion.getTarget();
					}
					if (thirdType instanceof PrimitiveType) {
						thirdConversion = Conversions.getBoxingConversion((PrimitiveType) thirdType);
						thirdType = thirdConversion.getTarget();
					}
					if (secondType.kindType() == TypeKind.NULL && Types.isReference(thirdType)) {
						thisType = thirdType;
					} else if (thirdType.kindType() == TypeKind.NULL && Types.isReference(secondType)) {
						thisType = secondType;
					} else if (secondType instanceof ReferenceType && thirdType instanceof ReferenceType) {
						thisType = LeastUpperBound.leastUpperBound(node.getToken(), new SubtypingContext(), (ReferenceType) secondType, (ReferenceType) thirdType)
								.getCapture(node.getToken());
					} else {
						throw new InternalCompilerError("Unexpected types in conditional " + secondType + ", " + thirdType);
					}
				} else {
					// both arguments are numeric (byte, short, char, int, long, float, double or boxed versions there of)
					if ((Types.isByteLike(secondType) && Types.isShortLike(thirdType)) || (Types.isByteLike(thirdType) && Types.isShortLike(secondType))) {
						if (Types.isJavaLangByte(secondType)) {
							secondConversion = new TransitiveConversion(UnboxingConversion.BYTE, WideningPrimitiveConversion.BYTE_TO_SHORT);
						} else if (Types.isJavaLangShort(secondType)) {
							secondConversion = UnboxingConversion.SHORT;
						} else if (secondType == PrimitiveType.BYTE) {
							secondConversion = WideningPrimitiveConversion.BYTE_TO_SHORT;
						}
						if (Types.isJavaLangByte(thirdType)) {
							thirdConversion = new TransitiveConversion(UnboxingConversion.BYTE, WideningPrimitiveConversion.BYTE_TO_SHORT);
						} else if (Types.isJavaLangShort(thirdType)) {
							thirdConversion = UnboxingConversion.SHORT;
						} else if (thirdType == PrimitiveType.BYTE) {
							thirdConversion = WideningPrimitiveConversion.BYTE_TO_SHORT;
						}
						thisType = PrimitiveType.SHORT;
					} else if (Types.isByteLike(secondType) && Types.isByteConstant(thirdConstantValue)) {
						if (Types.isJavaLangByte(secondType)) {
							secondConversion = UnboxingConversion.BYTE;
						}
						thirdConversion = NarrowingPrimitiveConversion.INT_TO_BYTE;
						thisType = PrimitiveType.BYTE;
					} else if (Types.isByteLike(thirdType) && Types.isByteConstant(secondConstantValue)) {
						if (Types.isJavaLangByte(thirdType)) {
							thirdConversion = UnboxingConversion.BYTE;
						}
						secondConversion = NarrowingPrimitiveConversion.INT_TO_BYTE;
						thisType = PrimitiveType.BYTE;
					} else if (Types.isShortLike(secondType) && Types.isShortConstant(thirdConstantValue)) {
						if (Types.isJavaLangShort(secondType)) {
							secondConversion = UnboxingConversion.SHORT;
						}
						thirdConversion = NarrowingPrimitiveConversion.INT_TO_SHORT;
						thisType = PrimitiveType.SHORT;
					} else if (Types.isShortLike(thirdType) && Types.isShortConstant(secondConstantValue)) {
						if (Types.isJavaLangShort(thirdType)) {
							thirdConversion = UnboxingConversion.SHORT;
						}
						secondConversion = NarrowingPrimitiveConversion.INT_TO_SHORT;
						thisType = PrimitiveType.SHORT;
					} else if (Types.isCharacterLike(secondType) && Types.isCharConstant(thirdConstantValue)) {
						if (Types.isJavaLangCharacter(secondType)) {
							secondConversion = UnboxingConversion.CHARACTER;
						}
						thirdConversion = NarrowingPrimitiveConversion.INT_TO_CHAR;
						thisType = PrimitiveType.CHAR;
					} else if (Types.isCharacterLike(thirdType) && Types.isCharConstant(secondConstantValue)) {
						if (Types.isJavaLangCharacter(thirdType)) {
							thirdConversion = UnboxingConversion.CHARACTER;
						}
						secondConversion = NarrowingPrimitiveConversion.INT_TO_CHAR;
						thisType = PrimitiveType.CHAR;
					} else {
						Promotion promotion = Types.getBinaryNumericPromotion(secondType, thirdType);
						thisType = promotion.getType();
						secondConversion = promotion.getLeftConversion();
						thirdConversion = promotion.getRightConversion();
					}
				}
			}
			node.setTrue(secondConversion.applyConversion(node.getTrue())); 
			node.setFalse(thirdConversion.applyConversion(node.getFalse()));
			// A void result, as when both sides are calls to void methods, is reported but still
			// stored.
			if (thisType.kindType() == TypeKind.VOID) {
				Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is void in comparison expression", false);
			}
			setType(node, thisType);
		} else {
			pushSilentError(node);
		}
	}

	@Override
	public void caseAAssignExp(final AAssignExp node) {
		// lhs must be an array access, field access or local access

		if (node.getLhs() instanceof APrimaryExp) {
			// A bad left side is reported, but checking carries on so the right side still gets
			// its conversions.
			APrimaryExp primaryExp = (APrimaryExp) node.getLhs();
			switch (primaryExp.getPrimary().kindPPrimary()) {
			case ARRAY_ACCESS:
			case FIELD_ACCESS:
			case LOCAL_ACCESS:
				break;
			default: {
				Errors.errorIllegalLeftHandSide(node, primaryExp.getPrimary());
			}
			}
		} else {
			Errors.errorIllegalLeftHandSide(node, node.getLhs());
		}

		final Type lhsType = getType(node.getLhs());
		Type rhsType = getType(node.getRhs()).getCapture(node.getToken());
		// Simple assignment converts the right side to the left's type as in an assignment, with
		// its int constant, so b = 10 is accepted for a byte b.
		if (node.getOp().kindPAssignOp() == EAssignOp._unnamed_) {
			if (lhsType == SpecialType.UNKNOWN || rhsType == SpecialType.UNKNOWN) {
				pushSilentError(node);
				return;
			}
			final Conversion conversion = Conversions.getAssignmentConversion(lhsType, rhsType, getIntegerConstant(node.getRhs()));
			if (conversion.isInvalid()) {
				pushTypeError(new TypeError(node, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(node.getToken(), conversion);
					}

				});
				return;
			}
			node.setRhs(conversion.applyConversion(node.getRhs()));
		} else {
			EBinop op = null;
			switch (node.getOp().kindPAssignOp()) {
			case MULT:
				op = EBinop.MULT;
				break;
			case DIV:
				op = EBinop.DIV;
				break;
			case MOD:
				op = EBinop.MOD;
				break;
			case ADD:
				op = EBinop.ADD;
				break;
			case SUB:
				op = EBinop.SUB;
				break;
			case SHL:
				op = EBinop.SHL;
				break;
			case SSHR:
				op = EBinop.SSHR;
				break;
			case USHR:
				op = EBinop.USHR;
				break;
			case AND:
				op = EBinop.AND;
				break;
			case XOR:
				op = EBinop.XOR;
				break;
			case OR:
				op = EBinop.OR;
				break;
			case PLUG:
				op = EBinop.PLUG;
				break;
			case CONCAT:
				op = EBinop.CONCAT;
				break;
			default:
				throw new InternalCompilerError("Unexpected operand type in assignment " + node.getOp().kindPAssignOp());
			}
			// A compound assignment works out the binary operation on both operand types and then
			// casts the result back to the left's type, so for a byte b, b += 1 promotes to int
			// and casts back to byte.
			Promotion promotion = getBinaryPromotion(op, lhsType, rhsType);
			Conversion conversion = Conversions.getCastingConversion(lhsType, promotion.getType());
			switch (op) {
			case ADD:
				if (Types.isJavaLangString(promotion.getType())) {
					// change op to concat
					node.setOp(new AConcatAssignOp(new TPlusAssign(node.getOp().getToken())));
				}
				break;
			}
			if (!promotion.isValid() || conversion.isInvalid()) {
				getBinaryPromotion(op, lhsType, rhsType);
				Conversions.getCastingConversion(lhsType, promotion.getType());
				pushTypeError(new TypeError(node) {

					@Override
					public void invoke() {
						Errors.errorAssignOpType(node);
					}

				});
			}
			// The operation's type is recorded, and a boxing cast back, as Integer i; i += 1 going
			// from int to Integer, records int as the boxing type. Only the right side is
			// rewritten; the left stays the variable assigned to.
			node.setResultType(promotion.getType());
			if (conversion instanceof BoxingConversion) {
				node.setBoxingType(((BoxingConversion) conversion).getSource());
			}
			node.setRhs(promotion.getRightConversion().applyConversion(node.getRhs()));
		}
		// The expression's type is the capture of the left side's type.
		setType(node, lhsType.getCapture(node.getToken()));
	}

	@Override
	public void caseAXmlPrimary(AXmlPrimary node) {
		ClassOrInterface xml = ClassEnvironment.getDkBricsXactXML();
		setType(node, xml);
	}
	
	/**
	 * A type counts as XML when it converts to the XML type as in an assignment.
	 */
	public boolean isXML(Type type) {
		return Conversions.getAssignmentConversion(ClassEnvironment.getDkBricsXactXML(), type, null).isValid();
	}

	// Annotations

	public void prepareAAnnotationDecl(AAnnotationDecl decl) {
		// An array initializer as the declaration's value gets the declared type, which its own
		// rules then read.
		PExp init = decl.getExp();
		if (init != null && init instanceof AArrayInitializerExp) {
			setType(init, decl.getType().getType());
		}
	}

	@Override
	public void caseAAnnotationDecl(AAnnotationDecl node) {
		final PExp initExp = node.getExp();
		if (initExp != null) {
			final Type declaredType = node.getType().getType();
			Type initType = getType(initExp);

			if (initType == SpecialType.UNKNOWN) {
				pushSilentError(node, null);
				return;
			}

			final Conversion conversion = Conversions.getAssignmentConversion(declaredType, initType, getIntegerConstant(initExp));
			if (conversion.isInvalid()) {
				pushTypeError(new TypeError(node, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(initExp.getToken(), conversion);
					}

				});
				return;
			}
			node.setExp(conversion.applyConversion(initExp));
		}
	}

	public void prepareAFieldDecl(AFieldDecl decl) {
		PExp init = decl.getInit();
		if (init != null && init instanceof AArrayInitializerExp) {
			setType(init, decl.getType());
		}
	}

	@Override
	public void caseAFieldDecl(AFieldDecl node) {
		final PExp initExp = node.getInit();
		if (initExp != null) {
			final Type fieldType = node.getType();
			Type initType = getType(initExp);

			if (initType == SpecialType.UNKNOWN) {
				pushSilentError(node, null);
				return;
			}

			final Conversion conversion = Conversions.getAssignmentConversion(fieldType, initType, getIntegerConstant(initExp));
			if (conversion.isInvalid()) {
				Conversions.getAssignmentConversion(fieldType, initType, getIntegerConstant(initExp));
				pushTypeError(new TypeError(node, null) {

					@Override
					public void invoke() {
						Errors.errorAssignType(initExp.getToken(), conversion);
					}

				});
				return;
			}
			node.getField().setValue(initExp.getConstant());
			node.setInit(conversion.applyConversion(initExp));
		}
	}

	/**
	 * Holds what one failure concerns: the node it is about, the promotable to mark UNKNOWN (which
	 * may be null for statements), and whether to mark it. invoke produces the message; the
	 * single-node constructors use the node as its own promotable and mark it by default.
	 */
	public abstract static class TypeError {

		private final Node node;
		private final IPromotable promotable;
		private final boolean setTypeToUnknown;

		public <T extends Node & IPromotable> TypeError(T node) {
			this(node, true);
		}

		public <T extends Node & IPromotable> TypeError(T node, boolean setTypeToUnknown) {
			this(node, node, setTypeToUnknown);
		}

		public TypeError(Node node, IPromotable promotable) {
			this(node, promotable, true);
		}

		public TypeError(Node node, IPromotable promotable, boolean setTypeToUnknown) {
			this.node = node;
			this.promotable = promotable;
			this.setTypeToUnknown = setTypeToUnknown;
		}

		public IPromotable getPromotable() {
			return promotable;
		}

		public Node getNode() {
			return node;
		}

		public boolean setTypeToUnknown() {
			return setTypeToUnknown;
		}

		public abstract void invoke();

	}

}
