/*
 * Stack element that accepts an AThrowStm in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

interface ReducePThrowStatement100 extends StackElement {
  State shiftPThrowStatement100(Parser.Data1<AThrowStm> data);
}
