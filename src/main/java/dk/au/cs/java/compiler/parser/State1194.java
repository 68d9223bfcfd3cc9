/*
 * An LR parser state for the point just after the ')' of a catch clause, where the clause's block
 * must follow. A '{' is shifted by pushing State108 with this state as its predecessor. Once a
 * block node is built and handed back through shiftPBlock61, the parser moves to State1249,
 * carrying this state's predecessor states so the catch clause can later be reduced. Tokens not
 * handled here reach defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * <pre>
 * 1194 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen
 *    [ catch_clause = TCatch TLParen formal_parameter TRParen * block ]
 *    TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace
 * </pre>
 */
class State1194 extends State
      implements StateTRParen57, ReducePBlock61
{
   /**
    * The ')' token just shifted, exposed to later states through getTRParen57.
    */
   final Parser.Data1<TRParen> symbol;
   /**
    * Predecessor states for the formal parameter, '(' and 'catch' symbols, plus the state that
    * takes the finished catch clause; none is used here except to pass on to State1249.
    */
   final StatePFormalParameter34 formalParameterState;
   final StateTLParen56 lParenState;
   final StateTCatch6 catchState;
   final ReducePCatchClause103 catchClauseReduce;

   State1194(
         Parser.Data1<TRParen> symbol,
         StatePFormalParameter34 formalParameterState,
         StateTLParen56 lParenState,
         StateTCatch6 catchState,
         ReducePCatchClause103 catchClauseReduce
   )
   {
      this.symbol = symbol;
      this.formalParameterState = formalParameterState;
      this.lParenState = lParenState;
      this.catchState = catchState;
      this.catchClauseReduce = catchClauseReduce;
   }

   @Override
   public Parser.Data1<TRParen> getTRParen57()
   {
      return this.symbol;
   }

   @Override
   public State caseTLBrace(TLBrace token)
   {
      return new State108(new Parser.Data1<>(token), this);
   }

   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '{'");
   }

   @Override
   public State shiftPBlock61(Parser.Data1<ABlock> node)
   {
      // This state is passed as the predecessor holding the ')', so the later reduction can reach
      // each element of the catch clause.
      return new State1249(node, this, this.formalParameterState, this.lParenState, this.catchState, this.catchClauseReduce);
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
         4611686018427387919L, 0L });

   @Override
   public String getStackDescription()
   {
      // The stack text continues through formalParameterState, the state directly below this one.
      return getShortDescription() + this.formalParameterState.getStackDescription();
   }

   @Override
   public String getShortDescription()
   {
      return "1194 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen \n";
   }

   @Override
   public String getLongDescription()
   {
      return "1194 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen \n"
             + "  [ catch_clause = TCatch TLParen formal_parameter TRParen * block ]\n"
             + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n";
   }

   @Override
   public String toString()
   {
      return getLongDescription();
   }
}
