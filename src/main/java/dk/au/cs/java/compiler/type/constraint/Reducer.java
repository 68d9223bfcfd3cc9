/*
 * Reduces a set of initial type-inference constraints, each relating a type A to a form F by a
 * relation of AbstractConstraint.Type, into reduced constraints that relate one type variable of T
 * directly to a type. A worklist starts as the input set. Each step removes one constraint and,
 * for every variable of T that F involves, dispatches on F's kind to a reduceConstraint overload.
 * The overloads read the current constraint from shared fields. They either record a result when F
 * is that variable itself, or split array and parameterized types into constraints on their
 * element or argument types and push those back on the worklist. Reduction ends when the worklist
 * is empty; a constraint that cannot hold raises UnsatisfiableConstraintException, and an
 * unexpected kind of F raises InternalCompilerError.
 */
package dk.au.cs.java.compiler.type.constraint;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.ReferenceTypeKind;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.brics.util.collection.CollectionUtil;

import java.util.List;
import java.util.Set;

public class Reducer {
    
    /**
     * Input constraints; each call of reduceConstraints() seeds the worklist from them.
     */
    protected Set<? extends InitialConstraint> constraintSet;
    /**
     * Type variables being solved for; a constraint whose F involves none of them is dropped
     * without producing any result.
     */
    protected List<? extends TypeVariable> T;
    /**
     * Worklist of constraints still to reduce; the array and parameterized steps add derived
     * constraints to it while the main loop runs.
     */
    protected Set<InitialConstraint> pendingSet;
    protected Set<ReducedConstraint> resultSet;
    /**
     * This and the next three fields hold the constraint being reduced, its left side, the
     * variable of the current inner-loop pass and its relation. The reduceConstraint methods read
     * them instead of taking parameters, so those methods only make sense while
     * reduceConstraints() runs, and one instance must not run two reductions at once.
     */
    protected InitialConstraint currentConstraint;
    protected ReferenceType currentA;
    protected TypeVariable Tj;
    protected AbstractConstraint.Type constraintType;
    
    /**
     * Builds a fresh Reducer per call, so no state is shared between reductions.
     */
    public static Set<? extends ReducedConstraint> reduceConstraints(List<? extends TypeVariable> T, Set<? extends InitialConstraint> initialConstraints) {
        Reducer reducer = new Reducer(T, initialConstraints);
        return reducer.reduceConstraints();
    }
    
    public Reducer(List<? extends TypeVariable> T, Set<? extends InitialConstraint> initialConstraints) {
        this.T = T;
        this.constraintSet = initialConstraints;
    }
    
    /**
     * Each call resets the worklist and result set, so calling it again on the same instance
     * restarts from constraintSet.
     */
    public Set<? extends ReducedConstraint> reduceConstraints() {
        pendingSet = CollectionUtil.newSet(constraintSet);
        resultSet = CollectionUtil.newSet();
      
        //The loops in this method where Tj is assigned are controlled by a check in the inner loop that finds an F
        //depending on Tj (such as S10b)      
        while (!pendingSet.isEmpty()) {
            // An arbitrary element is taken, so the reduction order follows the set's iteration
            // order; constraints derived from it are picked up by later passes of this loop.
            currentConstraint = pendingSet.iterator().next();
            pendingSet.remove(currentConstraint);
            currentA = currentConstraint.getLeft();
            constraintType = currentConstraint.getType();
            ReferenceType F = currentConstraint.getRight();
            // A constraint whose F involves several variables of T is reduced once per such
            // variable, with Tj set to it; the parameterized steps then only look at type
            // arguments that involve that Tj.
            for (TypeVariable Ti : T) {
                Tj = Ti;
                if (F.involvesTypeVariable(Ti))
                    switch (F.kindReferenceType()) {
                        // RELATED here and the wildcard kinds below are not expected as a
                        // top-level F, so they are reported as a compiler fault, not as an
                        // unsatisfiable constraint.
                        case RELATED:
                            throw new InternalCompilerError("Unexpected constraint type " + currentConstraint);
                        case ARRAY:
                            reduceConstraint((ArrayType) F);
                            break;
                        case PARAMETERIZED:
                            reduceConstraint((ParameterizedType) F);
                            break;
                        case RAW:
                            reduceConstraint((RawType) F);
                            break;
                        case TYPE_VARIABLE:
                            reduceConstraint((TypeVariable) F);
                            break;
                        case WILDCARD_SUPER:
                        case WILDCARD_EXTENDS:
                            throw new InternalCompilerError("Unexpected constraint type " + currentConstraint);
                        case INTERSECTION:
                            reduceConstraint((IntersectionType) F);
                            break;
                        case RECURSIVE:
                            reduceConstraint((RecursiveType) F);
                            break;
                    }
            }
        }
        return resultSet;
    }
    
    /**
     * When F is exactly Tj the constraint is already final: for A << T the result records T first
     * and A second, and the relation goes through commute() because the two sides are swapped.
     */
    private void reduceConstraint(TypeVariable F) {
        //S10a
        if (F.equals(Tj)) {
            resultSet.add(new ReducedConstraint(constraintType.commute(), Tj, currentA));
        }
        //S10b: do nothing
    }
    
    /**
     * Pushes a constraint of the same relation between element types, so String[] << T[] becomes
     * String << T on the worklist; an F whose element type is not a reference type is a compiler
     * fault.
     */
    private void reduceConstraint(ArrayType F) {
        //S11
        if (F.getBaseType().kindType() != TypeKind.REFERENCE)
            throw new InternalCompilerError("Unexpected array type base " + F.getBaseType() + " in Reducer.reduceConstraint(ArrayType F)");
        ReferenceType U = (ReferenceType) F.getBaseType();
        ArrayType arrayA = null;
        // A yields an element type either directly as an array or through a type variable whose
        // upper bound is an array; a type variable with any other bound leaves arrayA null, so
        // nothing is added.
        switch (currentA.kindReferenceType()) {
            case ARRAY:
                arrayA = (ArrayType) currentA;
                break;
            case TYPE_VARIABLE:
                TypeVariable typeVariableA = (TypeVariable) currentA;
                switch (typeVariableA.getUpperBound().kindReferenceType()) {
                    case ARRAY:
                        arrayA = (ArrayType) typeVariableA.getUpperBound();
                        break;
                    default:
                        break;
                }
                break;
            default:
                // Any other kind of A, a class for instance, implies no constraint when A >> U[],
                // since that is decided by A alone. Otherwise the constraint is unsatisfiable.
                if (constraintType == AbstractConstraint.Type.SUPER)
                    break;
                throw new UnsatisfiableConstraintException(currentConstraint);
        }
        if (arrayA != null) {
            // An A with a primitive element, such as int[], cannot match U[] with U a reference
            // type, whatever the relation.
            switch (arrayA.getBaseType().kindType()) {
                case REFERENCE:
                    ReferenceType V = (ReferenceType) arrayA.getBaseType();
                    pendingSet.add(new InitialConstraint(constraintType, V, U));
                    break;
                default:
                    throw new UnsatisfiableConstraintException(currentConstraint);
            }
        }
    }
    
    private void reduceConstraint(IntersectionType F) {
        //S12
        throw new InternalCompilerError("Reducer.reduceConstraint(IntersectionType F) is not implemented");
    }
    
    private void reduceConstraint(RecursiveType F) {
        //S13
        throw new InternalCompilerError("Reducer.reduceConstraint(ProxyType F) is not implemented");
    }
    
    /**
     * S14a, S15 and S16 handle EQ, SUB and SUPER; any other relation matches no case and adds
     * nothing.
     */
    private void reduceConstraint(ParameterizedType F) {
        //S14a
        //S15
        //S16
        switch (constraintType) {
            case SUB:
                reduceConstraintSUB(currentA, F);
                break;
            case EQ:
                reduceConstraintEQ(currentA, F);
                break;
            case SUPER:
                reduceConstraintSUPER(currentA, F);
                break;
        }
    }
    
    /**
     * For A << F, asks getSuperType for A's supertype with F's declaration and pairs its arguments
     * Xk with F's arguments Yk; for example ArrayList<String> << List<T> gives List<String>, pairs
     * String with T and pushes String = T.
     */
    private void reduceConstraintSUB(ReferenceType classA, ParameterizedType F) {
        //S15
        ClassOrInterface superA = classA.getSuperType(F.getTypeDeclaration());
        // A superA that is neither raw nor parameterized, including null, gives no usable match
        // for F's declaration, so the constraint fails.
        if (superA instanceof RawType) {
            //do nothing: all type arguments bind to the upper bounds
        }
        else if (superA instanceof ParameterizedType) {
            ParameterizedType A = (ParameterizedType) superA;
            // k counts every argument of F, including skipped ones, so Xk stays at the same
            // position as Yk.
            int k = 0;
            for (ReferenceType Yk : F.getTypeArguments()) {
                if (Yk.involvesTypeVariable(Tj)) {
                    ReferenceType Xk = A.getTypeArguments().get(k); //second loop variable in the loop in this case
                    // A Yk of ? extends U needs Xk, or Xk's upper bound, below U; ? super U needs
                    // it above U; an opposite wildcard in A adds nothing; a plain Yk needs Xk
                    // equal to it.
                    switch (Yk.kindReferenceType()) {
                        case WILDCARD_EXTENDS:
                            switch (Xk.kindReferenceType()) {
                                case WILDCARD_EXTENDS:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUB, ((WildcardExtends) Xk).getUpperBound(), ((WildcardExtends) Yk).getUpperBound()));
                                    break;
                                case WILDCARD_SUPER:
                                    //do nothing: Xi is bound to Object 
                                    break;
                                default:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUB, Xk, ((WildcardExtends) Yk).getUpperBound()));
                                    break;
                            }
                            break;
                        case WILDCARD_SUPER:
                            switch (Xk.kindReferenceType()) {
                                case WILDCARD_EXTENDS:
                                    //do nothing: Xi is bound to Object 
                                    break;
                                case WILDCARD_SUPER:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUPER, ((WildcardSuper) Xk).getLowerBound(), ((WildcardSuper) Yk).getLowerBound()));
                                    break;
                                default:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUPER, Xk, ((WildcardSuper) Yk).getLowerBound()));
                                    break;
                            }
                            break;
                        default:
                            pendingSet.add(new InitialConstraint(AbstractConstraint.Type.EQ, Xk, Yk));  
                            break;
                    }
                }
                ++k;
            }
        }
        else
            throw new UnsatisfiableConstraintException(currentConstraint); 
    }
    
    /**
     * Equality needs A itself, not a supertype, to share F's declaration; otherwise it is
     * unsatisfiable.
     */
    private void reduceConstraintEQ(ReferenceType classA, ParameterizedType F) {
        //S14a
        if(!(classA instanceof ClassOrInterface))
            throw new UnsatisfiableConstraintException(currentConstraint);
        else if (!(((ClassOrInterface)classA).getTypeDeclaration().equals(F.getTypeDeclaration())))
            throw new UnsatisfiableConstraintException(currentConstraint);
        else if(classA instanceof RawType)
            ; // do nothing, as the type arguments then bind to the upper bounds
        else if(classA instanceof ParameterizedType){
            ParameterizedType A = (ParameterizedType) classA;
            int k = 0;
            for (ReferenceType Yk : F.getTypeArguments()) {
                if (Yk.involvesTypeVariable(Tj)) {
                    ReferenceType Xk = A.getTypeArguments().get(k); //second loop variable in the loop in this case

                    // Only wildcards of the same direction on both sides give an equality of their
                    // bounds; a plain Yk requires Xk = Yk, so List<String> = List<T> gives String
                    // = T.
                    switch (Yk.kindReferenceType()) {
                        case WILDCARD_EXTENDS:
                            switch (Xk.kindReferenceType()) {
                                case WILDCARD_EXTENDS:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.EQ, ((WildcardExtends) Xk).getUpperBound(), ((WildcardExtends) Yk).getUpperBound()));
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case WILDCARD_SUPER:
                            switch (Xk.kindReferenceType()) {
                                case WILDCARD_SUPER:
                                    pendingSet.add(new InitialConstraint(AbstractConstraint.Type.EQ, ((WildcardSuper) Xk).getLowerBound(), ((WildcardSuper) Yk).getLowerBound()));
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            pendingSet.add(new InitialConstraint(AbstractConstraint.Type.EQ, Xk, Yk));
                            break;
                    }
                }
                ++k;
            }
                
        }
        else
            throw new InternalCompilerError("Unexpected constraint type " + currentConstraint);
    }
    
    /**
     * For A >> F the roles swap: F is viewed at A's declaration, so List<? extends Number> >>
     * ArrayList<T> views F as List<T>, pairs ? extends Number with T and pushes Number >> T, which
     * S10a later turns into a result for T.
     */
    private void reduceConstraintSUPER(ReferenceType classA, ParameterizedType classF) {
        //S16
        if(!(classA instanceof ClassOrInterface))
            throw new UnsatisfiableConstraintException(currentConstraint);
        else{
            ClassOrInterface superF = classF.getSuperType(((ClassOrInterface)classA).getTypeDeclaration());
            if(classA instanceof RawType || superF instanceof RawType)
                ; // do nothing, as the type arguments then bind to the upper bounds
            else if(classA instanceof ParameterizedType && superF instanceof ParameterizedType){
                ParameterizedType A = (ParameterizedType) classA;
                ParameterizedType F = (ParameterizedType) superF;
                int k = 0;
                // F now names the supertype view, not classF; k counts every argument so Xk and Yk
                // stay at the same position.
                for (ReferenceType Yk : F.getTypeArguments()) {
                    if (Yk.involvesTypeVariable(Tj)) {
                        ReferenceType Xk = A.getTypeArguments().get(k); //second loop variable in the loop in this case
                        switch (Yk.kindReferenceType()) {
                            case WILDCARD_EXTENDS:
                                switch (Xk.kindReferenceType()) {
                                    case WILDCARD_EXTENDS:
                                        pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUPER, ((WildcardExtends) Xk).getUpperBound(), ((WildcardExtends) Yk).getUpperBound()));
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            case WILDCARD_SUPER:
                                switch (Xk.kindReferenceType()) {
                                    case WILDCARD_SUPER:
                                        pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUB, ((WildcardSuper) Xk).getLowerBound(), ((WildcardSuper) Yk).getLowerBound()));
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                // A plain Yk against a wildcard Xk constrains the wildcard's
                                // bound: ? extends V requires V >> Yk, ? super V requires V << Yk,
                                // and a plain Xk requires equality.
                                switch (Xk.kindReferenceType()){
                                    case WILDCARD_EXTENDS:
                                        pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUPER, ((WildcardExtends) Xk).getUpperBound(), Yk));
                                        break;
                                    case WILDCARD_SUPER:
                                        pendingSet.add(new InitialConstraint(AbstractConstraint.Type.SUB, ((WildcardSuper) Xk).getLowerBound(), Yk));
                                        break;
                                    default:
                                        pendingSet.add(new InitialConstraint(AbstractConstraint.Type.EQ, Xk, Yk));
                                        break;
                                }
                                break;
                        }
                    }
                    ++k;
                }
            }
            else
                throw new UnsatisfiableConstraintException(currentConstraint);
        }
    }
    
    private void reduceConstraint(RawType F) {
        //S17
        throw new InternalCompilerError("Reducer.reduceConstraint(RawType F) is not implemented");
    }
}
