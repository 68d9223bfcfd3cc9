/*
 * Models a type printed as "~T": its identity comes from the related type, while its members,
 * supertypes, erasure and primary declaration come from the bound. The constructor rejects a
 * related type or bound that is itself a RelatedType, so nesting is always one level deep. The
 * raw, unraw, wildcard and replacement operations rebuild both parts as a new RelatedType. Every
 * kind test answers false. Subtyping succeeds only towards java.lang.Object or another
 * RelatedType. Equality and hashing look only at the related type, so instances that differ only
 * in bound are equal.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.RelatedTypes;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class RelatedType extends AbstractReferenceType {
	private final ReferenceType relatedType;
	private final ReferenceType bound;

	public RelatedType(ReferenceType relatedType, ReferenceType bound) {
		if (relatedType instanceof RelatedType)
			throw new InternalCompilerError("Related types can not themselves be related");
		this.relatedType = relatedType;
		if (bound instanceof RelatedType)
			throw new InternalCompilerError("Related type bounds can not be related");
		this.bound = bound;
	}

	/**
	 * Get the type that this type relates to.
	 */
	public ReferenceType getRelatedType() {
		return relatedType;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return bound.getPrimaryTypeDeclaration();
	}

	/**
	 * Get the constraining type.
	 * <p>
	 * Members and supertypes of this type are taken from the bound.
	 */
	public ReferenceType getBound() {
		return bound;
	}

	@Override
	public ReferenceType getErasure() {
		return getBound().getErasure();
	}

	@Override
	public ReferenceType getUnrawType() {
		// Applies the same transformation to both parts, which keeps the constructor's non-nesting
		// rule only as long as those results are not themselves RelatedType instances.
		return new RelatedType(relatedType.getUnrawType(), bound.getUnrawType());
	}

	@Override
	public ReferenceType getWildcardType() {
		return new RelatedType(relatedType.getWildcardType(), bound.getWildcardType());
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getBound().getErasureSuperTypes();
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		return getBound().getFields(name);
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return getBound().getMemberMap();
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		return getBound().getMethods(name);
	}

	@Override
	public String getName() {
		return "~" + relatedType.getName();
	}

	@Override
	public ReferenceType getRaw() {
		return new RelatedType(relatedType.getRaw(), bound.getRaw());
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext replacementContext) {
		return new RelatedType(relatedType.getReplacement(replacementContext), bound.getReplacement(replacementContext));
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getBound().getSuperTypeDeclarations();
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration type) {
		return getBound().getSuperType(type);
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RELATED;
	}

	@Override
	public String toString(NameContext context) {
		if (context.hasName(this)) {
			return context.getName(this);
		}
		StringBuilder sb = new StringBuilder();
		sb.append("~");
		sb.append(relatedType.toString(context));
		// The bound is shown only when it is not Object, for example "~X extends Y" rather than
		// "~X extends Object".
		if (!Types.isJavaLangObject(bound)) {
			sb.append(" extends ");
			sb.append(bound.toString(context));
		}
		String name = sb.toString();
		context.setName(this, name);
		return name;
	}

	@Override
	public String getBinaryName() {
		// Unlike toString, this always includes the bound; binary names a and b give "~a<:b".
		return "~" + relatedType.getBinaryName() + "<:" + bound.getBinaryName();
	}

	@Override
	public Type getCapture(Token errorToken) {
		// No capture is applied; the type is returned as it is.
		return this;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return relatedType.involvesTypeVariable(tv);
	}

	@Override
	public boolean involvesTypeVariables() {
		return relatedType.involvesTypeVariables();
	}

	@Override
	public boolean isRaw() {
		return relatedType.isRaw();
	}

	@Override
	public boolean isReferenceType() {
		return relatedType.isReferenceType();
	}

	@Override
	public boolean isReifiable() {
		// Always false, whatever the related type or bound.
		return false;
	}

	@Override
	public Conversion getSubtypeConversion(Type supertype) {
		// Object accepts any RelatedType through a widening conversion. Between two related types,
		// only their related parts are compared and the bounds are ignored. Every other target
		// yields a ConversionError that carries a message.
		if (Types.isJavaLangObject(supertype)) {
			return new WideningReferenceConversion(this, (ReferenceType)supertype);
		} else if (supertype instanceof RelatedType) {
			return RelatedTypes.getRelatedSubtyping(getRelatedType(), ((RelatedType)supertype).getRelatedType());
		} else {
			return new ConversionError(this, supertype, this + " is not a subtype of " + supertype);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only relatedType, matching equals. The result is 31 plus its hash, or 31 when it is
		// null.
		result = prime * result + ((relatedType == null) ? 0 : relatedType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelatedType other = (RelatedType) obj;
		if (relatedType == null) {
			if (other.relatedType != null)
				return false;
		} else if (!relatedType.equals(other.relatedType))
			return false;
		return true;
	}

	@Override
	public boolean equalsRaw(Type obj) {
		// Only another RelatedType can match, and then only if the related parts are equal in raw
		// form.
		if (obj instanceof RelatedType) {
			return relatedType.equalsRaw(((RelatedType)obj).getRelatedType());
		} else {
			return false;
		}
	}
}
