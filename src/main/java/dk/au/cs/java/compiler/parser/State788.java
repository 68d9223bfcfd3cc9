/*
 * Parser state after 'finally', expecting the block that forms the finally clause. A '{' starts a
 * fresh block in a state that gets only this state as its predecessor. A finished block then
 * arrives through shiftPBlock61, which moves to a state that also receives the
 * ReducePFinallyClause104 continuation that builds the clause. Other tokens throw a parse error
 * naming '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

class State788 extends State implements StateTFinally18, ReducePBlock61
{
  final Parser.Data1<TFinally> symbol;

  State788(final Parser.Data1<TFinally> symbol, final ReducePFinallyClause104 reduction)
  {
    this.symbol = symbol;
    this.reduction = reduction;
  }

  public Parser.Data1<TFinally> getTFinally18()
  {
    return this.symbol;
  }

  public State caseTLBrace(final TLBrace token)
  {
    // The reduction is not passed on here; the block comes back to this state through
    // shiftPBlock61 instead.
    return new State108(new Parser.Data1<TLBrace>(token), this);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{'");
  }

  public State shiftPBlock61(final Parser.Data1<ABlock> node)
  {
    return new State973(node, this, this.reduction);
  }

  final ReducePFinallyClause104 reduction;

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;

  static
  {
    long[] bits = new long[2];
    bits[0] = 4611686018427387919L;
    bits[1] = 0L;
    LOOKAHEAD = new Lexer.TokenSet(bits);
  }

  public String getStackDescription()
  {
    // Chains this state's line with the reduction's description to describe the whole stack.
    return getShortDescription()+this.reduction.getStackDescription();
  }

  public String getShortDescription()
  {
    return "788 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n";
  }

  public String getLongDescription()
  {
    return "788 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n  [ finally_clause = TFinally * block ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
