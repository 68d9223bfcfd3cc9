/*
 * Represents a formal parameter whose type and variable_declarator_id, an identifier paired with a
 * list of bracket dimensions, are both on the stack. On ',' or ')' it builds a formal_parameter
 * from the type held by typeState and its own symbol via Parser.reduce139, hands that value to
 * formalParameterReducer and applies the token to the state returned. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State804
   extends State
   implements StatePVariableDeclaratorId29
{
   /**
    * Identifier with its trailing bracket dimensions, for instance 'a' together with one dimension
    * for 'int a[]'.
    */
   final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol;
   /**
    * State holding the parameter's type; it supplies the left operand of the reduction and
    * continues the stack description.
    */
   final StatePType3 typeState;
   final ReducePFormalParameter34 formalParameterReducer;
   State804(final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol,
            final StatePType3 typeState,
            final ReducePFormalParameter34 formalParameterReducer)
   {
      this.symbol = symbol;
      this.typeState = typeState;
      this.formalParameterReducer = formalParameterReducer;
   }
   
   public Parser.Data2<TIdentifier,List<? extends ABracketDim>> getPVariableDeclaratorId29()
   {
      return this.symbol;
   }
   /**
    * Both ',' and ')' end one parameter, so both perform the same reduction; in 'int a, int b' the
    * ',' completes 'int a' and is then passed on to the returned state.
    */
   public State caseTComma(TComma token)
   {
      return token.apply(this.formalParameterReducer.shiftPFormalParameter34(Parser.reduce139(this.typeState.getPType3(), this.symbol)));
   }
   public State caseTRParen(TRParen token)
   {
      return token.apply(this.formalParameterReducer.shiftPFormalParameter34(Parser.reduce139(this.typeState.getPType3(), this.symbol)));
   }
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or ')'");
   }
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 8L});
   public String getStackDescription()
   {
      return getShortDescription() + typeState.getStackDescription();
   }
   public String getShortDescription()
   {
      return "804 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" variable_declarator_id"
         +" \n";
   }
   public String getLongDescription()
   {
      return "804 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" variable_declarator_id"
         +" \n"
         +"  [ formal_parameter = type variable_declarator_id * ]\n"
         +"  TComma =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n"
         +"  TRParen =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n"
         +"";
   }
   public String toString()
   {
      return getLongDescription();
   }
}
