/*
 * Abstract view of code-generation state handed through the generators: the class being built, its
 * instruction factory and current instruction list, label maps keyed by the nodes that break,
 * continue or finally refer to, and names and numbers used for enum switches and assertion checks.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;

public abstract class Context {
	public abstract ClassGen getClassGen();
	public abstract InstructionFactory getFactory();
	
	/**
	 * Put requires the node's interface type, while lookup and removal accept any Object, so
	 * callers can use whatever node reference they hold.
	 */
	public abstract void putBreakableLabel(IBreakable node, Label label);
	public abstract Label getBreakableLabel(Object node);
	public abstract void removeBreakableLabel(Object node);

	public abstract void putContinuableLabel(IContinuable node, Label label);
	public abstract Label getContinuableLabel(Object node);
	public abstract void removeContinuableLabel(Object node);
	
	public abstract InstructionListWrapper getInstructionList();
	
	public abstract void putFinallyLabel(ITargetable node, Label label);
	public abstract Label getFinallyLabel(Object node);
	public abstract void removeFinallyLabel(Object node);
	public abstract int getEnumFieldConstant(Field field);
	public abstract String getEnumSwitchTypeName();
	public abstract String getEnumFieldArrayName(Type type);
	
	public abstract String getAssertionsDisabledFieldName();
}
