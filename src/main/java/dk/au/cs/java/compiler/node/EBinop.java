/*
 * Kinds of binary operator, as returned by kindPBinop; AXorBinop reports XOR.
 */
package dk.au.cs.java.compiler.node;

public enum EBinop
{
	MULT,
	DIV,
	MOD,
	ADD,
	SUB,
	SHL,
	SSHR,
	USHR,
	AND,
	AND_AND,
	XOR,
	OR,
	OR_OR,
	LT,
	GT,
	LT_EQ,
	GT_EQ,
	EQ,
	NEQ,
	PLUG,
	CONCAT
}
