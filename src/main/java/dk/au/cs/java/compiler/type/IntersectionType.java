/*
 * Represents an intersection of at least two reference types, held as an ordered list. Fields,
 * methods, supertype declarations and erased supertypes are unions over the components, cached per
 * name or per instance. The erasure and the primary declaration come from the leftmost component,
 * and getSuperType asks components in order, so the order set up by the constructors matters.
 * Unraw, wildcard, replacement and raw forms map each component and recombine them through
 * GreatestLowerBound, falling back to this intersection when that throws IntersectionException.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.CompositeConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Intersection of two or more reference types.
 */
public class IntersectionType extends AbstractReferenceType implements ObjectType {

    /**
     * Counts intersections built since the last reset.
     */
    public static int CLASS_COUNT = 0;

    public static void reset() {
        CLASS_COUNT = 0;
    }
    
    public IntersectionType(ReferenceType[] types) {
        // Keeps the array's order and duplicates as given; unlike the set-based constructor, it
        // neither moves class types forward nor rejects arrays.
        this.types = Arrays.asList(types);
        // Fewer than two components is an internal error, so every instance holds at least two.
        if (this.types.size() <= 1)
            throw new InternalCompilerError("Singleton intersection " + this);
        CLASS_COUNT++;
    }

    public IntersectionType(Collection<? extends ReferenceType> types) {
        // The LinkedHashSet drops duplicates, keeping first occurrences in order, before the set
        // constructor reorders them.
        this(new LinkedHashSet<ReferenceType>(types));
    }

    public IntersectionType(Set<? extends ReferenceType> types) {
        // Class types are placed first, interfaces and type variables after them
        LinkedList<ReferenceType> list = new LinkedList<ReferenceType>();
        // Classes go to the front with addFirst, so with several classes the last one seen ends up
        // first; [Runnable, Number, Comparable] becomes [Number, Runnable, Comparable]. Arrays are
        // rejected.
        for (ReferenceType type : types) {
            if (type.isArray())
                throw new InternalCompilerError("Array in intersection " + this);
            else if (type.isClass())
                list.addFirst(type);
            else
                list.addLast(type);
        }
        this.types = list;
        if (this.types.size() <= 1)
            throw new InternalCompilerError("Singleton intersection " + this);
        CLASS_COUNT++;
    }

    private List<? extends ReferenceType> types;

    @Override
    public TypeDeclaration getPrimaryTypeDeclaration() {
        // Taken from the leftmost component, which is a class whenever the set-based constructor
        // saw one.
        return types.get(0).getPrimaryTypeDeclaration();
    }

    @Override
    public Collection<Constructor> getConstructors() {
        // An intersection has no constructors.
        return Collections.<Constructor> emptySet();
    }

    public ObjectType getEnclosingType() {
        return null;
    }

    /**
     * @return the first of the intersected types
     */
    public ReferenceType getLeftMost() {
        return types.get(0);
    }

    private Map<String, Set<Field>> fieldMap = new TreeMap<String, Set<Field>>();

    @Override
    public Collection<? extends Field> getFields(String fieldName) {
        // Every result, even an empty one, is cached by name, so each name is looked up in the
        // components once; components answering null are skipped, and members found through
        // several components collapse in the set.
        if (!fieldMap.containsKey(fieldName)) {
            Set<Field> fields = CollectionUtil.newSet();
            for (ReferenceType referenceType : types) {
                Collection<? extends Field> newFields = referenceType.getFields(fieldName);
                if (newFields != null)
                    fields.addAll(newFields);
            }
            if (fields.isEmpty()) {
                fieldMap.put(fieldName, Collections.<Field> emptySet());
            } else {
                fieldMap.put(fieldName, fields);
            }
        }
        return fieldMap.get(fieldName);
    }

    private Map<String, Set<Method>> methodMap = new TreeMap<String, Set<Method>>();

    @Override
    public Collection<? extends Method> getMethods(String methodName) {
        // Same caching and merging as getFields, for methods.
        if (!methodMap.containsKey(methodName)) {
            Set<Method> methods = CollectionUtil.newSet();
            for (ReferenceType referenceType : types) {
                Collection<? extends Method> newMethods = referenceType.getMethods(methodName);
                if (newMethods != null)
                    methods.addAll(newMethods);
            }
            if (methods.isEmpty()) {
                methodMap.put(methodName, Collections.<Method> emptySet());
            } else {
                methodMap.put(methodName, methods);
            }
        }
        return methodMap.get(methodName);
    }

    @Override
    public Map<String, ? extends TypeDeclaration> getMemberMap() {
        return Collections.emptyMap();
    }

    @Override
    public String getName() {
        // Intersections have no simple name; toString(NameContext) gives their printable form.
        return null;
    }

    @Override
    public boolean isAbstract() {
        // Reported as abstract, and as neither class, interface, final, array, wildcard nor type
        // variable.
        return true;
    }

    @Override
    public boolean isClass() {
        return false;
    }

    @Override
    public boolean isFinal() {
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
        return false;
    }

    @Override
    public boolean isWildcard() {
        return false;
    }

    @Override
    public String getBinaryName() {
        return "";
    }

    @Override
    public ObjectType getCapture(Token location) {
        return Capture.applyCapture(location, this);
    }

    @Override
    public ReferenceType getErasure() {
        // The leftmost component itself is returned, so {Number & Runnable} erases to Number.
        return types.get(0);
    }

    @Override
    public ReferenceType getUnrawType() {
        // Maps each component, then recomputes the greatest lower bound with no token and a fresh
        // subtyping context, which may merge the list into one type; if that throws, the handler
        // is called and this intersection is returned unchanged.
        List<ReferenceType> rtypes = new ArrayList<ReferenceType>(types.size());
        for (ReferenceType type : types)
            rtypes.add(type.getUnrawType());

        try {
            return GreatestLowerBound.greatestLowerBound(null, new SubtypingContext(), rtypes);
        } catch (IntersectionException ex) {
            GreatestLowerBound.handleIntersectionException(ex);
            return this;
        }
    }

    @Override
    public ReferenceType getWildcardType() {
        // Same pattern as getUnrawType, using each component's wildcard form.
        List<ReferenceType> rtypes = new ArrayList<ReferenceType>(types.size());
        for (ReferenceType type : types)
            rtypes.add(type.getWildcardType());

        try {
            return GreatestLowerBound.greatestLowerBound(null, new SubtypingContext(), rtypes);
        } catch (IntersectionException ex) {
            GreatestLowerBound.handleIntersectionException(ex);
            return this;
        }
    }

    @Override
    public boolean isReferenceType() {
        return true;
    }

    @Override
    public Conversion getSubtypeConversion(Type S) {
        return ReferenceTypes.getSubtypeConversion(this, S);
    }

    public Conversion getSupertypeConversion(Type that) {
        // Converts that to each component in turn; the composite holds one conversion per
        // component, in list order.
        List<Conversion> conversions = new ArrayList<Conversion>();
        for (ReferenceType rt : types)
            conversions.add(that.getSubtypeConversion(rt));
        return new CompositeConversion(that, this, conversions);
    }

    @Override
    public TypeKind kindType() {
        return TypeKind.REFERENCE;
    }

    @Override
    public ReferenceTypeKind kindReferenceType() {
        return ReferenceTypeKind.INTERSECTION;
    }

    @Override
    public ReferenceType getReplacement(TypeArgumentContext bindings) {
        // Without type variables nothing can change, so this is returned without recomputing a
        // bound.
        if (this.involvesTypeVariables()) {
            List<ReferenceType> rtypes = new ArrayList<ReferenceType>(types.size());
            for (ReferenceType type : types)
                rtypes.add(type.getReplacement(bindings));

            try {
                return GreatestLowerBound.greatestLowerBound(null, new SubtypingContext(), rtypes);
            } catch (IntersectionException ex) {
                GreatestLowerBound.handleIntersectionException(ex);
                return this;
            }
        }
        return this;
    }

    @Override
    public String toString(NameContext context) {
        if (context.hasName(this))
            return context.getName(this);

        // Prints as braces with " & " between components, e.g. {Number & Runnable}, and stores the
        // text in the context for reuse.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        sb.append("{");
        for (ReferenceType rt : types) {
            if (!first)
                sb.append(" & ");

            sb.append(rt.toString(context));
            first = false;
        }
        sb.append("}");

        String name = sb.toString();
        context.setName(this, name);
        return name;
    }

    @Override
    public boolean involvesTypeVariables() {
        for (ReferenceType t : types)
            if (t.involvesTypeVariables())
                return true;
        return false;
    }

    @Override
    public boolean involvesTypeVariable(TypeVariable tv) {
        for (ReferenceType t : types)
            if (t.involvesTypeVariable(tv))
                return true;
        return false;
    }

    @Override
    public boolean isReifiable() {
        // Intersections are never reifiable.
        return false;
    }

    @Override
    public boolean isRaw() {
        // Raw only when every component is raw; one non-raw component makes the whole non-raw.
        for (ReferenceType t : types)
            if (!t.isRaw())
                return false;
        return true;
    }

    @Override
    public ReferenceType getRaw() {
        if (!this.isRaw()) {
            // Each component is made raw and the list recombined; a failure falls back to this.
            List<ReferenceType> rtypes = new ArrayList<ReferenceType>(types.size());
            for (ReferenceType type : types)
                rtypes.add(type.getRaw());

            try {
                return GreatestLowerBound.greatestLowerBound(null, new SubtypingContext(), rtypes);
            } catch (IntersectionException ex) {
                GreatestLowerBound.handleIntersectionException(ex);
                return this;
            }

        } else {
            return this;
        }
    }

    @Override
    public boolean equalsRaw(Type that) {
        // Raw comparison is plain equals for intersections.
        return this.equals(that);
    }

    Set<RawType> erasureSuperTypes;

    @Override
    public Set<? extends RawType> getErasureSuperTypes() {
        if (erasureSuperTypes == null) {
            // Union over all components, computed once per instance.
            erasureSuperTypes = CollectionUtil.newSet();
            for (ReferenceType rt : types)
                erasureSuperTypes.addAll(rt.getErasureSuperTypes());
        }

        return erasureSuperTypes;
    }

    private Set<TypeDeclaration> inclusiveSuperTypeDeclarations;

    @Override
    public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
        if (inclusiveSuperTypeDeclarations == null) {
            inclusiveSuperTypeDeclarations = CollectionUtil.newSet();
            for (ReferenceType rt : types)
                inclusiveSuperTypeDeclarations.addAll(rt.getSuperTypeDeclarations());
        }

        return inclusiveSuperTypeDeclarations;
    }

    @Override
    public ClassOrInterface getSuperType(TypeDeclaration parentDeclaration) {
        // The first component in list order with a matching supertype wins, so a class placed
        // first is asked before interfaces and type variables.
        for (ReferenceType rt : types) {
            ClassOrInterface superType = rt.getSuperType(parentDeclaration);
            if (superType != null)
                return superType;
        }
        return null;
    }

    public List<? extends ReferenceType> getTypes() {
        // Returns the internal list itself, not a copy.
        return this.types;
    }
}
