/*
 * Holds per-method code-generation state: an InstructionFactory bound to the enclosing class's
 * ClassGen, a lazily created InstructionListWrapper, and three maps from statement nodes to the
 * labels used by break, continue and finally jumps. Enum-switch and assertion naming questions are
 * answered by the shared ClassContext instead of here.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;

public class MethodContext extends Context {

    /**
     * Null until first requested, and again after detaching.
     */
    protected InstructionListWrapper instructionList;

    protected final ClassContext classContext;
    protected final InstructionFactory factory;

    /**
     * Lookups for nodes with no entry return null.
     */
    private Map<IBreakable, Label> breakLabelMap = CollectionUtil.newMap();
    private Map<IContinuable, Label> continueLabelMap = CollectionUtil.newMap();
    private Map<ITargetable, Label> finallyLabelMap = CollectionUtil.newMap();

    public MethodContext(ClassContext classContext) {
        this.classContext = classContext;
        // Built once here, so ClassContext must already hold its ClassGen.
        factory = new InstructionFactory(classContext.getClassGen());
    }

    @Override
    public ClassGen getClassGen() {
        return classContext.getClassGen();
    }

    @Override
    public InstructionFactory getFactory() {
        return factory;
    }

    @Override
    public void putBreakableLabel(IBreakable breakable, Label label) {
        breakLabelMap.put(breakable, label);
    }

    @Override
    public Label getBreakableLabel(Object breakable) {
        return breakLabelMap.get(breakable);
    }

    @Override
    public void removeBreakableLabel(Object breakable) {
        breakLabelMap.remove(breakable);
    }

    @Override
    public void putContinuableLabel(IContinuable continuable, Label label) {
        continueLabelMap.put(continuable, label);
    }

    @Override
    public Label getContinuableLabel(Object continuable) {
        return continueLabelMap.get(continuable);
    }

    @Override
    public void removeContinuableLabel(Object continuable) {
        continueLabelMap.remove(continuable);
    }

    @Override
    public Label getFinallyLabel(Object targetable) {
        return finallyLabelMap.get(targetable);
    }

    @Override
    public void putFinallyLabel(ITargetable targetable, Label label) {
        finallyLabelMap.put(targetable, label);
    }

    @Override
    public void removeFinallyLabel(Object targetable) {
        finallyLabelMap.remove(targetable);
    }

    /**
     * Returns null when no code was ever requested. The wrapper is dropped here along with its
     * recorded exception ranges, so attachCodeExceptions must be called on it first; the next
     * getInstructionList then starts a fresh, empty list.
     */
    public InstructionList detachInstructionList() {
        if (instructionList == null) {
            return null;
        }
        InstructionList list = instructionList.detachInstructionList();
        instructionList = null;
        return list;
    }

    @Override
    public InstructionListWrapper getInstructionList() {
        if (instructionList == null) {
            instructionList = new InstructionListWrapper();
        }
        return instructionList;
    }

    @Override
    public String getEnumFieldArrayName(Type type) {
        return classContext.getEnumFieldArrayName(type);
    }

    @Override
    public int getEnumFieldConstant(Field field) {
        return classContext.getEnumFieldConstant(field);
    }

    @Override
    public String getEnumSwitchTypeName() {
        return classContext.getEnumSwitchTypeName();
    }

    @Override
    public String getAssertionsDisabledFieldName() {
        return classContext.getAssertionsDisabledFieldName();
    }
}
