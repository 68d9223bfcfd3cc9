/*
 * Shared behaviour for reference types: a fixed reference kind, subtype conversion through
 * ReferenceTypes, method lookup by name and descriptor, and a descriptor taken from the erasure.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;

import java.util.Collection;

public abstract class AbstractReferenceType implements ReferenceType {

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public TypeKind kindType() {
		return TypeKind.REFERENCE;
	}

	@Override
	public Conversion getSubtypeConversion(Type other) {
		return ReferenceTypes.getSubtypeConversion(this, other);
	}

	public ReferenceType getReferenceType() {
		return this;
	}

	/**
	 * Formats with a fresh NameContext, so no cached names carry over between calls.
	 */
	@Override
	public String toString() {
		return toString(new NameContext());
	}

	/**
	 * Scans the methods with that name for an exact descriptor match, and returns null when none
	 * matches.
	 */
	@Override
	public Method getMethod(String identifier, String descriptor) {
		// TODO Can be improved in performance (map by descriptor!)
		Collection<? extends Method> members = getMethods(identifier);
		if (members != null)
			for (Method member : members)
				if (member.getDescriptor().equals(descriptor))
					return member;
		return null;
	}
	
	@Override
	public String getDescriptor() {
		return getErasure().getDescriptor();
	}
}
