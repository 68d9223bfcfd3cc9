/*
 * Base for a constraint that relates some left side to the reference type right, using a relation
 * kind of SUB, EQ or SUPER.
 */
package dk.au.cs.java.compiler.type.constraint;

import dk.au.cs.java.compiler.type.ReferenceType;

public abstract class AbstractConstraint {
	/**
	 * This Type is the nested enum below.
	 */
	protected Type type;
	protected ReferenceType right;
	
	public enum Type {
		SUB {
			@Override
			public Type commute() {
				return SUPER;
			}
		},
		EQ {
			@Override
			public Type commute() {
				return EQ;
			}
		},
		SUPER {
			@Override
			public Type commute() {
				return SUB;
			}
		};

		/**
		 * Gives the relation seen from the other side: A SUB B is B SUPER A, and EQ stays EQ.
		 */
		public abstract Type commute();
	}
	
	protected AbstractConstraint(Type type, ReferenceType right) {
		this.type = type;
		this.right = right;
	}
	
	public ReferenceType getRight() {
		return right;
	}

	public Type getType() {
		return type;
	}
}
