/*
 * Parser state reached after the import keyword and a name, choosing between a single-type import
 * and a longer dotted form. A ';' shifts to State75, while a '.' shifts to State76; each shift
 * passes on this state, the import state below it and the declaration state, so later reductions
 * can reach them. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* package */class State44<Q extends StateTImport24 & ReducePQualifiedName12, S extends ReducePSingleTypeImportDecl15 & ReducePTypeImportOnDemandDecl16> extends State implements StatePName10 {
  /**
   * The identifiers of the name read so far, returned by getPName10.
   */
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  final Q importState;
  final S declState;

  /* package */State44(Parser.Data1<List<? extends TIdentifier>> symbol, Q importState, S declState) {
    this.symbol = symbol;
    this.importState = importState;
    this.declState = declState;
  }

  @Override
  public Parser.Data1<List<? extends TIdentifier>> getPName10() {
    return symbol;
  }

  @Override
  public State caseTDot(TDot token) {
    // The cast narrows declState to the on-demand import interface alone; S extends that
    // interface, so the cast always succeeds.
    return new State76<>(new Parser.Data1<TDot>(token), this, importState, (ReducePTypeImportOnDemandDecl16)declState);
  }
  
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return new State75(new Parser.Data1<TSemicolon>(token), this, importState, declState);
  }
  
  

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.' or ';'");
  }

  /*package*/Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
  new long[] { 0x000000000000000FL,
  0x0000000000000014L,
  });
  /**
   * Chains the description downward through importState, the state beneath this one.
   */
  @Override public String getStackDescription() { return getShortDescription() + importState.getStackDescription(); }
  @Override public String getShortDescription() { return "44 :  TImport name " + "\n";}
  @Override public String getLongDescription() { return "44 :  TImport name " + "\n" +
"  [ single_type_import_decl = TImport name " +  "* TSemicolon" + " ]" + "\n" +
"  [ type_import_on_demand_decl = TImport name " +  "* TDot TStar TSemicolon" + " ]" + "\n" +
"  [ qualified_name = name " +  "* TDot TIdentifier" + " ]" + "\n" +
"  TDot " +  "=SHIFT=> 76 :" + "  TImport name TDot " + "\n" +
"  TSemicolon " +  "=SHIFT=> 75 :" + "  TImport name TSemicolon " + "\n";} 
  @Override public String toString() { return getLongDescription(); }
}
