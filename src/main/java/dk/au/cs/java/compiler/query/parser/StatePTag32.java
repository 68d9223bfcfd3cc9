package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

/**
 * Stack state that holds a reduced tag on the parse stack.
 */
interface StatePTag32 extends StackElement
{
    /**
     * Holds the tag node built when the tag was reduced.
     */
    public Parser.Data1<ATag> getPTag32();
}
