/*
 * Stack element whose method maps a PType list held in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePTypeBoundGt190 extends StackElement {
  State shiftPTypeBoundGt190(Parser.Data1<List<? extends PType>> types);
}
