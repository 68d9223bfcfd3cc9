/*
 * Parser state reached once a switch keyword and its condition have been read, while the switch
 * block is still to come. A left brace shifts to State783 with this state as its predecessor, and
 * any other token raises a parse error. When a complete switch block is later shifted back here,
 * the block, this state and both stored stack entries go to State784 so the whole statement can be
 * reduced there. The remaining methods only build diagnostic text about the state and the stack
 * beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State525 extends State implements StatePCondition107, ReducePSwitchBlock81 {
   /**
    * Condition expression read after the switch keyword, handed out unchanged by getPCondition107.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
   /**
    * State holding the switch keyword beneath this one; getStackDescription appends its text after
    * this state's own line.
    */
   final StateTSwitch40 stack1;
   final ReducePSwitchStatement80 stack2;
   State525(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,final StateTSwitch40 stack1,final ReducePSwitchStatement80 stack2) {
      this.symbol=symbol;
      this.stack1=stack1;
      this.stack2=stack2;
   }
   
   public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPCondition107(){
      return this.symbol;
   }
   
   public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace node){ return new State783(new dk.au.cs.java.compiler.parser.Parser.Data1<>(node),this );}
   
   /**
    * The error message quotes the offending token's text and names '{' as the single expected
    * token, matching the one shift case above.
    */
   public State defaultToken(final dk.au.cs.java.compiler.node.Token node) {throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: '{'" );}
   
   /**
    * Passes stack1 and stack2 on unchanged, so State784 can still reach the states below the
    * switch keyword when it reduces switch_statement.
    */
   public State shiftPSwitchBlock81(final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.ASwitchBlockStm>> node){ return new State784(node,this,this.stack1,this.stack2);}
   
   Lexer.TokenSet getValidLookahead(){ return dk.au.cs.java.compiler.parser.State525.LOOKAHEAD;}
   
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000fl, 0x0l });
   
   /**
    * Builds the stack top-down: this state's line first, then whatever stack1 reports for itself
    * and the states under it.
    */
   public String getStackDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append(getShortDescription());
      sb.append(stack1.getStackDescription());
      return sb.toString();
   }
   public String getShortDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("525 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TSwitch");
      sb.append(" condition");
      sb.append(" \n");
      return sb.toString();
   }
   /**
    * Adds to the short text the grammar item, with the dot before switch_block, and the one shift
    * transition; toString returns this text.
    */
   public String getLongDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("525 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TSwitch");
      sb.append(" condition");
      sb.append(" \n");
      sb.append("  [ switch_statement = TSwitch condition * switch_block ]\n");
      sb.append("  TLBrace =SHIFT=> 783 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TSwitch");
      sb.append(" condition");
      sb.append(" TLBrace");
      sb.append(" \n");
      return sb.toString();
   }
   public String toString() {
      return getLongDescription();
   }
   
   
}
