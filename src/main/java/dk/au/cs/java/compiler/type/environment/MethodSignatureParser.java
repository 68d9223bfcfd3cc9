package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A parser for Java's syntax for type signatures of methods
 */
public class MethodSignatureParser extends SignatureParser {

    /** The type-variable environment used to resolve type variables. */
    private Map<String, TypeVariable> type_param_env;

    /** The formal types. */
    private List<Type> formals;

    /** The return type. */
    private Type returnType;

    /** The declared type parameters */
    protected List<TypeVariable> typeParams = new ArrayList<>();

    /** The types listed in the throws clause */
    protected List<ReferenceType> throwsTypes;

    /**
     * The name of the method we are parsing.
     */
    protected String methodName;

    public MethodSignatureParser(String binaryName,
            String methodName,
            String signature,
            Map<String, TypeVariable> type_param_env) {
        super(binaryName, signature);
        this.type_param_env = type_param_env;
        this.methodName = methodName;
        // Parsing runs inside the constructor, so all getters are filled in once construction
        // returns.
        parseMethodSignature();
    }

    /**
     * Return the method name followed by the signature being parsed.
     */
    @Override
    protected String getSignature() {
        // Prefixes the method name so parse error messages show which method's signature failed.
        return this.methodName + this.signature;
    }

    public void parseMethodSignature() {
        // Order follows the signature layout: type parameters first, so formals, return type and
        // throws that mention them can resolve through the environment.
        parseTypeVariables();
        this.formals = parseFormals();
        this.returnType = parseReturnType();
        // Throws types come last because they follow the return type in the signature.
        this.throwsTypes = parseThrows();
    }

    public List<Type> getFormals() {
        return this.formals;
    }

    public Type getReturnType() {
        return this.returnType;
    }

    public List<TypeVariable> getTypeParams() {
        return this.typeParams;
    }

    public List<ReferenceType> getThrows() {
        return this.throwsTypes;
    }

    /** Add a type variable to the environment and the declared type parameters */
    @Override
    public void addTypeVariable(TypeVariable typeVariable) {
        // Writes into the shared environment map passed by the caller, so this method's type
        // variables become visible there; a null environment would fail here, unlike in lookup.
        this.type_param_env.put(typeVariable.getName(), typeVariable);
        // Declaration order is kept, matching the order of the type parameters in the signature.
        this.typeParams.add(typeVariable);
    }

    /** Look up a type variable */
    @Override
    protected TypeVariable lookupTypeVariable(String name) {
        // A null environment counts as empty, so any name fails to resolve.
        if (this.type_param_env != null &&
                this.type_param_env.containsKey(name)) {
            return this.type_param_env.get(name);
        }

        throw new InternalCompilerError("Unresolved type variable " + name);
    }
}
