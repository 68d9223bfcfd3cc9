/*
 * Handles the parser state right after an 'import' keyword, where all four import declaration
 * forms are still possible. A 'static' token shifts to State42, which receives the stack typed for
 * the static-import reduction. An identifier shifts to State43 to begin a name. Once a name is
 * reduced further up, the shiftP* methods pick the next state: a qualified name goes to State46
 * and a simple name to State45. A complete name goes to State44 together with the original stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * This state serves as the stack for its successors through the Reduce interfaces it implements.
 * StackType requires the state below to accept every import declaration form.
 */
class State5<StackType extends ReducePSingleTypeImportDecl15 & ReducePSingleStaticImportDecl17 & ReducePTypeImportOnDemandDecl16 & ReducePStaticImportOnDemandDecl18> extends State implements StateTImport24, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10 {
  final Parser.Data1<TImport> symbol;
  final StackType stack;

  State5(final Parser.Data1<TImport> symbol, final StackType stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<TImport> getTImport24() {
    return this.symbol;
  }

  @Override
  public State caseTStatic(final TStatic token) {
    // The cast to ReducePSingleStaticImportDecl17 cannot fail because StackType is bound to that
    // interface. State42 receives the stack only through that type.
    return new State42(new Parser.Data1<>(token), this, (ReducePSingleStaticImportDecl17) this.stack);
  }

  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State43(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'static' or identifier");
  }

  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State44<>(node, this, this.stack);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State5.LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "5 :  TImport \n";
  }

  @Override
  public String getLongDescription() {
    return "5 :  TImport \n" +
    		"  [ static_import_on_demand_decl = TImport * TStatic name TDot TStar TSemicolon ]\n" +
    		"  [ single_type_import_decl = TImport * name TSemicolon ]\n" +
    		"  [ single_static_import_decl = TImport * TStatic name TSemicolon ]\n" +
    		"  [ type_import_on_demand_decl = TImport * name TDot TStar TSemicolon ]\n" +
    		"  TStatic =SHIFT=> 42 :  TImport TStatic \n" +
    		"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
