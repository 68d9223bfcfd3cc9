/*
 * Boxes each primitive type into its java.lang wrapper by rewriting the expression into a call to
 * the wrapper's static valueOf method. Every constant fixes its primitive source and looks its
 * wrapper target up in ClassEnvironment. The shared code reports the conversion as always valid
 * with no errors. Both applyConversion overloads go through applyConversionInternal, which needs
 * the expression form of the node, and differ only in how they wrap its result.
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

public enum BoxingConversion implements Conversion {

	BOOLEAN {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.BOOLEAN;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangBoolean();
		}

		@Override
		public String toString() {
			return "boolean => java.lang.Boolean<>";
		}
	},

	BYTE {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.BYTE;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangByte();
		}

		@Override
		public String toString() {
			return "byte => java.lang.Byte<>";
		}
	},

	SHORT {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.SHORT;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangShort();
		}

		@Override
		public String toString() {
			return "short => java.lang.Short<>";
		}
	},

	CHAR {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.CHAR;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangCharacter();
		}

		@Override
		public String toString() {
			return "char => java.lang.Character<>";
		}
	},

	INT {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.INT;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangInteger();
		}

		@Override
		public String toString() {
			return "int => java.lang.Integer<>";
		}
	},

	LONG {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.LONG;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangLong();
		}

		@Override
		public String toString() {
			return "long => java.lang.Long<>";
		}
	},

	FLOAT {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.FLOAT;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangFloat();
		}

		@Override
		public String toString() {
			return "float => java.lang.Float<>";
		}
	},

	DOUBLE {

		@Override
		public PrimitiveType getSource() {
			return PrimitiveType.DOUBLE;
		}

		@Override
		public ClassOrInterface getTarget() {
			return ClassEnvironment.getJavaLangDouble();
		}

		@Override
		public String toString() {
			return "double => java.lang.Double<>";
		}
	};
	
	/**
	 * Narrowed return types let callers read the source as a PrimitiveType and the target as a
	 * ClassOrInterface without casting.
	 */
	@Override
	public abstract PrimitiveType getSource();
	
	@Override
	public abstract ClassOrInterface getTarget();
	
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
		return Kind.BOXING;
	}
	
	/**
	 * Returns whatever Conversions.getUnboxingConversion gives for this constant's wrapper target,
	 * e.g. for INT the unboxing conversion looked up for java.lang.Integer.
	 */
	public UnboxingConversion getBoxingConversion() {
		return Conversions.getUnboxingConversion(getTarget());
	}
	
	@Override
	public PPrimary applyConversion(PPrimary node) {
		// A primary is first wrapped as an expression so it can serve as the call's argument; the
		// method invocation is already a primary and is returned directly.
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		return applyConversionInternal(creator.makePrimaryExp(node));
	}
	
	@Override
	public PExp applyConversion(PExp exp) {
		// The invocation built for the expression is a primary, so it is wrapped back into an
		// expression for the caller.
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		return creator.makePrimaryExp(applyConversionInternal((exp)));
	}
	
	private PPrimary applyConversionInternal(PExp exp) {
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		// The receiving class comes from the primitive source, while the descriptor joins the
		// source and target descriptors in JVM method form, so INT looks for a valueOf that takes
		// an int and returns the Integer target.
		ClassOrInterface type = Types.getBoxingType(getSource());
		Method method = type.getMethod("valueOf", "(" + getSource().getDescriptor() + ")" + getTarget().getDescriptor());
		// The original expression becomes the single argument of the static call.
		return creator.makeStaticMethodInvocation(type, method, exp);
	}
}
