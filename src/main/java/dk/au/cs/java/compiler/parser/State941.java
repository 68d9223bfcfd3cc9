/*
 * Parser state reached after an equality expression, an '==' token and an instanceof expression
 * have been read. The parse stack is a chain of state objects, each holding its own symbol and a
 * link back to earlier states. For each accepted lookahead other than 'instanceof', the state
 * reduces. It takes the left operand from leftState and the '==' token from operator, joins them
 * with its own symbol through Parser.reduce530, and passes the result to reducer. It then
 * re-dispatches the same token to whatever state reducer returns. An 'instanceof' token is shifted
 * instead, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op must both hold the '==' token and accept a finished instanceof expression; the second bound
 * is what allows caseTInstanceof to use it as the reducer for State745.
 */
class State941<Op extends StateTEq74 & ReducePInstanceofExp147> extends State 
    implements StatePInstanceofExp147
{
  /**
   * The instanceof expression just recognized; it becomes the right operand of '==' when this
   * state reduces.
   */
  final Parser.Data1<PExp> symbol;

  /**
   * Preceding state on the chain, holding the '==' token; getStackDescription also continues
   * through it.
   */
  final Op operator;

  /**
   * Supplies the left equality_exp operand, read only when a reduction happens.
   */
  final StatePEqualityExp149 leftState;

  /**
   * Receives the new equality expression after reduction and returns the state in which parsing
   * continues.
   */
  final ReducePEqualityExp149 reducer;

  State941(Parser.Data1<PExp> symbol, Op operator, StatePEqualityExp149 leftState,
           ReducePEqualityExp149 reducer)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.leftState = leftState;
    this.reducer = reducer;
  }
  
  @Override
  public Parser.Data1<PExp> getPInstanceofExp147()
  {
    return symbol;
  }
  
  public State caseTPlug(TPlug token)
  {
    // Order matters here: the node is built first, reducer then yields the next state, and only
    // then is the token applied to that state. The token is therefore not consumed by this state
    // but handled again further down, which may cause more reductions.
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  /**
   * A second '==' reduces first rather than shifting, so a == b == c groups as (a == b) == c.
   */
  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  /**
   * The same reduce-first rule makes a == b != c group as (a == b) != c.
   */
  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTInstanceof(TInstanceof token)
  {
    // This is the only shift. In a == b instanceof T, this state keeps b and lets State745 go on
    // to build b instanceof T before '==' is reduced. The cast only restates the bound already
    // placed on Op.
    return new State745(new Parser.Data1<TInstanceof>(token), this, (ReducePInstanceofExp147) operator);
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce530(leftState.getPEqualityExp149(), 
            operator.getTEq74(),
            symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Reached for every token without its own case method; the message lists the tokens that do
    // have one.
    throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: " +
            "'<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'" );
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the single static set rather than building one per call.
    return LOOKAHEAD;
  }

  /**
   * Built once for the class from two packed words; State942 uses identical values because both
   * states accept the same tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-6917529027104210929L, 9060633614L});

  @Override
  public String getStackDescription()
  {
    // Puts this state's line first, then appends whatever operator reports for the states before
    // it.
    return getShortDescription() 
        + operator.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // Shows the symbols on the stack that lead to this state, prefixed by its number.
    return 
    "941 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq instanceof_exp \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists the two items this state is in, with '*' marking the parse position, followed by the
    // action for each lookahead; keep it matching the case methods.
    return 
    "941 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq instanceof_exp \n"
    + "  [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n"
    + "  TPlug =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TAnd =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TOr =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TEq =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TColon =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TOrOr =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TRBracket =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TComma =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TRParen =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TNeq =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TAndAnd =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TRBrace =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TXor =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n"
    + "  TQuestion =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "  TSemicolon =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"
    + "";
  }
  
  @Override
  public String toString()
  {
    // Gives the long form, so a printed state shows its full action list.
    return getLongDescription();
  }
}
