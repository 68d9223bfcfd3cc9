/*
 * Forwards every Context operation unchanged to a wrapped delegate context, so a subclass can
 * override one or two methods and leave the rest to the delegate. The proxy holds no state of its
 * own beyond that reference. Commands, blocks, break and continue targets, catch-map, monitor and
 * finally stacks, and locals in scope all live in the delegate. Pushes and pops made through a
 * proxy therefore nest with those made on the delegate directly, or through any other proxy around
 * it.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ProxyContext implements Context {
    /**
     * The delegate receiving every call; final, so a proxy wraps one context for its whole life.
     * It is not checked for null here, so a null delegate fails with a NullPointerException on the
     * first forwarded call.
     */
    private final Context context;

    public ProxyContext(Context context) {
        this.context = context;
    }

    /**
     * Commands go to whatever block is current in the delegate; the proxy buffers nothing, so
     * ordering between direct and proxied additions is kept.
     */
    @Override
    public void addCommand(Point command) {
        context.addCommand(command);
    }

    @Override
    public void addControlFlowGraph(ControlFlowGraph controlFlowGraph) {
        context.addControlFlowGraph(controlFlowGraph);
    }

    @Override
    public void addExitEdge() {
        context.addExitEdge();
    }

    @Override
    public EntryPoint getEntryPoint() {
        return context.getEntryPoint();
    }

    @Override
    public ExitPoint getExitPoint() {
        return context.getExitPoint();
    }

    @Override
    public void addExceptionEdge(Type exceptionType) {
        context.addExceptionEdge(exceptionType);
    }

    @Override
    public void addSwitchEdge(CommandBlock commandBlock, Variable key, Set<? extends SwitchInfo.SwitchConstant> labels, boolean isDefault) {
        context.addSwitchEdge(commandBlock, key, labels, isDefault);
    }

    /**
     * Block starting, continuing, jumping and ending all act on the delegate's current block, so a
     * generator may switch between the proxy and the delegate mid-statement without losing its
     * place.
     */
    @Override
    public void continueBlock(CommandBlock commandBlock) {
        context.continueBlock(commandBlock);
    }

    @Override
    public void startBlock(CommandBlock commandBlock) {
        context.startBlock(commandBlock);
    }
    
    @Override
    public void gotoBlock(Point block) {
        context.gotoBlock(block);
    }

    @Override
    public void gotoBlockOnCompletes(IReachable node, Point block) {
        context.gotoBlockOnCompletes(node, block);
    }

    @Override
    public void endBlock() {
        context.endBlock();
    }

    /**
     * Break and continue targets are registered in the delegate, so a target set through one
     * wrapper is found by a lookup through another wrapper around the same delegate.
     */
    @Override
    public void setContinueBlock(IContinuable node, CommandBlock commandBlock) {
        context.setContinueBlock(node, commandBlock);
    }

    @Override
    public CommandBlock getContinueBlock(IContinuable node) {
        return context.getContinueBlock(node);
    }

    @Override
    public void clearContinueBlock(IContinuable node) {
        context.clearContinueBlock(node);
    }

    @Override
    public void setBreakBlock(IBreakable node, CommandBlock commandBlock) {
        context.setBreakBlock(node, commandBlock);
    }

    @Override
    public CommandBlock getBreakBlock(IBreakable node) {
        return context.getBreakBlock(node);
    }

    @Override
    public void clearBreakBlock(IBreakable node) {
        context.clearBreakBlock(node);
    }

    /**
     * Catch maps, monitors and finally clauses go onto the delegate's stacks, so each push must be
     * matched by its pop on the same underlying context, whichever wrapper is used.
     */
    @Override
    public void pushCatchBlockMap(Map<Type, CommandBlock> catchBlockMap) {
        context.pushCatchBlockMap(catchBlockMap);
    }

    @Override
    public void popCatchBlockMap() {
        context.popCatchBlockMap();
    }

    @Override
    public void addTrueFalseEdges(Variable condition, TrueFalseBlocks trueFalseBlocks) {
        context.addTrueFalseEdges(condition, trueFalseBlocks);
    }

    @Override
    public void addDeadEdges(Token node, TrueFalseBlocks trueFalseBlocks, boolean deadTrue, boolean brokenLink) {
        context.addDeadEdges(node, trueFalseBlocks, deadTrue, brokenLink);
    }

    @Override
    public void insertBranch(Token node, ITargetable target, CommandBlock commandBlock) {
        context.insertBranch(node, target, commandBlock);
    }

    @Override
    public void popMonitor(ASynchronizedStm node) {
        context.popMonitor(node);
    }

    @Override
    public void pushMonitor(ASynchronizedStm node, Variable v) {
        context.pushMonitor(node, v);
    }

    @Override
    public void monitorEnter(Token node, Variable v) {
        context.monitorEnter(node, v);
    }

    @Override
    public void monitorExit(Token node, Variable v) {
        context.monitorExit(node, v);
    }

    @Override
    public void popFinally() {
        context.popFinally();
    }

    @Override
    public void pushFinally(AFinallyClause node) {
        context.pushFinally(node);
    }

    /**
     * Locals are added to and removed from the delegate's scope, so getLocalsInScope reports the
     * same collection as the delegate.
     */
    @Override
    public void addLocal(Local local) {
        context.addLocal(local);
    }

    @Override
    public void removeLocal(Local local) {
        context.removeLocal(local);
    }

    @Override
    public Collection<? extends Local> getLocalsInScope() {
        return context.getLocalsInScope();
    }

    /**
     * The method StatementContext overrides. Points built with the proxy passed as their context,
     * such as the invocations StringGenerator creates, see the override. A lookup the delegate
     * makes on itself would see its own set instead.
     */
    @Override
    public IfDefVarSet getVarSet() {
        return context.getVarSet();
    }
}
