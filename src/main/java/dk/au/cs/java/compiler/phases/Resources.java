package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.codegen.JVMTypeKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.Stack;

/**
 * Assigns JVM local variable slots to locals, monitors and finally bookkeeping. The top of
 * indexStack is always the next free slot in the current scope.
 */
public class Resources extends AbstractPhase {

	/** Next free local variable index, per nesting level. */
	private Stack<Integer> indexStack = new Stack<Integer>();

	/**
	 * Handle any initialiser declaration.
	 * @param node Declaration node to process.
	 */
	public void inAInitDecl(AInitDecl node) {
		// Slot 0 holds this in instance code. The block runs inside every constructor, whose
		// parameters stay live, so its locals start after the longest parameter list.
		int index = 1; // this
		for (AConstructorDecl constructor : node.getAncestor(PTypeDecl.class).getChildren(AConstructorDecl.class)) {
			int size = 1;
			for (ALocalDecl parameter : constructor.getParameters()) {
				size += BCELUtil.getType(parameter.getLocal().getType()).getSize();
			}
			index = Math.max(index, size);
		}
		indexStack.push(index);
	}

	/**
	 * Handle any initialiser declaration.
	 * @param node Declaration node to process.
	 */
	public void outAInitDecl(AInitDecl node) {
		indexStack.pop();
	}

	/**
	 * Handle any static initialiser declaration.
	 * @param node Declaration node to process.
	 */
	public void inAStaticInitDecl(AStaticInitDecl node) {
		// Static code has no this, so locals start at 0.
		indexStack.push(0);
	}

	/**
	 * Handle any static initialiser declaration.
	 * @param node Declaration node to process.
	 */
	public void outAStaticInitDecl(AStaticInitDecl node) {
		indexStack.pop();
	}

	/**
	 * Handle any constructor declaration.
	 * @param node Declaration node to process.
	 */
	public void inAConstructorDecl(AConstructorDecl node) {
		indexStack.push(1); // this
	}

	/**
	 * Handle any constructor declaration.
	 * @param node Declaration node to process.
	 */
	public void outAConstructorDecl(AConstructorDecl node) {
		indexStack.pop();
	}

	/**
	 * Handle any method declaration.
	 * @param node Declaration node to process.
	 */
	public void inAMethodDecl(AMethodDecl node) {
		indexStack.push(node.getMethod().isStatic() ? 0 : 1); // non-static:
																// this
	}

	/**
	 * Handle any method declaration.
	 * @param node Declaration node to process.
	 */
	public void outAMethodDecl(AMethodDecl node) {
		indexStack.pop();
	}

	/**
	 * Handle any locally occurring synchronized statement.
	 * Registers the used index in the node as each synchronized
	 * statement occupies an object reference.
	 * @param node Object to process.
	 */
	public void caseASynchronizedStm(ASynchronizedStm node) {
		// Reserves one slot for the monitor object for the body; the slot is given back
		// afterwards.
		int index = indexStack.pop();
		node.setMonitorIndex(index);
		indexStack.push(index + 1);
		super.caseASynchronizedStm(node);
		indexStack.pop();
		indexStack.push(index);
	}

	/**
	 * Reserves two indexes for the finally clause: one for the caught
	 * exception and one for the return address.
	 * @param node Object to process.
	 */
	public void caseAFinallyClause(AFinallyClause node) {
		// Takes two slots, the caught exception at index and the return address at index + 1; for
		// example index 3 uses 3 and 4, and the body starts at 5.
		int index = indexStack.pop();
		node.setCatchAnyIndex(index);
		node.setReturnIndex(index + 1);
		indexStack.push(index + 2);
		super.caseAFinallyClause(node);
		indexStack.pop();
		indexStack.push(index);
	}

	/**
	 * Registers the used index in the node and increases the index
	 * for the next local variable according to the size of the type. 
	 * @param node Object to process.
	 */
	public void inALocalDecl(ALocalDecl node) {
		int index = indexStack.pop();
		node.getLocal().setIndex(index);
		// long and double take two slots and other JVM kinds take one. Any kind not listed takes
		// none.
		switch (JVMTypeKind.getJVMTypeKind(node.getLocal().getType())) {
		case INT:
		case FLOAT:
		case ADDRESS:
			index++;
			break;
		case LONG:
		case DOUBLE:
			index += 2;
			break;
		default:
			break;
		}
		indexStack.push(index);
	}

	/**
	 * Reuse local variable indexes in all branches of a block. 
	 * @param node Object to process.
	 */
	public void caseABlock(ABlock node) {
		// Only peeks here: the body leaves its own value on the stack, which is replaced by the
		// saved value so that later siblings reuse the block's slots.
		int index = indexStack.peek();
		super.caseABlock(node);
		indexStack.pop();
		indexStack.push(index);
	}

}
