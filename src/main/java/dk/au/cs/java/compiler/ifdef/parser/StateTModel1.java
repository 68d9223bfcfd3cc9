/*
 * Stack element exposing TModel token data; 1 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TModel;

interface StateTModel1 extends StackElement {
	Parser.Data1<TModel> getTModel1();
}
