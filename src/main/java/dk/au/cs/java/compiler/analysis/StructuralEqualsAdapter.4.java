package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.Iterator;

// Compares syntax trees structurally: each case checks that the other node has the
// same type and matching children.
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

	@Override
	public Boolean caseAAnnotationDecl(AAnnotationDecl node, Node other) {
		// Every case passes the other node through convertNode before the type test, so the
		// instanceof check sees the converted node rather than the raw argument. Reassigning the
		// parameter means all later reads use the converted node.
		other = convertNode(other);

		// A node of a different type is unequal. This also ends the recursion when the other side
		// has no matching child at this position.
		if (!(other instanceof AAnnotationDecl)) {
			return false;
		}

		AAnnotationDecl afound = (AAnnotationDecl) other;

		// Token
		if (node.getToken() != null) {
			// The cast and unboxing rely on every visited case returning a non-null Boolean. A
			// null result would throw a NullPointerException here instead of giving false.
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// List<PModifier>
		if (node.getModifiers().size() != afound.getModifiers().size()) {
			return false;
		} else {
			Iterator<? extends PModifier> it1 = node.getModifiers().iterator();
			Iterator<? extends PModifier> it2 = afound.getModifiers().iterator();

			// Both iterators run out together because the sizes were checked equal. The double
			// hasNext guard only keeps the loop from stepping past either list.
			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// Type
		if (node.getType() != null) {
			if (!(((Boolean) node.getType().apply(this, afound.getType()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getType() != null) {
			return false;
		}

		// Name
		if (node.getName() != null) {
			if (!(((Boolean) node.getName().apply(this, afound.getName()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getName() != null) {
			return false;
		}

		// Exp
		if (node.getExp() != null) {
			if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getExp() != null) {
			return false;
		}

		// Reaching this point means the type, every optional child and every list element matched.
		return true;
	}

	@Override
	public Boolean caseAIfdefDecl(AIfdefDecl node, Node other) {
		// Same pattern as the annotation case: convert, check the type, then compare the token,
		// expression, declarations and end token in that order.
		other = convertNode(other);

		if (!(other instanceof AIfdefDecl)) {
			return false;
		}

		AIfdefDecl afound = (AIfdefDecl) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Exp
		if (node.getExp() != null) {
			if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getExp() != null) {
			return false;
		}

		// List<PDecl>
		if (node.getDecls().size() != afound.getDecls().size()) {
			return false;
		} else {
			Iterator<? extends PDecl> it1 = node.getDecls().iterator();
			Iterator<? extends PDecl> it2 = afound.getDecls().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// EndToken
		if (node.getEndToken() != null) {
			if (!(((Boolean) node.getEndToken().apply(this,
					afound.getEndToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getEndToken() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAStaticInitDecl(AStaticInitDecl node, Node other) {
		// A static initializer is equal only when its blocks are equal, or when both blocks are
		// absent.
		other = convertNode(other);

		if (!(other instanceof AStaticInitDecl)) {
			return false;
		}

		AStaticInitDecl afound = (AStaticInitDecl) other;

		// Block
		if (node.getBlock() != null) {
			if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getBlock() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseABody(ABody node, Node other) {
		// A body compares only its block. Anything ABody carries outside getBlock is ignored here.
		other = convertNode(other);

		if (!(other instanceof ABody)) {
			return false;
		}

		ABody afound = (ABody) other;

		// Block
		if (node.getBlock() != null) {
			if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getBlock() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseABlock(ABlock node, Node other) {
		// Blocks compare their token and then their statements in source order. Reordered
		// statements make the blocks unequal.
		other = convertNode(other);

		if (!(other instanceof ABlock)) {
			return false;
		}

		ABlock afound = (ABlock) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// List<PStm>
		if (node.getStatements().size() != afound.getStatements().size()) {
			return false;
		} else {
			Iterator<? extends PStm> it1 = node.getStatements().iterator();
			Iterator<? extends PStm> it2 = afound.getStatements().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public Boolean caseALocalDecl(ALocalDecl node, Node other) {
		// A local declaration compares modifiers, local type, dimension list and name. The
		// dimension count has to match exactly, so for example two dims against one dim is unequal
		// even when the element types agree.
		other = convertNode(other);

		if (!(other instanceof ALocalDecl)) {
			return false;
		}

		ALocalDecl afound = (ALocalDecl) other;

		// List<PModifier>
		if (node.getModifiers().size() != afound.getModifiers().size()) {
			return false;
		} else {
			Iterator<? extends PModifier> it1 = node.getModifiers().iterator();
			Iterator<? extends PModifier> it2 = afound.getModifiers().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// LocalType
		if (node.getLocalType() != null) {
			if (!(((Boolean) node.getLocalType().apply(this,
					afound.getLocalType())).booleanValue())) {
				return false;
			}
		} else if (afound.getLocalType() != null) {
			return false;
		}

		// List<PDim>
		if (node.getDims().size() != afound.getDims().size()) {
			return false;
		} else {
			Iterator<? extends PDim> it1 = node.getDims().iterator();
			Iterator<? extends PDim> it2 = afound.getDims().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// Name
		if (node.getName() != null) {
			if (!(((Boolean) node.getName().apply(this, afound.getName()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getName() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAEmptyStm(AEmptyStm node, Node other) {
		// An empty statement has only its token to compare.
		other = convertNode(other);

		if (!(other instanceof AEmptyStm)) {
			return false;
		}

		AEmptyStm afound = (AEmptyStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseATypeStm(ATypeStm node, Node other) {
		// A type statement defers entirely to the comparison of its type declaration.
		other = convertNode(other);

		if (!(other instanceof ATypeStm)) {
			return false;
		}

		ATypeStm afound = (ATypeStm) other;

		// TypeDecl
		if (node.getTypeDecl() != null) {
			if (!(((Boolean) node.getTypeDecl().apply(this,
					afound.getTypeDecl())).booleanValue())) {
				return false;
			}
		} else if (afound.getTypeDecl() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseABlockStm(ABlockStm node, Node other) {
		// A block statement defers to its block, which the block case compares.
		other = convertNode(other);

		if (!(other instanceof ABlockStm)) {
			return false;
		}

		ABlockStm afound = (ABlockStm) other;

		// Block
		if (node.getBlock() != null) {
			if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getBlock() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseASynchronizedStm(ASynchronizedStm node, Node other) {
		// The monitor expression is compared before the body block.
		other = convertNode(other);

		if (!(other instanceof ASynchronizedStm)) {
			return false;
		}

		ASynchronizedStm afound = (ASynchronizedStm) other;

		// Monitor
		if (node.getMonitor() != null) {
			if (!(((Boolean) node.getMonitor().apply(this,
					afound.getMonitor())).booleanValue())) {
				return false;
			}
		} else if (afound.getMonitor() != null) {
			return false;
		}

		// Block
		if (node.getBlock() != null) {
			if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getBlock() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAIfStm(AIfStm node, Node other) {
		// A missing else branch on one side and a present one on the other makes the statements
		// unequal. Two missing else branches are equal.
		other = convertNode(other);

		if (!(other instanceof AIfStm)) {
			return false;
		}

		AIfStm afound = (AIfStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Condition
		if (node.getCondition() != null) {
			if (!(((Boolean) node.getCondition().apply(this,
					afound.getCondition())).booleanValue())) {
				return false;
			}
		} else if (afound.getCondition() != null) {
			return false;
		}

		// IfStm
		if (node.getIfStm() != null) {
			if (!(((Boolean) node.getIfStm().apply(this, afound.getIfStm()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getIfStm() != null) {
			return false;
		}

		// ElseStm
		if (node.getElseStm() != null) {
			if (!(((Boolean) node.getElseStm()
					.apply(this, afound.getElseStm())).booleanValue())) {
				return false;
			}
		} else if (afound.getElseStm() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAWhileStm(AWhileStm node, Node other) {
		// A while statement compares its token, condition and body in that order.
		other = convertNode(other);

		if (!(other instanceof AWhileStm)) {
			return false;
		}

		AWhileStm afound = (AWhileStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Condition
		if (node.getCondition() != null) {
			if (!(((Boolean) node.getCondition().apply(this,
					afound.getCondition())).booleanValue())) {
				return false;
			}
		} else if (afound.getCondition() != null) {
			return false;
		}

		// BodyStm
		if (node.getBodyStm() != null) {
			if (!(((Boolean) node.getBodyStm().apply(this,
					afound.getBodyStm())).booleanValue())) {
				return false;
			}
		} else if (afound.getBodyStm() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAForStm(AForStm node, Node other) {
		// The init part is a statement list compared by position. The condition and update parts
		// are optional single children and must be absent on both sides to match.
		other = convertNode(other);

		if (!(other instanceof AForStm)) {
			return false;
		}

		AForStm afound = (AForStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// List<PStm>
		if (node.getInit().size() != afound.getInit().size()) {
			return false;
		} else {
			Iterator<? extends PStm> it1 = node.getInit().iterator();
			Iterator<? extends PStm> it2 = afound.getInit().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// Condition
		if (node.getCondition() != null) {
			if (!(((Boolean) node.getCondition().apply(this,
					afound.getCondition())).booleanValue())) {
				return false;
			}
		} else if (afound.getCondition() != null) {
			return false;
		}

		// Update
		if (node.getUpdate() != null) {
			if (!(((Boolean) node.getUpdate().apply(this, afound.getUpdate()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getUpdate() != null) {
			return false;
		}

		// BodyStm
		if (node.getBodyStm() != null) {
			if (!(((Boolean) node.getBodyStm().apply(this,
					afound.getBodyStm())).booleanValue())) {
				return false;
			}
		} else if (afound.getBodyStm() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAEnhancedForStm(AEnhancedForStm node, Node other) {
		// An enhanced for compares its token, loop variable, collection expression and body.
		other = convertNode(other);
		if (!(other instanceof AEnhancedForStm)) {
			return false;
		}
		AEnhancedForStm afound = (AEnhancedForStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Var
		if (node.getVar() != null) {
			if (!(((Boolean) node.getVar().apply(this, afound.getVar()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getVar() != null) {
			return false;
		}

		// Collection
		if (node.getCollection() != null) {
			if (!(((Boolean) node.getCollection().apply(this,
					afound.getCollection())).booleanValue())) {
				return false;
			}
		} else if (afound.getCollection() != null) {
			return false;
		}

		// BodyStm
		if (node.getBodyStm() != null) {
			if (!(((Boolean) node.getBodyStm().apply(this,
					afound.getBodyStm())).booleanValue())) {
				return false;
			}
		} else if (afound.getBodyStm() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseADoStm(ADoStm node, Node other) {
		// For a do statement the body is compared before the condition, which matches the order
		// they appear in the source.
		other = convertNode(other);

		if (!(other instanceof ADoStm)) {
			return false;
		}

		ADoStm afound = (ADoStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// BodyStm
		if (node.getBodyStm() != null) {
			if (!(((Boolean) node.getBodyStm().apply(this,
					afound.getBodyStm())).booleanValue())) {
				return false;
			}
		} else if (afound.getBodyStm() != null) {
			return false;
		}

		// Condition
		if (node.getCondition() != null) {
			if (!(((Boolean) node.getCondition().apply(this,
					afound.getCondition())).booleanValue())) {
				return false;
			}
		} else if (afound.getCondition() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseASwitchStm(ASwitchStm node, Node other) {
		// Switch blocks are compared in order, so swapping two case groups makes the switch
		// statements unequal.
		other = convertNode(other);

		if (!(other instanceof ASwitchStm)) {
			return false;
		}

		ASwitchStm afound = (ASwitchStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Exp
		if (node.getExp() != null) {
			if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getExp() != null) {
			return false;
		}

		// List<ASwitchBlockStm>
		if (node.getStatements().size() != afound.getStatements().size()) {
			return false;
		} else {
			Iterator<? extends ASwitchBlockStm> it1 = node.getStatements().iterator();
			Iterator<? extends ASwitchBlockStm> it2 = afound.getStatements().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public Boolean caseASwitchBlockStm(ASwitchBlockStm node, Node other) {
		// The labels and the statements of a switch block are compared as two separate positional
		// lists. Both must match in size and in order.
		other = convertNode(other);

		if (!(other instanceof ASwitchBlockStm)) {
			return false;
		}

		ASwitchBlockStm afound = (ASwitchBlockStm) other;

		// List<PSwitchLabel>
		if (node.getLabels().size() != afound.getLabels().size()) {
			return false;
		} else {
			Iterator<? extends PSwitchLabel> it1 = node.getLabels().iterator();
			Iterator<? extends PSwitchLabel> it2 = afound.getLabels().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// List<PStm>
		if (node.getStatements().size() != afound.getStatements().size()) {
			return false;
		} else {
			Iterator<? extends PStm> it1 = node.getStatements().iterator();
			Iterator<? extends PStm> it2 = afound.getStatements().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public Boolean caseATryStm(ATryStm node, Node other) {
		// A try statement compares its try clause, then its catch clauses by position, then the
		// optional finally clause. A finally clause on only one side makes the statements unequal.
		other = convertNode(other);

		if (!(other instanceof ATryStm)) {
			return false;
		}

		ATryStm afound = (ATryStm) other;

		// TryClause
		if (node.getTryClause() != null) {
			if (!(((Boolean) node.getTryClause().apply(this,
					afound.getTryClause())).booleanValue())) {
				return false;
			}
		} else if (afound.getTryClause() != null) {
			return false;
		}

		// List<ACatchClause>
		if (node.getCatchClause().size() != afound.getCatchClause().size()) {
			return false;
		} else {
			Iterator<? extends ACatchClause> it1 = node.getCatchClause().iterator();
			Iterator<? extends ACatchClause> it2 = afound.getCatchClause().iterator();

			while (it1.hasNext() && it2.hasNext()) {
				if (!((Boolean) it1.next().apply(this, it2.next()))
						.booleanValue()) {
					return false;
				}
			}
		}

		// FinallyClause

		if (node.getFinallyClause() != null) {
			if (!(((Boolean) node.getFinallyClause().apply(this,
					afound.getFinallyClause())).booleanValue())) {
				return false;
			}
		} else if (afound.getFinallyClause() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAThrowStm(AThrowStm node, Node other) {
		// A throw statement compares its token and its thrown expression.
		other = convertNode(other);

		if (!(other instanceof AThrowStm)) {
			return false;
		}

		AThrowStm afound = (AThrowStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Exp
		if (node.getExp() != null) {
			if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getExp() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseABreakStm(ABreakStm node, Node other) {
		// A break label is optional. A labelled break never equals an unlabelled one.
		other = convertNode(other);

		if (!(other instanceof ABreakStm)) {
			return false;
		}

		ABreakStm afound = (ABreakStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Identifier
		if (node.getIdentifier() != null) {
			if (!(((Boolean) node.getIdentifier().apply(this,
					afound.getIdentifier())).booleanValue())) {
				return false;
			}
		} else if (afound.getIdentifier() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAContinueStm(AContinueStm node, Node other) {
		// A continue label is optional. A labelled continue never equals an unlabelled one.
		other = convertNode(other);

		if (!(other instanceof AContinueStm)) {
			return false;
		}

		AContinueStm afound = (AContinueStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Identifier
		if (node.getIdentifier() != null) {
			if (!(((Boolean) node.getIdentifier().apply(this,
					afound.getIdentifier())).booleanValue())) {
				return false;
			}
		} else if (afound.getIdentifier() != null) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean caseAReturnStm(AReturnStm node, Node other) {
		// A return with a value never equals a bare return, because the expression must be absent
		// on both sides or present on both.
		other = convertNode(other);

		if (!(other instanceof AReturnStm)) {
			return false;
		}

		AReturnStm afound = (AReturnStm) other;

		// Token
		if (node.getToken() != null) {
			if (!(((Boolean) node.getToken().apply(this,
					afound.getToken())).booleanValue())) {
				return false;
			}
		} else if (afound.getToken() != null) {
			return false;
		}

		// Exp
		if (node.getExp() != null) {
			if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
					.booleanValue())) {
				return false;
			}
		} else if (afound.getExp() != null) {
			return false;
		}

		return true;
	}

}
