/*
 * Parser state entered right after the 'import' keyword, shared by single-type and on-demand
 * import declarations. It accepts only an identifier, shifting it into State12 with itself as the
 * continuation. As name pieces are later reduced, the shift* goto methods route them: a simple
 * name to State19, a qualified name to State20, and a full name to State27, which also receives
 * importDecl so the later choice between the two declaration forms can reduce into it.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state.
 */
class State6<Decl extends ReducePSingleTypeImportDecl28 & ReducePTypeImportOnDemandDecl29> extends State implements StateTImport6, ReducePQualifiedName26, ReducePName24, ReducePSimpleName25 {

  /**
   * Semantic value of the 'import' token, exposed through getTImport6 for the reduction that
   * builds the declaration.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<TImport> symbol;

  /**
   * The enclosing state that will accept the finished declaration; its type must support both
   * import reductions because which one applies is only known after the name.
   */
  final Decl importDecl;

  State6(dk.au.cs.java.compiler.query.parser.Parser.Data1<TImport> symbol, Decl importDecl) {
    this.symbol = symbol;
    this.importDecl = importDecl;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<TImport> getTImport6() {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier token) {
    // Passing this as the continuation is what later brings the reduced name back into the shift*
    // methods below.
    return new State12(new Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPQualifiedName26(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
    return new State20(node, this);
  }

  public State shiftPName24(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
    // State27 gets both this state and importDecl, so after the name it can either extend to '.*'
    // or finish with ';' and reduce to the matching declaration.
    return new State27<State6<Decl>, Decl>(node, this, importDecl);
  }

  public State shiftPSimpleName25(Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier> node) {
    return new State19(node, this);
  }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    262143L, 8L
  });


  public String getStackDescription() {
    // Continues the stack dump through importDecl, the state beneath this one.
    return getShortDescription() + importDecl.getStackDescription();
  }

  public String getShortDescription() {
    return "6 :  TImport \n";
  }

  public String getLongDescription() {
    return "6 :  TImport \n" +
      "  [ single_type_import_decl = TImport * name TSemicolon ]\n" +
      "  [ type_import_on_demand_decl = TImport * name TDot TStar TSemicolon ]\n" +
      "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
