/*
 * Parser state holding a name, a '||' token and a short_and_exp operand, which picks its action
 * from one lookahead token. On '&&' it shifts so the operand can grow. On the six other accepted
 * tokens it reduces through Parser.reduce561, passes the result to the shifter and replays the
 * same token on the state that comes back. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * OperatorState has two roles: it supplies the '||' token through getTOrOr79 when reducing, and it
 * is passed on as the short_and_exp reducer when '&&' is shifted.
 */
class State671<OperatorState extends StateTOrOr79 & ReducePShortAndExp157> extends State implements StatePShortAndExp157 {

  final Parser.Data1<PExp> symbol;
  final OperatorState operatorState;
  final StatePName10 nameState;
  /**
   * Takes the finished short_or_exp_nn value and returns the state that parsing continues from.
   */
  final ReducePShortOrExpNn160 shifter;

  State671(Parser.Data1<PExp> symbol, OperatorState operatorState, StatePName10 nameState, ReducePShortOrExpNn160 shifter) {
    super();
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.nameState = nameState;
    this.shifter = shifter;
  }

  public Parser.Data1<PExp> getPShortAndExp157() {
    return symbol;
  }

  public State caseTOrOr(TOrOr node) {
    // The lookahead is not consumed here: the reduction runs first, and node.apply feeds the same
    // token to the new state. For 'a || b )' this state holds b, so ')' first joins name a, '||'
    // and b into one node, and only then is the ')' handled.
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }

  public State caseTComma(TComma node) {
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }

  public State caseTRParen(TRParen node) {
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }

  public State caseTAndAnd(TAndAnd node) {
    // Shifting keeps '&&' tighter than '||': for 'a || b && c' the operand b grows to b && c
    // before the '||' reduction happens.
    return new State751(new Parser.Data1<>(node), this, (ReducePShortAndExp157)operatorState);
  }

  public State caseTRBrace(TRBrace node) {
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }

  public State caseTQuestion(TQuestion node) {
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }

  public State caseTSemicolon(TSemicolon node) {
    return node.apply(shifter.shiftPShortOrExpNn160(Parser.reduce561(nameState.getPName10(), operatorState.getTOrOr79(), symbol)));
  }


  /**
   * Reached for each token that has no case method above; the message lists the same seven tokens
   * those methods accept.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '||', ',', ')', '&&', '}', '?' or ';'");
  }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 787468L});


  /**
   * Builds the trace by appending, through operatorState, the description of each state below this
   * one.
   */
  public String getStackDescription() { return getShortDescription() + operatorState.getStackDescription(); }
  public String getShortDescription() { return "671 :  TAt name TLParen name TOrOr short_and_exp \n"; }
  public String getLongDescription() {
     return "671 :  TAt name TLParen name TOrOr short_and_exp \n" + 
"  [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n" + 
"  TOrOr =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  TComma =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  TRParen =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  TAndAnd =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n" + 
"  TRBrace =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  TQuestion =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n" + 
"  TSemicolon =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n";

   }
  public String toString() { return getLongDescription(); }
}
