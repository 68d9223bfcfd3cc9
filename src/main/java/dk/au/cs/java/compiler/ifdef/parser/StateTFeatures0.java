/*
 * Stack element exposing TFeatures token data; 0 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TFeatures;

interface StateTFeatures0 extends StackElement {
	Parser.Data1<TFeatures> getTFeatures0();
}
