/*
 * Stack element exposing TId token data; 14 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

interface StateTId14 extends StackElement {
	Parser.Data1<TId> getTId14();
}
