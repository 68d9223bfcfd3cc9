/*
 * Broad categories of tree node, as reported by Node.kindNode.
 */
package dk.au.cs.java.compiler.ifdef.node;

@SuppressWarnings("nls")
public enum NodeEnum
{
    _START_,
    _TOKEN_,
    _EXP,
    _CONFIGURATION,
    _MODEL,
    _FEATURES;
}
