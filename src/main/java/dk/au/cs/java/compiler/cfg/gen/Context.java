package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Map;
import java.util.Set;

/**
 * The state of control flow graph generation for one method: the block commands are added to,
 * the edges between blocks, the locals in scope and the targets of jumps. The generators write
 * through this interface; MethodContext holds the state and ProxyContext forwards to it.
 */
public interface Context extends PointContext {
    /**
     * Appends a command to the current block.
     */
    public void addCommand(Point command);

    /**
     * Collects a graph made inside this method so it is kept together with the method's own graph.
     */
    public void addControlFlowGraph(ControlFlowGraph controlFlowGraph);

    /**
     * Ends the current block with an edge to the exit point.
     */
    public void addExitEdge();

    public EntryPoint getEntryPoint();

    public ExitPoint getExitPoint();

    /**
     * Adds edges from the current block to the handlers that may catch the given type, or to the
     * exit point when none surely does. The block stays current.
     */
    public void addExceptionEdge(Type exceptionType);

    /**
     * Adds an edge from the current block to the given block, taken when the key matches one of
     * the labels (matching) or none of them (the default edge).
     */
    public void addSwitchEdge(CommandBlock commandBlock, Variable key, Set<? extends SwitchInfo.SwitchConstant> labels, boolean matching);

    /**
     * Goes from the current block to the given one and makes it current.
     */
    public void continueBlock(CommandBlock commandBlock);

    /**
     * Makes the given block current without an edge to it.
     */
    public void startBlock(CommandBlock commandBlock);

    /**
     * Ends the current block with an edge to the given point.
     */
    public void gotoBlock(Point block);

    /**
     * As gotoBlock when the statement can complete normally; otherwise the block just ends.
     */
    public void gotoBlockOnCompletes(IReachable node, Point block);

    /**
     * Ends the current block without any edge; code after it is unreachable.
     */
    public void endBlock();

    /**
     * Maps a loop to the block continue jumps to; one entry per node, and setting again replaces
     * it.
     */
    public void setContinueBlock(IContinuable node, CommandBlock commandBlock);

    public CommandBlock getContinueBlock(IContinuable node);

    public void clearContinueBlock(IContinuable node);

    /**
     * Maps a breakable statement to the block break jumps to, with the same rules as the continue
     * blocks.
     */
    public void setBreakBlock(IBreakable node, CommandBlock commandBlock);

    public CommandBlock getBreakBlock(IBreakable node);

    public void clearBreakBlock(IBreakable node);

    /**
     * Maps each caught type to its handler block; pushes nest with try statements, and
     * popCatchBlockMap removes the innermost.
     */
    public void pushCatchBlockMap(Map<Type, CommandBlock> catchBlockMap);

    public void popCatchBlockMap();

    /**
     * Tests the condition at the end of the current block and branches to the true or false block.
     */
    public void addTrueFalseEdges(Variable condition, TrueFalseBlocks trueFalseBlocks);

    /**
     * Branches on a constant condition: the live branch is taken directly, the dead one through a
     * dead point (semi-dead when brokenLink is set).
     */
    public void addDeadEdges(Token node, TrueFalseBlocks trueFalseBlocks, boolean deadTrue, boolean brokenLink);

    /**
     * Emits the finally code and monitor exits between the current point and the target statement
     * (the whole method when the target is null), before a jump to it.
     */
    public void insertBranch(Token node, ITargetable target, CommandBlock commandBlock);

    /**
     * Monitors and finally clauses share one stack in nesting order, so every pop must match the
     * latest push.
     */
    public void popMonitor(ASynchronizedStm node);

    public void pushMonitor(ASynchronizedStm node, Variable v);

    /**
     * Entering or exiting a monitor starts a new block, with the monitor operation on the edge
     * into it.
     */
    public void monitorEnter(Token node, Variable v);

    public void monitorExit(Token node, Variable v);

    public void popFinally();

    public void pushFinally(AFinallyClause node);

    /**
     * Points created after this call see the local in scope; removeLocal ends that.
     */
    public void addLocal(Local local);

    public void removeLocal(Local local);
}
