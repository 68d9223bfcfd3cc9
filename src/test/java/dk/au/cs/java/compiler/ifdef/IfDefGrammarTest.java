/*
 * Feeds feature model text through the ifdef Lexer and Parser and walks the resulting Start tree
 * through its typed accessors. It checks the feature list, token lines, operator precedence, an
 * absent model, and where a parse error is reported.
 */
package dk.au.cs.java.compiler.ifdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.parser.Parser;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Reads feature models through the ifdef lexer and parser.
 */
public class IfDefGrammarTest {

	/**
	 * Encodes the text as UTF-8 bytes for the lexer and returns the root; a syntax error comes out
	 * as a ParserException.
	 */
	private static Start parse(String text) throws Exception {
		Lexer lexer = new Lexer(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
		return new Parser(lexer).parse();
	}

	/**
	 * Casts to AIdExp, so a ClassCastException here means the subtree was not a plain identifier.
	 */
	private static String id(Object exp) {
		return ((AIdExp) exp).getId().getText();
	}

	@Test
	public void featureModelGivesExpectedTree() throws Exception {
		Start start = parse("// three features\n"
				+ "features = { a b c }\n"
				+ "model = a -> (b | !c) && a\n");
		AConfiguration configuration = start.getConfiguration();

		List<String> features = new ArrayList<String>();
		for (TId feature : configuration.getFeatures().getFeatures())
			features.add(feature.getText());
		assertEquals(List.of("a", "b", "c"), features);
		assertEquals(2, configuration.getFeatures().getFeatures().get(1).getLine());

		// Implication binds tighter than and: (a -> (b | !c)) && a
		AAndExp and = (AAndExp) configuration.getModel().getExp();
		assertEquals("&&", and.getToken().getText());
		assertEquals("a", id(and.getRight()));
		AImplicationExp implication = (AImplicationExp) and.getLeft();
		assertEquals("a", id(implication.getLeft()));
		AOrExp or = (AOrExp) implication.getRight();
		assertEquals("b", id(or.getLeft()));
		assertEquals("c", id(((ANotExp) or.getRight()).getExp()));
	}

	@Test
	public void modelIsOptional() throws Exception {
		// An empty feature list parses, and with no model clause getModel returns null.
		AConfiguration configuration = parse("features = { }").getConfiguration();
		assertTrue(configuration.getFeatures().getFeatures().isEmpty());
		assertNull(configuration.getModel());
	}

	@Test
	public void malformedModelThrowsAtTokenLine() throws Exception {
		try {
			// The input ends inside the parentheses.
			parse("features = { a b }\nmodel = (a &\n  b");
			fail("expected a ParserException");
		} catch (ParserException e) {
			assertTrue(e.getToken() instanceof EOF);
			assertEquals(3, e.getToken().getLine());
		}
	}
}
