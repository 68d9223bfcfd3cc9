/*
 * Resolves Java type names to TypeDeclaration objects for the compiler by reading class files from
 * the classpath, and builds parameterized and unparameterized types from them. All state lives in
 * one static ClassEnvironmentData object, which init or reset replaces; it holds positive and
 * negative caches for canonical names, binary names and packages, plus lazily found well-known
 * types such as java.lang.Object. lookupCanonicalName resolves a dotted name by trying growing
 * prefixes through lookupBinaryName. lookupBinaryName first loads any enclosing class, then checks
 * the caches, then reads the class file from a remembered location or from each classpath entry in
 * turn. A static stack of pending lookups lets reportLookupError print the chain of lookups that
 * led to a missing type.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.file.WildcardExpander;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class ClassEnvironment {

	/**
	 * Maps a user classpath, compared by list equality, to the binary-name-to-entry map found for
	 * it. The map outlives reset and init, so an environment rebuilt with the same classpath
	 * entries reuses the earlier class locations.
	 */
	private static final Map<List<File>, Map<String, File>> globalBinaryNameLocationMap = new LinkedHashMap<List<File>, Map<String,File>>();
	
	/**
	 * Holds every piece of per-environment state. Replacing the instance in the static data field
	 * drops all caches and well-known types at once.
	 */
	private static class ClassEnvironmentData {
		
	    // user classpath entries followed by the boot classpath entries
	    private List<File> full_classpath;
	    
	    /**
	     * Stays empty when no classpath string is given or when the system classpath is requested,
	     * so only boot classpath entries are searched in that case.
	     */
	    private List<File> active_classpath = new ArrayList<File>();
	    
	    /**
	     * Shared with globalBinaryNameLocationMap rather than owned, so entries written here are
	     * seen by later environments with an equal active classpath.
	     */
	    private Map<String, File> binaryNameLocationMap;
	    
	    /**
	     * Canonical and binary names get separate positive and negative caches. A name found in a
	     * negative set makes the lookup return null at once, without touching the file system
	     * again.
	     */
	    private Map<String, TypeDeclaration> canonicalName_cache = new TreeMap<String, TypeDeclaration>();
	    private Map<String, TypeDeclaration> binaryName_cache = new TreeMap<String, TypeDeclaration>();
	    private Set<String> negative_canonicalName_cache = new TreeSet<String>();
	    private Set<String> negative_binaryName_cache = new TreeSet<String>();
	    /**
	     * Package names known to exist and known not to exist, filled only by packageExists.
	     */
	    private Set<String> package_cache = new TreeSet<String>();
	    private Set<String> negative_package_cache = new TreeSet<String>();
	    
	    /**
	     * Well-known types, each looked up on first use by its getter and kept until the
	     * environment is replaced.
	     */
	    private TypeDeclaration java_lang_Object;
	    private TypeDeclaration java_lang_Class;
	    private TypeDeclaration java_lang_String;
	    private TypeDeclaration java_lang_Throwable;
	    private TypeDeclaration java_lang_Error;  
	    private TypeDeclaration java_lang_RuntimeException;
	    private TypeDeclaration java_lang_Cloneable;
	    private TypeDeclaration java_lang_StringBuilder;
	    private TypeDeclaration java_io_Serializable;
	    private TypeDeclaration java_lang_Enum;
	    private TypeDeclaration java_lang_Iterable;
	    private TypeDeclaration java_util_Iterator;
	    private TypeDeclaration java_lang_Boolean;
	    private TypeDeclaration java_lang_Byte;
	    private TypeDeclaration java_lang_Short;
	    private TypeDeclaration java_lang_Character;
	    private TypeDeclaration java_lang_Integer;
	    private TypeDeclaration java_lang_Long;
	    private TypeDeclaration java_lang_Float;
	    private TypeDeclaration java_lang_Double;
	    private TypeDeclaration java_lang_Void;
	    private TypeDeclaration java_lang_AssertionError;
	    private TypeDeclaration dk_brics_xact_XML;
	    
	    public ClassEnvironmentData() {
			this(null, false);
		}
	    
	    /**
	     * Splits the classpath on the platform path separator and warns about each entry that does
	     * not exist, while still keeping it in the search list. It then resets the static state of
	     * TypeDeclaration, Types, Extensions and IfDefUtil, so every new environment starts
	     * without types left from an earlier one.
	     */
	    public ClassEnvironmentData(String classpath, boolean system_classpath) {
	    	
	        if (classpath != null && !system_classpath) {
	            StringTokenizer st = new StringTokenizer(classpath,
	                                                     File.pathSeparator,
	                                                     false);
	            while (st.hasMoreTokens()) {
	                File path = new File(st.nextToken());
	                if (!path.exists()) {
	                    Errors.warning(ErrorType.ARGUMENT_ERROR, "Classpath " + path + " does not exist");
	                }
	                active_classpath.add(path);
	            }
	        }
	        
	        TypeDeclaration.reset();
	        Types.reset();
	        Extensions.reset();
	        IfDefUtil.reset();
	        
	        // Reuses the location map of an earlier environment with an equal classpath, or
	        // registers a new empty one under this classpath list.
	        binaryNameLocationMap = globalBinaryNameLocationMap.get(active_classpath);
	        if (binaryNameLocationMap == null) {
	        	binaryNameLocationMap = new LinkedHashMap<String, File>();
	        	globalBinaryNameLocationMap.put(active_classpath, binaryNameLocationMap);
	        }
	        
		}
	    
	    /**
	     * Built once on first call, in this order: user entries first, then the entries of the
	     * sun.boot.class.path system property. Since classes are searched in this order, a user
	     * entry can supply a class that also exists on the boot path.
	     */
	    public List<File> getFullClassPath() {
	    	if (full_classpath == null) {
	    		full_classpath = new ArrayList<File>();
		    	if (active_classpath != null) {
		    		full_classpath.addAll(active_classpath);
		    	}
		        
		        String sun_boot_class_path = System.getProperty("sun.boot.class.path");
		        StringTokenizer st = new StringTokenizer(sun_boot_class_path,
		                                                 File.pathSeparator,
		                                                 false);
		        while (st.hasMoreTokens()) {
		            File path = new File(st.nextToken());
		            full_classpath.add(path);
		        }
	    	}
	    	return full_classpath;
	    }
	    
	    /**
	     * Later registrations under the same canonical name overwrite earlier ones; no duplicate
	     * check is made here.
	     */
	    public void addCanonicalName(String canonicalName, TypeDeclaration typeDecl) {
	    	canonicalName_cache.put(canonicalName, typeDecl);
	    }
	    
	    public boolean containsCanonicalName(String canonicalName) {
	    	return canonicalName_cache.containsKey(canonicalName);
	    }
	    
	    public TypeDeclaration getCanonicalName(String canonicalName) {
	    	return canonicalName_cache.get(canonicalName);
	    }
	    
	    public void setNegativeCanonicalName(String canonicalName) {
	    	negative_canonicalName_cache.add(canonicalName);
	    }
	    
	    public boolean isNegativeCanonicalName(String canonicalName) {
	    	return negative_canonicalName_cache.contains(canonicalName);
	    }
	    
	    
	    public void addBinaryName(String binaryName, TypeDeclaration typeDecl) {
	    	binaryName_cache.put(binaryName, typeDecl);
	    }
	    
	    /**
	     * Records which classpath entry held a class, so the next load of the same binary name
	     * tries that entry before scanning the whole classpath.
	     */
	    public void setBinaryNameLocation(String binaryName, File location) {
	    	binaryNameLocationMap.put(binaryName, location);
	    }
	    
	    public File getBinaryNameLocation(String binaryName) {
	    	return binaryNameLocationMap.get(binaryName);
	    }
	    
	    public boolean containsBinaryName(String binaryName) {
	    	return binaryName_cache.containsKey(binaryName);
	    }
	    
	    public TypeDeclaration getBinaryName(String binaryName) {
	    	return binaryName_cache.get(binaryName);
	    }
	    
	    public void setNegativeBinaryName(String binaryName) {
	    	negative_binaryName_cache.add(binaryName);
	    }
	    
	    public boolean isNegativeBinaryName(String binaryName) {
	    	return negative_binaryName_cache.contains(binaryName);
	    }
	    
	    public void setPositivePackage(String packageName) {
	    	package_cache.add(packageName);
	    }
	    
	    public boolean isPositivePackage(String packageName) {
	    	return package_cache.contains(packageName);
	    }
	    
	    public void setNegativePackage(String packageName) {
	    	negative_package_cache.add(packageName);
	    }
	    
	    public boolean isNegativePackage(String packageName) {
	    	return negative_package_cache.contains(packageName);
	    }
	    
	    /**
	     * Resolves the declaration once through an InternalLookup on the slash-separated binary
	     * name and fails with InternalCompilerError if it is absent. Each call returns the
	     * unparameterized type. The other well-known getters below follow this same pattern.
	     */
	    public ClassOrInterface getJavaLangObject() {
			if (java_lang_Object == null) {
				java_lang_Object = lookupBinaryName(new InternalLookup("java/lang/Object"));
				if (java_lang_Object == null) throw new InternalCompilerError("java.lang.Object not found");
			}
			return java_lang_Object.getUnparameterizedType();
		}
	    
	    private void ensureJavaLangClass() {
			if (java_lang_Class == null) {
				java_lang_Class = lookupBinaryName(new InternalLookup("java/lang/Class"));
		    	if (java_lang_Class == null) throw new InternalCompilerError("java.lang.Class not found");
			}
		}
	    
	    /**
	     * Builds Class with a single type argument. For classType String, useWildcard true gives
	     * Class<? extends String>, and false gives Class<String>.
	     */
	    public ClassOrInterface getJavaLangClass(ReferenceType classType, boolean useWildcard) {
			ensureJavaLangClass();
			return java_lang_Class.getParameterizedType(Collections.singletonList(useWildcard ? new WildcardExtends(classType) : classType));
		}
	    
	    public ClassOrInterface getJavaLangClass() {
			ensureJavaLangClass();
			return java_lang_Class.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangString() {
			if (java_lang_String == null) {
				java_lang_String = lookupBinaryName(new InternalLookup("java/lang/String"));
		    	if (java_lang_String == null) throw new InternalCompilerError("java.lang.String not found");
			}
			return java_lang_String.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangThrowable() {
			if (java_lang_Throwable == null) {
				java_lang_Throwable = lookupBinaryName(new InternalLookup("java/lang/Throwable"));
		    	if (java_lang_Throwable == null) throw new InternalCompilerError("java.lang.Throwable not found");
			}
			return java_lang_Throwable.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangError() {
			if (java_lang_Error == null) {
				java_lang_Error = lookupBinaryName(new InternalLookup("java/lang/Error"));
		    	if (java_lang_Error == null) throw new InternalCompilerError("java.lang.Error not found");
			}
			return java_lang_Error.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangRuntimeException() {
			if (java_lang_RuntimeException == null) {
				java_lang_RuntimeException = lookupBinaryName(new InternalLookup("java/lang/RuntimeException"));
		    	if (java_lang_RuntimeException == null) throw new InternalCompilerError("java.lang.RuntimeException not found");
			}
			return java_lang_RuntimeException.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangCloneable() {
			if (java_lang_Cloneable == null) {
				java_lang_Cloneable = lookupBinaryName(new InternalLookup("java/lang/Cloneable"));
		    	if (java_lang_Cloneable == null) throw new InternalCompilerError("java.lang.Cloneable not found");
			}
			return java_lang_Cloneable.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangStringBuilder() {
			if (java_lang_StringBuilder == null) {
				java_lang_StringBuilder = lookupBinaryName(new InternalLookup("java/lang/StringBuilder"));
		    	if (java_lang_StringBuilder == null) throw new InternalCompilerError("java.lang.StringBuilder not found");
			}
			return java_lang_StringBuilder.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaIoSerializable() {
			if (java_io_Serializable == null) {
				java_io_Serializable = lookupBinaryName(new InternalLookup("java/io/Serializable"));
		    	if (java_io_Serializable == null) throw new InternalCompilerError("java.io.Serializable not found");
			}
			return java_io_Serializable.getUnparameterizedType();
		}
	    
	    /**
	     * Unlike the other getters, returns the declaration itself rather than a type built from
	     * it, so callers can parameterize Enum themselves.
	     */
	    public TypeDeclaration getJavaLangEnum() {
			if (java_lang_Enum == null) {
				java_lang_Enum = lookupBinaryName(new InternalLookup("java/lang/Enum"));
		    	if (java_lang_Enum == null) throw new InternalCompilerError("java.lang.Enum not found");
			}
			return java_lang_Enum;
		}
	    
	    /**
	     * Parameterizes Iterable with the one given argument; for argumentType String the result
	     * stands for Iterable<String>. The cast assumes the parameterized type is a
	     * ClassOrInterface.
	     */
	    public ClassOrInterface getJavaLangIterable(ReferenceType argumentType) {
			if (java_lang_Iterable == null) {
				java_lang_Iterable = lookupBinaryName(new InternalLookup("java/lang/Iterable"));
		    	if (java_lang_Iterable == null) throw new InternalCompilerError("java.lang.Iterable not found");
			}
			return (ClassOrInterface) java_lang_Iterable.getParameterizedType(Collections.singletonList(argumentType));
		}
	    
	    public ClassOrInterface getJavaUtilIterator(ReferenceType argumentType) {
			if (java_util_Iterator == null) {
				java_util_Iterator = lookupBinaryName(new InternalLookup("java/util/Iterator"));
		    	if (java_util_Iterator == null) throw new InternalCompilerError("java.util.Iterator not found");
			}
			return (ClassOrInterface) java_util_Iterator.getParameterizedType(Collections.singletonList(argumentType));
		}
	    
	    public ClassOrInterface getJavaLangBoolean() {
			if (java_lang_Boolean == null) {
				java_lang_Boolean = lookupBinaryName(new InternalLookup("java/lang/Boolean"));
		    	if (java_lang_Boolean == null) throw new InternalCompilerError("java.lang.Boolean not found");
			}
			return java_lang_Boolean.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangByte() {
			if (java_lang_Byte == null) {
				java_lang_Byte = lookupBinaryName(new InternalLookup("java/lang/Byte"));
		    	if (java_lang_Byte == null) throw new InternalCompilerError("java.lang.Byte not found");
			}
			return java_lang_Byte.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangShort() {
			if (java_lang_Short == null) {
				java_lang_Short = lookupBinaryName(new InternalLookup("java/lang/Short"));
		    	if (java_lang_Short == null) throw new InternalCompilerError("java.lang.Short not found");
			}
			return java_lang_Short.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangCharacter() {
			if (java_lang_Character == null) {
				java_lang_Character = lookupBinaryName(new InternalLookup("java/lang/Character"));
		    	if (java_lang_Character == null) throw new InternalCompilerError("java.lang.Character not found");
			}
			return java_lang_Character.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangInteger() {
			if (java_lang_Integer == null) {
				java_lang_Integer = lookupBinaryName(new InternalLookup("java/lang/Integer"));
		    	if (java_lang_Integer == null) throw new InternalCompilerError("java.lang.Integer not found");
			}
			return java_lang_Integer.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangLong() {
			if (java_lang_Long == null) {
				java_lang_Long = lookupBinaryName(new InternalLookup("java/lang/Long"));
		    	if (java_lang_Long == null) throw new InternalCompilerError("java.lang.Long not found");
			}
			return java_lang_Long.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangFloat() {
			if (java_lang_Float == null) {
				java_lang_Float = lookupBinaryName(new InternalLookup("java/lang/Float"));
		    	if (java_lang_Float == null) throw new InternalCompilerError("java.lang.Float not found");
			}
			return java_lang_Float.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangDouble() {
			if (java_lang_Double == null) {
				java_lang_Double = lookupBinaryName(new InternalLookup("java/lang/Double"));
		    	if (java_lang_Double == null) throw new InternalCompilerError("java.lang.Double not found");
			}
			return java_lang_Double.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangVoid() {
			if (java_lang_Void == null) {
				java_lang_Void = lookupBinaryName(new InternalLookup("java/lang/Void"));
		    	if (java_lang_Void == null) throw new InternalCompilerError("java.lang.Void not found");
			}
			return java_lang_Void.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getJavaLangAssertionError() {
			if (java_lang_AssertionError == null) {
				java_lang_AssertionError = lookupBinaryName(new InternalLookup("java/lang/AssertionError"));
		    	if (java_lang_AssertionError == null) throw new InternalCompilerError("java.lang.AssertionError not found");
			}
			return java_lang_AssertionError.getUnparameterizedType();
		}
	    
	    public ClassOrInterface getDkBricsXactXML() {
			if (dk_brics_xact_XML == null) {
				dk_brics_xact_XML = lookupBinaryName(new InternalLookup("dk/brics/xact/XML"));
		    	if (dk_brics_xact_XML == null) throw new InternalCompilerError("dk.brics.xact.XML not found");
			}
			return dk_brics_xact_XML.getUnparameterizedType();
		}
	    
	    
		
	}
	
	/**
	 * Current environment used by every static method. Built with no user classpath until init
	 * replaces it.
	 */
	private static ClassEnvironmentData data = new ClassEnvironmentData();
	
	/**
	 * Each static getter forwards to the current data object, so its cached well-known types last
	 * only until the next reset or init.
	 */
	public static ClassOrInterface getJavaLangObject() {
		return data.getJavaLangObject();
	}
	
	public static ClassOrInterface getJavaLangClass(ReferenceType classType, boolean useWildcard) {
		return data.getJavaLangClass(classType, useWildcard);
	}
	
	public static ClassOrInterface getJavaLangClass() {
		return data.getJavaLangClass();
	}
	
    public static ClassOrInterface getJavaLangString() {
		return data.getJavaLangString();
	}
    
    public static ClassOrInterface getJavaLangThrowable() {
		return data.getJavaLangThrowable();
	}
    
    public static ClassOrInterface getJavaLangError() {
		return data.getJavaLangError();
	}
    
    public static ClassOrInterface getJavaLangRuntimeException() {
		return data.getJavaLangRuntimeException();
	}
    
    public static ClassOrInterface getJavaLangCloneable() {
		return data.getJavaLangCloneable();
	}
    
    public static ClassOrInterface getJavaLangStringBuilder() {
		return data.getJavaLangStringBuilder();
	}
    
    public static ClassOrInterface getJavaIoSerializable() {
		return data.getJavaIoSerializable();
	}
    
    public static TypeDeclaration getJavaLangEnum() {
		return data.getJavaLangEnum();
	}
    
    public static ClassOrInterface getJavaLangIterable(ReferenceType argumentType) {
		return data.getJavaLangIterable(argumentType);
	}
    
    public static ClassOrInterface getJavaUtilIterator(ReferenceType argumentType) {
		return data.getJavaUtilIterator(argumentType);
	}
    
    public static ClassOrInterface getJavaLangBoolean() {
		return data.getJavaLangBoolean();
	}
    
    public static ClassOrInterface getJavaLangByte() {
		return data.getJavaLangByte();
	}
    
    public static ClassOrInterface getJavaLangShort() {
		return data.getJavaLangShort();
	}
    
    public static ClassOrInterface getJavaLangCharacter() {
		return data.getJavaLangCharacter();
	}
    
    public static ClassOrInterface getJavaLangInteger() {
		return data.getJavaLangInteger();
	}
    
    public static ClassOrInterface getJavaLangLong() {
		return data.getJavaLangLong();
	}
    
    public static ClassOrInterface getJavaLangFloat() {
		return data.getJavaLangFloat();
	}
    
    public static ClassOrInterface getJavaLangDouble() {
		return data.getJavaLangDouble();
	}
    
    public static ClassOrInterface getJavaLangVoid() {
		return data.getJavaLangVoid();
	}
    
    public static ClassOrInterface getJavaLangAssertionError() {
		return data.getJavaLangAssertionError();
	}
    
    public static ClassOrInterface getDkBricsXactXML() {
		return data.getDkBricsXactXML();
	}
    
    
    

	public static TypeDeclaration createGenericType(TypeDeclaration enclosingType, String _package, String name, String binaryName) {
		return createGenericType(null, enclosingType, _package, name, binaryName);
	}
	
	/**
	 * Makes a declaration that is not lazy and does not look up any class file. When an AST
	 * declaration is given, it links that declaration and uses its name token as the position of
	 * the type.
	 */
	public static TypeDeclaration createGenericType(PTypeDecl typeDecl, TypeDeclaration enclosingType, String _package, String name, String binaryName) {
		TypeDeclaration typeDeclaration = new TypeDeclaration(enclosingType, _package, name, binaryName, false);
		
		if(typeDecl != null) {
			typeDeclaration.setTypeDecl(typeDecl);
			typeDeclaration.setToken(typeDecl.getName());
		}
		
		return typeDeclaration;
	}
	
	private ClassEnvironment() {
	}
	
	/**
	 * Replacing data also rebuilds the static state of the other classes reset in the
	 * ClassEnvironmentData constructor. The lookup stack and lastLookup are not touched here.
	 */
	public static void reset() {
		data = new ClassEnvironmentData();
	}
	
	public static void init(String classpath, boolean system_classpath) {
		data = new ClassEnvironmentData(classpath, system_classpath);
	}
	
	private static List<File> getFullClassPath() {
		return data.getFullClassPath();
	}
	
	/**
	 * Resolves a dotted name by trying growing prefixes as binary names: '/' is used as the
	 * separator until a prefix resolves to a type, and '$' after that. For java.util.Map.Entry it
	 * tries java, java/util and java/util/Map (found), then java/util/Map$Entry. The result, found
	 * or not, is cached under the dotted name.
	 */
	public static TypeDeclaration lookupCanonicalName(Lookup lookup) {
		
		String canonical_name = lookup.getBinaryName();
		
		if (canonical_name.contains("$")) {
			Debug.BREAKPOINT();
		}
		
		if (data.containsCanonicalName(canonical_name)) {
			return data.getCanonicalName(canonical_name);
		} else if (data.isNegativeCanonicalName(canonical_name)) {
			return null;
		}
		
		TypeDeclaration outerDecl = null;
		TypeDeclaration decl = null;
		StringTokenizer tokenizer = new StringTokenizer(canonical_name, ".");
		String binaryName = "";
		
		while (tokenizer.hasMoreTokens()) {
			String part = tokenizer.nextToken();
			
			if (binaryName.length() != 0) {
				if (outerDecl != null) {
					binaryName += "$";
				} else {
					binaryName += "/";
				}
			}
			binaryName += part;
			
			// Intermediate prefixes go through a PrefixLookup that wraps the original lookup. The
			// full name is looked up with a clone of the original lookup carrying the built binary
			// name.
			if (tokenizer.hasMoreTokens()) {
				decl = lookupBinaryName(new PrefixLookup(binaryName, lookup));
			} else {
				decl = lookupBinaryName(lookup.clone(binaryName));
			}
			
			// An unresolved prefix before any type is found is treated as a package part and
			// skipped. An unresolved part after a type was found ends the search with decl left
			// null, so a.B.Missing fails instead of being read as a package.
			if (decl != null) {
				outerDecl = decl;
			} else if (outerDecl != null) {
				break;
			}
		}
		
		if (decl == null) {
			data.setNegativeCanonicalName(canonical_name);
			return null;
		}
		
		data.addCanonicalName(canonical_name, decl);
		
		return decl;
	}
	
	private static Stack<Lookup> lookupStack = new Stack<Lookup>();
	private static Lookup lastLookup;
	
	/**
	 * Each lookup stays on lookupStack while it runs, including the nested lookups for enclosing
	 * classes, so error reports can show the whole chain. The enclosing class is resolved before
	 * the caches are checked, so a cached inner class still triggers the outer lookup.
	 */
	public static TypeDeclaration lookupBinaryName(Lookup lookup) {
		lookupStack.push(lookup);
		String binaryName = lookup.getBinaryName();
		
		//first ensure that enclosing classes are loaded
		TypeDeclaration enclosingType = ensureEnclosingClass(lookup);	
		
		// Each early return pops its own entry and records it as lastLookup, so the stack stays
		// balanced on every path out.
		if (data.containsBinaryName(binaryName)) {
			lastLookup = lookupStack.pop();
			return data.getBinaryName(binaryName);
		} else if (data.isNegativeBinaryName(binaryName)) {
			lastLookup = lookupStack.pop();
			return null;
		}
		
		// Only a null result goes into the negative cache. The positive binary-name cache is
		// filled only by registerType.
		TypeDeclaration decl = loadClassFile(enclosingType, lookup);
		
		if (decl == null) {
			//remember the failed lookup
			data.setNegativeBinaryName(binaryName);
		}
		
		lastLookup = lookupStack.pop();
		return decl;
	}
	
	/**
	 * Message order: the missing name, then the last completed lookup, then the pending lookups
	 * from most recent to oldest. The source position comes from the most recent pending
	 * SourceCodeLookup. With no such lookup the error is reported through Errors.fatalErrorMessage
	 * instead of at a token.
	 */
	public static void reportLookupError(String binaryName) {
		Token token = null;
		StringBuilder sb = new StringBuilder();
		sb.append("Type not found "+binaryName+"\n");
		if(lastLookup != null) {
			sb.append("=> ");
			sb.append(lastLookup);
			sb.append("\n");	
		}
		for (int index=lookupStack.size()-1; index>=0; index--) {
			Lookup lookup = lookupStack.get(index);
			if (token == null && lookup instanceof SourceCodeLookup) {
				token = ((SourceCodeLookup)lookup).getToken();
			}
			sb.append("=> ");
			sb.append(lookup);
			sb.append("\n");
		}
		if (token != null) {
			Errors.error(ErrorType.MAKE_TYPE_ERROR, token, sb.toString(), true);
		} else {
			Errors.fatalErrorMessage(ErrorType.MAKE_TYPE_ERROR, sb.toString());
		}
		// Clears the pending chain so a later report does not repeat these lookups.
		lookupStack.clear();
	}
	
	/**
	 * For a name with '$', looks up everything before the last '$' as the enclosing class, keeping
	 * the laziness of the inner lookup. For a/B$C$D that is a/B$C, which in turn loads a/B.
	 * Reports an error if the enclosing class is missing. Returns null for names without '$'.
	 */
	private static TypeDeclaration ensureEnclosingClass(Lookup lookup) {
		String innerBinaryName = lookup.getBinaryName();
		if (innerBinaryName.lastIndexOf("$") != -1) {
			String enclosingBinaryName = innerBinaryName.substring(0,innerBinaryName.lastIndexOf("$"));
			TypeDeclaration enclosingType = ClassEnvironment.lookupBinaryName(new EnclosingClassLookup(enclosingBinaryName, innerBinaryName, lookup.isLazy()));
			if (enclosingType == null) reportLookupError(enclosingBinaryName);
			return enclosingType;
		} else {
			return null;
		}
	}
	
	/**
	 * Loads the class file of a declaration that was created lazily. A failed load is reported as
	 * a lookup error.
	 */
	protected static void doLazyLookup(TypeDeclaration typeDeclaration) {
		TypeDeclaration decl = loadClassFile(typeDeclaration);
		if (decl == null) reportLookupError("Type "+typeDeclaration.getBinaryName()+" could not be found (lazy lookup)");
	}
	
	/**
	 * Splits the binary name into package and simple name. For java/util/Map$Entry the package
	 * comes from the enclosing type and the name is Entry. For java/lang/String it gives java.lang
	 * and String. A name without '/' or '$' gets the empty package.
	 */
	private static TypeDeclaration loadClassFile(TypeDeclaration enclosingType, Lookup lookup) {
		String binaryName = lookup.getBinaryName();
		String packageName = "";
		String name = binaryName;
		
		if (enclosingType != null) {
			packageName = enclosingType.getPackage();
			name = binaryName.substring(name.lastIndexOf("$")+1);
		} else {
			int slashIndex = binaryName.lastIndexOf("/");
			if (slashIndex != -1) {
				packageName = binaryName.substring(0,slashIndex);
				packageName = packageName.replace("/",".");
				name = binaryName.substring(slashIndex+1);
			}
		}
			
		boolean lazyLookup = lookup.isLazy();
		//create a new typeDeclaration
		TypeDeclaration typeDeclaration = new TypeDeclaration(enclosingType, packageName, name, binaryName, lazyLookup); 
		
		// A lazy lookup only registers the new declaration and leaves the class file unread until
		// doLazyLookup runs. A non-lazy one reads the file now.
		if (lazyLookup) {
			registerType(typeDeclaration);
		} else {
			typeDeclaration = loadClassFile(typeDeclaration);
		}
		return typeDeclaration;
	}
	
	/**
	 * Tries the remembered entry for this binary name first, then every classpath entry in order,
	 * and returns on the first that parses. classFileName is the last path segment, such as
	 * String.class for java/lang/String.
	 */
	private static TypeDeclaration loadClassFile(TypeDeclaration typeDeclaration) {
		
		String binaryName = typeDeclaration.getBinaryName();

		try {
			
			String fullNameSlashed = binaryName + ".class";
			
			String classFileName = fullNameSlashed;
			if (classFileName.contains("/")) {
				classFileName = classFileName.substring(classFileName.lastIndexOf("/")+1);
			}
			
			File location = data.getBinaryNameLocation(binaryName);
			if (location != null) {
				if (loadClassFromFile(location, typeDeclaration, binaryName, fullNameSlashed, classFileName)) {
					return typeDeclaration;
				}
			}
			
			for (File classPathEntry : getFullClassPath()) {
			
				if (loadClassFromFile(classPathEntry, typeDeclaration, binaryName, fullNameSlashed, classFileName)) {
					return typeDeclaration;
				}
			}		
			
		}
		catch (TypeNotFoundException e) {
			reportLookupError(e.getMessage());
		}
		
		
		return null;
	}
	
	/**
	 * Returns true only when a parser was created for this entry and has filled typeDeclaration.
	 * Any other outcome returns false, so the caller moves on to the next entry.
	 */
	private static boolean loadClassFromFile(File classPathEntry, TypeDeclaration typeDeclaration, String binaryName, String fullNameSlashed, String classFileName) {
		
		ClassFileParser cfp = null;

		try {
			if (!classPathEntry.exists()) {
				return false;
			}
			else if (classPathEntry.getName().endsWith(".jar")) {
				cfp = new ClassFileParser(classPathEntry.getPath(), fullNameSlashed);
			}
			else {
				// The class file is found through the canonical file, and it is used only if the
				// canonical name matches the requested file name exactly. This rejects files whose
				// real name on disk differs, such as in letter case.
				File file = new File(classPathEntry, fullNameSlashed).getCanonicalFile();
				if (file.getName().equals(classFileName)) {
					cfp = new ClassFileParser(file.getPath());
				}
			}
				
			if (cfp != null) {
				// The location is recorded before the class is built, so it is remembered even if
				// makeClassType throws.
				data.setBinaryNameLocation(binaryName, classPathEntry);
				cfp.makeClassType(typeDeclaration);
				return true;
			}
			
		}
		catch (FileNotFoundException e) {
			// class is not in this classpath entry
		}
		catch (ZipException e) {
			Output.printlnErr(classPathEntry.getPath() + ": " + e.getMessage());
			Output.printStackTrace(e);
		}
		catch (IOException e) {
			Output.printlnErr(classPathEntry.getPath() + ": " + e.getMessage());
			Output.printStackTrace(e);
		}
		
		return false;
		
	}
	
	
	/**
	 * Memoizes the classpath scan in the positive and negative package sets, so each package name
	 * is scanned at most once per environment.
	 */
	public static boolean packageExists(String package_name) {
		
		if (data.isPositivePackage(package_name)) {
			return true;
		} else if (data.isNegativePackage(package_name)) {
			return false;
		}
		
		boolean result = packageExistsInternal(package_name);
		
		if (result) {
			data.setPositivePackage(package_name);
		} else {
			data.setNegativePackage(package_name);
		}
		
	    return result;
	}
	
	/**
	 * A package exists if some archive holds a .class file directly inside it, or if some
	 * directory entry has the matching subdirectory. Errors on an entry are ignored and the scan
	 * continues with the next entry.
	 */
	private static boolean packageExistsInternal(String package_name) {
	    String package_name_slashed = package_name.replace('.', '/');
	    for (File cp_entry : getFullClassPath()) {
	    	try {
		        if (cp_entry.getName().endsWith(".jar")) {
		            ZipFile zf = new ZipFile(cp_entry);
		            try {
		            for (Enumeration<? extends ZipEntry> entries = zf.entries(); 
		            		 entries.hasMoreElements(); ) {
		                ZipEntry ze = entries.nextElement();
		                // The last '/' must sit right after the package prefix. For java.util,
		                // java/util/List.class matches (slash at 9, prefix length 9), but
		                // java/util/concurrent/X.class and java/utilx/A.class do not.
		                if (   ze.getName().startsWith(package_name_slashed)
		                	    && (((ze.getName().lastIndexOf('/')) == package_name_slashed.length()))
		                	    && ze.getName().endsWith(".class") ) {
		                    return true;
		                }
		            }
		            } finally {
		                // Closes the archive even when the loop returns true from inside the try.
		                zf.close();
		            }
		        } else if (new File(cp_entry, package_name_slashed).isDirectory()) {
		            return true;
		        }
	    	}
	    	catch (NullPointerException e) {
	    		//ignore
	    	}
	    	catch (IOException e) {
	    		//ignore
	    	}
	    }
	    return false;
	}
	
	/**
	 * Registering the same object again is allowed. Only a different declaration under an existing
	 * binary name is an internal error.
	 */
	public static void registerType(TypeDeclaration type) {
		String binaryName = type.getBinaryName();
		
		if (data.containsBinaryName(binaryName) && data.getBinaryName(binaryName) != type) {
			throw new InternalCompilerError("Duplicate type "+binaryName);
		}
		data.addBinaryName(binaryName, type);
		
	}
	
	/**
	 * Builds an AST reference type for the binary name through ASTCreator, positioned at the given
	 * token, and passes the link flag through to it.
	 */
	public static AReferenceType makeType(String binaryName, boolean link, Token token) {
		ASTCreator creator = new ASTCreator(token, true);

		return creator.makeReferenceType(binaryName, link);
	}
	
	/**
	 * Uses a SourceCodeLookup so that a failure is reported at the given token. Still returns null
	 * after reporting a missing type.
	 */
	public static TypeDeclaration linkType(String binaryName, Token token) {
		TypeDeclaration genericType = ClassEnvironment.lookupBinaryName(new SourceCodeLookup(binaryName, token));
		if (genericType == null) {
			reportLookupError(binaryName);
		}
		return genericType;
	}
	
	public static List<ReferenceType> resolveTypeArguments(LinkedList<PTypeArgument> typeArguments) {
		return resolveTypeArguments(new ArrayList<ReferenceType>(), typeArguments);
	}
	
	/**
	 * Appends the type of each argument, in order, to the given list and returns that same list.
	 */
	public static List<ReferenceType> resolveTypeArguments(List<ReferenceType> arguments, LinkedList<PTypeArgument> typeArguments) {
		for (PTypeArgument typeArgument : typeArguments) {
			arguments.add(typeArgument.getType());
		}
		return arguments;
	}
	
	public static ClassOrInterface makeUnparameterizedType(TypeDeclaration genericType) {
		return makeUnparameterizedType(genericType, genericType);
	}
	
	/**
	 * The selfTypeBase is passed through to getUnparameterizedType; the one-argument form uses the
	 * generic type itself.
	 */
	public static ClassOrInterface makeUnparameterizedType(TypeDeclaration genericType, TypeDeclaration selfTypeBase) {
		
		if (genericType.toString().contains("ClassA2")) {
			Debug.BREAKPOINT();
		}
		
		return genericType.getUnparameterizedType(selfTypeBase);
	}
	
	/**
	 * A null or empty argument list is accepted without a check, which allows raw use. For Map
	 * with a single argument the mismatch is reported at pos, but the type is still built with the
	 * given arguments.
	 */
	public static ParameterizedType makeParameterizedType(Token pos, TypeDeclaration genericType, List<? extends ReferenceType> typeArguments, boolean checkArguments) {
		if(checkArguments) {
			if(typeArguments != null && (typeArguments.size() != 0 && typeArguments.size() != genericType.getTypeVariables().size())) {
				Errors.error(ErrorType.MAKE_TYPE_ERROR, pos, "Type argument count mismatch on type "+genericType+" : "+typeArguments, false);
			}
		}
		
		return makeParameterizedType(genericType, genericType, typeArguments);
	}
	
	public static ParameterizedType makeParameterizedType(TypeDeclaration genericType, List<? extends ReferenceType> typeArguments) {
		return makeParameterizedType(genericType, genericType, typeArguments);
	}
	
	public static ParameterizedType makeParameterizedType(TypeDeclaration genericType, TypeDeclaration selfTypeBase, List<? extends ReferenceType> typeArguments) {
		return genericType.getParameterizedType(selfTypeBase, typeArguments);
	}
	
	public static void printStats() {
		Output.printlnStatsOut("#TypeDeclaration: "+TypeDeclaration.CLASS_COUNT);
	}
	
	/**
	 * Loads every class file below each argument directory. For argument out, out/a/b/C.class
	 * becomes binary name a/b/C by walking the parent directories up to the base directory. The
	 * argument directories themselves, joined with the path separator, become the user classpath.
	 */
	public static void main(String[] args) {
		List<File> classpath = new ArrayList<File>();
		List<String> classes = new ArrayList<String>();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (String arg : args) {
			File baseDir = new File(arg);
			String binaryName = "";
			List<File> files = WildcardExpander.expandWildcards(new File(baseDir, "**/*.class").getPath());
			classpath.addAll(files);
			for (File file : files) {
				binaryName = file.getName().substring(0,file.getName().indexOf("."+"class"));
				file = file.getParentFile();
				while (!file.equals(baseDir)) {
					binaryName = file.getName()+"/"+binaryName;
					file = file.getParentFile();
				}
				classes.add(binaryName);
			}
			if (!first) {
				sb.append(File.pathSeparatorChar);
			}
			sb.append(arg);
			first = false;
		}
		
		// Flags are cleared before init so that class loading runs with no compiler options set.
		Main.FLAGS = EnumSet.noneOf(Flags.class);
		init(sb.toString(), false);
		
		// Looks up each class non-lazily and asks for its constructors. An InternalCompilerError
		// for one class is swallowed and the loop moves on to the next.
		for (String binaryName : classes) {
			try {
				TypeDeclaration typeDeclaration = lookupBinaryName(new InternalLookup(binaryName));
				typeDeclaration.getConstructors();
			}
			catch (InternalCompilerError e) {
				
			}
		}
		
		
	}

}
