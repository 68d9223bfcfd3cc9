/*
 * Declares a stack element that accepts an AAnnotation wrapped in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePSingleElementAnnotation201 extends StackElement {
  State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> annotation);
}
