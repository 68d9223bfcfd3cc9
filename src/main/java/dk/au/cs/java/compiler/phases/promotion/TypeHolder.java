/*
 * Tracks what is known about the runtime type of one promotion target: a declared reference type,
 * plus declarations the target is known to be or not to be. Each added type is rewritten into an
 * alias whose type arguments are fresh type variables, each owning a Constraint. Aliases that
 * share a declaration are unified, which either gives a variable a constraint or merges two
 * variables into one. Once the facts are in, solve() resolves every constraint, substitutes the
 * solutions into the aliases and takes their greatest lower bound as the promoted type. A holder's
 * facts are fixed at construction: targetIs and targetIsNot build a new holder from a copy of this
 * one's state.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.decl.DeclUtility;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.glb.GreatestLowerBoundConstraint;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeHolder
{
	/**
	 * Source position given to every TypeException, Constraint and greatest-lower-bound call made
	 * here.
	 */
	private final Token token;
	private final ReferenceType declaredType;
	/**
	 * Computed once by the constructor; NullType.INSTANCE when a negative fact rules out the
	 * declared type itself.
	 */
	private final ReferenceNullType solution;
	private final Decl declaredDecl;
	/**
	 * Every decl ever promoted, positive or negative; unlike isDecls and isNotDecls it never
	 * shrinks when a contradiction is found.
	 */
	private final Set<Decl> decls = CollectionUtil.newSet();
	/**
	 * Positive and negative facts; when they contradict, addDecl or addType drops one side and
	 * records a "Type inconsistency" exception instead of throwing.
	 */
	private final Set<Decl> isDecls = CollectionUtil.newSet();
	private final Set<Decl> isNotDecls = CollectionUtil.newSet();
	/**
	 * Only variable types whose declSet is non-empty; these aliases are the inputs to the greatest
	 * lower bound in solve().
	 */
	private final List<VariableType> types = new ArrayList<VariableType>();
	/**
	 * Fresh variables to their constraints; a type alias is a bare variable exactly when it is a
	 * key here.
	 */
	private final Map<TypeVariable,Constraint> constraintMap = new LinkedHashMap<TypeVariable,Constraint>();
	/**
	 * Each decl maps to the variable type that first covered it, so a later type covering the same
	 * decl is unified with that one rather than registered again.
	 */
	private final Map<Decl,VariableType> declMap = new LinkedHashMap<Decl,VariableType>();
	/**
	 * Errors are collected, not thrown; a derived holder starts with its own empty set.
	 */
	private Set<TypeException> typeExceptions = CollectionUtil.newInsertOrderSet();
	
	public TypeHolder(Token token, ReferenceType declaredType, Decl promotedDecl, boolean isTarget) throws TypeException
	{
		this.token = token;
		this.declaredType = declaredType;
		this.declaredDecl = DeclUtility.createDecl(declaredType);
		// Unifying the declared type's alias with the declared type pins each fresh variable to
		// the real type argument, e.g. the alias List<X0> unified with List<String> gives X0 the
		// equal constraint String.
		unify(addType(declaredType),declaredType);
		addDecl(promotedDecl,isTarget);
		solution = solve();
		checkSolution();
	}
	
	public TypeHolder(Token token, TypeHolder parent, Decl promotedDecl, boolean isTarget) throws TypeException
	{
		this.token = token;
		this.declaredType = parent.declaredType;
		this.declaredDecl = parent.declaredDecl;
		
		// declMap is rebuilt through cloneMap so that decls sharing one parent variable type share
		// one clone, and changes made by addDecl below do not reach the parent.
		Map<VariableType,VariableType> cloneMap = new LinkedHashMap<VariableType,VariableType>();
		
		for (VariableType variableType : parent.types)
		{
			VariableType clone = variableType.clone();
			types.add(clone);
			cloneMap.put(variableType, clone);
		}
		
		for (Map.Entry<Decl, VariableType> entry : parent.declMap.entrySet())
			declMap.put(entry.getKey(), cloneMap.get(entry.getValue()));
		
		for (Map.Entry<TypeVariable, Constraint> entry : parent.constraintMap.entrySet())
			constraintMap.put(entry.getKey(), entry.getValue().clone());
		
		decls.addAll(parent.decls);
		isDecls.addAll(parent.isDecls);
		isNotDecls.addAll(parent.isNotDecls);
		
		addDecl(promotedDecl,isTarget);
		
		solution = solve();
		checkSolution();
	}
	
	public Set<? extends Decl> getDeclSet()
	{
		return declMap.keySet();
	}
	

	public Set<? extends Decl> getPromotedDecls()
	{
		return decls;
	}
	
	public Set<Decl> getIsDecls()
	{
		return isDecls;
	}
	
	public Set<Decl> getIsNotDecls()
	{
		return isNotDecls;
	}
	
	/**
	 * True when this holder knows at least every positive and negative fact the other knows;
	 * declared types and solutions are not compared.
	 */
	public boolean implies(TypeHolder other)
	{
		if (isDecls.containsAll(other.getIsDecls()) && isNotDecls.containsAll(other.getIsNotDecls()))
			return true;
		else
			return false;
	}
	
	public void addTypeExceptions(Collection<? extends TypeException> exceptions)
	{
		typeExceptions.addAll(exceptions);
	}
	
	public Set<? extends TypeException> getTypeExceptions()
	{
		return typeExceptions;
	}
	
	public ReferenceNullType getType()
	{
		// A raw declared type yields a raw promoted type.
		if (declaredType.isRaw())
			return solution.getRaw();
		else
			return solution;
	}
	
	public boolean isNull()
	{
		if (solution == NullType.INSTANCE)
			return true;
		else
			return false;
	}
	
	public TypeHolder targetIs(Token token, Decl promotedDecl) throws TypeException
	{
		// An already-known fact returns this holder unchanged, avoiding a rebuild and re-solve.
		if (isDecls.contains(promotedDecl))
			return this;
		else
			return new TypeHolder(token, this, promotedDecl,true);
	}
	
	public TypeHolder targetIsNot(Token token, Decl promotedDecl) throws TypeException
	{
		if (isNotDecls.contains(promotedDecl))
			return this;
		else
			return new TypeHolder(token, this, promotedDecl,false);
	}
	
	protected void addDecl(Decl decl, boolean isTarget) throws TypeException
	{
		decls.add(decl);
		// A negative fact contradicts every positive decl that is a sub-decl of it, so each such
		// decl is withdrawn from its variable type and from both maps.
		if (!isTarget)
		{
			isNotDecls.add(decl);
			// Iterates over a copy because isDecls is modified inside the loop.
			for (Decl isDecl : new ArrayList<Decl>(isDecls))
			{
				if (isDecl.isSubDeclOf(decl))
				{
					VariableType variableType = declMap.get(isDecl);
					if (variableType!=null)
					{
						variableType.removeDecl(isDecl);
						if (variableType.declSet.isEmpty()) // remove unconstrained types
							types.remove(variableType);
					}
					declMap.remove(isDecl);
					isDecls.remove(isDecl);
					typeExceptions.add(new TypeException(token,"Type inconsistency: The target both is and is not a "+decl));
				}
			}
		}
		else
		{
			// Only a decl not already in isDecls adds its wildcard type, so a repeated fact
			// creates no new variables.
			if (isDecls.add(decl))
				addType(decl.getWildcardType());
		}
	}
	
	protected ReferenceType addType(ReferenceType type) throws TypeException
	{
		// Creates the alias for a type, records which decls it covers and unifies it with earlier
		// aliases that overlap it, returning the alias.
		type = type.getUnrawType();
		VariableType variableType = new VariableType();
		ReferenceType typeAlias = createTypeVariableType(type,variableType);
		variableType.setTypeAlias(typeAlias);
		// The alias is a bare variable when the type was a type variable or wildcard; such a
		// variable must agree with every type added after it.
		if (constraintMap.containsKey(typeAlias))
			variableType.setTopMost(true);
		
		for (Decl decl : DeclUtility.createDeclSet(type))
		{
			if (isNotDecls.contains(decl))
			{
				isNotDecls.remove(decl);
				typeExceptions.add(new TypeException(token,"Type inconsistency: The target both is and is not a "+decl));
			}
			if (declMap.containsKey(decl))
			{
				// Two aliases covering the same decl must have the same supertype as seen through
				// that decl, so those two views are unified, merging or constraining their
				// variables.
				ReferenceType declSuperType = decl.getSuperType(typeAlias);
				ReferenceType aliasSuperType = decl.getSuperType(declMap.get(decl).getTypeAlias());
				unify(declSuperType,aliasSuperType);
			}
			else
			{
				declMap.put(decl, variableType);
				variableType.addDecl(decl);
			}
		}
		
		// The new variable type is not yet in types, so it is never unified with itself here.
		for (VariableType varType : types)
		{
			if (varType.isTopMost())
				unify(typeAlias, varType.getTypeAlias());
		}
		
		if (!variableType.declSet.isEmpty()) // skip unconstrained types
			types.add(variableType);
		return typeAlias;
	}
	
	@SuppressWarnings("unchecked")
	private void unify(ReferenceType alias, ReferenceType type) throws TypeException
	{	
		// Unifies two types by merging or constraining their fresh variables, or by matching their
		// structure. Constraints are looked up before the unraw step because constraintMap is
		// keyed by the variables themselves.
		if (alias.equals(type))
			return;
		
		Constraint aliasConstraints = constraintMap.get(alias);
		Constraint typeConstraints = constraintMap.get(type);
		
		alias = alias.getUnrawType();
		type = type.getUnrawType();
		if (aliasConstraints != null)
		{
			// With two variables, the one from type is folded into the one from alias; with one,
			// the other side becomes a bound on it via join.
			if (typeConstraints != null)
			{
				merge(typeConstraints,aliasConstraints);
			}
			else
				join(aliasConstraints,type);
			return;
		}
		if (typeConstraints != null)
		{
			join(typeConstraints,alias);
			return;
		}
		
		
		// Structural case: array bases, type arguments of the same declaration and bounds of the
		// same wildcard kind are unified pairwise. Any other pairing, including kinds with no case
		// here, ends in the TypeException at the end.
		switch (alias.kindReferenceType())
		{
			case ARRAY:
				if (type instanceof ArrayType)
				{
					ArrayType aliasArrayType = (ArrayType)alias;
					ArrayType arrayType = (ArrayType)type;
					// Both base types are reference types
					if ((aliasArrayType.getBaseType() instanceof ReferenceType) && 
							(arrayType.getBaseType() instanceof ReferenceType))
					{
						unify((ReferenceType)aliasArrayType.getBaseType(), (ReferenceType)arrayType.getBaseType());
						return;
					}
					// Primitive array
					else if (aliasArrayType.getBaseType().equals(arrayType.getBaseType()))
						return;					
				}
				break;
			case TYPE_VARIABLE:
				if (alias.equals(type))
					return;
				break;
			case PARAMETERIZED:
			case RAW:
				if (type instanceof ClassOrInterface)
				{
					ClassOrInterface aliasClassOrInterface = (ClassOrInterface) alias;
					ClassOrInterface classOrInterface = (ClassOrInterface) type;
					if (aliasClassOrInterface.getTypeDeclaration().equals(classOrInterface.getTypeDeclaration()))
					{
						List<? extends ReferenceType> aliasTypeArguments = aliasClassOrInterface.getTypeArguments();
						List<? extends ReferenceType> typeArguments = classOrInterface.getTypeArguments();
						if (aliasTypeArguments.size() == typeArguments.size())
						{
							for (int i = 0; i < typeArguments.size(); i++)
								unify(aliasTypeArguments.get(i),typeArguments.get(i));
							return;
						}
						// Same declaration but a different argument count, which happens for a raw
						// type against a parameterized one.
						throw new InternalCompilerError("Unhandled raw vs parametric unification");
						
					}
				}
				break;
			case WILDCARD_SUPER:
			{
				if (type instanceof WildcardSuper)
				{
					WildcardSuper aliasWildcard = (WildcardSuper)alias;
					WildcardSuper typeWildcard = (WildcardSuper)type;
					unify(aliasWildcard.getBound(),typeWildcard.getBound());
					return;
				}
				break;
			}
			case WILDCARD_EXTENDS:
			{
				if (type instanceof WildcardExtends)
				{
					WildcardExtends aliasWildcard = (WildcardExtends)alias;
					WildcardExtends typeWildcard = (WildcardExtends)type;
					unify(aliasWildcard.getBound(),typeWildcard.getBound());
					return;
				}
				break;
			}
			case RELATED:
			case RECURSIVE:
			{
				throw new InternalCompilerError("Unsupported type: "+type);
			}
		}
		
		throw new TypeException(token, "Type "+alias+" is not unifiable with type "+type);
	}
	
	protected void join(Constraint constraints, ReferenceType constraint) throws TypeException
	{
		// Turns a concrete type into a bound: extends wildcards and captured super wildcards give
		// their upper bound, other super wildcards their lower bound, and any non-wildcard becomes
		// an equal constraint.
		switch (constraint.kindReferenceType())
		{
			case WILDCARD_SUPER:
				if (((WildcardSuper)constraint).isCapture())
					constraints.addSuperConstraint(((WildcardSuper)constraint).getUpperBound());
				else
					constraints.addSubConstraint(((WildcardSuper)constraint).getLowerBound());
				break;
			case WILDCARD_EXTENDS:
				constraints.addSuperConstraint(((WildcardExtends)constraint).getUpperBound());
				break;
			default:
				constraints.setEqualConstraint(constraint);
				break;
		}
	}
	
	protected void merge(Constraint removedConstraint, Constraint consumingConstraint) throws TypeException
	{
		// The consuming constraint absorbs the removed one first, then the removed variable is
		// renamed to the consuming one in every alias and remaining constraint before it leaves
		// the map.
		consumingConstraint.consumeConstraint(removedConstraint);
		TypeArgumentContext context = new TypeArgumentContext(removedConstraint.getTypeVariable(),consumingConstraint.getTypeVariable());
		for (VariableType type : types)
			type.setTypeAlias(type.getTypeAlias().getReplacement(context));
		constraintMap.remove(removedConstraint.getTypeVariable());
		for (Constraint constraint : constraintMap.values())
			constraint.updateContext(context);
	}
	
	protected ReferenceNullType solve() throws TypeException
	{
		// If the declared decl is a sub-decl of any negative fact, no non-null value fits, so only
		// the null type remains.
		for (Decl decl : isNotDecls)
		{
			if (declaredDecl.isSubDeclOf(decl))
				return NullType.INSTANCE;
		}
		
		SubtypingContext subtypingContext = new SubtypingContext(NullType.INSTANCE, ClassEnvironment.getJavaLangObject());
		List<ReferenceType> baseTypes = new ArrayList<ReferenceType>();
		{
			List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
			List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
			for (Map.Entry<TypeVariable, Constraint> entry : constraintMap.entrySet())
			{
				entry.getValue().solve(subtypingContext);
				typeVariables.add(entry.getKey());
				typeArguments.add(entry.getValue().getSolution());
			}
			
			// One substitution pass replaces variables that occur inside other variables'
			// solutions, and the rebuilt context is then used to validate each constraint and
			// instantiate the aliases.
			TypeArgumentContext context = new TypeArgumentContext(typeVariables, typeArguments);
			for (int i = 0; i < typeArguments.size(); i++)
				typeArguments.set(i, typeArguments.get(i).getReplacement(context));
			
			context = new TypeArgumentContext(typeVariables, typeArguments);
			for (Constraint constraint : constraintMap.values())
				constraint.validate(subtypingContext, context);

			for (VariableType type : types)
				baseTypes.add(type.getTypeAlias().getReplacement(context));
		}
		
		// The promoted type is the greatest lower bound of every instantiated alias, e.g.
		// List<String> and ArrayList<String> give ArrayList<String>.
		return GreatestLowerBound.greatestLowerBound(token, new SubtypingContext(), baseTypes);
	}
	
	private void checkSolution()
	{
		// Every fresh variable must have been replaced; a leftover one ends in an
		// InternalCompilerError whose message carries toString().
		for (TypeVariable typeVariable : constraintMap.keySet())
		{
			if (solution.involvesTypeVariable(typeVariable))
				throw new InternalCompilerError("Solution involves variable: "+this);
		}
	}
	
	@SuppressWarnings("all")
	protected ReferenceType createTypeVariableType(ReferenceType type, VariableType variableType) throws TypeException
	{
		switch (type.kindReferenceType())
		{
			case RELATED:
			{
				return new RelatedType(createTypeVariableType(((RelatedType)type).getRelatedType(),variableType), ClassEnvironment.getJavaLangObject());
			}	
			case RECURSIVE:
				throw new InternalCompilerError("Unsupported type: "+type);
			case PARAMETERIZED:
			case RAW:
			{
				ClassOrInterface classOrInterface = (ClassOrInterface)type;
				int typeVariableCount = classOrInterface.getTypeDeclaration().getTypeVariables().size();
				List<TypeVariable> typeArguments = new ArrayList<TypeVariable>();
				for (int i = 0; i < typeVariableCount; i++)
				{
					// Names follow the map size, which does not change in this loop, e.g. with two
					// entries a declaration with two type variables gets X2 and X3.
					TypeVariable typeVariable = new TypeVariable("X"+(constraintMap.size()+i));
					typeArguments.add(typeVariable);
				}
				TypeArgumentContext context = new TypeArgumentContext(classOrInterface.getTypeDeclaration().getTypeVariables(), typeArguments);
				for (int i = 0; i < typeVariableCount; i++)
				{
					TypeVariable typeVariable = typeArguments.get(i);
					Constraint constraint = new Constraint(token, typeVariable, variableType, false);
					ReferenceType bound = classOrInterface.getTypeDeclaration().getTypeVariables().get(i).getUpperBound();
					// The declared bound is rewritten to the fresh variables, e.g. T extends
					// Comparable<T> becomes the bound Comparable<X2> on X2.
					constraint.addSuperConstraint(bound.getReplacement(context));
					constraintMap.put(typeVariable, constraint);
				}
				return ClassEnvironment.makeParameterizedType(classOrInterface.getTypeDeclaration(), typeArguments);
			}
			case TYPE_VARIABLE:
			case WILDCARD_EXTENDS:
			case WILDCARD_SUPER:
			{
				// Type variables and both wildcard kinds are handled as one TypeVariable; the new
				// variable takes the upper bound, except for an uncaptured super wildcard, which
				// gives only a lower bound.
				TypeVariable tv = (TypeVariable)type;
				TypeVariable typeVariable = new TypeVariable("X"+constraintMap.size());
				Constraint constraint = new Constraint(token, typeVariable, variableType, true);
				if (tv.isCapture())
				{
					typeVariable.setUpperBound(tv.getUpperBound());
					constraint.addSuperConstraint(tv.getUpperBound());					
				}
				else
				{
					switch (type.kindReferenceType())
					{
						case TYPE_VARIABLE:
						case WILDCARD_EXTENDS:
							typeVariable.setUpperBound(tv.getUpperBound());
							constraint.addSuperConstraint(tv.getUpperBound());
							break;
						case WILDCARD_SUPER:
							constraint.addSubConstraint((ReferenceType)tv.getLowerBound());
							break;
					}
				}
				constraintMap.put(typeVariable, constraint);
				return typeVariable;
			}
			case INTERSECTION:
			{
				// Each member gets its own alias and the alias of the whole is their greatest
				// lower bound.
				List<ReferenceType> baseTypes = new ArrayList<ReferenceType>();
				for (ReferenceType baseType : ((IntersectionType)type).getTypes())
					baseTypes.add(createTypeVariableType(baseType, variableType));
				return GreatestLowerBound.greatestLowerBound(token,new SubtypingContext(), baseTypes);
			}
			case ARRAY:
			{
				ArrayType arrayType = (ArrayType)type;
				// Arrays of a primitive type contain no type arguments and are returned unchanged.
				if (arrayType.getBaseType() instanceof ReferenceType)
					return ArrayType.makeArrayType(createTypeVariableType(((ReferenceType)arrayType.getBaseType()),variableType));
				else
					return arrayType;
			}
			default:
				throw new InternalCompilerError("Unexpected type: "+type);
		}
	}
	
	@Override
	public String toString()
	{
		// Aliases, constraints, both fact sets and the solution; also used in the checkSolution
		// error message.
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtility.listToString(types,","));
		sb.append("\n");
		sb.append(StringUtility.listToString(constraintMap.values(),"\n"));
		sb.append("\nisDecls:");
		sb.append(StringUtility.listToString(isDecls,","));
		sb.append("\nisNotDecls:");
		sb.append(StringUtility.listToString(isNotDecls,","));
		sb.append("\nSolution: ");
		sb.append(solution);
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((declaredType == null) ? 0 : declaredType.hashCode());
		result = prime * result + ((isDecls == null) ? 0 : isDecls.hashCode());
		result = prime * result + ((isNotDecls == null) ? 0 : isNotDecls.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TypeHolder other = (TypeHolder) obj;
		if (declaredType == null) {
			if (other.declaredType != null)
				return false;
		} else if (!declaredType.equals(other.declaredType))
			return false;
		if (isDecls == null) {
			if (other.isDecls != null)
				return false;
		} else if (!isDecls.equals(other.isDecls))
			return false;
		if (isNotDecls == null) {
			if (other.isNotDecls != null)
				return false;
		} else if (!isNotDecls.equals(other.isNotDecls))
			return false;
		return true;
	}

	/**
	 * A greatest-lower-bound constraint that also records the variable type whose alias introduced
	 * its variable.
	 */
	public static class Constraint extends GreatestLowerBoundConstraint
	{
		private final VariableType variableType; 
		
		public Constraint(Token token, TypeVariable typeVariable, VariableType variableType, boolean capture)
		{
			super(token,typeVariable,capture);
			this.variableType = variableType;
		}
		
		public VariableType getVariableType()
		{
			return variableType;
		}
		
		@Override
		public Constraint clone()
		{
			return (Constraint)super.clone();
		}
	}
	
	/**
	 * One added type: its alias, whether that alias is a bare variable, and the decls it covers.
	 */
	private static class VariableType implements Cloneable
	{
		private ReferenceType typeAlias;
		private boolean topMost = false;
		private Set<Decl> declSet = CollectionUtil.newSet();
		
		public VariableType()
		{
			
		}
		
		public void setTypeAlias(ReferenceType typeAlias)
		{
			this.typeAlias = typeAlias;
		}
		
		public ReferenceType getTypeAlias()
		{
			return typeAlias;
		}
		
		public void addDecl(Decl decl)
		{
			declSet.add(decl);
		}
		
		public void removeDecl(Decl decl)
		{
			declSet.remove(decl);
		}
		
		@Override
		public VariableType clone()
		{
			try
			{		
				VariableType clone = (VariableType)super.clone();
				// The decl set is copied so removeDecl on a clone leaves the original intact; the
				// alias is shared, and setTypeAlias replaces rather than changes it.
				clone.declSet = new LinkedHashSet<Decl>(declSet);
				return clone;
			}
			catch (CloneNotSupportedException e)
			{
				throw new InternalError(e.getMessage());
			}
		}
		
		@Override
		public String toString()
		{
			return typeAlias.toString();
		}

		public boolean isTopMost()
		{
			return topMost;
		}

		public void setTopMost(boolean topMost)
		{
			this.topMost = topMost;
		}
	}
}
