/*
 * Models the type of the null literal as one enum constant that is its own erasure, raw form and
 * replacement result. isReferenceType reports it as not a reference type. Even so, it converts by
 * widening to itself or to any reference type, and asking for its descriptor fails.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.util.Capture;

public enum NullType implements ReferenceNullType {
    INSTANCE {
		public String getBinaryName() {
			return "";
		}

    	public TypeKind kindType() {
    		return TypeKind.NULL;
    	}

		// A target that is neither this type nor a reference type gets a ConversionError carrying
		// the message. Every other target gets a widening conversion, which relies on the target
		// also being a ReferenceNullType.
		public Conversion getSubtypeConversion(Type other) {
			if (this != other && !other.isReferenceType()) {
				return new ConversionError(this, other, this + " is not a subtype of " + other);
			}
			return new WideningReferenceConversion(this, (ReferenceNullType)other);
		}

		public String toString() {
			return "null";
		}
    }
    ;

	public abstract String getBinaryName();
	public abstract TypeKind kindType();

	@Override
	public String toString(NameContext context) {
		return this.toString();
	}
	@Override
	public abstract String toString();
	@Override
	public Type getErasure() {
		return this;
	}
	@Override
	public boolean isReferenceType() {
		return false;
	}
	@Override
	public NullType getCapture(Token token) {
		return Capture.applyCapture(token, this);
	}

	@Override
	public NullType getReplacement(TypeArgumentContext context) {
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
		return true;
	}

	@Override
	public boolean isRaw() {
		return true;
	}

	@Override
	public NullType getRaw() {
		return this;
	}

	@Override
	public Type getUnrawType() {
		return this;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return this.equals(other);
	}

	/**
	 * Always throws, so callers must not ask for a descriptor of the null type.
	 */
	@Override
	public String getDescriptor() {
		throw new InternalCompilerError("Null type has no descriptor");
	}
}
