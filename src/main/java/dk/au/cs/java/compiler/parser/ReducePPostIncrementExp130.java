/*
 * Stack element whose single method takes an APostExp in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface ReducePPostIncrementExp130 extends StackElement {
  State shiftPPostIncrementExp130(Parser.Data1<APostExp> node);
}
