/*
 * Resolves every type name in the program to its declaration and records the result on the syntax
 * tree and on each TypeDeclaration; this covers supertypes, type parameters and bounds, import
 * targets, wildcards, and qualified or nested references. On entering the program, every source
 * type declaration is put in a pending map keyed by binary name. The visitor then walks the tree,
 * and each type's header (type parameters, extends, implements) is linked either when the walk
 * reaches it or earlier, on demand, when another type needs it as a supertype or qualifier. A
 * second set marks headers whose linking is under way, so a cycle through supertypes is reported
 * instead of recursing without end. Simple names are resolved by walking outward through
 * type-parameter and type scopes, then single imports, the current package, java.lang and
 * on-demand imports.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.ITypeScope;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.SourceCodeLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.Access;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class TypeLinking extends AbstractPhase {
	/**
	 * Source type declarations whose headers are not yet linked, keyed by binary name. inAProgram
	 * fills it and handleTypeDecl removes each entry when that header is finished, so membership
	 * means the header is still to be linked.
	 */
	private Map<String, PTypeDecl> pendingTypeDecls = new TreeMap<String, PTypeDecl>();
	/**
	 * Binary names whose header linking is in progress; finding a name here again on entry to
	 * handleTypeDecl means the supertype chain led back to it.
	 */
	private Set<String> calculatingTypeDecls = new TreeSet<String>();

	/**
	 * The instance running over the current program, or null outside the span from inAProgram to
	 * outAProgram; the static lookups use it to link headers on demand and skip that step when it
	 * is null.
	 */
	private static TypeLinking currentPhase = null;

	/**
	 * Clears the static handle so a later run does not start with a stale phase.
	 */
	public static void reset() {
		TypeLinking.currentPhase = null;
	}
	@Override
	public void inAProgram(AProgram node) {
		// each type declaration is registered under its outermost enclosing declaration
		node.apply(new DepthFirstAdapter() {
			private Stack<dk.au.cs.java.compiler.node.PTypeDecl> typeDeclStack = new Stack<dk.au.cs.java.compiler.node.PTypeDecl>();

			@Override
			public void defaultInPTypeDecl(PTypeDecl typeDecl) {
				typeDeclStack.push(typeDecl);
				// Maps every binary name, nested ones included, to its own declaration, so
				// ensureTypeEnvironment on a member type links that member type.
				pendingTypeDecls.put(typeDecl.getTypeDeclaration().getBinaryName(), typeDecl);
			}

			@Override
			public void defaultOutPTypeDecl(PTypeDecl typeDecl) {
				typeDeclStack.pop();
			}

			@Override
			public void outAAnnotationTypeDecl(AAnnotationTypeDecl typeDecl) {
				// Called explicitly so the stack pop in defaultOutPTypeDecl still happens for
				// annotation types.
				this.defaultOutPTypeDecl(typeDecl);
				TypeDeclaration type = typeDecl.getTypeDeclaration();
				type.setImplements(Collections.singletonList((ClassOrInterface) ClassEnvironment
						.lookupBinaryName(new SourceCodeLookup("java/lang/annotation/Annotation", typeDecl
								.getToken())).getSelfType()));
			}

		});
		// Published only after every declaration is pending, so on-demand lookups during the walk
		// see the full map.
		TypeLinking.currentPhase = this;
	}

	@Override
	public void outAProgram(AProgram node) {
		// Cleared at the end, so static lookups made by later phases skip on-demand linking.
		TypeLinking.currentPhase = null;
	}

	/**
	 * Links the header of a source type that is still pending, dispatching on its kind; names not
	 * in the map, such as types from class files or headers already linked, are ignored. For
	 * example, linking class A extends B calls this for B, so B's hierarchy is built before A's.
	 */
	private void ensureTypeEnvironment(String binaryName) {
		if (pendingTypeDecls.containsKey(binaryName)) {
			final PTypeDecl typeDecl = pendingTypeDecls.get(binaryName);
			switch (typeDecl.kindPTypeDecl()) {
			case CLASS:
				handleClassTypeDecl((AClassTypeDecl) typeDecl);
				break;

			case ANONYMOUS:
				handleAnonymousTypeDecl((AAnonymousTypeDecl) typeDecl);
				break;

			case ENUM:
				handleEnumTypeDecl((AEnumTypeDecl) typeDecl);
				break;

			case INTERFACE:
				handleInterfaceTypeDecl((AInterfaceTypeDecl) typeDecl);
				break;

			case ANNOTATION:
				handleAnnotationTypeDecl((AAnnotationTypeDecl) typeDecl);
				break;

			default:
				throw new InternalCompilerError("Unexpected type declaration kind " + typeDecl.kindPTypeDecl());
			}
		}
	}

	/**
	 * Each handler passes its own parts: classes and interfaces supply a type-parameter scope,
	 * enums and anonymous classes have none, and interfaces and annotations pass their extends
	 * list in the implemented-types position.
	 */
	private void handleClassTypeDecl(AClassTypeDecl classTypeDecl) {
		handleTypeDecl(classTypeDecl, "class", classTypeDecl, classTypeDecl.getTypeParameters(), classTypeDecl
				.getExtends(), "extends", classTypeDecl.getImplements(), "implements");
	}

	private void handleInterfaceTypeDecl(AInterfaceTypeDecl node) {
		handleTypeDecl(node, "interface", node, node.getTypeParameters(), null, null, node.getExtends(), "extends");
	}

	private void handleEnumTypeDecl(AEnumTypeDecl node) {
		handleTypeDecl(node, "enum", null, null, node.getExtends(), "extends", node.getImplements(), "implements");
	}

	private void handleAnonymousTypeDecl(AAnonymousTypeDecl node) {
		handleTypeDecl(node, "anonymous class", null, null, node.getExtends(), "extends", node.getImplements(),
				"implements");
	}

	private void handleAnnotationTypeDecl(AAnnotationTypeDecl node) {
		handleTypeDecl(node, "annotation", null, null, null, null, node.getExtends(), "extends");
	}

	/**
	 * Links type parameters in two passes. The first pass puts every variable into the scope's
	 * environment, so bounds can name any parameter of the list. The second pass links each bound
	 * and reports a bound that is a parameter declared later. For <T extends U, U>, the unknown
	 * set is {U} when T is linked, and T's upper bound U is in it, so an error is reported; for <T
	 * extends Comparable<T>> nothing is flagged, because T is removed before its check.
	 */
	private void handleTypeParameters(ITypeParamScope typeParamScope, List<ATypeParameter> typeParameters) {
		Set<TypeVariable> unknownTypeVariables = CollectionUtil.newSet();

		for (ATypeParameter typeParameter : typeParameters) {
			TypeVariable typeVariable = typeParameter.getTypeVariable();
			unknownTypeVariables.add(typeVariable);
			typeParamScope.getTypeParamEnv().put(typeVariable.getName(), typeVariable);
		}

		for (ATypeParameter typeParameter : typeParameters) {
			TypeVariable typeVariable = typeParameter.getTypeVariable();
			unknownTypeVariables.remove(typeVariable);
			// Applying the visitor links the bounds; outATypeParameter then sets the erasure and
			// upper bound that the check below reads.
			typeParameter.apply(this);
			if (unknownTypeVariables.contains(typeVariable.getUpperBound())) {
				Errors.error(ErrorType.TYPE_LINKING, typeParameter.getToken(), "Unresolved type "
						+ typeVariable.getUpperBound(), false);
			}
		}
	}

	/**
	 * Links a supertype reference and returns it only when it resolved to a class or interface.
	 * Anything else, including a type variable or a reference left without an object type, reports
	 * a hierarchy error and yields null, so callers skip it.
	 */
	private ClassOrInterface handleSuperType(AReferenceType node, String placeText, String typeText) {
		node.apply(this);
		ObjectType type = node.getObjectType();
		if (type instanceof ClassOrInterface) {
			return (ClassOrInterface) type;
		}

		Errors
				.error(ErrorType.HIERARCHY, node.getToken(), "Non class-or-interface in " + placeText + " of "
						+ typeText, false);
		return null;
	}

	/**
	 * Links one declaration's header at most once: a name no longer pending returns at once, so
	 * the on-demand calls and the tree-walk calls can both reach it. The steps are a cycle check,
	 * entering the simple name in the enclosing scope, type parameters, the superclass, the
	 * interfaces, the hierarchy, and copying member types into the declaration's own environment.
	 * Each resolved supertype is linked first. For class A extends B and class B extends A,
	 * linking A marks A and recurses into B, which reaches A again while A is still marked, so the
	 * self-dependency error is raised.
	 */
	private void handleTypeDecl(PTypeDecl node, String typeText, ITypeParamScope typeParamScope,
			List<ATypeParameter> typeParameters, AReferenceType _extends_, String extendsText,
			List<AReferenceType> _implements_, String implementsText) {

		TypeDeclaration typeDeclaration = node.getTypeDeclaration();
		String binaryName = typeDeclaration.getBinaryName();

		if (!pendingTypeDecls.containsKey(binaryName)) {
			return;
		}

		if (calculatingTypeDecls.contains(binaryName)) {
			Errors.error(ErrorType.HIERARCHY, node.getToken(), "Self dependency of " + typeDeclaration, true);
		}
		// Marked before any supertype is linked, so a path back to this name is seen as a cycle.
		calculatingTypeDecls.add(binaryName);

		// register type name in enclosing type declaration
		String typeName = node.getName().getText();
		// Anonymous declarations have an empty name and are not registered. The search starts at
		// the parent, so the name goes into the nearest enclosing type scope. A different
		// declaration already there under that name is a duplicate, while entering the same
		// declaration again is allowed.
		if (!typeName.isEmpty()) {
			ITypeScope typeScope = node.parent().getAncestor(ITypeScope.class);
			if (typeScope != null) {
				Map<String, TypeDeclaration> typeEnv = typeScope.getTypeEnv();
				if (typeEnv.containsKey(typeName) && typeEnv.get(typeName) != typeDeclaration) {
					Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "Duplicate type " + typeName, false);
				} else {
					typeEnv.put(typeName, typeDeclaration);
				}
			}
		}

		// Type parameters are linked before supertypes, because resolving a clause such as extends
		// Base<T> reads T from this scope's parameter environment.
		if (typeParamScope != null) {
			handleTypeParameters(typeParamScope, typeParameters);
		}

		if (_extends_ != null) {
			ClassOrInterface type = handleSuperType(_extends_, extendsText, typeText);
			if (type != null) {
				typeDeclaration.setExtends(type);
				ensureTypeEnvironment(type.getBinaryName());
			}
		}

		// Collected in a set, so an interface named twice is recorded once; the set is stored even
		// when empty.
		Set<ClassOrInterface> implementSet = CollectionUtil.newSet();
		for (AReferenceType implement : _implements_) {
			ClassOrInterface type = handleSuperType(implement, implementsText, typeText);
			if (type != null) {
				implementSet.add(type);
				ensureTypeEnvironment(type.getBinaryName());
			}
		}
		typeDeclaration.setImplements(implementSet);

		// Builds the hierarchy only after both kinds of supertype are set and their own headers
		// linked.
		typeDeclaration.ensureHierarchy();

		// Member types from the member map are added to this declaration's own type environment
		// under their simple names, so names in the body can find them; anonymous members and
		// names already present are skipped.
		Map<String, TypeDeclaration> typeEnv = node.getTypeEnv();
		for (TypeDeclaration typeDecl : typeDeclaration.getMemberMap().values()) {
			String memberTypeName = typeDecl.getName();
			if (!memberTypeName.isEmpty() && !typeEnv.containsKey(memberTypeName)) {
				typeEnv.put(typeDecl.getName(), typeDecl);
			}
		}
		// Both removals come last. Until then, any re-entry counts as a cycle; afterwards, further
		// calls return at the pending check.
		calculatingTypeDecls.remove(binaryName);
		pendingTypeDecls.remove(binaryName);
	}

	/**
	 * The header is linked first, unless it was already linked on demand; then only the member
	 * declarations are visited, because the header's type references were applied inside
	 * handleTypeDecl.
	 */
	@Override
	public void caseAClassTypeDecl(AClassTypeDecl node) {
		handleClassTypeDecl(node);
		for (PDecl decl : node.getMembers()) {
			decl.apply(this);
		}
	}

	@Override
	public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
		handleInterfaceTypeDecl(node);
		for (PDecl decl : node.getMembers()) {
			decl.apply(this);
		}
	}

	@Override
	public void caseAEnumTypeDecl(AEnumTypeDecl node) {
		// Enum constants are visited before members; a constant with a body supplies the
		// superclass of its anonymous class before that class is linked.
		handleEnumTypeDecl(node);
		for (AEnumConstant constant : node.getConstants()) {
			constant.apply(this);
		}
		for (PDecl decl : node.getMembers()) {
			decl.apply(this);
		}
	}

	@Override
	public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		// Reached from caseANewPrimary and caseAEnumConstant after the superclass or interfaces
		// have been attached to the node.
		handleAnonymousTypeDecl(node);
		for (PDecl decl : node.getMembers()) {
			decl.apply(this);
		}
	}

	@Override
	public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
		handleAnnotationTypeDecl(node);
		for (PDecl decl : node.getMembers()) {
			decl.apply(this);
		}
	}

	@Override
	public void inASingleTypeImportDecl(ASingleTypeImportDecl node) {
		// Resolves the imported canonical name when the import is reached, so an unknown import is
		// reported even if no name uses it; the result, null on failure, is stored on the node.
		TypeDeclaration type = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(Util.getNameText(node.getName()),
				node.getToken()));
		if (type == null) {
			ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(Util.getNameText(node.getName()),
					node.getToken()));
			Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
					"Unresolved type in single import declaration: " + Util.getNameText(node.getName()), false);
		}
		node.setTypeDeclaration(type);
	}

	@Override
	public void inASingleStaticImportDecl(ASingleStaticImportDecl node) {
		// The last identifier names the static member, so it is dropped and the rest must name a
		// type; for import static java.lang.Math.max the lookup is java.lang.Math.
		LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(node.getName().getIdentifiers());
		ids.removeLast();
		TypeDeclaration type = ClassEnvironment
				.lookupCanonicalName(new SourceCodeLookup(Util.getIdsText(ids), node.getToken()));
		if (type == null) {
			Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
					"Unresolved type in single static import declaration: " + Util.getNameText(node.getName()), false);
		}
		node.setTypeDeclaration(type);
	}

	@Override
	public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
		// For a static on-demand import the whole name must denote a type;
		// _linkGenericTypeFromIdentifier later searches its member types.
		TypeDeclaration type = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(Util.getNameText(node.getName()),
				node.getToken()));
		if (type == null) {
			Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
					"Unresolved type in static-import-on-demand declaration: " + Util.getNameText(node.getName()), false);
		}
		node.setTypeDeclaration(type);
	}

	@Override
	public void caseANewPrimary(ANewPrimary node) {
		// Replaces the default walk to fix the order: type arguments and constructor arguments
		// first, then the class type. With a prefix (a qualified creation), the class type and the
		// anonymous header are not linked here, and only the body's members are visited. Otherwise
		// the class type is linked before createAnonymousTypeDecl, which reads its object type,
		// and the anonymous declaration is then visited, linking the supertypes just attached.
		for (PTypeArgument typeArgument : node.getTypeArguments()) {
			typeArgument.apply(this);
		}
		for (PExp argument : node.getArguments()) {
			argument.apply(this);
		}
		if (node.getPrefix() != null) {
			node.getPrefix().apply(this);
			if (node.getTypeDecl() != null) {
				for (PDecl member : node.getTypeDecl().getMembers()) {
					member.apply(this);
				}
			}
		} else {
			node.getClassType().apply(this);
			AAnonymousTypeDecl typeDecl = node.getTypeDecl();
			if (typeDecl != null) {
				createAnonymousTypeDecl(node);
				typeDecl.apply(this);
			}
		}
	}

	/**
	 * Fills in an anonymous class's supertypes from the type written after new, both as syntax on
	 * the declaration node and on its TypeDeclaration. An interface gives extends Object plus that
	 * one interface, a class gives extends that class, and anything else is an error. Nothing
	 * happens when there is no body or the type did not resolve. A clone of the syntax node is
	 * attached, so the original stays under the new expression.
	 */
	public static void createAnonymousTypeDecl(ANewPrimary node) {
		AAnonymousTypeDecl typeDecl = node.getTypeDecl();
		if (typeDecl != null) {
			TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();

			AReferenceType type = node.getClassType();
			ObjectType objectType = type.getObjectType();
			if (objectType != null) {
				if (objectType.isInterface()) {
					typeDecl
							.setExtends(ClassEnvironment.makeType("java/lang/Object", true, node
									.getToken()));
					typeDeclaration.setExtends(ClassEnvironment.getJavaLangObject());
					typeDecl.getImplements().add(type.clone());
					typeDeclaration.setImplements(Collections.singleton((ClassOrInterface) objectType));
				} else if (objectType.isClass()) {
					typeDecl.setExtends(type.clone());
					typeDeclaration.setExtends((ClassOrInterface) objectType);
				} else {
					Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
							"Invalid super type of anonymous class : " + Util.getTypeName(type), false);
				}
			}
		}
	}

	@Override
	public void caseAEnumConstant(AEnumConstant node) {
		for (AAnnotation annotation : node.getAnnotation()) {
			annotation.apply(this);
		}
		for (PExp argument : node.getArguments()) {
			argument.apply(this);
		}
		// A constant's body is an anonymous class whose superclass is the enclosing enum. A
		// reference type carrying the enum's binary name and unparameterized type is built and set
		// as the body's extends before the body is visited, so handleTypeDecl links it like a
		// written extends clause.
		AAnonymousTypeDecl typeDecl = node.getTypeDecl();
		if (typeDecl != null) {
			AEnumTypeDecl enumTypeDecl = node.getAncestor(AEnumTypeDecl.class);
			if (enumTypeDecl != null) {
				ClassOrInterface enumType = enumTypeDecl.getTypeDeclaration().getUnparameterizedType();
				AReferenceType type = ClassEnvironment.makeType(enumType.getBinaryName(), false, node
						.getToken());
				type.setObjectType(enumType);
				typeDecl.setExtends(type);
			} else {
				Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
						"Anonymous enum constant class without AEnumTypeDecl", false);
			}
			typeDecl.apply(this);
		}
	}

	@Override
	public void outATypeParameter(ATypeParameter node) {
		// Runs after the bounds are linked. The erasure uses the first bound, and the upper bound
		// is the greatest lower bound of all bounds; for T extends Number & Comparable<T> the
		// erasure bound is Number. An intersection failure is passed to GreatestLowerBound's
		// handler.
		if (!node.getBounds().isEmpty()) {
			TypeVariable typeVariable = node.getTypeVariable();
			LinkedList<ReferenceType> boundList = new LinkedList<ReferenceType>();
			for (PType type : node.getBounds()) {
				boundList.add((ReferenceType) type.getType());
			}
			typeVariable.setErasureBound(boundList.getFirst());

			try {
				SubtypingContext subtypingContext = new SubtypingContext(typeVariable, boundList);
				typeVariable.setUpperBound(GreatestLowerBound.greatestLowerBound(node.getToken(), subtypingContext,
						boundList));
			} catch (IntersectionException e) {
				GreatestLowerBound.handleIntersectionException(e);
			}
		}
		if (node.getImmutable() != null) {
			node.getTypeVariable().setTypeImmutable(true);
		}
	}

	@Override
	public void outARelatedType(ARelatedType node) {
		// Builds a RelatedType from the intended type and its bound, with the bound defaulting to
		// java.lang.Object when absent. Both must be plain reference types and not RelatedTypes
		// themselves; otherwise an error is reported and no type is set.
		final Type relatedType = node.getRelatedType().getType();
		Type boundType = ClassEnvironment.getJavaLangObject();
		if (node.getBound() != null) {
			boundType = node.getBound().getType();
		}

		if (!(relatedType instanceof ReferenceType) || relatedType instanceof RelatedType) {
			Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
					"The intended type must be a normal reference type", false);
			return;
		}

		if (boundType instanceof ReferenceType && !(boundType instanceof RelatedType)) {
			node.setReferenceType(new RelatedType((ReferenceType) relatedType, (ReferenceType) boundType));
		} else {
			Errors.error(ErrorType.TYPE_LINKING, node.getToken(),
					"The related type bound must be a normal reference type", false);
		}
	}

	@Override
	public void outAReferenceType(AReferenceType type) {
		// Links a reference type that may be qualified and parameterized. The written form is a
		// list of segments, each a dotted name with optional type arguments:
		// java.util.Map.Entry<K,V> is one segment of four identifiers, while Outer<String>.Inner
		// is two segments. The first identifier is resolved as a simple name; if that fails,
		// longer and longer prefixes are tried as binary names, and the leftover identifiers and
		// later segments are resolved as member types.
		Iterator<AGenericIdentifier> it = type.getIdentifiers().iterator();
		AGenericIdentifier genericIdentifier = it.next();
		List<TIdentifier> identifiers = genericIdentifier.getName().getIdentifiers();
		int prefix = 1;
		TypeDecl typeDecl = linkTypeFromIdentifier(identifiers.get(0));

		// A type variable can only stand alone, with no qualifying suffix and no type arguments.
		if (typeDecl instanceof TypeVariable) {
			if (prefix < identifiers.size()) {
				Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Prefix " + Util.getIdsText(identifiers.subList(0, prefix))
						+ " of " + Util.getTypeName(type) + " resolved to a type variable"
						+ " and can thus not be suffixed.", false);
			} else if (type.getIdentifiers().size() != 1 || genericIdentifier.getTypeArguments().size() != 0) {
				Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Type variable "
						+ Util.getIdsText(identifiers) + " of " + Util.getTypeName(type)
						+ " can not have type arguments.", false);
			} else {
				type.setObjectType((TypeVariable) typeDecl);
			}
			return;
		}

		TypeDeclaration genericType = (TypeDeclaration) typeDecl;
		// Package-qualified name: prefixes are joined with slashes and looked up as binary names
		// until one exists. For java.util.Map.Entry, java/util fails and java/util/Map succeeds
		// with prefix 3, leaving Entry for the member lookup below.
		if (genericType == null) {
			String qname = identifiers.get(0).getText();
			while (prefix < identifiers.size()) {
				qname += "/" + identifiers.get(prefix++).getText();
				genericType = ClassEnvironment.lookupBinaryName(new SourceCodeLookup(qname, identifiers.get(prefix - 1)));
				if (genericType != null)
					break;
			}
		}
		if (genericType == null) {

			// A bare Self with no arguments denotes the enclosing declaration's self type variable
			// when the SELF_TYPE flag is on.
			if (identifiers.size() == 1 && type.getIdentifiers().size() == 1
					&& genericIdentifier.getTypeArguments().size() == 0 && identifiers.get(0).getText().equals("Self")) {
				if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
					type.setObjectType(type.getAncestor(PTypeDecl.class).getTypeDeclaration().getSelfTypeVariable());
					return;
				} else {
					Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Unresolved type "
							+ Util.getTypeName(type) + " (Self Type is not enabled)", false);
				}
			}

			Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Unresolved type " + Util.getTypeName(type), false);
			return;
		}
		// Identifiers after the resolved prefix name member types; a failed lookup has already
		// reported its own error.
		if (prefix < identifiers.size()) {
			for (int i = prefix; i < identifiers.size(); i++) {
				TypeLookup lookup = lookupInnerType(genericType, identifiers.get(i));
				if (lookup == null) {
					return;
				}
				genericType = lookup.typeDecl;
			}
		}

		if (genericType == null) {
			Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Unresolved type " + Util.getTypeName(type), false);
			return;
		}

		// For a non-static inner generic class written with exactly its own number of type
		// arguments, the implicit outer arguments come from the nearest enclosing declaration that
		// is a subtype of its enclosing type. Inside class Outer<T>, writing Inner<String> for
		// Outer.Inner<U> collects Outer's self-type argument T, which is passed together with
		// <String> to resolveTypeArguments.
		List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
		if (genericType.isInnerClass() && genericType.isGeneric()
				&& genericType.getDirectTypeVariables().size() == genericIdentifier.getTypeArguments().size()) {
			PTypeDecl outerTypeDecl = type.getAncestor(PTypeDecl.class);
			while (outerTypeDecl != null) {
				TypeDeclaration outerTypeDeclaration = outerTypeDecl.getTypeDeclaration();
				if (outerTypeDeclaration.isSubTypeDeclarationOf(genericType.getEnclosingType())) {
					typeArguments.addAll(outerTypeDeclaration.getSelfType().getTypeArguments());
					break;
				}
				outerTypeDecl = outerTypeDecl.parent().getAncestor(PTypeDecl.class);
			}
		}
		ClassOrInterface parameterizedType = makeType(type.getToken(), genericType, ClassEnvironment
				.resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));
		// The rawness of the first segment decides how inner classes in later segments are built.
		boolean isRaw = parameterizedType.isRaw();

		// Each identifier of a later segment is a member type of the previous one. Only the last
		// identifier of a segment receives that segment's type arguments; earlier ones get null
		// and become unparameterized. Inside a raw outer type, an inner class is taken as its
		// erasure, and arguments written on it are an error.
		while (it.hasNext()) {
			genericIdentifier = it.next();
			Iterator<TIdentifier> idIterator = genericIdentifier.getName().getIdentifiers().iterator();
			while (idIterator.hasNext()) {
				TIdentifier id = idIterator.next();
				TypeLookup lookup = lookupInnerType(genericType, id);
				if (lookup == null) {
					return;
				}
				genericType = lookup.typeDecl;
				if (genericType.isInnerClass()) {
					if (isRaw) {
						if (genericIdentifier.getTypeArguments().size() != 0) {
							Errors.errorParameterizedInnerWithinRaw(type);
						}
						parameterizedType = (ClassOrInterface) genericType.getErasure();
					} else {
						parameterizedType = makeType(type.getToken(), genericType,
								idIterator.hasNext() ? null
										: ClassEnvironment.resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));
					}
				} else {
					// A static member type may not follow a qualifier whose arguments were
					// collected, so a non-empty argument list at this point is reported.
					if (typeArguments.size() != 0) {
						Errors.errorQualifiedPrefixOfStaticType(type);
					}
					parameterizedType = makeType(type.getToken(), genericType,
							idIterator.hasNext() ? null
									: ClassEnvironment.resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));
				}
			}
		}
		type.setObjectType(parameterizedType);
	}

	/**
	 * Null or empty arguments, as for a raw use or an intermediate identifier, give the
	 * unparameterized type; otherwise a parameterized type is built.
	 */
	private ClassOrInterface makeType(Token token, TypeDeclaration type, List<ReferenceType> typeArguments) {
		if (typeArguments == null || typeArguments.size() == 0) {
			return ClassEnvironment.makeUnparameterizedType(type);
		}
		return ClassEnvironment.makeParameterizedType(token, type, typeArguments, true);
	}

	/**
	 * Wildcard and type-argument nodes are linked bottom-up: each out method reads the already
	 * linked type of its child.
	 */
	@Override
	public void outAReferenceTypeArgument(AReferenceTypeArgument node) {
		node.setType(resolveReferenceType(node.getReferenceType()));
	}

	@Override
	public void outAUnboundedWildcard(AUnboundedWildcard node) {
		node.setType(new Wildcard());
	}

	@Override
	public void outAExtendsWildcard(AExtendsWildcard node) {
		node.setType(new WildcardExtends(resolveReferenceType(node.getReferenceType())));
	}

	@Override
	public void outASuperWildcard(ASuperWildcard node) {
		node.setType(new WildcardSuper(resolveReferenceType(node.getReferenceType())));
	}

	@Override
	public void outAWildcardTypeArgument(AWildcardTypeArgument node) {
		node.setType(node.getWildcard().getType());
	}

	/**
	 * Only reference and array syntax is accepted as a type argument; any other kind, such as a
	 * primitive, reports an error and yields null, which is stored on the argument.
	 */
	private ReferenceType resolveReferenceType(PType type) {
		switch (type.kindPType()) {
		case REFERENCE:
			return ((AReferenceType) type).getReferenceType();

		case ARRAY:
			return ((AArrayType) type).getReferenceType();
		}
		Errors.error(ErrorType.TYPE_LINKING, type.getToken(),
				"Only reference type can be used as type arguments", false);
		return null;
	}

	/**
	 * Pairs a found declaration with whether it is accessible from the point of use. Equality and
	 * hashing use only the declaration, so a set of lookups holds each declaration once, whatever
	 * its visibility.
	 */
	public static class TypeLookup {
		public final TypeDeclaration typeDecl;

		public final boolean visible;

		public TypeLookup(TypeDeclaration typeDecl, boolean visible) {
			this.typeDecl = typeDecl;
			this.visible = visible;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((typeDecl == null) ? 0 : typeDecl.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			TypeLookup other = (TypeLookup) obj;
			if (typeDecl == null) {
				if (other.typeDecl != null)
					return false;
			} else if (!typeDecl.equals(other.typeDecl))
				return false;
			return true;
		}

		@Override
		public String toString() {
			return typeDecl + " (" + (visible ? "visible" : "invisible") + ")";
		}
	}

	/**
	 * Looks up a dotted name and judges access from source, the identifier being resolved, while
	 * token is the position passed with the lookup; null means no such type.
	 */
	private static TypeLookup lookupCanonicalName(Token source, String canonicalName, Token token) {
		TypeDeclaration typeDecl = ClassEnvironment
				.lookupCanonicalName(new SourceCodeLookup(canonicalName, token));
		if (typeDecl != null) {
			return new TypeLookup(typeDecl, Access.isAccessible(source, typeDecl));
		}
		return null;
	}

	/**
	 * Resolves one member type of genericType. While the phase runs, the outer declaration's
	 * header is linked first, so a pending type's member map is not read before ensureHierarchy
	 * has run on it. A missing member is reported and yields null.
	 */
	public static TypeLookup lookupInnerType(TypeDeclaration genericType, TIdentifier id) {
		String binaryName = genericType.getBinaryName();
		if (TypeLinking.currentPhase != null) {
			currentPhase.ensureTypeEnvironment(binaryName);
		}

		String innerTypeName = id.getText();
		TypeDeclaration innerType = genericType.getMemberMap().get(innerTypeName);
		if (innerType == null) {
			Errors.error(ErrorType.TYPE_LINKING, id, "Unresolved inner type " + innerTypeName
					+ " on " + binaryName, false);
			return null;
		}
		return new TypeLookup(innerType, Access.isAccessible(id, innerType));
	}

	private static TypeLookup lookupTypeDecl(ITypeScope typeScope, TIdentifier id) {
		// Consults only the names already entered in that scope's type environment.
		TypeDeclaration typeDecl = typeScope.getTypeEnv().get(id.getText());
		if (typeDecl != null) {
			return new TypeLookup(typeDecl, Access.isAccessible(id, typeDecl));
		}

		return null;
	}

	/**
	 * Resolves a simple type name. Inaccessible matches are collected along the way and are
	 * reported, as one error listing them all, only when no accessible match was found; null is
	 * then returned.
	 */
	public static TypeDecl linkTypeFromIdentifier(TIdentifier id) {
		Set<TypeLookup> typeLookups = CollectionUtil.newInsertOrderSet();
		TypeDecl typeDecl = linkTypeFromIdentifier(id, typeLookups);
		if (typeDecl == null && !typeLookups.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Inaccessible type");
			if (typeLookups.size() > 1) {
				sb.append("s");
			}
			sb.append(":\n");

			for (TypeLookup lookup : typeLookups) {
				sb.append("  ");
				sb.append(lookup.typeDecl);
				sb.append("\n");
			}

			Errors.error(ErrorType.TYPE_LINKING, id, sb.toString(), false);
			return typeDecl;
		}

		return typeDecl;
	}

	public static TypeDecl linkTypeFromIdentifier(TIdentifier id,
			Set<TypeLookup> typeLookups) {
		// Search order: at each step the nearest type-parameter scope's own parameters are
		// checked, then the type scopes from the current position out to and including that
		// parameter scope, and then the walk moves out past it. When neither kind of scope is
		// left, imports and packages are tried. The first accessible match wins, and inaccessible
		// ones are collected.
		String name = id.getText();

		// walk outwards through the enclosing type and type parameter scopes
		ITypeScope typeScope;
		ITypeParamScope typeParamScope;
		boolean outOfScope;

		outOfScope = false;
		typeParamScope = id.getAncestor(ITypeParamScope.class);
		typeScope = id.getAncestor(ITypeScope.class, ITypeParamScope.class);
		while (typeParamScope != null || typeScope != null) {

			if (typeParamScope != null) {
				if (typeParamScope.getTypeParamEnv().containsKey(name)) {
					// outOfScope is set once the walk has left a static parameter scope, so a type
					// variable of an outer declaration found afterwards is still returned but
					// reported, as for T of C<T> named inside a static scope nested in C.
					if (outOfScope) {
						Errors.error(ErrorType.TYPE_LINKING, id,
								"Cannot make a static reference to the non-static type " + id, false);
					}
					return typeParamScope.getTypeParamEnv().get(name);
				}
			}

			while (typeScope != null) {
				TypeLookup lookup = lookupTypeDecl(typeScope, id);
				if (lookup != null) {
					if (lookup.visible) {
						return lookup.typeDecl;
					} else {
						typeLookups.add(lookup);
					}
				}

				// Stops at the parameter scope itself; the scopes beyond it are searched on the
				// next round, after the next outer scope's parameters.
				if (typeScope == typeParamScope) {
					break;
				}
				typeScope = typeScope.parent().getAncestor(ITypeScope.class, ITypeParamScope.class);
			}

			// With no parameter scope left, the type scopes have been searched to the top and the
			// loop ends.
			if (typeParamScope == null) {
				break;
			} else if (typeParamScope.getEModifiers().contains(EModifier.STATIC)) {
				outOfScope = true;
			}

			// Both cursors move to the ancestors of the parameter scope just finished.
			typeScope = typeParamScope.parent().getAncestor(ITypeScope.class, ITypeParamScope.class);
			typeParamScope = typeParamScope.parent().getAncestor(ITypeParamScope.class);
		}

		return _linkGenericTypeFromIdentifier(id, typeLookups);
	}

	/**
	 * Resolves a simple name outside every enclosing scope, in order: single-type and
	 * single-static imports, the current package, then java.lang together with on-demand imports.
	 * Only the first two steps can win outright; in the last step every accessible match is
	 * gathered, and two or more make the name ambiguous.
	 */
	private static TypeDeclaration _linkGenericTypeFromIdentifier(TIdentifier id, Set<TypeLookup> typeLookups) {
		TypeDeclaration decl = null;
		String name = id.getText();

		ACompilationUnit sf = id.getAncestor(ACompilationUnit.class);

		// The first single import whose last identifier matches ends the search of imports,
		// whether it resolved, was inaccessible or failed.
		for (PImportDecl importDecl : sf.getImports()) {
			if (importDecl instanceof ASingleTypeImportDecl) {
				ASingleTypeImportDecl singleTypeImportDecl = (ASingleTypeImportDecl) importDecl;
				if (!id.getText().equals(
						singleTypeImportDecl.getName().getIdentifiers().getLast().getText())) {
					continue;
				}
				String singleTypeImportName = Util.getNameText(singleTypeImportDecl.getName());
				TypeLookup lookup = lookupCanonicalName(id, singleTypeImportName, importDecl.getToken());
				if (lookup == null) {
					Errors.error(ErrorType.TYPE_LINKING, id, "Single-type-import " + singleTypeImportName
							+ " unresolved", false);
				} else if (lookup.visible) {
					decl = lookup.typeDecl;
				} else {
					typeLookups.add(lookup);
				}
			} else if (importDecl instanceof ASingleStaticImportDecl) {
				ASingleStaticImportDecl singleStaticImportDecl = (ASingleStaticImportDecl) importDecl;
				if (!id.getText().equals(
						singleStaticImportDecl.getName().getIdentifiers().getLast().getText())) {
					continue;
				}

				// The full name, member included, is looked up as a type, so a single static
				// import matches here only when the member is a static member type.
				String singleTypeImportName = Util.getNameText(singleStaticImportDecl.getName());
				TypeLookup lookup = lookupCanonicalName(id, singleTypeImportName, importDecl.getToken());
				if (lookup == null) {
					Errors.error(ErrorType.TYPE_LINKING, id, "Static-static-import "
							+ singleTypeImportName + " unresolved", false);
				} else if (lookup.visible) {
					decl = lookup.typeDecl;
				} else {
					typeLookups.add(lookup);
				}
			} else {
				continue;
			}
			break;
		}

		if (decl != null) {
			return decl;
		}

		// look the simple name up in the current (or unnamed) package
		APackageDecl current_package = sf.getPackageDecl();

		String qname;
		if (current_package != null) {
			qname = Util.getNameText(current_package.getName()) + "." + name;
		} else {
			qname = name;
		}
		// A hit in the same package is returned without an accessibility check; in the unnamed
		// package the bare name is looked up.
		decl = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(qname, id));
		if (decl != null) {
			return decl;
		}

		// Candidates from java.lang and the on-demand imports; because TypeLookup compares
		// declarations, the same type reached twice counts once.
		Set<TypeLookup> ambiguousTypeLookups = CollectionUtil.newInsertOrderSet();
		Set<String> seen_packages = CollectionUtil.newSet();

		// java.lang is implicitly imported
		TypeLookup javaLangLookup = lookupCanonicalName(id, "java.lang." + name, id);
		if (javaLangLookup != null && javaLangLookup.visible) {
			ambiguousTypeLookups.add(javaLangLookup);
			decl = javaLangLookup.typeDecl;
		}
		// Seeding java.lang means an explicit import java.lang.* is skipped rather than looked up
		// again.
		seen_packages.add("java.lang");

		boolean circular = false;

		for (PImportDecl importd : sf.getImports()) {
			if (importd instanceof ATypeOnDemandImportDecl) {
				ATypeOnDemandImportDecl odimportd = (ATypeOnDemandImportDecl) importd;

				StringBuilder qualifiedName = new StringBuilder();
				qualifiedName.append(Util.getNameText(odimportd.getName()));

				if (!seen_packages.contains(qualifiedName.toString())) {
					qualifiedName.append(".");
					qualifiedName.append(name);
					TypeLookup lookup = lookupCanonicalName(id, qualifiedName.toString(), importd.getToken());
					if (lookup != null) {
						if (lookup.visible) {
							ambiguousTypeLookups.add(lookup);
							decl = lookup.typeDecl;
						} else {
							typeLookups.add(lookup);
						}
					}
					seen_packages.add(qualifiedName.toString());
				}
			} else if (importd instanceof AStaticOnDemandImportDecl) {
				// A static on-demand import names a type, and the candidate is that type's member
				// type with the wanted name.
				AStaticOnDemandImportDecl odimportd = (AStaticOnDemandImportDecl) importd;

				TypeLookup lookup = lookupCanonicalName(id, Util.getNameText(odimportd.getName()), importd
						.getToken());
				if (lookup != null) {
					if (lookup.visible) {
						if (lookup.visible) {

							String importBinaryName = lookup.typeDecl.getBinaryName();
							TypeDeclaration innerType;

							// If that type's header is still pending, it is linked first, unless
							// it or an enclosing declaration is being linked right now. In that
							// case its own type environment is read as it stands, because linking
							// it here could re-enter a declaration already in progress.
							if (currentPhase != null && currentPhase.pendingTypeDecls.containsKey(importBinaryName)) {
								boolean calculatingSuperType = false;

								PTypeDecl typeDecl = currentPhase.pendingTypeDecls.get(importBinaryName);
								PTypeDecl parentTypeDecl = typeDecl;
								while (parentTypeDecl != null) {
									String parentBinaryName = parentTypeDecl.getTypeDeclaration().getBinaryName();
									if (currentPhase.calculatingTypeDecls.contains(parentBinaryName)) {
										calculatingSuperType = true;
										break;
									}
									parentTypeDecl = parentTypeDecl.parent().getAncestor(PTypeDecl.class);
								}

								if (calculatingSuperType) {
									innerType = typeDecl.getTypeEnv().get(name);
								} else {
									currentPhase.ensureTypeEnvironment(importBinaryName);
									innerType = lookup.typeDecl.getMemberMap().get(name);
								}
							} else {
								innerType = lookup.typeDecl.getMemberMap().get(name);
							}

							if (innerType != null) {
								TypeLookup innerLookup = new TypeLookup(innerType, Access.isAccessible(id,
										innerType));
								if (innerLookup.visible) {
									ambiguousTypeLookups.add(innerLookup);
									decl = innerLookup.typeDecl;
								} else {
									typeLookups.add(innerLookup);
								}
							}
						}
					}
				}

			}
		}
		// Two or more accessible candidates make the name ambiguous: all of them are listed and
		// null is returned, so linkTypeFromIdentifier may also report an inaccessible-type error
		// when it collected such matches.
		if (ambiguousTypeLookups.size() > 1) {
			StringBuilder sb = new StringBuilder();
			sb.append("Ambiguous type name ");
			sb.append(id.getText());
			sb.append(":\n");

			for (TypeLookup lookup : ambiguousTypeLookups) {
				sb.append("  ");
				sb.append(lookup.typeDecl);
				sb.append("\n");

			}

			Errors.error(ErrorType.TYPE_LINKING, id, sb.toString(), false);
			decl = null;
		}

		return decl;
	}

}
