/*
 * Creates the member objects for fields, constructors, methods and annotation elements from their
 * declaration nodes during a tree walk. Each member is added to the nearest enclosing
 * TypeDeclaration, and the node and the member are linked to each other. Locals and parameters get
 * their declared type with one array level added per dim. For a type with nonstatic access to its
 * enclosing type, entering the type prepends a synthetic enclosing-instance parameter to each of
 * its constructors. Leaving the type adds a matching final field. classLevel counts the nesting
 * depth of type declarations: it rises on entry to a type and falls on exit.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EDim;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** Sets type interface for all fields and methods.
 *
 */
public class Hierarchy extends AbstractPhase {

	/** Number of enclosing class. */
	private int classLevel = -1;

	@Override
	public void outAProgram(AProgram program) {
		// Runs a second walk over the whole program once this walk has left the program node. The
		// anonymous phase overrides only the type-declaration exit hook, with an empty body.
		program.apply(new AbstractPhase() {
			@Override
			public void defaultOutPTypeDecl(PTypeDecl node) {
			}
		});

	}

	/**
	 * Adds one array level per dim. A dim of kind ELLIPSIS also marks variable arity. For example,
	 * base type String with one ellipsis dim gives String[] and returns true, while a base type
	 * with no dims is kept as it is and returns false.
	 */
	private static boolean setLocalDeclType(ALocalDecl decl) {
		boolean variableArity = false;
		Type type = decl.getLocalType().getType();
		for (PDim dim : decl.getDims()) {
			type = ArrayType.makeArrayType(type);
			if (dim.kindPDim() == EDim.ELLIPSIS) {
				variableArity = true;
			}
		}
		decl.getLocal().setType(type);
		return variableArity;
	}

	/**
	 * Runs on entry, before the declaration's children are visited. The variable-arity result only
	 * matters for parameters, where parseFormals uses it, so it is dropped here.
	 */
	public void inALocalDecl(ALocalDecl decl) {
		setLocalDeclType(decl);
	}

	/**
	 * Handle any field declaration.
	 * @param node Declaration node to process.
	 */
	public void inAFieldDecl(AFieldDecl node) {
		// The field goes to the nearest enclosing type declaration, so a field inside a nested
		// class is added to the nested class.
		TypeDeclaration type = node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration();
		createField(type, node);
	}

	/**
	 * Creates a new field.
	 * @param type Type to create field for.
	 * @param node Node to create field from.
	 * @return Created field.
	 */
	public static Field createField(TypeDeclaration type, AFieldDecl node) {
		// Only the static, final, transient and volatile modifiers are read. defaultOutPTypeDecl
		// also calls this directly, for the synthetic enclosing-instance field it adds.
		AccessKind access = node.getAccess();
		EnumSet<EModifier> modifiers = node.getEModifiers();
		boolean isStatic = modifiers.contains(EModifier.STATIC);
		boolean isFinal = modifiers.contains(EModifier.FINAL);
		boolean isTransient = modifiers.contains(EModifier.TRANSIENT);
		boolean isVolatile = modifiers.contains(EModifier.VOLATILE);

		Type fieldType = node.getFieldType().getType();

		// Dims written after the field name add array levels; for example, declared type int with
		// two dims gives int[][].
		for (PDim dim : node.getDims()) {
			fieldType = ArrayType.makeArrayType(fieldType);
		}

		FieldImpl field = new FieldImpl(type, node.getName().getText());
		field.setToken(node.getName());
		field.setType(fieldType);
		field.setStatic(isStatic);
		field.setFinal(isFinal);
		field.setTransient(isTransient);
		field.setVolatile(isVolatile);
		field.setAccess(access);
		field.setDecl(node);
		node.setField(field);
		node.setType(fieldType);
		type.addField(field);
		return field;
	}

	/** Parses formals/parameters.
	 *
	 * @param formals Input parameters.
	 * @param formalTypes Resulting list of argument types.
	 * @return {@code true} if a variable arity parameter was 
	 * parsed.
	 */
	private static boolean parseFormals(
			List<ALocalDecl> formals,
			List<Type> formalTypes) {
		// formalTypes receives one type per parameter, in declaration order, so a parameter
		// prepended by defaultInPTypeDecl becomes the first argument type. The result is true if
		// any parameter carried an ellipsis dim.
		boolean variableArity = false;
		for (ALocalDecl parameter : formals) {
			variableArity |= setLocalDeclType(parameter);
			formalTypes.add(parameter.getLocal().getType());
		}
		return variableArity;
	}

	/**
	 * Handle any constructor declaration.
	 * @param node Declaration node to process.
	 */
	public void outAConstructorDecl(AConstructorDecl node) {
		// Runs on exit, so the parameter list seen here includes any parameter that
		// defaultInPTypeDecl prepended when the walk entered the enclosing type.
		TypeDeclaration type = node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration();
		createConstructor(type, node);
	}

	/**
	 * Builds the constructor from its parameters, throws clause, synchronized and strictfp
	 * modifiers, access and type parameters, then registers it. Exceptions are collected in a set,
	 * so a type listed twice in throws is kept once.
	 */
	public static Constructor createConstructor(TypeDeclaration type,
			AConstructorDecl node) {
		ConstructorImpl constructor = new ConstructorImpl(type, node);
		constructor.setToken(node.getName());
		Collection<EModifier> modifiers = node.getEModifiers();
		List<Type> arguments = new ArrayList<Type>();
		constructor.setVariableArity(parseFormals(node.getParameters(),
				arguments));
		constructor.setArguments(arguments);
		Set<ObjectType> exceptions = CollectionUtil.newSet();
		for (AReferenceType exception : node.getThrows()) {
			exceptions.add(exception.getObjectType());
		}
		constructor.setThrows(exceptions);
		constructor.setSynchronized(modifiers.contains(EModifier.SYNCHRONIZED));
		constructor.setStrictFP(modifiers.contains(EModifier.STRICTFP));
		constructor.setAccess(node.getAccess());
		List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
		for (ATypeParameter typeParam : node.getTypeParameters()) {
			typeVariables.add(typeParam.getTypeVariable());
		}
		constructor.setTypeVariables(typeVariables);
		type.addConstructor(constructor);
		node.setConstructor(constructor);
		return constructor;
	}

	/**
	 * Runs on entering a type, before its members. classLevel is read before the increment: a type
	 * directly inside a top-level class sees 0 here, the top-level entry having raised it from -1,
	 * so its parameter is named this$0.
	 */
	@Override
	public void defaultInPTypeDecl(PTypeDecl classDecl) {
		TypeDeclaration typeDecl = classDecl.getTypeDeclaration();
		if (typeDecl.hasNonstaticAccessToEnclosingType()) {
			String enclosingThisName = new StringBuilder("this$")
					.append(classLevel).toString();
			ClassOrInterface enclosingThisType = typeDecl.getEnclosingType()
					.getSelfType();
			for (AConstructorDecl constructorDecl : classDecl
					.getChildren(AConstructorDecl.class)) {
				// Each constructor gets its own new parameter node, typed with the enclosing
				// type's self type and placed before the declared parameters.
				ASTCreator constructorCreator = new ASTCreator(
						classDecl.getToken(), true);
				ALocalDecl enclosingClassThisDecl = constructorCreator
						.makeLocalDecl(constructorCreator
								.makeType(enclosingThisType),
								enclosingThisName, true);
				enclosingClassThisDecl.setEnclosingClassThis(true);
				constructorDecl.getParameters().addFirst(
						enclosingClassThisDecl);
			}
		} else {
			ClassOrInterface superType = typeDecl.getExtends();
			// A type without nonstatic access to an enclosing instance is reported if its
			// superclass is inner. The classLevel increment below still happens.
			if (superType != null && superType.isInner()) {
				Errors
						.error(ErrorType.HIERARCHY, classDecl.getToken(),
								"Only inner classes can have inner super classes",
								false);
			}
		}
		classLevel++;
	}

	/**
	 * Runs after all members have been visited. classLevel here still includes this type's own
	 * increment, while the changes made by any nested types have already been undone.
	 */
	@Override
	public void defaultOutPTypeDecl(PTypeDecl classDecl) {
		TypeDeclaration typeDecl = classDecl.getTypeDeclaration();
		if (typeDecl.hasNonstaticAccessToEnclosingType()) {
			ASTCreator classCreator = new ASTCreator(classDecl.getToken(), true);
			String enclosingThisName = new StringBuilder("this$")
					.append(classLevel).toString();
			ClassOrInterface enclosingThisType = typeDecl.getEnclosingType()
					.getSelfType();
			AFieldDecl outerThisFieldDecl = classCreator.makeFieldDecl(EnumSet
					.of(EModifier.FINAL),
					classCreator.makeType(enclosingThisType),
					enclosingThisName);
			// The field node is added after the members were walked, so this walk does not reach
			// it through inAFieldDecl, and createField is called directly on the next line.
			classDecl.getMembers().add(outerThisFieldDecl);
			Field outerThisField = createField(typeDecl, outerThisFieldDecl);
			classDecl.setOuterThis(outerThisField);
		}
		// Restores the level that the enclosing type's remaining members expect.
		classLevel--;
	}

	@Override
	public void outAMethodDecl(AMethodDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration();
		createMethod(type, node);
	}

	/**
	 * Follows the same steps as createConstructor, and also sets the return type and the abstract,
	 * static, final and native modifiers. Dims after the parameter list add array levels to the
	 * return type; for example, int with one dim gives int[].
	 */
	public static Method createMethod(TypeDeclaration type, AMethodDecl node) {
		MethodImpl method = new MethodImpl(type, node, node.getName().getText());
		method.setToken(node.getName());
		Collection<EModifier> modifiers = node.getEModifiers();
		List<Type> arguments = new ArrayList<Type>();
		method.setVariableArity(parseFormals(node.getParameters(), arguments));
		method.setArguments(arguments);
		Type returnType = node.getReturnType().getType();
		for (PDim dim : node.getDims()) {
			returnType = ArrayType.makeArrayType(returnType);
		}
		method.setReturnType(returnType);
		Set<ObjectType> exceptions = CollectionUtil.newSet();
		for (AReferenceType exception : node.getThrows()) {
			exceptions.add(exception.getObjectType());
		}
		method.setThrows(exceptions);
		method.setAbstract(modifiers.contains(EModifier.ABSTRACT));
		method.setStatic(modifiers.contains(EModifier.STATIC));
		method.setFinal(modifiers.contains(EModifier.FINAL));
		method.setNative(modifiers.contains(EModifier.NATIVE));
		method.setSynchronized(modifiers.contains(EModifier.SYNCHRONIZED));
		method.setStrictFP(modifiers.contains(EModifier.STRICTFP));
		method.setAccess(node.getAccess());
		List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
		for (ATypeParameter typeParam : node.getTypeParameters()) {
			typeVariables.add(typeParam.getTypeVariable());
		}
		method.setTypeVariables(typeVariables);
		type.addMethod(method);
		node.setMethod(method);
		return method;
	}

	/**
	 * An annotation element becomes a method with no parameters, no throws and no type variables,
	 * whose return type is the element's declared type. Unlike createMethod, it reads only the
	 * abstract, static and final modifiers.
	 */
	@Override
	public void outAAnnotationDecl(AAnnotationDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class)
				.getTypeDeclaration();
		MethodImpl method = new MethodImpl(type, node.getName().getText());
		method.setToken(node.getName());
		Collection<EModifier> modifiers = node.getEModifiers();
		method.setArguments(Collections.<Type> emptyList());
		method.setReturnType(node.getType().getType());
		method.setThrows(Collections.<ObjectType> emptyList());
		method.setAbstract(modifiers.contains(EModifier.ABSTRACT));
		method.setStatic(modifiers.contains(EModifier.STATIC));
		method.setFinal(modifiers.contains(EModifier.FINAL));
		method.setAccess(node.getAccess());
		method.setTypeVariables(Collections.<TypeVariable> emptyList());
		type.addMethod(method);
		node.setMethod(method);
	}

}
