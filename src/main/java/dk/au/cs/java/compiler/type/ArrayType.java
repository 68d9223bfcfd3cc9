/*
 * Represents array types and supplies their members and supertypes. Instances come from a global
 * cache keyed by element type, so makeArrayType returns one shared object per element type until
 * reset clears it. Member lookup goes through a synthetic abstract interface declaration, built
 * once on first use, with a type variable E, a public final int field length and a public clone
 * returning E. Each array parameterizes it with itself, so clone on an int[] yields int[].
 * Supertypes are fixed to Object, Cloneable and Serializable, and binary names and descriptors put
 * "[" before the element type's.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ArrayType extends AbstractReferenceType {
    public static final String NAME = "#Array";
    public static final String BINARY_NAME = "java/lang/#Array";

    /**
     * Counts constructor calls since the last reset.
     */
    public static int CLASS_COUNT = 0;

    /**
     * Synthetic java.lang declaration shared by all array types.
     */
    private static TypeDeclaration arrayTypeDeclaration;

    /**
     * Guards calculateStaticMaps so the shared declaration is built once; reset sets it back to
     * false.
     */
    private static boolean staticMapsCalculated = false;
    
    private static void calculateStaticMaps() {
        if (staticMapsCalculated)
            return;
        
        arrayTypeDeclaration =
                ClassEnvironment.createGenericType(null, "java.lang", NAME, BINARY_NAME);
        
        // <E>
        TypeVariable elementTypeVariable = new TypeVariable("E");
        // E is later bound to the array type itself in calculateMaps, which is how clone gets the
        // array as its return type.
        arrayTypeDeclaration.addTypeVariable(elementTypeVariable);
        arrayTypeDeclaration.setInterface(true);
        arrayTypeDeclaration.setAbstract(true);
    
        // public final int length
        FieldImpl field = new FieldImpl(arrayTypeDeclaration, "length");
        field.setAccess(AccessKind.PUBLIC);
        field.setFinal(true);
        field.setType(PrimitiveType.INT);
        Set<Field> fieldSet = CollectionUtil.newSet();
        fieldSet.add(field);
        arrayTypeDeclaration.addField(field);
    
        // public E clone()
        MethodImpl method = new MethodImpl(arrayTypeDeclaration, "clone");
        method.setAccess(AccessKind.PUBLIC);
        method.setArguments(Collections.emptyList());
        method.setReturnType(elementTypeVariable);
        arrayTypeDeclaration.addMethod(method);
        
        
        staticMapsCalculated = true;
    }

    /** Global cache of array types. */
    private static final Map<Type, ArrayType> arrayTypeMap = CollectionUtil.newMap();

    /**
     * Returns an object representing <b>T</b>[].
     */
    public static ArrayType makeArrayType(Type base) {
        if (base == null)
            throw new InternalCompilerError("Array base type can not be null");

        // The lookup relies on the base type's equals and hashCode, so equal base types share one
        // ArrayType; a null base is rejected above before it can reach the map.
        ArrayType arrayType = arrayTypeMap.get(base);
        if (arrayType == null) {
            arrayType = new ArrayType(base);
            arrayTypeMap.put(base, arrayType);
        }
        return arrayType;
    }

    /**
     * Helper: Makes multidimensional arrays.
     */
    public static ArrayType makeArrayType(Type base, int dims) {
        // dims counts brackets: base int with dims 3 first gives int[], then the loop wraps twice,
        // giving int[][] and then int[][][].
        if (dims < 1)
            throw new InternalCompilerError(
                    "Illegal use of makeArrayType(Type,int): Dimensions must be at least 1: " + dims);
        ArrayType arrayType = ArrayType.makeArrayType(base);
        for (int dim = 1; dim < dims; dim++)
            arrayType = ArrayType.makeArrayType(arrayType);
        return arrayType;
    }

    /**
     * Resets ArrayType and found static values of this class.
     */
    public static void reset() {
        // After this, makeArrayType builds fresh instances, and the shared declaration is rebuilt
        // when calculateStaticMaps next runs.
        CLASS_COUNT = 0;
        arrayTypeDeclaration = null;
        staticMapsCalculated = false;
        arrayTypeMap.clear();
    }

    /**
     * Creates an object representing <b>T</b>[].
     */
    private ArrayType(Type base) {
        // Private, so outside this class arrays are made only through makeArrayType and its cache.
        this.baseType = base;
        CLASS_COUNT++;
    }

    private Type baseType;

    /**
     * Returns the element type.
     */
    public Type getBaseType() {
        return this.baseType;
    }

    @Override
    public TypeDeclaration getPrimaryTypeDeclaration() {
        // Arrays report Object's declaration as their primary one, not the synthetic array
        // declaration.
        return ClassEnvironment.getJavaLangObject().getPrimaryTypeDeclaration();
    }

    @Override
    public ArrayType getErasure() {
        return ArrayType.makeArrayType(this.baseType.getErasure());
    }

    @Override
    public ArrayType getUnrawType() {
        // A raw element turns the whole array into its wildcard form; otherwise the array is
        // already unraw and is returned as is.
        if (this.baseType.isRaw())
            return this.getWildcardType();
        else
            return this;
    }

    @Override
    public ArrayType getWildcardType() {
        // Only reference elements have a wildcard form; arrays of primitives come back unchanged.
        if (this.baseType instanceof ReferenceType)
            return ArrayType.makeArrayType(((ReferenceType) this.baseType).getWildcardType());
        else
            return this;
    }

    /**
     * The base type's binary name prefixed with '['.
     */
    @Override
    public String getBinaryName() {
        // Each dimension adds one '[', so a two-dimensional array gets two in front of the
        // innermost element's binary name.
        return "[" + this.baseType.getBinaryName();
    }

    @Override
    public String toString(NameContext context) {
        // The built name is stored in the context, so printing the same array again in that
        // context reuses it.
        if (context.hasName(this))
            return context.getName(this);

        String name = this.baseType.toString(context) + "[]";
        context.setName(this, name);
        return name;
    }

    /**
     * Same as {@link #toString()}.
     * Use {@link #toString(NameContext)} if possible.
     */
    @Override
    public String getName() {
        return toString();
    }

    private Set<RawType> erasureSuperTypes;

    @Override
    public Set<? extends RawType> getErasureSuperTypes() {
        if (this.erasureSuperTypes == null) {
            this.erasureSuperTypes = CollectionUtil.newSet();
            // Computed once per instance and kept: the union of the erased supertypes of Object,
            // Cloneable and Serializable.
            this.erasureSuperTypes.addAll(ClassEnvironment.getJavaLangObject().getErasureSuperTypes());
            this.erasureSuperTypes.addAll(ClassEnvironment.getJavaLangCloneable().getErasureSuperTypes());
            this.erasureSuperTypes.addAll(ClassEnvironment.getJavaIoSerializable().getErasureSuperTypes());
        }

        return this.erasureSuperTypes;
    }

    private Set<TypeDeclaration> superTypeDeclarations;

    @Override
    public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
        if (this.superTypeDeclarations == null) {
            this.superTypeDeclarations = CollectionUtil.newSet();
            this.superTypeDeclarations.addAll(ClassEnvironment.getJavaLangObject().getSuperTypeDeclarations());
            this.superTypeDeclarations.addAll(ClassEnvironment.getJavaLangCloneable().getSuperTypeDeclarations());
            this.superTypeDeclarations.addAll(ClassEnvironment.getJavaIoSerializable().getSuperTypeDeclarations());
        }

        return this.superTypeDeclarations;
    }

    @Override
    public ClassOrInterface getSuperType(TypeDeclaration baseType) {
        // Matched by binary name; any other declaration yields null.
        if (baseType.getBinaryName().equals("java/lang/Object"))
            return ClassEnvironment.getJavaLangObject();
        else if (baseType.getBinaryName().equals("java/lang/Cloneable"))
            return ClassEnvironment.getJavaLangCloneable();
        else if (baseType.getBinaryName().equals("java/io/Serializable"))
            return ClassEnvironment.getJavaIoSerializable();
        else
            return null;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Hashes only the base type, in line with equals.
        result = PRIME * result + ((this.baseType == null) ? 0 : this.baseType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so only exact ArrayType instances can compare equal.
        if (getClass() != obj.getClass())
            return false;
        ArrayType other = (ArrayType) obj;
        if (this.baseType == null) {
            if (other.baseType != null)
                return false;
        } else if (!this.baseType.equals(other.baseType))
            return false;
        return true;
    }

    @Override
    public ReferenceTypeKind kindReferenceType() {
        return ReferenceTypeKind.ARRAY;
    }
    
    private boolean mapsCalculated = false;

    private ParameterizedType thisType;
    private final Map<String, Set<Method>> methodMap = new TreeMap<String, Set<Method>>();

    /**
     * Builds the parameterization lazily on the first field or method lookup, after making sure
     * the shared declaration exists.
     */
    private void calculateMaps() {
        if (this.mapsCalculated)
            return;
        
        calculateStaticMaps();

        // Binds E to this array: for String[] the parameterized declaration is #Array<String[]>,
        // so its clone returns String[].
        this.thisType = ClassEnvironment.makeParameterizedType(ArrayType.arrayTypeDeclaration, Collections.singletonList(this));

        this.mapsCalculated = true;
    }
    
    @Override
    public Collection<? extends Field> getFields(String fieldName) {
        this.calculateMaps();
        // Delegates to the parameterization, whose declaration holds length and clone.
        return this.thisType.getFields(fieldName);
    }

    @Override
    public Collection<? extends Method> getMethods(String methodName) {
        this.calculateMaps();
        return this.thisType.getMethods(methodName);
    }

    @Override
    public Map<String, TypeDeclaration> getMemberMap() {
        // Arrays declare no member types.
        return Collections.emptyMap();
    }

    @Override
    public Type getCapture(Token location) {
        return Capture.applyCapture(location, this);
    }

    @Override
    public ArrayType getReplacement(TypeArgumentContext bindings) {
        // An array without type variables is its own replacement; otherwise a new instance is
        // built over the replaced element type.
        if (!involvesTypeVariables())
            return this;

        return new ArrayType(this.baseType.getReplacement(bindings));
    }

    @Override
    public boolean isClass() {
        return false;
    }

    @Override
    public boolean isInterface() {
        return false;
    }

    @Override
    public boolean isTypeVariable() {
        return false;
    }

    @Override
    public boolean isArray() {
        return true;
    }

    @Override
    public boolean isWildcard() {
        return false;
    }

    @Override
    public boolean involvesTypeVariables() {
        // Type-variable, reifiability and rawness questions are all answered by the element type.
        return this.baseType.involvesTypeVariables();
    }

    @Override
    public boolean involvesTypeVariable(TypeVariable tv) {
        return this.baseType.involvesTypeVariable(tv);
    }

    @Override
    public boolean isReifiable() {
        return this.baseType.isReifiable();
    }

    @Override
    public boolean isRaw() {
        return this.baseType.isRaw();
    }

    @Override
    public ArrayType getRaw() {
        // A non-raw array becomes the cached array of its element's raw form.
        if (this.isRaw())
            return this;
        else
            return makeArrayType(this.baseType.getRaw());
    }

    @Override
    public boolean equalsRaw(Type that) {
        // Arrays match only arrays, by comparing element types with equalsRaw.
        if(that instanceof ArrayType)
            return this.baseType.equalsRaw(((ArrayType) that).getBaseType());
        else return false;
    }

    @Override
    public String getDescriptor() {
        // Built the same way as the binary name, one '[' per dimension.
        return "[" + this.baseType.getDescriptor();
    }

}
