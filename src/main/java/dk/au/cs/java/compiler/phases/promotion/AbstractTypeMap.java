package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.decl.DeclUtility;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.util.LeastUpperBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.ArrayMap;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A type map maps a {@link Target} to a {@link ReferenceNullType}.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractTypeMap<T> implements TypeMap {
	/**
	 * Report name for an invalid promotion.
	 */
	public static final String INVALID_PROMOTION = "invalid-promotion";
	
	/**
	 * An abstract target info. Maintain information collected about a particular target.
	 * Target info is immutable in the sense that operation on target information always
	 * produce a new object if the refined information differ from this object.
	 * <p>
	 * A target info consist of a non-empty set of {@link TypeHolder}.
	 * 
	 * @see TypeHolder
	 */
	public static abstract class TargetInfo<T> implements Cloneable {
		/**
		 * The declared type for this target.
		 */
		private final ReferenceType declaredType;
		/**
		 * The type holders. The type holder sets only contain minimal holders.
		 * 
		 * @see #min
		 */
		private final Set<? extends TypeHolder> typeHolderSet;
		/**
		 * The sub set of all declared types that for sure have been "tested" for
		 * this target.
		 */
		private final Set<? extends Decl> declSet;

		public TargetInfo(final ReferenceType declaredType, final Set<? extends TypeHolder> holderSet, final Set<? extends Decl> declSet) {
			this.declaredType = declaredType;
			// The constructor runs the holder set through min, which also removes duplicate
			// holders from the set the caller passed in. The stored set therefore keeps at most
			// one holder for each pair of is and is-not declaration sets.
			this.typeHolderSet = min(holderSet);
			this.declSet = declSet;
		}

		/**
		 * Clear this target info. The result has the declared type and the constraint
		 * that either {@code this instanceof T} or {@code !(this instanceof T)}.
		 * <p>
		 * The clear operation is used if a target info is invalidated.
		 * 
		 * @param token
		 *            the token to which the clear operation is related.
		 * @return the cleared target info.
		 */
		public TargetInfo<T> clear(final Token token) {
			// Create cleared type holder set.
			final Set<TypeHolder> clearSet = CollectionUtil.newSet();
			try {
				// The cleared info has two alternatives: the target is an instance of its declared
				// type, or it is not. Each alternative's decl set holds only the declared type, so
				// any earlier narrowing is dropped.
				clearSet.add(new TypeHolder(token, this.declaredType, DeclUtility.createDecl(this.declaredType), true));
				clearSet.add(new TypeHolder(token, this.declaredType, DeclUtility.createDecl(this.declaredType), false));
			} catch (final TypeException typeException) {
				// createDecl and TypeHolder are not expected to fail for the declared type itself.
				// A failure here is treated as a compiler bug.
				throw new InternalCompilerError(typeException.getMessage());
			}
			
			// Create and return new target info with a parent.
			final TargetInfo<T> clear = create(clearSet);
			// The parent link is made after create, so subclasses that track history can record
			// where the cleared info came from. The default addParent ignores it.
			clear.addParent(this);
			return clear;
		}
		
		/**
		 * Subclasses build an info of their own kind from the given holders. clear relies on this
		 * to keep the subclass.
		 */
		public abstract TargetInfo<T> create(Set<? extends TypeHolder> set);

		/**
		 * Minimalize a set of type holders. If two type holders have the same
		 * is and is-not declarations, only one of them is kept. Duplicates are
		 * also removed from the given set.
		 * 
		 * @param typeHolders
		 *            the type holders to minimize.
		 * @return the minimal set of type holders.
		 */
		private Set<? extends TypeHolder> min(final Set<? extends TypeHolder> typeHolders) {
			// A single holder cannot have a duplicate, so the given set object is returned
			// unchanged.
			if (typeHolders.size() == 1) {
				return typeHolders;
			} else {
				final Set<TypeHolder> minimalSet = CollectionUtil.newSet();
				// This loop walks a copy because duplicates are removed from typeHolders while the
				// inner loop still reads it. Once a holder is removed it is no longer a match for
				// later holders. For two holders h1 and h2 with equal declarations, h1 finds h2
				// and is removed; h2 then finds no match and is kept. Exactly one of each
				// duplicate group survives.
				for (final TypeHolder a : new ArrayList<TypeHolder>(typeHolders)) {
					boolean contained = false;
					for (final TypeHolder b : typeHolders) {
						// Holders are compared only by their is and is-not declaration sets. Their
						// types and token are not part of the comparison.
						if (a != b && b.getIsDecls().equals(a.getIsDecls()) && b.getIsNotDecls().equals(a.getIsNotDecls())) {
							contained = true;
							break;
						}
					}
					if (!contained) {
						minimalSet.add(a);
					} else {
						typeHolders.remove(a);
					}
				}
				return minimalSet;
			}
		}

		public Set<? extends TypeHolder> getTypeHolders() {
			return this.typeHolderSet;
		}

		public Collection<? extends TargetInfo<T>> getParents() {
			return Collections.emptySet();
		}

		public void addParent(final TargetInfo<T> parent) {
			// Ignore default.
		}

		/**
		 * Does this target info contain some other target info?
		 * <p>
		 * If every alternative of the other target info implies some
		 * alternative of this target info then the receiver target info
		 * contains the other one. 
		 * 
		 * @param that
		 *            that target info.
		 * @return <code>true</code> if contained else <code>false</code>.
		 */
		public boolean contains(final TargetInfo<T> that) {
			// Every alternative of that must imply some alternative of this. If that has no
			// holders, the result is true.
			for (final TypeHolder thatTypeHolder : that.getTypeHolders()) {
				boolean isImplied = false;
				for (final TypeHolder thisTypeHolder : this.getTypeHolders()) {
					if (thatTypeHolder.implies(thisTypeHolder)) {
						isImplied = true;
						break;
					}
				}
				if (!isImplied) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Returns the declared type or <code>null</code> if undefined.
		 */
		public ReferenceType getDeclaredType() {
			return this.declaredType;
		}

		/**
		 * Returns the type of this target or <code>null</code> if undefined.
		 */
		public ReferenceNullType getType() {
			// Create type list.
			final List<ReferenceNullType> types = new ArrayList<ReferenceNullType>();
			for (final TypeHolder typeHolder : this.typeHolderSet) {
				types.add(typeHolder.getType());
			}
			
			// Calculate lub.
			try {
				// The target's type is the least upper bound of all alternative types. With
				// alternatives of types A and B, the result is lub(A, B). With one holder, it is
				// that holder's type.
				return (ReferenceNullType) LeastUpperBound.calculateGeneralLeastUpperBound(null, new SubtypingContext(), types);
			} catch (final TypeException typeExeception) {
				throw new InternalCompilerError(typeExeception.getMessage());
			}
		}
		
		/**
		 * Returns any extra info.
		 */
		public abstract T getInfo();

		/**
		 * Returns the set of sub declared types that for sure have been "tested"
		 * for this target.
		 */
		public Set<? extends Decl> getDeclSet() {
			return this.declSet;
		}

		/**
		 * Sugar: Does any of the underlying type holders have any type exceptions?
		 */
		public boolean hasTypeExceptions() {
			for (final TypeHolder typeHolder : this.typeHolderSet) {
				if (!typeHolder.getTypeExceptions().isEmpty()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Returns all type exception from all the underlying type holders.
		 */
		public Collection<? extends TypeException> getTypeExceptions() {
			final Set<TypeException> typeExceptions = CollectionUtil.newInsertOrderSet();
			for (final TypeHolder typeHolder : this.typeHolderSet) {
				typeExceptions.addAll(typeHolder.getTypeExceptions());
			}
			return typeExceptions;
		}
		
		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("declared=");
			sb.append(this.declaredType);
			sb.append("\n");
			boolean firstSet = true;
			if (this.typeHolderSet.size() > 1) {
				sb.append("types=or{");
			} else {
				sb.append("type=");
			}
			for (final TypeHolder typeHolder : this.typeHolderSet) {
				if (!firstSet) {
					sb.append(",");
				}
				sb.append(typeHolder.getType());
				firstSet = false;
			}
			if (this.typeHolderSet.size() > 1) {
				sb.append("}");
			}
			sb.append("\n");
			sb.append("decls=");
			StringUtility.listToString(sb, this.declSet, ",");
			return sb.toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash uses only declSet and typeHolderSet, matching equals, which also ignores
			// declaredType and the extra info.
			result = prime * result + ((this.declSet == null) ? 0 : this.declSet.hashCode());
			result = prime * result + ((this.typeHolderSet == null) ? 0 : this.typeHolderSet.hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final TargetInfo<?> other = (TargetInfo<?>) obj;
			if (this.declSet == null) {
				if (other.declSet != null) {
					return false;
				}
			} else if (!this.declSet.equals(other.declSet)) {
				return false;
			}
			if (this.typeHolderSet == null) {
				if (other.typeHolderSet != null) {
					return false;
				}
			} else if (!this.typeHolderSet.equals(other.typeHolderSet)) {
				return false;
			}
			return true;
		}
	}

	/**
	 * The map is never modified in place.
	 */
	protected final Map<? extends Target, ? extends TargetInfo<T>> map;

	/**
	 * Creates an any map representing all targets. The any map is used as the
	 * initial map from which all operations start.
	 */
	public AbstractTypeMap() {
		// A null map stands for the any map. Refinement throws for it, and the other operations
		// treat it as a no-op or an absorbing value.
		this.map = null;
	}

	/**
	 * Creates a type map maintaining a map from targets to target info.
	 * 
	 * @param map
	 *            the type map.
	 */
	public AbstractTypeMap(final Map<? extends Target, ? extends TargetInfo<T>> map) {
		this.map = map;
	}

	protected abstract AbstractTypeMap<T> getAnyTypeMap();
	protected abstract AbstractTypeMap<T> getEmptyTypeMap();
	/**
	 * Every operation builds its result through this factory and never changes this.map, so
	 * earlier maps stay valid after an operation.
	 */
	protected abstract AbstractTypeMap<T> createTypeMap(final Map<? extends Target, ? extends TargetInfo<T>> map);
	protected abstract TargetInfo<T> createTargetInfo(final Target target, final ReferenceType declaredType, Set<? extends TypeHolder> holderSet, final Set<? extends Decl> declSet);
	
	@Override
	public AbstractTypeMap<T> targetIs(final Token token, final Target target, final ReferenceType promotedType, final ReferenceType declaredType) {
		return target(token, target, promotedType, declaredType, true);
	}

	@Override
	public AbstractTypeMap<T> targetIsNot(final Token token, final Target target, final ReferenceType promotedType, final ReferenceType declaredType) {
		return target(token, target, promotedType, declaredType, false);
	}
	
	/**
	 * Refinement runs first; the before and after maps are then reported under "targetIs" or
	 * "targetIsNot".
	 */
	private AbstractTypeMap<T> target(final Token token, final Target target, final ReferenceType promotedType, final ReferenceType declaredType, final boolean isTarget) {
		final AbstractTypeMap<T> typeMap = targetInternal(token, target, promotedType, declaredType, isTarget);
		final StringBuilder sb = new StringBuilder();
		sb.append(isTarget ? "targetIs" : "targetIsNot");
		sb.append("(");
		sb.append(target);
		sb.append(",");
		sb.append(promotedType);
		sb.append(",");
		sb.append(declaredType);
		sb.append(")");
		reportTypeMap(token, isTarget ? "targetIs" : "targetIsNot", sb.toString(), typeMap);
		return typeMap;
	}
	
	/**
	 * Refine the target information for one of the targets in this type map.
	 * <p>
	 * The refined information is related to a previously performed {@code instanceof}
	 * test, i.e., either {@code instanceof target} or {@code !(instanceof target)}.
	 * <p>
	 * If effect of the refine operation is not an error or a no-op, the new combined
	 * target information is placed in a new type map and returned.
	 * <p>
	 * The refinement operation may be:
	 * <ol>
	 *   <li> A no-op, <code>map</code> refined with <code>target == null</code>.
	 *   <li> An error, the declared type of the target does not match the promoted or
	 *        the declared type.
	 *   <li> The construction of type map with a new target info or the previous
	 *        type map.
	 * </ol>
	 * The any map cannot be refined.
	 */
	private AbstractTypeMap<T> targetInternal(final Token token, final Target target, final ReferenceType promotedType, final ReferenceType declaredType, final boolean isTarget) {
		// Refine.
		if (this.map != null) {
			if (target != null) {
				// Refine the type information for the target.
				final Set<TypeHolder> refinedTypeHolders = CollectionUtil.newSet();
				final TargetInfo<T> targetInfo = this.map.get(target);
				final List<TypeException> typeExceptions = new ArrayList<TypeException>();
				final Decl promotedDecl = DeclUtility.createDecl(promotedType);
				final Set<Decl> declSet = CollectionUtil.newSet();
				declSet.add(promotedDecl);
				if (targetInfo != null) {
					// The flag keeps this map when no holder actually changes. Returning this lets
					// callers compare maps by identity.
					boolean change = false; // Ensure that we actually change (or refine anything).
					declSet.addAll(targetInfo.getDeclSet());
					for (final TypeHolder typeHolder : targetInfo.getTypeHolders()) {
						try {
							final TypeHolder refinedTypeHolder;
							if (isTarget) {
								refinedTypeHolder = typeHolder.targetIs(token, promotedDecl);
							} else {
								refinedTypeHolder = typeHolder.targetIsNot(token, promotedDecl);
							}
							if (refinedTypeHolder.getTypeExceptions().isEmpty()) {
								refinedTypeHolders.add(refinedTypeHolder);
								// Identity is used on purpose: a holder that returns itself from
								// targetIs or targetIsNot did not refine anything.
								change |= (typeHolder != refinedTypeHolder);
							} else {
								typeExceptions.addAll(refinedTypeHolder.getTypeExceptions());
								// A refinement that fails still counts as a change, so the failing
								// alternative is dropped instead of the old map being kept.
								change = true;
							}
						} catch (final TypeException typeException) {
							change = true;
							typeExceptions.add(typeException);
						}
					}
					
					// Return this type map if we did not refine anything.
					if (!change) {
						return this;
					}
					
					// If the refinement yielded no valid solution then accept the
					// declared/promoted type.
					if (refinedTypeHolders.isEmpty()) {
						try {
							final TypeHolder refinedTypeHolder = new TypeHolder(token, declaredType, promotedDecl, isTarget);
							refinedTypeHolder.addTypeExceptions(typeExceptions);
							refinedTypeHolders.add(refinedTypeHolder);
						} catch (final TypeException typeException) {
							typeExceptions.add(typeException);
						}
					}
				} else {
					// A target not yet in the map starts with one holder built from the declared
					// type and the promoted decl.
					try {
						final TypeHolder refinedTypeHolder = new TypeHolder(token, declaredType, promotedDecl, isTarget);
						refinedTypeHolders.add(refinedTypeHolder);
					} catch (final TypeException typeException) {
						typeExceptions.add(typeException);
					}
				}

				// Check if we indeed refined the type information for the target.
				if (!refinedTypeHolders.isEmpty()) {
					// Replace the type holders for the target and inherit from the previous type holders.
					final Map<Target, TargetInfo<T>> nextMap = new LinkedHashMap<Target, TargetInfo<T>>(this.map);
					final TargetInfo<T> nextTargetInfo = createTargetInfo(target, declaredType, refinedTypeHolders, declSet);
					// targetInfo is null when the target was not in the map before, so addParent
					// can receive null.
					nextTargetInfo.addParent(targetInfo);
					nextMap.put(target, nextTargetInfo);
					
					// Create next type map.
					final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					
					// And return next type map.
					return nextTypeMap;
				} else {
					// Report type exceptions and return this type map as no-op. Note, this
					// includes that the promoted type is not a sub type of the declared
					// type...
					final StringBuilder sb = new StringBuilder();
					sb.append("target=");
					sb.append(target);
					sb.append("\ndeclared=");
					sb.append(declaredType);
					sb.append("\npromoted=");
					sb.append(promotedType);
					sb.append("\nInvalid refinement:");
					for (final TypeException typeException : typeExceptions) {
						sb.append("\n  ");
						sb.append(typeException.getMessage());
					}
					final Map<String, String> info = Collections.singletonMap("type", "invalid");
					Report.report(INVALID_PROMOTION, token, info, sb.toString());
					// The invalid refinement is reported under INVALID_PROMOTION, and this map is
					// returned unchanged.
					return this;
				}
			} else {
				// No-op.
				return this;
			}
		} else {
			// The any map has no per-target info to refine. Callers must start refinement from a
			// concrete map.
			throw new InternalCompilerError("Cannot refine any type map");
		}
	}

	@Override
	public AbstractTypeMap<T> or(final Token token, final TypeMap that) {
		// Or.
		final AbstractTypeMap<T> typeMap = orInternal(token, that);
		final StringBuilder sb = new StringBuilder();
		sb.append("or(\n");
		sb.append(that);
		sb.append(")");
		reportTypeMap(token, "or", sb.toString(), typeMap);
		return typeMap;
	}
	
	private AbstractTypeMap<T> orInternal(final Token token, final TypeMap that) {
		if (this == that) {
			// Identity no-op.
			return this;
		} else if (this.map == null) {
			// No-op if this type map maps every target.
			return this;
		} else if (that instanceof AbstractTypeMap) {
			final AbstractTypeMap<T> otherMap = ((AbstractTypeMap<T>) that);
			if (otherMap.map == null) {
				// No-op if the other map maps every target.
				return otherMap;
			} else {
				// Or(combine) the two maps.
				final Map<Target, TargetInfo<T>> nextMap = new LinkedHashMap<Target, TargetInfo<T>>();
				// Only targets present in both maps survive, in this map's order. For this {x, y}
				// and other {y, z}, the result holds only y.
				for (final Target target : this.map.keySet()) {
					if (otherMap.map.containsKey(target)) {
						final TargetInfo<T> thisTargetInfo = this.map.get(target);
						final TargetInfo<T> otherTargetInfo = otherMap.map.get(target);
						if (thisTargetInfo == otherTargetInfo) {
							// We can share target info without merging.
							nextMap.put(target, thisTargetInfo);
						} else {
							// The holder sets and decl sets are combined as a union, so the merged
							// info allows every alternative of either side. The declared type
							// comes from this map's info.
							final Set<TypeHolder> typeHolders = CollectionUtil.newSet();
							typeHolders.addAll(thisTargetInfo.getTypeHolders());
							typeHolders.addAll(otherTargetInfo.getTypeHolders());
							final Set<Decl> declSet = CollectionUtil.newSet();
							declSet.addAll(thisTargetInfo.getDeclSet());
							declSet.addAll(otherTargetInfo.getDeclSet());
							// We cannot share target info.
							final TargetInfo<T> nextTargetInfo = createTargetInfo(target, thisTargetInfo.getDeclaredType(), typeHolders, declSet);
							nextTargetInfo.addParent(thisTargetInfo);
							nextTargetInfo.addParent(otherTargetInfo);
							nextMap.put(target, nextTargetInfo);
						}
					}
				}

				// Create next type map.
				final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
				// Both inputs are recorded as previous maps of the result.
				nextTypeMap.addPreviousTypeMap(this);
				nextTypeMap.addPreviousTypeMap(otherMap);
				
				// Return a type map that only contain the intersection of the
				// targets from both (this and that) maps.
				return nextTypeMap;
			}
		} else {
			// Other map is not an abstract type map, keep this type map.
			return this;
		}
	}

	@Override
	public AbstractTypeMap<T> removeTargets(final Token token, final Collection<? extends Target> invalidTargets) {
		final AbstractTypeMap<T> typeMap = removeTargetsInternal(token, invalidTargets);
		final StringBuilder sb = new StringBuilder();
		sb.append("removeTargets(");
		sb.append(invalidTargets);
		sb.append(")");
		reportTypeMap(token, "removeTargets", sb.toString(), typeMap);
		return typeMap;
	}
	
	private AbstractTypeMap<T> removeTargetsInternal(final Token token, final Collection<? extends Target> invalidTargets) {
		if (this.map != null && invalidTargets != null) {
			// Select all targets that should be invalidated.
			final Set<Target> invalidatedTargets = CollectionUtil.newSet();
			for (final Target target : this.map.keySet()) {
				for (final Target invalidTarget : invalidTargets) {
					// A target is invalidated, and removed, when it contains an invalid target.
					if (target.contains(invalidTarget)) {
						invalidatedTargets.add(target);
						break;
					}
				}
			}

			// Check if we have any target to invalidate.
			if (!invalidatedTargets.isEmpty()) {
				// Create new map without the invalidated targets.
				final Map<Target, TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(this.map.size() - invalidatedTargets.size());
				for (final Map.Entry<? extends Target, ? extends TargetInfo<T>> entry : this.map.entrySet()) {
					if (!invalidatedTargets.contains(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					}
				}
				// Empty results are returned as the shared empty map, not as a new map.
				if (nextMap.isEmpty()) {
					final AbstractTypeMap<T> nextTypeMap = getEmptyTypeMap();
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				} else {
					final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				}
			} else {
				// No targets to invalidate, return this map.
				return this;
			}
		} else {
			// This type map maps every target or invalidated is null, return
			// this map.
			return this;
		}
	}
	
	@Override
	public AbstractTypeMap<T> invalidateTarget(final Token token, final Target invalidTarget) {
		final AbstractTypeMap<T> typeMap = invalidateTargetInternal(token, invalidTarget);
		final StringBuilder sb = new StringBuilder();
		sb.append("invalidateTarget(");
		sb.append(invalidTarget);
		sb.append(")");
		reportTypeMap(token, "invalidateTarget", sb.toString(), typeMap);
		return typeMap;
	}
	
	private AbstractTypeMap<T> invalidateTargetInternal(final Token token, final Target invalidTarget) {
		if (this.map != null && invalidTarget != null) {
			// Select all targets that should be invalidated.
			final Set<Target> invalidatedTargets = CollectionUtil.newSet();
			for (final Target target : this.map.keySet()) {
				// The invalid target itself keeps its info. Only other targets that contain it are
				// cleared.
				if (!target.equals(invalidTarget) && target.contains(invalidTarget)) {
					invalidatedTargets.add(target);
				}
			}

			// Check if we have any target to invalidate.
			if (!invalidatedTargets.isEmpty()) {
				// Create new cleared map.
				final Map<Target, TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(this.map.size());
				for (final Map.Entry<? extends Target, ? extends TargetInfo<T>> entry : this.map.entrySet()) {
					if (!invalidatedTargets.contains(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					} else {
						nextMap.put(entry.getKey(), entry.getValue().clear(token));
					}
				}
				if (nextMap.isEmpty()) {
					final AbstractTypeMap<T> nextTypeMap = getEmptyTypeMap();
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				} else {
					final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				}
			} else {
				// No targets to invalidate, return this map.
				return this;
			}
		} else {
			// This type map maps every target or invalidated is null, return
			// this map.
			return this;
		}
	}
	
	@Override
	public AbstractTypeMap<T> reduce(final Token token, final Target target, final ReferenceType declaredType, final ReferenceNullType reducedType) {
		final AbstractTypeMap<T> typeMap = reduceInternal(token, target, declaredType, reducedType);
		final StringBuilder sb = new StringBuilder();
		sb.append("reduce(");
		sb.append(target);
		sb.append(",");
		sb.append(declaredType);
		sb.append(",");
		sb.append(reducedType);
		sb.append(")");
		reportTypeMap(token, "reduce", sb.toString(), typeMap);
		return typeMap;
	}
	
	private AbstractTypeMap<T> reduceInternal(final Token token, final Target target, final ReferenceType declaredType, final ReferenceNullType reducedType) {
		if (this.map != null && target != null) {
			final TargetInfo<T> targetInfo = this.map.get(target);
			if (targetInfo != null) {
				final TargetInfo<T> nextTargetInfo;
				// If declaredType is null, or reducedType is null or not a ReferenceType, the
				// target is removed from the map.
				if (declaredType != null && reducedType != null && reducedType instanceof ReferenceType) {
					// Calculate the reduced type declaration.
					final Decl reducedDecl = DeclUtility.createDecl((ReferenceType) reducedType); 

					// Create reduced declaration set, only keep declared type that are
					// sub declared types from the reduced type.
					final Set<Decl> declSet = CollectionUtil.newSet();
					for (final Decl decl : targetInfo.getDeclSet()) {
						// Only decls that the reduced type is a sub decl of are kept. With reduced
						// type C and tested decls {A, B, C} where C is a sub decl of A only, the
						// result is {A, C}.
						if (reducedDecl.isSubDeclOf(decl)) {
							declSet.add(decl);
						}
					}
					
					// Ensure that the sub declared types of the reduced type
					// actually are the sub declared types that have been tested
					// against for this target.
					if (!declSet.isEmpty()) {
						try {
							final Set<TypeHolder> typeHolderSet = CollectionUtil.newSet();
							final Iterator<? extends Decl> declIt = declSet.iterator();
							// The set is not empty, so next() succeeds. The first kept decl builds
							// the holder, and each further decl is added with targetIs, giving one
							// holder that is an instance of all kept decls.
							TypeHolder typeHolder = new TypeHolder(token, declaredType, declIt.next(), true);
							while (declIt.hasNext()) {
								typeHolder = typeHolder.targetIs(token, declIt.next());
							}
							typeHolderSet.add(typeHolder);
							// A second alternative, not an instance of the declared type, is
							// added. Together with the first, the target is either the reduced
							// type or something outside the declared type.
							typeHolderSet.add(new TypeHolder(token, declaredType, DeclUtility.createDecl(declaredType), false));
							// The original decl set is kept in full, not the filtered set.
							nextTargetInfo = createTargetInfo(target, targetInfo.getDeclaredType(), typeHolderSet, targetInfo.getDeclSet());
							nextTargetInfo.addParent(targetInfo);
						} catch (final TypeException typeException) {
							// Building holders from decls that were already tested is not expected
							// to fail. A failure is treated as a compiler bug.
							throw new InternalCompilerError("Unexpected type exception in reduce: " + typeException);
						}
					} else {
						// Clear target info.
						nextTargetInfo = targetInfo.clear(token);
					}
				} else {
					// Else or undefined target, just remove target info.
					nextTargetInfo = null;
				}
				
				// Create new type map.
				final Map<Target, TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(this.map.size() - (nextTargetInfo != null ? 1 : 0));
				for (final Map.Entry<? extends Target, ? extends TargetInfo<T>> entry : this.map.entrySet()) {
					// The reduced target is replaced by the new info, or left out when that info
					// is null.
					if (!target.equals(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					} else {
						if (nextTargetInfo != null) {
							nextMap.put(entry.getKey(), nextTargetInfo);
						}
					}
				}
				if (nextMap.isEmpty()) {
					final AbstractTypeMap<T> nextTypeMap = getEmptyTypeMap();
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				} else {
					final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					return nextTypeMap;
				}
			} else {
				// No such target.
				return this;
			}
		} else {
			// Any map or no-op.
			return this;
		}
	}
	
	@Override
	public AbstractTypeMap<T> join(final String type, final Token token, final TypeMap that) {
		final AbstractTypeMap<T> typeMap = joinInternal(token, that);
		final StringBuilder sb = new StringBuilder();
		sb.append("join{");
		sb.append(type);
		sb.append("}(\n");
		sb.append(that);
		sb.append(")");
		reportTypeMap(token, "join", sb.toString(), typeMap);
		return typeMap;
	}
	
	private AbstractTypeMap<T> joinInternal(final Token token, final TypeMap that) {
		if (this == that) { 
			// Idenity no-op.
			return this;
		} else if (that instanceof AbstractTypeMap) {
			final AbstractTypeMap<T> otherMap = (AbstractTypeMap<T>) that;
			if (this.map == null) {
				// No-op if this map is the any map (the input to the analyzer).
				return otherMap;
			} else if (otherMap.map == null) {
				// No-op if the other map is the any map.
				return this;
			} else {
				// The next map.
				final Map<Target, TargetInfo<T>> nextMap = new LinkedHashMap<Target, TargetInfo<T>>();
				
				// Find targets should be present in the next map.
				for (final Target target : this.map.keySet()) {
					// Is the target present in both maps?
					if (otherMap.map.containsKey(target)) {
						final TargetInfo<T> thisTargetInfo = this.map.get(target);
						final TargetInfo<T> otherTargetInfo = otherMap.map.get(target);
						
						// If one of the maps contain each other we can collapse to one (since the
						// next map can be seen as an intersection of info). Note, alternatively,
						// the representation can be seen as an disjunction, in which case the
						// contains relation is opposite.
						final Set<? extends TypeHolder> typeHolders;
						// If one info contains the other, the containing side's holders are used.
						// If neither contains the other, the target is left out of the result.
						if (thisTargetInfo.contains(otherTargetInfo)) {
							typeHolders = thisTargetInfo.getTypeHolders();
						} else if (otherTargetInfo.contains(thisTargetInfo)) {
							typeHolders = otherTargetInfo.getTypeHolders();
						} else {
							typeHolders = null;
						}

						// Check if we found one.
						if (typeHolders != null) {
							// Filter the declared set.
							final Set<Decl> declSet = new LinkedHashSet<Decl>(thisTargetInfo.getDeclSet());
							// Only decls tested on both paths remain. For {A, B} and {B, C}, the
							// result is {B}.
							declSet.retainAll(otherTargetInfo.getDeclSet());
							
							// Add target info.
							final TargetInfo<T> nextTargetInfo = createTargetInfo(target, thisTargetInfo.getDeclaredType(), typeHolders, declSet);
							nextMap.put(target, nextTargetInfo);
							nextTargetInfo.addParent(thisTargetInfo);
							nextTargetInfo.addParent(otherTargetInfo);
						} else {
							// Neither target info contains the other, so the target
							// is dropped from the next map.
						}
					}
				}
				
				// If the intersection is the empty set return an empty type map
				// by removing all targets.
				if (nextMap.isEmpty()) {
					// Return an empty type map.
					final AbstractTypeMap<T> nextTypeMap = getEmptyTypeMap();
					nextTypeMap.addPreviousTypeMap(this);
					nextTypeMap.addPreviousTypeMap(otherMap);
					return nextTypeMap;
				} else {
					// Return a type map that only contain the intersection of the
					// targets from both (this and that) maps.
					final AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					nextTypeMap.addPreviousTypeMap(otherMap);
					return nextTypeMap;
				}
			}
		} else {
			// Other map is not an abstract type map, keep this type map.
			return this;
		}
	}

	/**
	 * The result is true when lhs holds every decl in rhs. For lhs {A, B} and rhs {A}, it is true.
	 * An empty rhs is implied only by an empty lhs.
	 */
	protected boolean implies(final Set<? extends Decl> lhs, final Set<? extends Decl> rhs) {
		// An empty right-hand side is only implied by an empty left-hand side.
		if (rhs.isEmpty()) {
			return lhs.isEmpty();
		} else {
			return lhs.containsAll(rhs);
		}
	}

	/*
	 * Query.
	 */

	@Override
	public boolean isPromoted(final Target target) {
		// Is the target in this type map?
		if (this.map != null && this.map.containsKey(target)) {
			return true;
		} else {
			// No.
			return false;
		}
	}
	
	@Override
	public ReferenceNullType getPromotedType(final Target target) {
		// Is the target in this type map?
		if (this.map != null && this.map.containsKey(target)) {
			// Yes, return the resulting type.
			return this.map.get(target).getType();
		} else {
			// No.
			return null;
		}
	}

	public T getPromotedInfo(final Target target) {
		// Is the target in this type map?
		if (this.map != null && this.map.containsKey(target)) {
			// Yes, return the resulting info.
			return this.map.get(target).getInfo();
		} else {
			// No.
			return null;
		}
	}

	public String getPromotedInfoText(final Target target) {
		// Is the target in this type map?
		if (this.map != null && this.map.containsKey(target)) {
			// Yes, return the resulting info.
			return this.map.get(target).toString();
		} else {
			// No.
			return "";
		}
	}

	/*
	 * Parents.
	 */

	@Override
	public void addPreviousTypeMap(final TypeMap typeMap) {
		// Maps of other TypeMap kinds are ignored when previous maps are recorded.
		if (typeMap instanceof AbstractTypeMap) {
			addPreviousTypeMap((AbstractTypeMap<T>) typeMap);
		} else {
			// Ignore default.
		}
	}

	protected void addPreviousTypeMap(final AbstractTypeMap<T> typeMap) {
		// Ignore default.
	}

	protected Collection<? extends AbstractTypeMap<T>> getPreviousTypeMaps() {
		return Collections.emptySet();
	}
	
	/*
	 * Type exceptions.
	 */

	/**
	 * Returns all type exceptions from all the target info objects.
	 */
	@Override
	public Collection<? extends TypeException> getTypeExceptions() {
		// hasTypeExceptions is false for the any map, so map.values() below is reached only with a
		// non-null map.
		if (hasTypeExceptions()) {
			final Set<TypeException> typeExceptions = CollectionUtil.newInsertOrderSet();
			for (final TargetInfo<T> targetInfo : this.map.values()) {
				if (targetInfo.hasTypeExceptions()) {
					typeExceptions.addAll(targetInfo.getTypeExceptions());
				}
			}
			return typeExceptions;
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Returns <code>true</code> iff any of the target info have any
	 * type exceptions.
	 */
	@Override
	public boolean hasTypeExceptions() {
		if (this.map != null) {
			for (final TargetInfo<T> targetInfo : this.map.values()) {
				if (targetInfo.hasTypeExceptions()) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}
	
	/*
	 * Object.
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.map == null) ? 0 : this.map.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AbstractTypeMap<?> other = (AbstractTypeMap<?>) obj;
		if (this.map == null) {
			if (other.map != null) {
				return false;
			}
		} else if (!this.map.equals(other.map)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		if (this.map != null) {
			for (final Target target : this.map.keySet()) {
				sb.append(target);
				sb.append(" => ");
				sb.append(this.map.get(target));
				sb.append("\n");
			}
		} else {
			sb.append("any map");
		}
		return sb.toString();
	}

	/**
	 * Report promoted type map.
	 * 
	 * @param token
	 *            the token.
	 * @param type
	 *            the type of report.
	 * @param args
	 *            the description of the operation, or <code>null</code>.
	 * @param typeMap
	 *            the type map after operation.
	 */
	private void reportTypeMap(final Token token, final String type, final String args, final AbstractTypeMap<T> typeMap) {
		final StringBuilder sb = new StringBuilder();
		if (args != null) {
			sb.append(args);
			sb.append(":\n");
		}
		// The report shows this map before the operation and then the resulting map.
		sb.append(this);
		sb.append("\n => \n");
		sb.append(typeMap);
		// All operation traces are reported under "promoted-type-map", with the operation name as
		// the "type" entry.
		Report.report("promoted-type-map", token, Collections.singletonMap("type", type), sb.toString());
	}
}
