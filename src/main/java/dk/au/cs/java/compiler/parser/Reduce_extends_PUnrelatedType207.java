/*
 * Lets a parser state take a type reduced in the extends position and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface Reduce_extends_PUnrelatedType207 extends StackElement {
    public State shift_extends_PUnrelatedType207(Parser.Data1<PType> data);
}
