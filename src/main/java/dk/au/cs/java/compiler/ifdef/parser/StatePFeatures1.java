/*
 * Stack element exposing the AFeatures node built for PFeatures, numbered 1.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

interface StatePFeatures1 extends StackElement {
	Parser.Data1<AFeatures> getPFeatures1();
}
