/*
 * Parser state after 'return' and an expression, holding the expression and waiting for ';' to
 * finish return_statement = TReturn exp TSemicolon. A semicolon is the only token accepted. It is
 * shifted into State782, which receives this state and both lower states so that it can reduce the
 * whole statement later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State524
   extends State
   implements StatePExp168
{
   final Parser.Data1<PExp> symbol;
   final StateTReturn35 stack1;
   final ReducePReturnStatement99 stack2;

   State524(Parser.Data1<PExp> symbol, StateTReturn35 stack1, ReducePReturnStatement99 stack2)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
      this.stack2 = stack2;
   }

   @Override
   public Parser.Data1<PExp> getPExp168()
   {
      return this.symbol;
   }

   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      // Passing this keeps the expression reachable through getPExp168, and stack1 and stack2 are
      // handed along for the eventual reduction.
      return new State782(new Parser.Data1<TSemicolon>(token), this, this.stack1, this.stack2);
   }

   @Override
   public State defaultToken(Token token)
   {
      // Any other token, for example '}' after 'return x', is reported as a missing ';'.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,4L});

   @Override
   public String getStackDescription()
   {
      return getShortDescription() + this.stack1.getStackDescription();
   }

   @Override
   public String getShortDescription()
   {
      return  "524 :  TClazz TIdentifier TLBrace TLBrace TReturn exp \n";
   }

   @Override
   public String getLongDescription()
   {
      return "524 :  TClazz TIdentifier TLBrace TLBrace TReturn exp \n" +
"  [ return_statement = TReturn exp * TSemicolon ]\n" +
"  TSemicolon =SHIFT=> 782 :  TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n";
   }

   @Override
   public String toString()
   {
      return getLongDescription();
   }

}
