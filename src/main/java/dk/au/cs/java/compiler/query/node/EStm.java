/*
 * Four constants, in order: METHOD, FIELD, CAST and NEW.
 */
package dk.au.cs.java.compiler.query.node;

public enum EStm
{
    METHOD,
    FIELD,
    CAST,
    NEW;
}
