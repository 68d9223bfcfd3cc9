/*
 * Decides whether one Java type is a subtype of another and returns a Conversion that records the
 * derivation or an error. getSubtyping is the hub: it consults a static result cache, then the
 * context's assumed and coinductively seen pairs, then reflexivity, and then dispatches to the
 * primitive, null or reference rules. The reference rules call back into getSubtyping, either with
 * the same SubtypingContext or with a clone that carries extra assumptions, so recursion through
 * bounds, intersections and recursive types always passes through those checks again. The cache is
 * static and shared by every query until reset is called.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.CompositeConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java subtyping.
 */
public class Subtyping {

    /**
     * Caches the result of a subtyping query
     */
    private static Map<Pair<Type,Type>,Conversion> subtypeResultMap = new LinkedHashMap<Pair<Type,Type>,Conversion>();

    /**
     * Clears the cached subtyping results.
     */
    public static void reset() {
        // After clearing, every pair is recomputed on its next query instead of being served from
        // an earlier result.
        subtypeResultMap.clear();
    }

    /**
     * Whether 'subType' is a subtype of 'superType' without any unchecked conversion.
     */
    public static boolean isSubtypeOf(SubtypingContext context, Type subType, Type superType) {
        // A missing context is replaced by a fresh non-coinductive one seeded with the queried
        // pair, so callers may pass null.
        if (context == null) {
            context = new SubtypingContext(subType, superType);
        }
        Conversion subtype = getSubtyping(context, subType, superType);
        // A valid derivation that relies on an unchecked step, such as a raw List against
        // List<String>, still counts as not a subtype here, while getSubtyping reports it as
        // valid.
        if (subtype.isInvalid() || subtype.hasUncheckedConversion()) {
            return false;
        }
        return true;
    }

    /**
     * Gets the subtyping between two types.
     */
    public static Conversion getSubtyping(Type type1, Type type2) {
        // Each public query starts with a fresh context, so assumptions from earlier queries never
        // carry over; the static cache does carry over.
        return getSubtyping(new SubtypingContext(type1, type2), type1, type2);
    }

    /**
     * Gets the subtyping between two types.
     */
    static Conversion getSubtyping(SubtypingContext context, Type subType, Type superType) {
        // The cache key is only the type pair, so a hit returns the result stored by whichever
        // context first computed that pair.
        Pair<Type, Type> subtypePair = new Pair<Type,Type>(subType, superType);
        Conversion conversion = subtypeResultMap.get(subtypePair);
        if (conversion != null) {
            // performance improvement
            return conversion;
        }

        // do we have an assumption for the pair?
        if (context.isAssumed(subtypePair)) {
            // SMu, SMuSuper and SMuSub add pairs as assumptions before descending into base types,
            // so meeting such a pair again ends the cycle here instead of recursing forever.
            return new AssumedConversion(subType, superType);
        }

        // has the current pair already been seen? then it holds by coinduction
        if (context.isSeen(subtypePair)) {
            // isSeen can only be true in coinductive mode. Neither this result nor the assumed one
            // above is written to the cache.
            return new AssumedConversion(subType, superType);
        }

        // In coinductive mode expand clones, so a pair becomes seen only for the calls below this
        // one; otherwise the same context object gains the pair, which has no effect because
        // isSeen ignores it.
        context = context.expand(subtypePair);

        // Reflexivity is tried before every specific rule; its identity result returns early and
        // is not cached.
        conversion = SRefl(subType, superType);
        if (conversion != null) {
            return conversion;
        }

        if (subType instanceof PrimitiveType && superType instanceof PrimitiveType) {
            // special subtype rule for primitive types - this fixes some of the cases here in one rule
            conversion = getPrimitiveSubtyping((PrimitiveType)subType, (PrimitiveType) superType);
        } else if (subType == NullType.INSTANCE && superType instanceof ReferenceType) {
            // The null type is matched by identity with its singleton and is a subtype of any
            // reference type.
            conversion = new WideningReferenceConversion((NullType)subType, (ReferenceType) superType, "S-Null");
        } else if (subType instanceof ReferenceType && superType instanceof ReferenceType) {
            // special subtype rule for reference types
            conversion = getReferenceSubtyping(context, (ReferenceType) subType, (ReferenceType) superType);
        }

        // Pairs that fit none of the three branches, such as a primitive against a class type, end
        // up with an error.
        if (conversion == null) {
            conversion = new ConversionError(subType, superType, "No applicable subtype rule found for " + subType + " <: " + superType);
        }
        // Errors are cached as well as valid results, so a failing pair is not re-derived on later
        // queries.
        subtypeResultMap.put(subtypePair, conversion);

        return conversion;
    }

    private static Conversion SRefl(Type subType, Type superType) {
        // Identity relies on Type.equals; null rather than an error is returned so callers can
        // fall through to other rules.
        if (subType.equals(superType)) {
            return new IdentityConversion(subType);
        }
        return null;
    }

    private static Conversion getPrimitiveSubtyping(PrimitiveType subType, PrimitiveType superType) {
        // Table of widening primitive conversions. Equal types never arrive here because SRefl
        // caught them first. Missing cases fall through their break to the error, so byte to char,
        // char to short and anything involving boolean are not subtypes.
        switch (subType) {
            case BYTE:
                switch (superType) {
                    case SHORT:
                        return WideningPrimitiveConversion.BYTE_TO_SHORT;
                    case INT:
                        return WideningPrimitiveConversion.BYTE_TO_INT;
                    case LONG:
                        return WideningPrimitiveConversion.BYTE_TO_LONG;
                    case FLOAT:
                        return WideningPrimitiveConversion.BYTE_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.BYTE_TO_DOUBLE;
                }
                break;
            case SHORT:
                switch (superType) {
                    case INT:
                        return WideningPrimitiveConversion.SHORT_TO_INT;
                    case LONG:
                        return WideningPrimitiveConversion.SHORT_TO_LONG;
                    case FLOAT:
                        return WideningPrimitiveConversion.SHORT_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.SHORT_TO_DOUBLE;
                }
                break;
            case CHAR:
                switch (superType) {
                    case INT:
                        return WideningPrimitiveConversion.CHAR_TO_INT;
                    case LONG:
                        return WideningPrimitiveConversion.CHAR_TO_LONG;
                    case FLOAT:
                        return WideningPrimitiveConversion.CHAR_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.CHAR_TO_DOUBLE;
                }
                break;
            case INT:
                switch (superType) {
                    case LONG:
                        return WideningPrimitiveConversion.INT_TO_LONG;
                    case FLOAT:
                        return WideningPrimitiveConversion.INT_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.INT_TO_DOUBLE;
                }
                break;
            case LONG:
                switch (superType) {
                    case FLOAT:
                        return WideningPrimitiveConversion.LONG_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.LONG_TO_DOUBLE;
                }
                break;
            case FLOAT:
                switch (superType) {
                    case DOUBLE:
                        return WideningPrimitiveConversion.FLOAT_TO_DOUBLE;
                }
                break;
        }
        // Reached for every narrowing or unrelated pair, for example LONG to INT or SHORT to CHAR.
        return new ConversionError(subType, superType, subType + " is not a subtype of " + superType);
    }

    /**
     * The order of the checks below decides which rule handles pairs that match several, so more
     * specific combinations must stay ahead of the one-sided rules. For example, T <: U for two
     * type variables uses STypeVariable rather than STypeVariableSub.
     */
    private static Conversion getReferenceSubtyping(SubtypingContext context, ReferenceType subType, ReferenceType superType) {

        if (subType instanceof TypeVariable && superType instanceof TypeVariable) {
            // special rule for this case, applied before the others
            return STypeVariable(context, (TypeVariable) subType, (TypeVariable) superType);
        }

        // When both sides are recursive, both bases are unfolded at once under all three
        // assumptions.
        if (subType instanceof RecursiveType && superType instanceof RecursiveType) {
            return SMu(context, (RecursiveType) subType, (RecursiveType) superType);
        }

        // At this point at most one side is recursive, and it is unfolded before any intersection,
        // array or type-variable rule sees it.
        if (superType instanceof RecursiveType) {
            return SMuSuper(context, subType, (RecursiveType) superType);
        }

        if (subType instanceof RecursiveType) {
            return SMuSub(context, (RecursiveType) subType, superType);
        }

        // Must precede SIntersectionSub, which would otherwise test each part against the variable
        // and miss the case where the variable is itself a part.
        if (subType instanceof IntersectionType && superType instanceof TypeVariable) {
            // special rule for this case, applied before the others
            return SIntersectionTypeVar(context, (IntersectionType) subType, (TypeVariable) superType);
        }

        // Must precede the one-sided intersection rules, which would otherwise compare one whole
        // intersection against the parts of the other.
        if (subType instanceof IntersectionType && superType instanceof IntersectionType) {
            return SIntersection(context, (IntersectionType) subType, (IntersectionType) superType);
        }

        if (subType instanceof IntersectionType) {
            return SIntersectionSub(context, (IntersectionType) subType, superType);
        }
        if (superType instanceof IntersectionType) {
            return SIntersectionSuper(context, subType, (IntersectionType) superType);
        }

        // Arrays as subtype are checked before the type-variable rules, so an array against a
        // type-variable supertype is decided only by getArraySubtyping.
        if (subType instanceof ArrayType) {
            return getArraySubtyping(context, (ArrayType) subType, superType);
        }

        // With a type-variable subtype and a non-variable supertype, the subtype side is resolved
        // first through its upper bound.
        if (subType instanceof TypeVariable) {
            return STypeVariableSub(context, (TypeVariable) subType, superType);
        }
        if (superType instanceof TypeVariable) {
            return STypeVariableSuper(context, subType, (TypeVariable) superType);
        }

        // Only class and interface types reach the generic-argument rule; any other leftover
        // combination is an error.
        if (subType instanceof ClassOrInterface && superType instanceof ClassOrInterface) {
            return SClassInterface(context, (ClassOrInterface) subType, (ClassOrInterface) superType);
        }

        return new ConversionError(subType, superType, subType + " is not a subtype of " + superType);
    }

    /**
     * Subtyping between two type variables.
     */
    private static Conversion STypeVariable(SubtypingContext context, TypeVariable subType, TypeVariable superType) {
        // Three steps: S whose upper bound is exactly T; T whose lower bound is exactly S;
        // otherwise S's upper bound must be a subtype of T's lower bound. For example, with S
        // extends T the first check succeeds without recursion.
        ReferenceType subTypeUpper = subType.getUpperBound();
        ReferenceNullType superTypeLower = superType.getLowerBound();
        if (subTypeUpper.equals(superType)) {
            return new WideningReferenceConversion(subType, superType, "S-TypeVariable");
        }
        if (subType.equals(superTypeLower)) {
            return new WideningReferenceConversion(subType, superType, "S-TypeVariable");
        }
        // The recursive call shares the caller's context, so no assumption is added for the
        // variable pair itself.
        return getSubtyping(context, subTypeUpper, superTypeLower);
    }

    /**
     * Checks subtyping between recursive types.
     */
    private static Conversion SMu(SubtypingContext context, RecursiveType subType, RecursiveType superType) {
        // The clone confines these assumptions to this subtree. Assuming the mixed pairs too means
        // that whichever side the recursion unfolds next, it meets an assumed pair.
        SubtypingContext assumedContext = context.clone();
        assumedContext.addAssumed(new Pair<Type,Type>(subType, superType));
        // these assumptions are taken from SMuSub / SMuSuper
        assumedContext.addAssumed(new Pair<Type,Type>(subType.getBase(), superType));
        assumedContext.addAssumed(new Pair<Type,Type>(subType, superType.getBase()));
        return getSubtyping(assumedContext, subType.getBase(), superType.getBase());
    }

    /**
     * Checks "Mu-right" case, assuming the pair while checking against the base of the supertype.
     */
    private static Conversion SMuSuper(SubtypingContext context, ReferenceType subType, RecursiveType superType) {
        // The assumption lives only in the clone, so sibling branches of the caller do not inherit
        // it.
        SubtypingContext assumedContext = context.clone();
        assumedContext.addAssumed(new Pair<Type,Type>(subType, superType));
        return getSubtyping(assumedContext, subType, superType.getBase());
    }

    /**
     * Checks "Mu-left" case, assuming the pair while checking the base of the subtype.
     */
    private static Conversion SMuSub(SubtypingContext context, RecursiveType subType, ReferenceType superType) {
        // Mirror of SMuSuper: the recursive subtype is replaced by its base while the pair is
        // assumed.
        SubtypingContext assumedContext = context.clone();
        assumedContext.addAssumed(new Pair<Type,Type>(subType, superType));
        return getSubtyping(assumedContext, subType.getBase(), superType);
    }

    /**
     * Subtyping of an intersection type against a type variable.
     */
    private static Conversion SIntersectionTypeVar(SubtypingContext context, IntersectionType subType, TypeVariable superType) {
        // A type variable that is itself a part of the intersection is matched directly by
        // equality, without inspecting its bounds.
        if (subType.getTypes().contains(superType)) {
            return new WideningReferenceConversion(subType, superType, "S-IntersectionTypeVar");
        }
        ReferenceNullType superTypeLower = superType.getLowerBound();
        // Otherwise the intersection must be a subtype of the variable's lower bound.
        return getSubtyping(context, subType, superTypeLower);
    }

    /**
     * Every part of the supertype must have a subtype among the parts of the subtype.
     */
    private static Conversion SIntersection(SubtypingContext context, IntersectionType subType, IntersectionType superType) {
        // For each supertype part the first subtype part with a valid result is taken. For
        // example, A&B&C <: C&A tries A, B, then C for C, then A for A, giving a composite of two
        // conversions. isValid accepts unchecked results, so a raw part can satisfy a
        // parameterized part.
        List<Conversion> conversions = new ArrayList<Conversion>();
        for (ReferenceType superTypePart : superType.getTypes()) {
            Conversion found = null;
            for (ReferenceType subTypePart : subType.getTypes()) {
                Conversion newFound = getSubtyping(context, subTypePart, superTypePart);
                if (newFound.isValid()) {
                    found = newFound;
                    break;
                }
            }
            // A single supertype part without a match fails the whole query and discards the
            // conversions already found.
            if (found == null) {
                return new ConversionError(subType, superType, "No subtype found for " + superTypePart + " in " + subType);
            }
            conversions.add(found);
        }
        return new CompositeConversion(subType, superType, conversions);
    }

    /**
     * Some part of the intersection subtype must be a subtype of the supertype.
     */
    private static Conversion SIntersectionSub(SubtypingContext context, IntersectionType subType, ReferenceType superType) {
        // The first valid part wins and its own conversion is returned unwrapped; the failed
        // attempts are kept only to explain the error.
        List<Conversion> conversions = new ArrayList<Conversion>();
        for (ReferenceType subTypePart : subType.getTypes()) {
            Conversion conversion = getSubtyping(context, subTypePart, superType);
            if (conversion.isValid()) {
                return conversion;
            }
            conversions.add(conversion);
        }
        return new ConversionError(new CompositeConversion(subType, superType, conversions));
    }

    /**
     * The subtype must be a subtype of every part of the intersection supertype.
     */
    private static Conversion SIntersectionSuper(SubtypingContext context, ReferenceType subType, IntersectionType superType) {
        // Every part must hold; the first failing part's error is returned as it stands, and the
        // successful parts are bundled only on full success.
        List<Conversion> conversions = new ArrayList<Conversion>();
        for (ReferenceType superTypePart : superType.getTypes()) {
            Conversion conversion = getSubtyping(context, subType, superTypePart);
            if (conversion.isInvalid()) {
                return conversion;
            }
            conversions.add(conversion);
        }

        return new CompositeConversion(subType, superType, conversions);
    }

    /**
     * Subtyping of array types.
     */
    private static Conversion getArraySubtyping(SubtypingContext context, ArrayType subType, ReferenceType superType) {
        // Every array type is a subtype of Object, Cloneable and Serializable, whatever its
        // element type.
        if (Types.isJavaLangObject(superType)
                || Types.isJavaLangCloneable(superType)
                || Types.isJavaIoSerializable(superType)) {
            return new WideningReferenceConversion(subType, superType, "S-ArrayBase");
        }
        // Covariance applies only to reference element types: String[] <: Object[] recurses on
        // String <: Object, while int[] against long[] falls to the error. Equal arrays such as
        // int[] were already accepted by SRefl.
        if (superType instanceof ArrayType) {
            Type subTypeBase = subType.getBaseType();
            Type superTypeBase = ((ArrayType) superType).getBaseType();
            if (subTypeBase instanceof ReferenceType && superTypeBase instanceof ReferenceType) {
                return getSubtyping(context, subTypeBase, superTypeBase);
            }
        }
        return new ConversionError(subType, superType, subType + " is not a subtype of " + superType);
    }

    /**
     * A type variable is checked through its upper bound.
     */
    private static Conversion STypeVariableSub(SubtypingContext context, TypeVariable subType, ReferenceType superType) {
        // T <: S holds when T's upper bound is a subtype of S; the same context is reused.
        ReferenceType subTypeUpper = subType.getUpperBound();
        return getSubtyping(context, subTypeUpper, superType);
    }

    /**
     * Checks the subtype against the lower bound of the type variable supertype.
     */
    private static Conversion STypeVariableSuper(SubtypingContext context, ReferenceType subType, TypeVariable superType) {
        // S <: T holds when S is a subtype of T's lower bound.
        ReferenceNullType superTypeLower = superType.getLowerBound();
        return getSubtyping(context, subType, superTypeLower);
    }

    /**
     * Finds the supertype of the captured 'subType' with the type declaration of 'superType'
     * and checks type argument containment against the supertype.
     */
    private static Conversion SClassInterface(SubtypingContext context, ClassOrInterface subType, ClassOrInterface superType) {

        // Capture replaces wildcard arguments with fresh type variables before the supertype
        // search. getSuperType returns null when the supertype's declaration is not among the
        // subtype's supertypes, which leads to the error below.
        ClassOrInterface captureSubType = capture(context, subType);
        ClassOrInterface subTypeSuperType = captureSubType.getSuperType(superType.getTypeDeclaration());
        if (subTypeSuperType != null) {
            // The loop reads argument i from both lists, so this unraw supertype must have at
            // least as many type arguments as subTypeSuperType.
            ParameterizedType unrawSuperType = superType.getUnrawType();
            // ! now check containment of type arguments of subTypeSuperType and unrawSuperType

            List<Conversion> conversions = new ArrayList<Conversion>();
            // The first element records the class or interface step itself; the containment
            // conversions follow in argument order.
            conversions.add(new WideningReferenceConversion(subType, superType, "S-ClassInterface"));
            // S-ClassInterface-Containment
            for (int i = 0; i < subTypeSuperType.getTypeArguments().size(); i++) {
                ReferenceType subTypeArgument = subTypeSuperType.getTypeArguments().get(i);
                ReferenceType superTypeArgument = unrawSuperType.getTypeArguments().get(i);

                // The first argument that is not contained ends the check and its error is
                // returned alone.
                Conversion containment = contains(context, subTypeArgument, superTypeArgument);
                if (containment.isInvalid()) {
                    return containment;
                }
                conversions.add(containment);
            }
            /*
             * S-ClassInterface-Raw
             */
            if (subType.isRaw() && !superType.isRaw()) {
                // A raw subtype against a parameterized supertype, such as List against
                // List<String>, still succeeds but carries an unchecked step that isSubtypeOf
                // rejects.
                conversions.add(new UncheckedConversion(subType, superType));
            }
            return new CompositeConversion(subType, superType, conversions);
        }
        // Reached when the two declarations are unrelated, for example String against Integer.
        return new ConversionError(subType, superType, subType + " is not a subtype of " + superType);
    }

    private static Conversion contains(SubtypingContext context, ReferenceType subType, ReferenceType superType) {
        // An extends wildcard contains any argument that is a subtype of its bound, so Integer is
        // contained in ? extends Number.
        if (superType instanceof WildcardExtends) {
            return getSubtyping(context, subType, ((WildcardExtends) superType).getUpperBound());
        } else if (superType instanceof WildcardSuper) {
            return getSubtyping(context, subType, ((WildcardSuper) superType).getLowerBound());
        }
        // A non-wildcard argument must equal the supertype argument exactly, so List<String> is
        // not a subtype of List<Object>.
        Conversion subtyping = SRefl(subType, superType);
        if (subtyping != null) {
            return subtyping;
        }
        return new ConversionError(subType, superType, subType + " is not contained in " + superType);
    }

    /**
     * Simple capture conversion.
     */
    private static ClassOrInterface capture(SubtypingContext context, ClassOrInterface subType) {
        // A parameterized type without wildcards is returned unchanged.
        if (subType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) subType;
            if (!parameterizedType.hasWildcard()) {
                return parameterizedType;
            }
            TypeDeclaration typeDeclaration = parameterizedType.getTypeDeclaration();
            TypeArgumentContext subtypeContext = parameterizedType.getTypeArgumentContext();
            List<ReferenceType> newTypeArguments = new ArrayList<ReferenceType>();
            Iterator<? extends ReferenceType> typeArgumentIterator = parameterizedType.getTypeArguments().iterator();
            Iterator<? extends TypeVariable> typeVariableIterator = typeDeclaration.getTypeVariables().iterator();
            // Arguments and declared type variables are walked in parallel, and the walk stops at
            // the shorter of the two lists.
            while (typeArgumentIterator.hasNext() && typeVariableIterator.hasNext()) {
                ReferenceType typeArgument = typeArgumentIterator.next();
                TypeVariable typeVariable = typeVariableIterator.next();
                if (typeArgument instanceof WildcardExtends) {
                    WildcardExtends wildcard = (WildcardExtends) typeArgument;
                    TypeVariable capture = Capture.createCapture(wildcard);
                    // The declared bound is passed through getReplacement with this type's own
                    // argument context, then combined with the wildcard bound into one upper
                    // bound. For example, for List<? extends Number> with E extends Object, the
                    // capture gets the greatest lower bound of Object and Number.
                    ReferenceType typeVariableBound = typeVariable.getUpperBound().getReplacement(subtypeContext);
                    ReferenceType wildcardBound = wildcard.getUpperBound();
                    capture.setUpperBound(getIntersection(context, typeVariableBound, wildcardBound));
                    newTypeArguments.add(capture);
                } else if (typeArgument instanceof WildcardSuper) {
                    WildcardSuper wildcard = (WildcardSuper) typeArgument;
                    TypeVariable capture = Capture.createCapture(wildcard);
                    // A super wildcard keeps the declared bound as the capture's upper bound and
                    // its own bound as the capture's lower bound.
                    capture.setUpperBound(typeVariable.getUpperBound().getReplacement(subtypeContext));
                    capture.setLowerBound(wildcard.getLowerBound());
                    newTypeArguments.add(capture);
                } else {
                    // all other type arguments are kept as they are
                    newTypeArguments.add(typeArgument);
                }
            }
            // The captured arguments are assembled into a new parameterized type of the same
            // declaration.
            return ClassEnvironment.makeParameterizedType(typeDeclaration, newTypeArguments);
        } else {
            // getUnrawType returns a ParameterizedType, so this recursion ends on the next call.
            return capture(context, subType.getUnrawType());
        }
    }

    private static ReferenceType getIntersection(SubtypingContext context, ReferenceType t, ReferenceType s) {
        // The first type is the fallback result when the greatest lower bound cannot be formed and
        // the exception handler returns normally.
        ReferenceType intersection = t;
        try {
            intersection = GreatestLowerBound.greatestLowerBound(null, context, Arrays.asList(t, s));
        } catch (IntersectionException e) {
            GreatestLowerBound.handleIntersectionException(e);
        }
        return intersection;
    }
}
