/*
 * Reads a feature-model file with the ifdef Lexer and Parser and registers each declared feature
 * with IfDefVarSet in file order. If a model formula is present, it converts the formula to a
 * configuration set and stores it as the model. reset clears both, so a later run starts with no
 * features and no model. Errors in the file are reported through Errors with the file's path.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.parser.Parser;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Reads the feature model, e.g. "features = { A B } model = A -> !B", which declares the features
 * and restricts the configurations to those satisfying the model formula.
 */
public class IfDefUtil {

	/**
	 * Registers the declared features and sets the model; errors in the file are reported like
	 * source errors.
	 */
	public static void parseIfDefSpecification(File file) {
		try {
			FileInputStream fis = new FileInputStream(file);
			Parser parser = new Parser(new Lexer(fis));
			AConfiguration configuration = parser.parse().getConfiguration();
			fis.close();
			// Registration order fixes feature numbering: the first declared feature becomes bit 0
			// of a configuration index. Features are registered before the model is converted, so
			// names used only in the model get numbers after all declared ones.
			for (TId feature : configuration.getFeatures().getFeatures()) {
				IfDefVarSet.registerIfDefVar(feature.getText());
			}
			// Without a model, IfDefVarSet.getModel falls back to every configuration.
			if (configuration.getModel() != null) {
				IfDefVarSet.setModel(toVarSet(configuration.getModel().getExp()));
			}
		} catch (FileNotFoundException e) {
			Errors.errorMessage(ErrorType.FILE_OPEN_ERROR, "File " + file.getPath() + " not found");
			// Errors.check follows only the file-open and read errors; lexer and parser errors are
			// reported with a position and no check.
			Errors.check();
		} catch (LexerException e) {
			Errors.error(ErrorType.LEXER_EXCEPTION, file, e.getLine(), e.getPos(), "Syntax error at " + file.getPath() + " " + e.getMessage(), false);
		} catch (ParserException e) {
			// The position is taken from the token at which parsing failed.
			Errors.error(ErrorType.PARSER_EXCEPTION, file, e.getToken().getLine(), e.getToken().getPos(), "Syntax error at " + file.getPath() + " " + e.getMessage(), false);
		} catch (IOException e) {
			Errors.errorMessage(ErrorType.IO_ERROR, "Error reading file " + file.getPath() + ": " + e.getMessage());
			Errors.check();
		}
	}

	/**
	 * Forgets the features and the model of an earlier run.
	 */
	public static void reset() {
		IfDefVarSet.reset();
	}

	/**
	 * The configurations in which a model formula holds.
	 */
	private static IfDefVarSet toVarSet(PExp exp) {
		// Each operator is rewritten into set operations on the configurations where its operands
		// hold.
		switch (exp.kindPExp()) {
		case ID:
			return IfDefVarSet.getFeature(((AIdExp) exp).getId().getText());
		case NOT:
			return toVarSet(((ANotExp) exp).getExp()).not();
		case AND:
			return toVarSet(((AAndExp) exp).getLeft()).and(toVarSet(((AAndExp) exp).getRight()));
		case OR:
			return toVarSet(((AOrExp) exp).getLeft()).or(toVarSet(((AOrExp) exp).getRight()));
		case XOR:
			return toVarSet(((AXorExp) exp).getLeft()).xor(toVarSet(((AXorExp) exp).getRight()));
		case IMPLICATION:
			// a -> b becomes !a || b; for "A -> !B" only the configurations with both A and B on
			// are excluded.
			return toVarSet(((AImplicationExp) exp).getLeft()).not().or(toVarSet(((AImplicationExp) exp).getRight()));
		case CONVERSE_IMPLICATION:
			// a <- b becomes a || !b.
			return toVarSet(((AConverseImplicationExp) exp).getLeft()).or(toVarSet(((AConverseImplicationExp) exp).getRight()).not());
		case BI_IMPLICATION:
			// a <-> b becomes !(a xor b), the configurations where both sides agree.
			return toVarSet(((ABiImplicationExp) exp).getLeft()).xor(toVarSet(((ABiImplicationExp) exp).getRight())).not();
		default:
			throw new IllegalArgumentException("Unexpected model expression: " + exp);
		}
	}
}
