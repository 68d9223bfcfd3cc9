/*
 * Stack element that takes one shifted type and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface Reduce_extends_PUnrelatedType34 extends StackElement
{
    public State shift_extends_PUnrelatedType34(Parser.Data1<PType> data);
}
