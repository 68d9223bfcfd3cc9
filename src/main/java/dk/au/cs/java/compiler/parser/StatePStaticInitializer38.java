package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

/**
 * Stack element that holds a reduced static initializer.
 */
interface StatePStaticInitializer38 extends StackElement {
  /**
   * The static initializer is exposed as the concrete AStaticInitDecl class.
   */
  Parser.Data1<AStaticInitDecl> getPStaticInitializer38();
}
