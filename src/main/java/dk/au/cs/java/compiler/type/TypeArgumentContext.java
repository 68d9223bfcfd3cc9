package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.conversion.ConversionList;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds type variables to type arguments, position by position. A variable the context does not
 * bind is looked up in the outer context, if any, and otherwise stands for itself.
 */
public class TypeArgumentContext {
	private final TypeArgumentContext outerContext;
	private final List<? extends TypeVariable> typeVariables;
	private final List<? extends ReferenceType> typeArguments;
	private final List<? extends TypeVariable> unresolvedTypeVariables;
	/**
	 * Insertion order keeps toString and the validity checks in declaration order.
	 */
	private final Map<TypeVariable, ReferenceType> bindings = new LinkedHashMap<TypeVariable, ReferenceType>();

	public TypeArgumentContext(List<? extends TypeVariable> typeVariables, List<? extends ReferenceType> typeArguments) {
		// This context has no outer context and no unresolved variables.
		this(null, typeVariables, typeArguments, Collections.<TypeVariable> emptyList());
	}

	/**
	 * Binds a single variable, for example T to String.
	 */
	public TypeArgumentContext(TypeVariable typeVariable, ReferenceType typeArgument) {
		this(Collections.singletonList(typeVariable), Collections.singletonList(typeArgument));
	}

	/**
	 * Binds the type variables of the given declaration, method or constructor.
	 */
	public TypeArgumentContext(TypeVariableContext context, List<? extends ReferenceType> typeArguments) {
		this(null, context.getTypeVariables(), typeArguments, Collections.<TypeVariable> emptyList());
	}

	/**
	 * As {@link #TypeArgumentContext(TypeVariableContext, List)} for inferred type arguments;
	 * unresolved variables are bound to themselves and listed.
	 */
	public TypeArgumentContext(TypeVariableContext context, List<? extends ReferenceType> typeArguments, List<? extends TypeVariable> unresolvedTypeVariables) {
		this(null, context.getTypeVariables(), typeArguments, unresolvedTypeVariables);
	}

	/**
	 * @param outerContext the context consulted for variables not bound here, or null
	 */
	public TypeArgumentContext(TypeArgumentContext outerContext, TypeVariableContext context, List<? extends ReferenceType> typeArguments) {
		this(outerContext, context.getTypeVariables(), typeArguments, Collections.<TypeVariable> emptyList());
	}

	private TypeArgumentContext(TypeArgumentContext outerContext, List<? extends TypeVariable> typeVariables, List<? extends ReferenceType> typeArguments, List<? extends TypeVariable> unresolvedTypeVariables) {
		this.outerContext = outerContext;
		this.typeVariables = typeVariables;
		this.typeArguments = typeArguments;
		this.unresolvedTypeVariables = unresolvedTypeVariables;
		// Variables and arguments are paired up to the shorter list.
		Iterator<? extends TypeVariable> variableIterator = typeVariables.iterator();
		Iterator<? extends ReferenceType> argumentIterator = typeArguments.iterator();
		// With variables (K, V) and the one argument String, only K is bound, so V stands for
		// itself.
		while (variableIterator.hasNext() && argumentIterator.hasNext())
			bindings.put(variableIterator.next(), argumentIterator.next());
	}

	public List<? extends TypeVariable> getTypeVariables() {
		return typeVariables;
	}

	public List<? extends ReferenceType> getTypeArguments() {
		return typeArguments;
	}

	/**
	 * The type variables that inference left without a type argument.
	 */
	public List<? extends TypeVariable> getUnresolvedTypeVariables() {
		return unresolvedTypeVariables;
	}

	/**
	 * The type argument bound to the variable here or in the outer context, or the variable itself
	 * when none binds it.
	 */
	public ReferenceType getContextType(TypeVariable typeVariable) {
		// containsKey rather than a null test, so a variable bound to null yields null and is not
		// looked up outside.
		if (bindings.containsKey(typeVariable))
			return bindings.get(typeVariable);
		// Inner bindings shadow outer ones for the same variable.
		if (outerContext != null)
			return outerContext.getContextType(typeVariable);
		return typeVariable;
	}

	/**
	 * Whether the type mentions a variable bound by this context or the outer context.
	 */
	public boolean involvesTypeVariables(Type type) {
		// Only bound variables count; a type mentioning only unbound variables gives false.
		for (TypeVariable typeVariable : bindings.keySet())
			if (type.involvesTypeVariable(typeVariable))
				return true;
		return outerContext != null && outerContext.involvesTypeVariables(type);
	}

	/**
	 * One subtype conversion per bound variable, from its argument to its upper bound with the
	 * arguments substituted; an argument outside its bound gives a conversion error.
	 */
	public ConversionList getValidityConversions() {
		ConversionList conversions = new ConversionList();
		for (Map.Entry<TypeVariable, ReferenceType> binding : bindings.entrySet()) {
			TypeVariable typeVariable = binding.getKey();
			ReferenceType typeArgument = binding.getValue();
			// A missing argument or a variable bound to itself, as for unresolved inference
			// variables, has nothing to check.
			if (typeArgument == null || typeArgument == typeVariable)
				continue;
			// The bound is substituted with this context, so for T extends Comparable<T> with T
			// bound to String the check is String against Comparable<String>.
			conversions.addConversion(typeArgument.getSubtypeConversion(typeVariable.getUpperBound().getReplacement(this)));
		}
		return conversions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		String delim = "";
		for (Map.Entry<TypeVariable, ReferenceType> binding : bindings.entrySet()) {
			sb.append(delim);
			delim = ",";
			sb.append(binding.getKey());
			sb.append(":=");
			sb.append(binding.getValue());
		}
		// The outer context prints in its own brackets, giving for example [a:=x,[b:=y]], or
		// [[b:=y]] when nothing is bound here.
		if (outerContext != null) {
			sb.append(delim);
			sb.append(outerContext);
		}
		sb.append("]");
		return sb.toString();
	}
}
