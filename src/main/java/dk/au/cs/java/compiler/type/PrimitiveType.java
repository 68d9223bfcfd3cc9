/*
 * Models the eight Java primitive types as enum constants for the compiler's type system. Each
 * constant stores its keyword and a one-letter JVM descriptor, and supplies its own kind, boxing
 * class and subtype conversion. getSubtypeConversion switches on the target's kind: the same kind
 * yields an IdentityConversion, a wider numeric kind yields a shared WideningPrimitiveConversion
 * constant, and any other target yields a ConversionError value instead of throwing. The shared
 * generic-type operations (replacement, erasure, raw forms) return the constant itself, because a
 * primitive has no type arguments or type variables.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Capture;

public enum PrimitiveType implements Type {
	/**
	 * Boolean has no widening, so only a boolean target succeeds and every other target, numeric
	 * or reference, falls through to the error.
	 */
	BOOLEAN("boolean","Z") {
		@Override
		public TypeKind kindType() {
			return TypeKind.BOOLEAN;
		}

		@Override
		public Conversion getSubtypeConversion(Type target) {
			switch (target.kindType()) {
			case BOOLEAN:
				return new IdentityConversion(this);
			}
			// The message uses both toString forms, so a target of INT gives "boolean is not a
			// subtype of int".
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangBoolean();
		}
	},
	BYTE("byte","B") {
		@Override
		public TypeKind kindType() {
			return TypeKind.BYTE;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Byte widens to every numeric kind except char, so a CHAR target reaches the
			// ConversionError below.
			switch (target.kindType()) {
			case SHORT:
				return WideningPrimitiveConversion.BYTE_TO_SHORT;
			case INT:
				return WideningPrimitiveConversion.BYTE_TO_INT;
			case LONG:
				return WideningPrimitiveConversion.BYTE_TO_LONG;
			case FLOAT:
				return WideningPrimitiveConversion.BYTE_TO_FLOAT;
			case DOUBLE:
				return WideningPrimitiveConversion.BYTE_TO_DOUBLE;
			case BYTE:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangByte();
		}
	},
	CHAR("char","C") {
		@Override
		public TypeKind kindType() {
			return TypeKind.CHAR;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Char widens only to int and wider; byte and short targets fall through to the error
			// even though they are numeric.
			switch (target.kindType()) {
			case INT:
				return WideningPrimitiveConversion.CHAR_TO_INT;
			case LONG:
				return WideningPrimitiveConversion.CHAR_TO_LONG;
			case FLOAT:
				return WideningPrimitiveConversion.CHAR_TO_FLOAT;
			case DOUBLE:
				return WideningPrimitiveConversion.CHAR_TO_DOUBLE;
			case CHAR:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangCharacter();
		}
	},
	DOUBLE("double","D") {
		@Override
		public TypeKind kindType() {
			return TypeKind.DOUBLE;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Double is the widest numeric kind here, so only the identity case exists.
			switch (target.kindType()) {
			case DOUBLE:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangDouble();
		}
	},
	FLOAT("float","F") {
		@Override
		public TypeKind kindType() {
			return TypeKind.FLOAT;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Float widens only to double.
			switch (target.kindType()) {
			case DOUBLE:
				return WideningPrimitiveConversion.FLOAT_TO_DOUBLE;
			case FLOAT:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangFloat();
		}
	},
	INT("int","I") {
		@Override
		public TypeKind kindType() {
			return TypeKind.INT;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Int widens to long, float and double; narrower kinds such as short or char give the
			// error.
			switch (target.kindType()) {
			case LONG:
				return WideningPrimitiveConversion.INT_TO_LONG;
			case FLOAT:
				return WideningPrimitiveConversion.INT_TO_FLOAT;
			case DOUBLE:
				return WideningPrimitiveConversion.INT_TO_DOUBLE;
			case INT:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangInteger();
		}
	},
	LONG("long","J") {
		@Override
		public TypeKind kindType() {
			return TypeKind.LONG;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Long widens only to the two floating kinds.
			switch (target.kindType()) {
			case FLOAT:
				return WideningPrimitiveConversion.LONG_TO_FLOAT;
			case DOUBLE:
				return WideningPrimitiveConversion.LONG_TO_DOUBLE;
			case LONG:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangLong();
		}
	},
	SHORT("short","S") {
		@Override
		public TypeKind kindType() {
			return TypeKind.SHORT;
		}
		@Override
		public Conversion getSubtypeConversion(Type target) {
			// Short widens to int and wider but not to char, so short-to-char fails.
			switch (target.kindType()) {
			case INT:
				return WideningPrimitiveConversion.SHORT_TO_INT;
			case LONG:
				return WideningPrimitiveConversion.SHORT_TO_LONG;
			case FLOAT:
				return WideningPrimitiveConversion.SHORT_TO_FLOAT;
			case DOUBLE:
				return WideningPrimitiveConversion.SHORT_TO_DOUBLE;
			case SHORT:
				return new IdentityConversion(this);
			}
			return new ConversionError(this, target, this + " is not a subtype of " + target);
		}
		@Override
		public ClassOrInterface getBoxingType() {
			return ClassEnvironment.getJavaLangShort();
		}
	};

	/**
	 * Java keyword such as "long", returned by getName and toString and used in conversion error
	 * messages.
	 */
	private final String name;
	/**
	 * One-letter JVM code such as "J" for long, used as both the binary name and the descriptor.
	 */
	private final String binaryName;

	private PrimitiveType(String name, String binaryName) {
		this.name = name;
		this.binaryName = binaryName;
	}

	@Override
	public String toString(NameContext ctx) {
		return toString();
	}

	/**
	 * This is only for getting the simple name, toString(NameContext) should
	 * be used in most cases.
	 */
	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public PrimitiveType getCapture(Token location) {
		// Delegates to Capture with this constant and narrows the result to PrimitiveType.
		return Capture.applyCapture(location, this);
	}

	@Override
	public PrimitiveType getReplacement(TypeArgumentContext ctx) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return false;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return false;
	}

	@Override
	public boolean isReifiable() {
		// A primitive carries no type arguments, so it is always reifiable.
		return true;
	}

	/**
	 * Each constant overrides this with a switch on the target's kindType, so targets are matched
	 * by kind rather than by object.
	 */
	public abstract Conversion getSubtypeConversion(Type target);

	@Override
	public Type getErasure() {
		return this;
	}

	@Override
	public String getBinaryName() {
		return binaryName;
	}

	@Override
	public String getDescriptor() {
		// Same letter as getBinaryName; for INT both return "I".
		return binaryName;
	}

	/**
	 * Each constant looks up its wrapper class, such as java.lang.Integer for INT, in
	 * ClassEnvironment at call time.
	 */
	public abstract ClassOrInterface getBoxingType();

	@Override
	public abstract TypeKind kindType();

	@Override
	public boolean isRaw() {
		return true;
	}

	@Override
	public Type getRaw() {
		return this;
	}

	@Override
	public Type getUnrawType() {
		return this;
	}

	@Override
	public boolean equalsRaw(Type other) {
		// Enum equals is identity, so this is true only when other is this same constant.
		return this.equals(other);
	}
}
