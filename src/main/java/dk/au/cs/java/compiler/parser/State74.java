/*
 * Implements the parser state reached after TImport TStatic and a name, where the parser must
 * still choose between a single static import and an on-demand import. A ';' shifts toward the
 * single-import form. A '.' shifts toward either the on-demand form or a longer qualified name.
 * Both successors receive this state and the three entries below it, so the later reduction can
 * reach the TStatic, TImport and enclosing states. Any other token stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V3 must accept both import reductions, because the next token has not yet decided which of them
 * will happen.
 */
class State74<V1 extends StateTStatic37 & ReducePQualifiedName12, V3 extends ReducePSingleStaticImportDecl17 & ReducePStaticImportOnDemandDecl18>
  extends State
  implements StatePName10
{
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  final V1 stack1;
  final StateTImport24 stack2;
  final V3 stack3;

  State74(final Parser.Data1<List<? extends TIdentifier>> symbol, final V1 stack1, final StateTImport24 stack2, final V3 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  public Parser.Data1<List<? extends TIdentifier>> getPName10()
  {
    return this.symbol;
  }

  public State caseTDot(final TDot token)
  {
    // The cast narrows stack3 to the on-demand reduction interface that State154 takes; the bound
    // on V3 already includes that interface.
    return new State154<>(new Parser.Data1<>(token), this, this.stack1, this.stack2, (ReducePStaticImportOnDemandDecl18) this.stack3);
  }

  public State caseTSemicolon(final TSemicolon token)
  {
    return new State153(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token,
                             "Unexpected token " + token.getText() + " expecting: " +
                               "'.' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]{15L, 20L});

  /**
   * Only stack1 is followed, so the listing continues through the TStatic state.
   */
  public String getStackDescription()
  {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "74 :  TImport TStatic name \n";
  }

  public String getLongDescription()
  {
    return "74 :  TImport TStatic name \n" +
           "  [ static_import_on_demand_decl = TImport TStatic name * TDot TStar TSemicolon ]\n" +
           "  [ single_static_import_decl = TImport TStatic name * TSemicolon ]\n" +
           "  [ qualified_name = name * TDot TIdentifier ]\n" +
           "  TDot =SHIFT=> 154 :  TImport TStatic name TDot \n" +
           "  TSemicolon =SHIFT=> 153 :  TImport TStatic name TSemicolon \n";
  }

  public String toString()
  {
    return this.getLongDescription();
  }
}
