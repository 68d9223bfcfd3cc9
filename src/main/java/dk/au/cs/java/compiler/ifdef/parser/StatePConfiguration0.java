/*
 * Stack element exposing AConfiguration data for PConfiguration, numbered 0.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

interface StatePConfiguration0 extends StackElement {
	Parser.Data1<AConfiguration> getPConfiguration0();
}
