/*
 * Parses a class signature as soon as it is constructed: the type parameters first, then the
 * supertypes, the first of which becomes the superclass and the rest the interfaces. Type
 * variables go into the given TypeDeclaration when there is one and into a local map otherwise,
 * and lookups read from the same place. An empty supertype list leaves the superclass null.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeSignatureParser extends SignatureParser {
	private ClassOrInterface superClass;
	private List<ClassOrInterface> interfaces = new ArrayList<ClassOrInterface>();
	protected TypeDeclaration type;
	/** The type variables of the signature when no type declaration takes them. */
	private Map<String, TypeVariable> typeParamEnv = new HashMap<String, TypeVariable>();

	public TypeSignatureParser(String binaryName, String signature) {
		// With no TypeDeclaration, the parser keeps the type variables itself.
		this(binaryName, signature, null);
	}

	/**
	 * Parsing runs here rather than in SignatureParser's constructor because field initializers
	 * such as typeParamEnv and interfaces only run after the superclass constructor returns.
	 */
	public TypeSignatureParser(String binaryName, String signature, TypeDeclaration type) {
		super(binaryName, signature);
		this.type = type;
		parseTypeSignature();
	}

	@Override
	protected String getSignature() {
		return signature;
	}

	private void parseTypeSignature() {
		parseTypeVariables();

		List<ClassOrInterface> superTypes = parseSuperTypes();
		int count = 0;
		for (ClassOrInterface superType : superTypes) {
			if (count == 0) {
				superClass = superType;
			} else {
				interfaces.add(superType);
			}
			count++;
		}
	}

	public ClassOrInterface getExtends() {
		return superClass;
	}

	public Collection<ClassOrInterface> getImplements() {
		return interfaces;
	}

	@Override
	public void addTypeVariable(TypeVariable typeVariable) {
		if (type != null) {
			type.addTypeVariable(typeVariable);
		} else {
			typeParamEnv.put(typeVariable.getName(), typeVariable);
		}
	}

	@Override
	public TypeVariable lookupTypeVariable(String name) {
		return type != null ? type.lookupTypeVariable(name) : typeParamEnv.get(name);
	}
}
