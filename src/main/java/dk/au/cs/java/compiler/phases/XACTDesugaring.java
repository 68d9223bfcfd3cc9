package dk.au.cs.java.compiler.phases;

import java.util.ArrayList;
import java.util.List;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Rewrites the XML template constructs of +xact programs into plain, typed Java calls on
 * dk.brics.xact.XML, so the later phases and code generation never meet them. Weeding has already
 * turned anonymous gaps into named gaps plus plug(name, exp) calls, so what is left is:
 * <ul>
 * <li>an XML primary [[...]] becomes XML.parseTemplate("...") with the template text, where a
 * content gap is written &lt;[name]&gt; and an attribute gap name=[name];</li>
 * <li>a &lt;[ b becomes a.plug(b), which fills the first open gap of a;</li>
 * <li>x &lt;[= b becomes x = x.plug(b); the left-hand side is evaluated twice.</li>
 * </ul>
 * Without +xact there are no such constructs and the tree is not visited.
 */
public class XACTDesugaring extends AbstractPhase {

	/**
	 * Without the XACT flag the tree is left as it is, since it has no template constructs to
	 * rewrite.
	 */
	@Override
	public void caseAProgram(AProgram node) {
		if (Main.FLAGS.contains(Flags.XACT)) {
			// Children are moved into the new calls, so the required-child invariant is off during
			// the walk; turning it back on checks the rewritten tree.
			boolean invariant = node.isOptionalInvariant();
			node.setOptionalInvariant(false);
			super.caseAProgram(node);
			node.setOptionalInvariant(invariant);
		}
	}

	@Override
	public void inACompilationUnit(ACompilationUnit node) {
		// No progress dot: Main starts no progress line for this phase.
		Main.current_compilation_unit = node;
	}

	/**
	 * This runs on leaving the primary, so the template text is read from the content as parsed. A
	 * gap stays in the text as its name token, and the plug calls made by weeding fill it at run
	 * time.
	 */
	@Override
	public void outAXmlPrimary(AXmlPrimary node) {
		StringBuilder text = new StringBuilder();
		printContent(node.getContent(), text);
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		ClassOrInterface xml = ClassEnvironment.getDkBricsXactXML();
		Method parseTemplate = getXMLMethod("parseTemplate", "(Ljava/lang/String;)Ldk/brics/xact/XML;");
		AMethodInvocationPrimary call = creator.makeMethodInvocation(makeXMLTypePrimary(creator, xml), parseTemplate,
				creator.makeConstantExp(new StringConstant(text.toString())));
		// The whole [[...]] primary is swapped for the call, so later phases only see an ordinary
		// static method invocation.
		node.replaceBy(call);
	}

	@Override
	public void outABinaryExp(ABinaryExp node) {
		// Every other binary operator is left untouched.
		if (node.getOp().kindPBinop() != EBinop.PLUG) {
			return;
		}
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		// The result is wrapped in a primary expression because the node it replaces is an
		// expression.
		PPrimary plug = makePlug(creator, node.getA(), node.getB());
		node.replaceBy(creator.makePrimaryExp(plug));
	}

	@Override
	public void outAAssignExp(AAssignExp node) {
		if (node.getOp().kindPAssignOp() != EAssignOp.PLUG) {
			return;
		}
		// x <[= b becomes x = x.plug(b), read from a copy of the left-hand side.
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		PExp lhs = node.getLhs();
		PPrimary plug = makePlug(creator, lhs.clone(), node.getRhs());
		// The operator becomes a plain "=" and keeps the original operator token.
		node.setOp(new AAssignOp(new TAssign(node.getOp().getToken()), true));
		node.setRhs(creator.makePrimaryExp(plug));
		// These types were computed for the <[= assignment and no longer describe the plain one,
		// so they are cleared.
		node.setResultType(null);
		node.setBoxingType(null);
	}

	/**
	 * Builds receiver.plug(value) with plug(Object); the receiver is cast to XML when its static
	 * type is a supertype of XML, and a primitive value is boxed.
	 */
	private PPrimary makePlug(ASTCreator creator, PExp receiver, PExp value) {
		ClassOrInterface xml = ClassEnvironment.getDkBricsXactXML();
		Method plug = getXMLMethod("plug", "(Ljava/lang/Object;)Ldk/brics/xact/XML;");
		// The check is for exactly XML, so any other static type gets the cast, whether it is a
		// supertype or a subtype.
		if (!xml.equals(receiver.getType())) {
			receiver = creator.makeCastExp(xml, receiver);
		}
		Type objectType = ClassEnvironment.getJavaLangObject();
		// The value is converted as an argument to an Object parameter, so a primitive is boxed:
		// an int 3 becomes an Integer.
		PExp argument = Conversions.getMethodInvocationConversion(objectType, value.getType()).applyConversion(value);
		return creator.makeMethodInvocation(makePrimary(receiver), plug, argument);
	}

	/**
	 * A receiver that is already a primary is unwrapped. Anything else, such as a cast, is
	 * parenthesized so that .plug applies to all of it: (XML) a becomes ((XML) a).plug(b).
	 */
	private static PPrimary makePrimary(PExp exp) {
		if (exp instanceof APrimaryExp) {
			return ((APrimaryExp) exp).getPrimary();
		}
		return new AParenthesePrimary(new TLParen(exp.getToken()), exp, exp.getType(), NonConstant.INSTANCE, null, true);
	}

	/**
	 * The fully qualified name dk.brics.xact.XML, so the pretty printed program needs no import.
	 */
	private static ATypePrimary makeXMLTypePrimary(ASTCreator creator, ClassOrInterface xml) {
		List<TIdentifier> ids = new ArrayList<TIdentifier>();
		// split takes a regular expression, so the dot is escaped. This yields the four
		// identifiers dk, brics, xact and XML.
		for (String id : "dk.brics.xact.XML".split("\\.")) {
			ids.add(creator.makeIdentifier(id));
		}
		ATypePrimary primary = creator.makeTypePrimary(new AName(ids));
		// The tree is already typed at this point, so the new primary gets its declaration and
		// type set directly.
		primary.setGenericType(xml.getTypeDeclaration());
		primary.setType(xml);
		return primary;
	}

	private static Method getXMLMethod(String name, String descriptor) {
		Method method = ClassEnvironment.getDkBricsXactXML().getMethod(name, descriptor);
		// A missing method means the XML class does not match the descriptors used here. That is a
		// compiler fault, not a user error.
		if (method == null) {
			throw new InternalCompilerError("Method " + name + descriptor + " not found on dk.brics.xact.XML");
		}
		return method;
	}

	// Template text

	private static void printContent(List<PXmlContent> contents, StringBuilder text) {
		for (PXmlContent content : contents) {
			switch (content.kindPXmlContent()) {
			case DATA:
				text.append(((ADataXmlContent) content).getData().getText());
				break;
			case CDATA:
				String cdata = ((ACdataXmlContent) content).getCdata().getText();
				// The token may or may not carry the delimiters. Without them the text is wrapped,
				// so that a<b becomes <![CDATA[a<b]]> and stays a complete section.
				if (cdata.startsWith("<![CDATA[")) {
					text.append(cdata);
				} else {
					text.append("<![CDATA[").append(cdata).append("]]>");
				}
				break;
			case ELEMENT:
				printElement(((AElementXmlContent) content).getElement(), text);
				break;
			case NAMED_GAP:
				// The gap token is copied as written, for example <[name]>.
				text.append(((ANamedGapXmlContent) content).getString().getText());
				break;
			default:
				// Weeding turns every anonymous gap into a named gap and a plug call.
				throw new InternalCompilerError("Unexpected XML content " + content.kindPXmlContent());
			}
		}
	}

	private static void printElement(PXmlElement element, StringBuilder text) {
		switch (element.kindPXmlElement()) {
		case EMPTY: {
			AEmptyXmlElement empty = (AEmptyXmlElement) element;
			text.append('<').append(empty.getName().getText());
			printAttributes(empty.getAttributes(), text);
			text.append("/>");
			break;
		}
		default: {
			ANonEmptyXmlElement nonEmpty = (ANonEmptyXmlElement) element;
			text.append('<').append(nonEmpty.getName().getText());
			printAttributes(nonEmpty.getAttributes(), text);
			text.append('>');
			printContent(nonEmpty.getContent(), text);
			// The end tag uses the end-name token as written, not the start name.
			text.append("</").append(nonEmpty.getEndName().getText()).append('>');
			break;
		}
		}
	}

	private static void printAttributes(List<AXmlAttribute> attributes, StringBuilder text) {
		for (AXmlAttribute attribute : attributes) {
			text.append(' ').append(attribute.getName().getText()).append('=');
			PXmlAttrValue value = attribute.getValue();
			switch (value.kindPXmlAttrValue()) {
			case STRING: {
				String string = ((AStringXmlAttrValue) value).getString().getText();
				// A value that is already quoted is copied unchanged. An unquoted value is put in
				// double quotes, so x becomes "x".
				if (string.startsWith("\"") || string.startsWith("'")) {
					text.append(string);
				} else {
					text.append('"').append(string).append('"');
				}
				break;
			}
			case NAMED_GAP:
				text.append(((ANamedGapXmlAttrValue) value).getString().getText());
				break;
			default:
				throw new InternalCompilerError("Unexpected XML attribute value " + value.kindPXmlAttrValue());
			}
		}
	}
}
