/*
 * Holds two formatting flags and two maps that give printed names to types and to type
 * declarations. hasShortName searches the names in both maps, and createVar relies on that to pick
 * a name that neither map uses yet. Each public constructor starts with new empty maps, so names
 * are never shared between contexts.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

public final class NameContext {
	private final boolean shortFormat;
	private final boolean prettyFormat;
	
	public NameContext() {
		this(false, false);
	}
	
	public NameContext(boolean shortFormat, boolean prettyFormat) {
		this(shortFormat, prettyFormat, CollectionUtil.<Type,String>newMap(), CollectionUtil.<TypeDeclaration,String>newMap());
	}
	
	private NameContext(boolean shortFormat, boolean prettyFormat, Map<Type,String> typeNameMap, Map<TypeDeclaration,String> typeDeclNameMap) {
		this.shortFormat = shortFormat;
		this.prettyFormat = prettyFormat;
		this.typeNameMap = typeNameMap;
		this.typeDeclNameMap = typeDeclNameMap;
	}
	
	public boolean isPrettyFormat() {
		return prettyFormat;
	}
	
	public boolean isShortFormat() {
		return shortFormat;
	}

	private final Map<Type,String> typeNameMap;
	
	public boolean hasName(Type type) {
		return typeNameMap.containsKey(type);
	}
	
	public String getName(Type type) {
		return typeNameMap.get(type);
	}
	
	public void setName(Type type, String name) {
		typeNameMap.put(type, name);
	}

	public boolean hasShortName(String name) {
		return typeNameMap.containsValue(name) || typeDeclNameMap.containsValue(name);
	}
	

	private final Map<TypeDeclaration,String> typeDeclNameMap;
	
	public boolean hasName(TypeDeclaration typeDeclaration) {
		return typeDeclNameMap.containsKey(typeDeclaration);
	}
	
	public void setName(TypeDeclaration typeDeclaration, String name) {
		typeDeclNameMap.put(typeDeclaration, name);
	}
	
	public String getName(TypeDeclaration typeDeclaration) {
		return typeDeclNameMap.get(typeDeclaration);
	}

	/**
	 * Tries X, then X0, X1 and so on until no type or declaration already uses the name. For
	 * example, with X and X0 taken, the loop returns X1. The name is then recorded for this type,
	 * so hasName(type) is true afterwards.
	 */
	public String createVar(Type type) {
		String name = "X";
		int index = 0;
		while (hasShortName(name)) {
			name = "X"+index;
			index++;
		}
		setName(type, name);
		return name;
	}
}
