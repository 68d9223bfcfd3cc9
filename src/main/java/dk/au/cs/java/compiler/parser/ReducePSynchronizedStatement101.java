/*
 * Declares a stack element taking a PExp and an ABlock, in that order, inside Parser.Data2, and
 * returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

interface ReducePSynchronizedStatement101 extends StackElement {
  State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> data);
}
