/*
 * Each constant unboxes one wrapper class to its primitive type. These conversions are always
 * valid, never unchecked and carry no errors. Applying one rewrites the AST so that the value is
 * read through the wrapper's no-argument accessor, for example an intValue() call for INTEGER.
 * Expressions are first put in parentheses so that the call applies to the whole expression.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.Collections;
import java.util.List;

public enum UnboxingConversion implements Conversion{
	BOOLEAN() {
		@Override
		public ClassOrInterface getSource() {
			// BOOLEAN reads its source directly from ClassEnvironment, while every other constant
			// derives its source from the boxing type of its own target.
			return ClassEnvironment.getJavaLangBoolean();
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.BOOLEAN;
		}
		@Override
		public String toString() {
			return "java.lang.Boolean => boolean";
		}
	},
	BYTE() {
		@Override
		public ClassOrInterface getSource() {
			// The source follows getTarget, so changing a constant's target also changes its
			// wrapper class.
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.BYTE;
		}
		@Override
		public String toString() {
			return "java.lang.Byte => byte";
		}
	},
	SHORT() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.SHORT;
		}
		@Override
		public String toString() {
			return "java.lang.Short => short";
		}
	},
	CHARACTER() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.CHAR;
		}
		@Override
		public String toString() {
			return "java.lang.Character => char";
		}
	},
	INTEGER() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.INT;
		}
		@Override
		public String toString() {
			return "java.lang.Integer => int";
		}
	},
	LONG() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.LONG;
		}
		@Override
		public String toString() {
			return "java.lang.Long => long";
		}
	},
	FLOAT() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.FLOAT;
		}
		@Override
		public String toString() {
			return "java.lang.Float => float";
		}
	},
	DOUBLE() {
		@Override
		public ClassOrInterface getSource() {
			return Types.getBoxingType(getTarget());
		}
		@Override
		public PrimitiveType getTarget() {
			return PrimitiveType.DOUBLE;
		}
		@Override
		public String toString() {
			return "java.lang.Double => double";
		}
	},

	;

	/**
	 * The abstract overrides narrow the return types to ClassOrInterface and PrimitiveType, and
	 * each constant must supply both.
	 */
	@Override
	public abstract ClassOrInterface getSource();

	@Override
	public abstract PrimitiveType getTarget();

	@Override
	public boolean hasUncheckedConversion() {
		return false;
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean isInvalid() {
		return false;
	}

	@Override
	public List<ConversionError> getConversionErrors() {
		return Collections.emptyList();
	}

	@Override
	public Kind kindConversion() {
		return Kind.UNBOXING;
	}

	/**
	 * Returns the reverse boxing conversion for the same primitive, looked up through Conversions
	 * by this constant's target.
	 */
	public BoxingConversion getBoxingConversion(){
		return Conversions.getBoxingConversion(getTarget());
	}

	@Override
	public PPrimary applyConversion(PPrimary node) {
		// The creator is built from the node's token, which ties the generated nodes to the
		// original source position.
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		ClassOrInterface type = Types.getBoxingType(getTarget());
		// The accessor is looked up by name and descriptor: the primitive's name plus "Value",
		// with "()" followed by the primitive's descriptor. For INTEGER this gives intValue, which
		// takes no arguments and returns int.
		Method method = type.getMethod(getTarget().getName()+"Value", "()"+getTarget().getDescriptor());
		// The original node becomes the receiver of the generated call.
		return creator.makeMethodInvocation(node, method);
	}

	@Override
	public PExp applyConversion(PExp node) {
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		// The expression is parenthesised to make a primary, the primary overload appends the
		// accessor call, and the result is wrapped back into an expression. For example, an
		// Integer-typed a + b becomes (a + b).intValue().
		return creator.makePrimaryExp(applyConversion(creator.makeParenthesePrimary(node)));
	}
}
