package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEqBinop;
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
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import java.util.LinkedList;
import java.util.List;
import javax.swing.tree.MutableTreeNode;

/**
 * Visitor that turns each visited tree node into a GraphNode: every case visits the node's
 * children first, wraps each result in a Link labelled with the child's field name, and then
 * builds the GraphNode for the node itself. Links are added in the node's field order, so the
 * graph shows children in that order.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode>{
	/**
	 * A named edge from a parent GraphNode to its child or children. The name is the field label
	 * shown in the Swing tree.
	 */
	public abstract static class Link{
		public final String name;
		
		public Link(String name){
			this.name = name;
		}
		
		/**
		 * Builds the Swing tree node for this edge. Each call builds a new node.
		 */
		public abstract MutableTreeNode createTreeNode();
	}
	
	/**
	 * An edge to exactly one child. The name and node must both be non-null, because equals,
	 * hashCode and createTreeNode all dereference them.
	 */
	public static class DirectLink extends Link{
		public final GraphNode node;
		
		public DirectLink(String name, GraphNode node){
			super(name);
			this.node = node;
		}
		
		@Override
		public MutableTreeNode createTreeNode(){
			// The label is the field name followed by "=", so a Token child is shown starting with
			// "Token=".
			return node.createTreeNode(name+"=");
		}
		
		/**
		 * Two links are equal only when both the label and the target node are equal, so the same
		 * child under two different field names counts as two links. This must stay in step with
		 * hashCode.
		 */
		@Override
		public boolean equals(Object other){
			if(other == this)
				return true;
			if(other == null)
				return false;
			if(!(other instanceof DirectLink))
				return false;
			DirectLink otherDirectLink = (DirectLink)other;
			if(!name.equals(otherDirectLink.name))
				return false;
			if(!node.equals(otherDirectLink.node))
				return false;
			return true;
		}
		@Override
		public int hashCode(){
			// Uses the same two fields as equals. Overflow wraps silently, which is harmless for
			// hashing; for example, a name hash of 1 and a node hash of 2 give 13 + 34 = 47.
			return 13 * name.hashCode() + 17 * node.hashCode();
		}
		@Override
		public String toString(){
			return name+":"+node;
		}
	}

	/**
	 * Must be set before any case method runs; otherwise the getIndex call at the end of every
	 * case throws NullPointerException. Each case calls getIndex only after all of the node's
	 * children have been visited, so child indices are requested before the parent's.
	 */
	protected Indexer indexer;
	
	/**
	 * The operator cases down to caseAIncOp all have the same shape: their only child is the
	 * Token, and it is visited only when present.
	 */
	@Override
	public GraphNode caseAEqBinop(AEqBinop node) {
		List<Link> linkList = new LinkedList<Link>();
		// A missing child adds no link at all, not a link to null. The GraphNode then has fewer
		// links, and the tree shows no entry for that field.
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AEqBinop", linkList);
	}

	@Override
	public GraphNode caseANeqBinop(ANeqBinop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANeqBinop", linkList);
	}

	@Override
	public GraphNode caseAPlugBinop(APlugBinop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "APlugBinop", linkList);
	}

	@Override
	public GraphNode caseAConcatBinop(AConcatBinop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AConcatBinop", linkList);
	}

	@Override
	public GraphNode caseAPlusUnop(APlusUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "APlusUnop", linkList);
	}

	@Override
	public GraphNode caseAMinusUnop(AMinusUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AMinusUnop", linkList);
	}

	@Override
	public GraphNode caseAComplementUnop(AComplementUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AComplementUnop", linkList);
	}

	@Override
	public GraphNode caseANotUnop(ANotUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANotUnop", linkList);
	}

	@Override
	public GraphNode caseABooleanToStringUnop(ABooleanToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ABooleanToStringUnop", linkList);
	}

	@Override
	public GraphNode caseACharToStringUnop(ACharToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ACharToStringUnop", linkList);
	}

	@Override
	public GraphNode caseAIntToStringUnop(AIntToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIntToStringUnop", linkList);
	}

	@Override
	public GraphNode caseALongToStringUnop(ALongToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ALongToStringUnop", linkList);
	}

	@Override
	public GraphNode caseAFloatToStringUnop(AFloatToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AFloatToStringUnop", linkList);
	}

	@Override
	public GraphNode caseADoubleToStringUnop(ADoubleToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ADoubleToStringUnop", linkList);
	}

	@Override
	public GraphNode caseAObjectToStringUnop(AObjectToStringUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AObjectToStringUnop", linkList);
	}

	@Override
	public GraphNode caseAIntToLongUnop(AIntToLongUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIntToLongUnop", linkList);
	}

	@Override
	public GraphNode caseAIntToFloatUnop(AIntToFloatUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIntToFloatUnop", linkList);
	}

	@Override
	public GraphNode caseAIntToDoubleUnop(AIntToDoubleUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIntToDoubleUnop", linkList);
	}

	@Override
	public GraphNode caseALongToFloatUnop(ALongToFloatUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ALongToFloatUnop", linkList);
	}

	@Override
	public GraphNode caseALongToDoubleUnop(ALongToDoubleUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ALongToDoubleUnop", linkList);
	}

	@Override
	public GraphNode caseAFloatToDoubleUnop(AFloatToDoubleUnop node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AFloatToDoubleUnop", linkList);
	}

	@Override
	public GraphNode caseADecOp(ADecOp node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ADecOp", linkList);
	}

	@Override
	public GraphNode caseAIncOp(AIncOp node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIncOp", linkList);
	}

	/**
	 * The literal cases each have a single token child named after the literal kind. A missing
	 * token gives a GraphNode with no links.
	 */
	@Override
	public GraphNode caseAIntegerLiteral(AIntegerLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getIntegerLiteral() != null)
			linkList.add(new DirectLink("IntegerLiteral", node.getIntegerLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIntegerLiteral", linkList);
	}

	@Override
	public GraphNode caseAFloatingPointLiteral(AFloatingPointLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getFloatingPointLiteral() != null)
			linkList.add(new DirectLink("FloatingPointLiteral", node.getFloatingPointLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AFloatingPointLiteral", linkList);
	}

	@Override
	public GraphNode caseABooleanLiteral(ABooleanLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getBooleanLiteral() != null)
			linkList.add(new DirectLink("BooleanLiteral", node.getBooleanLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ABooleanLiteral", linkList);
	}

	@Override
	public GraphNode caseACharacterLiteral(ACharacterLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getCharacterLiteral() != null)
			linkList.add(new DirectLink("CharacterLiteral", node.getCharacterLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ACharacterLiteral", linkList);
	}

	@Override
	public GraphNode caseAStringLiteral(AStringLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getStringLiteral() != null)
			linkList.add(new DirectLink("StringLiteral", node.getStringLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AStringLiteral", linkList);
	}

	@Override
	public GraphNode caseANullLiteral(ANullLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getNullLiteral() != null)
			linkList.add(new DirectLink("NullLiteral", node.getNullLiteral().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANullLiteral", linkList);
	}

	/**
	 * Name is optional here, but Attributes is always added. With no attributes the list is empty
	 * and the MultiLink still appears, so the tree always shows an Attributes entry.
	 */
	@Override
	public GraphNode caseAEmptyXmlElement(AEmptyXmlElement node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getName() != null)
			linkList.add(new DirectLink("Name", node.getName().apply(this)));
		List<GraphNode> nodeList = new LinkedList<GraphNode>();
		// Attributes are visited in list order, and that order is kept in the MultiLink.
		for(AXmlAttribute child: node.getAttributes())
			nodeList.add(child.apply(this));
		linkList.add(new MultiLink("Attributes", nodeList));
		return new GraphNode(indexer.getIndex(node), "AEmptyXmlElement", linkList);
	}

	/**
	 * Links come in this order: Name, Attributes, Content, EndName. Attributes and Content are
	 * always present, even when empty. Name and EndName are visited separately and appear only
	 * when non-null, so a mismatch between them is shown as it is, not checked.
	 */
	@Override
	public GraphNode caseANonEmptyXmlElement(ANonEmptyXmlElement node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getName() != null)
			linkList.add(new DirectLink("Name", node.getName().apply(this)));
		List<GraphNode> nodeList = new LinkedList<GraphNode>();
		for(AXmlAttribute child: node.getAttributes())
			nodeList.add(child.apply(this));
		linkList.add(new MultiLink("Attributes", nodeList));
		// This is a second list, so attribute and content children never mix in one MultiLink.
		List<GraphNode> nodeList1 = new LinkedList<GraphNode>();
		for(PXmlContent child: node.getContent())
			nodeList1.add(child.apply(this));
		linkList.add(new MultiLink("Content", nodeList1));
		if(node.getEndName() != null)
			linkList.add(new DirectLink("EndName", node.getEndName().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANonEmptyXmlElement", linkList);
	}

	/**
	 * Name and Value are each optional. The Value child can be any of the attribute value forms
	 * handled below.
	 */
	@Override
	public GraphNode caseAXmlAttribute(AXmlAttribute node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getName() != null)
			linkList.add(new DirectLink("Name", node.getName().apply(this)));
		if(node.getValue() != null)
			linkList.add(new DirectLink("Value", node.getValue().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AXmlAttribute", linkList);
	}

	@Override
	public GraphNode caseAStringXmlAttrValue(AStringXmlAttrValue node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getString() != null)
			linkList.add(new DirectLink("String", node.getString().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AStringXmlAttrValue", linkList);
	}

	/**
	 * An anonymous gap has both a Token and an Exp. The Token is always linked before the Exp, and
	 * either one may be absent on its own.
	 */
	@Override
	public GraphNode caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if(node.getExp() != null)
			linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AAnonymousGapXmlAttrValue", linkList);
	}

	@Override
	public GraphNode caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getString() != null)
			linkList.add(new DirectLink("String", node.getString().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANamedGapXmlAttrValue", linkList);
	}

	/**
	 * The XML content cases each wrap one child. A null child gives a content node with no links,
	 * which is allowed in the graph.
	 */
	@Override
	public GraphNode caseADataXmlContent(ADataXmlContent node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getData() != null)
			linkList.add(new DirectLink("Data", node.getData().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ADataXmlContent", linkList);
	}

	/**
	 * Same shape as the anonymous attribute gap: the Token link comes before the Exp link.
	 */
	@Override
	public GraphNode caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getToken() != null)
			linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if(node.getExp() != null)
			linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AAnonymousGapXmlContent", linkList);
	}

	/**
	 * The nested element is visited through the same element cases above, so deeply nested XML
	 * recurses once per level.
	 */
	@Override
	public GraphNode caseAElementXmlContent(AElementXmlContent node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getElement() != null)
			linkList.add(new DirectLink("Element", node.getElement().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AElementXmlContent", linkList);
	}

	@Override
	public GraphNode caseACdataXmlContent(ACdataXmlContent node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getCdata() != null)
			linkList.add(new DirectLink("Cdata", node.getCdata().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ACdataXmlContent", linkList);
	}

	@Override
	public GraphNode caseANamedGapXmlContent(ANamedGapXmlContent node) {
		List<Link> linkList = new LinkedList<Link>();
		if(node.getString() != null)
			linkList.add(new DirectLink("String", node.getString().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANamedGapXmlContent", linkList);
	}

}
