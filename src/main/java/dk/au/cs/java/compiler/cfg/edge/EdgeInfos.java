/*
 * Fixed edge infos whose labels are constants that ignore the naming context. toString renders
 * them through a fresh NameContext, so each one prints its label directly.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.type.NameContext;

public enum EdgeInfos implements EdgeInfo {
	ENTRY {

		@Override
		public Type getEdgeInfoType() {
			return Type.ENTRY;
		}

		@Override
		public String getText(NameContext context) {
			return "entry";
		}
		
	},
	EXIT {

		@Override
		public Type getEdgeInfoType() {
			return Type.EXIT;
		}

		@Override
		public String getText(NameContext context) {
			return "exit";
		}
		
	},
	DEAD {

		@Override
		public Type getEdgeInfoType() {
			return Type.DEAD;
		}

		@Override
		public String getText(NameContext context) {
			return "dead";
		}
		
	},
	/**
	 * Reports the UNKNOWN_EXCEPTION kind rather than EXCEPTION and is labelled "*", so code
	 * testing the kind must look for UNKNOWN_EXCEPTION.
	 */
	EXCEPTION {

		@Override
		public Type getEdgeInfoType() {
			return Type.UNKNOWN_EXCEPTION;
		}

		@Override
		public String getText(NameContext context) {
			return "*";
		}
		
	},
	;
	
	@Override
	public String toString() {
		return getText(new NameContext());
	}
}
