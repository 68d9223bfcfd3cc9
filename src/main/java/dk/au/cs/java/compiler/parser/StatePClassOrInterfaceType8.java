package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

/**
 * Stack element that holds a reduced class or interface type.
 */
interface StatePClassOrInterfaceType8 extends StackElement {
  /**
   * Holds a list of AGenericIdentifier for the type's name parts.
   */
  Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8();
}
