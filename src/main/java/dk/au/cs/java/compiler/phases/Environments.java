/*
 * Walks the syntax tree to build name environments for the compiler. For every type declaration it
 * derives a binary name, creates and flags a TypeDeclaration, and registers it in the program's
 * type environment and with its enclosing type. It also records type parameters in their scopes
 * and locals in the innermost variable scope, reporting duplicates. A stack of booleans, pushed
 * and popped in matching in/out hooks, tracks whether the current position counts as static, which
 * decides if a nested static type is allowed. On exit from classes, enums and annotation types it
 * fills in the implicit supertype.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.ITypeScope;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public class Environments extends AbstractPhase {
	/**
	 * Top says whether a static member type may be declared here: true at compilation-unit level
	 * and inside non-inner classes, false inside inner classes, methods and constructors.
	 */
	private Stack<Boolean> staticContext = new Stack<Boolean>();
	/**
	 * Binary name to declaration map; taken from Main.program per compilation unit and reset to
	 * null on exit.
	 */
	private Map<String, TypeDeclaration> typeEnvironment;
	/**
	 * Dotted package name such as "a.b", with "a/b" as the binary form below; both are empty for
	 * the default package.
	 */
	private String canonicalPackageName;
	private String binaryPackageName;

	/**
	 * A type whose parent is neither a compilation unit nor a type declaration counts as local,
	 * for example one declared as a statement.
	 */
	private static boolean isLocalClass(PTypeDecl node) {
		Node parent = node.parent();
		return !(parent instanceof ACompilationUnit) && !(parent instanceof ATypeDecl);
	}

	/**
	 * Judged from the nearest enclosing declaration: no declaration at all counts as static,
	 * fields and methods follow their own static modifier, and initializer, constructor and type
	 * declarations count as non-static.
	 */
	private static boolean inStaticContext(Node node) {
		PDecl decl = node.getAncestor(PDecl.class);
		if (decl == null)
			return true;
		switch (decl.kindPDecl()) {
			case FIELD: return ((AFieldDecl)decl).getEModifiers().contains(EModifier.STATIC);   // since decl may occur in field initialization expression
			case INIT: return false;
			case CONSTRUCTOR: return false;
			case METHOD: return ((AMethodDecl)decl).getEModifiers().contains(EModifier.STATIC);
			case TYPE: return false;
		}
		// Reached only for declaration kinds not listed in the switch.
		return true;
	}

	/**
	 * Private and protected are reported on local and top-level types; public only on local types.
	 * Package access passes without checks.
	 */
	private static void checkClassAccess(PTypeDecl node, TypeDeclaration enclosingType, AccessKind access) {
		switch (access) {
			case PRIVATE:
			case PROTECTED:
				if (isLocalClass(node))
					Errors.errorModifierOnLocalClass(node);
				if (enclosingType == null)
					Errors.errorIllegalModifierOnTopLevelClass(node, access);
				break;
			case PUBLIC:
				if (isLocalClass(node))
					Errors.errorModifierOnLocalClass(node);
				break;
		}
	}

	@Override
	public void inACompilationUnit(ACompilationUnit node) {
		super.inACompilationUnit(node);
		// The bottom entry keeps the stack non-empty, so peek works for top-level types.
		staticContext.push(true);
		APackageDecl packageDecl = node.getPackageDecl();
		if (packageDecl != null) {
			canonicalPackageName = Util.getNameText(packageDecl.getName());
			binaryPackageName = canonicalPackageName.replace(".", "/");
		}
		else {
			canonicalPackageName = "";
			binaryPackageName = "";
		}
		typeEnvironment = Main.program.getTypeEnv();
	}

	@Override
	public void outACompilationUnit(ACompilationUnit node) {
		typeEnvironment = null;
		staticContext.pop();
		super.outACompilationUnit(node);
	}

	@Override
	public void defaultInPTypeDecl(PTypeDecl node) {
		node.getAncestor(ACompilationUnit.class).getNameSet();

		String typeName = node.getName().getText();
		String localTypeName = typeName;
		TypeDeclaration type = null;
		TypeDeclaration enclosingType = null;
		// The nearest enclosing type declaration may differ from the nearest type scope when the
		// node sits inside a method, constructor or initializer block.
		PTypeDecl enclosingTypeDecl = node.parent().getAncestor(PTypeDecl.class);
		ITypeScope enclosingScope = node.parent().getAncestor(ITypeScope.class);
		String prefix = "";
		String binaryName;
		if (enclosingTypeDecl != null) {
			// This is an inner/local class
			enclosingType = enclosingTypeDecl.getTypeDeclaration();
			// Numbers local and anonymous types with one counter per enclosing declaration. With
			// an enclosing binary name of "p/A" and a counter at 0, a local class B gets prefix
			// "1" and binary name "p/A$1B", while a member class B gets "p/A$B".
			if (enclosingTypeDecl != enclosingScope || node.kindPTypeDecl() == ETypeDecl.ANONYMOUS) {
				// there is an anonymous class or an inner class is nested in a method/constructor/initialization block
				int counter = enclosingTypeDecl.getAnonymousClassCounter();
				counter += 1;
				prefix = "" + counter;
				enclosingTypeDecl.setAnonymousClassCounter(counter);
				localTypeName = prefix + typeName;
			}
			binaryName = enclosingType.getBinaryName() + "$" + localTypeName;
		}
		else {
			// This is a top-level class
			if (binaryPackageName.isEmpty())
				binaryName = typeName;
			else
				binaryName = binaryPackageName + "/" + typeName;
		}

		// Only classes and interfaces set this, so only their type parameters are added to the
		// type; method and constructor parameters are handled in their own hooks.
		ITypeParamScope typeParamScope = null;

		switch (node.kindPTypeDecl()) {
			case ANNOTATION: {
				AAnnotationTypeDecl annotationTypeDecl = (AAnnotationTypeDecl)node;

				type = ClassEnvironment.createGenericType(annotationTypeDecl, enclosingType, canonicalPackageName, typeName, binaryName);
				if (annotationTypeDecl.getEModifiers().contains(EModifier.STATIC)) {
					if (enclosingType == null)
						Errors.errorStaticTopLevelInterface(annotationTypeDecl);
					if (!staticContext.peek())
						Errors.errorStaticInterfaceInNonstaticContext(annotationTypeDecl);
				}
				type.setAccess(annotationTypeDecl.getAccess());
				type.setAbstract(true);
				type.setInterface(true);
				type.setAnnotation(true);
				break;
			}
			case CLASS: {
				AClassTypeDecl classTypeDecl = (AClassTypeDecl)node;
				EnumSet<EModifier> modifiers = classTypeDecl.getEModifiers();

				typeParamScope = classTypeDecl;
				type = ClassEnvironment.createGenericType(classTypeDecl, enclosingType, canonicalPackageName, typeName, binaryName);
				if (modifiers.contains(EModifier.STATIC)) {
					// explicit or default "static"
					if (enclosingType == null)
						Errors.errorStaticTopLevelClass(classTypeDecl);
					if (!staticContext.peek())
						Errors.errorStaticClassInNonstaticContext(classTypeDecl);
				}
				else {
					// A non-static nested class is recorded on its enclosing type; the second flag
					// is true when the declaration is not in a static context.
					if (enclosingType != null) {
						enclosingType.addInnerClass(binaryName);
						type.setInnerClass(true, !inStaticContext(node));
					}
				}
				checkClassAccess(node, enclosingType, classTypeDecl.getAccess());
				type.setAccess(classTypeDecl.getAccess());
				type.setAbstract(modifiers.contains(EModifier.ABSTRACT));
				type.setFinal(modifiers.contains(EModifier.FINAL));
				break;
			}
			case ANONYMOUS: {
				// The anonymous type is named by its counter prefix alone and is always
				// package-access and final.
				type = ClassEnvironment.createGenericType(node, enclosingType, canonicalPackageName, prefix, binaryName);
				if (enclosingType != null) {
					enclosingType.addInnerClass(binaryName);
					type.setInnerClass(true, !inStaticContext(node));
				}
				type.setAccess(AccessKind.PACKAGE);
				type.setFinal(true);
				break;
			}
			case ENUM: {
				AEnumTypeDecl enumTypeDecl = (AEnumTypeDecl)node;

				type = ClassEnvironment.createGenericType(enumTypeDecl, enclosingType, canonicalPackageName, typeName, binaryName);
				// For enums, static is checked only on top-level declarations; the static-context
				// stack is not consulted.
				if (enumTypeDecl.getEModifiers().contains(EModifier.STATIC) && enclosingType == null)
					Errors.errorStaticTopLevelEnum(enumTypeDecl);
				checkClassAccess(node, enclosingType, enumTypeDecl.getAccess());
				type.setAccess(enumTypeDecl.getAccess());
				type.setAbstract(enumTypeDecl.getEModifiers().contains(EModifier.ABSTRACT));
				// An enum is final unless declared abstract or a constant has a class body (Weeding
				// marks it final when none has).
				type.setFinal(!type.isAbstract() && enumTypeDecl.getEModifiers().contains(EModifier.FINAL));
				type.setEnum(true);
				break;
			}
			case INTERFACE: {
				AInterfaceTypeDecl interfaceTypeDecl = (AInterfaceTypeDecl)node;

				typeParamScope = interfaceTypeDecl;
				type = ClassEnvironment.createGenericType(interfaceTypeDecl, enclosingType, canonicalPackageName, typeName, binaryName);
				if (interfaceTypeDecl.getEModifiers().contains(EModifier.STATIC)) {
					// explicit or default "static"
					if (enclosingType == null)
						Errors.errorStaticTopLevelInterface(interfaceTypeDecl);
					if (!staticContext.peek())
						Errors.errorStaticInterfaceInNonstaticContext(interfaceTypeDecl);
				}
				type.setAccess(interfaceTypeDecl.getAccess());
				type.setAbstract(true);
				type.setInterface(true);
				break;
			}
			default:
				throw new InternalCompilerError("Unsupported PTypeDecl type " + node.kindPTypeDecl());
		}
		// The node gets its declaration even when the name is a duplicate; then only the first
		// declaration stays in the environment and registry, though the duplicate is still added
		// as a member below.
		node.setTypeDeclaration(type);
		if (typeEnvironment.containsKey(binaryName))
			Errors.error(ErrorType.ENVIRONMENTS, node.getToken(), "Duplicate type " + binaryName, false);
		else {
			typeEnvironment.put(binaryName, type);
			ClassEnvironment.registerType(type);
		}
		if (enclosingType != null)
			enclosingType.addMember(type);

		if (typeParamScope != null)
			for (ATypeParameter typeParam : typeParamScope.getTypeParameters())
				type.addTypeVariable(createTypeVariable(typeParam, typeParamScope));

		Extensions.updateTypeDeclaration(type);
	}

	@Override
	public void inAClassTypeDecl(AClassTypeDecl node) {
		// The override replaces the default hook, so the shared type setup must be called here
		// before the pushed value can use isInnerClass.
		defaultInPTypeDecl(node);
		// Pushes false for inner classes, so any static member type directly inside them fails the
		// peek checks.
		staticContext.push(!node.getTypeDeclaration().isInnerClass());
	}

	@Override
	public void outAClassTypeDecl(AClassTypeDecl node) {
		TypeDeclaration type = node.getTypeDeclaration();
		// Every class except Object with no extends clause gets Object as its superclass.
		if (!type.getBinaryName().equals("java/lang/Object") && node.getExtends() == null)
			node.setExtends(ClassEnvironment.makeType("java/lang/Object", false, node.getToken()));
		staticContext.pop();
	}

	@Override
	public void outAEnumTypeDecl(AEnumTypeDecl node) {
		new ASTCreator(node.getToken(), true);
		
		// extends Enum<C>
		AReferenceType type = ClassEnvironment.makeType("java/lang/Enum", false, node.getToken());
		type.getIdentifiers().getLast().getTypeArguments().add(
			new AReferenceTypeArgument(ClassEnvironment.makeType(node.getTypeDeclaration().getBinaryName(), false, node.getToken())));
		type.setSynthetic(true);
		node.setExtends(type);
	}

	@Override
	public void outAAnnotationTypeDecl(AAnnotationTypeDecl node) {
		// implicitly extends Annotation
		node.setExtends(Collections.singletonList(ClassEnvironment.makeType("java/lang/annotation/Annotation", false, node.getToken())));
	}

	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		// False is pushed whatever the modifiers; the type variables go into the constructor's own
		// parameter environment, and the returned value is not needed.
		staticContext.push(false);
		LinkedList<ATypeParameter> typeParams = node.getTypeParameters();
		for (ATypeParameter typeParam : typeParams)
			createTypeVariable(typeParam, node);
	}

	@Override
	public void outAConstructorDecl(AConstructorDecl node) {
		staticContext.pop();
	}

	@Override
	public void inAMethodDecl(AMethodDecl node) {
		// Same as for constructors: false is pushed for static and instance methods alike.
		staticContext.push(false);
		LinkedList<ATypeParameter> typeParams = node.getTypeParameters();
		for (ATypeParameter typeParam : typeParams)
			createTypeVariable(typeParam, node);
	}

	@Override
	public void outAMethodDecl(AMethodDecl node) {
		staticContext.pop();
	}

	@Override
	public void inALocalDeclStm(ALocalDeclStm node) {
		// Only declarations directly in a block are handled; a declaration that is the block's
		// first statement is left as it is.
		if (node.parent() instanceof ABlock) {
			ABlock block = (ABlock) node.parent();
			LinkedList<PStm> statements = block.getStatements();
			if (statements.getFirst() == node) {
				return;
			}
			
			// For statements [s0, d, s2] with d this node, this collects [d, s2]: the node and
			// everything after it.
			List<PStm> laterStatements = new ArrayList<PStm>();
			boolean seen = false;
			for (PStm statement : statements) {
				if (statement == node) {
					seen = true;
				}
				if (seen) {
					laterStatements.add(statement);
				}
			}
			
			// The collected statements are wrapped in a new block statement appended to the end of
			// the block's statement list.
			ASTCreator creator = new ASTCreator(block.getToken(), false);
			ABlockStm newBlockStm = creator.makeBlockStm(
					creator.makeBlock(
							laterStatements, Collections.emptyList()));
			statements.add(
					newBlockStm);
		}
	}
	
	@Override
	public void inALocalDecl(ALocalDecl localDecl) {
		String localName = localDecl.getName().getText();
		Node parent = localDecl.parent();
		IVarScope varScope = null;
		// Method and constructor parameters belong to the body block, which is absent for bodiless
		// declarations; a catch parameter belongs to its catch block; any other local goes to the
		// nearest variable scope found by getAncestor.
		if (parent instanceof IMethodOrConstructor) {
			ABody body = ((IMethodOrConstructor) parent).getBody();
			if (body != null) {
				varScope = body.getBlock();
			}
		}
		else if (parent instanceof ACatchClause) {
			varScope = ((ACatchClause) parent).getBlock();
		}
		else {
			varScope = localDecl.getAncestor(IVarScope.class, IMethodOrConstructor.class);
		}
		Local local = localDecl.getLocal();
	    if (varScope != null) {
	    	// Walks outward through every enclosing scope that getAncestor returns until it yields
	    	// null; a name already bound to this same Local is not a duplicate.
	    	IVarScope outerScope = varScope;
	    	do {
	    		if (outerScope.getLocalEnv().containsKey(localName) && !local.equals(outerScope.getLocalEnv().get(localName))) {
					Errors.error(ErrorType.ENVIRONMENTS, localDecl.getToken(), "Duplicate local var " + localName, false);
				}	    		
	    	} while ((outerScope = outerScope.parent().getAncestor(IVarScope.class, IMethodOrConstructor.class)) != null);
			// Stored even after an error, replacing any earlier entry of that name in the
			// innermost scope.
			varScope.getLocalEnv().put(localName, local);
	    }
	    else if (parent == null) {
	        Errors.internalCompilerError(localDecl.getToken(), "Null block without parent.");
	    }
	    else if (parent instanceof AMethodDecl) {
	        AMethodDecl method = (AMethodDecl)parent;
	        if (!method.getEModifiers().contains(EModifier.ABSTRACT) &&
	            !method.getEModifiers().contains(EModifier.NATIVE)) {
	            Errors.internalCompilerError(localDecl.getToken(), "Null block without abstract/native method.");
	        }
	    }
	    else {
	        Errors.internalCompilerError(localDecl.getToken(), "Null block without abstract/native method.");
	    }
	}

	/**
	 * A duplicate name is reported, but the new variable still replaces the old one in the scope
	 * and is set on the parameter node.
	 */
	private TypeVariable createTypeVariable(ATypeParameter param, ITypeParamScope scope) {
		String paramName = param.getName().getText();
		if (scope.getTypeParamEnv().containsKey(paramName))
			Errors.error(ErrorType.ENVIRONMENTS, param.getToken(), "Duplicate type param " + paramName, false);
		TypeVariable typeVariable = new TypeVariable(paramName);
		param.setTypeVariable(typeVariable);
		scope.getTypeParamEnv().put(paramName, typeVariable);
		return typeVariable;
	}
	
	/**
	 * Unites the locals of every variable scope from the node outward, stopping at the nearest
	 * type declaration. The set holds each Local once even if several scopes contain it, and it is
	 * empty when no scope encloses the node.
	 */
	public static Collection<? extends Local> getLocals(Node node) {
		Set<Local> locals = CollectionUtil.newSet();
		IVarScope varScope = node.getAncestor(IVarScope.class, PTypeDecl.class);
		while (varScope != null) { 
			locals.addAll(varScope.getLocalEnv().values());
			varScope = varScope.parent().getAncestor(IVarScope.class, PTypeDecl.class);
		}
		return locals;
	}
}
