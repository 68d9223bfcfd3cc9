/*
 * Handles the parser step after a '+' and its unary operand have been read. Each of the 25
 * lookahead tokens with a case method triggers the same reduction. Parser.reduce459 combines the
 * '+' token held by plusState with the operand in unaryExpData, and the result goes to
 * reduceState.shiftPUnaryExpNn133. The token is not consumed: it is applied to whichever state
 * that call returns. defaultToken raises a Parser.ErrorException instead, and getStackDescription
 * walks back through plusState to build debugging text.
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
 * Unary_exp_nn = TPlus unary_exp *
 */
class State403 extends State implements StatePUnaryExp132
{

  /**
   * Exposes the operand through the StatePUnaryExp132 interface, so code that holds this state
   * only by that interface can still reach the parsed value.
   */
  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return this.unaryExpData;
  }

  /**
   * The three references are stored as given and stay fixed because the fields are final; they are
   * read only when a lookahead token arrives.
   */
  State403(Parser.Data1<PExp> unaryExpData, 
           StateTPlus82 plusState, 
           ReducePUnaryExpNn133 reduceState)
  {
    this.unaryExpData = unaryExpData;
    this.plusState = plusState;
    this.reduceState = reduceState;
  }


  /**
   * Reduction for '<<': the '+' token and the operand go to Parser.reduce459, the resulting node
   * goes to reduceState, and the '<<' token is then applied to the returned state rather than
   * consumed here. For "+a << b" this makes "+a" one unary expression before the shift operator is
   * handled.
   */
  public State caseTShl(TShl token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  /**
   * Same reduction for '*': in "+a * b" the sign is folded with "a" first, so the product's left
   * operand is "+a" and not the sign applied to "a * b".
   */
  public State caseTStar(TStar token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  /**
   * A second '+' after the operand, as in "+a + b", is handled only after "+a" has been reduced;
   * the state returned by reduceState then deals with that '+'.
   */
  public State caseTPlus(TPlus token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  /**
   * Closing tokens such as ')', '}', ',' and ';' also trigger the reduction, so the unary plus
   * expression is complete before the token that ends it is processed.
   */
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  /**
   * With 'instanceof' the reduction also happens first, so the next state works with the finished
   * "+a" expression.
   */
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  /**
   * For '?' the sign is likewise folded with its operand before the conditional operator is
   * processed.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce459(this.plusState.getTPlus82(), this.unaryExpData)));
  }



  /**
   * Raises a parse error for a token this state has no action for. The message gives the token's
   * text and lists the accepted tokens in the same order as the case methods, so the list and the
   * methods must change together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " 
                             + token.getText() 
                             + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }


  /**
   * Returns the shared static set rather than building a new one, so every call and every instance
   * yields the same object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Created once when the class loads and shared by all instances; getValidLookahead is its only
   * reader in this class.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 8586773708L});

  /**
   * Earlier state that holds the '+' token; each reduction reads the token from it, and
   * getStackDescription continues through it.
   */
  final StateTPlus82 plusState;
  /**
   * Receives the built unary_exp_nn node and supplies the state in which the pending lookahead
   * token is then processed.
   */
  final ReducePUnaryExpNn133 reduceState;
  /**
   * Already-parsed operand that follows the '+'; it is used in every reduction and also returned
   * by getPUnaryExp132.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.PExp> unaryExpData;

  /**
   * Builds a newest-first listing: this state's line comes first, then plusState's stack
   * description, which may itself continue to earlier states.
   */
  public String getStackDescription()
  {
        return getShortDescription() + this.plusState.getStackDescription();
  }


  /**
   * Fixed label with the state number and the symbols this state stands for. The trailing newline
   * keeps chained descriptions one per line.
   */
  public String getShortDescription()
  {
        return "403 :  TAt name TLParen TPlus unary_exp \n";
  }

  /**
   * Adds the rule being completed, where '*' marks the point reached, and one line per lookahead
   * token. Every line shows a REDUCE by that same rule, as the case methods do.
   */
  public String getLongDescription()
  {
        return getShortDescription() +
        "  [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TShl =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TAnd =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TOr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TLtEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TSshr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TStar =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TLt =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TDiv =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TOrOr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TPlus =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TComma =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TRParen =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TMod =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TNeq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TAndAnd =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TRBrace =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TXor =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TMinus =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TInstanceof =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TQuestion =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TGtEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TUshr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TGt =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n"+
        "  TSemicolon =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]\n";
  }

  /**
   * Printing a state yields its full long description.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
