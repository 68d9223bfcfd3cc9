/*
 * Models a raw class or interface type, one written without its type arguments. Its erasure,
 * capture result and replacement are all raw types. Supertypes found by the inherited lookup are
 * erased before they are returned. Any type arguments it reports come from an erasure context,
 * which must be set with setErasureContext before getTypeArguments is called.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.Capture;

import java.util.List;

public class RawType extends AbstractClassOrInterface<RawType, RawType> {
	public static void reset() {
	}
	/**
	 * Supplies the type arguments that getTypeArguments reports. It stays null until
	 * setErasureContext is called.
	 */
	private TypeArgumentContext erasureContext;

	public RawType(TypeDeclaration baseType, TypeDeclaration selfTypeBase) {
		super(baseType, selfTypeBase);
	}

	@Override
	public List<? extends ReferenceType> getTypeArguments() {
		return erasureContext.getTypeArguments();
	}

	public void setErasureContext(TypeArgumentContext captureContext) {
		erasureContext = captureContext;
	}

	@Override
	public RawType getCapture(Token token) {
		return Capture.applyCapture(token, this);
	}

	@Override
	public RawType getErasure() {
		return this;
	}

	@Override
	protected RawType getInheritedType(ClassOrInterface t) {
		return t.getErasure();
	}

	@Override
	public RawType getSuperType(TypeDeclaration type) {
		ClassOrInterface superType = super.getSuperType(type);
		// Passes on a null result from the inherited lookup and erases any supertype it does find.
		return superType != null ? superType.getErasure() : null;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public ClassOrInterface getReplacement(TypeArgumentContext replacementContext) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return false;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVar) {
		return false;
	}


	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RAW;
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
	public ReferenceType getRaw() {
		return this;
	}

	@Override
	public ParameterizedType getUnrawType() {
		return getWildcardType();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ClassOrInterface))
			return false;
		if (!super.equals(obj))
			return false;
		ClassOrInterface other = (ClassOrInterface) obj;
		// A non-raw type matches only if the declaration is not generic. For example, raw List
		// against a parameterized List fails here, while two uses of a non-generic class that pass
		// the superclass check stay equal.
		if (!other.isRaw() && getTypeDeclaration().isGeneric()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsRaw(Type obj) {
		// Uses only the inherited equality, skipping the generic-declaration rawness check done by
		// equals.
		return super.equals(obj);
	}
}
