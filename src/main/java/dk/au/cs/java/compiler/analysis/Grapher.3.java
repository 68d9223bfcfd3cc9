package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * Builds a graph of GraphNode objects from the syntax tree. The data
 * structure is recursively defined.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {

	/**
	 * Gives each syntax node the index stored in its graph node. It must be set before any case
	 * method runs, because every case method calls it.
	 */
	protected Indexer indexer;

	/**
	 * Models a link in the object graph. 
	 */
	abstract public static class Link {
		/**
		 * The label of the edge, such as "Name", "Token" or "Members". It is used in tree labels
		 * and in DirectLink equality.
		 */
		public final String name;
		public Link(String name) {
			this.name = name;
		}
		/**
		 * Builds the tree node that displays this edge and whatever it points to.
		 */
		abstract public MutableTreeNode createTreeNode();
	}

	/**
	 * Models a link to some text.
	 */
	public static class TextLink extends Link {
		public final String text;
		public TextLink(String text) {
			super("Text");
			this.text = text;
		}
		
		public MutableTreeNode createTreeNode() {
			return new DefaultMutableTreeNode(name+"="+text);
		}
		
		@Override
		public boolean equals(Object aThat) {
			if (aThat == this) {
				return true;
			}
			if (aThat == null) {
				return false;
			}
			if (! (aThat instanceof TextLink)) {
				return false;
			}
			final TextLink that = (TextLink)aThat;
			// Only the text is compared, not the name. Every TextLink is built with the name
			// "Text", so two text links are equal exactly when their texts are equal.
			if (!this.text.equals(that.text)) {
				return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			int code = 13;
			// The hash depends only on the text, which keeps it consistent with equals. For
			// example, text "a" hashes to 97 in String, so the code is 13 * 97 = 1261.
			code = code * text.hashCode();
			return code;
		}
			
		public String toString() {
			// The length goes before a colon so that texts containing colons or spaces stay
			// readable. For example, "x:y" prints as "3:x:y".
			return text.length()+":"+text;
		}
	}
	
	/**
	 * Models a direct link to a graph node.
	 */
	public static class DirectLink extends Link {
		public final GraphNode node;
		public DirectLink(String name,GraphNode node) {
			super(name);
			this.node = node;
		}
		
		public MutableTreeNode createTreeNode() {
   		   // The tree label is prefixed with the link name and an equals sign, so the child node's
   		   // own label follows it on one line, such as "Name=" and then the node's text.
   		   return node.createTreeNode(name+"=");
   	    }
		
		@Override
		public boolean equals(Object aThat) {
			if (aThat == this) {
				return true;
			}
			if (aThat == null) {
				return false;
			}
			if (! (aThat instanceof DirectLink)) {
				return false;
			}
			final DirectLink that = (DirectLink)aThat;
			if (!this.name.equals(that.name)) {
				return false;
			}
			// Equality of the target is delegated to GraphNode.equals, so two direct links match
			// only under that rule, not by reference.
			if (!this.node.equals(that.node)) {
				return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			// Both the name and the target node feed the hash, matching equals, which compares
			// both. Changing either the name or the node's equality changes which links count as
			// duplicates.
			return 13 * name.hashCode() + 17 * node.hashCode();
		}

		@Override
		public String toString() {
			return name+":"+node;
		}
	}
	

	@Override
	public GraphNode caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TFloatingPointLiteral",linkList);
	}
	@Override
	public GraphNode caseTCharacterLiteral(TCharacterLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TCharacterLiteral",linkList);
	}
	@Override
	public GraphNode caseTStringLiteral(TStringLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TStringLiteral",linkList);
	}
	@Override
	public GraphNode caseTIntegerLiteral(TIntegerLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TIntegerLiteral",linkList);
	}
	@Override
	public GraphNode caseTIdentifier(TIdentifier node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TIdentifier",linkList);
	}
	@Override
	public GraphNode caseTXmlName(TXmlName node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TXmlName",linkList);
	}
	@Override
	public GraphNode caseTXmlS(TXmlS node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TXmlS",linkList);
	}
	@Override
	public GraphNode caseTXmlString(TXmlString node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TXmlString",linkList);
	}
	@Override
	public GraphNode caseTBracketString(TBracketString node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TBracketString",linkList);
	}
	@Override
	public GraphNode caseTLtBracketString(TLtBracketString node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TLtBracketString",linkList);
	}
	@Override
	public GraphNode caseTLtSlash(TLtSlash node) {
		// These tokens carry no text worth recording, so their node has an empty link list.
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node),"TLtSlash",linkList);
	}
	@Override
	public GraphNode caseTSlashGt(TSlashGt node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node),"TSlashGt",linkList);
	}
	@Override
	public GraphNode caseTContentData(TContentData node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TContentData",linkList);
	}
	@Override
	public GraphNode caseTCdata(TCdata node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node),"TCdata",linkList);
	}
	@Override
	public GraphNode caseACompilationUnit(ACompilationUnit node) {
		List<Link> linkList = new LinkedList<Link>();
		// Single children are linked only when present, so a missing optional part leaves no entry
		// at all rather than a link to null. List children always get a MultiLink, even when the
		// list is empty.
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		if( node.getPackageDecl() != null ) {
			linkList.add(new DirectLink("PackageDecl",node.getPackageDecl().apply(this)));
		}
		// Children are visited in source order, and the link list keeps the same order as the
		// node's fields. Each child is turned into a graph node by applying this visitor
		// recursively before the parent is built.
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PImportDecl child : node.getImports() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Imports",nodeList3));
		List<GraphNode> nodeList4 = new LinkedList<GraphNode>();
		for( PTypeDecl child : node.getTypes() ) {
			nodeList4.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Types",nodeList4));
		// The parent node is created only after all of its children, so the graph is built
		// bottom-up. The index for this node comes from the shared indexer.
		return new GraphNode(indexer.getIndex(node),"ACompilationUnit",linkList);
	}
	@Override
	public GraphNode caseAProgram(AProgram node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( ACompilationUnit child : node.getCompilationUnits() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("CompilationUnits",nodeList3));
		return new GraphNode(indexer.getIndex(node),"AProgram",linkList);
	}
	@Override
	public GraphNode caseAPackageDecl(APackageDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifier() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifier",nodeList3));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"APackageDecl",linkList);
	}
	@Override
	public GraphNode caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"ASingleTypeImportDecl",linkList);
	}
	@Override
	public GraphNode caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"ATypeOnDemandImportDecl",linkList);
	}
	@Override
	public GraphNode caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"ASingleStaticImportDecl",linkList);
	}
	@Override
	public GraphNode caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"AStaticOnDemandImportDecl",linkList);
	}
	@Override
	public GraphNode caseAClassTypeDecl(AClassTypeDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifiers() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifiers",nodeList3));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
		for( ATypeParameter child : node.getTypeParameters() ) {
			nodeList6.add(child.apply(this));
		} 
		linkList.add(new MultiLink("TypeParameters",nodeList6));
		if( node.getExtends() != null ) {
			linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
		}
		List<GraphNode> nodeList8 = new LinkedList<GraphNode>();
		for( AReferenceType child : node.getImplements() ) {
			nodeList8.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Implements",nodeList8));
		List<GraphNode> nodeList9 = new LinkedList<GraphNode>();
		for( PDecl child : node.getMembers() ) {
			nodeList9.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Members",nodeList9));
		return new GraphNode(indexer.getIndex(node),"AClassTypeDecl",linkList);
	}
	@Override
	public GraphNode caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PDecl child : node.getMembers() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Members",nodeList3));
		if( node.getExtends() != null ) {
			linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
		}
		List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
		for( AReferenceType child : node.getImplements() ) {
			nodeList5.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Implements",nodeList5));
		return new GraphNode(indexer.getIndex(node),"AAnonymousTypeDecl",linkList);
	}
	@Override
	public GraphNode caseAEnumTypeDecl(AEnumTypeDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifiers() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifiers",nodeList3));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		if( node.getExtends() != null ) {
			linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
		}
		List<GraphNode> nodeList7 = new LinkedList<GraphNode>();
		for( AReferenceType child : node.getImplements() ) {
			nodeList7.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Implements",nodeList7));
		List<GraphNode> nodeList8 = new LinkedList<GraphNode>();
		for( AEnumConstant child : node.getConstants() ) {
			nodeList8.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Constants",nodeList8));
		List<GraphNode> nodeList9 = new LinkedList<GraphNode>();
		for( PDecl child : node.getMembers() ) {
			nodeList9.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Members",nodeList9));
		return new GraphNode(indexer.getIndex(node),"AEnumTypeDecl",linkList);
	}
	@Override
	public GraphNode caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifiers() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifiers",nodeList3));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
		for( ATypeParameter child : node.getTypeParameters() ) {
			nodeList5.add(child.apply(this));
		} 
		linkList.add(new MultiLink("TypeParameters",nodeList5));
		List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
		// An interface may extend several types, so Extends is a list here rather than the single
		// optional child used for classes.
		for( AReferenceType child : node.getExtends() ) {
			nodeList6.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Extends",nodeList6));
		List<GraphNode> nodeList7 = new LinkedList<GraphNode>();
		for( PDecl child : node.getMembers() ) {
			nodeList7.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Members",nodeList7));
		return new GraphNode(indexer.getIndex(node),"AInterfaceTypeDecl",linkList);
	}
	@Override
	public GraphNode caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		if( node.getToken() != null ) {
			linkList.add(new DirectLink("Token",node.getToken().apply(this)));
		}
		List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifiers() ) {
			nodeList3.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifiers",nodeList3));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
		for( AReferenceType child : node.getExtends() ) {
			nodeList5.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Extends",nodeList5));
		List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
		for( PDecl child : node.getMembers() ) {
			nodeList6.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Members",nodeList6));
		return new GraphNode(indexer.getIndex(node),"AAnnotationTypeDecl",linkList);
	}
	@Override
	public GraphNode caseAEnumConstant(AEnumConstant node) {
		List<Link> linkList = new LinkedList<Link>();
		List<GraphNode> nodeList2 = new LinkedList<GraphNode>();
		for( AAnnotation child : node.getAnnotation() ) {
			nodeList2.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Annotation",nodeList2));
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		List<GraphNode> nodeList4 = new LinkedList<GraphNode>();
		for( PExp child : node.getArguments() ) {
			nodeList4.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Arguments",nodeList4));
		if( node.getTypeDecl() != null ) {
			linkList.add(new DirectLink("TypeDecl",node.getTypeDecl().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"AEnumConstant",linkList);
	}
	@Override
	public GraphNode caseAFieldDecl(AFieldDecl node) {
		List<Link> linkList = new LinkedList<Link>();
		List<GraphNode> nodeList2 = new LinkedList<GraphNode>();
		for( PModifier child : node.getModifiers() ) {
			nodeList2.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Modifiers",nodeList2));
		if( node.getFieldType() != null ) {
			linkList.add(new DirectLink("FieldType",node.getFieldType().apply(this)));
		}
		if( node.getName() != null ) {
			linkList.add(new DirectLink("Name",node.getName().apply(this)));
		}
		List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
		// Dims holds the bracket pairs written after the field name. An empty list means none were
		// written after the name.
		for( ABracketDim child : node.getDims() ) {
			nodeList5.add(child.apply(this));
		} 
		linkList.add(new MultiLink("Dims",nodeList5));
		// Init is linked only when the field has an initializer, so a field without one has no
		// Init entry.
		if( node.getInit() != null ) {
			linkList.add(new DirectLink("Init",node.getInit().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node),"AFieldDecl",linkList);
	}
}
