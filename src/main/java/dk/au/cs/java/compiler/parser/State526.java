/*
 * Parser state reached after a synchronized keyword and its condition, waiting for the block that
 * forms the statement body. A left brace shifts to State108, which receives only this state. Any
 * other token raises a parse error. When a finished block is shifted back here, State785 receives
 * it together with this state and both stored stack entries, so the synchronized statement can be
 * reduced there. The description methods produce diagnostic text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State526 extends State implements StatePCondition107, ReducePBlock61 {
   /**
    * Condition expression read after the synchronized keyword; getPCondition107 returns it.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
   /**
    * State for the synchronized keyword below this one, used in getStackDescription and forwarded
    * to State785.
    */
   final StateTSynchronized41 stack1;
   final ReducePSynchronizedStatement101 stack2;
   State526(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,final StateTSynchronized41 stack1,final ReducePSynchronizedStatement101 stack2) {
      this.symbol=symbol;
      this.stack1=stack1;
      this.stack2=stack2;
   }
   
   public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPCondition107(){
      return this.symbol;
   }
   
   /**
    * State108 is built from the brace and this state alone; its description in getLongDescription
    * lists only the class and brace prefix, so the same block-start state serves here and is not
    * specific to synchronized.
    */
   public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace node){ return new State108(new dk.au.cs.java.compiler.parser.Parser.Data1<>(node),this );}
   
   public State defaultToken(final dk.au.cs.java.compiler.node.Token node) {throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: '{'" );}
   
   /**
    * Forwards stack1 and stack2 so the state that completes the statement can unwind past the
    * synchronized keyword.
    */
   public State shiftPBlock61(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABlock> node){ return new State785(node,this,this.stack1,this.stack2);}
   
   Lexer.TokenSet getValidLookahead(){ return dk.au.cs.java.compiler.parser.State526.LOOKAHEAD;}
   
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000fl, 0x0l });
   
   /**
    * This state's line comes first, then stack1's description, so the output reads from the top of
    * the stack downward.
    */
   public String getStackDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append(getShortDescription());
      sb.append(stack1.getStackDescription());
      return sb.toString();
   }
   public String getShortDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("526 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TSynchronized");
      sb.append(" condition");
      sb.append(" \n");
      return sb.toString();
   }
   public String getLongDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("526 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TSynchronized");
      sb.append(" condition");
      sb.append(" \n");
      sb.append("  [ synchronized_statement = TSynchronized condition * block ]\n");
      sb.append("  TLBrace =SHIFT=> 108 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" \n");
      return sb.toString();
   }
   public String toString() {
      return getLongDescription();
   }
   
   
}
