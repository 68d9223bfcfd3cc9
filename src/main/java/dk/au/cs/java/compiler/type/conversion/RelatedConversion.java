/*
 * Records that source and target are related, optionally backed by a tree of Relation objects that
 * says why. Assumed relations are leaves with no failures, transitive relations combine
 * sub-relations, and unrelated relations are failing leaves that carry a message. The conversion
 * is invalid exactly when the tree holds at least one unrelated leaf, and each such leaf becomes
 * one ConversionError.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class RelatedConversion extends AbstractConversion {
	
	public static class AssumedRelation implements Relation {
		
		protected final Set<? extends ReferenceType> types;
		
		public AssumedRelation(Set<? extends ReferenceType> types) {
			this.types = types;
		}
		
		@Override
		public Set<? extends ReferenceType> getTypes() {
			return types;
		}
		
		@Override
		public List<? extends UnrelatedRelation> getUnrelated() {
			return Collections.emptyList();
		}
		
	}
	
	public static class TransitiveRelation implements Relation {

		private Set<? extends ReferenceType> types;
		
		private List<? extends Relation> relations;
		
		public TransitiveRelation(Set<? extends ReferenceType> types, List<? extends Relation> relations) {
			this.types = types;
			this.relations = relations;
		}
		
		@Override
		public Set<? extends ReferenceType> getTypes() {
			return types;
		}
		
		/**
		 * Flattens the failing leaves of all sub-relations in order, recursing through nested
		 * transitive relations; e.g. sub-relations assumed, unrelated and unrelated yield two
		 * entries.
		 */
		@Override
		public List<? extends UnrelatedRelation> getUnrelated() {
			List<UnrelatedRelation> unrelated = new ArrayList<UnrelatedRelation>();
			for (Relation relation : relations) {
				unrelated.addAll(relation.getUnrelated());
			}
			return unrelated;
		}
	}
	
	public static class UnrelatedRelation implements Relation {
		
		private Set<? extends ReferenceType> types;
		
		private String message;
		
		public UnrelatedRelation(Set<? extends ReferenceType> types, String message) {
			this.types = types;
			this.message = message;
		}
		
		@Override
		public Set<? extends ReferenceType> getTypes() {
			return types;
		}
		
		/**
		 * A failing leaf reports only itself, which ends the recursion of
		 * TransitiveRelation.getUnrelated.
		 */
		@Override
		public List<? extends UnrelatedRelation> getUnrelated() {
			return Collections.singletonList(this);
		}
	
		public String getMessage() {
			return message;
		}
	}
	
	public interface Relation {
		
		Set<? extends ReferenceType> getTypes();
		
		List<? extends UnrelatedRelation> getUnrelated();
		
	}
	
	/**
	 * Null when built with the two-argument constructor, which then means no errors.
	 */
	private final Relation relation;
	
	public RelatedConversion(Type source, Type target) {
		this(source, target, null);
	}
	
	public RelatedConversion(Type source, Type target, Relation relation) {
		super(source, target);
		this.relation = relation;
	}
	
	@Override
	public boolean isInvalid() {
		// Builds the full error list on each call just to test it for emptiness.
		return !getConversionErrors().isEmpty();
	}
	
	@Override
	public List<ConversionError> getConversionErrors() {
		if (relation != null) {
			List<ConversionError> errors = new ArrayList<ConversionError>();
			for (UnrelatedRelation relation : relation.getUnrelated()) {
				// Every error gets this conversion's source and target, with the leaf's message as
				// its text; the leaf's own type set is not used.
				errors.add(new ConversionError(getSource(), getTarget(), relation.getMessage()));
			}
			return errors;
		} else {
			return Collections.emptyList();	
		}
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Related)";
	}

	@Override
	public Kind kindConversion() {
		return Kind.RELATED;
	}
}
