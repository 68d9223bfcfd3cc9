/*
 * Stack element exposing TConImp token data; 12 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TConImp;

interface StateTConImp12 extends StackElement {
	Parser.Data1<TConImp> getTConImp12();
}
