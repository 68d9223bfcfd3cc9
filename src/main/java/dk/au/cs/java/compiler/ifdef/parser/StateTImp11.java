/*
 * Stack element exposing TImp token data; 11 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TImp;

interface StateTImp11 extends StackElement {
	Parser.Data1<TImp> getTImp11();
}
