/*
 * Models a least upper bound or greatest lower bound of a set of reference types that may refer
 * back to itself. An instance starts incomplete and becomes a forwarding proxy once setProxy
 * supplies the base type. While incomplete, a few queries answer from the member set and kind: the
 * supertype declarations, the array, class and interface tests, type-variable involvement and the
 * printed names. Most other queries throw InternalCompilerError until the base exists.
 * Replacement, type-variable checks and supertype conversions keep per-instance maps or sets
 * marking work in progress, so cyclic structures end instead of recursing forever.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class RecursiveType extends AbstractReferenceType {
	public static void reset() {
	}
	/**
	 * Selects how the member set is combined; getName supplies the "lub" or "glb" text used in
	 * printed names.
	 */
	public enum Kind {
		LEAST_UPPER_BOUND  { @Override public String getName() { return "lub"; } },
		GREATEST_LOWER_BOUND  { @Override public String getName() { return "glb"; } };

		public abstract String getName();
		@Override public String toString() {
			return getName();
		}
	}
	/**
	 * Type that every complete query forwards to; null means the instance is still incomplete.
	 */
	private ReferenceType base;
	/**
	 * Cached erasure, built on first request so that repeated calls return the same object.
	 */
	private RecursiveType erasure;

	public RecursiveType(Collection<? extends ReferenceType> c, Kind kind) {
		this.set = CollectionUtil.newSet(c);
		this.kind = kind;
	}

	public void setProxy(ReferenceType base) {
		this.base = base;
	}

	public ReferenceType getBase() {
		ensureProxy("getProxy()");
		return base;
	}

	/**
	 * Guards queries that need the base, naming the calling method in the error text.
	 */
	private void ensureProxy(String method) {
		if (base == null)
			throw new InternalCompilerError(method + " called on incomplete RecursiveType " + this);
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		ensureProxy("getPrimaryTypeDeclaration()");
		return base.getPrimaryTypeDeclaration();
	}

	@Override
	public ReferenceType getErasure() {
		ensureProxy("getErasure()");
		// The erasure shares this instance's member set and kind, but its proxy is the base's
		// erasure.
		if (erasure == null) {
			erasure = new RecursiveType(set, kind);
			erasure.setProxy(base.getErasure());
		}
		return erasure;
	}

	@Override
	public ReferenceType getUnrawType() {
		ensureProxy("getUnrawType()");
		return base.getUnrawType();
	}

	@Override
	public ReferenceType getWildcardType() {
		ensureProxy("getWildcardType()");
		return base.getWildcardType();
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		ensureProxy("getErasureSuperTypes()");
		return base.getErasureSuperTypes();
	}

	@Override
	public String getName() {
		ensureProxy("getName()");
		return base.getName();
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		ensureProxy("getFields(String)");
		return base.getFields(name);
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		ensureProxy("getMethods(String)");
		return base.getMethods(name);
	}

	/**
	 * Always empty, and answered even while the base is still missing.
	 */
	@Override
	public Map<String, TypeDeclaration> getMemberMap() {
		return Collections.emptyMap();
	}

	/**
	 * Maps each replacement context to its result; a null value means that context is still being
	 * computed.
	 */
	private Map<TypeArgumentContext, ReferenceType> _getReplacementMap = CollectionUtil.newMap();

	@Override
	public ReferenceType getReplacement(TypeArgumentContext replacementContext) {
		ensureProxy("getReplacement(" + replacementContext + ")");
		// Contexts that do not involve this type's variables leave it unchanged.
		if (replacementContext.involvesTypeVariables(this)) {
			// Reaching this branch with a null value means the base's replacement looped back
			// here. A fresh incomplete RecursiveType is handed out as a placeholder and reused by
			// every later cyclic request.
			if (_getReplacementMap.containsKey(replacementContext)) {
				ReferenceType replacement = _getReplacementMap.get(replacementContext);
				if (replacement == null) {
					replacement = new RecursiveType(set, kind);
					_getReplacementMap.put(replacementContext, replacement);
				}
				return replacement;
			} else {
				// The null marker goes in before the recursive call, so a cycle through the same
				// context is detected above.
				_getReplacementMap.put(replacementContext, null);
				ReferenceType refType = base.getReplacement(replacementContext);
				ReferenceType replacement = _getReplacementMap.get(replacementContext);
				if (replacement == null) {
					// RecursiveTypes weren't created so no need for surrogates
					_getReplacementMap.put(replacementContext, refType);
					replacement = refType;
				} else {
					// RecursiveTypes were created; we must be sure to use the
					// same substitute object everywhere
					((RecursiveType)replacement).setProxy(refType);
				}
				return replacement;
			}
		} else {
			return this;
		}
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		// Without a base, a glb takes the union of its members' supertype declarations and a lub
		// takes their intersection. For example, member sets {A,B,C} and {B,C,D} give {B,C} for
		// lub and {A,B,C,D} for glb. An empty member set gives an empty result for both kinds.
		if (base == null) {
			Set<TypeDeclaration> typeDeclarations = CollectionUtil.newSet();
			switch (kind) {
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type: set) {
					typeDeclarations.addAll(type.getSuperTypeDeclarations());
				}
				break;
			case LEAST_UPPER_BOUND:
				boolean first = true;
				for (ReferenceType type: set) {
					if (first) {
						typeDeclarations.addAll(type.getSuperTypeDeclarations());
						first = false;
					} else {
						typeDeclarations.retainAll(type.getSuperTypeDeclarations());
					}
				}
				break;
			}
			return typeDeclarations;
		} else {
			ensureProxy("getInclusiveSuperTypeDeclarations()");
			return base.getSuperTypeDeclarations();
		}
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration type) {
		ensureProxy("getSuperType(" + type + ")");
		return base.getSuperType(type);
	}

	@Override
	public boolean isArray() {
		if (base == null) {
			// Without a base, a glb is an array if any member is one, and a lub only if every
			// member is one. An empty set gives false for glb and true for lub.
			switch (kind) {
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type: set) {
					if (type.isArray()) {
						return true;
					}
				}
				return false;
			case LEAST_UPPER_BOUND:
				for (ReferenceType type: set) {
					if (!type.isArray()) {
						return false;
					}
				}
				return true;
			}
		}
		ensureProxy("isArray()");
		return base.isArray();
	}

	@Override
	public boolean isWildcard() {
		ensureProxy("isWildcard()");
		return base.isWildcard();
	}

	@Override
	public boolean isClass() {
		if (base == null) {
			// Same rule as isArray: for a glb one class member is enough, while for a lub every
			// member must be a class.
			switch (kind) {
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type: set) {
					if (type.isClass()) {
						return true;
					}
				}
				return false;
			case LEAST_UPPER_BOUND:
				for (ReferenceType type: set) {
					if (!type.isClass()) {
						return false;
					}
				}
				return true;
			}
		}
		ensureProxy("isClass()");
		return base.isClass();
	}

	@Override
	public boolean isInterface() {
		if (base == null) {
			// Both kinds need every member to be an interface, so an empty set yields true.
			switch (kind) {
			case GREATEST_LOWER_BOUND:
			case LEAST_UPPER_BOUND:
				for (ReferenceType type: set) {
					if (!type.isInterface()) {
						return false;
					}
				}
				return true;
			}
		}
		ensureProxy("isInterface()");
		return base.isInterface();
	}

	@Override
	public boolean isTypeVariable() {
		ensureProxy("isTypeVariable()");
		return base.isTypeVariable();
	}

	@Override
	public String toString(NameContext context) {
		if (context.hasName(this)) {
			return context.getName(this);
		}
		// The printed form is a fixed prefix character, the context variable, a dot, then either
		// kind(member,...) or the base's string. The result is stored in the context so that later
		// calls reuse it.
		String variable = context.createVar(this);
		StringBuilder sb = new StringBuilder();
		sb.append("\ufffd");
		sb.append(variable);
		sb.append(".");
		if (base == null) {
			sb.append(kind);
			sb.append("(");
			boolean first = true;
			for (ReferenceType type: set) {
				if (!first) {
					sb.append(",");
				}
				sb.append(type.toString(context));
				first = false;
			}
			sb.append(")");
		} else {
			sb.append(base.toString(context));
		}
		String name = sb.toString();
		context.setName(this, name);
		return name;
	}

	@Override
	public String getBinaryName() {
		// Without a base the name lists the kind and its members, for example "lub(A,B)" for
		// members whose binary names are A and B.
		if (base == null) {
			StringBuilder sb = new StringBuilder();
			sb.append(kind);
			sb.append("(");
			boolean first = true;
			for (ReferenceType type: set) {
				if (!first) {
					sb.append(",");
				}
				sb.append(type.getBinaryName());
				first = false;
			}
			sb.append(")");
			return sb.toString();
		} else {
			return base.getBinaryName();
		}
	}

	@Override
	public Type getCapture(Token errorToken) {
		ensureProxy("getCapture()");
		return base.getCapture(errorToken);
	}

	/**
	 * Cached answer; null means it has not been computed yet.
	 */
	private Boolean _involvesTypeVariables = null;

	@Override
	public boolean involvesTypeVariables() {
		if (base == null) {
			// An incomplete type is reported as involving type variables.
			return true;
		}
		ensureProxy("involvesTypeVariables()");
		if (_involvesTypeVariables == null) {
			// the cache is set before recursing to avoid infinite recursion
			_involvesTypeVariables = false;
			if (base.involvesTypeVariables()) {
				_involvesTypeVariables = true;
			}
		}
		return _involvesTypeVariables;
	}

	/**
	 * Type variables currently being checked through the base, used to stop cycles.
	 */
	private Set<TypeVariable> _involvesTypeVariableSet = CollectionUtil.newSet();

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		if (base == null) {
			switch (kind) {
			case GREATEST_LOWER_BOUND:
			case LEAST_UPPER_BOUND:
				for (ReferenceType type: set) {
					if (type.involvesTypeVariable(tv)) {
						return true;
					}
				}
				return false;
			}
		}
		ensureProxy("involvesTypeVariable(" + tv + ")");
		// A cyclic request for the same variable answers false. The variable is removed
		// afterwards, so the result is not cached and later calls recompute it.
		if (_involvesTypeVariableSet.contains(tv)) {
			return false;
		} else {
			_involvesTypeVariableSet.add(tv);
			boolean result = base.involvesTypeVariable(tv);
			_involvesTypeVariableSet.remove(tv);
			return result;
		}
	}

	@Override
	public boolean isReifiable() {
		ensureProxy("isReifiable()");
		return base.isReifiable();
	}

	@Override
	public Conversion getSubtypeConversion(Type supertype) {
		ensureProxy("getSubtypeConversion(" + supertype + ")");
		return ReferenceTypes.getSubtypeConversion(this, supertype);
	}


	/**
	 * Subtypes whose conversion to this type is currently being computed.
	 */
	private Set<ReferenceType> proxyCalculatingSubtypes = CollectionUtil.newSet();
	/**
	 * Finished conversions keyed by subtype.
	 */
	private Map<ReferenceType, Conversion> proxySubtypes = CollectionUtil.newMap();

	/**
	 * Computes the conversion from a subtype to the base and memoizes it. A recursive request for
	 * the same subtype during that work gets an AssumedConversion, which is not cached. Calling
	 * this before setProxy throws through getBase.
	 */
	public Conversion getSupertypeConversion(ReferenceType subtype) {
		if (proxySubtypes.containsKey(subtype)) {
			return proxySubtypes.get(subtype);
		} else {
			if (proxyCalculatingSubtypes.contains(subtype)) {
				return new AssumedConversion(subtype, this);
			} else {
				proxyCalculatingSubtypes.add(subtype);
				Conversion conversion = subtype.getSubtypeConversion(getBase());
				proxyCalculatingSubtypes.remove(subtype);
				proxySubtypes.put(subtype, conversion);
				return conversion;
			}
		}
	}

	/**
	 * Member types, built from the constructor's collection.
	 */
	private Set<ReferenceType> set;
	private final Kind kind;

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RECURSIVE;
	}

	@Override
	public ReferenceType getRaw() {
		ensureProxy("getRaw()");
		return base.getRaw();
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	@Override
	public boolean equalsRaw(Type obj) {
		ensureProxy("equalsRaw(Type)");
		return base.equalsRaw(obj);
	}
}
