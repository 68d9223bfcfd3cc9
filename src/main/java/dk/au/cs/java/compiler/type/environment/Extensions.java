/*
 * Adjusts standard Java typing when experimental flags are on, and leaves it unchanged when they
 * are off. Under SELF_TYPE, self type variables are threaded through clone, getClass, inherited
 * supertypes and type argument contexts. Under RELATED_TYPING, the Object formal of equality-style
 * collection methods becomes a RelatedType, and relatedness, replaceability, greatest lower bounds
 * and a synthetic equals build on that. COLLECTION_TYPEVAR instead substitutes the element, key or
 * value type directly. The java.util declarations are looked up lazily by binary name into static
 * caches, which reset() clears.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.ReferenceTypeKind;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.RelatedConversion;
import dk.au.cs.java.compiler.type.conversion.SelfTypeConversion;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.MethodContext;
import dk.au.cs.java.compiler.type.util.RelatedTypes;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Extensions that can be turned on or off directly in the code.
 */
public class Extensions {

  /**
   * Binary names use slash form, matching what getBinaryName() returns and what InternalLookup is
   * given.
   */
  public static final String JAVA_LANG_OBJECT = "java/lang/Object";

  public static final String JAVA_UTIL_COLLECTION = "java/util/Collection";
  public static final String JAVA_UTIL_LIST = "java/util/List";
  public static final String JAVA_UTIL_SET = "java/util/Set";
  public static final String JAVA_UTIL_MAP = "java/util/Map";
  public static final String JAVA_UTIL_DICTIONARY = "java/util/Dictionary";

  /**
   * Caches filled on first use. A null entry means either not looked up yet or lookup failed, so a
   * failed lookup is retried on every call.
   */
  private static TypeDeclaration javaUtilCollection = null;
  private static TypeDeclaration javaUtilList = null;
  private static TypeDeclaration javaUtilSet = null;
  private static TypeDeclaration javaUtilMap = null;
  private static TypeDeclaration javaUtilDictionary = null;

  private static final boolean REINTERPRET_DICTIONARY_AS_INTERFACE = false;

  // Rule used by isBound to decide whether one related formal may replace another.
  private enum RelatedRule { RULE1, RULE2, RULE3 }
  /**
   * RULE2 is selected. isBound therefore runs only its RULE2 block, and isReplaceable takes its
   * non-RULE3 path.
   */
  private static final RelatedRule RELATED_RULE = RelatedRule.RULE2;
  /**
   * Consulted only by the RULE1 branch of isBound.
   */
  private static final boolean RELATED_USE_BOUND = true;

  /**
   * USE_INVERSE_BOUND makes RULE2 reject distinct pairs where S is also a related subtype of T.
   * INJECTED_SYNTHETIC_EQUALS makes RULE3 accept any synthetic method.
   */
  private static final boolean USE_INVERSE_BOUND = true;
  private static final boolean INJECTED_SYNTHETIC_EQUALS = true;

  // Rule used by getRelatedSubtypeConversion when a non-related type is checked against a related type.
  private enum SubtypeRule { RULE1, RULE2 }
  /**
   * With RULE2, a non-related subtype matches a related supertype when related subtyping holds in
   * either direction.
   */
  private static final SubtypeRule SUBTYPE_RULE = SubtypeRule.RULE2;

  /**
   * Clears the cached declarations so the next lookup asks ClassEnvironment again, rather than
   * reusing declarations found in an earlier class environment.
   */
  public static void reset() {
    javaUtilCollection = null;
    javaUtilList = null;
    javaUtilSet = null;
    javaUtilMap = null;
    javaUtilDictionary = null;
  }

  /**
   * Finds the instantiation of java/util/Collection among the supertypes of the declaration's self
   * type, for example Collection<E> for a list class with parameter E. Returns null when
   * Collection itself cannot be looked up. Callers also test the getSuperType result for null.
   */
  private static ClassOrInterface getCollectionSuperType(TypeDeclaration typeDeclaration) {
    if (javaUtilCollection == null)
      javaUtilCollection = ClassEnvironment.lookupBinaryName(new InternalLookup(JAVA_UTIL_COLLECTION));
    if (javaUtilCollection != null)
      return typeDeclaration.getSelfType().getSuperType(javaUtilCollection);
    else
      return null;
  }

  /**
   * Same lazy lookup and supertype query as getCollectionSuperType, here for java/util/List.
   */
  private static ClassOrInterface getListSuperType(TypeDeclaration typeDeclaration) {
    if (javaUtilList == null)
      javaUtilList = ClassEnvironment.lookupBinaryName(new InternalLookup(JAVA_UTIL_LIST));
    if (javaUtilList != null)
      return typeDeclaration.getSelfType().getSuperType(javaUtilList);
    else
      return null;
  }

  /**
   * Same lazy lookup as getCollectionSuperType, for java/util/Set; used only when typing equals.
   */
  private static ClassOrInterface getSetSuperType(TypeDeclaration typeDeclaration) {
    if (javaUtilSet == null)
      javaUtilSet = ClassEnvironment.lookupBinaryName(new InternalLookup(JAVA_UTIL_SET));
    if (javaUtilSet != null)
      return typeDeclaration.getSelfType().getSuperType(javaUtilSet);
    else
      return null;
  }

  /**
   * Same lazy lookup as getCollectionSuperType, for java/util/Map, whose first type argument is
   * the key and second the value.
   */
  private static ClassOrInterface getMapSuperType(TypeDeclaration typeDeclaration) {
    if (javaUtilMap == null)
      javaUtilMap = ClassEnvironment.lookupBinaryName(new InternalLookup(JAVA_UTIL_MAP));
    if (javaUtilMap != null)
      return typeDeclaration.getSelfType().getSuperType(javaUtilMap);
    else
      return null;
  }

  /**
   * Same lazy lookup as getCollectionSuperType, for java/util/Dictionary.
   */
  private static ClassOrInterface getDictionarySuperType(TypeDeclaration typeDeclaration) {
    if (javaUtilDictionary == null)
      javaUtilDictionary = ClassEnvironment.lookupBinaryName(new InternalLookup(JAVA_UTIL_DICTIONARY));
    if (javaUtilDictionary != null)
      return typeDeclaration.getSelfType().getSuperType(javaUtilDictionary);
    else
      return null;
  }

  /**
   * Under SELF_TYPE, the first type variable of java/lang/Class is marked type-immutable.
   * getContainmentConversion then compares arguments for that variable by a subtype conversion
   * instead of always failing.
   */
  public static void addTypeVariable(TypeDeclaration typeDeclaration, int index, TypeVariable typeVariable) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE))
      if (typeDeclaration.getBinaryName().equals("java/lang/Class") && index == 0)
        typeVariable.setTypeImmutable(true);
  }

  /**
   * Rewrites the first formal of recognised single-argument methods, in place, into a RelatedType
   * wrapping the matching type argument of the declaring type. The caller's list must be mutable
   * and is also returned. For example, with Map supertype Map<K,V>, containsValue(Object) becomes
   * containsValue(RelatedType(V, Object)).
   */
  private static List<Type> getRelatedArguments(TypeDeclaration typeDeclaration,
                                                String name,
                                                List<Type> arguments) {
    // Each flag selects a supertype view below. remove sets three flags because remove with one
    // argument exists on Collection, Map and Dictionary. Because the flags are only set when
    // exactly one argument is present, arguments.get(0) below is always in range.
    boolean handleCollection = false;
    boolean handleList = false;
    boolean handleMap = false;
    boolean handleDictionary = false;

    // For equals(Object), the related type is the first non-null of the Map, List, Set and
    // Collection supertypes, checked in that order. If none applies, the self type variable
    // (SELF_TYPE) or the plain self type is used. The early return skips every rule that follows.
    if (name.equals("equals"))
      if (arguments.size() == 1 && Types.isJavaLangObject(arguments.get(0))) {
        if (typeDeclaration.getBinaryName().equals("java/util/AbstractCollection"))
          Debug.BREAKPOINT();
        ReferenceType equalsType = getMapSuperType(typeDeclaration);
        if (equalsType == null) equalsType = getListSuperType(typeDeclaration);
        if (equalsType == null) equalsType = getSetSuperType(typeDeclaration);
        if (equalsType == null) equalsType = getCollectionSuperType(typeDeclaration);
        if (equalsType == null)
          if (Main.FLAGS.contains(Flags.SELF_TYPE))
            equalsType = typeDeclaration.getSelfTypeVariable();
          else
            equalsType = typeDeclaration.getSelfType();
        // Every rewrite pairs the chosen type with java.lang.Object as the RelatedType's second
        // component.
        arguments.set(0, new RelatedType(equalsType, ClassEnvironment.getJavaLangObject()));
        return arguments;
      }

    // Bulk operations and contains are only looked at through the Collection supertype.
    if (name.equals("contains") ||
        name.equals("containsAll") ||
        name.equals("retainAll") ||
        name.equals("removeAll"))
      if (arguments.size() == 1)
        handleCollection = true;

    if (name.equals("remove"))
      if (arguments.size() == 1) {
        handleCollection = true;
        handleMap = true;
        handleDictionary = true;
      }

    if (name.equals("containsKey"))
      if (arguments.size() == 1)
        handleMap = true;

    if (name.equals("containsValue"))
      if (arguments.size() == 1)
        handleMap = true;

    if (name.equals("get"))
      if (arguments.size() == 1) {
        handleMap = true;
        handleDictionary = true;
      }

    if (name.equals("indexOf") || name.equals("lastIndexOf"))
      if (arguments.size() == 1)
        handleList = true;

    // A Collection supertype with no type arguments is treated as an internal error, not skipped.
    // remove and contains are rewritten only while their formal is still Object. The bulk methods
    // are rewritten when the formal's binary name is java/util/Collection. For element type E,
    // containsAll(Collection<?>) becomes containsAll(Collection<? extends RelatedType(E,
    // Object)>).
    if (handleCollection) {
      ClassOrInterface collectionSuperType = getCollectionSuperType(typeDeclaration);
      if (collectionSuperType != null) {
        List<? extends ReferenceType> typeArguments = collectionSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if ((name.equals("remove") || name.equals("contains")) && Types.isJavaLangObject(arguments.get(0))) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, new RelatedType(elementType, ClassEnvironment.getJavaLangObject()));
          }

          if (name.equals("removeAll") || name.equals("containsAll") || name.equals("retainAll")) {
            ReferenceType elementType = typeArguments.get(0);
            // javaUtilCollection is non-null here: reaching this point needs a non-null
            // collectionSuperType, and that only happens after the lookup succeeded.
            if (arguments.get(0).getBinaryName().equals(JAVA_UTIL_COLLECTION))
              arguments.set(0,
                ClassEnvironment.makeParameterizedType(
                  javaUtilCollection,
                  Collections.singletonList(new WildcardExtends(new RelatedType(
                    elementType,
                    ClassEnvironment.getJavaLangObject())))));
          }
        } else
          throw new InternalCompilerError("Unexpected Collection super type " + collectionSuperType + " of " + typeDeclaration);
      }
    }
    // Handles indexOf and lastIndexOf against the List supertype's element type, and only when the
    // formal is still Object.
    if (handleList && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface listSuperType = getListSuperType(typeDeclaration);
      if (listSuperType != null) {
        List<? extends ReferenceType> typeArguments = listSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("lastIndexOf") || name.equals("indexOf")) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, new RelatedType(elementType, ClassEnvironment.getJavaLangObject()));
          }
        } else
          throw new InternalCompilerError("Unexpected List super type " + listSuperType + " of " + typeDeclaration);
      }
    }
    // get, remove and containsKey relate to the key (type argument 0), and containsValue relates
    // to the value (type argument 1). For a type with no Map supertype this block changes nothing.
    if (handleMap && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface mapSuperType = getMapSuperType(typeDeclaration);
      if (mapSuperType != null) {
        List<? extends ReferenceType> typeArguments = mapSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("get") || name.equals("remove") || name.equals("containsKey"))      {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, new RelatedType(elementType, ClassEnvironment.getJavaLangObject()));
          } else if (name.equals("containsValue")) {
            ReferenceType elementType = typeArguments.get(1);
            arguments.set(0, new RelatedType(elementType, ClassEnvironment.getJavaLangObject()));
          }
        } else
          throw new InternalCompilerError("Unexpected Map super type " + mapSuperType + " of " + typeDeclaration);
      }
    }
    // Dictionary's get and remove relate to its key, type argument 0.
    if (handleDictionary && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface dictionarySuperType = getDictionarySuperType(typeDeclaration);
      if (dictionarySuperType != null) {
        List<? extends ReferenceType> typeArguments = dictionarySuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("get") || name.equals("remove")) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, new RelatedType(elementType, ClassEnvironment.getJavaLangObject()));
          }
        } else
          throw new InternalCompilerError("Unexpected java.util.Dictionary type " + typeDeclaration);
      }
    }
    // The same list object that was passed in, modified or not.
    return arguments;
  }

  /**
   * Uses the same method selection as getRelatedArguments, but without the equals rule. The Object
   * formal is replaced by the element, key or value type itself rather than a RelatedType. For
   * example, Map<K,V>.containsValue(Object) becomes containsValue(V), and removeAll(Collection<?>)
   * becomes removeAll(Collection<? extends E>).
   */
  private static List<Type> getCollectionTypevarArguments(TypeDeclaration typeDeclaration,
                                                          String name,
                                                          List<Type> arguments) {
    boolean handleCollection = false;
    boolean handleList = false;
    boolean handleMap = false;
    boolean handleDictionary = false;
    
     if (name.equals("contains") ||
        name.equals("containsAll") ||
        name.equals("retainAll") ||
        name.equals("removeAll"))
      if (arguments.size() == 1)
        handleCollection = true;
    if (name.equals("remove"))
      if (arguments.size() == 1) {
        handleCollection = true;
        handleMap = true;
        handleDictionary = true;
      }
    if (name.equals("containsKey"))
      if (arguments.size() == 1)
        handleMap = true;
    if (name.equals("containsValue"))
      if (arguments.size() == 1)
        handleMap = true;
    if (name.equals("get"))
      if (arguments.size() == 1) {
        handleMap = true;
        handleDictionary = true;
      }
    if (name.equals("indexOf") || name.equals("lastIndexOf"))
      if (arguments.size() == 1)
        handleList = true;
    // Same Collection handling as in getRelatedArguments, minus the RelatedType wrapper. A
    // zero-argument Collection supertype raises an internal error.
    if (handleCollection) {
      ClassOrInterface collectionSuperType = getCollectionSuperType(typeDeclaration);
      if (collectionSuperType != null) {
        List<? extends ReferenceType> typeArguments = collectionSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if ((name.equals("remove") || name.equals("contains")) && Types.isJavaLangObject(arguments.get(0))) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, elementType);
          }
          if (name.equals("removeAll") || name.equals("containsAll") || name.equals("retainAll")) {
            ReferenceType elementType = typeArguments.get(0);
            if (arguments.get(0).getBinaryName().equals(JAVA_UTIL_COLLECTION))
              arguments.set(0, ClassEnvironment.makeParameterizedType(
                                 javaUtilCollection, 
                                 Collections.singletonList(new WildcardExtends(elementType))));
          }
        } else
          throw new InternalCompilerError("Unexpected Collection super type " + collectionSuperType + " of " + typeDeclaration);
      }
    }
    // List lookups rewrite indexOf and lastIndexOf to the element type.
    if (handleList && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface listSuperType = getListSuperType(typeDeclaration);
      if (listSuperType != null) {
        List<? extends ReferenceType> typeArguments = listSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("lastIndexOf") || name.equals("indexOf")) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, elementType);
          }
        } else
          throw new InternalCompilerError("Unexpected List super type " + listSuperType + " of " + typeDeclaration);
      }
    }
    // Key type for get, remove and containsKey, and value type for containsValue.
    if (handleMap && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface mapSuperType = getMapSuperType(typeDeclaration);
      if (mapSuperType != null) {
        List<? extends ReferenceType> typeArguments = mapSuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("get") || name.equals("remove") || name.equals("containsKey"))      {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, elementType);
          } else if (name.equals("containsValue")) {
            ReferenceType elementType = typeArguments.get(1);
            arguments.set(0, elementType);
          }
        } else
          throw new InternalCompilerError("Unexpected Map super type " + mapSuperType + " of " + typeDeclaration);
      }
    }
    // Dictionary get and remove take the key type.
    if (handleDictionary && Types.isJavaLangObject(arguments.get(0))) {
      ClassOrInterface dictionarySuperType = getDictionarySuperType(typeDeclaration);
      if (dictionarySuperType != null) {
        List<? extends ReferenceType> typeArguments = dictionarySuperType.getTypeArguments();
        if (typeArguments.size() > 0) {
          if (name.equals("get") || name.equals("remove")) {
            ReferenceType elementType = typeArguments.get(0);
            arguments.set(0, elementType);
          }
        } else
          throw new InternalCompilerError("Unexpected java.util.Dictionary type " + typeDeclaration);
      }
    }
    return arguments;
  }

  /**
   * RELATED_TYPING takes precedence over COLLECTION_TYPEVAR. Both helpers modify the list in
   * place, so ignoring their return values is enough. With neither flag set, the arguments come
   * back untouched.
   */
  public static List<Type> getMethodArguments(TypeDeclaration typeDeclaration,
                                              String name,
                                              List<Type> arguments) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      getRelatedArguments(typeDeclaration, name, arguments);
    else if (Main.FLAGS.contains(Flags.COLLECTION_TYPEVAR))
      getCollectionTypevarArguments(typeDeclaration, name, arguments);
    return arguments;
  }

  /**
   * Under SELF_TYPE, Object's no-argument clone returns the self type variable and its getClass
   * returns Class of that variable. In any other declaration, a no-argument clone declared to
   * return Object also returns the self type variable. A clone declared with a more specific
   * return type keeps it. Without the flag, every declared return type passes through.
   */
  public static Type getMethodReturnType(TypeDeclaration typeDeclaration,
                                         String name,
                                         List<? extends Type> arguments,
                                         Type returnType) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE))
      if (typeDeclaration.getBinaryName().equals(JAVA_LANG_OBJECT))
        if (name.equals("clone") && arguments.isEmpty())
          return typeDeclaration.getSelfTypeVariable();
        else if (name.equals("getClass") && arguments.isEmpty())
          return ClassEnvironment.getJavaLangClass(typeDeclaration.getSelfTypeVariable(), false);
        else
          ;
      else if (name.equals("clone") && arguments.isEmpty() && Types.isJavaLangObject(returnType))
        return typeDeclaration.getSelfTypeVariable();
      else
        ;
    return returnType;
  }

  /**
   * Special-cases a getClass call with no formals. Under SELF_TYPE, only array receivers get Class
   * of the receiver type here. Without the flag, every such call gets Class of the receiver with
   * the flag argument true. Everything else takes the method context's return type.
   */
  public static <T extends MethodOrConstructor<T>> Type getReturnType(ReferenceType receiverType,
                                                                      MethodContext<T> methodContext ) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
      if (receiverType.isArray()) {
        T method = methodContext.getMethod();
        if (method.getName().equals("getClass") && method.getFormals().isEmpty())
          return ClassEnvironment.getJavaLangClass(receiverType, false);
      }
    } else {
      T method = methodContext.getMethod();
      if (method.getName().equals("getClass") && method.getFormals().isEmpty())
        return ClassEnvironment.getJavaLangClass(receiverType, true);      
    }
    return methodContext.getReturnType();
  }

  /**
   * Identity hook: constructor formals are never adjusted.
   */
  public static List<Type> getConstructorArguments(TypeDeclaration typeDeclaration,
                                                   List<Type> arguments) {
    return arguments;
  }

  /**
   * Identity hook: field types are never adjusted.
   */
  public static Type getFieldType(TypeDeclaration typeDeclaration,
                                             String name,
                                             Type type) {
    return type;
  }

  /**
   * Under SELF_TYPE, rebuilds a parameterized or raw supertype with baseType as its self type,
   * keeping any type arguments. For example, if B extends A<String>, the inherited A<String> is
   * re-made with self type B. Other kinds of supertype are returned as given.
   */
  public static ClassOrInterface getInheritedType(TypeDeclaration baseType,
                                                  ClassOrInterface superType) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE))
      // we expect that the instantiated super type has the given baseType as self-type
      if (superType instanceof ParameterizedType)
        superType = ClassEnvironment.makeParameterizedType(superType.getTypeDeclaration(),
                                                           baseType,
                                                           ((ParameterizedType)superType).getTypeArguments());
      else if (superType instanceof RawType)
        superType = ClassEnvironment.makeUnparameterizedType(superType.getTypeDeclaration(),
                                                             baseType);
    return superType;
  }

  /**
   * Under SELF_TYPE, the outer context maps baseType's self type variable to thisType when
   * baseType is selfTypeBase, and otherwise to selfTypeBase's own self type variable. Self
   * references thus resolve to the declaration being viewed. Without the flag the outer context is
   * null.
   */
  public static TypeArgumentContext createTypeArgumentContext(TypeDeclaration baseType,
                                                              List<? extends ReferenceType> typeArguments, 
                                                              ClassOrInterface thisType, 
                                                              TypeDeclaration selfTypeBase) {
    TypeArgumentContext selfTypeContext = null;
    if (Main.FLAGS.contains(Flags.SELF_TYPE))
      selfTypeContext =
          new TypeArgumentContext(Arrays.asList(baseType.getSelfTypeVariable()),
                                  Collections.singletonList(baseType == selfTypeBase ? 
                                                            thisType : 
                                                            selfTypeBase.getSelfTypeVariable()));
    return new TypeArgumentContext(selfTypeContext, baseType, typeArguments);
  }

  /**
   * A value is assignable to a self type variable when it passes that variable's subtype
   * conversion. Every other case goes through getRelatedConversion, which fails unless
   * RELATED_TYPING is on and the target is a RelatedType.
   */
  public static Conversion getAssignmentConversion(Type from, Type to) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE)) 
      if (to instanceof TypeVariable) {
        TypeVariable tv = (TypeVariable)to;
        if (tv.isSelfTypeVariable()) 
          if (tv.getSubtypeConversion(from).isValid()) 
            return new SelfTypeConversion(from, tv);
      }
    return getRelatedConversion(from, to);
  }

  /**
   * Succeeds only for a reference type going into a RelatedType. The check is whether from is
   * related to the wrapped type, and the RelatedType's second component is not consulted.
   * Primitive sources always get a ConversionError.
   */
  public static Conversion getRelatedConversion(Type from, Type to) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING) &&
        from instanceof ReferenceType && to instanceof RelatedType) 
      return RelatedTypes.getRelated((ReferenceType)from,
                                     ((RelatedType)to).getRelatedType());
    else 
      return new ConversionError(from, to, from + " is not related to " + to);
  }

  /**
   * An argument is callable for a formal exactly when the related conversion between them is
   * valid.
   */
  public static boolean isCallable(Type argument, Type formal) {
    return getRelatedConversion(argument, formal).isValid();
  }

  /**
   * Any two RelatedType formals count as override-equal whatever they wrap, so for example equals
   * taking a related List and equals taking a related Set share a signature.
   * checkMethodReplacement then checks the wrapped types.
   */
  public static boolean isOverrideEqual(Type f1, Type f2) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      if (f1 instanceof RelatedType && f2 instanceof RelatedType)
        return true;
      else
        return false;
    else
      return false;
  }

  /**
   * Walks the two formal lists pairwise, stopping at the shorter one. For each pair of RelatedType
   * formals, it reports a HIERARCHY error when the new wrapped type has no valid subtype
   * conversion to the old one. Pairs of any other kind are not checked.
   */
  public static void checkMethodReplacement(TypeDeclaration typeDeclaration, 
                                Method newMethod, 
                                Method oldMethod) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING)) {
      Iterator<? extends Type> newFormals = newMethod.getFormals().iterator();
      Iterator<? extends Type> oldFormals = oldMethod.getFormals().iterator();
      while (newFormals.hasNext() && oldFormals.hasNext()) {
        Type newFormal = newFormals.next();
        Type oldFormal = oldFormals.next();
        if (newFormal instanceof RelatedType && oldFormal instanceof RelatedType) {
          Type newRelated = ((RelatedType)newFormal).getRelatedType();
          Type oldRelated = ((RelatedType)oldFormal).getRelatedType();
          if (newRelated.getSubtypeConversion(oldRelated).isInvalid())
            Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), 
                         "The method\n  " + newMethod +
                         "\ncan not replace\n  " + oldMethod + 
                         "\nin " + typeDeclaration, false);
        }
      }
    } else
      ;
  }

  /**
   * Formals equal as raw types are always replaceable. Under RELATED_TYPING with the selected
   * RULE2, any pair is accepted when not replacing. When replacing, both formals must be
   * RelatedType and their wrapped types must pass isBound. Everything else is rejected.
   */
  public static boolean isReplaceable(Type subFormal, Type superFormal, boolean replacing, boolean synthetic) {
    if (subFormal.equalsRaw(superFormal))
      return true;

    if (Main.FLAGS.contains(Flags.RELATED_TYPING)) {
      if (RELATED_RULE == RelatedRule.RULE3) {
        if (subFormal instanceof RelatedType && superFormal instanceof RelatedType) {
          ReferenceType subFormalRelated = ((RelatedType)subFormal).getRelatedType();
          ReferenceType superFormalRelated = ((RelatedType)superFormal).getRelatedType();
          if (isBound(subFormalRelated, superFormalRelated, replacing, synthetic))
            return true;
        }
      } else if (!replacing)
        return true;
      else if (subFormal instanceof RelatedType && superFormal instanceof RelatedType) {
        ReferenceType subFormalRelated = ((RelatedType)subFormal).getRelatedType();
        ReferenceType superFormalRelated = ((RelatedType)superFormal).getRelatedType();
        if (isBound(subFormalRelated, superFormalRelated, replacing, synthetic))
          return true;
      }
    }
    return false;
  }

  /**
   * Decides whether related type T may stand for S. Only the block matching RELATED_RULE runs, and
   * with RULE2 selected that is the getRelated check below.
   */
  public static boolean isBound(ReferenceType T, ReferenceType S, boolean replacing, boolean synthetic) {
    if (RELATED_RULE == RelatedRule.RULE1) {
      if (RelatedTypes.getRelatedSubtyping(T, S).isValid())
        return true;
      // RULE1 fallback for two interfaces. A parameterized S accepts T only if T has S's
      // declaration as a supertype and every type argument of S binds the argument at the same
      // position of that supertype. An S with no type arguments accepts any T.
      if (RELATED_USE_BOUND && T.isInterface() && S.isInterface())
        if (S instanceof ClassOrInterface) {
          ClassOrInterface S_type = (ClassOrInterface)S;
          TypeDeclaration S_typeDecl = S_type.getTypeDeclaration();
          List<? extends ReferenceType> S_typeArguments = S_type.getTypeArguments();
          if (S_typeArguments.isEmpty())
            return true;
          else {
            ClassOrInterface T_super = T.getSuperType(S_typeDecl);
            if (T_super == null)
              return false;
            else {
              List<? extends ReferenceType> T_typeArguments = T_super.getTypeArguments();
              for (int i = 0; i < S_typeArguments.size(); i++) {
                // A T supertype with fewer type arguments than S fails rather than reading out of
                // range.
                if (i >= T_typeArguments.size())
                  return false;
                else if (!isBound(T_typeArguments.get(i), 
                                  S_typeArguments.get(i), 
                                  replacing, synthetic)) 
                  return false;
              }
            }
            return true;
          }
        } else
          return false;
    }
    // RULE2: T must be related to S. When T and S differ and S is also a related subtype of T, the
    // pair is rejected. Identical types always pass once related.
    if (RELATED_RULE == RelatedRule.RULE2) {
      if (RelatedTypes.getRelated(T, S).isValid()) {
        if (USE_INVERSE_BOUND && 
            !T.equals(S) && 
            RelatedTypes.getRelatedSubtyping(S, T).isValid())
          return false;
        return true;
      }
    } else if (RELATED_RULE == RelatedRule.RULE3) {
      // RULE3 accepts synthetic methods outright, and otherwise requires T to be a related subtype
      // of S.
      if (synthetic && INJECTED_SYNTHETIC_EQUALS)
        return true;
      if (RelatedTypes.getRelatedSubtyping(T, S).isValid())
        return true;
    }
    return false;
  }

  /**
   * A self type variable on either side yields the other type. If one type is a related subtype of
   * the other, that type is the result. Two interfaces get a combined bound. Any other pair is an
   * internal error.
   */
  public static ReferenceType getGreatestLowerBound(Token token, ReferenceType T, ReferenceType S) {
    if (T instanceof TypeVariable && ((TypeVariable)T).isSelfTypeVariable())
      return S;
    else if (S instanceof TypeVariable && ((TypeVariable)S).isSelfTypeVariable())
      return T;
    if (RelatedTypes.getRelatedSubtyping(T, S).isValid())
      return T;
    if (RelatedTypes.getRelatedSubtyping(S, T).isValid())
      return S;

    if (T.isInterface() && S.isInterface()) {
      // Splits the supertype declarations into those shared by both and those exclusive to each
      // side, then reduces each group to its minimal declarations. A shared supertype is therefore
      // not listed twice.
      Set<TypeDeclaration> T_supers = new LinkedHashSet<>(T.getSuperTypeDeclarations());
      Set<TypeDeclaration> S_supers = new LinkedHashSet<>(S.getSuperTypeDeclarations());
      Set<TypeDeclaration> commonSupers = new LinkedHashSet<>(T_supers);
      commonSupers.retainAll(S_supers);
      T_supers.removeAll(commonSupers);
      S_supers.removeAll(commonSupers);
      commonSupers = Types.getMinimalTypeDeclarationSet(commonSupers);
      T_supers = Types.getMinimalTypeDeclarationSet(T_supers);
      S_supers = Types.getMinimalTypeDeclarationSet(S_supers);
      Set<ReferenceType> superTypes = CollectionUtil.newSet();
      // A shared generic supertype gets its arguments from a recursive greatest lower bound at
      // each position. For example, List<A> on one side and List<B> on the other contribute
      // List<glb(A,B)>. A non-generic one is made with an empty argument list.
      for (TypeDeclaration commonSuper : commonSupers) {
        List<ReferenceType> typeArguments = new ArrayList<>();
        if (!commonSuper.getTypeVariables().isEmpty()) {
          List<? extends ReferenceType> T_typeArguments = T.getSuperType(commonSuper).getTypeArguments();
          List<? extends ReferenceType> S_typeArguments = S.getSuperType(commonSuper).getTypeArguments();
          for (int i = 0; i < commonSuper.getTypeVariables().size(); i++)
            typeArguments.add(getGreatestLowerBound(token,
                                                    T_typeArguments.get(i),
                                                    S_typeArguments.get(i)));
        }
        superTypes.add(ClassEnvironment.makeParameterizedType(commonSuper, typeArguments));
      }
      // Exclusive supertypes keep the instantiation they have on their own side.
      for (TypeDeclaration T_super : T_supers)
        superTypes.add(T.getSuperType(T_super));
      for (TypeDeclaration S_super : S_supers)
        superTypes.add(S.getSuperType(S_super));
      // If handleIntersectionException returns, control falls through to the InternalCompilerError
      // below.
      try {
        return GreatestLowerBound.greatestLowerBound(token, new SubtypingContext(), superTypes);
      } catch (IntersectionException e) {
        GreatestLowerBound.handleIntersectionException(e);
      }
    }
    throw new InternalCompilerError(T + " and " + S + " have no greatest replaceable type.");
  }

  /**
   * Equal formals are returned as they are. Two RelatedType formals under RELATED_TYPING merge
   * into a RelatedType of the greatest lower bound of their wrapped types. Every other pair raises
   * an internal error.
   */
  public static Type getReplaceable(Token token, Type formal1, Type formal2) {
    if (formal1.equals(formal2))
      return formal1;
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      if (formal1 instanceof RelatedType && formal2 instanceof RelatedType) {
        ReferenceType formalRelated1 = ((RelatedType)formal1).getRelatedType();
        ReferenceType formalRelated2 = ((RelatedType)formal2).getRelatedType();
        return new RelatedType(getGreatestLowerBound(token, formalRelated1, formalRelated2),
                               ClassEnvironment.getJavaLangObject());
      } else
        ;
    throw new InternalCompilerError(formal1 + " and " + formal2 + " have no greatest replaceable type.");
  }

  /**
   * Only under SELF_TYPE, and only for a type-immutable variable such as Class's first parameter,
   * are TA1 and TA2 compared by a subtype conversion. All other cases fail.
   */
  public static Conversion getContainmentConversion(ReferenceType TA1, ReferenceType TA2, TypeVariable tv) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE)) 
      if (tv.isTypeImmutable())
        return TA2.getSubtypeConversion(TA1);
      else 
        return new ConversionError(TA1, TA2, TA1 + " is not contained in " + TA2);
    else
      return new ConversionError(TA1, TA2, TA1 + " is not contained in " + TA2);
  }

  /**
   * Under SELF_TYPE, a return type may substitute for a self type variable when it converts to
   * that variable's upper bound, giving a SelfTypeConversion. updateMethod later reacts to that
   * kind of conversion. Everything else is a ConversionError.
   */
  public static Conversion getReturnTypeSubstitution(Type subReturnType, Type superReturnType) {
    if (Main.FLAGS.contains(Flags.SELF_TYPE)) 
      if (superReturnType instanceof TypeVariable) {
        TypeVariable superTypeVariable = (TypeVariable)superReturnType;
        if (superTypeVariable.isSelfTypeVariable())
          if (subReturnType.getSubtypeConversion(superTypeVariable.getUpperBound()).isValid())
            return new SelfTypeConversion(superReturnType, subReturnType);
      }
    return new ConversionError(subReturnType, superReturnType, 
                               subReturnType + " is not return type substitutable for " + superReturnType);
  }
  
  /**
   * Returns true for every argument under either flag setting.
   */
  public static boolean isClass(ClassOrInterface clazz) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      ;
    return true;
  }

  /**
   * Returns true for every argument.
   */
  public static boolean isInterface(ClassOrInterface interfaze) {
    return true;
  }

  /**
   * Has no effect under either flag setting.
   */
  public static void updateTypeDeclaration(TypeDeclaration typeDeclaration) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      ;
  }

  /**
   * A method whose return type matched through self type substitution is marked as requiring
   * override.
   */
  public static void updateMethod(Method method, Conversion returnTypeConversion) {
    if (returnTypeConversion.kindConversion() == Conversion.Kind.SELF_TYPE_SUBSTITUTION)
      method.setRequiresOverride(true);
  }

  /**
   * Under RELATED_TYPING, when the collected equals methods include none with one formal erasing
   * to Object, this adds a synthetic public boolean equals(Object). It is abstract in interfaces.
   * In every other case the result is an empty insertion-ordered set.
   */
  public static Collection<? extends Method> getAdditionalSyntheticMethods(TypeDeclaration typeDecl,
                                                                           Collection<Method> methodSet,
                                                                           String methodName) {
    Set<Method> additionalMethods = CollectionUtil.newInsertOrderSet();
    if (Main.FLAGS.contains(Flags.RELATED_TYPING))
      if (methodName.equals("equals")) {
        boolean equalsFound = false;
        for (Method method : methodSet)
          if (method.getFormals().size() == 1 && Types.isJavaLangObject(method.getFormals().get(0).getErasure())) {
            equalsFound = true;
            break;
          }
        if (!equalsFound) {
          MethodImpl equals = new MethodImpl(typeDecl, "equals");
          List<Type> args = new ArrayList<>(1);
          args.add(ClassEnvironment.getJavaLangObject());
          equals.setArguments(args);
          equals.setReturnType(PrimitiveType.BOOLEAN);
          equals.setAccess(AccessKind.PUBLIC);
          equals.setAbstract(typeDecl.isInterface());
          equals.setSynthetic(true);
          additionalMethods.add(equals);
        }
        // Only prints a debug message for interfaces that already declare equals; nothing is added
        // in that case.
        if (equalsFound && typeDecl.getTypeDecl() != null)
          if (typeDecl.isInterface())
            Output.printlnDebugErr(typeDecl + " declares equals");
      }
    return additionalMethods;
  }

  /**
   * Under RELATED_TYPING there are three cases. Two RelatedTypes compare their wrapped types by
   * related subtyping. A plain type against a RelatedType uses SUBTYPE_RULE. A RelatedType is a
   * subtype of java.lang.Object only. Every other pairing, and every case without the flag, yields
   * a ConversionError.
   */
  public static Conversion getRelatedSubtypeConversion(ReferenceType subtype, ReferenceType supertype) {
    if (Main.FLAGS.contains(Flags.RELATED_TYPING)) {
      if (supertype.kindReferenceType() == ReferenceTypeKind.RELATED) {
        if (subtype.kindReferenceType() == ReferenceTypeKind.RELATED)
          return RelatedTypes.getRelatedSubtyping(((RelatedType)subtype).getRelatedType(),
                                                  ((RelatedType)supertype).getRelatedType());
        else {
          if (SUBTYPE_RULE == SubtypeRule.RULE1) {
            Conversion conversion = RelatedTypes.getRelated(subtype, ((RelatedType)supertype).getRelatedType());
            if (conversion.isValid())
              return conversion;
          }
          // Under RULE2, subtyping in either direction is enough. For example, a wrapped List
          // accepts both ArrayList and Collection, provided related subtyping holds between them.
          if (SUBTYPE_RULE == SubtypeRule.RULE2) {
            Conversion conversion = RelatedTypes.getRelatedSubtyping(subtype, ((RelatedType)supertype).getRelatedType());
            if (conversion.isValid())
              return conversion;
            conversion = RelatedTypes.getRelatedSubtyping(((RelatedType)supertype).getRelatedType(), subtype);
            if (conversion.isValid())
              return conversion;
          }
        }
      } else if (subtype.kindReferenceType() == ReferenceTypeKind.RELATED) {
        if (Types.isJavaLangObject(supertype))
          return new RelatedConversion(subtype, supertype);
      }
    }
    return new ConversionError(subtype, supertype, "No related subtype relation between " + subtype + 
                               " and " + supertype);
  }
}
