/*
 * Switch label kinds: a case label or the default label.
 */
package dk.au.cs.java.compiler.node;

public enum ESwitchLabel
{
	CASE,
	DEFAULT
}
