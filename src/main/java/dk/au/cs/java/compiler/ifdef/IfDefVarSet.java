package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * An immutable set of ifdef configurations. A configuration assigns on or off to each registered
 * feature; with n features the set is a bit vector over the 2^n configurations, where bit i of a
 * configuration's index is feature number i. A set made before more features were registered does
 * not depend on the new ones, and is widened to them when combined with newer sets.
 */
public final class IfDefVarSet {
	/**
	 * The registered features, in registration order.
	 */
	private static final List<String> features = new ArrayList<String>();
	/**
	 * The configurations allowed by the feature model; null when there is no model.
	 */
	private static IfDefVarSet model = null;

	private final BitSet bits;
	private final int featureCount;
	/**
	 * Cached on first use; -1 means not yet computed.
	 */
	private int hash = -1;

	private IfDefVarSet(BitSet bits, int featureCount) {
		this.bits = bits;
		this.featureCount = featureCount;
	}

	/**
	 * Registers a feature name; a name already registered is ignored.
	 */
	public static void registerIfDefVar(String name) {
		if (!features.contains(name))
			features.add(name);
	}

	/**
	 * Clears the features and the feature model.
	 */
	static void reset() {
		features.clear();
		model = null;
	}

	static void setModel(IfDefVarSet modelSet) {
		model = modelSet;
	}

	/**
	 * The configurations in which the named feature is on; the name is registered if needed.
	 */
	static IfDefVarSet getFeature(String name) {
		registerIfDefVar(name);
		int index = features.indexOf(name);
		int count = features.size();
		BitSet bits = new BitSet();
		// Example: with features A and B, B has index 1, so c = 2 and 3 have bit 1 set and the set
		// is {2, 3}.
		for (int c = 0; c < (1 << count); c++) {
			if ((c >> index & 1) != 0)
				bits.set(c);
		}
		return new IfDefVarSet(bits, count);
	}

	/**
	 * Every configuration of the registered features.
	 */
	public static IfDefVarSet getAll() {
		BitSet bits = new BitSet();
		// With 3 features, bits 0 to 7 are set.
		bits.set(0, 1 << features.size());
		return new IfDefVarSet(bits, features.size());
	}

	/**
	 * The configurations allowed by the feature model, or all when there is no model.
	 */
	public static IfDefVarSet getModel() {
		if (model == null)
			return getAll();
		return model;
	}

	public static IfDefVarSet getEmptySet() {
		return new IfDefVarSet(new BitSet(), features.size());
	}

	/**
	 * A fresh copy of the bits widened to the given number of features.
	 */
	private BitSet copyBits(int count) {
		BitSet result = (BitSet) bits.clone();
		for (int k = featureCount; k < count; k++) {
			// Adding feature k copies the lower half into the upper half, because the set does not
			// depend on the new feature. Example: {1} over 1 feature widened to 2 becomes {1, 3}.
			// The loop stops below size, so the bits it has just set are not copied again.
			int size = 1 << k;
			for (int c = result.nextSetBit(0); c >= 0 && c < size; c = result.nextSetBit(c + 1))
				result.set(c + size);
		}
		return result;
	}

	public IfDefVarSet and(IfDefVarSet other) {
		int count = Math.max(featureCount, other.featureCount);
		BitSet result = copyBits(count);
		result.and(other.copyBits(count));
		return new IfDefVarSet(result, count);
	}

	public IfDefVarSet or(IfDefVarSet other) {
		int count = Math.max(featureCount, other.featureCount);
		BitSet result = copyBits(count);
		result.or(other.copyBits(count));
		return new IfDefVarSet(result, count);
	}

	public IfDefVarSet xor(IfDefVarSet other) {
		int count = Math.max(featureCount, other.featureCount);
		BitSet result = copyBits(count);
		result.xor(other.copyBits(count));
		return new IfDefVarSet(result, count);
	}

	public IfDefVarSet minus(IfDefVarSet other) {
		int count = Math.max(featureCount, other.featureCount);
		BitSet result = copyBits(count);
		result.andNot(other.copyBits(count));
		return new IfDefVarSet(result, count);
	}

	public IfDefVarSet not() {
		BitSet result = copyBits(featureCount);
		// Only the 2^featureCount valid configurations are flipped; bits above them stay clear.
		result.flip(0, 1 << featureCount);
		return new IfDefVarSet(result, featureCount);
	}

	public boolean isEmpty() {
		return bits.isEmpty();
	}

	public boolean isAll() {
		// Compared at this set's own width; widening doubles both sides, so the answer is the
		// same.
		return bits.cardinality() == 1 << featureCount;
	}

	public boolean isModel() {
		return equals(getModel());
	}

	/**
	 * Splits the set into one set per configuration in it.
	 */
	public Iterable<IfDefVarSet> getIfDefSubsets() {
		List<IfDefVarSet> subsets = new ArrayList<IfDefVarSet>();
		for (int c = bits.nextSetBit(0); c >= 0; c = bits.nextSetBit(c + 1)) {
			BitSet single = new BitSet();
			single.set(c);
			// Each singleton keeps this set's width.
			subsets.add(new IfDefVarSet(single, featureCount));
		}
		return subsets;
	}

	/**
	 * A formula over the feature names that holds in exactly the configurations of the set, e.g.
	 * "(A && !B)", "true" or "false".
	 */
	public String toFormula() {
		return formula(bits, featureCount, 0);
	}

	/**
	 * Splits on feature number 'feature'; bits holds the configurations of the remaining count
	 * features, starting with that one.
	 */
	private static String formula(BitSet bits, int count, int feature) {
		int cardinality = bits.cardinality();
		if (cardinality == 0)
			return "false";
		if (cardinality == 1 << count)
			return "true";
		BitSet off = new BitSet();
		BitSet on = new BitSet();
		// An even index means the feature is off and an odd one means on; the remaining features
		// shift down one bit. Example with count 2 and bits {1, 3}: off = {} and on = {0, 1},
		// which gives the name alone.
		for (int c = 0; c < 1 << (count - 1); c++) {
			if (bits.get(c << 1))
				off.set(c);
			if (bits.get(c << 1 | 1))
				on.set(c);
		}
		// Equal halves mean the result does not depend on this feature, so it is left out of the
		// formula.
		if (off.equals(on))
			return formula(off, count - 1, feature + 1);
		// A feature number with no registered name is shown as "#" followed by the number.
		String name = feature < features.size() ? features.get(feature) : "#" + feature;
		int full = 1 << (count - 1);
		boolean onAll = on.cardinality() == full, onNone = on.isEmpty();
		boolean offAll = off.cardinality() == full, offNone = off.isEmpty();
		if (onAll && offNone)
			return name;
		if (offAll && onNone)
			return "!" + name;
		if (onAll)
			return "(" + name + " || " + formula(off, count - 1, feature + 1) + ")";
		if (offAll)
			return "(!" + name + " || " + formula(on, count - 1, feature + 1) + ")";
		if (onNone)
			return "(!" + name + " && " + formula(off, count - 1, feature + 1) + ")";
		if (offNone)
			return "(" + name + " && " + formula(on, count - 1, feature + 1) + ")";
		return "((" + name + " && " + formula(on, count - 1, feature + 1) + ") || (!" + name + " && " + formula(off, count - 1, feature + 1) + "))";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof IfDefVarSet))
			return false;
		IfDefVarSet other = (IfDefVarSet) obj;
		int count = Math.max(featureCount, other.featureCount);
		// Both sides are widened first, so sets that differ only in width compare equal.
		return copyBits(count).equals(other.copyBits(count));
	}

	/**
	 * Hashes the bits without the highest features the set does not depend on, so that equal sets
	 * of different widths hash alike.
	 */
	@Override
	public int hashCode() {
		if (hash == -1) {
			int count = featureCount;
			while (count > 0) {
				int half = 1 << (count - 1);
				// The top feature is dropped while both halves match. Example: {1, 3} over 2
				// features reduces to {1} over 1 feature, the same bits a width-1 set would have.
				if (!bits.get(0, half).equals(bits.get(half, 2 * half)))
					break;
				count--;
			}
			hash = bits.get(0, 1 << count).hashCode();
		}
		return hash;
	}

	@Override
	public String toString() {
		return toFormula();
	}
}
