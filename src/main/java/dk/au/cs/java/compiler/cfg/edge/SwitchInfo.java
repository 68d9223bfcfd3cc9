package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.Set;

/**
 * Edge info of a switch dispatch: the edge is taken when the key matches one of the constants
 * (matching) or, for the default edge, none of them.
 */
public class SwitchInfo implements EdgeInfo {
	/**
	 * A case label value; constants are kept in sets, so they compare by value.
	 */
	public static interface SwitchConstant {
		public String getText(NameContext context);
	}

	/**
	 * Case label naming an enum constant.
	 */
	public static class EnumConstant implements SwitchConstant {
		private final Field field;

		public EnumConstant(Field field) {
			this.field = field;
		}

		public Field getField() {
			return field;
		}

		public String getText(NameContext context) {
			return field.getName();
		}

		@Override
		public boolean equals(Object obj) {
			// Equality and hash both rest on the field, so one enum constant listed twice counts
			// once in a label set.
			return obj instanceof EnumConstant && ((EnumConstant) obj).field.equals(field);
		}

		@Override
		public int hashCode() {
			return field.hashCode();
		}

		@Override
		public String toString() {
			return getText(new NameContext());
		}
	}

	/**
	 * Case label with a constant value of primitive or string type.
	 */
	public static class PrimitiveConstant implements SwitchConstant {
		private final Constant constant;

		public PrimitiveConstant(Constant constant) {
			this.constant = constant;
		}

		public Constant getConstant() {
			return constant;
		}

		public String getText(NameContext context) {
			return constant.getText();
		}

		@Override
		public boolean equals(Object obj) {
			// Equality and hash are those of the wrapped constant, so sets of labels depend on
			// Constant's own equals and hashCode.
			return obj instanceof PrimitiveConstant && ((PrimitiveConstant) obj).constant.equals(constant);
		}

		@Override
		public int hashCode() {
			return constant.hashCode();
		}

		@Override
		public String toString() {
			return getText(new NameContext());
		}
	}

	private final Variable key;
	private final Set<? extends SwitchConstant> constants;
	private final boolean matching;

	public SwitchInfo(Variable key, Set<? extends SwitchConstant> constants, boolean matching) {
		this.key = key;
		this.constants = constants;
		this.matching = matching;
	}

	public Variable getKey() {
		return key;
	}

	public Set<? extends SwitchConstant> getConstants() {
		return constants;
	}

	public boolean isMatching() {
		return matching;
	}

	@Override
	public Type getEdgeInfoType() {
		return Type.SWITCH;
	}

	/**
	 * Renders e.g. "#3 in {1,2}" for a case edge and "#3 not in {1,2}" for the default edge.
	 */
	@Override
	public String getText(NameContext context) {
		StringBuilder sb = new StringBuilder();
		// The key is printed by its toString, not through the name context.
		sb.append(key);
		sb.append(matching ? " in {" : " not in {");
		boolean first = true;
		// Labels appear in the set's iteration order; the default edge lists the same labels as
		// the cases it excludes.
		for (SwitchConstant constant : constants) {
			if (!first)
				sb.append(",");
			sb.append(constant.getText(context));
			first = false;
		}
		sb.append("}");
		return sb.toString();
	}

	@Override
	public String toString() {
		return getText(new NameContext());
	}
}
