/*
 * Parser state for a `this` token read just after the '{' that opens a constructor body. There,
 * `this` may start a primary expression or an explicit constructor call such as `this(...)`. For
 * most lookahead tokens the state reduces `this` through Parser.reduce375 and passes the result to
 * the state below via shiftPPrimaryNoNewArray109. It then replays the same token on the state that
 * call returns. On '(' it instead shifts to State342, which later calls back shiftPArguments56 to
 * build the constructor-invocation state, and tokens outside the listed set end the parse with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on R makes the state beneath `this` accept both a reduced primary expression and an
 * explicit constructor invocation, so one reference serves either outcome.
 */
class State811<R extends ReducePPrimaryNoNewArray109 & ReducePExplicitConstructorInvocation41> 
        extends State
        implements StateTThis42, ReducePArguments56
{
  /**
   * The `this` token wrapped in parser data; it is both the input to the reduction and what
   * getTThis42 exposes to later states.
   */
  final Parser.Data1<TThis> symbol;
  /**
   * State beneath this one on the parse stack; reductions shift into it, and stack descriptions
   * continue through it.
   */
  final R previous;

  State811(Parser.Data1<TThis> symbol,
      R previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  @Override
  public Parser.Data1<TThis> getTThis42()
  {
    return symbol;
  }

  /**
   * Reduce-then-replay: the token is not consumed here, so once `this` becomes
   * primary_no_new_array, the returned state receives `++` again through token.apply. The same
   * pattern repeats for '.', '--', '[' and every assignment operator below.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  /**
   * Shifting '(' keeps this state on the stack as the predecessor of State342, because the
   * argument list belongs to `this(...)` rather than to a primary expression; `this` is not
   * reduced on this path.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State342(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol)));
  }

  /**
   * Reached for any token without its own case above; the message lists the same tokens those case
   * methods handle.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+
        token.getText() +" expecting: "+
        "\'++\', \'.\', \'--\', \'<<=\', \'+=\', \'<[=\', \'/=\', "+
        "\'>>=\', \'-=\', \'>>>=\', \'=\', \'(\', \'^=\', \'%=\', \'[\', \'&=\', \'*=\' or \'|=\'");
  }

  /**
   * Callback once the argument list is parsed: State987 receives the arguments, this state (still
   * holding the `this` token) and the lower state viewed as
   * ReducePExplicitConstructorInvocation41, which R's bound declares previous implements.
   */
  @Override
  public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
  {
    return new State987(node, this, (ReducePExplicitConstructorInvocation41)previous);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Tokens accepted in this state, packed into longs for Lexer.TokenSet and returned as the valid
   * lookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 316642172076081L});

  @Override
  public String getStackDescription()
  {
    // Builds a top-down stack listing by putting this state's line before the chain of states
    // beneath it.
    return getShortDescription()+previous.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "811 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis \n";
  }

  /**
   * Debug listing of the state's items and per-token actions; it mirrors the case methods, so both
   * must change together if an action changes.
   */
  @Override
  public String getLongDescription()
  {
    return "811 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis \n"+
      "  [ primary_no_new_array = TThis * ]\n"+
      "  [ explicit_constructor_invocation = TThis * arguments TSemicolon ]\n"+
      "  TPlusPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TDot =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TMinusMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TShlAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TPlusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TPlugAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TDivAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TSshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TMinusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TUshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"+
      "  TXorAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TModAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TLBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TAndAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TStarAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n"+
      "  TOrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n";
    }

    @Override
    public String toString()
    {
      return getLongDescription();
    }
  }
