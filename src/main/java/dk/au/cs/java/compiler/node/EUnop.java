/*
 * Unary operator kinds: the four source-level operators, then conversions to string and widening
 * numeric conversions.
 */
package dk.au.cs.java.compiler.node;

public  enum EUnop 
{
	PLUS,
	MINUS,
	COMPLEMENT,
	NOT,	
	BOOLEAN_TO_STRING,
	CHAR_TO_STRING,
	INT_TO_STRING,
	LONG_TO_STRING,
	FLOAT_TO_STRING,
	DOUBLE_TO_STRING,
	OBJECT_TO_STRING,
	INT_TO_LONG,
	INT_TO_FLOAT,
	INT_TO_DOUBLE,
	LONG_TO_FLOAT,
	LONG_TO_DOUBLE,
	FLOAT_TO_DOUBLE
}
