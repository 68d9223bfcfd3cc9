/*
 * Parser state reached after an equality expression, a '!=' token and an instanceof expression
 * have been read. It mirrors the '==' state but builds its node through Parser.reduce531. The left
 * operand comes from leftState, the '!=' token from operator, and the right operand is this
 * state's own symbol. For every accepted lookahead except 'instanceof', the combined node goes to
 * reducer and the lookahead is re-applied to the returned state. 'instanceof' is shifted into
 * State745 so it can bind to the right operand first, and an unknown token raises a parse error.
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
 * Op must both hold the '!=' token and accept a finished instanceof expression; the latter is
 * needed when caseTInstanceof hands it to State745.
 */
class State942<Op extends StateTNeq77 & ReducePInstanceofExp147> extends State 
    implements StatePInstanceofExp147
{
  /**
   * The right operand of '!='; it is also what getPInstanceofExp147 returns to a later state.
   */
  final Parser.Data1<PExp> symbol;

  /**
   * Earlier state that holds the '!=' token and continues the stack description.
   */
  final Op operator;

  /**
   * Source of the left equality_exp operand, read only when reducing.
   */
  final StatePEqualityExp149 leftState;

  /**
   * Takes the reduced equality expression and decides which state comes next.
   */
  final ReducePEqualityExp149 reducer;

  State942(Parser.Data1<PExp> symbol, Op operator, StatePEqualityExp149 leftState,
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
    // The reduction runs before the token is applied, so the token is handed on to the next state
    // rather than consumed here, and it may trigger further reductions there.
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  /**
   * Reducing here groups a != b == c as (a != b) == c.
   */
  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  /**
   * A second '!=' also reduces first, giving (a != b) != c for a != b != c.
   */
  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTInstanceof(TInstanceof token)
  {
    // The only shift: in a != b instanceof T, State745 builds b instanceof T before this state's
    // reduction can happen; operator serves as that state's reducer, as its type bound allows.
    return new State745(new Parser.Data1<TInstanceof>(token), this, (ReducePInstanceofExp147) operator);
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExp149
        (Parser.reduce531(leftState.getPEqualityExp149(), 
            operator.getTNeq77(),
            symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Thrown for every token lacking a case method; the quoted list matches those methods.
    throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: " +
            "'<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'" );
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Hands back the one static set shared by all instances.
    return LOOKAHEAD;
  }

  /**
   * Same two packed words as State941, since both states act on the same lookahead tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-6917529027104210929L, 9060633614L});

  @Override
  public String getStackDescription()
  {
    // This state's line comes first, followed by the lines for the states behind it, taken from
    // operator.
    return getShortDescription() 
        + operator.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // The symbols on the stack up to this state, after its number.
    return 
    "942 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq instanceof_exp \n";
  }

  @Override
  public String getLongDescription()
  {
    // Both items with '*' at the parse position, then the action per lookahead; change it along
    // with the case methods.
    return 
    "942 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq instanceof_exp \n"
    + "  [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n"
    + "  TPlug =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TAnd =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TOr =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TEq =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TColon =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TOrOr =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TRBracket =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TComma =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TRParen =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TNeq =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TAndAnd =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TRBrace =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TXor =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n"
    + "  TQuestion =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "  TSemicolon =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n"
    + "";
  }
  
  @Override
  public String toString()
  {
    // Printing a state shows its full long description.
    return getLongDescription();
  }
}
