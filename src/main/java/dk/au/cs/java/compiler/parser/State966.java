/*
 * Parser state after the `default` keyword of a switch label, where only a colon may follow. A
 * colon is shifted into State1094 together with this state and the switchLabel continuation,
 * completing the label `default:`; any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.Token;

class State966 extends State implements StateTDefault11
{
   final Parser.Data1<TDefault> symbol;
   /**
    * Kept only to pass on at the colon and to extend the stack description; this state never calls
    * it itself.
    */
   final ReducePSwitchLabel83 switchLabel;

   State966(Parser.Data1<TDefault> symbol, ReducePSwitchLabel83 switchLabel)
   {
      this.symbol = symbol;
      this.switchLabel = switchLabel;
   }

   @Override
   public Parser.Data1<TDefault> getTDefault11()
   {
      return this.symbol;
   }

   @Override
   public State caseTColon(TColon token)
   {
      // Passing switchLabel along lets the state after the colon report the finished label to the
      // context that asked for it.
      return new State1094(new Parser.Data1<TColon>(token), this, this.switchLabel);
   }

   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2048L});

   @Override
   public String getStackDescription()
   {
      return this.getShortDescription() + this.switchLabel.getStackDescription();
   }

   @Override
   public String getShortDescription()
   {
      return "966 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n";
   }

   @Override
   public String getLongDescription()
   {
      return "966 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n  [ switch_label = TDefault * TColon ]\n  TColon =SHIFT=> 1094 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon \n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
