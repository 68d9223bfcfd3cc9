/*
 * Stack element exposing TXor token data; 10 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TXor;

interface StateTXor10 extends StackElement {
	Parser.Data1<TXor> getTXor10();
}
