/*
 * Stack element exposing TOr token data; 9 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TOr;

interface StateTOr9 extends StackElement {
	Parser.Data1<TOr> getTOr9();
}
