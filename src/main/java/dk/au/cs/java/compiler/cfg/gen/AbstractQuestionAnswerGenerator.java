/*
 * Base visitor for generators that take a question and return an answer for each node. Any node
 * kind a subclass does not override raises an internal compiler error naming the node and the
 * generator. Primary expressions and parenthesized expressions pass straight through to their
 * inner node with the same question, so subclasses see through these wrappers without cases of
 * their own.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAnswerAdapter;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Node;

public class AbstractQuestionAnswerGenerator<Q,A> extends QuestionAnswerAdapter<Q, A> {
	@Override
	public A defaultNode(Node node, Q question) {
		throw new InternalCompilerError("Unhandled node " + node.getClass().getSimpleName() + " in " + this.getClass().getSimpleName());
	}
	
	@Override
	public A caseAPrimaryExp(APrimaryExp node, Q question) {
		return node.getPrimary().apply(this, question);
	}
	
	@Override
	public A caseAParenthesePrimary(AParenthesePrimary node, Q question) {
		return node.getExp().apply(this, question);
	}
}
