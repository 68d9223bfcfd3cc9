/*
 * Parser state reached after a name, an '==' token and an instanceof_exp, and it holds that last
 * operand. A lookahead that can end the equality expression triggers a reduction. Parser.reduce534
 * combines the name, the '==' token kept by the previous state and the held operand. The result is
 * shifted into equalityState, and the same token is then applied to the state that comes back.
 * Only 'instanceof' is shifted, to State745, so the operand can grow first; any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must expose the '==' token through getTEq74 and also accept a finished instanceof expression.
 * That lets one field serve as the token source for reductions and as the reduce target when
 * 'instanceof' is shifted.
 */
class State666<P extends StateTEq74 & ReducePInstanceofExp147> 
    extends State 
    implements StatePInstanceofExp147 {
  
  /**
   * The instanceof_exp to the right of '=='; getPInstanceofExp147 returns it to states pushed
   * above this one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State directly below, the one that consumed '=='; following previous links walks the parse
   * stack.
   */
  final P previous;
  /**
   * Supplies the name on the left of '==' when the reduction runs.
   */
  final StatePName10 nameState;
  /**
   * Receives the finished equality expression and returns the state that handles the pending
   * lookahead.
   */
  final ReducePEqualityExpNn150 equalityState;
  
  State666(Parser.Data1<PExp> symbol, 
           P previous, 
           StatePName10 nameState, 
           ReducePEqualityExpNn150 equalityState) {
    this.symbol = symbol;
    this.previous = previous;
    this.nameState = nameState;
    this.equalityState = equalityState;
  }
  
  @Override
  public Parser.Data1<PExp> getPInstanceofExp147() {
    return this.symbol;
  }
  
  @Override
  public State caseTAnd(TAnd label) {
    // The state reduces before it dispatches. For 'a == b & c', this state holds b when '&'
    // arrives, and reduce534 builds the equality from a, '==' and b. '&' is then applied to the
    // state returned by shiftPEqualityExpNn150, so it is read after the equality is complete. The
    // other reducing cases repeat this exact call.
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTOr(TOr label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTEq(TEq label) {
    // A second '==' also reduces first, so 'a == b == c' groups as '(a == b) == c'.
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTOrOr(TOrOr label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTComma(TComma label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTRParen(TRParen label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTNeq(TNeq label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTRBrace(TRBrace label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTXor(TXor label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTInstanceof(TInstanceof symbol) {
    // 'instanceof' is shifted rather than reduced. State745 gets the token, this state as its
    // predecessor, and previous as the target that later receives the extended instanceof_exp. The
    // cast always succeeds because P's bound includes ReducePInstanceofExp147.
    return new State745(new Parser.Data1<>(symbol), this, (ReducePInstanceofExp147) this.previous);
  }
  
  @Override
  public State caseTQuestion(TQuestion label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State caseTSemicolon(TSemicolon label) {
    return label.apply(this.equalityState.shiftPEqualityExpNn150(Parser.reduce534(this.nameState.getPName10(), this.previous.getTEq74(), this.symbol)));
  }
  
  @Override
  public State defaultToken(Token t) {
    // A token with no case method above stops parsing here, and the message lists the accepted
    // tokens.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Static, so all instances of this state share it, and getValidLookahead returns it unchanged.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 470696972L });
  
  @Override
  public String getStackDescription()
  {
    // Builds the stack text from the top down: this state's line comes first, then each
    // predecessor's line through the previous chain.
    return getShortDescription() + this.previous.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "666 :  TAt name TLParen name TEq instanceof_exp \n";
  }
  
  @Override
  public String getLongDescription()
  {
    // Lists this state's items and, for each lookahead, whether it shifts or reduces; toString
    // returns the same text.
    return "666 :  TAt name TLParen name TEq instanceof_exp \n  [ equality_exp_nn = name TEq instanceof_exp * ]\n  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n  TAnd =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TOr =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TEq =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TOrOr =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TComma =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TRParen =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TNeq =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TAndAnd =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TRBrace =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TXor =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n  TQuestion =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n  TSemicolon =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n";
  }
  
  @Override
  public String toString() {
    return getLongDescription();
  }
}
