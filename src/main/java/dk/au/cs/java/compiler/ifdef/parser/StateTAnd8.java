/*
 * Stack element exposing TAnd token data; 8 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TAnd;

interface StateTAnd8 extends StackElement {
	Parser.Data1<TAnd> getTAnd8();
}
