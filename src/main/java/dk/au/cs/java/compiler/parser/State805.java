/*
 * Sits after a type and an ellipsis_operator in a formal parameter, waiting for the parameter
 * name. An identifier is shifted into a new State533 with this state as its continuation. When
 * that path has reduced a variable_declarator_id it calls shiftPVariableDeclaratorId29 here, which
 * moves to State982 and hands it the declarator, this state and both stored links.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State805
   extends State
   implements StatePEllipsisOperator35, ReducePVariableDeclaratorId29
{
   /**
    * Ellipsis dimension produced by the earlier reduction of the '...' token.
    */
   final Parser.Data1<AEllipsisDim> symbol;
   final StatePType3 typeState;
   final ReducePFormalParameter34 formalParameterReducer;
   State805(final Parser.Data1<AEllipsisDim> symbol,
            final StatePType3 typeState,
            final ReducePFormalParameter34 formalParameterReducer)
   {
      this.symbol = symbol;
      this.typeState = typeState;
      this.formalParameterReducer = formalParameterReducer;
   }
   
   public Parser.Data1<AEllipsisDim> getPEllipsisOperator35()
   {
      return this.symbol;
   }
   /**
    * A shift, not a reduce: the identifier is consumed here and wrapped in a Data1 for State533.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return new State533(
         new Parser.Data1<TIdentifier>(token),
         this
      );
   }
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
   }
   /**
    * Goto for variable_declarator_id; because this class implements ReducePVariableDeclaratorId29,
    * passing this to State533 lets the reduced declarator come back here.
    */
   public State shiftPVariableDeclaratorId29(final Parser.Data2<TIdentifier,List<? extends ABracketDim>> node)
   {
      return new State982(node, this, typeState, formalParameterReducer);
   }
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});
   public String getStackDescription()
   {
      return getShortDescription() + typeState.getStackDescription();
   }
   public String getShortDescription()
   {
      return "805 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" ellipsis_operator"
         +" \n";
   }
   public String getLongDescription()
   {
      return "805 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" ellipsis_operator"
         +" \n"
         +"  [ formal_parameter = type ellipsis_operator * variable_declarator_id ]\n"
         +"  TIdentifier =SHIFT=> 533 : "+""
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" type"
            +" TIdentifier"
            +" \n"
         +"";
   }
   public String toString()
   {
      return getLongDescription();
   }
}
