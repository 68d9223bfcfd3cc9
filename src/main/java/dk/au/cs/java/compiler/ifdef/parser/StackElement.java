/*
 * Lets each parse stack entry describe itself as text, either alone or together with the entries
 * below it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

public interface StackElement
{

  public abstract String getStackDescription();

  public abstract String getShortDescription();

  public abstract String getLongDescription();
}
