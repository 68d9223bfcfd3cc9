/*
 * Represents the point where a bitwise complement token followed by a complete unary expression
 * sits on top of the parse stack, with a single possible action. That action reduces the pair to a
 * unary expression that is not plus or minus. Every accepted lookahead triggers the same
 * reduction: Parser.reduce469 builds it from the complement token, fetched from the predecessor
 * state, and this state's operand. The result is shifted into the saved reducer, which returns the
 * state to continue from. The lookahead token is then dispatched again to that state without being
 * consumed. Any token outside the follow set raises a parse error.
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

class State400
		extends State
		implements StatePUnaryExp132
{
  /**
   * The operand that completed the complement; it is combined with the complement token during
   * reduction.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Predecessor frame holding the complement token; the reduction reads the token from it, and
   * stack descriptions continue through it.
   */
  final StateTComplement69 complementState;
  /**
   * Continuation waiting for the reduced expression; its shift method decides which state parsing
   * resumes in.
   */
  final ReducePUnaryExpNotPlusMinusNn137 reduceUnaryExp;

  State400(Parser.Data1<PExp> symbol,
	  StateTComplement69 complementState, ReducePUnaryExpNotPlusMinusNn137 reduceUnaryExp)
  {
    this.symbol = symbol;

    this.complementState = complementState;
    this.reduceUnaryExp = reduceUnaryExp;
  }

  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return this.symbol;
  }

  /**
   * The reduction happens before the lookahead is consumed. reduce469 pairs the complement token
   * with the operand, and the reducer shifts that node and returns the next state. node.apply then
   * hands the same << token to that state, which handles it in turn. For example, in ~a << 2 the
   * operand a is reduced to ~a here, and the << is then processed in the enclosing context.
   */
  public State caseTShl(TShl node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * Same reduction for &; the case methods below differ only in the token type they accept, so any
   * change to the reduction must be repeated in each of them.
   */
  public State caseTAnd(TAnd node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTOr(TOr node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTLtEq(TLtEq node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTSshr(TSshr node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * Multiplicative operators also trigger the reduction, so ~a * b groups as (~a) * b rather than
   * complementing the product.
   */
  public State caseTStar(TStar node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTLt(TLt node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTEq(TEq node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTDiv(TDiv node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTOrOr(TOrOr node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * Plus and minus reach this state only as binary operators after a finished operand, so ~a - b
   * groups as (~a) - b.
   */
  public State caseTPlus(TPlus node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * A comma ends the operand, so ~x is reduced before the next list element is parsed.
   */
  public State caseTComma(TComma node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * A closing parenthesis ends the operand as well, which closes any enclosing parenthesised
   * construct after ~x.
   */
  public State caseTRParen(TRParen node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTMod(TMod node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTNeq(TNeq node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTAndAnd(TAndAnd node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * A right brace also ends the operand, so ~x is complete before the enclosing brace construct
   * closes.
   */
  public State caseTRBrace(TRBrace node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTXor(TXor node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTMinus(TMinus node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * instanceof after ~a applies to the reduced complement, not to the bare operand.
   */
  public State caseTInstanceof(TInstanceof node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * A question mark starts a conditional whose condition then contains the already reduced ~a.
   */
  public State caseTQuestion(TQuestion node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTGtEq(TGtEq node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTUshr(TUshr node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State caseTGt(TGt node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  /**
   * A semicolon ends the operand just like the other terminators above.
   */
  public State caseTSemicolon(TSemicolon node) {
    return node.apply(this.reduceUnaryExp.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce469(this.complementState.getTComplement69(), this.symbol)));
}

  public State defaultToken(Token token)
  {
    // Tokens that cannot follow a complemented operand raise a parse error; the message lists all
    // the tokens accepted by the case methods.
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }


  // Needed by parent methods
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token kinds accepted here, packed as bits over two long words and returned by
   * getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
    (new long[] {0xA00000002000000FL, 0x1FFCFC4CCL});

  public String getStackDescription()
  {
    // This frame's line followed by the predecessor chain, listed from the top of the stack down.
    return getShortDescription() + this.complementState.getStackDescription();
  }
  public String getShortDescription()
  {
    return "400" + " : " + " TAt name TLParen TComplement unary_exp" + " \n";
  }
  public String getLongDescription()
  {
    // The single item has its dot at the end, meaning only a reduction is possible; each listed
    // token maps to that same reduction.
    return "400" + " : " + " TAt name TLParen TComplement unary_exp" + " \n" +
      "  [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TShl" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TAnd" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TOr" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TLtEq" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TSshr" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TStar" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TLt" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TEq" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TDiv" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TOrOr" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TPlus" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TComma" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TRParen" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TMod" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TNeq" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TAndAnd" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TRBrace" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TXor" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TMinus" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TInstanceof" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TQuestion" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TGtEq" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TUshr" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TGt" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n" +
"  " + "TSemicolon" + " =REDUCE=> " + "[ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]" + "\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
