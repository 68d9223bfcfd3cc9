/*
 * Declares a stack element that accepts an AStaticInitDecl in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

interface ReducePStaticInitializer38 extends StackElement {
  State shiftPStaticInitializer38(Parser.Data1<AStaticInitDecl> decl);
}
