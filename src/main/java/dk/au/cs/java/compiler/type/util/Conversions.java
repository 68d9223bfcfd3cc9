/*
 * Computes the Java conversion the type checker needs between a source and a target type. The
 * result is a Conversion object: either a concrete conversion (identity, widening, narrowing,
 * boxing, unboxing, a chain of these, or an assumed conversion) or a ConversionError that carries
 * a message. The per-primitive helpers at the top feed the integral and numeric helpers, which try
 * narrower kinds first and keep the first valid result. The assignment, invocation and casting
 * methods each try identity, then subtyping, then boxing or unboxing followed by a second step,
 * joined with TransitiveConversion. Casting adds the reference cast rules, recursing through type
 * variable bounds and array base types and using provablyDistinct to reject incompatible
 * parameterizations.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.BoxingConversion;
import dk.au.cs.java.compiler.type.conversion.CompositeConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingReferenceConversion;
import dk.au.cs.java.compiler.type.conversion.TransitiveConversion;
import dk.au.cs.java.compiler.type.conversion.UnboxingConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Conversion utilities.
 */
public class Conversions {

    /**
     * Accepts the boolean primitive itself, compared by reference to the PrimitiveType constant,
     * or a type that Types.isJavaLangBoolean recognises, which is unboxed. Any other type yields a
     * ConversionError whose message names the source. The seven methods below follow the same
     * two-step pattern for the other primitives.
     */
    public static Conversion getBooleanConversion(Type type) {
        if (type == PrimitiveType.BOOLEAN)
            return new IdentityConversion(type);
        if (Types.isJavaLangBoolean(type))
            return UnboxingConversion.BOOLEAN;
        return new ConversionError(type, PrimitiveType.BOOLEAN, type + " can not be converted to boolean");
    }

    /**
     * Used as the first attempt in getIntegersConversion, so a byte or Byte source stops here.
     */
    public static Conversion getByteConversion(Type type) {
        if (type == PrimitiveType.BYTE)
            return new IdentityConversion(type);
        if (Types.isJavaLangByte(type))
            return UnboxingConversion.BYTE;
        return new ConversionError(type, PrimitiveType.BYTE, type + " can not be converted to byte");
    }

    /**
     * Tried second in getIntegersConversion, right after byte.
     */
    public static Conversion getCharacterConversion(Type type) {
        if (type == PrimitiveType.CHAR)
            return new IdentityConversion(type);
        if (Types.isJavaLangCharacter(type))
            return UnboxingConversion.CHARACTER;
        return new ConversionError(type, PrimitiveType.CHAR, type + " can not be converted to char");
    }

    public static Conversion getShortConversion(Type type) {
        if (type == PrimitiveType.SHORT)
            return new IdentityConversion(type);
        if (Types.isJavaLangShort(type))
            return UnboxingConversion.SHORT;
        return new ConversionError(type, PrimitiveType.SHORT, type + " can not be converted to short");
    }

    /**
     * Last attempt in getIntegersConversion, so when byte, char, short and int all fail, its error
     * is the one reported.
     */
    public static Conversion getIntegerConversion(Type type) {
        if (type == PrimitiveType.INT)
            return new IdentityConversion(type);
        if (Types.isJavaLangInteger(type))
            return UnboxingConversion.INTEGER;
        return new ConversionError(type, PrimitiveType.INT, type + " can not be converted to int");
    }

    /**
     * Fallback in getIntegralConversion once every int-or-narrower attempt has failed.
     */
    public static Conversion getLongConversion(Type type) {
        if (type == PrimitiveType.LONG)
            return new IdentityConversion(type);
        if (Types.isJavaLangLong(type))
            return UnboxingConversion.LONG;
        return new ConversionError(type, PrimitiveType.LONG, type + " can not be converted to long");
    }

    public static Conversion getFloatConversion(Type type) {
        if (type == PrimitiveType.FLOAT)
            return new IdentityConversion(type);
        if (Types.isJavaLangFloat(type))
            return UnboxingConversion.FLOAT;
        return new ConversionError(type, PrimitiveType.FLOAT, type + " can not be converted to float");
    }

    /**
     * Final attempt in getNumericConversion; its ConversionError is what a non-numeric source such
     * as String gets from that method.
     */
    public static Conversion getDoubleConversion(Type type) {
        if (type == PrimitiveType.DOUBLE)
            return new IdentityConversion(type);
        if (Types.isJavaLangDouble(type))
            return UnboxingConversion.DOUBLE;
        return new ConversionError(type, PrimitiveType.DOUBLE, type + " can not be converted to double");
    }

    /**
     * Returns the conversion corresponding to a widening primitive conversion.
     */
    public static Conversion getWideningPrimitiveConversion(Type to, Type from) {
        // The target comes first in the parameters. The outer switch picks the source kind and the
        // inner one the target; a target with no case falls out of the inner switch to the shared
        // ConversionError at the end. For example, from SHORT to CHAR finds no CHAR case, breaks,
        // and returns an error, since short to char is not a widening.
        switch (from.kindType()) {
            case BYTE:
                switch (to.kindType()) {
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
                switch (to.kindType()) {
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
                switch (to.kindType()) {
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
                switch (to.kindType()) {
                    case LONG:
                        return WideningPrimitiveConversion.INT_TO_LONG;
                    case FLOAT:
                        return WideningPrimitiveConversion.INT_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.INT_TO_DOUBLE;
                }
                break;
            case LONG:
                switch (to.kindType()) {
                    case FLOAT:
                        return WideningPrimitiveConversion.LONG_TO_FLOAT;
                    case DOUBLE:
                        return WideningPrimitiveConversion.LONG_TO_DOUBLE;
                }
                break;
            case FLOAT:
                switch (to.kindType()) {
                    case DOUBLE:
                        return WideningPrimitiveConversion.FLOAT_TO_DOUBLE;
                }
                break;
            case DOUBLE:
                // double is the widest primitive, so nothing widens from it.
                break;
            case BOOLEAN:
            // Non-numeric kinds have no widening targets and fall through to the error.
            case REFERENCE:
            case NULL:
            case VOID:
                break;
            case UNKNOWN:
                // An UNKNOWN source kind yields an AssumedConversion rather than a
                // ConversionError, whatever the target.
                return new AssumedConversion(from, to);
            default:
                throw new InternalCompilerError("Unsupported type kind " + from.kindType() + " in Types.isWideningPrimitiveConvertible");
        }
        return new ConversionError(from, to, from + " can not be widening converted to " + to);
    }

    /**
     * Returns the conversion corresponding to a narrowing primitive conversion.
     */
    public static Conversion getNarrowingPrimitiveConversion(Type to, Type from) {
        // The target comes first, as in the widening method. Byte is the narrowest kind and has no
        // targets here. Byte to char is absent, and getCastingConversion builds it as widening to
        // int, then narrowing to char. This switch has no UNKNOWN case, so an UNKNOWN source
        // reaches the default and throws.
        switch (from.kindType()) {
            case BYTE:
                break;
            case CHAR:
                // char narrows only to byte and short, because char to int and wider kinds are
                // widenings.
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.CHAR_TO_BYTE;
                    case SHORT:
                        return NarrowingPrimitiveConversion.CHAR_TO_SHORT;
                }
                break;
            case SHORT:
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.SHORT_TO_BYTE;
                    case CHAR:
                        return NarrowingPrimitiveConversion.SHORT_TO_CHAR;
                }
                break;
            case INT:
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.INT_TO_BYTE;
                    case SHORT:
                        return NarrowingPrimitiveConversion.INT_TO_SHORT;
                    case CHAR:
                        return NarrowingPrimitiveConversion.INT_TO_CHAR;
                }
                break;
            case LONG:
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.LONG_TO_BYTE;
                    case SHORT:
                        return NarrowingPrimitiveConversion.LONG_TO_SHORT;
                    case INT:
                        return NarrowingPrimitiveConversion.LONG_TO_INT;
                    case CHAR:
                        return NarrowingPrimitiveConversion.LONG_TO_CHAR;
                }
                break;
            case FLOAT:
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.FLOAT_TO_BYTE;
                    case SHORT:
                        return NarrowingPrimitiveConversion.FLOAT_TO_SHORT;
                    case INT:
                        return NarrowingPrimitiveConversion.FLOAT_TO_INT;
                    case LONG:
                        return NarrowingPrimitiveConversion.FLOAT_TO_LONG;
                    case CHAR:
                        return NarrowingPrimitiveConversion.FLOAT_TO_CHAR;
                }
                break;
            case DOUBLE:
                // double narrows to every other numeric kind, float included.
                switch (to.kindType()) {
                    case BYTE:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_BYTE;
                    case SHORT:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_SHORT;
                    case CHAR:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_CHAR;
                    case INT:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_INT;
                    case LONG:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_LONG;
                    case FLOAT:
                        return NarrowingPrimitiveConversion.DOUBLE_TO_FLOAT;
                }
                break;
            case BOOLEAN:
            case REFERENCE:
            case NULL:
            case VOID:
                break;
            default:
                throw new InternalCompilerError("Unsupported type kind " + from.kindType() + " in Types.isNarrowingPrimitiveConvertible");
        }
        return new ConversionError(from, to, from + " can not be narrowing converted to " + to);
    }

    /**
     * Dispatches on the source kind and succeeds only when the target passes the matching
     * Types.isJavaLang check. For example, INT with java.lang.Integer gives BoxingConversion.INT,
     * while INT with java.lang.Object gives a ConversionError, because no subtyping is tried here.
     * A source kind with no case, such as UNKNOWN, throws.
     */
    public static Conversion getBoxingConversion(Type to, Type from) {
        switch (from.kindType()) {
            case BOOLEAN:
                if (Types.isJavaLangBoolean(to))
                    return BoxingConversion.BOOLEAN;
                break;
            case BYTE:
                if (Types.isJavaLangByte(to))
                    return BoxingConversion.BYTE;
                break;
            case CHAR:
                if (Types.isJavaLangCharacter(to))
                    return BoxingConversion.CHAR;
                break;
            case SHORT:
                if (Types.isJavaLangShort(to))
                    return BoxingConversion.SHORT;
                break;
            case INT:
                if (Types.isJavaLangInteger(to))
                    return BoxingConversion.INT;
                break;
            case LONG:
                if (Types.isJavaLangLong(to))
                    return BoxingConversion.LONG;
                break;
            case FLOAT:
                if (Types.isJavaLangFloat(to))
                    return BoxingConversion.FLOAT;
                break;
            case DOUBLE:
                if (Types.isJavaLangDouble(to))
                    return BoxingConversion.DOUBLE;
                break;
            case REFERENCE:
            case NULL:
            case VOID:
                break;
            default:
                throw new InternalCompilerError("Unsupported type kind " + from.kindType() + " in Types.isBoxingConvertible");
        }
        return new ConversionError(from, to, from + " can not be boxing converted into " + to);
    }

    /**
     * Maps a primitive straight to its boxing conversion without consulting any target. Its
     * getTarget is the wrapper type that the assignment, invocation and casting methods then test
     * against their own targets by subtyping. Any kind other than the eight listed throws.
     */
    public static BoxingConversion getBoxingConversion(PrimitiveType type) {
        switch (type.kindType()) {
            case BOOLEAN:
                return BoxingConversion.BOOLEAN;
            case BYTE:
                return BoxingConversion.BYTE;
            case CHAR:
                return BoxingConversion.CHAR;
            case SHORT:
                return BoxingConversion.SHORT;
            case INT:
                return BoxingConversion.INT;
            case LONG:
                return BoxingConversion.LONG;
            case FLOAT:
                return BoxingConversion.FLOAT;
            case DOUBLE:
                return BoxingConversion.DOUBLE;
            default:
                throw new InternalCompilerError("Unsupported type kind " + type.kindType() + " in Types.getBoxingType");
        }
    }

    /**
     * Counterpart of the two-argument boxing lookup, but it dispatches on the target kind and
     * tests the source with the matching Types.isJavaLang check. A match returns the shared
     * UnboxingConversion constant; otherwise control falls to the error.
     */
    public static Conversion getUnboxingConversion(Type to, Type from) {
        switch (to.kindType()) {
            case BOOLEAN:
                if (Types.isJavaLangBoolean(from))
                    return UnboxingConversion.BOOLEAN;
                break;
            case BYTE:
                if (Types.isJavaLangByte(from))
                    return UnboxingConversion.BYTE;
                break;
            case CHAR:
                if (Types.isJavaLangCharacter(from))
                    return UnboxingConversion.CHARACTER;
                break;
            case SHORT:
                if (Types.isJavaLangShort(from))
                    return UnboxingConversion.SHORT;
                break;
            case INT:
                if (Types.isJavaLangInteger(from))
                    return UnboxingConversion.INTEGER;
                break;
            case LONG:
                if (Types.isJavaLangLong(from))
                    return UnboxingConversion.LONG;
                break;
            case FLOAT:
                if (Types.isJavaLangFloat(from))
                    return UnboxingConversion.FLOAT;
                break;
            case DOUBLE:
                if (Types.isJavaLangDouble(from))
                    return UnboxingConversion.DOUBLE;
                break;
            case REFERENCE:
            case NULL:
            case VOID:
                break;
            default:
                throw new InternalCompilerError("Unsupported type kind " + to.kindType() + " in Types.isUnboxingConvertible");
        }
        return new ConversionError(from, to, from + " can not be boxing converted into " + to);
    }

    /**
     * Finds the primitive a reference type unboxes to. It tests subtyping against each wrapper
     * class in a fixed order, Boolean through Double, and returns the first that holds, so any
     * type with a valid subtype conversion to Integer yields INTEGER, not only Integer itself. It
     * returns null when no wrapper matches, and the context methods below check for that null
     * before using the result.
     */
    public static UnboxingConversion getUnboxingConversion(ReferenceType type) {
        Conversion conversion;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangBoolean());
        if (conversion.isValid())
            return UnboxingConversion.BOOLEAN;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangByte());
        if (conversion.isValid())
            return UnboxingConversion.BYTE;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangCharacter());
        if (conversion.isValid())
            return UnboxingConversion.CHARACTER;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangShort());
        if (conversion.isValid())
            return UnboxingConversion.SHORT;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangInteger());
        if (conversion.isValid())
            return UnboxingConversion.INTEGER;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangLong());
        if (conversion.isValid())
            return UnboxingConversion.LONG;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangFloat());
        if (conversion.isValid())
            return UnboxingConversion.FLOAT;
        conversion = type.getSubtypeConversion(ClassEnvironment.getJavaLangDouble());
        if (conversion.isValid())
            return UnboxingConversion.DOUBLE;
        return null;
    }

    /**
     * Tries byte, char, short and int in that order and keeps the first valid conversion. Each
     * failed attempt overwrites the previous error, so on total failure the int error is returned.
     * For example, java.lang.Short fails the byte and char steps, then unboxes at the short step.
     */
    public static Conversion getIntegersConversion(Type type) {
        Conversion conversion;
        conversion = getByteConversion(type);
        if (conversion.isInvalid()) {
            conversion = getCharacterConversion(type);
        }
        if (conversion.isInvalid()) {
            conversion = getShortConversion(type);
        }
        if (conversion.isInvalid()) {
            conversion = getIntegerConversion(type);
        }
        return conversion;
    }

    /**
     * Adds long as the last choice after the int-or-narrower kinds; a total failure reports the
     * long error.
     */
    public static Conversion getIntegralConversion(Type type) {
        Conversion conversion = getIntegersConversion(type);
        if (conversion.isInvalid()) {
            conversion = getLongConversion(type);
        }
        return conversion;
    }

    /**
     * Adds float, then double, after the integral kinds. java.lang.Float stops at the float step,
     * and a boolean ends with the double error.
     */
    public static Conversion getNumericConversion(Type type) {
        Conversion conversion = getIntegralConversion(type);
        if (conversion.isInvalid()) {
            conversion = getFloatConversion(type);
        }
        if (conversion.isInvalid()) {
            conversion = getDoubleConversion(type);
        }
        return conversion;
    }

    /**
     * Takes the target, then the source, then the integer value of the source when it is a
     * constant expression. Steps run in a fixed order and the first valid one wins: void
     * rejection, equality, subtyping, boxing then subtyping, unboxing then subtyping, constant
     * narrowing, and finally the Extensions hook. For example, int to Object boxes to Integer and
     * then takes Integer's subtype conversion to Object, returned as a TransitiveConversion.
     */
    public static Conversion getAssignmentConversion(Type to, Type from, Integer constantValue) {
        // Void is rejected first, so no later step ever receives it.
        if (from == SpecialType.VOID || to == SpecialType.VOID)
            return new ConversionError(from, to, "void can not be assigned");

        if (from.equals(to))
            return new IdentityConversion(from);

        // Kept in a variable because, when every later step fails, this invalid conversion is what
        // the method returns.
        Conversion subtypeConversion = from.getSubtypeConversion(to);
        if (subtypeConversion.isValid())
            return subtypeConversion;

        if (Types.isPrimitive(from)) {
            // The cast is guarded by isPrimitive. The wrapper is then checked against the target
            // by subtyping, which also covers the case where the target is the wrapper itself.
            BoxingConversion boxingConversion = getBoxingConversion((PrimitiveType) from);
            Conversion referenceConversion = boxingConversion.getTarget().getSubtypeConversion(to);
            if (referenceConversion.isValid())
                return new TransitiveConversion(boxingConversion, referenceConversion);
        }

        if (from instanceof ReferenceType) {
            // Null means no wrapper is a supertype of the source, so the unboxing route is
            // skipped.
            UnboxingConversion unboxingConversion = getUnboxingConversion((ReferenceType) from);
            if (unboxingConversion != null) {
                Conversion primitiveConversion = unboxingConversion.getTarget().getSubtypeConversion(to);
                if (primitiveConversion.isValid())
                    return new TransitiveConversion(unboxingConversion, primitiveConversion);
            }
        }

        // The constant steps never look at the source type. They ask only whether the constant
        // passes Types.isByteConstant and its siblings, and whether the target is the matching
        // primitive or wrapper. A fitting constant assigned to byte narrows from int; one assigned
        // to java.lang.Byte is recorded as a plain byte boxing.
        if (Types.isByteConstant(constantValue)) {
            if (to == PrimitiveType.BYTE)
                return NarrowingPrimitiveConversion.INT_TO_BYTE;
            if (Types.isJavaLangByte(to))
                return BoxingConversion.BYTE;
        }

        // Checked after byte, so a value that passes both the byte and short checks still reaches
        // this branch when the target is short, because the byte branch returns only for byte
        // targets.
        if (Types.isShortConstant(constantValue)) {
            if (to == PrimitiveType.SHORT)
                return NarrowingPrimitiveConversion.INT_TO_SHORT;
            if (Types.isJavaLangShort(to))
                return BoxingConversion.SHORT;
        }

        if (Types.isCharConstant(constantValue)) {
            if (to == PrimitiveType.CHAR)
                return NarrowingPrimitiveConversion.INT_TO_CHAR;
            if (Types.isJavaLangCharacter(to))
                return BoxingConversion.CHAR;
        }

        // Last route before failure; the conversion from Extensions is used only when it is valid.
        Conversion extendedConversion = Extensions.getAssignmentConversion(from, to);
        if (extendedConversion.isValid())
            return extendedConversion;

        // Every route failed, so the invalid result of the earlier subtyping attempt is returned
        // as the error.
        return subtypeConversion;
    }

    /**
     * The argument comes first here, unlike most methods in this class. Applicability by subtyping
     * is exactly the subtype conversion, with no boxing or unboxing.
     */
    public static Conversion getApplicableBySubtypingConversion(Type argument, Type formal) {
        return argument.getSubtypeConversion(formal);
    }

    /**
     * @param formal   the target type
     * @param argument the source type
     * @return the conversion from argument to formal
     */
    public static Conversion getMethodInvocationConversion(Type formal, Type argument) {
        // Same sequence as assignment, but without the void check, the constant narrowing and the
        // Extensions hook, and with the parameters ordered formal, then argument. For example, an
        // Integer argument for a long formal unboxes to int, then asks int for a subtype
        // conversion to long; the pair is returned only if that conversion is valid.
        if (argument.equals(formal))
            return new IdentityConversion(argument);

        Conversion conversion = argument.getSubtypeConversion(formal);
        if (conversion.isValid())
            return conversion;

        if (Types.isPrimitive(argument)) {
            BoxingConversion boxingConversion = getBoxingConversion((PrimitiveType) argument);
            ClassOrInterface boxingType = boxingConversion.getTarget();
            conversion = boxingType.getSubtypeConversion(formal);

            if (conversion.isValid())
                return new TransitiveConversion(boxingConversion, conversion);
        }

        if (argument instanceof ReferenceType) {
            UnboxingConversion unboxingConversion = getUnboxingConversion((ReferenceType) argument);

            if (unboxingConversion != null) {
                PrimitiveType unboxingType = unboxingConversion.getTarget();
                conversion = unboxingType.getSubtypeConversion(formal);

                if (conversion.isValid())
                    return new TransitiveConversion(unboxingConversion, conversion);
            }
        }

        // Unlike assignment, failure builds a new error that names both types instead of returning
        // the subtyping result.
        return new ConversionError(argument, formal, argument + " is not applicable to " + formal);
    }

    /**
     * Returns the conversion corresponding to a casting conversion, including narrowing reference conversions.
     */
    public static Conversion getCastingConversion(Type to, Type from) {
        // The target comes first. It tries, in order: identity, primitive widening and narrowing,
        // byte to char, boxing, unboxing, the null type, and then the reference cast rules,
        // returning the first conversion found. Several reference branches return an
        // AssumedConversion when a cast cannot be ruled out statically. Branches that reach no
        // decision fall through to the generic ConversionError at the end.
        if (from == SpecialType.VOID || to == SpecialType.VOID)
            return new ConversionError(from, to, "void can not be casting converted");

        if (to.equals(from))
            return new IdentityConversion(to);

        Conversion conversion;

        // For sources of REFERENCE or NULL kind, both primitive lookups return errors through
        // those cases, so control moves on.
        conversion = getWideningPrimitiveConversion(to, from);
        if (conversion.isValid()) {
            return conversion;
        }

        conversion = getNarrowingPrimitiveConversion(to, from);
        if (conversion.isValid()) {
            return conversion;
        }

        // Byte to char is in neither primitive table, so it is built by widening byte to int, then
        // narrowing int to char.
        if (from.kindType() == TypeKind.BYTE && to.kindType() == TypeKind.CHAR) {
            return new TransitiveConversion(WideningPrimitiveConversion.BYTE_TO_INT, NarrowingPrimitiveConversion.INT_TO_CHAR);
        }

        if(from instanceof PrimitiveType) {
            BoxingConversion boxingConversion = getBoxingConversion((PrimitiveType) from);
            // Boxing to exactly the target is returned alone. Otherwise the wrapper is checked
            // against the target by subtyping, so int cast to a supertype of Integer becomes
            // boxing followed by that reference step.
            if(boxingConversion.getTarget().equals(to)) {
                return boxingConversion;
            }
            conversion = boxingConversion.getTarget().getSubtypeConversion(to);
            if (conversion.isValid()) {
                return new TransitiveConversion(boxingConversion, conversion);
            }
        }

        if(from instanceof ReferenceType) {
            UnboxingConversion unboxingConversion = getUnboxingConversion((ReferenceType) from);
            if(unboxingConversion != null) {
                // For an unboxable source, the exact primitive is returned alone; otherwise only a
                // widening primitive step may follow. Integer to long becomes unboxing, then int
                // to long, while Integer to short is not accepted by this step.
                if(unboxingConversion.getTarget().equals(to)) {
                    return unboxingConversion;
                }
                conversion = getWideningPrimitiveConversion(to, unboxingConversion.getTarget());
                if (conversion.isValid()) {
                    return new TransitiveConversion(unboxingConversion, conversion);
                }
            }
        }

        // The null type becomes a widening reference conversion to any target it is a subtype of.
        conversion = from.getSubtypeConversion(to);
        if (from == NullType.INSTANCE && conversion.isValid()) {
            return new WideningReferenceConversion(NullType.INSTANCE, (ReferenceNullType) to);
        }

        if (from instanceof ReferenceType && to instanceof ReferenceType) {
            ReferenceType S = (ReferenceType) from;
            ReferenceType T = (ReferenceType) to;

            // S is the source and T the target. A valid subtype relation makes the cast a
            // widening. Everything after this handles downcasts and cross casts, dispatched on
            // what kind of type S is.
            conversion = S.getSubtypeConversion(T);
            if (conversion.isValid()) {
                return new WideningReferenceConversion(S, T);
            } else {
                if (S.isClass()) {
                    ClassOrInterface C = (ClassOrInterface) S;
                    if (T.isClass()) {
                        // Two classes can be cast when their erasures are related in either
                        // direction, as with Object and String. Type arguments are not compared,
                        // so the result is only an AssumedConversion.
                        Conversion conversion1 = C.getErasure().getSubtypeConversion(T.getErasure());
                        Conversion conversion2 = T.getErasure().getSubtypeConversion(C.getErasure());
                        if (conversion1.isValid() || conversion2.isValid())
                            return new AssumedConversion(S, T);
                    } else if (T.isInterface()) {
                        ClassOrInterface I = (ClassOrInterface) T;
                        // A final class that is not already a subtype of the interface has no
                        // subclass that could be, so this empty branch falls through to the error
                        // at the end.
                        if (C.isFinal()) {
                            // C cannot be subclassed, hence this can only hold if C implements a particular
                            // parameterization of I; we know that's not the case
                            // so this cast cannot be narrowing
                        } else {
                            Set<RawType> EC = CollectionUtil.newSet(C.getErasureSuperTypes());
                            EC.retainAll(I.getErasureSuperTypes());
                            // if there is a common parameterization of some super interface of C that implements
                            // I, then we cannot easily rule out the possibility that some subclass of C
                            // may implement a different parameterization of I; hence we assume it's OK
                            for (RawType S1 : EC) {
                                ClassOrInterface X = C.getSuperType(S1.getTypeDeclaration());
                                ClassOrInterface Y = I.getSuperType(S1.getTypeDeclaration());
                                if (provablyDistinct(X, Y))
                                    return new ConversionError(from, to, from + " is not casting convertible to " + to);
                            }
                            if (EC.isEmpty())
                                return new ConversionError(from, to, from + " is not casting convertible to " + to);
                            else
                                return new AssumedConversion(S, T);
                        }
                    } else if (T.isTypeVariable()) {
                        // A cast to a type variable is decided by casting S to the variable's
                        // upper bound; the composite wraps that inner result with S and T as
                        // endpoints.
                        conversion = getCastingConversion(((TypeVariable) T).getUpperBound(), S);
                        return new CompositeConversion(S, T, Collections.singletonList(conversion));
                    } else if (T.isArray()) {
                        // Object is the only class that may be cast to an array type; any other
                        // class falls through to the error.
                        if (Types.isJavaLangObject(S)) {
                            return new NarrowingReferenceConversion(S, T);
                        }
                    } else
                        throw new InternalCompilerError("Unhandled to type " + T + " in isCastingConvertible(" + to + ", " + from + ")");
                } else if (S.isInterface()) {
                    ClassOrInterface I = (ClassOrInterface) S;
                    if (T.isArray()) {
                        // An interface casts to an array type only when the array type is itself a
                        // subtype of that interface.
                        if (!T.getSubtypeConversion(S).isValid())
                            return new ConversionError(from, to, from + " is not casting convertible to " + to);
                        else
                            return new NarrowingReferenceConversion(S, T);
                    } else if (!(T instanceof ClassOrInterface) || !((ClassOrInterface) T).isFinal()) {
                        // Reached when T is anything other than a final class or interface, such
                        // as a type variable or a non-final class. The same shared-supertype
                        // analysis as the class-to-interface case decides the result, and a source
                        // that is not a ClassOrInterface throws.
                        if (S instanceof ClassOrInterface) {
                            ClassOrInterface C = (ClassOrInterface) S;
                            Set<RawType> EC = CollectionUtil.newSet(C.getErasureSuperTypes());
                            EC.retainAll(I.getErasureSuperTypes());
                            // if there is a common parameterization of some super interface of C that implements
                            // I, then we cannot easily rule out the possibility that some subclass of C
                            // may implement a different parameterization of I; hence we assume it's OK
                            for (RawType S1 : EC) {
                                ClassOrInterface X = C.getSuperType(S1.getTypeDeclaration());
                                ClassOrInterface Y = I.getSuperType(S1.getTypeDeclaration());
                                if (provablyDistinct(X, Y))
                                    return new ConversionError(from, to, from + " is not casting convertible to " + to);
                            }
                            if (EC.isEmpty())
                                return new ConversionError(from, to, from + " is not casting convertible to " + to);
                            else
                                return new AssumedConversion(S, T);
                        }
                        throw new InternalCompilerError("Unhandled to type " + T + " in isCastingConvertible(" + to + ", " + from + ")");
                    } else {
                        // T is a final class or interface
                        ClassOrInterface C = (ClassOrInterface) T;
                        // A final target has a fixed set of supertypes, so the cast depends on
                        // what C inherits from G, the declaration of the interface S. A
                        // parameterized S must not be provably distinct from that inherited
                        // parameterization; a raw S only needs C to have G as a supertype. When C
                        // lacks G, control leaves these branches and ends at the final error.
                        if(from instanceof ParameterizedType || from instanceof RawType) {
                            TypeDeclaration G = I.getTypeDeclaration();
                            if (from instanceof ParameterizedType) {
                                ClassOrInterface X = C.getSuperType(G);
                                if (X != null) {
                                    if (provablyDistinct(X, I))
                                        return new ConversionError(from, to, from + " is not casting convertible to " + to);
                                    else
                                        return new AssumedConversion(S, T);
                                }
                            } else if (from instanceof RawType) {
                                ClassOrInterface X = C.getSuperType(G);
                                if (X != null) {
                                    return new AssumedConversion(S, T);
                                }
                            } else
                                throw new InternalCompilerError("Unhandled from type " + S + " in isCastingConvertible(" + to + ", " + from + ")");
                        } else {
                            // For any other interface source, the final target must be a subtype
                            // of it, and the cast is then a narrowing reference conversion.
                            if (T.getSubtypeConversion(S).isValid())
                                return new NarrowingReferenceConversion(S, T);
                            else
                                return new ConversionError(from, to, from + " is not casting convertible to " + to);
                        }
                    }
                } else if (S.isTypeVariable()) {
                    // this conversion might not actually exist, but then the corresponding composite
                    // conversion becomes invalid
                    conversion = getCastingConversion(((TypeVariable) S).getUpperBound(), T);
                    // The recursion runs with T as the source and S's upper bound as the target;
                    // its result is wrapped with S and T as endpoints.
                    return new CompositeConversion(S, T, Collections.singletonList(conversion));
                } else if (S.isArray()) {
                    // SC is the array's base type, used only when T is also an array.
                    Type SC = ((ArrayType) S).getBaseType();
                    if (T.isClass()) {
                        // An array's only class supertype is Object and its only interface
                        // supertypes are Cloneable and Serializable, so those are the only
                        // non-array targets accepted.
                        if (Types.isJavaLangObject(T))
                            return new NarrowingReferenceConversion(S, T);
                        else
                            return new ConversionError(from, to, from + " is not casting convertible to " + to);
                    } else if (T.isInterface()) {
                        if (Types.isJavaLangCloneable(T) || Types.isJavaIoSerializable(T))
                            return new NarrowingReferenceConversion(S, T);
                        else
                            return new ConversionError(from, to, from + " is not casting convertible to " + to);
                    } else if (T.isTypeVariable()) {
                        ReferenceType bound = ((TypeVariable) T).getUpperBound();
                        // When the bound is one of those three supertypes of arrays, the cast is a
                        // narrowing. Otherwise the method first tries casting the bound to T; if
                        // that fails and the bound is itself an array, it casts S to the bound. If
                        // neither applies, control falls to the final error.
                        if (Types.isJavaLangObject(bound) || Types.isJavaLangCloneable(bound) || Types.isJavaIoSerializable(bound))
                            return new NarrowingReferenceConversion(S, T);
                        else {
                            conversion = getCastingConversion(T, bound);
                            if (conversion.isValid())
                                return new CompositeConversion(S, T, Collections.singletonList(conversion));
                            else if (bound.isArray()) {
                                conversion = getCastingConversion(bound, S);
                                return new CompositeConversion(S, T, Collections.singletonList(conversion));
                            }
                        }
                    } else if (T.isArray()) {
                        Type TC = ((ArrayType) T).getBaseType();
                        // Primitive base types must match exactly, so int[] to long[] is rejected.
                        // Reference base types are cast recursively, so Object[] to String[]
                        // reduces to casting Object to String.
                        if (SC instanceof PrimitiveType || TC instanceof PrimitiveType) {
                            if (SC.equals(TC))
                                return new IdentityConversion(T);
                            else
                                return new ConversionError(from, to, from + " is not casting convertible to " + to);
                        } else {
                            conversion = getCastingConversion(TC, SC);
                            return new CompositeConversion(S, T, Collections.singletonList(conversion));
                        }
                    } else if (T instanceof RelatedType) {
                        // Related types are handed to RelatedTypes, with the related type taken
                        // from T here and from S in the branch below.
                        return RelatedTypes.getRelated(((RelatedType) T).getRelatedType(), S);
                    } else
                        throw new InternalCompilerError("Unhandled to type " + T + " in isCastingConvertible(" + to + ", " + from + ")");
                } else if (S instanceof RelatedType) {
                    return RelatedTypes.getRelated(T, ((RelatedType) S).getRelatedType());
                } else
                    throw new InternalCompilerError("Unhandled from type " + S + " in isCastingConvertible(" + to + ", " + from + ")");
            }
        }
        // Reached when no rule above produced a conversion, including every branch that only
        // breaks out of its checks.
        return new ConversionError(from, to, from + " is not casting convertible to " + to);
    }

    /**
     * Two types are provably distinct when they have different declarations, or when both are
     * ParameterizedType instances and some pair of type arguments at the same position is provably
     * distinct. Only positions present in both lists are compared, and with the same declaration
     * and either side not a ParameterizedType the answer is false. For example, List<String> and
     * List<Integer> are distinct, while List<String> and List<T> are not.
     */
    static boolean provablyDistinct(ClassOrInterface a, ClassOrInterface b) {
        if (a.getTypeDeclaration() != b.getTypeDeclaration()) {
            // different class or interface
            return true;
        }
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            List<? extends ReferenceType> typeArgumentA = ((ParameterizedType) a).getTypeArguments();
            List<? extends ReferenceType> typeArgumentB = ((ParameterizedType) b).getTypeArguments();
            for (int i = 0; i<typeArgumentA.size() && i<typeArgumentB.size(); i++) {
                if (provablyDistinctTypeVariables(typeArgumentA.get(i), typeArgumentB.get(i)))
                    return true;
            }
        }
        return false;
    }

    /**
     * Any wildcard or type variable might be instantiated to match the other side, so only two
     * unequal concrete arguments count. For example, String against Integer is distinct, while
     * String against a wildcard, a type variable or String is not.
     */
    public static boolean provablyDistinctTypeVariables(ReferenceType a, ReferenceType b) {
        // only two concrete type arguments can be provably distinct
        if (!a.isWildcard() && !a.isTypeVariable() &&
                !b.isWildcard() && !b.isTypeVariable() &&
                !a.equals(b))
            return true;
        else
            return false;
    }

    /**
     * Equal types give an identity conversion. Types that differ but satisfy equalsRaw give an
     * unchecked conversion from type1 to type2, and all others give an error naming both types.
     */
    public static Conversion getEquivalenceConversion(Type type1, Type type2) {
        if (type1.equals(type2))
            return new IdentityConversion(type1);
        else if (type1.equalsRaw(type2))
            return new UncheckedConversion(type1, type2);
        else
            return new ConversionError(type1, type2, type1 + " is not equivalent to type " + type2);
    }

}
