/*
 * Represents having read a type right after for (, where the header can still turn out to be
 * either a local variable declaration or an enhanced for of the form (type name : exp). The only
 * token accepted is an identifier. It moves to State952 carrying this state, the lParen state and
 * both for-statement continuations, so either reading can proceed. The two shift methods run when
 * a declarator id or a full local declarator has been reduced back onto this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * L must be both the '(' state and a receiver for a local_decl_stm; this bound guarantees that the
 * cast in shiftPLocalDeclarator64 succeeds.
 */
class State761<L extends StateTLParen56 & ReducePLocalDeclStm63>
  extends State
  implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64
{
  final Parser.Data1<PType> symbol;
  final L lParen;
  final StateTFor20 forState;
  final ReducePEnhancedForStatement91 enhancedForState;
  
  State761(Parser.Data1<PType> symbol,
           L lParen,
           StateTFor20 forState,
           ReducePEnhancedForStatement91 enhancedForState)
  {
    this.symbol = symbol;
    this.lParen = lParen;
    this.forState = forState;
    this.enhancedForState = enhancedForState;
  }
  
  public Parser.Data1<PType> getPType3()
  {
    return this.symbol;
  }

  public State caseTIdentifier(TIdentifier node)
  {
    State shiftState = new State952<>(new Parser.Data1<>(node), this, this.lParen, this.forState, this.enhancedForState);
    
    return shiftState;
  }
  
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
  }
  
  public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> data)
  {
    State shiftState = new State313(data, this);
    
    return shiftState;
  }
  
  public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> data)
  {
    // The cast cannot fail because of L's bound; lParen becomes the state that later receives the
    // finished local_decl_stm.
    State shiftState = new State534(data, this, (ReducePLocalDeclStm63)this.lParen);
    
    return shiftState;
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
  
  /**
   * The stack text continues through lParen, not through forState or enhancedForState.
   */
  public String getStackDescription()
  {
    String res = getShortDescription();
    
    res = res + this.lParen.getStackDescription();
    
    return res;
  }
  
  public String getShortDescription()
  {
    return "761 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type \n";
  }
  
  public String getLongDescription()
  {
    return "761 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type \n  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n  [ local_decl_stm = type * local_declarator TSemicolon ]\n  [ enhanced_for_statement = TFor TLParen type * TIdentifier TColon exp TRParen stm ]\n  TIdentifier =SHIFT=> 952 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
