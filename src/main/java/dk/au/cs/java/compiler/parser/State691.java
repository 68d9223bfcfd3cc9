/*
 * Parser state reached once an additive_exp_nn, a '-' token and a multiplicative_exp are on the
 * stack, as its descriptions show. For '*', '/' or '%' it shifts the token into a new successor
 * state that keeps this state as its predecessor. For every other accepted token it reduces the
 * three symbols through Parser.reduce497 into one additive_exp_nn, then hands the same token to
 * the state the additive reducer returns. Any other token raises a Parser.ErrorException. All
 * fields are final and set once, and predecessors are reached only through these references, so
 * the parse stack is a chain of state objects.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * MinusState must both supply the '-' token, read during the reduction, and accept a finished
 * multiplicative_exp, which is why it is passed on to the '*', '/' and '%' successors.
 */
class State691<MinusState extends StateTMinus83&ReducePMultiplicativeExp139>
   extends State
   implements StatePMultiplicativeExp139
{
   /**
    * The right operand of the subtraction, and the last argument given to reduce497.
    */
   final Parser.Data1<PExp> symbol;
   /**
    * Predecessor holding the '-' token; getStackDescription also follows this link backwards.
    */
   final MinusState minusState;
   /**
    * Supplies the left operand additive_exp_nn when the subtraction is reduced.
    */
   final StatePAdditiveExpNn142 additiveState;
   /**
    * Takes the reduced additive_exp_nn and returns the state in which parsing continues.
    */
   final ReducePAdditiveExpNn142 additiveReducer;

   /**
    * Stores the links without checks; a null only surfaces later as an exception when a token is
    * visited.
    */
   State691(Parser.Data1<PExp> symbol, MinusState m,
            StatePAdditiveExpNn142 as, ReducePAdditiveExpNn142 ar)
   {
      this.symbol = symbol;
      this.minusState = m;
      this.additiveState = as;
      this.additiveReducer = ar;
   }

   /**
    * Exposes the stored operand through StatePMultiplicativeExp139, the interface this state
    * implements.
    */
   @Override
   public Parser.Data1<PExp> getPMultiplicativeExp139()
   {
      return symbol;
   }

   /**
    * '<<' binds looser than '-', so the subtraction is finished first: reduce497 combines the left
    * operand, the '-' token and symbol, the reducer shifts the result, and node.apply dispatches
    * the same '<<' again on the returned state, so the lookahead is not consumed by the reduction.
    */
   @Override
   public State caseTShl(TShl node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTAnd(TAnd node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTOr(TOr node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTLtEq(TLtEq node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTSshr(TSshr node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * '*' binds tighter than '-', so it is shifted instead: for a - b * c, with symbol holding b,
    * State733 takes the '*', and b * c is built before the subtraction.
    */
   @Override
   public State caseTStar(TStar node)
   {
      return new State733(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139) minusState);
   }

   @Override
   public State caseTLt(TLt node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTEq(TEq node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * Shifts '/' exactly like '*', passing minusState as the state that later receives the finished
    * multiplicative_exp.
    */
   @Override
   public State caseTDiv(TDiv node)
   {
      return new State734(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139) minusState);
   }

   @Override
   public State caseTOrOr(TOrOr node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * Reducing on '+' keeps the additive operators left-associative: a - b + c builds a - b first,
    * and '+' is then applied to that result.
    */
   @Override
   public State caseTPlus(TPlus node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTComma(TComma node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * ')' closes the operand, so the subtraction is reduced before an earlier state deals with the
    * parenthesis.
    */
   @Override
   public State caseTRParen(TRParen node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * '%' is the third multiplicative operator and is shifted into State735 the same way.
    */
   @Override
   public State caseTMod(TMod node)
   {
      return new State735(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139) minusState);
   }

   @Override
   public State caseTNeq(TNeq node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTAndAnd(TAndAnd node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTRBrace(TRBrace node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTXor(TXor node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * A second '-' also reduces first, so a - b - c becomes (a - b) - c, with the new '-' handled
    * by the state reached after the reduction.
    */
   @Override
   public State caseTMinus(TMinus node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTInstanceof(TInstanceof node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTQuestion(TQuestion node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTGtEq(TGtEq node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTUshr(TUshr node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   @Override
   public State caseTGt(TGt node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * Like ',', ')' and '}', ';' ends the expression, so the pending subtraction is reduced.
    */
   @Override
   public State caseTSemicolon(TSemicolon node)
   {
      return node.apply(additiveReducer.shiftPAdditiveExpNn142(Parser.reduce497(additiveState.getPAdditiveExpNn142(),minusState.getTMinus83(),symbol)));
   }

   /**
    * The message lists the same 25 tokens that have case methods in this class, so it must change
    * together with them.
    */
   @Override
   public State defaultToken (Token node)
   {
      throw new Parser.ErrorException(
         node,
         "Unexpected token "
         + node.getText() + " expecting: "
         + "'<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
   }

   /**
    * LOOKAHEAD is static, so every instance reports the same set of acceptable tokens.
    */
   @Override
   Lexer.TokenSet getValidLookahead() {
       return LOOKAHEAD;
   }

   /**
    * The accepted tokens encoded as bits in two longs, in the layout defined by Lexer.TokenSet.
    */
   final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      -6917529027104210929L, 8586773708L
   });


   /**
    * Builds a stack trace by putting this state's line before its predecessor's, walking back
    * through minusState.
    */
   @Override
   public String getStackDescription() {
      return getShortDescription() + minusState.getStackDescription();
   }

   @Override
   public String getShortDescription() {
       return "691 :  TAt name TLParen additive_exp_nn TMinus multiplicative_exp \n";
   }

   /**
    * Lists the LR items of this state and the shift or reduce action for each accepted token,
    * matching the case methods above.
    */
   @Override
   public String getLongDescription() {
      return "691 :  TAt name TLParen additive_exp_nn TMinus multiplicative_exp \n  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n  [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TShl =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TLtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TSshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n  TLt =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n  TOrOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TPlus =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TComma =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TRParen =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n  TNeq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TAndAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TRBrace =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TXor =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TMinus =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TInstanceof =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TQuestion =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TGtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TUshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TGt =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TSemicolon =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n";
   }


   /**
    * Printing a state yields its full item listing.
    */
   @Override
   public String toString() {
       return getLongDescription();
   }
}
