/*
 * Wraps another Context and forwards each overridden operation to it unchanged, so labels
 * registered, instructions appended and names looked up through the proxy all land in the wrapped
 * context's state. A subclass can override a single operation and keep forwarding for the rest.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;

public class ProxyContext extends Context {

    /**
     * Receives every forwarded call; never reassigned after construction.
     */
    private final Context context;

    public ProxyContext(Context context) {
        this.context = context;
    }

    @Override
    public ClassGen getClassGen() {
        return context.getClassGen();
    }

    @Override
    public InstructionFactory getFactory() {
        return context.getFactory();
    }

    /**
     * Break, continue and finally labels live in the wrapped context's maps, so removing one here
     * also removes it there.
     */
    @Override
    public void putBreakableLabel(IBreakable breakable, Label label) {
        context.putBreakableLabel(breakable, label);
    }

    @Override
    public Label getBreakableLabel(Object breakable) {
        return context.getBreakableLabel(breakable);
    }

    @Override
    public void removeBreakableLabel(Object breakable) {
        context.removeBreakableLabel(breakable);
    }

    @Override
    public void putContinuableLabel(IContinuable continuable, Label label) {
        context.putContinuableLabel(continuable, label);
    }

    @Override
    public Label getContinuableLabel(Object continuable) {
        return context.getContinuableLabel(continuable);
    }

    @Override
    public void removeContinuableLabel(Object continuable) {
        context.removeContinuableLabel(continuable);
    }

    /**
     * Returns the wrapped context's wrapper, so code appended through either object goes into the
     * same list.
     */
    @Override
    public InstructionListWrapper getInstructionList() {
        return context.getInstructionList();
    }

    @Override
    public Label getFinallyLabel(Object targetable) {
        return context.getFinallyLabel(targetable);
    }

    @Override
    public void putFinallyLabel(ITargetable targetable, Label label) {
        context.putFinallyLabel(targetable, label);
    }

    @Override
    public void removeFinallyLabel(Object targetable) {
        context.removeFinallyLabel(targetable);
    }

    @Override
    public String getEnumFieldArrayName(Type type) {
        return context.getEnumFieldArrayName(type);
    }

    @Override
    public int getEnumFieldConstant(Field field) {
        return context.getEnumFieldConstant(field);
    }

    @Override
    public String getEnumSwitchTypeName() {
        return context.getEnumSwitchTypeName();
    }

    @Override
    public String getAssertionsDisabledFieldName() {
        return context.getAssertionsDisabledFieldName();
    }
}
