/*
 * Kind tags for statement nodes: the language's statements plus LIST, SWITCH_BLOCK and IFDEF.
 */
package dk.au.cs.java.compiler.node;

public enum EStm
{
	EMPTY,
	TYPE,
	BLOCK,
	SYNCHRONIZED,
	IF,
	WHILE,
	FOR,
	ENHANCED_FOR,
	DO,
	SWITCH,
	SWITCH_BLOCK,
	TRY,
	THROW,
	BREAK,
	CONTINUE,
	RETURN,
	ASSERT,
	LABEL,
	EXP,
	LOCAL_DECL,
	LIST,
	CONSTRUCTOR_INVOCATION,
	IFDEF
}
