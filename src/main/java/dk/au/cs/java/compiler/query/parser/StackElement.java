/*
 * Three text descriptions that each parser stack element supplies: a stack form, a short form and
 * a long form.
 */
package dk.au.cs.java.compiler.query.parser;

public interface StackElement
{
    public String getStackDescription();

    public String getShortDescription();

    public String getLongDescription();
}
