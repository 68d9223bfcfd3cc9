/*
 * Stack element that takes a shifted query node and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AQuery;

interface ReducePGoal0 extends StackElement
{
    public State shiftPGoal0(Parser.Data1<AQuery> data);
}
