package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

/**
 * Stack element that holds a reduced class body.
 */
interface StatePClassBody24 extends StackElement {
  /**
   * Holds Data2, which pairs the '{' token with the body's declarations.
   */
  Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24();
}
