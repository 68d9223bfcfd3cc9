/*
 * Parser state reached after a name, a '<=' token and a shift_exp, and it holds that last operand.
 * The three shift operators '<<', '>>' and '>>>' are shifted into State738, State739 and State740,
 * so the right operand keeps growing before the comparison is built. Every other accepted token
 * reduces. Parser.reduce521 combines the name, the '<=' token taken from the previous state and
 * the held shift_exp, relationalState receives the result, and the same token is then applied to
 * the state it returns. Tokens outside the accepted set raise a parse error.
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
 * P must yield the '<=' token through getTLtEq75 and accept a completed shift_exp. The second role
 * is used when a shift operator is shifted.
 */
class State667<P extends StateTLtEq75 & ReducePShiftExp143> 
    extends State 
    implements StatePShiftExp143 {
  
  /**
   * The shift_exp to the right of '<=', exposed to later states through getPShiftExp143.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State directly below this one; it holds the '<=' token and continues the stack chain.
   */
  final P previous;
  /**
   * Supplies the name on the left of '<=' when the reduction runs.
   */
  final StatePName10 nameState;
  /**
   * Takes the built relational expression and returns the state that will see the pending token.
   */
  final ReducePRelationalExpNn146 relationalState;
  
  State667(Parser.Data1<PExp> symbol,  
           P previous, 
           StatePName10 nameState, 
           ReducePRelationalExpNn146 relationalState) {
    this.symbol = symbol;
    this.previous = previous;
    this.nameState = nameState;
    this.relationalState = relationalState;
  }
  
  @Override
  public Parser.Data1<PExp> getPShiftExp143() {
    return this.symbol;
  }
  
  @Override
  public State caseTShl(TShl symbol) {
    // Here the state shifts instead of reducing. For 'a <= b << 2', the '<<' is taken into
    // State738 with b as its left operand, and the comparison is built only after the whole
    // shift_exp is done. previous is passed as the reduce target, and the cast always succeeds
    // given P's bound.
    return new State738(new Parser.Data1<>(symbol), this, (ReducePShiftExp143) this.previous);
  }
  
  @Override
  public State caseTAnd(TAnd label) {
    // The state reduces first, then re-dispatches. For 'a <= b & c', this state holds b when '&'
    // arrives, and reduce521 builds the comparison from a, '<=' and b. shiftPRelationalExpNn146
    // yields the next state, and '&' is applied to that state instead of being consumed here. The
    // other reducing cases use the identical call.
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTOr(TOr label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTLtEq(TLtEq label) {
    // Another '<=' reduces rather than shifts, so 'a <= b <= c' groups as '(a <= b) <= c'.
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTSshr(TSshr symbol) {
    // '>>' is shifted the same way as '<<', into State739.
    return new State739(new Parser.Data1<>(symbol), this, (ReducePShiftExp143) this.previous);
  }
  
  @Override
  public State caseTEq(TEq label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTOrOr(TOrOr label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTComma(TComma label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTRParen(TRParen label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTNeq(TNeq label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTRBrace(TRBrace label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTXor(TXor label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTInstanceof(TInstanceof label) {
    // 'instanceof' reduces here, so in 'a <= b instanceof T' the comparison is built before the
    // instanceof operand is read.
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTQuestion(TQuestion label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTGtEq(TGtEq label) {
    // '>=' reduces the same way, so a chain such as 'a <= b >= c' also groups to the left.
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State caseTUshr(TUshr symbol) {
    // '>>>' is shifted into State740, the third shift operator handled by this state.
    return new State740(new Parser.Data1<>(symbol), this, (ReducePShiftExp143) this.previous);
  }
  
  @Override
  public State caseTSemicolon(TSemicolon label) {
    return label.apply(this.relationalState.shiftPRelationalExpNn146(Parser.reduce521(this.nameState.getPName10(), this.previous.getTLtEq75(), this.symbol)));
  }
  
  @Override
  public State defaultToken(Token t) {
    // A token with no case method above stops parsing, and the message lists the accepted tokens.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Static, so all instances of this state share it, and getValidLookahead hands it out unchanged.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 7986988044L });
  
  @Override
  public String getStackDescription()
  {
    // Prepends this state's line to the descriptions of every state below it, from top to bottom.
    return getShortDescription() + this.previous.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "667 :  TAt name TLParen name TLtEq shift_exp \n";
  }
  
  @Override
  public String getLongDescription()
  {
    // Shows the three shift items and the relational item, with the action chosen for each
    // lookahead; toString reuses it.
    return "667 :  TAt name TLParen name TLtEq shift_exp \n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  [ relational_exp_nn = name TLtEq shift_exp * ]\n  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TAnd =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TOr =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TOrOr =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TComma =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TXor =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TQuestion =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TGtEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TSemicolon =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n";
  }
  
  @Override
  public String toString() {
    return getLongDescription();
  }
}
