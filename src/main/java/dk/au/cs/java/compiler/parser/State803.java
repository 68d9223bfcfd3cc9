/*
 * Handles the point just after a '...' token in a formal parameter, where only an identifier may
 * follow. On an identifier it reduces the stored TEllipsis to an ellipsis_operator with
 * Parser.reduce140, lets the reducer pick the next state and applies the identifier to that state;
 * anything else raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State803
   extends State
   implements StateTEllipsis72
{
   final Parser.Data1<TEllipsis> symbol;
   /**
    * There is no separate previous-state field, so this reducer also serves as the link
    * getStackDescription follows down the stack.
    */
   final ReducePEllipsisOperator35 reducer;
   State803(final Parser.Data1<TEllipsis> symbol,
            final ReducePEllipsisOperator35 reducer)
   {
      this.symbol = symbol;
      this.reducer = reducer;
   }
   
   public Parser.Data1<TEllipsis> getTEllipsis72()
   {
      return this.symbol;
   }
   /**
    * Reduces before shifting: the identifier stays unconsumed for the returned state, so in
    * 'String... args' the name args is read only after ellipsis_operator exists.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.reducer.shiftPEllipsisOperator35(Parser.reduce140(this.symbol)));
   }
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
   }
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});
   public String getStackDescription()
   {
      return getShortDescription() + reducer.getStackDescription();
   }
   public String getShortDescription()
   {
      return "803 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" TEllipsis"
         +" \n";
   }
   public String getLongDescription()
   {
      return "803 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" type"
         +" TEllipsis"
         +" \n"
         +"  [ ellipsis_operator = TEllipsis * ]\n"
         +"  TIdentifier =REDUCE=> [ ellipsis_operator = TEllipsis * ]\n"
         +"";
   }
   public String toString()
   {
      return getLongDescription();
   }
}
