package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.Type;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Pair;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Represents a query for subtyping. Contains assumed subtype relations.
 * Also has a special 'coinductive mode' (for recursive types),
 * in which every encountered pair of types is remembered as an additional subtype assumption.
 */
public class SubtypingContext implements Cloneable {

    /**
     * The left type in the subtype relation being asked for. May be null.
     */
    private final Type subtype;

    /**
     * The right type in the subtype relation being asked for. May be null.
     */
    private final Type supertype;

    /**
     * If we are in coinductive mode, we accept new assumptions whenever a new pair of types is encountered
     */
    private boolean coinductive;

    /**
     * Set of assumed (subtype, supertype) pairs.
     */
    private Set<Pair<Type, Type>> assumedSet = CollectionUtil.newSet();

    /**
     * Set of (subtype, supertype) pairs encountered during the query.
     * In coinductive mode these count as assumptions.
     */
    private Set<Pair<Type, Type>> seenSet = CollectionUtil.newSet();

    /**
     * Creates an empty context.
     */
    public SubtypingContext() {
        // An empty context has no pair in its seen set, and toString prints no heading.
        this.subtype = null;
        this.supertype = null;
    }

    /**
     * Creates a new context.
     */
    public SubtypingContext(Type subtype, Type supertype) {
        this(subtype, supertype, false);
    }

    /**
     * Creates a new context.
     */
    public SubtypingContext(Type subtype, Type supertype, boolean coinductive) {
        this.subtype = subtype;
        this.supertype = supertype;
        this.coinductive = coinductive;

        // The initial pair is recorded as seen, but it only acts as an assumption once coinductive
        // mode is on.
        seenSet.add(new Pair<Type,Type>(subtype, supertype));
    }

    /**
     * Creates a coinductive context with an initial supertype list.
     */
    public SubtypingContext(Type subtype, Iterable<? extends Type> supertypes) {
        // Every (subtype, supertype_i) pair starts out seen. An empty list fails at
        // iterator.next(), which throws NoSuchElementException.
        this.coinductive = true;

        this.subtype = subtype;
        Iterator<? extends Type> iterator = supertypes.iterator();

        this.supertype = iterator.next();
        seenSet.add(new Pair<Type,Type>(subtype, supertype));

        while (iterator.hasNext()) {
            seenSet.add(new Pair<Type,Type>(subtype, iterator.next()));
        }
    }

    public boolean isCoinductive() {
        return coinductive;
    }

    /**
     * Turns on coinductive mode, unless it is already on.
     */
    public SubtypingContext makeCoinductive() {
        final SubtypingContext clone;

        // A context that is already coinductive is returned as the same object, so later changes
        // through either reference are shared.
        if (isCoinductive()) {
            clone = this;
        } else {
            clone = this.clone();
            clone.coinductive = true;
        }

        return clone;
    }

    /**
     * Expands the set of seen types by a pair T1 <: T2
     */
    public SubtypingContext expand(Pair<Type,Type> tuple) {
        final SubtypingContext clone;

        // Coinductive contexts are copied so each branch keeps its own seen pairs. Non-coinductive
        // contexts are changed in place.
        if (this.isCoinductive()) {
            clone = this.clone();
        } else {
            clone = this;
        }

        clone.seenSet.add(tuple);
        return clone;
    }

    /**
     * Checks if a tuple is 'seen', meaning it has been encountered while checking subtyping.
     * Will only be hit if coinduction is enabled.
     */
    public boolean isSeen(Pair<Type,Type> tuple) {
        if (this.isCoinductive() && seenSet.contains(tuple)) {
            return true;
        }
        return false;
    }

    @Override
    public SubtypingContext clone() {
        try {
            SubtypingContext clone = (SubtypingContext) super.clone();
            // The sets are copied so the clone's assumptions and seen pairs change independently
            // of the original; the types inside are shared.
            clone.assumedSet = new LinkedHashSet<Pair<Type,Type>>(assumedSet);
            clone.seenSet = new LinkedHashSet<Pair<Type,Type>>(seenSet);
            return clone;
        } catch (CloneNotSupportedException nope) {
            throw new Error(); // cannot happen
        }
    }

    public boolean isAssumed(Pair<Type,Type> tuple) {
        return assumedSet.contains(tuple);
    }

    public void addAssumed(Pair<Type,Type> tuple) {
        assumedSet.add(tuple);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        if (subtype != null && supertype != null) {
            result.append(subtype).append(" <: ").append(supertype).append(":\n");
        }

        if (!assumedSet.isEmpty()) {
            result.append("Assumed (recursively):\n");
            for (Pair<Type,Type> pair : assumedSet) {
                result.append("  ").append(pair.getFirst()).append(" <: ").append(pair.getSecond()).append("\n");
            }
        }

        // Seen pairs are printed only in coinductive mode, the only mode in which they act as
        // assumptions.
        if (coinductive && !seenSet.isEmpty()) {
            result.append("Assumed (coinductively):\n");
            for (Pair<Type,Type> pair : seenSet) {
                result.append("  ").append(pair.getFirst()).append(" <: ").append(pair.getSecond()).append("\n");
            }
        }

        return result.toString();
    }
}
