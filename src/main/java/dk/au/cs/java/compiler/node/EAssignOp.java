/*
 * Kinds of compound assignment operator, as returned by kindPAssignOp; AXorAssignOp reports XOR.
 */
package dk.au.cs.java.compiler.node;

public enum EAssignOp
{
	_unnamed_,
	MULT,
	DIV,
	MOD,
	ADD,
	SUB,
	SHL,
	SSHR,
	USHR,
	AND,
	XOR,
	OR,
	PLUG,
	CONCAT
}
