/*
 * Lists constraint relation kinds, each printing as its operator symbol, with method relations and
 * type relations using distinct symbols.
 */
package dk.au.cs.java.compiler.type.constraint;

public enum ConstraintType {
	EQ {
		@Override
		public String toString() {
			return "=";
		}
	},
	SUBMETHOD {
		@Override
		public String toString() {
			return "<<";
		}
	}, 
	SUPERMETHOD {
		@Override
		public String toString() {
			return ">>";
		}
	},
	SUBTYPE {
		@Override
		public String toString() {
			return "<:";
		}
	},
	SUPERTYPE {
		@Override
		public String toString() {
			return ":>";
		}		
	};

}
