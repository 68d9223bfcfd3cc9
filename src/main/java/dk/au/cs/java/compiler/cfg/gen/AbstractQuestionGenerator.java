/*
 * Base visitor for generators that take a question and return nothing. An unhandled node kind
 * raises an internal compiler error with the node's full class name. Primary and parenthesized
 * expressions forward to their inner node with the unchanged question.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Node;

public class AbstractQuestionGenerator<Q> extends QuestionAdapter<Q> {
	@Override
	public void defaultNode(Node node, Q question) {
		throw new InternalCompilerError("Unhandled node " + node.getClass().getName() + " in " + this.getClass().getSimpleName());
	}
	
	@Override
	public void caseAPrimaryExp(APrimaryExp node, Q question) {
		node.getPrimary().apply(this, question);
	}
	
	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, Q question) {
		node.getExp().apply(this, question);
	}
}
