/*
 * Stack element exposing TBiImp token data; 13 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TBiImp;

interface StateTBiImp13 extends StackElement {
	Parser.Data1<TBiImp> getTBiImp13();
}
