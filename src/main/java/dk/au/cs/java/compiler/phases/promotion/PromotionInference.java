/*
 * Infers, for each method, constructor and initializer body, where a reference's static type has
 * been narrowed by control flow, then classifies and reports every cast against that result. The
 * phase hooks each body-bearing declaration and runs the shared RULES visitor over it; nodes
 * expose type maps before and after them, and the overridden hooks call tagDiff to stamp each
 * entry that changed against an earlier map with the Rule responsible. Parent links let derived
 * entries inherit those stamps. At each cast, InferenceRules reads the map after the operand,
 * picks CastType categories and emits a "typepromotion" report.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.IControlFlowGraph;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.phases.promotion.target.TargetFinder;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.RelatedTypes;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class PromotionInference extends AbstractPhase {

	/**
	 * Type map whose entries carry an Info, so a promoted target also records the targets it came
	 * from and the rules that changed it; it also remembers the maps it was built from, which the
	 * cast check scans for lost promotions.
	 */
	public static class AnalysisTypeMap extends AbstractTypeMap<Info> {
		/**
		 * Filled by addPreviousTypeMap in insertion order; stays null until the first add, and
		 * getPreviousTypeMaps reports an empty set meanwhile.
		 */
		private Set<AbstractTypeMap<Info>> previous;

		/**
		 * Entry pairing a promoted type with a mutable Info; ancestors' original targets and rules
		 * are folded into it the first time getInfo is called.
		 */
		private static class InfoTypeHolder extends AbstractTypeMap.TargetInfo<Info> {
			private final Info info;
			private Set<AbstractTypeMap.TargetInfo<Info>> parents;
			/**
			 * Set once the parent closure or the merged Info has been computed, so later calls
			 * return the cached result.
			 */
			private boolean parentCalculated = false, infoCalculated = false;

			public InfoTypeHolder(ReferenceType type, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet, Info info) {
				super(type, typeHolderSet, declSet);
				this.info = info;
			}

			public AbstractTypeMap.TargetInfo<Info> create(Set<? extends TypeHolder> typeHolderSet) {
				// Clones the Info so rules tagged on the new entry do not leak back into this one;
				// declared type and decl set are reused.
				return new InfoTypeHolder(getDeclaredType(), typeHolderSet, getDeclSet(), info.clone());
			}

			public void addParent(AbstractTypeMap.TargetInfo<Info> parent) {
				// Null parents are ignored; the set is created on first use.
				if (parent != null) {
					if (parents == null)
						parents = CollectionUtil.newInsertOrderSet();
					parents.add(parent);
				}
			}

			public Collection<? extends AbstractTypeMap.TargetInfo<Info>> getParents() {
				if (parents != null) {
					// On the first call, replaces the direct parents with their transitive
					// closure: a parent P whose own parent is Q yields {P, Q}. Each parent caches
					// its own closure the same way.
					if (!parentCalculated) {
						Set<AbstractTypeMap.TargetInfo<Info>> set = CollectionUtil.newSet();
						for (AbstractTypeMap.TargetInfo<Info> parent : parents) {
							set.add(parent);
							set.addAll(parent.getParents());
						}
						parentCalculated = true;
						parents = set;
					}
					return parents;
				}
				return Collections.emptySet();
			}

			public Info getInfo() {
				if (!infoCalculated) {
					// Merges every ancestor's original targets and rules into this entry's own
					// Info, once; the Info is mutated in place, so its sets keep the inherited
					// members.
					for (AbstractTypeMap.TargetInfo<Info> parent : getParents()) {
						Info parentInfo = parent.getInfo();
						info.origTarget.addAll(parentInfo.origTarget);
						info.ruleSet.addAll(parentInfo.ruleSet);
					}
					infoCalculated = true;
				}
				return info;
			}
		}

		/**
		 * Leaves the inherited map unset; tagDiff tolerates a null map, and ANY_TYPE_MAP is built
		 * this way.
		 */
		public AnalysisTypeMap() {
		}

		public AnalysisTypeMap(Map<? extends Target, ? extends AbstractTypeMap.TargetInfo<Info>> map) {
			super(map);
		}

		@Override
		protected AnalysisTypeMap createTypeMap(Map<? extends Target, ? extends AbstractTypeMap.TargetInfo<Info>> newMap) {
			return new AnalysisTypeMap(newMap);
		}

		@Override
		protected InfoTypeHolder createTargetInfo(Target target, ReferenceType type, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet) {
			// A new entry starts with an Info whose only original target is the given target and
			// whose rule set is empty.
			return new InfoTypeHolder(type, typeHolderSet, declSet, new Info(type, target));
		}

		@Override
		protected AbstractTypeMap<Info> getEmptyTypeMap() {
			return new AnalysisTypeMap(Collections.<Target,AbstractTypeMap.TargetInfo<Info>>emptyMap());
		}

		@Override
		protected void addPreviousTypeMap(AbstractTypeMap<Info> previousMap) {
			if (previous == null)
				previous = CollectionUtil.newInsertOrderSet();
			previous.add(previousMap);
		}

		@Override
		protected Collection<? extends AbstractTypeMap<Info>> getPreviousTypeMaps() {
			return previous != null ? previous : Collections.<AbstractTypeMap<Info>>emptySet();
		}

		@Override
		protected AbstractTypeMap<Info> getAnyTypeMap() {
			return PromotionInference.ANY_TYPE_MAP;
		}

		/**
		 * Adds rule to the Info of each entry here that typeMap lacks or holds with an unequal
		 * value, then returns this same map, mutated rather than copied. Example: if this map
		 * holds x and y and typeMap holds only an equal y, only x gains the rule. A null own map
		 * tags nothing; a null map in typeMap makes every entry count as changed.
		 */
		public AnalysisTypeMap tagDiff(AnalysisTypeMap typeMap, Rule rule) {
			if (map != null) {
				for (Target target : map.keySet()) {
					if ((typeMap.map == null || !typeMap.map.containsKey(target)
							|| !map.get(target).equals(typeMap.map.get(target)))) {
						map.get(target).getInfo().ruleSet.add(rule);
					}
				}
			}
			return this;
		}

	}

	/**
	 * Categories a cast can fall into; toString gives the name written to the report.
	 */
	enum CastType {
		INVARIANT("invariant"),
		GUARDED("guarded"),
		RAWTYPE("rawtype"),
		LIFTED("lifted"),
		UNNECESSARY("unnecessary"),
		PRIMITIVE("primitive"),
		BOXING("boxing"),
		UNBOXING("unboxing"),
		PAREN_GUARDED("paren-guarded"),
		COPY_GUARDED("copy-guarded"),
		ENUM_GUARDED("enum-guarded"),
		SIMPLE_LIFTED("simple-lifted"),
		
		CLONE("clone"),
		OTHERWISE("otherwise"),
		OTHER("other"),

		ASSERT_GUARDED("assert-guarded"),
		DEAD_IF("dead-if-guarded"),
		DEAD_WHILE("dead-while-guarded"),
		DEAD_DO("dead-do-guarded"),
		DEAD_FOR("dead-for-guarded"),
		DEAD_ASSERT("dead-assert-guarded"),
		COND_GUARDED("cond-guarded"),
		GET_CLASS("getclass-guarded"),
		DEAD_GET_CLASS("dead-getclass-guarded"),
		EXCEPTION_GUARD("exception-guarded"),

		INVALID("invalid"),
		INSUFFICIENT("insufficient"),
		HIDDEN("hidden"),
		NON_NULL("non-null"),
		;

		private final String name;

		private CastType(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}


	/**
	 * Promotion facts for one entry: the promoted type, the targets it originated from, and the
	 * rules that changed it.
	 */
	private static class Info {
		private final Type type;
		private final Set<Target> origTarget;
		private final EnumSet<Rule> ruleSet;

		public Info(Type type, Target origTarget) {
			this.type = type;
			this.origTarget = CollectionUtil.newSet();
			this.origTarget.add(origTarget);
			ruleSet = EnumSet.noneOf(Rule.class);
		}

		public Info(Type type, Set<Target> origTarget, EnumSet<Rule> ruleSet) {
			this.type = type;
			this.origTarget = origTarget;
			this.ruleSet = ruleSet;
		}

		public EnumSet<Rule> getRuleSet() {
			return ruleSet;
		}

		public Set<Target> getOrigTarget() {
			return origTarget;
		}

		/**
		 * Unions the conversions of all original targets, so one reached through parentheses and
		 * one through an assignment give both.
		 */
		public EnumSet<TargetConversion> getConversions() {
			EnumSet<TargetConversion> conversions = EnumSet.noneOf(TargetConversion.class);
			for (Target target : origTarget) {
				conversions.addAll(target.getConversions());
			}
			return conversions;
		}

		@Override
		public Info clone() {
			// Copies both sets so the clone can be tagged without changing this Info.
			return new Info(type,  new LinkedHashSet<Target>(origTarget), EnumSet.copyOf(ruleSet));
		}

		/**
		 * Equality and hash use only the type, so Infos with the same type but different targets
		 * or rules compare equal.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((type == null) ? 0 : type.hashCode());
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
			Info other = (Info) obj;
			if (type == null) {
				if (other.type != null)
					return false;
			} else if (!type.equals(other.type))
				return false;
			return true;
		}

		public String toString() {
			return type.toString() + ": " + ruleSet;
		}
	}

	/**
	 * Causes for type promotion analysis
	 */
	public enum Rule {
		IF(false),
		DEAD_IF(false),
		COND(false),
		DEAD_COND(false),
		AND_AND(true),
		OR_OR(true),
		NOT(true),
		DEAD_WHILE(false),
		DEAD_DO(false),
		DEAD_FOR(false),
		ASSIGN(true),
		ASSERT(false),
		DEAD_ASSERT(false),
		GET_CLASS(false),
		DEAD_GET_CLASS(false),
		EQUALS(true),
		;

		/**
		 * Only rules with this flag are written into the report's features field; the others only
		 * steer which guarded category a cast receives.
		 */
		final boolean feature;

		private Rule(boolean feature) {
			this.feature = feature;
		}

		public boolean isFeature() {
			return feature;
		}
	}

	/**
	 * Rules for type promotion analysis
	 */
	public static class Rules extends AbstractRules<AnalysisTypeMap> {
		/**
		 * Passes ANY_TYPE_MAP up; this relies on ANY_TYPE_MAP being declared above RULES, since
		 * RULES is built during static initialization and a field declared later would still be
		 * null here.
		 */
		public Rules() {
			super(ANY_TYPE_MAP);
		}

		@Override
		protected DepthFirstAdapter getAnalysis() {
			return this;
		}

		@Override
		protected AnalysisTypeMap createEmptyTypeMap() {
			// Returns the shared static instance, so every empty map these rules hand out is the
			// same object.
			return EMPTY_TYPE_MAP;
		}

		@Override
		protected Target getTarget(IPromotable node) {
			return findTarget(node);
		}

		@SuppressWarnings("unchecked")
		protected TypeMap tagDiff(TypeMap updatedTypeMap, TypeMap origTypeMap, Rule rule) {
			return ((AnalysisTypeMap) updatedTypeMap).tagDiff((AnalysisTypeMap) origTypeMap, rule);
		}


		@Override
		public void defaultNode(Node node) {
		}

		@Override
		protected TypeMap processNotAfter(AUnaryExp node, TypeMap typeMap) {
			// Entries changed by the negation relative to the map before the expression get NOT;
			// the process hooks below follow the same pattern with their own rule.
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.NOT);
		}

		@Override
		protected TypeMap processAndAndSecondBefore(ABinaryExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.AND_AND);
		}

		@Override
		protected TypeMap processAndAndAfterWhenTrue(ABinaryExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.AND_AND);
		}

		@Override
		protected TypeMap processOrOrSecondBefore(ABinaryExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.OR_OR);
		}

		@Override
		protected TypeMap processGetClass(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
			return tagDiff(updatedTypeMap, origTypeMap, Rule.GET_CLASS);
		}

		@Override
		protected TypeMap processNotGetClass(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
			return tagDiff(updatedTypeMap, origTypeMap, Rule.DEAD_GET_CLASS);
		}

		@Override
		protected TypeMap processEquals(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
			return tagDiff(updatedTypeMap, origTypeMap, Rule.EQUALS);
		}

		@Override
		protected TypeMap processOrOrAfterWhenTrue(ABinaryExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.OR_OR);
		}

		@Override
		protected TypeMap processConditionalTrueBefore(AConditionalExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.COND);
		}

		@Override
		protected TypeMap processConditionalFalseBefore(AConditionalExp node, TypeMap typeMap) {
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.DEAD_COND);
		}

		@Override
		protected TypeMap processAssignAfter(AAssignExp node, TypeMap typeMap) {
			// The baseline is the incoming map after reduce at the left-hand side's target, not
			// the map before the node, so ASSIGN marks only entries that differ from that reduced
			// map.
			return tagDiff(typeMap, typeMap.reduce(node.getToken(), getTarget(node.getLhs()), null, null), Rule.ASSIGN);
		}

		@Override
		public void caseAIfStm(AIfStm node) {
			// The superclass must compute the after-map first; only then can entries differing
			// from the before-map be tagged DEAD_IF. The loop cases below do the same with their
			// own rules.
			super.caseAIfStm(node);
			node.setTypeMapAfter(tagDiff(node.getTypeMapAfter(), node.getTypeMapBefore(), Rule.DEAD_IF));
		}

		@Override
		protected TypeMap processAssertSecondBefore(AAssertStm node, TypeMap typeMap) {
			// Changes before the second operand get DEAD_ASSERT; caseAAssertStm later tags changes
			// across the whole statement with ASSERT.
			return tagDiff(typeMap, node.getTypeMapBefore(), Rule.DEAD_ASSERT);
		}

		@Override
		public void caseAAssertStm(AAssertStm node) {
			super.caseAAssertStm(node);
			// Asserts are tagged with ASSERT here.
			node.setTypeMapAfter(tagDiff(node.getTypeMapAfter(), node.getTypeMapBefore(), Rule.ASSERT));
		}

		@Override
		public void caseAWhileStm(AWhileStm node) {
			super.caseAWhileStm(node);
			node.setTypeMapAfter(tagDiff(node.getTypeMapAfter(), node.getTypeMapBefore(), Rule.DEAD_WHILE));
		}

		@Override
		public void caseADoStm(ADoStm node) {
			super.caseADoStm(node);
			node.setTypeMapAfter(tagDiff(node.getTypeMapAfter(), node.getTypeMapBefore(), Rule.DEAD_DO));
		}

		@Override
		public void caseAForStm(AForStm node) {
			super.caseAForStm(node);
			node.setTypeMapAfter(tagDiff(node.getTypeMapAfter(), node.getTypeMapBefore(), Rule.DEAD_FOR));
		}

	}


	public static Target findTarget(IPromotable node) {
		// Every target lookup in this phase goes through here with the flag true, so the rules and
		// the cast check resolve targets alike.
		return TargetFinder.findTarget(node, true);
	}

	/**
	 * Shared empty map from Rules.createEmptyTypeMap; tagDiff on it changes nothing since it has
	 * no entries.
	 */
	private final static AnalysisTypeMap EMPTY_TYPE_MAP = new AnalysisTypeMap(Collections.<Target,AbstractTypeMap.TargetInfo<Info>>emptyMap());

	/**
	 * Built with no map at all, unlike EMPTY_TYPE_MAP; returned by getAnyTypeMap and given to the
	 * Rules constructor.
	 */
	private final static AnalysisTypeMap ANY_TYPE_MAP = new AnalysisTypeMap();

	/**
	 * Result of getEffectiveExp: the innermost expression and the wrappers stripped to reach it,
	 * outermost first.
	 */
	static class Canonicalization {
		public final LinkedList<TargetConversion> conversions = new LinkedList<TargetConversion>();
		public final PExp exp;

		public Canonicalization(PExp exp) {
			this.exp = exp;
		}

		public EnumSet<TargetConversion> getConversions() {
			EnumSet<TargetConversion> set = EnumSet.noneOf(TargetConversion.class);
			set.addAll(conversions);
			return set;
		}
	}

	/**
	 * Strips parentheses and assignments recursively, prepending each conversion after the
	 * recursive call returns so the list reads outside-in. Example: ((x = y)) yields exp x with
	 * [PARENTHESES, PARENTHESES, ASSIGNMENT], which getConversions collapses to {PARENTHESES,
	 * ASSIGNMENT}. Any other expression ends the recursion with no conversions.
	 */
	public static Canonicalization getEffectiveExp(PExp exp) {
		if (exp instanceof APrimaryExp) {
			PPrimary primary = ((APrimaryExp) exp).getPrimary();
			if (primary instanceof AParenthesePrimary) {
				Canonicalization canon = getEffectiveExp(((AParenthesePrimary) primary).getExp());
				canon.conversions.addFirst(TargetConversion.PARENTHESES);
				return canon;
			}
		}
		if (exp instanceof AAssignExp) { //an assignment is canonicalized to its left-hand side
			Canonicalization canon = getEffectiveExp(((AAssignExp) exp).getLhs());
			canon.conversions.addFirst(TargetConversion.ASSIGNMENT);
			return canon;
		}
		return new Canonicalization(exp);
	}

	/**
	 * Single visitor shared by all body-bearing declarations; it is the reporting subclass.
	 */
	private static Rules RULES = new InferenceRules();

	private static class InferenceRules extends Rules {
		private InferenceRules() {
		}

		/**
		 * Hook deciding whether a cast is reported; always true here, so every cast is classified
		 * and reported.
		 */
		protected boolean printError(ACastExp node) {
			return true;
		}

		@Override
		public void caseACastExp(ACastExp node) {
			// The superclass traversal must run first so the operand's after-map exists for
			// getAfter.
			super.caseACastExp(node);
			if (!printError(node))
				return;
			final AnalysisTypeMap typeMap = (AnalysisTypeMap) getAfter(node.getExp());
			EnumSet<CastType> castTypes = EnumSet.noneOf(CastType.class);

			// A zero-argument clone() call, seen through parentheses or assignments, adds CLONE
			// alongside whatever category follows.
			Canonicalization castedCanon = getEffectiveExp(node.getExp());
			if (castedCanon.exp instanceof APrimaryExp) {
				PPrimary primary = ((APrimaryExp) castedCanon.exp).getPrimary();
				if (primary instanceof AMethodInvocationPrimary) {
					Method method = ((AMethodInvocationPrimary) primary).getMethod();
					if (method.getName().equals("clone") && method.getFormals().size() == 0)
						castTypes.add(CastType.CLONE);
				}
			}
			final Target target = findTarget(node.getExp());
			final Type expType = node.getExp().getType();
			final Type castType = node.getType();
			Type promotedType = typeMap.getPromotedType(target);
			promotedType = typeMap.getPromotedType(target);
			final Info info = typeMap.getPromotedInfo(target);
			final Set<TargetConversion> conversions = EnumSet.noneOf(TargetConversion.class);
			Set<Rule> rules = Collections.emptySet();
			// Without promotion info, both conversions and rules stay empty, even the target's own
			// conversions.
			if (info != null) {
				conversions.addAll(info.getConversions());
				rules = info.getRuleSet();
				if (target != null) {
					conversions.addAll(target.getConversions());
				}
			}

			boolean guarded = false;

			// Tried in order: primitive or boxing, unboxing, a cast already implied by the
			// declared type, promotion-based categories, and finally raw types; only the first
			// matching branch applies.
			if (Types.isPrimitive(expType)) {
				if (Types.isPrimitive(castType))
					castTypes.add(CastType.PRIMITIVE);
				else
					castTypes.add(CastType.BOXING);
			}
			else if (Types.isPrimitive(castType)) {
				if (Types.isPrimitive(expType))
					castTypes.add(CastType.PRIMITIVE);
				else
					castTypes.add(CastType.UNBOXING);
			}
			else if (expType.getSubtypeConversion(castType).isValid()) {
				castTypes.add(CastType.UNNECESSARY);
			}
			else if (promotedType != null) {
				// The promoted type satisfies the cast, so it is guarded; the first rule present
				// in this fixed priority decides, e.g. {IF, DEAD_WHILE} gives dead-while-guarded
				// and {IF} alone gives plain guarded. COND and DEAD_COND both give cond-guarded.
				if (promotedType.getSubtypeConversion(castType).isValid()) {
					guarded = true;
					if (rules.contains(Rule.GET_CLASS))
						castTypes.add(CastType.GET_CLASS);
					else if (rules.contains(Rule.DEAD_GET_CLASS))
						castTypes.add(CastType.DEAD_GET_CLASS);
					else if (rules.contains(Rule.ASSERT))
						castTypes.add(CastType.ASSERT_GUARDED);
					else if (rules.contains(Rule.DEAD_ASSERT))
						castTypes.add(CastType.DEAD_ASSERT);
					else if (rules.contains(Rule.DEAD_IF))
						castTypes.add(CastType.DEAD_IF);
					else if (rules.contains(Rule.DEAD_WHILE))
						castTypes.add(CastType.DEAD_WHILE);
					else if (rules.contains(Rule.DEAD_DO))
						castTypes.add(CastType.DEAD_DO);
					else if (rules.contains(Rule.DEAD_FOR))
						castTypes.add(CastType.DEAD_FOR);
					else if (rules.contains(Rule.COND))
						castTypes.add(CastType.COND_GUARDED);
					else if (rules.contains(Rule.DEAD_COND))
						castTypes.add(CastType.COND_GUARDED);
					else
						castTypes.add(CastType.GUARDED);
				}
				else if (promotedType.equals(expType))
					castTypes.add(CastType.NON_NULL);
				else if (castType instanceof ReferenceType && promotedType instanceof ReferenceType && !RelatedTypes.isRelated((ReferenceType) castType, (ReferenceType) promotedType))
					castTypes.add(CastType.INVALID);
				else
					castTypes.add(CastType.INSUFFICIENT);
			}
			else if (expType.isRaw())
				castTypes.add(CastType.RAWTYPE);

			// Only casts still uncategorized or merely non-null look for an outside guard. Inside
			// a switch block with exactly one case label the cast is enum-guarded; otherwise
			// enclosing try statements are searched for a catch whose parameter type is exactly
			// java.lang.ClassCastException, so a catch of a supertype does not count.
			if (castTypes.isEmpty() || castTypes.contains(CastType.NON_NULL)) {
				ASwitchBlockStm switchBlock = node.getAncestor(ASwitchBlockStm.class, AIfStm.class);
				if (switchBlock == null || switchBlock.getLabels().size() != 1 || !(switchBlock.getLabels().getFirst() instanceof ACaseSwitchLabel)) {
					ATryStm tryStm = node.getAncestor(ATryStm.class, IControlFlowGraph.class);
					tryLoop:
					while (tryStm != null) {
						for (Object clause : tryStm.getCatchClause()) {
							ACatchClause catchClause = (ACatchClause) clause;
							if (catchClause.getParameter().getLocal().getType().getBinaryName().equals("java/lang/ClassCastException")) {
								castTypes.add(CastType.EXCEPTION_GUARD);
								break tryLoop;
							}
						}
						// Searching from the try's parent moves outward to the next enclosing try.
						tryStm = tryStm.parent().getAncestor(ATryStm.class, IControlFlowGraph.class);
					}
				}
				else {
					castTypes.add(CastType.ENUM_GUARDED);
				}
			}
			// Only direct predecessor maps are checked, since nothing is appended during the loop;
			// if any promoted the target to a type satisfying the cast, the cast is marked hidden.
			if (castTypes.isEmpty() || castTypes.contains(CastType.NON_NULL)) {
				LinkedList<AbstractTypeMap<Info>> pendingList = new LinkedList<AbstractTypeMap<Info>>();
				pendingList.addAll(typeMap.getPreviousTypeMaps());
				while (!pendingList.isEmpty()) {
					AbstractTypeMap<Info> previousMap = pendingList.removeFirst();
					Type previousPromotedType = previousMap.getPromotedType(target);
					if (previousPromotedType != null && previousPromotedType.getSubtypeConversion(castType).isValid()) {
						castTypes.add(CastType.HIDDEN);
						break;
					}
				}
			}
			// These name checks run for every cast regardless of earlier categories, so a cast can
			// be, e.g., both guarded and simple-lifted.
			if (castType.getBinaryName().equals("dovs/node/ABlock"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			else if (castType.getBinaryName().equals("dovs/node/ABody"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			else if (castType.getBinaryName().equals("dovs/node/ASourceFile"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			else if (castType.getBinaryName().equals("dovs/node/AProgram"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			else if (castType.getBinaryName().equals("dovs/node/ALocalDecl"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			else if (castType.getBinaryName().equals("dovs/node/APackageDecl"))
				castTypes.add(CastType.SIMPLE_LIFTED);
			// Also independent of the chain above, so this type is tagged lifted alongside any
			// other category.
			if (castType.getBinaryName().equals("dovs/node/ANamedType"))
				castTypes.add(CastType.LIFTED);
			// Rules are reported as features only for guarded casts. Otherwise the local reference
			// is replaced by the empty set, so the Info's own rule set, shared through the type
			// map, stays intact for later casts on the same target.
			if (!guarded)
				rules = Collections.emptySet();

			Map<String,String> castInfo = new LinkedHashMap<String,String>();
			String comment;
			// The comment shows promotion details when a promoted type exists, else the declared
			// and cast types.
			if (promotedType != null) {
				StringBuilder sb = new StringBuilder();
				sb.append(typeMap.getPromotedInfoText(target));
				sb.append("\ncasted=");
				sb.append(castType);
				sb.append("\npromoted=");
				sb.append(promotedType);
				comment = sb.toString();
			}
			else {
				StringBuilder sb = new StringBuilder();
				sb.append("declared=");
				sb.append(expType);
				sb.append("\ncasted=");
				sb.append(castType);
				if (typeMap.isPromoted(target)) {
					sb.append("\npromoted=");
					sb.append(promotedType);
				}
				comment = sb.toString();
			}
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			// Categories are joined by commas in enum declaration order, e.g. {NON_NULL,
			// EXCEPTION_GUARD} prints as exception-guarded,non-null.
			for (CastType ct : CastType.values()) {
				if (castTypes.contains(ct)) {
					if (!first)
						sb.append(",");
					sb.append(ct);
					first = false;
				}
			}
			castInfo.put("cast-type", sb.toString());
			sb = new StringBuilder();
			boolean firstFeature = true;
			// Feature rules come first as lower-cased enum names, then conversions; firstFeature
			// carries across both loops so commas fall only between items. Example: rules {IF,
			// AND_AND} contribute only and_and.
			for (Rule rule : rules) { //includes both features and non-features
				if (rule.isFeature()) {
					if (!firstFeature)
						sb.append(",");
					sb.append(rule.toString().toLowerCase());
					firstFeature = false;
				}
			}
			for (TargetConversion conversion : conversions) {
				if (!firstFeature)
					sb.append(",");
				sb.append(conversion.toString().toLowerCase());
				firstFeature = false;
			}
			castInfo.put("features", sb.toString());
			// _receiver is the operand's declared type as a slash-separated binary name;
			// _descriptor is the cast type's descriptor.
			castInfo.put("_receiver", expType.getBinaryName());
			castInfo.put("_descriptor", castType.getDescriptor());
			Report.report("typepromotion", node.getToken(), castInfo, comment);
		}

	}

	
	private static class dOvsRules extends InferenceRules {
		private dOvsRules() {
			super();
		}

		/**
		 * True only when the compilation unit's file sits directly in a directory named phases or
		 * dovs and is none of the five listed files; every other file gives false.
		 */
		public boolean print(ACastExp node) {
			File file = node.getAncestor(ACompilationUnit.class).getFile();
			if (file.getParentFile().getName().equals("phases") || file.getParentFile().getName().equals("dovs")) {
				if (file.getName().equals("ClassFileParser.java"))
					return false;
				if (file.getName().equals("ClassEnvironment.java"))
					return false;
				if (file.getName().equals("CodeEmission.java"))
					return false;
				if (file.getName().equals("ConstantFolding.java"))
					return false;
				if (file.getName().equals("Limits.java"))
					return false;
				return true;
			}
			return false;
		}
	}


	/**
	 * Each method, constructor, static initializer and instance initializer is analyzed on its own
	 * by applying the shared RULES visitor to its subtree.
	 */
	@Override
	public void inAMethodDecl(AMethodDecl node) {
		node.apply(RULES);
	}
	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		node.apply(RULES);
	}
	@Override
	public void inAStaticInitDecl(AStaticInitDecl node) {
		node.apply(RULES);
	}

	@Override
	public void inAInitDecl(AInitDecl node) {
		node.apply(RULES);
	}
}
