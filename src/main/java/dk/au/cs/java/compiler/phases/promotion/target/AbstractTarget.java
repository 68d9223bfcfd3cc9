/*
 * Base for promotion targets. It keeps the AST node a target was derived from and a mutable set of
 * conversions that wrapping nodes add to it. Containment falls back to equality, so subclasses
 * that define equals also get a matching contains.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.phases.promotion.TargetConversion;

import java.util.EnumSet;

public abstract class AbstractTarget implements Target {

	private final IPromotable node;
	/**
	 * Starts empty and only grows through addConversion; one target built by the finder collects
	 * every conversion from the nodes wrapped around it.
	 */
	protected EnumSet<TargetConversion> conversions;

	public AbstractTarget(IPromotable node) {
		this.conversions = EnumSet.noneOf(TargetConversion.class);
		this.node = node;
	}

	@Override
	public IPromotable getPromotable() {
		return node;
	}

	public void addConversion(TargetConversion conversion) {
		conversions.add(conversion);
	}

	@Override
	public EnumSet<TargetConversion> getConversions() {
		return conversions;
	}

	// Default containment behavior:
	// a target contains another target if they are equal.
	// Subclasses may override this.
	@Override
	public boolean contains(Target other) {
		return this.equals(other);
	}
}
