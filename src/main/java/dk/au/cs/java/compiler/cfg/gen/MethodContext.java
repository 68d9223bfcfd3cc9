package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphSource;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfos;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Subtyping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The context that holds the generation state of one method, constructor or class initializer.
 * Commands are collected in command blocks joined by edges; createControlFlowGraph then replaces
 * each block by its commands (or an empty point) and returns the finished graph.
 */
public class MethodContext implements Context {

	/**
	 * Infos on the two edges leaving a condition.
	 */
	private static enum ConditionInfo implements EdgeInfo {
		TRUE, FALSE;

		public Type getEdgeInfoType() {
			return Type.CONDITION;
		}

		public String getText(NameContext context) {
			return this == TRUE ? "true" : "false";
		}
	}

	/**
	 * A synchronized statement on the jump stack with the variable holding its monitor.
	 */
	private static class Monitor {
		private final ASynchronizedStm node;
		private final Variable variable;

		Monitor(ASynchronizedStm node, Variable variable) {
			this.node = node;
			this.variable = variable;
		}
	}

	private final Token token;
	private final IfDefVarSet varSet;
	private final String name;
	private final List<Local> locals = new ArrayList<Local>();
	/**
	 * Snapshot of the locals handed to points; renewed after each change of the locals.
	 */
	private List<Local> localsSnapshot;
	private final EntryPoint entryPoint;
	private final ExitPoint exitPoint;
	/**
	 * The block commands go to; null after the block has ended.
	 */
	private CommandBlock currentBlock;
	/**
	 * Keyed by node identity, never by equals, so each loop or statement has its own entry.
	 */
	private final Map<IContinuable, CommandBlock> continueMap = new IdentityHashMap<IContinuable, CommandBlock>();
	private final Map<IBreakable, CommandBlock> breakMap = new IdentityHashMap<IBreakable, CommandBlock>();
	private final LinkedList<Map<Type, CommandBlock>> catchStack = new LinkedList<Map<Type, CommandBlock>>();
	/**
	 * The catch maps whose try body is still being generated (until one of their handlers starts).
	 */
	private final List<Map<Type, CommandBlock>> tryBodies = new ArrayList<Map<Type, CommandBlock>>();
	/**
	 * Finally clauses and monitors that a jump out of them must pass, innermost last.
	 */
	private LinkedList<Object> jumpStack = new LinkedList<Object>();
	private final List<ControlFlowGraph> controlFlowGraphs = new LinkedList<ControlFlowGraph>();
	/**
	 * For each started block, the point that stands for it if it stays empty, made with the locals
	 * in scope when it was started (the block's own are those when it was created).
	 */
	private final Map<CommandBlock, Point> emptyPoints = new IdentityHashMap<CommandBlock, Point>();

	public MethodContext(Token token, IfDefVarSet varSet, String name, Variable thisVariable, List<? extends Local> parameters) {
		this.token = token;
		this.varSet = varSet;
		this.name = name;
		// Parameters are in scope from the start.
		this.locals.addAll(parameters);
		this.entryPoint = new EntryPoint(token, this, thisVariable, parameters);
		this.exitPoint = new ExitPoint(token, this, new SyntheticVariable(token));
		// The first block is reached from the entry point; commands added before any block change
		// land here.
		this.currentBlock = new CommandBlock(token, this);
		new Edge(entryPoint, currentBlock);
	}

	public String getName() {
		return name;
	}

	/**
	 * Ends generation: a block still open falls through to the exit point. Blocks unreachable from
	 * the entry point are dropped.
	 */
	public ControlFlowGraph createControlFlowGraph(ControlFlowGraphSource source) {
		gotoBlock(exitPoint);

		// Collect the points and edges reachable from the entry point.
		Set<Point> points = new LinkedHashSet<Point>();
		List<Edge> edges = new ArrayList<Edge>();
		LinkedList<Point> pendingList = new LinkedList<Point>();
		points.add(entryPoint);
		pendingList.add(entryPoint);
		// Breadth-first; points.add is false for a point already seen, so each point is queued
		// once and cycles end.
		while (!pendingList.isEmpty()) {
			Point point = pendingList.removeFirst();
			for (Edge edge : point.getOutgoingEdges()) {
				// Each source is taken from the queue once, so each reachable edge is recorded
				// once.
				edges.add(edge);
				if (points.add(edge.getTarget()))
					pendingList.add(edge.getTarget());
			}
		}

		// Each block becomes the chain of its commands, or an empty point.
		Map<Point, Point> firstMap = new IdentityHashMap<Point, Point>();
		Map<Point, Point> lastMap = new IdentityHashMap<Point, Point>();
		for (Point point : points) {
			if (point instanceof CommandBlock) {
				List<? extends Point> commands = ((CommandBlock) point).getCommands();
				if (commands.isEmpty()) {
					// An empty block takes the point made when it was started, carrying the locals
					// of that moment; a block never started gets a fresh empty point.
					Point empty = emptyPoints.containsKey(point) ? emptyPoints.get(point) : new EmptyPoint(point);
					firstMap.put(point, empty);
					lastMap.put(point, empty);
				} else {
					Point previous = null;
					for (Point command : commands) {
						// The commands of a block are chained in order; edges into the block go to
						// its first command and edges out leave from its last.
						if (previous != null)
							new Edge(previous, command);
						previous = command;
					}
					firstMap.put(point, commands.get(0));
					lastMap.put(point, previous);
				}
			} else {
				firstMap.put(point, point);
				lastMap.put(point, point);
			}
		}

		// Edges from unreachable blocks into reachable points are dropped as well.
		for (Point point : points)
			for (Edge edge : new ArrayList<Edge>(point.getIngoingEdges()))
				if (!points.contains(edge.getSource()))
					edge.remove();
		// All old edges are removed before any new one is made; source, target and infos are still
		// readable after removal.
		for (Edge edge : edges)
			edge.remove();
		for (Edge edge : edges) {
			// A point that is not a block maps to itself, so the edge from the entry point goes to
			// the first command of the first block.
			Point source2 = lastMap.get(edge.getSource());
			Point target = firstMap.get(edge.getTarget());
			// Copying the infos keeps the true, false, exception, switch and dead labels through
			// the rewrite.
			source2.createOutgoingEdge(target).addInfoSet(edge.getInfo());
		}

		return new ControlFlowGraph(source, entryPoint, exitPoint);
	}

	/**
	 * The context of a point created here: the current locals and the set of the current block.
	 */
	private PointContext here() {
		// After a block has ended there is no current block, so the method's own set is used.
		final IfDefVarSet blockVarSet = currentBlock != null ? currentBlock.getVarSet() : varSet;
		// Taken now: a change of locals replaces the snapshot rather than changing it, so the
		// point keeps the locals of this moment.
		final Collection<? extends Local> localsInScope = getLocalsInScope();
		return new PointContext() {
			public Collection<? extends Local> getLocalsInScope() {
				return localsInScope;
			}

			public IfDefVarSet getVarSet() {
				return blockVarSet;
			}
		};
	}

	/**
	 * Code after an ended block is unreachable; it goes into a new block without ingoing edges.
	 */
	private CommandBlock getCurrentBlock(Token token) {
		if (currentBlock == null)
			currentBlock = new CommandBlock(token, this);
		return currentBlock;
	}

	private Edge addEdge(Point source, Point target) {
		return source.createOutgoingEdge(target);
	}

	@Override
	public void addCommand(Point command) {
		getCurrentBlock(command.getToken()).addCommand(command);
	}

	@Override
	public void addControlFlowGraph(ControlFlowGraph controlFlowGraph) {
		controlFlowGraphs.add(controlFlowGraph);
	}

	@Override
	public void addExitEdge() {
		gotoBlock(exitPoint);
	}

	@Override
	public EntryPoint getEntryPoint() {
		return entryPoint;
	}

	@Override
	public ExitPoint getExitPoint() {
		return exitPoint;
	}

	@Override
	public void addExceptionEdge(Type exceptionType) {
		// An ended block gets no exception edge; nothing after it runs.
		if (currentBlock == null)
			return;
		// Innermost try statement first, so the nearest handler that surely catches ends the
		// search and outer handlers are not linked.
		Iterator<Map<Type, CommandBlock>> iterator = catchStack.descendingIterator();
		while (iterator.hasNext()) {
			Map<Type, CommandBlock> catchBlockMap = iterator.next();
			// Handlers of a try statement do not catch what its own handlers throw.
			if (!tryBodies.contains(catchBlockMap))
				continue;
			for (Map.Entry<Type, CommandBlock> entry : catchBlockMap.entrySet()) {
				if (Subtyping.isSubtypeOf(null, exceptionType, entry.getKey())) {
					// Surely caught here.
					addEdge(currentBlock, entry.getValue()).addInfo(EdgeInfos.EXCEPTION);
					return;
				}
				if (Subtyping.isSubtypeOf(null, entry.getKey(), exceptionType)) {
					// Caught here when the thrown object has the subtype.
					addEdge(currentBlock, entry.getValue()).addInfo(EdgeInfos.EXCEPTION);
				}
			}
		}
		// Reached when no handler surely catches, including when no try statement encloses the
		// code: the exception may leave the method.
		addEdge(currentBlock, exitPoint).addInfo(EdgeInfos.EXCEPTION);
	}

	@Override
	public void addSwitchEdge(CommandBlock commandBlock, Variable key, Set<? extends SwitchInfo.SwitchConstant> labels, boolean matching) {
		if (currentBlock == null)
			return;
		addEdge(currentBlock, commandBlock).addInfo(new SwitchInfo(key, labels, matching));
	}

	@Override
	public void continueBlock(CommandBlock commandBlock) {
		gotoBlock(commandBlock);
		startBlock(commandBlock);
	}

	@Override
	public void startBlock(CommandBlock commandBlock) {
		// Starting a handler ends its try statement's body, so later blocks get no exception edges
		// to those handlers.
		for (Iterator<Map<Type, CommandBlock>> iterator = tryBodies.iterator(); iterator.hasNext();)
			if (iterator.next().containsValue(commandBlock))
				iterator.remove();
		currentBlock = commandBlock;
		// Starting the same block again replaces its recorded point.
		emptyPoints.put(commandBlock, new EmptyPoint(commandBlock.getToken(), new StatementContext(this, commandBlock.getVarSet())));
	}

	@Override
	public void gotoBlock(Point block) {
		if (currentBlock == null)
			return;
		addEdge(currentBlock, block);
		endBlock();
	}

	@Override
	public void gotoBlockOnCompletes(IReachable node, Point block) {
		boolean completes;
		// With IFDEF, a statement completes if it does so under some variable set; an empty
		// completes set means under none.
		if (Main.FLAGS.contains(Flags.IFDEF))
			completes = !node.getCompletesSet().isEmpty();
		else
			completes = node.getCompletes();
		if (completes)
			gotoBlock(block);
		else
			endBlock();
	}

	@Override
	public void endBlock() {
		if (currentBlock != null) {
			// An exception may leave the block anywhere, so a block in a try body reaches its
			// handlers with the state at its end.
			for (Map<Type, CommandBlock> catchBlockMap : tryBodies)
				for (CommandBlock catchBlock : catchBlockMap.values())
					addEdge(currentBlock, catchBlock).addInfo(EdgeInfos.EXCEPTION);
			currentBlock.endBlock();
		}
		// The next command then opens a fresh block without ingoing edges.
		currentBlock = null;
	}

	@Override
	public void setContinueBlock(IContinuable node, CommandBlock commandBlock) {
		continueMap.put(node, commandBlock);
	}

	@Override
	public CommandBlock getContinueBlock(IContinuable node) {
		return continueMap.get(node);
	}

	@Override
	public void clearContinueBlock(IContinuable node) {
		continueMap.remove(node);
	}

	@Override
	public void setBreakBlock(IBreakable node, CommandBlock commandBlock) {
		breakMap.put(node, commandBlock);
	}

	@Override
	public CommandBlock getBreakBlock(IBreakable node) {
		return breakMap.get(node);
	}

	@Override
	public void clearBreakBlock(IBreakable node) {
		breakMap.remove(node);
	}

	/**
	 * An exception may be thrown anywhere in the guarded code, so each handler is also reached
	 * from the point where the guarded code starts.
	 */
	@Override
	public void pushCatchBlockMap(Map<Type, CommandBlock> catchBlockMap) {
		catchStack.addLast(catchBlockMap);
		tryBodies.add(catchBlockMap);
		// No edges when the try statement starts in unreachable code.
		if (currentBlock != null) {
			for (CommandBlock catchBlock : catchBlockMap.values()) {
				addEdge(currentBlock, catchBlock).addInfo(EdgeInfos.EXCEPTION);
			}
		}
	}

	@Override
	public void popCatchBlockMap() {
		// The innermost map also leaves tryBodies, if its handlers had not started yet.
		tryBodies.remove(catchStack.removeLast());
	}

	@Override
	public void addTrueFalseEdges(Variable condition, TrueFalseBlocks trueFalseBlocks) {
		// After an ended block the test goes into a new, unreachable block made with the method's
		// token.
		CommandBlock block = getCurrentBlock(token);
		// The condition is the last command, so after the rewrite both branch edges leave from it.
		block.addCommand(new Condition(block.getToken(), here(), condition));
		addEdge(block, trueFalseBlocks.getTrueBlock()).addInfo(ConditionInfo.TRUE);
		addEdge(block, trueFalseBlocks.getFalseBlock()).addInfo(ConditionInfo.FALSE);
		// Ending the block also adds exception edges to the handlers of open try bodies.
		endBlock();
	}

	@Override
	public void addDeadEdges(Token node, TrueFalseBlocks trueFalseBlocks, boolean deadTrue, boolean brokenLink) {
		if (currentBlock == null)
			return;
		// deadTrue is set for a constant false: the false block is live and the true block dead.
		CommandBlock liveBlock = deadTrue ? trueFalseBlocks.getFalseBlock() : trueFalseBlocks.getTrueBlock();
		CommandBlock deadBlock = deadTrue ? trueFalseBlocks.getTrueBlock() : trueFalseBlocks.getFalseBlock();
		DeadPoint deadPoint = new DeadPoint(node, here(), brokenLink);
		// The dead block stays reachable from the entry through the dead point, so
		// createControlFlowGraph keeps it; the DEAD info marks the edge.
		addEdge(currentBlock, deadPoint).addInfo(EdgeInfos.DEAD);
		addEdge(deadPoint, deadBlock);
		gotoBlock(liveBlock);
	}

	/**
	 * Finally code is generated again at each jump out of its try statement; while it is
	 * generated, the jump stack holds only the entries outside that statement.
	 */
	@Override
	public void insertBranch(Token node, ITargetable target, CommandBlock commandBlock) {
		LinkedList<Object> savedStack = jumpStack;
		// A copy is worked on so the entries removed for this jump are back afterwards.
		jumpStack = new LinkedList<Object>(savedStack);
		try {
			while (!jumpStack.isEmpty()) {
				Object entry = jumpStack.getLast();
				// A monitor entry is matched by its synchronized statement.
				Node entryNode = entry instanceof Monitor ? ((Monitor) entry).node : (Node) entry;
				// Stops at the first entry outside the target, leaving it and everything outside
				// for the outer code. A null target unwinds the whole stack.
				if (target != null && !isInside(entryNode, target))
					break;
				// Removed before its finally body is generated, so a jump inside that body does
				// not run the same clause again.
				jumpStack.removeLast();
				if (entry instanceof Monitor) {
					Monitor monitor = (Monitor) entry;
					addCommand(new MonitorExit(monitor.node, here(), monitor.variable));
				} else {
					((AFinallyClause) entry).getBlock().apply(StatementGenerator.INSTANCE, new StatementContext(this));
				}
			}
		} finally {
			// Restored even if generation throws.
			jumpStack = savedStack;
		}
	}

	private static boolean isInside(Node node, ITargetable target) {
		// True when the target is the node itself or any of its ancestors.
		for (Node n = node; n != null; n = n.parent()) {
			if (n == target)
				return true;
		}
		return false;
	}

	@Override
	public void popMonitor(ASynchronizedStm node) {
		// Removes the innermost entry whatever it is; the argument is not checked, so calls must
		// nest with the pushes.
		jumpStack.removeLast();
	}

	@Override
	public void pushMonitor(ASynchronizedStm node, Variable v) {
		jumpStack.addLast(new Monitor(node, v));
	}

	/**
	 * Puts the monitor entry on an edge into a new block.
	 */
	@Override
	public void monitorEnter(Token node, Variable v) {
		CommandBlock block = new CommandBlock(node, this);
		// An unreachable monitor entry gets no edge, but the new block still becomes current.
		if (currentBlock != null)
			addEdge(currentBlock, block).addInfo(new dk.au.cs.java.compiler.cfg.edge.MonitorEnter(v));
		endBlock();
		startBlock(block);
	}

	@Override
	public void monitorExit(Token node, Variable v) {
		CommandBlock block = new CommandBlock(node, this);
		if (currentBlock != null)
			addEdge(currentBlock, block).addInfo(new dk.au.cs.java.compiler.cfg.edge.MonitorExit(v));
		endBlock();
		startBlock(block);
	}

	@Override
	public void popFinally() {
		jumpStack.removeLast();
	}

	@Override
	public void pushFinally(AFinallyClause node) {
		jumpStack.addLast(node);
	}

	@Override
	public void addLocal(Local local) {
		// Duplicates are kept; removeLocal takes out only the first occurrence.
		locals.add(local);
		// Points already holding the old snapshot keep it; the next read builds a new one.
		localsSnapshot = null;
	}

	@Override
	public void removeLocal(Local local) {
		locals.remove(local);
		localsSnapshot = null;
	}

	@Override
	public Collection<? extends Local> getLocalsInScope() {
		// An unmodifiable copy, so holders cannot change the locals and later changes do not reach
		// them.
		if (localsSnapshot == null)
			localsSnapshot = Collections.unmodifiableList(new ArrayList<Local>(locals));
		return localsSnapshot;
	}

	@Override
	public IfDefVarSet getVarSet() {
		return varSet;
	}
}
