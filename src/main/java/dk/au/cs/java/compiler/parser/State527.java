/*
 * Parser state reached after a throw keyword and its expression, where only a semicolon can
 * follow. A semicolon is shifted straight into State786 together with this state and both stored
 * stack entries, since that token completes throw_statement. Any other token raises a parse error
 * naming ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State527 extends State implements StatePExp168 {
   /**
    * Thrown expression; getPExp168 returns it.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
   /**
    * State for the throw keyword under this one, both printed by getStackDescription and passed on
    * to State786.
    */
   final StateTThrow43 stack1;
   final ReducePThrowStatement100 stack2;
   State527(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,final StateTThrow43 stack1,final ReducePThrowStatement100 stack2) {
      this.symbol=symbol;
      this.stack1=stack1;
      this.stack2=stack2;
   }
   
   public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPExp168(){
      return this.symbol;
   }
   
   /**
    * Unlike the brace shifts in the neighbouring states, this one hands State786 the stack entries
    * directly, because no further nonterminal has to be parsed first.
    */
   public State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon node){ return new State786(new dk.au.cs.java.compiler.parser.Parser.Data1<>(node),this,this.stack1,this.stack2);}
   
   public State defaultToken(final dk.au.cs.java.compiler.node.Token node) {throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: ';'" );}
   
   Lexer.TokenSet getValidLookahead(){ return dk.au.cs.java.compiler.parser.State527.LOOKAHEAD;}
   
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfl, 0x4l });
   
   /**
    * Output is this state's line followed by stack1's, so it lists the stack from top to bottom.
    */
   public String getStackDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append(getShortDescription());
      sb.append(stack1.getStackDescription());
      return sb.toString();
   }
   public String getShortDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("527 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TThrow");
      sb.append(" exp");
      sb.append(" \n");
      return sb.toString();
   }
   /**
    * Shows the item with the dot before the semicolon and the single shift to State786.
    */
   public String getLongDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("527 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TThrow");
      sb.append(" exp");
      sb.append(" \n");
      sb.append("  [ throw_statement = TThrow exp * TSemicolon ]\n");
      sb.append("  TSemicolon =SHIFT=> 786 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TThrow");
      sb.append(" exp");
      sb.append(" TSemicolon");
      sb.append(" \n");
      return sb.toString();
   }
   public String toString() {
      return getLongDescription();
   }
   
   
}
