/*
 * Token kinds returned by each token class's kindToken, so callers can switch on a kind instead of
 * testing types.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum TokenEnum {
	WHITESPACE,
	TRADITIONALCOMMENT,
	DOCUMENTATIONCOMMENT,
	ENDOFLINECOMMENT,
	FEATURES,
	MODEL,
	LPAREN,
	RPAREN,
	LBRACE,
	RBRACE,
	EQ,
	NOT,
	AND,
	OR,
	XOR,
	IMP,
	CONIMP,
	BIIMP,
	ID,
	_EOF_;
}
