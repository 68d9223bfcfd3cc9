package dk.au.cs.java.compiler.type.glb;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Constraint system used for solving the greatest lower bound of a set of types.
 * 
 * A constraint system consists of a list V of type variables and a set C of constraints on these
 * variables. Each constraint in C is a pair of type variable alpha_i and a set of greatest lower
 * bound constraints (see {@link GreatestLowerBoundConstraint}).
 * 
 * A solution to a constraint system is a list S of reference types for the variables in V
 * inhabiting these constraints.
 */
public class ConstraintSystem {
    /**
     * Class used to hold information about the type variables that make up a {@link ConstraintSystem}.
     */
    public static class VariableType {
        /**
         * The alias is a parameterization of the declared type whose arguments are fresh variables
         * X_i. It stays null until setTypeAlias is called, so getTypeDeclaration and toString must
         * not run before that.
         */
        private ClassOrInterface typeAlias;
        /**
         * Holds the super-type declarations whose mapping this variable type currently provides.
         * It is kept in step with declMap in the refining constructor.
         */
        private Set<TypeDeclaration> declSet = CollectionUtil.newSet();

        /**
         * Sets the type variable given by a type alias, which can be used to obtain the mappings
         * for the variable in any possible super types.
         * 
         * @param typeAlias
         */
        public void setTypeAlias(ClassOrInterface typeAlias) {
            this.typeAlias = typeAlias;
        }

        /**
         * Returns the type alias for this variable type.
         */
        public ClassOrInterface getTypeAlias() {
            return typeAlias;
        }

        /**
         * Returns the type declaration for the represented by this variable type.
         */
        public TypeDeclaration getTypeDeclaration() {
            return typeAlias.getTypeDeclaration();
        }

        /**
         * Adds a declaration to the set of possible type declarations for this variable type.
         * 
         * @param decl
         *            the declaration to add
         */
        public void addDecl(TypeDeclaration decl) {
            declSet.add(decl);
        }

        /**
         * Removes a declaration from the set of possible type declarations for this variable type.
         * 
         * @param decl
         *            the declaration to remove
         */
        public void removeDecl(TypeDeclaration decl) {
            declSet.remove(decl);
        }

        @Override
        public String toString() {
            return typeAlias.toString();
        }
    }

    /**
     * Class representing a constraint on a type variable alpha_i, represented by a set of greatest
     * lower bound constraints {@link GreatestLowerBoundConstraint}.
     */
    public static class Constraint extends GreatestLowerBoundConstraint {
        /**
         * Every constraint created by createTypeVariableType records the variable type it was
         * introduced for.
         */
        private final VariableType variableType;

        public Constraint(Token token, TypeVariable typeVariable, VariableType variableType,
                boolean capture) {
            super(token, typeVariable, capture);
            this.variableType = variableType;
        }

        /**
         * Returns the variable type represented by this constraint.
         */
        public VariableType getVariableType() {
            return variableType;
        }

        /**
         * The refining constructor clones constraints so that consuming and solving in the new
         * system does not change the constraints of the system it was built from.
         */
        @Override
        public Constraint clone() {
            return (Constraint) super.clone();
        }
    }

    /** Subtyping context used for obtaining mappings, inclusion and instantiations */
    private final SubtypingContext subtypingContext;

    /** Token referring to source position for error reporting */
    private final Token token;

    /** The declared type for which the greatest lower bound is to be computed */
    private final ClassOrInterface declaredType;

    /** The solution to the constraint system */
    private final ReferenceType solution;

    /**
     * The type variables of this constraint system.
     */
    private final List<VariableType> types;

    /**
     * The mapping from type variables to greatest lower bound constraints. Corresponds to the
     * constraint set C in the algorithm.
     */
    private final Map<TypeVariable, Constraint> constraintMap = new LinkedHashMap<TypeVariable, Constraint>();

    /** The map from super types to the type variables providing the mapping to the super types */
    private final Map<TypeDeclaration, VariableType> declMap = new LinkedHashMap<TypeDeclaration, VariableType>();

    /**
     * Constructs a constraint system for the given type. The constraint system is initialized
     * with the bounds of the type variables of the given type, and its solution is the given type.
     * 
     * @param subtypingContext
     *            subtyping context used for obtaining mappings, inclusion and instantiations
     * @param token
     *            token referring to source position for error reporting
     * @param declaredType
     *            the declared type to solve the greatest lower bound for
     * 
     * @throws TypeException
     *             if a type error occurs while unifying the type with its alias
     */
    public ConstraintSystem(SubtypingContext subtypingContext, Token token,
            ClassOrInterface declaredType) throws TypeException {
        // The first system of a chain has one variable type. Its solution is the declared type
        // itself, and solve() is not run.
        this.subtypingContext = subtypingContext;
        this.token = token;
        this.declaredType = declaredType;

        // Initialize new type variable
        VariableType declaredVariableType = new VariableType();
        ClassOrInterface declaredTypeAlias = createTypeVariableType(declaredType,
                declaredVariableType);
        declaredVariableType.setTypeAlias(declaredTypeAlias);

        // This list is immutable. Later systems copy it into a new list in the refining
        // constructor rather than adding to it.
        types = Collections.singletonList(declaredVariableType);

        // Build map from super types to type variables
        for (TypeDeclaration decl : declaredTypeAlias.getSuperTypeDeclarations()) {
            // At the start, every super-type declaration maps through the declared type's alias.
            declMap.put(decl, declaredVariableType);
            declaredVariableType.addDecl(decl);
        }

        // This ties each fresh X_i to the matching argument of the declared type, either as an
        // equal constraint or as a wildcard bound.
        unify(declaredTypeAlias, declaredType);

        solution = declaredType;
    }

    /**
     * Constructs a new constraint system based on existing one, but where an additional type has
     * been added, and constraints have been added as according to the types.
     * 
     * @param token
     *            the token to refer to for error messages
     * @param typeHolder
     *            the constraint system to base the new constraint system on
     * @param promotedType
     *            the new type to add to the new constraint system
     */
    protected ConstraintSystem(Token token, ConstraintSystem typeHolder, ClassOrInterface promotedType)
            throws TypeException {
        this.subtypingContext = typeHolder.subtypingContext;
        this.token = token;
        this.declaredType = typeHolder.declaredType;

        // Clone all fields, except for types.
        declMap.putAll(typeHolder.declMap);
        for (Map.Entry<TypeVariable, Constraint> entry : typeHolder.constraintMap.entrySet()) {
            // Each constraint is cloned because merge and solve change constraints in place.
            constraintMap.put(entry.getKey(), entry.getValue().clone());
        }

        // Initialize new type variable
        VariableType promotedVariableType = new VariableType();
        // New variables are numbered from the current constraint count, after the copied
        // constraints.
        ClassOrInterface promotedTypeAlias = createTypeVariableType(promotedType,
                promotedVariableType);
        promotedVariableType.setTypeAlias(promotedTypeAlias);

        // The new list holds the same VariableType objects as typeHolder. The alias rewriting in
        // merge therefore also reaches the variable types of the earlier system.
        types = new ArrayList<VariableType>(typeHolder.types.size() + 1);
        types.addAll(typeHolder.types);
        types.add(promotedVariableType);

        // Update declaration map and unify mappings to existing types as needed
        for (TypeDeclaration decl : promotedType.getSuperTypeDeclarations()) {
            VariableType existingVariableType = declMap.get(decl);
            // If both types reach this declaration, their views of it must agree. Unifying the two
            // super types ties their variables together through equal constraints or merges.
            if (existingVariableType != null) {
                // Add mapping
                unify(promotedVariableType.getTypeAlias().getSuperType(decl), existingVariableType.getTypeAlias()
                        .getSuperType(decl));

                // Replace mapping if needed
                if (promotedTypeAlias.isSubTypeDeclarationOf(existingVariableType.getTypeAlias())) {
                    declMap.put(decl, promotedVariableType);

                    promotedVariableType.addDecl(decl);
                    existingVariableType.removeDecl(decl);
                }
            } else {
                declMap.put(decl, promotedVariableType);

                promotedVariableType.addDecl(decl);
            }
        }

        // This runs after the declaration loop, so merges triggered by the super-type unification
        // have already renamed variables in the aliases.
        unify(promotedVariableType.getTypeAlias(), promotedType);

        // Unlike the first constructor, a refined system always computes its solution by solving
        // the constraints.
        solution = solve();
    }

    /**
     * Returns the solution of this constraint system.
     */
    public ReferenceType getType() {
        return solution;
    }

    /**
     * Returns a new constraint system based on this one, where an additional type has been added,
     * and constraints from this type have been added to the new constraint system, transforming
     * it according to the algorithm.
     * 
     * @param token
     *            token referring to source position for error reporting
     * @param promotedType
     *            the additional type to add to the new constraint system
     * 
     * @throws TypeException
     *             if an error occurs while adding the type or solving the constraint system
     */
    public ConstraintSystem refine(Token token, ClassOrInterface promotedType) throws TypeException {
        return new ConstraintSystem(token, this, promotedType);
    }

    /**
     * Unifies type alias with a given type. That is, it ensures that the mapping for the type
     * variables given in the type alias will give types equal to the type, if the variables are
     * replaced by specific reference types.
     * 
     * @param alias
     *            the alias to match the given type
     * @param type
     *            the type to match the given type alias
     * 
     * @throws TypeException
     *             if the two types are not unifiable
     */
    private void unify(ReferenceType alias, ReferenceType type) throws TypeException {
        // Only type variables created by this system are keys in constraintMap. For any other
        // reference type both lookups give null, and structural matching below is used.
        Constraint aliasConstraints = constraintMap.get(alias);
        Constraint typeConstraints = constraintMap.get(type);
        // If both sides are constrained variables, the type's constraint is consumed into the
        // alias's constraint and the type's variable disappears. If only one side is a variable,
        // the other side becomes a constraint on it.
        if (aliasConstraints != null) {
            if (typeConstraints == aliasConstraints) {
                return;
            } else if (typeConstraints != null) {
                merge(typeConstraints, aliasConstraints);
            } else {
                join(aliasConstraints, type);
            }
            return;
        } else if (typeConstraints != null) {
            join(typeConstraints, alias);
            return;
        }

        // Check types equal or not unifiable for different reference types
        switch (alias.kindReferenceType()) {
        case TYPE_VARIABLE:
            // A type variable that is not one of the system's own can only unify with itself.
            if (alias.equals(type)) {
                return;
            }
            break;
        case PARAMETERIZED:
        case RAW:
            if (type instanceof ClassOrInterface) {
                ClassOrInterface aliasClassOrInterface = (ClassOrInterface) alias;
                ClassOrInterface classOrInterface = (ClassOrInterface) type;
                // Two instances cannot be unified if their type declarations are not the same
                if (aliasClassOrInterface.getTypeDeclaration().equals(
                        classOrInterface.getTypeDeclaration())) {
                    // Unify type arguments pairwise
                    List<? extends ReferenceType> aliasTypeArguments = aliasClassOrInterface.getTypeArguments();
                    List<? extends ReferenceType> typeArguments = classOrInterface.getTypeArguments();

                    // Two parameterizations of the same declaration with different argument counts
                    // (a raw type against a parameterized one) are reported as an internal error,
                    // not as a type error.
                    if (aliasTypeArguments.size() == typeArguments.size()) {
                        for (int i = 0; i < typeArguments.size(); i++) {
                            unify(aliasTypeArguments.get(i), typeArguments.get(i));
                        }
                        return;
                    } else {
                        throw new InternalCompilerError("Unhandled raw vs parametric unification");
                    }
                }
            }
            break;
        case ARRAY:
            if (type instanceof ArrayType) {
                ArrayType aliasArrayType = (ArrayType) alias;
                ArrayType arrayType = (ArrayType) type;
                // Reference element types are unified recursively. Primitive element types must be
                // equal, so int[] against long[] falls through to the TypeException.
                if (aliasArrayType.getBaseType() instanceof ReferenceType
                        && arrayType.getBaseType() instanceof ReferenceType) {
                    unify((ReferenceType) aliasArrayType.getBaseType(), (ReferenceType) arrayType.getBaseType());
                    return;
                } else {
                    if (aliasArrayType.getBaseType().equals(arrayType.getBaseType())) {
                        return;
                    }
                }
            }
            break;
        case WILDCARD_EXTENDS:
            if (type instanceof WildcardExtends) {
                WildcardExtends aliasWildcard = (WildcardExtends) alias;
                WildcardExtends typeWildcard = (WildcardExtends) type;
                unify(aliasWildcard.getBound(), typeWildcard.getBound());
                return;
            }
            break;
        case WILDCARD_SUPER:
            if (type instanceof WildcardSuper) {
                WildcardSuper aliasWildcard = (WildcardSuper) alias;
                WildcardSuper typeWildcard = (WildcardSuper) type;
                unify(aliasWildcard.getBound(), typeWildcard.getBound());
                return;
            }
            break;
        case RECURSIVE:
        case RELATED:
            // Recursive and related types are reported as internal errors, not as ordinary
            // non-unifiable types.
            throw new InternalCompilerError("Unsupported type: " + type);
        default:
            break;
        }
        // Every case that does not return ends here, including declarations that differ, such as
        // List against Set.
        throw new TypeException(token, "Type " + alias + " is not unifiable with type " + type);
    }

    /**
     * Joins constraint with another constraint. Checks if the constraint type is a wildcard, in
     * which case a super or sub-constraint is added. Otherwise, it constrains the
     * constraint to be equal the constraint type.
     * 
     * @param constraints
     *            the constraint to join with a type
     * @param constraint
     *            the type to join constraint with
     * 
     * @throws TypeException
     *             if a type error occurs while joining
     */
    protected void join(Constraint constraints, ReferenceType constraint) throws TypeException {
        // For ? extends B the variable must be a subtype of B, so B is added as a super
        // constraint. For ? super B the variable must be a supertype of B, so B is added as a sub
        // constraint. Any other type fixes the variable exactly.
        switch (constraint.kindReferenceType()) {
        case WILDCARD_EXTENDS:
            constraints.addSuperConstraint(((WildcardExtends) constraint).getUpperBound());
            break;
        case WILDCARD_SUPER:
            constraints.addSubConstraint(((WildcardSuper) constraint).getLowerBound());
            break;
        default:
            constraints.setEqualConstraint(constraint);
            break;
        }
    }

    /**
     * Merges two constraints, given two variables. Consumes the constraints in the 
     * general GLB algorithm and updates the context accordingly.
     * 
     * @param removedConstraint
     *            the constraint to consume and remove
     * @param consumingConstraint
     *            the constraint which extends the constraint being removed
     * 
     * @throws TypeException
     *             if a type error occurs while consuming constraints
     */
    protected void merge(Constraint removedConstraint, Constraint consumingConstraint)
            throws TypeException {
        // The bounds of removedConstraint are folded into consumingConstraint before its variable
        // is renamed away.
        consumingConstraint.consumeConstraint(removedConstraint);

        // Finalize mapping and remove constraint
        final TypeArgumentContext context = new TypeArgumentContext(removedConstraint.getTypeVariable(), consumingConstraint.getTypeVariable());

        // Every occurrence of the removed variable in any alias is renamed to the consuming
        // variable. This keeps the aliases referring only to variables that still have
        // constraints.
        for (VariableType type : types) {
            type.setTypeAlias(type.getTypeAlias().getReplacement(context));
        }

        // The constraint is removed only after consuming, so its bounds are not lost.
        constraintMap.remove(removedConstraint.getTypeVariable());

        // Update context of other constraints
        for (Constraint constraint : constraintMap.values()) {
            // Remaining constraints may mention the removed variable in their bounds. They are
            // rewritten the same way the aliases are.
            constraint.updateContext(context);
        }
    }

    /**
     * Compute a solution of the constraint system. Solves each constraint, validates all
     * constraints against the solutions and applies the solutions to the type aliases.
     * 
     * @return ReferenceType is a solution if it exists
     * 
     * @throws TypeException if a type-error occurs when solving the constraint system
     */
    protected ReferenceType solve() throws TypeException {
        // Construct mapping from constraints, and solve each constraint
        final List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
        final List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();

        // The map's insertion order keeps typeVariables and typeArguments index-aligned for the
        // TypeArgumentContext.
        for (Map.Entry<TypeVariable, Constraint> entry : constraintMap.entrySet()) {
            entry.getValue().solve(subtypingContext);
            typeVariables.add(entry.getKey());
            typeArguments.add(entry.getValue().getSolution());
        }

        // Create type argument context for validating the constraints and obtaining base types
        final TypeArgumentContext context = new TypeArgumentContext(typeVariables, typeArguments);

        // Ensure that constraints of variables hold
        for (Constraint constraint : constraintMap.values()) {
            // Validation runs only after every variable has a solution, because a constraint's
            // bound may mention other variables. For example, the bound of X1 may be
            // Comparable<X0>.
            constraint.validate(subtypingContext, context);
        }
        // Collect the base types by applying the solutions to the type aliases
        final Set<ReferenceType> baseTypes = CollectionUtil.newSet();
        // Several declarations can map to the same variable type. Deduplicating yields one base
        // type per variable type, in first-seen order.
        for (VariableType type : new LinkedHashSet<VariableType>(declMap.values())) {
            baseTypes.add(type.getTypeAlias().getReplacement(context));
        }

        // Return intersection type as appropriate
        if (baseTypes.size() == 1) {
            // A single base type is returned as is, not wrapped in a one-element intersection.
            return baseTypes.iterator().next();
        } else {
            return new IntersectionType(baseTypes);
        }
    }

    /**
     * Builds a type variable type. That is, creates a type alias from a the given type with type
     * variables X_i, where i counts from the number of constraints already introduced. A
     * constraint on X_i is added for each of the type variables of the type declaration, bounded
     * above by the upper bound of that type variable.
     * 
     * @param type
     *            the class (or interface) to create a type variable type for
     * @param variableType
     *            the variable type which the represented by type
     * @return a type alias for the type of the type variable X_i
     */
    protected ClassOrInterface createTypeVariableType(ClassOrInterface type,
            VariableType variableType) {
        // For each type parameter of the declaration, one fresh variable and one constraint are
        // created.
        int typeVariableCount = type.getTypeDeclaration().getTypeVariables().size();

        // Introduce new type variables for each type variable,
        // and keeping track of the constraint introduced by each
        // type variable

        // Create the type arguments from the type
        List<TypeVariable> typeArguments = new ArrayList<TypeVariable>();
        for (int i = 0; i < typeVariableCount; i++) {
            // Numbering starts at the current number of constraints. With three constraints and a
            // declaration of two type parameters, this creates X3 and X4.
            final TypeVariable typeVariable = new TypeVariable("X" + (constraintMap.size() + i));
            typeArguments.add(typeVariable);
        }

        // The declaration's own type parameters are mapped to the fresh variables. A bound such as
        // T extends Comparable<T> then becomes a bound on the fresh variable, not on T.
        final TypeArgumentContext context = new TypeArgumentContext(type.getTypeDeclaration().getTypeVariables(), typeArguments);

        // Create constraints corresponding to the type arguments
        for (int i = 0; i < typeVariableCount; i++) {
            final TypeVariable typeVariable = typeArguments.get(i);
            // Fresh variables made from a declaration's type parameters are never capture
            // variables.
            final Constraint constraint = new Constraint(token, typeVariable, variableType, false);

            ReferenceType bound = type.getTypeDeclaration().getTypeVariables().get(i).getUpperBound();
            // The declared upper bound is the only initial constraint. Further constraints come
            // from unify.
            constraint.addSuperConstraint(bound.getReplacement(context));

            // Each constraint is inserted as soon as it is made. The type arguments, however, were
            // all numbered before this loop, so later numbering in this loop does not depend on
            // these insertions.
            constraintMap.put(typeVariable, constraint);
        }

        // Use type variables as type parameters
        return ClassEnvironment.makeParameterizedType(type.getTypeDeclaration(), typeArguments);
    }

    /**
     * Builds a type variable type. That is, creates a type alias from a the given type where
     * type variables and wildcards are replaced by new type variables X_i, where i is the number
     * of constraints already introduced, each with a constraint taken from the replaced bound.
     * 
     * @param type
     *            the type to create a type variable type for
     * @param variableType
     *            the variable type which the represented by type
     * @return a type alias for the type of the type variable X_i
     */
    protected ReferenceType createTypeVariableType(ReferenceType type, VariableType variableType)
            throws TypeException {
        switch (type.kindReferenceType()) {
        case ARRAY:
            ArrayType arrayType = (ArrayType) type;
            if (arrayType.getBaseType() instanceof ReferenceType) {
                return ArrayType.makeArrayType(createTypeVariableType((ReferenceType) arrayType.getBaseType(), variableType));
            }
            // Arrays of primitives contain no type variables and are returned unchanged.
            return arrayType;
        case PARAMETERIZED:
        case RAW:
            return createTypeVariableType((ClassOrInterface) type, variableType);
        case RELATED:
            // Only the related type is rewritten. The second argument is always java.lang.Object.
            return new RelatedType(createTypeVariableType(((RelatedType) type).getRelatedType(), variableType), ClassEnvironment.getJavaLangObject());
        case WILDCARD_EXTENDS:
        case TYPE_VARIABLE: {
            // Each variable or wildcard is replaced by one fresh variable, whose upper bound
            // becomes a super constraint.
            final TypeVariable typeVariable = new TypeVariable("X" + constraintMap.size());
            final Constraint constraint = new Constraint(token, typeVariable, variableType, ((TypeVariable) type).isCapture());
            constraint.addSuperConstraint(((TypeVariable) type).getUpperBound());
            constraintMap.put(typeVariable, constraint);
            return typeVariable;
        }
        case WILDCARD_SUPER: {
            final TypeVariable typeVariable = new TypeVariable("X" + constraintMap.size());
            final Constraint constraint = new Constraint(token, typeVariable, variableType, ((TypeVariable) type).isCapture());
            // For a super wildcard, the lower bound becomes a sub constraint, so the fresh
            // variable must be a supertype of it.
            constraint.addSubConstraint(((WildcardSuper) type).getLowerBound());
            constraintMap.put(typeVariable, constraint);
            return typeVariable;
        }
        case INTERSECTION:
            List<ReferenceType> baseTypes = new ArrayList<ReferenceType>();
            for (ReferenceType baseType : ((IntersectionType) type).getTypes()) {
                baseTypes.add(createTypeVariableType(baseType, variableType));
            }
            // Each component is rewritten, then the components are recombined through the greatest
            // lower bound instead of being rebuilt as a plain intersection.
            return GreatestLowerBound.greatestLowerBound(token, subtypingContext, baseTypes);
        case RECURSIVE:
            throw new InternalCompilerError("Unsupported type: " + type);
        default:
            throw new InternalCompilerError("Unexpected type: " + type);
        }
    }

    /**
     * Returns a string representation of this constraint system.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // The first line lists the variable types by their aliases. Each constraint follows on its
        // own line.
        sb.append(StringUtility.listToString(types, ","));
        sb.append("\n");
        sb.append(StringUtility.listToString(constraintMap.values(), "\n"));

        return sb.toString();
    }
}
