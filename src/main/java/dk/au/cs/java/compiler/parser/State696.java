/*
 * Handles one parser state for a shift expression whose operator is the token the error message
 * lists as '>>>', reached once its right operand, an additive expression, has been parsed. On plus
 * or minus it shifts into State736 or State737 so that the additive expression can keep growing.
 * On every other accepted lookahead it builds the shift node with Parser.reduce508 from the left
 * operand, the operator token and the additive expression, hands it to the next continuation, and
 * re-dispatches the same token to the state that comes back. Anything else raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 has to provide the operator token and also act as an additive-expression receiver, since both
 * roles are used: the token when reducing, the receiver when shifting into State736 or State737.
 */
class State696<V1 extends StateTUshr92 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141
  {
    /**
     * Right operand built so far; read back through getPAdditiveExp141 by the states this one
     * shifts into.
     */
    final Parser.Data1<PExp> additive;
    /**
     * Predecessor that holds the operator token; it is also the link getStackDescription follows.
     */
    final V1 shiftOp;
    /**
     * Gives the shift expression on the left of the operator at reduce time.
     */
    final StatePShiftExpNn144 left;
    /**
     * Receives the finished shift expression and returns the state that handles the lookahead
     * afterwards.
     */
    final ReducePShiftExpNn144 next;
    
    State696(Parser.Data1<PExp> additive, V1 shiftOp, StatePShiftExpNn144 left, ReducePShiftExpNn144 next)
      {
        this.additive = additive;
        this.shiftOp = shiftOp;
        this.left = left;
        this.next = next;
      }
    
    /**
     * Called by State736 or State737, which keep this object as predecessor, to get the additive
     * expression collected so far.
     */
    public Parser.Data1<PExp> getPAdditiveExp141()
      {
        return this.additive;
      }
    public State caseTShl(TShl token)
      {
        // Reduce step: with x >>> y << z the '<<' first turns x >>> y into one node, so shifts
        // chain from the left; the token is then applied to the state returned by next rather than
        // consumed here.
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTAnd(TAnd token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTOr(TOr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTLtEq(TLtEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTSshr(TSshr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTLt(TLt token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTEq(TEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTOrOr(TOrOr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTPlus(TPlus token)
      {
        // Shift step: for x >>> y + z the right operand is extended to y + z before any shift node
        // is made, because '+' binds tighter; shiftOp travels along, cast to its
        // additive-expression receiver type.
        return new State736(new Parser.Data1<TPlus>(token), this, (ReducePAdditiveExp141)shiftOp );
      }
    public State caseTComma(TComma token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTRParen(TRParen token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTNeq(TNeq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTAndAnd(TAndAnd token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTRBrace(TRBrace token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTXor(TXor token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTMinus(TMinus token)
      {
        // Mirrors the plus case with State737, so x >>> y - z groups as x >>> (y - z).
        return new State737(new Parser.Data1<TMinus>(token), this, (ReducePAdditiveExp141)shiftOp );
      }
    public State caseTInstanceof(TInstanceof token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTQuestion(TQuestion token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTGtEq(TGtEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTUshr(TUshr token)
      {
        // A second '>>>' reduces before it is handled, so x >>> y >>> z becomes (x >>> y) >>> z.
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTGt(TGt token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    public State caseTSemicolon(TSemicolon token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce508(left.getPShiftExpNn144(), shiftOp.getTUshr92(), additive)));
      }
    
    /**
     * Ends the parse for any token without an action here; the message names the 22 tokens that
     * have case methods, listed in the same order, and must change whenever a case is added or
     * removed.
     */
    public State defaultToken(final Token token)
      {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
      }
    
    Lexer.TokenSet getValidLookahead()
      {
        return LOOKAHEAD;
      }
    /**
     * Created once and shared by all instances; getValidLookahead returns this same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { -6917529027104210929L, 7999571148L } );
    
    /**
     * States are chained through predecessors instead of a list; following shiftOp adds one short
     * description per state down the stack.
     */
    public String getStackDescription()
      {
        return getShortDescription()+shiftOp.getStackDescription();
      }
    /**
     * One line made of the state number and the symbols already seen in this state.
     */
    public String getShortDescription()
      {
        return "696 : "+" TAt name TLParen shift_exp_nn TUshr additive_exp"+" \n";
      }
    /**
     * Shows the state's items, with * at the parse position, and then for each lookahead either
     * REDUCE by the shift rule or SHIFT into 736 or 737.
     */
    public String getLongDescription()
      {
        return "696 : "+" TAt name TLParen shift_exp_nn TUshr additive_exp"+" \n"+
            "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n"+
            "  [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n"+
            "  TShl =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TLtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TSshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TLt =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TOrOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TPlus =SHIFT=> 736 : "+" TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus"+" \n"+
            "  TComma =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TRParen =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TNeq =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TAndAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TRBrace =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TXor =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TMinus =SHIFT=> 737 : "+" TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus"+" \n"+
            "  TInstanceof =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TQuestion =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TGtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TUshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TGt =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "  TSemicolon =REDUCE=> [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ]\n"+
            "";
      }
    /**
     * A printed state shows its long description, useful when following a parse step by step.
     */
    public String toString()
      {
        return getLongDescription();
      }
  }
