/*
 * Stack element exposing TNot token data; 7 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TNot;

interface StateTNot7 extends StackElement {
	Parser.Data1<TNot> getTNot7();
}
