/*
 * Builds a BCEL instruction list in which jumps, switches and exception ranges name label objects
 * that may be placed before or after their use. appendLabel only queues a label; the next append
 * of any kind binds all queued labels to its handle, and setLabelTarget then patches each branch
 * or switch slot waiting on them. detachInstructionList releases the list only when nothing is
 * left unresolved, and attachCodeExceptions turns recorded label triples into handler ranges on a
 * MethodGen.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.bcel.generic.BranchHandle;
import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.Instruction;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.Select;

class InstructionListWrapper {

    /**
     * Null after detaching; each append method then throws.
     */
    private InstructionList instructionList;

    /**
     * Labels queued since the last append, bound to the next instruction appended.
     */
    private Set<Object> pendingLabels;
    /**
     * Kept after detaching, since attachCodeExceptions reads it later.
     */
    private Map<Object, InstructionHandle> labelMap;
    /**
     * Branches appended before their label was bound, including each Select's default label.
     */
    private Map<BranchInstruction, Object> branchMap;
    /**
     * Switches with unbound case labels; bound slots of the caller's array are set to null.
     */
    private Map<Select, Object[]> selectMap;
    private List<CodeException> codeExceptionList;

    InstructionListWrapper() {
        instructionList = new InstructionList();

        pendingLabels = CollectionUtil.newSet();
        labelMap = CollectionUtil.newMap();
        branchMap = CollectionUtil.newMap();
        selectMap = CollectionUtil.newMap();
        codeExceptionList = new ArrayList<>();
    }

    /**
     * A try range and handler held as labels, because their instructions may not exist yet when
     * recorded.
     */
    private static class CodeException {
        private final Object startLabel;
        private final Object endLabel;
        private final Object handlerLabel;
        private final ObjectType type;

        public CodeException(Object startLabel, Object endLabel, Object handlerLabel, ObjectType type) {
            this.startLabel = startLabel;
            this.endLabel = endLabel;
            this.handlerLabel = handlerLabel;
            this.type = type;
        }
    }

    /**
     * Binds label and patches each waiting jump that names it, matching by == so only the same
     * object counts. Finished entries are collected and removed after each loop, not inside it.
     */
    private void setLabelTarget(Object label, InstructionHandle instructionHandle) {

        // Set label map entry
        labelMap.put(label, instructionHandle);

        // Fixup branches targeting this label
        Set<BranchInstruction> clearedBranches = CollectionUtil.newSet();
        for (Map.Entry<BranchInstruction, Object> entry : branchMap.entrySet()) {
            BranchInstruction instruction = entry.getKey();
            if (entry.getValue() == label) {
                instruction.setTarget(instructionHandle);
                clearedBranches.add(instruction);
            }
        }
        for (BranchInstruction instruction : clearedBranches) {
            branchMap.remove(instruction);
        }

        // Fixup selects touching this label
        Set<Select> clearedSelects = CollectionUtil.newSet();
        for (Map.Entry<Select, Object[]> entry : selectMap.entrySet()) {
            Select instruction = entry.getKey();
            Object[] labels = entry.getValue();

            // Example: labels {A, B} with A already bound; binding B sets slot 1 and nulls it, no
            // slot is left, and the switch leaves selectMap.
            boolean pending = false;
            for (int i = 0; i < labels.length; i++) {
                if (labels[i] == label) {
                    instruction.setTarget(i, instructionHandle);
                    labels[i] = null;
                }
                if (labels[i] != null) {
                    pending = true;
                }
            }
            if (pending == false) {
                clearedSelects.add(instruction);
            }
        }
        for (Select instruction : clearedSelects) {
            selectMap.remove(instruction);
        }
    }

    /**
     * Runs after every append, so a label placed before an instruction points at it.
     */
    private void linkPendingLabels(InstructionHandle instructionHandle) {

        // Link the pending labels to the instruction
        for (Object label : pendingLabels) {
            setLabelTarget(label, instructionHandle);
        }

        // All pending labels have been linked
        pendingLabels.clear();
    }

    public InstructionHandle appendInstr(Instruction instruction) {
        if (instructionList == null) {
            throw new InternalCompilerError("InstructionList has been detached");
        }

        InstructionHandle instructionHandle = instructionList.append(instruction);

        linkPendingLabels(instructionHandle);

        return instructionHandle;
    }

    public InstructionHandle appendGoto(Label label) {
        // The GOTO starts without a target; appendBranch supplies it now or when the label is
        // bound.
        return appendBranch(new GOTO(null), label);
    }

    /**
     * The branch is stored in branchMap before pending labels are linked, so a label queued just
     * before it that targets the branch itself is still resolved by the call below.
     */
    public InstructionHandle appendBranch(BranchInstruction instruction, Label label) {
        if (instructionList == null) {
            throw new InternalCompilerError("InstructionList has been detached");
        }
        BranchHandle handle = instructionList.append(instruction);

        // Either map the label now or later
        if (labelMap.containsKey(label)) {
            instruction.setTarget(labelMap.get(label));
        } else {
            branchMap.put(instruction, label);
        }

        linkPendingLabels(handle);

        return handle;
    }

    /**
     * Cases are resolved by index through selectMap; the default goes through branchMap, since
     * Select is a BranchInstruction whose setTarget sets the default. Entries of labels are
     * overwritten in place.
     */
    public InstructionHandle appendSelect(Select instruction, Label[] labels, Label defaultLabel) {
        if (instructionList == null) {
            throw new InternalCompilerError("InstructionList has been detached");
        }
        BranchHandle handle = instructionList.append(instruction);

        // Either map the label now or later
        boolean pending = false;
        for (int i = 0; i < labels.length; i++) {
            if (labelMap.containsKey(labels[i])) {
                instruction.setTarget(i, labelMap.get(labels[i]));
                labels[i] = null;
            } else {
                pending = true;
            }
        }
        if (pending) {
            selectMap.put(instruction, labels);
        }

        // Either map the default label now or later
        if (labelMap.containsKey(defaultLabel)) {
            instruction.setTarget(labelMap.get(defaultLabel));
        } else {
            branchMap.put(instruction, defaultLabel);
        }

        linkPendingLabels(handle);

        return handle;
    }

    /**
     * Only queues; several labels may queue for the same next instruction.
     */
    public void appendLabel(Object label) {
        pendingLabels.add(label);
    }

    /**
     * True while nothing was appended since the label was, as after an empty try block.
     */
    public boolean isPending(Object label) {
        return pendingLabels.contains(label);
    }

    /**
     * Binds immediately to the current last instruction instead of waiting, and leaves
     * pendingLabels untouched.
     */
    public void tailLabel(Object label) {
        setLabelTarget(label, instructionList.getEnd());
    }

    public void addExceptionHandler(Label startLabel, Label endLabel, Label handlerLabel, ObjectType type) {
        codeExceptionList.add(new CodeException(startLabel, endLabel, handlerLabel, type));
    }

    /**
     * Each call yields a new object distinct from every other under ==.
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Fails while any jump target is unresolved; afterwards appends throw.
     */
    public InstructionList detachInstructionList() {
        if (branchMap.isEmpty() && selectMap.isEmpty()) {
            InstructionList temp = instructionList;
            instructionList = null;
            return temp;
        } else {
            throw new InternalCompilerError("InstructionList has dangled branches");
        }
    }

    /**
     * Every label of each range must be bound by now, otherwise an InternalCompilerError names
     * which one is missing.
     */
    public void attachCodeExceptions(MethodGen methodGen) {

        for (CodeException codeException : codeExceptionList) {

            InstructionHandle start = labelMap.get(codeException.startLabel);
            InstructionHandle end = labelMap.get(codeException.endLabel);
            InstructionHandle handler = labelMap.get(codeException.handlerLabel);

            if (start == null) {
                throw new InternalCompilerError("Start label missing for exception handle");
            }
            if (end == null) {
                throw new InternalCompilerError("End label missing for exception handle");
            }
            if (handler == null) {
                throw new InternalCompilerError("Handler label missing for exception handle");
            }

            methodGen.addExceptionHandler(start, end, handler, codeException.type);
        }

        // Clear list so it is not handled multiple times
        codeExceptionList.clear();
    }

    @Override
    public String toString() {
        if (instructionList != null) {
            return instructionList.toString();
        } else {
            return "<detached>";
        }
    }

}
