/*
 * Handles one parser state for a shift expression whose operator is the token the error message
 * lists as '>>', reached once its right operand, an additive expression, has been parsed. A plus
 * or minus lookahead keeps that right operand open by moving to State736 or State737, so it can
 * grow before any shift node is built. Every other accepted lookahead reduces: Parser.reduce506
 * joins the left operand, the operator token and the additive expression, the result goes to the
 * next continuation, and the same lookahead is then dispatched again to the state that
 * continuation returns. Any other token ends in a parse error.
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
 * V1 must be both the state that holds the operator token and an additive-expression receiver,
 * because this class reads the token from it and also hands it on to State736 and State737.
 */
class State695<V1 extends StateTSshr91 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141
  {
    /**
     * Right operand parsed so far; getPAdditiveExp141 exposes it so the plus and minus states can
     * read it as their own left side.
     */
    final Parser.Data1<PExp> additive;
    /**
     * Predecessor state holding the operator token; getStackDescription follows this link to print
     * the rest of the parse stack.
     */
    final V1 shiftOp;
    /**
     * Supplies the shift expression to the left of the operator when a reduce happens.
     */
    final StatePShiftExpNn144 left;
    /**
     * Continuation that takes the reduced shift expression and returns the state that must see the
     * lookahead next.
     */
    final ReducePShiftExpNn144 next;
    
    State695(Parser.Data1<PExp> additive, V1 shiftOp, StatePShiftExpNn144 left, ReducePShiftExpNn144 next)
      {
        this.additive = additive;
        this.shiftOp = shiftOp;
        this.left = left;
        this.next = next;
      }
    
    /**
     * States 736 and 737 get this object as their predecessor and call this to fetch the additive
     * expression built so far.
     */
    public Parser.Data1<PExp> getPAdditiveExp141()
      {
        return this.additive;
      }
    public State caseTShl(TShl token)
      {
        // Reduce step: for input x >> y << z the lookahead '<<' makes the node for x >> y first,
        // so a chain of shifts groups from the left; token.apply then passes '<<' on to the
        // returned state, which is why the token is not consumed here.
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTAnd(TAnd token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTOr(TOr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTLtEq(TLtEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTSshr(TSshr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTLt(TLt token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTEq(TEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTOrOr(TOrOr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTPlus(TPlus token)
      {
        // Shift step: in x >> y + z the plus sign is no reason to reduce; the token is wrapped and
        // State736 takes over with this state as predecessor, so y + z is finished before the
        // shift node exists and '+' binds tighter than the shift. shiftOp is passed on, cast to
        // its additive-expression receiver type.
        return new State736(new Parser.Data1<TPlus>(token), this, (ReducePAdditiveExp141)shiftOp );
      }
    public State caseTComma(TComma token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTRParen(TRParen token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTNeq(TNeq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTAndAnd(TAndAnd token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTRBrace(TRBrace token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTXor(TXor token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTMinus(TMinus token)
      {
        // Same shift as for plus, but into State737, so x >> y - z also keeps y - z together as
        // the right operand.
        return new State737(new Parser.Data1<TMinus>(token), this, (ReducePAdditiveExp141)shiftOp );
      }
    public State caseTInstanceof(TInstanceof token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTQuestion(TQuestion token)
      {
        // A '?' also reduces, since the shift expression is then complete; for x >> y ? a : b the
        // node for x >> y is built before the conditional ever sees '?'.
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTGtEq(TGtEq token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTUshr(TUshr token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTGt(TGt token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    public State caseTSemicolon(TSemicolon token)
      {
        return token.apply(next.shiftPShiftExpNn144(Parser.reduce506(left.getPShiftExpNn144(), shiftOp.getTSshr91(), additive)));
      }
    
    /**
     * Ends the parse for a token this state has no action for; the message lists the 22 tokens
     * that do have a case method, in the same order, so a new case needs a matching entry here.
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
     * Built once and shared by every instance; getValidLookahead hands back this same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { -6917529027104210929L, 7999571148L } );
    
    /**
     * The stack is not kept as a list; each state links to its predecessor, and this walk goes
     * through shiftOp, adding one short description per state.
     */
    public String getStackDescription()
      {
        return getShortDescription()+shiftOp.getStackDescription();
      }
    /**
     * One line: the state number followed by the symbols this state has already seen.
     */
    public String getShortDescription()
      {
        return "695 : "+" TAt name TLParen shift_exp_nn TSshr additive_exp"+" \n";
      }
    /**
     * Lists the state's items, with * marking the parse position, then the action for each
     * lookahead: REDUCE by the shift rule, or SHIFT into 736 or 737.
     */
    public String getLongDescription()
      {
        return "695 : "+" TAt name TLParen shift_exp_nn TSshr additive_exp"+" \n"+
            "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n"+
            "  [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n"+
            "  TShl =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TLtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TSshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TLt =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TOrOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TPlus =SHIFT=> 736 : "+" TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus"+" \n"+
            "  TComma =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TRParen =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TNeq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TAndAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TRBrace =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TXor =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TMinus =SHIFT=> 737 : "+" TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus"+" \n"+
            "  TInstanceof =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TQuestion =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TGtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TUshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TGt =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "  TSemicolon =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n"+
            "";
      }
    /**
     * Printing a state shows the full long description, which helps when tracing a parse by hand.
     */
    public String toString()
      {
        return getLongDescription();
      }
  }
