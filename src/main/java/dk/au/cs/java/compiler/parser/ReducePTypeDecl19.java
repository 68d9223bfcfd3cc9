/*
 * Declares a stack element that accepts a PTypeDecl wrapped in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

interface ReducePTypeDecl19 extends StackElement {
  State shiftPTypeDecl19(Parser.Data1<PTypeDecl> decl);
}
