package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;

/**
 * The types that are neither primitive nor reference types: void, the result type of methods
 * that return nothing, and unknown, the type of an expression whose type could not be determined.
 */
public enum SpecialType implements Type {
	/**
	 * Both its binary name and its descriptor are "V", the JVM code for void.
	 */
	VOID("void") {
		@Override
		public TypeKind kindType() {
			return TypeKind.VOID;
		}

		// Void converts to nothing but itself.
		@Override
		public Conversion getSubtypeConversion(Type other) {
			// Enum constants are singletons, so identity is enough to recognise void.
			if (other == this)
				return new IdentityConversion(this);
			return new ConversionError(this, other, this + " is not a subtype of " + other);
		}

		@Override
		public String getBinaryName() {
			return "V";
		}

		@Override
		public String getDescriptor() {
			return "V";
		}
	},
	/**
	 * Converts to every type but has no descriptor, so it must be gone before code is generated.
	 */
	UNKNOWN("<unknown>") {
		@Override
		public TypeKind kindType() {
			return TypeKind.UNKNOWN;
		}

		// The type of an erroneous expression is assumed to convert to anything, so one error does
		// not cause further errors.
		@Override
		public Conversion getSubtypeConversion(Type other) {
			return new AssumedConversion(this, other);
		}

		@Override
		public String getBinaryName() {
			// Returns an empty name instead of throwing, unlike getDescriptor.
			return "";
		}

		@Override
		public String getDescriptor() {
			throw new InternalCompilerError("Unknown type has no descriptor");
		}
	};

	private final String name;

	private SpecialType(String name) {
		this.name = name;
	}

	@Override
	public abstract TypeKind kindType();

	@Override
	public abstract Conversion getSubtypeConversion(Type other);

	@Override
	public String toString() {
		return name;
	}

	@Override
	public String toString(NameContext context) {
		// The context is ignored, since these names never need qualifying.
		return toString();
	}

	@Override
	public boolean isReferenceType() {
		// Neither constant is a reference type, so reference-only checks skip both.
		return false;
	}

	@Override
	public SpecialType getCapture(Token location) {
		return this;
	}

	@Override
	public SpecialType getReplacement(TypeArgumentContext context) {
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
		// Neither type has type arguments or variables, so both are reifiable and their own
		// erasure.
		return true;
	}

	@Override
	public SpecialType getErasure() {
		return this;
	}

	@Override
	public boolean isRaw() {
		// Counts as raw, and every raw or unraw form is the constant itself.
		return true;
	}

	@Override
	public SpecialType getRaw() {
		return this;
	}

	@Override
	public SpecialType getUnrawType() {
		return this;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return this.equals(other);
	}
}
