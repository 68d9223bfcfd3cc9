package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * <pre>
 * 1195 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TElsecc TEndif ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen TElsecc TEndif ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ elif_statement ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen elif_statement ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen TEndif ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TEndif ]
 *    [ elif_statement = TElif TLParen * ifdef_expression TRParen TElsecc block_statement+ TEndif ]
 *    TNot        =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot
 *    TLParen     =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen
 *    TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier
 * </pre>
 */
class State1195 extends State
      implements StateTLParen56, ReducePIfdefExpression94,
                 ReducePSimpleIfdefExpression96, ReducePAndIfdefExpression95
{
   /**
    * This holds the '(' after #elif. The elif_statement reduce reads it back through getTLParen56.
    */
   final Parser.Data1<TLParen> symbol;
   /**
    * This is the state below the '('. It is used for stack descriptions and handed to State1250,
    * so the reduce of the whole elif_statement can unwind through it.
    */
   final StateTElif53 elifState;
   /**
    * This is the target of the final elif_statement reduce. It is only carried forward here and is
    * never called in this state.
    */
   final ReducePElifStatement79 elifStatementReduce;

   State1195(
         Parser.Data1<TLParen> symbol,
         StateTElif53 elifState,
         ReducePElifStatement79 elifStatementReduce
   )
   {
      this.symbol = symbol;
      this.elifState = elifState;
      this.elifStatementReduce = elifStatementReduce;
   }

   @Override
   public Parser.Data1<TLParen> getTLParen56()
   {
      return this.symbol;
   }

   /**
    * An ifdef_expression can begin only with '!', a nested '(' or an identifier. Each opening
    * token shifts into a separate state that takes this one as its parent.
    */
   @Override
   public State caseTNot(TNot token)
   {
      return new State491(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTLParen(TLParen token)
   {
      return new State490(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      return new State492(new Parser.Data1<>(token), this);
   }

   /**
    * An empty condition such as "#elif ()" fails here because ')' is not one of the accepted start
    * tokens.
    */
   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
   }

   /**
    * Only a complete ifdef_expression moves on, to the state that expects the closing ')'. The '('
    * and elif context go with it, because all eight elif_statement alternatives share this prefix.
    */
   @Override
   public State shiftPIfdefExpression94(Parser.Data1<PIfdefExp> node)
   {
      return new State1250<>(node, this, this.elifState, this.elifStatementReduce);
   }

   /**
    * A simple or and-expression is only a part of a larger expression. It is shifted into a state
    * whose parent is this one, so reduces keep building upward until shiftPIfdefExpression94 is
    * reached. The elif context is not passed along at this point.
    */
   @Override
   public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
   {
      return new State495(node, this);
   }

   @Override
   public State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> node)
   {
      return new State494<>(node, this);
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * This should contain only '!', '(' and identifier, the three tokens that have case handlers.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
         1224979098644774911L, 18014398509482240L });

   @Override
   public String getStackDescription()
   {
      // Stack printing skips over the elifStatementReduce state and continues from the #elif state
      // instead.
      return getShortDescription() + this.elifState.getStackDescription();
   }

   @Override
   public String getShortDescription()
   {
      return "1195 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen \n";
   }

   /**
    * Shift targets 490 to 492 describe an #ifdef context, not an #elif one. Those expression
    * states are shared by both, because an expression parses the same way in either.
    */
   @Override
   public String getLongDescription()
   {
      return "1195 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen \n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TElsecc TEndif ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen TElsecc TEndif ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ elif_statement ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen elif_statement ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen TEndif ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen block_statement+ TEndif ]\n"
             + "  [ elif_statement = TElif TLParen * ifdef_expression TRParen TElsecc block_statement+ TEndif ]\n"
             + "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n"
             + "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n"
             + "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
   }

   @Override
   public String toString()
   {
      return getLongDescription();
   }
}
