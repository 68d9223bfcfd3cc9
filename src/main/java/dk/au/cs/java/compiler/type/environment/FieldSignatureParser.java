package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.Map;

/**
 * A parser for Java's syntax for type signatures of fields
 */

public class FieldSignatureParser extends SignatureParser {

    /** The type-variable environment used to resolve type variables. */
    private Map<String, TypeVariable> type_param_env;

    /** The parsed type of the field. */
    private Type type;

    /**
     * The name of the field we are parsing.
     */
    protected String fieldName;

    public FieldSignatureParser(
            String binaryName,
            String fieldName,
            String signature,
            Map<String, TypeVariable> type_param_env) {
        super(binaryName, signature);
        this.type_param_env = type_param_env;
        this.fieldName = fieldName;
        // Parsing runs inside the constructor, so getType is filled in as soon as the object
        // exists; an unresolved type variable fails construction.
        parseFieldSignature();
    }

    /**
     * Return the signature being parsed.
     */
    @Override
    protected String getSignature() {
        return this.signature;
    }

    public void parseFieldSignature() {
        // A field signature is one type with no formals or throws, so the return-type rule of the
        // base parser reads it.
        this.type = parseReturnType();
    }

    /** Type variables cannot be declared through a field signature */
    @Override
    public void addTypeVariable(TypeVariable typeVariable) {
        // A field cannot declare type parameters, so reaching this means the signature is
        // malformed for a field.
        throw new InternalCompilerError("Type variable " + typeVariable.getName() +
                " added through field signature");

    }

    /** Look up a type variable */
    @Override
    protected TypeVariable lookupTypeVariable(String name) {
        // A null environment is allowed and treated as empty, so any type variable then fails to
        // resolve.
        if (this.type_param_env != null &&
                this.type_param_env.containsKey(name)) {
            return this.type_param_env.get(name);
        }

        // Fails hard instead of returning null, so callers never receive an unresolved variable.
        throw new InternalCompilerError("Unresolved type variable " + name);

    }

    public Type getType() {
        return this.type;
    }
}
