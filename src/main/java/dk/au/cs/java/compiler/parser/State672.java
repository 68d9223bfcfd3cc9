/*
 * Parser state holding a name, a '+' token and a multiplicative_exp operand, which picks its
 * action from one lookahead token. '*', '/' and '%' shift to States 733, 734 and 735, passing this
 * state as left context so the operand can grow. Each other handled token reduces the three parts
 * into an additive_exp_nn with Parser.reduce496, hands it to the shifter and replays the same
 * token on the returned state. Tokens with no case method reach defaultToken and raise a parse
 * error.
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
 * OperatorState must supply the '+' token through getTPlus82 for the reduction, and it also serves
 * as the multiplicative_exp reducer given to the shifted states.
 */
class State672<OperatorState extends StateTPlus82 & ReducePMultiplicativeExp139> extends State implements StatePMultiplicativeExp139 {

  /**
   * Right operand of the '+', exposed through getPMultiplicativeExp139 so later states can read it
   * back.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Previous state in the chain; it holds the '+' token, and getStackDescription continues through
   * it.
   */
  final OperatorState operatorState;
  /**
   * Supplies the left operand, the name before '+', when reducing.
   */
  final StatePName10 nameState;
  /**
   * Takes the reduced additive_exp_nn value and returns the state the replayed token goes to.
   */
  final ReducePAdditiveExpNn142 shifter;

  State672(Parser.Data1<PExp> symbol, OperatorState operatorState, StatePName10 nameState, ReducePAdditiveExpNn142 shifter) {
    super();
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.nameState = nameState;
    this.shifter = shifter;
  }

  public Parser.Data1<PExp> getPMultiplicativeExp139() {
    return symbol;
  }

  public State caseTShl(TShl node) {
    // '<<' binds looser than '+', so for 'a + b << 2' the sum a + b is built first, and then '<<'
    // is applied to the state the shifter returns. The token is not consumed by this call.
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTAnd(TAnd node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTOr(TOr node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTLtEq(TLtEq node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTSshr(TSshr node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTStar(TStar node) {
    // Multiplication binds tighter: for 'a + b * c' this state holds b, and shifting '*' lets the
    // next state extend it to b * c before any '+' reduction.
    return new State733(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139)operatorState);
  }

  public State caseTLt(TLt node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTEq(TEq node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTDiv(TDiv node) {
    // Same shift as '*': the right operand b in 'a + b / c' becomes b / c first.
    return new State734(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139)operatorState);
  }

  public State caseTOrOr(TOrOr node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTPlus(TPlus node) {
    // Reducing on a second '+' makes addition left-associative: for 'a + b + c', a + b is grouped
    // before c is read, and the replayed '+' then starts the outer sum.
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTComma(TComma node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTRParen(TRParen node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTMod(TMod node) {
    // '%' shifts like '*' and '/', so 'a + b % c' keeps b % c together.
    return new State735(new Parser.Data1<>(node), this, (ReducePMultiplicativeExp139)operatorState);
  }

  public State caseTNeq(TNeq node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTAndAnd(TAndAnd node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTRBrace(TRBrace node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTXor(TXor node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTMinus(TMinus node) {
    // '-' sits at the same level as '+', so 'a + b - c' also reduces a + b first, which gives
    // left-to-right grouping.
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTInstanceof(TInstanceof node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTQuestion(TQuestion node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTGtEq(TGtEq node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTUshr(TUshr node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTGt(TGt node) {
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }

  public State caseTSemicolon(TSemicolon node) {
    // At the end of a statement the pending sum is closed, and the ';' then passes to whatever
    // state the shifter returns.
    return node.apply(shifter.shiftPAdditiveExpNn142(Parser.reduce496(nameState.getPName10(), operatorState.getTPlus82(), symbol)));
  }


  /**
   * The message lists the 25 tokens that the case methods above handle; keep it, the case methods
   * and LOOKAHEAD in step when changing accepted tokens.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * One set shared by every instance of this class, built once when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 8586773708L});


  /**
   * Descriptions chain from this state down through operatorState, so the trace reads from the top
   * of the parse stack to the bottom.
   */
  public String getStackDescription() { return getShortDescription() + operatorState.getStackDescription(); }
  public String getShortDescription() { return "672 :  TAt name TLParen name TPlus multiplicative_exp \n"; }
  public String getLongDescription() {
     return "672 :  TAt name TLParen name TPlus multiplicative_exp \n" + 
"  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n" + 
"  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n" + 
"  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n" + 
"  [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TShl =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TAnd =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TOr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TLtEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TSshr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n" + 
"  TLt =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" + 
"  TOrOr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TPlus =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TComma =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TRParen =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n" + 
"  TNeq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TAndAnd =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TRBrace =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TXor =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TMinus =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TInstanceof =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TQuestion =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TGtEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TUshr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TGt =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n" + 
"  TSemicolon =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n";

   }
  public String toString() { return getLongDescription(); }
}
