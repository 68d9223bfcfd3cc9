/*
 * Parser stack element that can hand back a parsed list of annotations.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

interface StateLPAnnotation216 extends StackElement {
  Parser.Data1<List<? extends AAnnotation>> getLPAnnotation216();
}
