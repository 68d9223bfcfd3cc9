/*
 * Stack element that takes one shifted type and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePUnrelatedType4 extends StackElement
{
    public State shiftPUnrelatedType4(Parser.Data1<PType> data);
}
