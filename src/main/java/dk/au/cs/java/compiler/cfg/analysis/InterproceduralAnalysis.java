/*
 * Builds one control flow graph that spans a program by linking cloned callee graphs into each
 * call site, then runs reaching definitions over it and hands the result to the visualizer. run
 * resolves the entry method from a string and passes its graph to a Converter. The Converter takes
 * graphs from a working set and, at each call point, asks generateMethods for the candidate
 * targets. It clones each target graph once and enqueues it, then adds edges from the caller
 * through argument-binding points into the callee, and from the callee's last points back to the
 * caller's successors. The clone map is the shared state that keeps repeated and recursive calls
 * from being cloned again.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphSource;
import dk.au.cs.java.compiler.cfg.VisualizerUtil;
import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.edge.InvocationInfo;
import dk.au.cs.java.compiler.cfg.gen.JoinContext;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MethodInvocation;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.SharedSimultaneousAnalysis;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.lattice.LatticeSet;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class InterproceduralAnalysis {

    static class Converter {

        /**
         * Maps each graph source to its single clone, so every call to the same method, recursive
         * ones included, links to one copy.
         */
        private final Map<ControlFlowGraphSource, ControlFlowGraph> controlFlowGraphMap = CollectionUtil.newMap();

        private final ControlFlowGraph input;

        /**
         * Clones still to be scanned for call points; a graph enters only when its source is first
         * put into the map, so each source is scanned once.
         */
        private final LinkedList<ControlFlowGraph> workingSet = new LinkedList<>();

        public Converter(final ControlFlowGraph input) {
            // The conversion adds edges and disposes points, so it works on a copy and leaves the
            // caller's graph as it was.
            final ControlFlowGraph clone = input.clone();
            this.controlFlowGraphMap.put(clone.getSource(), clone);
            this.input = clone;
            this.workingSet.add(clone);
        }

        /**
         * Drains the working set, which grows as new callees are found, so the loop covers every
         * graph reachable through calls from the input; it then returns the clone of the input
         * graph.
         */
        public ControlFlowGraph convert() {
            while (!this.workingSet.isEmpty()) {
                final ControlFlowGraph controlFlowGraph = this.workingSet.removeFirst();
                // Each invocation point, and each read whose expression is a method call, is
                // linked into its targets; for a read, its variable is the one that receives the
                // callee's return value.
                controlFlowGraph.apply(new PointVisitor<Void, Void>() {
                    @Override
                    public Void caseNonstaticInvocation(final NonstaticInvocation point, final Void question) {
                        handleMethodInvocation(point, point, null);
                        return null;
                    }

                    @Override
                    public Void caseStaticInvocation(final StaticInvocation point, final Void question) {
                        handleMethodInvocation(point, point, null);
                        return null;
                    }

                    @Override
                    public Void caseConstructorInvocation(final ConstructorInvocation point, final Void question) {
                        handleMethodInvocation(point, point, null);
                        return null;
                    }

                    @Override
                    public Void caseRead(final Read point, final Void question) {
                        if (point.getExpression() instanceof MethodInvocation) {
                            handleMethodInvocation(point, (MethodInvocation) point.getExpression(), point.getVariable());
                        }
                        return null;
                    }
                });
            }

            // Only the entry and exit points of the original graph are kept
            final ControlFlowGraph controlFlowGraph = this.controlFlowGraphMap.get(this.input.getSource());
            // Disposes each visited entry or exit point except this graph's own, since calls are
            // now wired around the callees' entry and exit points.
            controlFlowGraph.apply(new PointVisitor<Void, Void>() {
                @Override
                public Void caseEntry(final EntryPoint point, final Void question) {
                    if (point != controlFlowGraph.getEntryPoint()) {
                        point.dispose();
                    }
                    return null;
                }

                @Override
                public Void caseExit(final ExitPoint point, final Void question) {
                    if (point != controlFlowGraph.getExitPoint()) {
                        point.dispose();
                    }
                    return null;
                }
            });

            return controlFlowGraph;
        }

        /**
         * Links one call site to each non-abstract target returned by generateMethods; a target
         * without a graph gets no edges.
         */
        final void handleMethodInvocation(final Point invocationPoint, final MethodInvocation invocation, final Variable returnVariable) {
            boolean allMethodsHandled = true;
            for (final MethodOrConstructor<?> method : generateMethods(invocation.getMethod()).keySet()) {
                if (method.isAbstract()) {
                    continue;
                }

                ControlFlowGraph methodControlFlowGraph = method.getControlFlowGraph();
                if (methodControlFlowGraph != null) {
                    // The first call to a source clones and enqueues its graph; later calls reuse
                    // that clone, so a recursive call loops back into the copy already being built
                    // instead of cloning without end.
                    if (!this.controlFlowGraphMap.containsKey(methodControlFlowGraph.getSource())) {
                        methodControlFlowGraph = methodControlFlowGraph.clone();
                        this.controlFlowGraphMap.put(methodControlFlowGraph.getSource(), methodControlFlowGraph);
                        this.workingSet.add(methodControlFlowGraph);
                    } else {
                        methodControlFlowGraph = this.controlFlowGraphMap.get(methodControlFlowGraph.getSource());
                    }

                    final EntryPoint targetEntryPoint = methodControlFlowGraph.getEntryPoint();
                    final ExitPoint targetExitPoint = methodControlFlowGraph.getExitPoint();

                    // Chain of points binding the receiver and the arguments to the callee's formals
                    final LinkedList<Point> entryPoints = new LinkedList<Point>();
                    // Only non-static targets get a receiver binding, which reads the call's
                    // receiver into the callee's this variable.
                    if (!method.isStatic()) {
                        entryPoints.add(new Read(invocation.getToken(), invocationPoint, targetEntryPoint.getThisVariable(), invocation.getReceiver()));
                    }

                    final Iterator<? extends Variable> argumentIterator = invocation.getArguments().iterator();
                    final Iterator<? extends Local> formalIterator = methodControlFlowGraph.getFormals().iterator();

                    // Pairs arguments with formals in order and stops at the shorter list, so
                    // surplus arguments or formals get no Write; e.g. r.f(a, b) on a non-static
                    // f(x, y) gives the chain Read(this from r), Write(x from a), Write(y from b),
                    // each edge-linked to the one before.
                    while (argumentIterator.hasNext() && formalIterator.hasNext()) {
                        final Variable argument = argumentIterator.next();
                        final Local formal = formalIterator.next();
                        final Write write = new Write(invocationPoint.getToken(), new JoinContext(invocationPoint, targetEntryPoint), new LocalValue(formal.getToken(), formal), argument);

                        if (!entryPoints.isEmpty()) {
                            new Edge(entryPoints.getLast(), write);
                        }

                        entryPoints.add(write);
                    }

                    final EdgeInfo edgeInfo = new InvocationInfo(method);

                    // With nothing to bind, the caller's predecessors go straight to the callee's
                    // first points, skipping its entry point; each new edge merges the info of
                    // both replaced edges and adds the InvocationInfo naming the target.
                    if (entryPoints.isEmpty()) {
                        for (final Edge ingoingEdge : invocationPoint.getIngoingEdges()) {
                            for (final Edge outgoingEdge : targetEntryPoint.getOutgoingEdges()) {
                                final Edge edge = new Edge(ingoingEdge.getSource(), outgoingEdge.getTarget());
                                edge.addInfoSet(ingoingEdge.getInfo());
                                edge.addInfoSet(outgoingEdge.getInfo());
                                edge.addInfo(edgeInfo);
                            }
                        }
                    } else {
                        // Predecessors enter the head of the chain, tagged with InvocationInfo,
                        // and the tail continues to the callee's first points.
                        for (final Edge ingoingEdge : invocationPoint.getIngoingEdges()) {
                            final Edge edge = new Edge(ingoingEdge.getSource(), entryPoints.getFirst());
                            edge.addInfoSet(ingoingEdge.getInfo());
                            edge.addInfo(edgeInfo);
                        }

                        for (final Edge outgoingEdge : targetEntryPoint.getOutgoingEdges()) {
                            final Edge edge = new Edge(entryPoints.getLast(), outgoingEdge.getTarget());
                            edge.addInfoSet(outgoingEdge.getInfo());
                        }
                    }

                    // When the call's value is read, a Read copying the callee's exit variable
                    // into the caller's variable sits between the callee's last points and the
                    // caller's successors; without it the result would never reach the caller's
                    // variable.
                    if (returnVariable != null) {
                        final Read read = new Read(invocationPoint.getToken(), new JoinContext(targetExitPoint, invocationPoint), returnVariable, targetExitPoint.getExitVariable());

                        for (final Edge ingoingEdge : targetExitPoint.getIngoingEdges()) {
                            final Edge edge = new Edge(ingoingEdge.getSource(), read);
                            edge.addInfoSet(ingoingEdge.getInfo());
                        }

                        for (final Edge outgoingEdge : invocationPoint.getOutgoingEdges()) {
                            final Edge edge = new Edge(read, outgoingEdge.getTarget());
                            edge.addInfoSet(outgoingEdge.getInfo());
                        }
                    } else {
                        // A call with no result links each of the callee's last points straight to
                        // each of the caller's successors.
                        for (final Edge outgoingEdge : invocationPoint.getOutgoingEdges()) {
                            for (final Edge ingoingEdge : targetExitPoint.getIngoingEdges()) {
                                final Edge edge = new Edge(ingoingEdge.getSource(), outgoingEdge.getTarget());
                                edge.addInfoSet(ingoingEdge.getInfo());
                                edge.addInfoSet(outgoingEdge.getInfo());
                            }
                        }
                    }
                } else {
                    allMethodsHandled = false;
                }
            }
        }
    }

    /**
     * Uses a fresh Converter on each call, so no clone map is shared between conversions.
     */
    public static ControlFlowGraph createInterproceduralControlFlowGraph(final ControlFlowGraph input) {
        final Converter converter = new Converter(input);
        return converter.convert();
    }

    /**
     * Validates the entry method, which must be found, static and have a graph, reporting an
     * argument error and returning at the first failed check; it then builds the interprocedural
     * graph, runs reaching definitions with the worklist and outputs the graph with that analysis.
     */
    public static void run(final String entryPoint) {
        String typeName = entryPoint;
        // Used when the string names only a type: main taking a String array and returning void.
        String methodName = "main";
        String methodDescriptor = "([Ljava/lang/String;)V";

        // The entry point is either a type name or of the form Type.method(descriptor)
        TypeDeclaration typeDeclaration = ClassEnvironment.lookupCanonicalName(new InternalLookup(entryPoint, false));
        // Split only when the whole string is not a type and the last dot comes before the
        // parenthesis; e.g. "p.A.foo(I)V" gives method text "foo(I)V", descriptor "(I)V", name
        // "foo" and type "p.A"; without any parenthesis indexOf gives -1 and the test fails.
        if (typeDeclaration == null && entryPoint.contains(".") && entryPoint.lastIndexOf(".") < entryPoint.indexOf("(")) {
            methodName = entryPoint.substring(entryPoint.lastIndexOf('.') + 1);
            methodDescriptor = methodName.substring(methodName.indexOf("("));
            methodName = methodName.substring(0, methodName.indexOf("("));

            typeName = entryPoint.substring(0, entryPoint.lastIndexOf('.'));

            typeDeclaration = ClassEnvironment.lookupCanonicalName(new InternalLookup(typeName, false));
        }

        if (typeDeclaration == null) {
            Errors.error(ErrorType.ARGUMENT_ERROR, "Type for entry point " + entryPoint + " not found\n", true);
            return;
        }

        final Method method = typeDeclaration.getSelfType().getMethod(methodName, methodDescriptor);
        if (method == null) {
            Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " not found\n", true);
            return;
        }

        if (!method.isStatic()) {
            Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " must be static\n", true);
            return;
        }

        ControlFlowGraph controlFlowGraph = method.getControlFlowGraph();
        if (controlFlowGraph == null) {
            Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " has no control flow graph\n", true);
            return;
        }

        controlFlowGraph = createInterproceduralControlFlowGraph(controlFlowGraph);

        // The analysis values are sets of Write points, that is the definitions that may reach
        // each point.
        final SharedSimultaneousAnalysis<LatticeSet<Write>> reachingDefinitions = new SharedSimultaneousAnalysis<>(new ReachingDefinitionsRules());
        Worklist.process(controlFlowGraph, reachingDefinitions);

        VisualizerUtil.output(controlFlowGraph, Collections.singleton(reachingDefinitions));
    }

    /**
     * Maps each possible target of a call to the type declarations that dispatch to it;
     * constructors and static methods map only their declaring member to their declarer.
     */
    public static Map<MethodOrConstructor<?>, Set<TypeDeclaration>> generateMethods(final MethodOrConstructor<?> method) {
        final Map<MethodOrConstructor<?>, Set<TypeDeclaration>> methodMap = CollectionUtil.newMap();

        Set<TypeDeclaration> typeDeclarationSet = CollectionUtil.newSet();
        typeDeclarationSet.add(method.getDeclarer());
        methodMap.put((MethodOrConstructor<?>) method.getDeclaringMember(), typeDeclarationSet);

        // Non-static methods may be dispatched to overriding methods in subtypes
        if (method instanceof Method && !method.isStatic()) {
            for (final TypeDeclaration typeDeclaration : method.getDeclarer().getSubTypeDeclarations()) {
                // Groups subtypes by the member their lookup resolves to; e.g. if B overrides m
                // from A and C inherits it, and C's lookup yields A's declaring member, the map
                // becomes A.m to {A, C} and B.m to {B}.
                final Method replacingMethod = typeDeclaration.getMethod(method.getName(), method.getDescriptor()).getDeclaringMember();
                typeDeclarationSet = methodMap.get(replacingMethod);

                if (typeDeclarationSet == null) {
                    typeDeclarationSet = CollectionUtil.newSet();
                }

                typeDeclarationSet.add(typeDeclaration);
                methodMap.put(replacingMethod, typeDeclarationSet);
            }

            return methodMap;
        }

        return methodMap;
    }
}
