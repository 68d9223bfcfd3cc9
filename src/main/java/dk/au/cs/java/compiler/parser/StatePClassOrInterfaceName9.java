package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

/**
 * Stack element that holds a reduced class or interface name.
 */
interface StatePClassOrInterfaceName9 extends StackElement {
  /**
   * Holds Data2, which pairs the generic identifier list with an AName.
   */
  Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9();
}
