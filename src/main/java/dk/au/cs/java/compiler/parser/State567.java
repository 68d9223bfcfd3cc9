/*
 * Parser state after a declarator name followed by one or more bracket dims (TIdentifier dim+). A
 * further '[' shifts to read another dim. A ',', ')', '=' or ';' reduces the name and dims into a
 * variable_declarator_id through Parser.reduce105 and passes it to the captured declarator-id
 * reducer. The same token is then applied to the state that comes back. The type bound S requires
 * the identifier state both to supply the identifier token and to accept a dim list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State567<S extends StateTIdentifier114 & ReduceLPDim211>
  extends State
  implements StateLPDim211, ReducePDim124
{
  /**
   * Dims read so far, exposed through getLPDim211.
   */
  final Parser.Data1<List<? extends ABracketDim>> dims;
  
  final S identifierState;
  
  /**
   * Receives the finished variable_declarator_id and returns the state that goes on with the
   * lookahead.
   */
  final ReducePVariableDeclaratorId29 declaratorIdReducer;
  
  State567(Parser.Data1<List<? extends ABracketDim>> dims, S identifierState, ReducePVariableDeclaratorId29 declaratorIdReducer)
  {
    this.dims = dims;
    
    this.identifierState = identifierState;
    
    this.declaratorIdReducer = declaratorIdReducer;
  }
  
  public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
  {
    return this.dims;
  }
  
  /**
   * The comma is not consumed here: apply sends it again to the state returned after the
   * reduction.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(this.declaratorIdReducer.shiftPVariableDeclaratorId29(Parser.reduce105(this.identifierState.getTIdentifier114(), this.dims)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.declaratorIdReducer.shiftPVariableDeclaratorId29(Parser.reduce105(this.identifierState.getTIdentifier114(), this.dims)));
  }
  
  public State caseTAssign(TAssign token)
  {
    return token.apply(this.declaratorIdReducer.shiftPVariableDeclaratorId29(Parser.reduce105(this.identifierState.getTIdentifier114(), this.dims)));
  }
  
  /**
   * This state is the back-link, so the dim built after the '[' returns through shiftPDim124.
   */
  public State caseTLBracket(TLBracket token)
  {
    return new State315(new Parser.Data1(token), this);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    // Same reduction as for ',', ')' and '='; all four tokens share one action.
    return token.apply(this.declaratorIdReducer.shiftPVariableDeclaratorId29(Parser.reduce105(this.identifierState.getTIdentifier114(), this.dims)));
  }
  
  /**
   * Only the five tokens handled above are accepted here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')', '=', '[' or ';'");
  }
  
  /**
   * The new dim goes to State574 together with the existing dims and identifierState, so the dim+
   * list can grow by one.
   */
  public State shiftPDim124(Parser.Data1<ABracketDim> node)
  {
    return new State574(node, this, this.identifierState);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 2305843009213693967L, 45L });
  
  /**
   * Stack description continues from the identifier state.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.identifierState.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "567 :  TClazz TIdentifier TLBrace type TIdentifier dim+ \n";
  }
  
  public String getLongDescription()
  {
    return "567 :  TClazz TIdentifier TLBrace type TIdentifier dim+ \n  [ variable_declarator_id = TIdentifier dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TComma =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n  TRParen =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
