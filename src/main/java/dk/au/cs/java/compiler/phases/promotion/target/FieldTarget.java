/*
 * Identifies a field access by the receiver's target and the field, so two accesses with equal
 * receivers and the same field are one target whatever node they came from. Containment reaches
 * down the receiver chain, as well as matching this target itself.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.Objects;

/**
 * Target for a field read "r.f", made of the receiver's target and the field.
 */
public class FieldTarget extends AbstractTarget {

	private final AbstractTarget receiver;
	private final Field field;

	public FieldTarget(IPromotable node, AbstractTarget receiver, Field field) {
		super(node);
		this.receiver = receiver;
		this.field = field;
	}

	@Override
	public String toString() {
		return receiver + "." + field.getName();
	}

	@Override
	public boolean contains(Target other) {
		// For a.b.f this holds for a.b.f itself and for a.b, and then for whatever a.b reports as
		// contained, by recursion through the receivers.
		return equals(other) || receiver.contains(other);
	}

	@Override
	public int hashCode() {
		return Objects.hash(receiver, field);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		FieldTarget other = (FieldTarget) obj;
		return receiver.equals(other.receiver) && field.equals(other.field);
	}
}
