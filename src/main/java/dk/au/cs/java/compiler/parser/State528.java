/*
 * Parser state reached after a try keyword and its block, where a catch or finally clause must
 * follow. Catch and finally tokens shift to State787 and State788, each given only this state.
 * Finished clauses come back through three shift methods. A single catch clause goes to State789
 * with just this state. A list of catch clauses goes to State791, and a finally clause goes to
 * State790. Those two receive this state and both stored stack entries, so they can complete
 * try_statement. Any other token is an error naming 'finally' or 'catch'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State528 extends State implements StatePBlock61, ReduceLPCatchClause221, ReducePFinallyClause104, ReducePCatchClause103 {
   /**
    * Try block already parsed; getPBlock61 returns it.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABlock> symbol;
   /**
    * State for the try keyword below this one, printed in getStackDescription and forwarded when a
    * clause list or finally clause is shifted.
    */
   final StateTTry46 stack1;
   final ReducePTryStatement102 stack2;
   State528(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABlock> symbol,final StateTTry46 stack1,final ReducePTryStatement102 stack2) {
      this.symbol=symbol;
      this.stack1=stack1;
      this.stack2=stack2;
   }
   
   public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABlock> getPBlock61(){
      return this.symbol;
   }
   
   public State caseTFinally(final dk.au.cs.java.compiler.node.TFinally node){ return new State788(new dk.au.cs.java.compiler.parser.Parser.Data1<>(node),this );}
   public State caseTCatch(final dk.au.cs.java.compiler.node.TCatch node){ return new State787(new dk.au.cs.java.compiler.parser.Parser.Data1<>(node),this );}
   
   /**
    * Both expected tokens are named in the message because, per the three items in
    * getLongDescription, the try block must be followed by at least one catch or a finally.
    */
   public State defaultToken(final dk.au.cs.java.compiler.node.Token node) {throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: 'finally' or 'catch'" );}
   
   /**
    * A completed list of catch clauses carries the stack entries onward, since from State791 the
    * statement can still end or take a finally clause, as the second item in getLongDescription
    * shows.
    */
   public State shiftLPCatchClause221(final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.ACatchClause>> node){ return new State791<>(node,this,this.stack1,this.stack2);}
   /**
    * Covers the try-finally form with no catch clauses; stack1 and stack2 go along so State790 can
    * reduce the whole statement.
    */
   public State shiftPFinallyClause104(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AFinallyClause> node){ return new State790(node,this,this.stack1,this.stack2);}
   /**
    * A lone catch clause gets only this state and no stack entries, so State789 is just a step
    * toward building the catch_clause+ list rather than the point where the statement is reduced.
    */
   public State shiftPCatchClause103(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ACatchClause> node){ return new State789(node,this);}
   
   Lexer.TokenSet getValidLookahead(){ return dk.au.cs.java.compiler.parser.State528.LOOKAHEAD;}
   
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x40040fl, 0x0l });
   
   /**
    * This state's line is printed first, then stack1's, listing the stack from the top.
    */
   public String getStackDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append(getShortDescription());
      sb.append(stack1.getStackDescription());
      return sb.toString();
   }
   public String getShortDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("528 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TTry");
      sb.append(" block");
      sb.append(" \n");
      return sb.toString();
   }
   /**
    * Lists all three try_statement items, each with the dot after block, then the two token
    * shifts.
    */
   public String getLongDescription() {
      final StringBuilder sb = new StringBuilder();
      sb.append("528 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TTry");
      sb.append(" block");
      sb.append(" \n");
      sb.append("  [ try_statement = TTry block * catch_clause+ ]\n");
      sb.append("  [ try_statement = TTry block * catch_clause+ finally_clause ]\n");
      sb.append("  [ try_statement = TTry block * finally_clause ]\n");
      sb.append("  TFinally =SHIFT=> 788 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TTry");
      sb.append(" block");
      sb.append(" TFinally");
      sb.append(" \n");
      sb.append("  TCatch =SHIFT=> 787 : ");
      sb.append(" TClazz");
      sb.append(" TIdentifier");
      sb.append(" TLBrace");
      sb.append(" TLBrace");
      sb.append(" TTry");
      sb.append(" block");
      sb.append(" TCatch");
      sb.append(" \n");
      return sb.toString();
   }
   public String toString() {
      return getLongDescription();
   }
   
   
}
