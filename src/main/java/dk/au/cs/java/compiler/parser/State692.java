/*
 * Parser state reached once a shift_exp_nn, a '<' token and a shift_exp are on the stack, as its
 * descriptions show. '<<', '>>' and '>>>' are shifted into new successor states that keep this
 * state as predecessor, so shifts bind tighter than the comparison. For every other accepted
 * token, Parser.reduce516 combines the three symbols into a relational_exp_nn, the relational
 * reducer returns the next state, and the same token is dispatched again there. Tokens outside the
 * accepted set, '<' and '>' among them, end in a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * LtState must both provide the '<' token, read during the reduction, and accept a finished
 * shift_exp, which is why it is passed on to the shift successors.
 */
class State692<LtState extends StateTLt66&ReducePShiftExp143>
   extends State
   implements StatePShiftExp143
{
   /**
    * The right operand of the comparison, and the last argument given to reduce516.
    */
   final Parser.Data1<PExp> symbol;
   /**
    * Predecessor holding the '<' token; getStackDescription follows this link backwards.
    */
   final LtState ltState;
   /**
    * Supplies the left operand shift_exp_nn when the comparison is reduced.
    */
   final StatePShiftExpNn144 shiftState;
   /**
    * Takes the reduced relational_exp_nn and returns the state in which parsing continues.
    */
   final ReducePRelationalExpNn146 relationalReducer;

   State692(Parser.Data1<PExp> symbol, LtState l,
            StatePShiftExpNn144 ss, ReducePRelationalExpNn146 rr)
   {
      this.symbol = symbol;
      this.ltState = l;
      this.shiftState = ss;
      this.relationalReducer = rr;
   }

   @Override
   public Parser.Data1<PExp> getPShiftExp143()
   {
      return symbol;
   }

   /**
    * For a < b << c, with symbol holding b, '<<' is shifted into State738, so b << c becomes the
    * right operand of '<'.
    */
   @Override
   public State caseTShl(TShl node)
   {
      return new State738(new Parser.Data1<>(node), this, (ReducePShiftExp143) ltState);
   }

   /**
    * '&' binds looser than '<', so a < b is reduced first and node.apply offers the same '&' to
    * the state the reducer returns, leaving the token unconsumed.
    */
   @Override
   public State caseTAnd(TAnd node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTOr(TOr node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   /**
    * a < b <= c reduces a < b first; whether '<=' is then accepted is decided by the state reached
    * after the reduction.
    */
   @Override
   public State caseTLtEq(TLtEq node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   /**
    * '>>' is shifted into State739 like '<<', with ltState passed on to receive the finished
    * shift_exp.
    */
   @Override
   public State caseTSshr(TSshr node)
   {
      return new State739(new Parser.Data1<>(node), this, (ReducePShiftExp143) ltState);
   }

   @Override
   public State caseTEq(TEq node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTOrOr(TOrOr node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTComma(TComma node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTRParen(TRParen node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTNeq(TNeq node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTAndAnd(TAndAnd node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTRBrace(TRBrace node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTXor(TXor node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   /**
    * 'instanceof' after a < b also closes the comparison before it is handled.
    */
   @Override
   public State caseTInstanceof(TInstanceof node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTQuestion(TQuestion node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   @Override
   public State caseTGtEq(TGtEq node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   /**
    * '>>>' is the third shift operator and goes to State740 the same way.
    */
   @Override
   public State caseTUshr(TUshr node)
   {
      return new State740(new Parser.Data1<>(node), this, (ReducePShiftExp143) ltState);
   }

   @Override
   public State caseTSemicolon(TSemicolon node)
   {
      return node.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce516(shiftState.getPShiftExpNn144(),ltState.getTLt66(),symbol)));
   }

   /**
    * The message lists the same 18 tokens that have case methods here; '<' and '>' are absent, so
    * a < b < c fails at the second '<'.
    */
   @Override
   public State defaultToken (Token node)
   {
      throw new Parser.ErrorException(
         node,
         "Unexpected token "
         + node.getText() + " expecting: "
         + "'<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'");
   }

   @Override
   Lexer.TokenSet getValidLookahead() {
       return LOOKAHEAD;
   }

   /**
    * The accepted tokens encoded as bits in two longs, in the layout defined by Lexer.TokenSet.
    */
   final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      -6917529027104210929L, 7986988044L
   });


   /**
    * Builds a stack trace by putting this state's line before its predecessor's, walking back
    * through ltState.
    */
   @Override
   public String getStackDescription() {
      return getShortDescription() + ltState.getStackDescription();
   }

   @Override
   public String getShortDescription() {
       return "692 :  TAt name TLParen shift_exp_nn TLt shift_exp \n";
   }

   /**
    * Lists the LR items of this state and the shift or reduce action for each accepted token,
    * matching the case methods above.
    */
   @Override
   public String getLongDescription() {
      return "692 :  TAt name TLParen shift_exp_nn TLt shift_exp \n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TSemicolon =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n";
   }


   @Override
   public String toString() {
       return getLongDescription();
   }
}
