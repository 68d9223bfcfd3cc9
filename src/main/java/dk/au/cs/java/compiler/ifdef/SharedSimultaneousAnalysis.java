/*
 * Runs a dataflow analysis over every ifdef configuration at once by storing, for each CFG edge, a
 * map from configuration sets (IfDefVarSet) to lattice values. computePoint sends the point
 * through ComputeAnalysis into Info.process. Info.process joins the maps on the incoming edges
 * with internalRead, applies the transfer function only where an entry overlaps the point's own
 * set, and carries the rest forward unchanged. It then stores the result on each outgoing edge
 * whose map changed. The set strategy decides whether overlaps are split into ifdef subsets, and
 * the map strategy decides whether equal values are merged. startAnalysis must run before
 * computing, because the lattice used for joins lives only between startAnalysis and endAnalysis.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DependencyStrategy;
import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.AbstractCollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.ComputeAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.analysis.ReaderInfo;
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.analysis.VisitAnalysis;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;
import dk.brics.lattice.Lattice;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class SharedSimultaneousAnalysis<V> implements FixedPointAnalysis<Map<IfDefVarSet, V>>, AnalysisResult {
    /**
     * These static switches are global. They are read only when the one-argument constructor runs,
     * so changing them affects analyses created afterwards and leaves existing instances as they
     * are.
     */
    private static boolean useInverseMapStrategy = true;
    private static boolean useSharedSetStrategy = true;

    private final Analysis<V> analysis;
    private final ComputeAnalysis<V> computeAnalysis;
    private final VisitAnalysis<V> visitAnalysis;

    public static void useInverseMapStrategy(boolean value) {
        useInverseMapStrategy = value;
    }

    public static void useSharedSetStrategy(boolean value) {
        useSharedSetStrategy = value;
    }

    /**
     * Picks the map strategy from the current static flag. A new strategy object is created on
     * each call.
     */
    private static <V> MapStrategy<V> getMapStrategy() {
        if (useInverseMapStrategy)
            return new InverseMapStrategy<V>();
        return new DirectMapStrategy<V>();
    }

    private static SetStrategy getSetStrategy() {
        if (useSharedSetStrategy)
            return new SharedSimultaneousSetStrategy();
        return new SimultaneousSetStrategy();
    }

    /** Map stored directly from sets to values. */
    private static class DirectMap<V> implements IfDefVarSetMap<V> {
        /**
         * put overwrites the value stored for an equal set. Two sets with the same value therefore
         * stay as two separate entries, unlike InverseMap.
         */
        private final Map<IfDefVarSet, V> map;
        public DirectMap() {
            map = CollectionUtil.newMap();
        }
        public DirectMap(Map<IfDefVarSet, V> map) {
            this.map = CollectionUtil.newMap(map);
        }

        public void put(IfDefVarSet varSet, V variable) {
            map.put(varSet, variable);
        }

        public Map<IfDefVarSet, V> getMap() {
            return map;
        }

        public Iterable<Entry<IfDefVarSet, V>> entrySet() {
            return map.entrySet();
        }

        public String toString() {
            return map.toString();
        }
    }

    /** Map stored from each value to the union of the sets mapped to it. */
    static class InverseMap<V> implements IfDefVarSetMap<V> {
        /**
         * Keyed by value, so every set that maps to the same value is kept as one union set.
         */
        final Map<V, IfDefVarSet> map = CollectionUtil.newMap();

        public InverseMap() {
        }
        /**
         * Asserts that no two sets in the input share a value. Without the assert, the second put
         * would silently replace the first set instead of uniting them.
         */
        public InverseMap(Map<IfDefVarSet, V> map) {
            for (Map.Entry<IfDefVarSet, V> edgeEntry : map.entrySet()) {
                assert !this.map.containsKey(edgeEntry.getValue());
                this.map.put(edgeEntry.getValue(), edgeEntry.getKey());
            }
        }

        /**
         * Example: put(A, x) then put(B, x) leaves x -> A or B, and put(C, y) adds a separate
         * entry y -> C. Entries are fewer than with DirectMap whenever values repeat.
         */
        public void put(IfDefVarSet varSet, V variable) {
            IfDefVarSet currentSet = map.get(variable);
            if (currentSet == null) {
                map.put(variable, varSet);
            } else {
                currentSet = currentSet.or(varSet);
                map.put(variable, currentSet);
            }
        }

        /**
         * Builds a new set-to-value map on each call, using each union set as the key.
         */
        public Map<IfDefVarSet, V> getMap() {
            Map<IfDefVarSet, V> result = CollectionUtil.newMap();
            for (Map.Entry<V, IfDefVarSet> entry : map.entrySet()) {
                result.put(entry.getValue(), entry.getKey());
            }
            return result;
        }

        /**
         * A lazy view that swaps key and value for each entry while iterating, without building a
         * new map. remove passes through to the underlying entry set.
         */
        public Iterable<Entry<IfDefVarSet, V>> entrySet() {
            return new Iterable<Entry<IfDefVarSet,V>>() {
                public Iterator<Entry<IfDefVarSet, V>> iterator() {
                    return new Iterator<Entry<IfDefVarSet, V>>() {
                        Iterator<Entry<V,IfDefVarSet>> iterator = map.entrySet().iterator();

                        public boolean hasNext() {
                            return iterator.hasNext();
                        }

                        public Entry<IfDefVarSet, V> next() {
                            final Entry<V, IfDefVarSet> entry = iterator.next();
                            return new Entry<IfDefVarSet, V>() {
                                public IfDefVarSet getKey() {
                                    return entry.getValue();
                                }

                                public V getValue() {
                                    return entry.getKey();
                                }

                                // Replacing the value would mean changing the key of the
                                // underlying inverse map, so it is refused.
                                public V setValue(V value) {
                                    throw new UnsupportedOperationException();
                                }
                            };
                        }

                        public void remove() {
                            iterator.remove();
                        }
                    };
                }
            };
        }

        public String toString() {
            return map.toString();
        }
    }

    /** Splits the intersection with the point set, and the remainder, into their ifdef subsets. */
    public static class SimultaneousSetStrategy implements SetStrategy {
        /**
         * The active part is where the entry's set and the point's set overlap. getIfDefSubsets
         * may split it into several sets, and each becomes its own entry and its own transfer
         * call.
         */
        public Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return varSet.and(pointVarSet).getIfDefSubsets();
        }

        /**
         * The inactive part is the entry's set minus the point's set, meaning configurations in
         * which the point is absent.
         */
        public Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return varSet.minus(pointVarSet).getIfDefSubsets();
        }
    }

    /** Returns a single shared set instead of the ifdef subsets. */
    public static class SharedSimultaneousSetStrategy implements SetStrategy {
        /**
         * Keeps each overlap as one set, so each join entry produces at most one active and one
         * inactive entry. The result may be empty, and callers skip empty sets.
         */
        public Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return Collections.singleton(varSet.and(pointVarSet));
        }

        public Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return Collections.singleton(varSet.minus(pointVarSet));
        }
    }

    /** Wrap per Point map */
    private static interface IfDefVarSetMap<V> {
        void put(IfDefVarSet varSet, V variable);
        Map<IfDefVarSet, V> getMap();
        Iterable<Entry<IfDefVarSet, V>> entrySet();
    }

    /** Creates the maps used while processing points */
    public static interface MapStrategy<V> {
        /**
         * Creates an empty map. The overload fills the new map from a stored set-to-value map.
         */
        IfDefVarSetMap<V> createMap();
        IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map);
    }

    public static class DirectMapStrategy<V> implements MapStrategy<V> {
        public IfDefVarSetMap<V> createMap() {
            return new DirectMap<V>();
        }

        public IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map) {
            return new DirectMap<V>(map);
        }
    }

    public static class InverseMapStrategy<V> implements MapStrategy<V> {
        public IfDefVarSetMap<V> createMap() {
            return new InverseMap<V>();
        }

        public IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map) {
            return new InverseMap<V>(map);
        }
    }

    public static interface SetStrategy {
        Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet);

        Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet);
    }

    /** Map from edge to conditional expressions to values
     * Used to print results and as data store for internalRead.
     */
    private final Map<Edge, Map<IfDefVarSet, V>> variableMap = CollectionUtil.newMap();

    /**
     * One Info is shared by every computePoint and visitPoint call on this instance. Its changes
     * field is set only while computePoint runs.
     */
    private final Info info = new Info();

    private final DependencyStrategy dependencyStrategy;

    /**
     * Null outside startAnalysis/endAnalysis. Joins in internalRead and bottom values in
     * Info.process need it.
     */
    private Lattice<V> lattice;

    private final SetStrategy setStrategy;

    private final MapStrategy<V> mapStrategy;

    public SharedSimultaneousAnalysis(Analysis<V> analysis) {
        // Strategies are chosen from the static flags at construction time.
        this(analysis, getSetStrategy(), getMapStrategy());
    }

    public SharedSimultaneousAnalysis(Analysis<V> analysis, SetStrategy setStrategy, MapStrategy<V> mapStrategy) {
        this.analysis = analysis;
        computeAnalysis = new ComputeAnalysis<V>(analysis);
        visitAnalysis = new VisitAnalysis<V>(analysis);
        this.dependencyStrategy = analysis.getDependencyStrategy();
        this.setStrategy = setStrategy;
        this.mapStrategy = mapStrategy;
    }

    /**
     * Return the name of the <code>Analysis</code>.
     *
     * @return - the name of the <code>Analysis</code>
     */
    public String getName() {
        return analysis.getName();
    }

    /**
     * Build lattice and return the first point to compute.
     *
     * @param cfg - the <code>ControlFlowGraph</code> to analyse
     * @return the first <code>Point</code>
     */
    public Point startAnalysis(ControlFlowGraph cfg) {
        // Creates the lattice before any point is computed, because the joins and the bottom
        // values in Info.process depend on it.
        lattice = analysis.createLattice(cfg);
        return this.dependencyStrategy.getFirstPoint(cfg);
    }

    /**
     * destroy lattice
     *
     * @param cfg - the <code>ControlFlowGraph</code> to analyse
     */
    public void endAnalysis(ControlFlowGraph cfg) {
        // Once cleared, a join of two stored edge maps or a read of the bottom element cannot work
        // until startAnalysis runs again. generateProperties does this.
        lattice = null;
    }

    /**
     * Update the "solution" of the analysis with the entry
     * of <code>point</code>.
     *
     * How it is implemented depends on the actual <code>Analysis</code>.
     *
     * @param point - point that is computed (update)
     * @return The points following the edges whose values changed
     */
    public Iterable<? extends Point> computePoint(Point point) {
        // Info.process adds the next point of each edge it changes into this set. Being a set, it
        // keeps a point only once even when several changed edges lead to it.
        Collection<Point> changes = CollectionUtil.newSet();
        info.changes = changes;
        point.apply(computeAnalysis, info);
        // Detaching the set keeps later visitPoint calls from adding to a result that has already
        // been returned.
        info.changes = null;
        return changes;
    }

    /**
     * Visit <code>point</code> with the analysis.
     *
     * @param point - point that displayed/visited
     * @return The set of next nodes to visit
     */
    public Iterable<? extends Point> visitPoint(Point point) {
        // Visiting records no changes. It always returns the dependency strategy's next points,
        // whether or not anything changed.
        point.apply(visitAnalysis, info);
        return dependencyStrategy.getNextPoints(point);
    }

    public Map<IfDefVarSet, V> getVariable(Edge edge) {
        return variableMap.get(edge);
    }

    /**
     * Renders the stored map as "[f1=v1,f2=v2]", using each set's formula and the analysis's own
     * text for the value. An edge with no stored map gives an empty string.
     */
    public String getVariableText(Edge edge) {
        StringBuilder sb = new StringBuilder();
        Map<IfDefVarSet, V> map = getVariable(edge);
        if (map != null) {
            sb.append("[");
            boolean first = true;
            for (Entry<IfDefVarSet, V> entry : map.entrySet()) {
                if (!first)
                    sb.append(",");
                sb.append(entry.getKey().toFormula());
                sb.append("=");
                sb.append(analysis.getVariableText(entry.getValue()));
                first = false;
            }
            sb.append("]");
        }
        return sb.toString();
    }

    /**
     * Re-creates the lattice so that internalRead can join edges. Each result is shown as a string
     * property holding one value per configuration set.
     */
    public void generateProperties(VisualizerPropertyCollector propertyCollector, ControlFlowGraph cfg) {
        // recreate lattice, which internalRead needs
        startAnalysis(cfg);

        final Map<Property, Property> propertyMap = CollectionUtil.newMap();
        for (Property property : analysis.getProperties()) {
            // The mapped property keeps the original id and title but holds strings, because its
            // value becomes the formula list built below rather than one value.
            Property mapProperty = new StringProperty(property.getId(), property.getTitle());
            propertyMap.put(property, mapProperty);
            propertyCollector.addProperty(mapProperty);
        }
        CollectInfo<V> collectorInfo = new AbstractCollectInfo<V>(propertyCollector) {
            private void collect(final CFGEntity entity, Collector<V> collector, IfDefVarSetMap<V> map) {
                final Map<Property, Map<IfDefVarSet, String>> propertyValueMap = CollectionUtil.newMap();
                for (Entry<IfDefVarSet, V> entry : map.entrySet()) {
                    final IfDefVarSet varSet = entry.getKey();
                    // Empty sets describe no configuration, so they produce no rendered value.
                    if (varSet.isEmpty())
                        continue;
                    collector.collect(entry.getValue(), new PropertyValueCollector() {
                        public void addPropertyValue(Property property, Object value) {
                            Property mapProperty = propertyMap.get(property);
                            // Groups rendered values first by mapped property, then by set. The
                            // collector may report several properties for one value, and each gets
                            // its own per-set map.
                            Map<IfDefVarSet, String> valueMap = propertyValueMap.get(mapProperty);
                            if (valueMap == null) {
                                valueMap = CollectionUtil.newMap();
                                propertyValueMap.put(mapProperty, valueMap);
                            }
                            valueMap.put(varSet, property.toString(propertyCollector, value));
                        }
                    });
                }

                // Each property receives one string such as "[A=v1,!A=v2]", built from its per-set
                // values.
                for (Property property : propertyValueMap.keySet()) {
                    StringBuilder sb = new StringBuilder();
                    boolean first = true;
                    sb.append("[");
                    for (Entry<IfDefVarSet, String> entry : propertyValueMap.get(property).entrySet()) {
                        if (!first)
                            sb.append(",");
                        sb.append(entry.getKey().toFormula());
                        sb.append("=");
                        sb.append(entry.getValue());
                        first = false;
                    }
                    sb.append("]");
                    propertyCollector.setPropertyValue(entity, property, sb.toString());
                }
            }

            // Edges and points share the rendering above. They differ only in how the map is read:
            // from one edge, or joined over the point's join set.
            public void collect(Edge edge, Collector<V> collector, EdgeFilter readFilter) {
                IfDefVarSetMap<V> map = internalRead(edge, readFilter);
                collect(edge, collector, map);
            }
            public void collect(Point point, Collector<V> collector, EdgeFilter readFilter) {
                IfDefVarSetMap<V> map = internalRead(point, readFilter);
                collect(point, collector, map);
            }
        };
        for (Edge edge : propertyCollector.getEdges()) {
            analysis.collectEdgeProperties(edge, collectorInfo);
        }
        for (Point point : propertyCollector.getPoints()) {
            analysis.collectPointProperties(point, collectorInfo);
        }
        // Drops the lattice again, so the instance is left as it was after the previous
        // endAnalysis.
        endAnalysis(cfg);
    }

    public String toString() {
        return variableMap.toString();
    }

    /**
     * Uses the stored map only when the filter accepts the edge and a map exists. Otherwise it
     * returns an empty map, so it never returns null, unlike the point overload.
     */
    private IfDefVarSetMap<V> internalRead(Edge edge, EdgeFilter readFilter) {
        IfDefVarSetMap<V> joinMap = null;
        if (readFilter.accept(edge.getInfo())) {
            Map<IfDefVarSet, V> edgeMap = variableMap.get(edge);
            if (edgeMap != null) {
                if (joinMap == null) {
                    joinMap = mapStrategy.createMap(edgeMap);
                }
            }
        }
        if (joinMap == null) {
            joinMap = mapStrategy.createMap();
        }
        return joinMap;
    }

    private IfDefVarSetMap<V> internalRead(Point point, EdgeFilter readFilter) {
        IfDefVarSetMap<V> joinMap = null;
        // The first accepted edge with a stored map seeds the join. Each further map is combined
        // entry by entry: nonempty intersections of sets receive the least upper bound of both
        // values. Example: {A:x, !A:y} joined with {B:z, !B:w} gives A&B:lub(x,z), A&!B:lub(x,w),
        // !A&B:lub(y,z) and !A&!B:lub(y,w). Disjoint inputs therefore give disjoint outputs.
        for (Edge edge : dependencyStrategy.getJoinSet(point)) {
            if (readFilter.accept(edge.getInfo())) {
                Map<IfDefVarSet, V> edgeMap = variableMap.get(edge);
                if (edgeMap != null) {
                    if (joinMap == null) {
                        joinMap = mapStrategy.createMap(edgeMap);
                    } else {
                        IfDefVarSetMap<V> nextMap = mapStrategy.createMap();
                        for (Entry<IfDefVarSet, V> edgeEntry : edgeMap.entrySet()) {
                            for (Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                                IfDefVarSet intersectionSet = edgeEntry.getKey().and(joinEntry.getKey());
                                if (!intersectionSet.isEmpty()) {
                                    V intersectionValue = lattice.getLeastUpperBound(edgeEntry.getValue(), joinEntry.getValue());
                                    nextMap.put(intersectionSet, intersectionValue);
                                }
                            }
                        }
                        joinMap = nextMap;
                    }
                }
            }
        }
        // Null when no accepted edge has a stored map yet. Callers treat that as the lattice's
        // smallest element.
        return joinMap;
    }

    /**
     * Serves both read-only readers and transfer processes. Writes go through the shared changes
     * set that computePoint installs.
     */
    private class Info implements ProcessInfo<V>, ReaderInfo<V> {
        private Collection<Point> changes;



        public void process(Point point, Reader<V> process) {
            process(point, process, AllpassFilter.INSTANCE);
        }

        /**
         * Reads the value once for each nonempty active part. An entry whose set misses the
         * point's set is not read at all. With the subset strategy, one value may be read several
         * times.
         */
        public void process(Point point, Reader<V> process, EdgeFilter readFilter) {
            IfDefVarSetMap<V> joinMap = internalRead(point, readFilter);
            IfDefVarSet varSet = point.getVarSet();
            if (joinMap != null) {
                for (Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                    for (IfDefVarSet activeSet : setStrategy.getActiveSets(joinEntry.getKey(), varSet)) {
                        if (!activeSet.isEmpty())  {
                            process.read(joinEntry.getValue());
                        }
                    }
                }
            } else {
                // Nothing has reached the point yet, so the reader sees only the bottom element.
                process.read(lattice.getSmallestElement());
            }
        }


        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
            process(point, process, AllpassFilter.INSTANCE, AllpassFilter.INSTANCE);
        }

        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process,
                EdgeFilter readFilter, EdgeFilter writeFilter) {

            IfDefVarSetMap<V> joinMap = internalRead(point, readFilter);
            IfDefVarSet varSet = point.getVarSet();
            IfDefVarSetMap<V> updatedMap = mapStrategy.createMap();
            // With no incoming data, the whole model is split. The active part gets the transfer
            // applied to bottom, and the inactive part keeps bottom. The new map still covers
            // every configuration.
            if (joinMap == null) {
                for (IfDefVarSet activeSet : setStrategy.getActiveSets(IfDefVarSet.getModel(), varSet)) {
                    if (!activeSet.isEmpty()) {
                        updatedMap.put(activeSet, process.process(lattice.getSmallestElement()));
                    }
                }
                for (IfDefVarSet inactiveSet : setStrategy.getInactiveSets(IfDefVarSet.getModel(), varSet)) {
                    if (!inactiveSet.isEmpty()) {
                        updatedMap.put(inactiveSet, lattice.getSmallestElement());
                    }
                }
            } else {
                // In configurations where the point is absent, it acts as a no-op, so the inactive
                // part keeps the joined value untransformed. Example: entry A with point set P
                // gives A&P:process(v) and A minus P:v, which are disjoint and together equal A.
                for (Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                    for (IfDefVarSet activeSet : setStrategy.getActiveSets(joinEntry.getKey(), varSet)) {
                        if (!activeSet.isEmpty()) {
                            updatedMap.put(activeSet, process.process(joinEntry.getValue()));
                        }
                    }
                    for (IfDefVarSet inactiveSet : setStrategy.getInactiveSets(joinEntry.getKey(), varSet)) {
                        if (!inactiveSet.isEmpty()) {
                            updatedMap.put(inactiveSet, joinEntry.getValue());
                        }
                    }
                }
            }

            Map<IfDefVarSet, V> newMap = updatedMap.getMap();
            // Checked only with assertions on: keys pairwise disjoint, their union equal to the
            // model, and no empty key. The message is built only when a check fails.
            assert pairwiseDisjointInvariantIsOK(newMap) : pairwiseDisjointInvariantIsOK_Example(newMap);
            assert sumInvariantIsOK(newMap) : sumInvariantIsOK_Example(newMap);
            assert nonEmptyInvariantIsOK(newMap) : nonEmptyInvariantIsOK_Example(newMap);
            // The same newMap instance is stored on every accepted dependency edge that changes,
            // so the stored maps are shared.
            for (Edge edge : dependencyStrategy.getDependencySet(point)) {
                if (writeFilter.accept(edge.getInfo())) {
                    Map<IfDefVarSet, V> oldMap = variableMap.get(edge);
                    // A first write, or a different partition of sets, counts as a change with no
                    // value comparison. Only identical key sets go through the per-set comparison
                    // below.
                    boolean change = (oldMap == null) || !oldMap.keySet().equals(newMap.keySet());

                    if (!change) {
                        for (Map.Entry<IfDefVarSet, V> oldEntry : oldMap.entrySet()) {
                            V oldValue = oldEntry.getValue();
                            V newValue = newMap.get(oldEntry.getKey());
                            if (lattice.equals(oldValue, newValue)) {
                                continue;
                            }
                            // Values may only grow between iterations. A value that is unequal but
                            // not strictly larger breaks this assertion.
                            assert lattice.isStrictlySmallerThan(oldValue, newValue);
                            change = true;
                            break;
                        }
                    }

                    if (change) {
                        variableMap.put(edge, newMap);
                        // Queues the point that this edge leads to, so computePoint returns it for
                        // recomputation.
                        changes.add(dependencyStrategy.getNextPoint(edge));
                    }
                }
            }
        }
    }

    private boolean pairwiseDisjointInvariantIsOK(Map<IfDefVarSet, V> map) {
        return pairwiseDisjointInvariantIsOK_Example(map) == null;
    }

    /**
     * Returns a message for the first overlapping pair found, or null. a != b compares identity,
     * so each key is skipped against itself.
     */
    private String pairwiseDisjointInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        for (IfDefVarSet a : map.keySet()) {
            for (IfDefVarSet b : map.keySet()) {
                if (a != b && !a.and(b).isEmpty()) {
                    return "Non-disjoint sets: " + a + " and " + b + ":" + a.and(b);
                }
            }
        }
        return null;
    }

    private boolean sumInvariantIsOK(Map<IfDefVarSet, V> map) {
        return sumInvariantIsOK_Example(map) == null;
    }

    /**
     * ORs all keys together. An empty map, or a union that is not the whole model, returns a
     * message. Otherwise it returns null.
     */
    private String sumInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        IfDefVarSet sum = null;
        for (IfDefVarSet a : map.keySet()) {
            if (sum == null)
                sum = a;
            else
                sum = sum.or(a);
        }
        if (sum == null) {
            return "Empty map";
        }
        if (!sum.isModel()) {
            return "Sum " + sum + " is not model. Diff:" + sum.xor(IfDefVarSet.getModel());
        }
        return null;
    }

    private boolean nonEmptyInvariantIsOK(Map<IfDefVarSet, V> map) {
        return nonEmptyInvariantIsOK_Example(map) == null;
    }

    /**
     * Returns the whole map as the message when any key is empty, and null otherwise.
     */
    private String nonEmptyInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        for (IfDefVarSet a : map.keySet()) {
            if (a.isEmpty()) {
                return "Empty in map: " + map;
            }
        }
        return null;
    }
}
