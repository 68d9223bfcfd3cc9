/*
 * Parser state reached once a conditional expression has been parsed after a name, '?', an
 * expression and ':', with an annotation's '@' name '(' further down the stack. Each predecessor
 * state is kept as a field, so the fields form a linked parse stack down to the state that expects
 * the finished conditional_exp_nn. On ',', ')', '}' or ';' the five symbols are folded into one
 * node, the parent's goto builds the next state, and the same token is replayed there. Every other
 * token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1064 extends State
    implements
      StatePConditionalExp162
{
  State1064(final Parser.Data1<PExp> symbol,
            final StateTColon71 colon,
            final StatePExp168 exp,
            final StateTQuestion70 question,
            final StatePName10 name,
            final ReducePConditionalExpNn163 parent)
  {
    this.symbol = symbol;
    this.colon = colon;
    this.exp = exp;
    this.question = question;
    this.name = name;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<PExp> getPConditionalExp162()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(final TComma node)
  {
    // Reducing does not consume the comma. Parser.reduce568 takes the children in source order:
    // name, '?', exp, ':' and the conditional. parent.shiftPConditionalExpNn163 returns the goto
    // state, and node.apply dispatches the comma to that state, which decides what to do with it.
    return node.apply(this.parent.shiftPConditionalExpNn163(Parser.reduce568(this.name.getPName10(), this.question.getTQuestion70(), this.exp.getPExp168(), this.colon.getTColon71(), this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen node)
  {
    return node.apply(this.parent.shiftPConditionalExpNn163(Parser.reduce568(this.name.getPName10(), this.question.getTQuestion70(), this.exp.getPExp168(), this.colon.getTColon71(), this.symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace node)
  {
    return node.apply(this.parent.shiftPConditionalExpNn163(Parser.reduce568(this.name.getPName10(), this.question.getTQuestion70(), this.exp.getPExp168(), this.colon.getTColon71(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    return node.apply(this.parent.shiftPConditionalExpNn163(Parser.reduce568(this.name.getPName10(), this.question.getTQuestion70(), this.exp.getPExp168(), this.colon.getTColon71(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token node)
  {
    // Any token without its own case method ends the parse with an ErrorException that names the
    // offending text and the four accepted tokens.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', ')', '}' or ';'");
  }

  /**
   * The conditional_exp just parsed. The five fields after it are the states beneath this one,
   * nearest first, ending with the state that receives the reduced conditional_exp_nn.
   */
  final Parser.Data1<PExp> symbol;
  final StateTColon71 colon;
  final StatePExp168 exp;
  final StateTQuestion70 question;
  final StatePName10 name;
  final ReducePConditionalExpNn163 parent;

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token set returned by getValidLookahead. It is static, so all instances share it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 12L});
  @Override
  public String getStackDescription()
  {
    // Builds the stack text from the top down: this state's line first, then the text of the ':'
    // state directly below, which continues the chain recursively.
    return getShortDescription() + colon.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1064 :  TAt name TLParen name TQuestion exp TColon conditional_exp \n";
  }
  @Override
  public String getLongDescription()
  {
    return "1064 :  TAt name TLParen name TQuestion exp TColon conditional_exp \n" +
        "  [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
        "  TComma =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
        "  TRParen =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
        "  TRBrace =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
