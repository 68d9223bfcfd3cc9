package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.Iterator;

/**
 * Visitor that answers whether the visited node has the same tree shape and child values as the
 * node passed in as the question. Every case first checks that both nodes have the same concrete
 * class, then compares each child in order and stops at the first mismatch.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean>
{
	@Override
	public Boolean caseANotUnop(ANotUnop node, Node o) {
		// The question node passes through convertNode before the type test, so a node that
		// convertNode maps to this class is compared as that class; the instanceof test runs on
		// the converted node, not on the original argument.
		o = convertNode(o);
		// A null question node fails this test, so comparing any node against null yields false
		// rather than throwing.
		if (!(o instanceof ANotUnop))
			return false;
		
		ANotUnop other = (ANotUnop)o;
		// Children are compared by applying this visitor to the child of this node with the other
		// node's child as the question. That dispatches on the runtime type of this node's child,
		// so the other child only has to match after convertNode.
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			// When this node has no child here, the other must have none either; a null on one
			// side and a value on the other counts as a difference.
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseABooleanToStringUnop(ABooleanToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ABooleanToStringUnop))
			return false;
		
		ABooleanToStringUnop other = (ABooleanToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseACharToStringUnop(ACharToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ACharToStringUnop))
			return false;
		
		ACharToStringUnop other = (ACharToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAIntToStringUnop(AIntToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIntToStringUnop))
			return false;
		
		AIntToStringUnop other = (AIntToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseALongToStringUnop(ALongToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ALongToStringUnop))
			return false;
		
		ALongToStringUnop other = (ALongToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAFloatToStringUnop(AFloatToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AFloatToStringUnop))
			return false;
		
		AFloatToStringUnop other = (AFloatToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseADoubleToStringUnop(ADoubleToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ADoubleToStringUnop))
			return false;
		
		ADoubleToStringUnop other = (ADoubleToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAObjectToStringUnop(AObjectToStringUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AObjectToStringUnop))
			return false;
		
		AObjectToStringUnop other = (AObjectToStringUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAIntToLongUnop(AIntToLongUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIntToLongUnop))
			return false;
		
		AIntToLongUnop other = (AIntToLongUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAIntToFloatUnop(AIntToFloatUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIntToFloatUnop))
			return false;
		
		AIntToFloatUnop other = (AIntToFloatUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAIntToDoubleUnop(AIntToDoubleUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIntToDoubleUnop))
			return false;
		
		AIntToDoubleUnop other = (AIntToDoubleUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseALongToFloatUnop(ALongToFloatUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ALongToFloatUnop))
			return false;
		
		ALongToFloatUnop other = (ALongToFloatUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseALongToDoubleUnop(ALongToDoubleUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ALongToDoubleUnop))
			return false;
		
		ALongToDoubleUnop other = (ALongToDoubleUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AFloatToDoubleUnop))
			return false;
		
		AFloatToDoubleUnop other = (AFloatToDoubleUnop)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseADecOp(ADecOp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ADecOp))
			return false;
		
		ADecOp other = (ADecOp)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAIncOp(AIncOp node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIncOp))
			return false;
		
		AIncOp other = (AIncOp)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * Literal nodes hold one token child, so equality rests entirely on how this visitor treats
	 * that token. The literal class alone does not make two literals equal.
	 */
	@Override
	public Boolean caseAIntegerLiteral(AIntegerLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AIntegerLiteral))
			return false;
		
		AIntegerLiteral other = (AIntegerLiteral)o;
		if (node.getIntegerLiteral() != null){
			if (!node.getIntegerLiteral().apply(this, other.getIntegerLiteral()))
				return false;
		}else{
			if (other.getIntegerLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAFloatingPointLiteral(
			AFloatingPointLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AFloatingPointLiteral))
			return false;
		
		AFloatingPointLiteral other = (AFloatingPointLiteral)o;
		if (node.getFloatingPointLiteral() != null){
			if (!node.getFloatingPointLiteral().apply(this, other.getFloatingPointLiteral()))
				return false;
		}else{
			if (other.getFloatingPointLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseABooleanLiteral(ABooleanLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ABooleanLiteral))
			return false;
		
		ABooleanLiteral other = (ABooleanLiteral)o;
		if (node.getBooleanLiteral() != null){
			if (!node.getBooleanLiteral().apply(this, other.getBooleanLiteral()))
				return false;
		}else{
			if (other.getBooleanLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseACharacterLiteral(ACharacterLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ACharacterLiteral))
			return false;
		
		ACharacterLiteral other = (ACharacterLiteral)o;
		if (node.getCharacterLiteral() != null){
			if (!node.getCharacterLiteral().apply(this, other.getCharacterLiteral()))
				return false;
		}else{
			if (other.getCharacterLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAStringLiteral(AStringLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AStringLiteral))
			return false;
		
		AStringLiteral other = (AStringLiteral)o;
		if (node.getStringLiteral() != null){
			if (!node.getStringLiteral().apply(this, other.getStringLiteral()))
				return false;
		}else{
			if (other.getStringLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseANullLiteral(ANullLiteral node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ANullLiteral))
			return false;
		
		ANullLiteral other = (ANullLiteral)o;
		if (node.getNullLiteral() != null){
			if (!node.getNullLiteral().apply(this, other.getNullLiteral()))
				return false;
		}else{
			if (other.getNullLiteral() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * An empty element is compared by name and by its attribute list. Attribute order matters: the
	 * same attributes listed in a different order make the elements differ.
	 */
	@Override
	public Boolean caseAEmptyXmlElement(AEmptyXmlElement node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AEmptyXmlElement))
			return false;
		
		AEmptyXmlElement other = (AEmptyXmlElement)o;
		if (node.getName() != null){
			if (!node.getName().apply(this, other.getName()))
				return false;
		}else{
			if (other.getName() != null)
				return false;
		}
		
		// The size check must come before the paired walk below. The loop stops when either list
		// runs out, so without this check a shorter list that matched a prefix of a longer one
		// would count as equal.
		if (node.getAttributes().size() != other.getAttributes().size())
			return false;
		Iterator<? extends AXmlAttribute> it1 = node.getAttributes().iterator();
		Iterator<? extends AXmlAttribute> it2 = other.getAttributes().iterator();
		// Both iterators are advanced together. After the size check they end at the same time,
		// and each attribute is compared only with the one at the same position.
		while (it1.hasNext() && it2.hasNext()){
			if (!it1.next().apply(this, it2.next()))
				return false;
		}
		
		return true;
	}
	
	/**
	 * A non-empty element is compared by start name, attributes, content and end name, in that
	 * order. Each list is compared by position, so the same items reordered make the elements
	 * differ.
	 */
	@Override
	public Boolean caseANonEmptyXmlElement(ANonEmptyXmlElement node,
			Node o) {
		o = convertNode(o);
		if (!(o instanceof ANonEmptyXmlElement))
			return false;
		
		ANonEmptyXmlElement other = (ANonEmptyXmlElement)o;
		if (node.getName() != null){
			if (!node.getName().apply(this, other.getName()))
				return false;
		}else{
			if (other.getName() != null)
				return false;
		}
		
		// This is the same size guard as for empty elements. Without it, a shorter attribute list
		// that is a prefix of the other would pass the paired loop.
		if (node.getAttributes().size() != other.getAttributes().size())
			return false;
		Iterator<? extends AXmlAttribute> it1 = node.getAttributes().iterator();
		Iterator<? extends AXmlAttribute> it2 = other.getAttributes().iterator();
		while (it1.hasNext() && it2.hasNext()){
			if (!it1.next().apply(this, it2.next()))
				return false;
		}
		
		// The content list needs its own size check for the same reason. Two empty content lists
		// pass both this check and the loop.
		if (node.getContent().size() != other.getContent().size())
			return false;
		Iterator<? extends PXmlContent> it11 = node.getContent().iterator();
		Iterator<? extends PXmlContent> it21 = other.getContent().iterator();
		while (it11.hasNext() && it21.hasNext()){
			if (!it11.next().apply(this, it21.next()))
				return false;
		}
		
		// The end name is compared on its own, so two elements whose start names match but whose
		// end names differ are still unequal.
		if (node.getEndName() != null){
			if (!node.getEndName().apply(this, other.getEndName()))
				return false;
		}else{
			if (other.getEndName() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * An attribute matches only when both its name and its value match. The value is compared by
	 * its own node type, so a string value never equals a gap value.
	 */
	@Override
	public Boolean caseAXmlAttribute(AXmlAttribute node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AXmlAttribute))
			return false;
		
		AXmlAttribute other = (AXmlAttribute)o;
		if (node.getName() != null){
			if (!node.getName().apply(this, other.getName()))
				return false;
		}else{
			if (other.getName() != null)
				return false;
		}
		
		if (node.getValue() != null){
			if (!node.getValue().apply(this, other.getValue()))
				return false;
		}else{
			if (other.getValue() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseAStringXmlAttrValue(AStringXmlAttrValue node,
			Node o) {
		o = convertNode(o);
		if (!(o instanceof AStringXmlAttrValue))
			return false;
		
		AStringXmlAttrValue other = (AStringXmlAttrValue)o;
		if (node.getString() != null){
			if (!node.getString().apply(this, other.getString()))
				return false;
		}else{
			if (other.getString() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * An anonymous gap compares both its token and its expression, so two gaps in the same
	 * position with different expressions are unequal.
	 */
	@Override
	public Boolean caseAAnonymousGapXmlAttrValue(
			AAnonymousGapXmlAttrValue node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AAnonymousGapXmlAttrValue))
			return false;
		
		AAnonymousGapXmlAttrValue other = (AAnonymousGapXmlAttrValue)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		if (node.getExp() != null){
			if (!node.getExp().apply(this, other.getExp()))
				return false;
		}else{
			if (other.getExp() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * A named gap is identified by its string child alone; two named gaps with the same string are
	 * equal wherever they occur.
	 */
	@Override
	public Boolean caseANamedGapXmlAttrValue(
			ANamedGapXmlAttrValue node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ANamedGapXmlAttrValue))
			return false;
		
		ANamedGapXmlAttrValue other = (ANamedGapXmlAttrValue)o;
		if (node.getString() != null){
			if (!node.getString().apply(this, other.getString()))
				return false;
		}else{
			if (other.getString() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseADataXmlContent(ADataXmlContent node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ADataXmlContent))
			return false;
		
		ADataXmlContent other = (ADataXmlContent)o;
		if (node.getData() != null){
			if (!node.getData().apply(this, other.getData()))
				return false;
		}else{
			if (other.getData() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * This mirrors the anonymous gap attribute value: both the token and the expression must
	 * match.
	 */
	@Override
	public Boolean caseAAnonymousGapXmlContent(
			AAnonymousGapXmlContent node, Node o) {
		o = convertNode(o);
		if (!(o instanceof AAnonymousGapXmlContent))
			return false;
		
		AAnonymousGapXmlContent other = (AAnonymousGapXmlContent)o;
		if (node.getToken() != null){
			if (!node.getToken().apply(this, other.getToken()))
				return false;
		}else{
			if (other.getToken() != null)
				return false;
		}
		
		if (node.getExp() != null){
			if (!node.getExp().apply(this, other.getExp()))
				return false;
		}else{
			if (other.getExp() != null)
				return false;
		}
		
		return true;
	}
	
	/**
	 * Element content delegates to the wrapped element, so nested elements are compared
	 * recursively, down to their own attributes and content.
	 */
	@Override
	public Boolean caseAElementXmlContent(AElementXmlContent node,
			Node o) {
		o = convertNode(o);
		if (!(o instanceof AElementXmlContent))
			return false;
		
		AElementXmlContent other = (AElementXmlContent)o;
		if (node.getElement() != null){
			if (!node.getElement().apply(this, other.getElement()))
				return false;
		}else{
			if (other.getElement() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseACdataXmlContent(ACdataXmlContent node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ACdataXmlContent))
			return false;
		
		ACdataXmlContent other = (ACdataXmlContent)o;
		if (node.getCdata() != null){
			if (!node.getCdata().apply(this, other.getCdata()))
				return false;
		}else{
			if (other.getCdata() != null)
				return false;
		}
		
		return true;
	}
	
	@Override
	public Boolean caseANamedGapXmlContent(
			ANamedGapXmlContent node, Node o) {
		o = convertNode(o);
		if (!(o instanceof ANamedGapXmlContent))
			return false;
		
		ANamedGapXmlContent other = (ANamedGapXmlContent)o;
		if (node.getString() != null){
			if (!node.getString().apply(this, other.getString()))
				return false;
		}else{
			if (other.getString() != null)
				return false;
		}
		
		return true;
	}
}
