/*
 * Maps a source type to one of five JVM value categories: boolean, byte, char, short and int all
 * become INT, the null type and references become ADDRESS, and any other kind throws an
 * InternalCompilerError.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public enum JVMTypeKind {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    ADDRESS;

    public static JVMTypeKind getJVMTypeKind(Type type) {
        switch (type.kindType()) {
            case BOOLEAN:
            case BYTE:
            case CHAR:
            case INT:
            case SHORT:
                return INT;
            case DOUBLE:
                return DOUBLE;
            case FLOAT:
                return FLOAT;
            case LONG:
                return LONG;
            case NULL:
            case REFERENCE:
                return ADDRESS;
            default:
                throw new InternalCompilerError("Unexpected type: " + type);
        }
    }
}
