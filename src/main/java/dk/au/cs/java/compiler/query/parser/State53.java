/*
 * Parser state reached once a query statement has read an unrelated_type, a colon and an
 * identifier. The next token decides how the statement goes on: a ';' ends it, a ':' starts a tag,
 * and a '(' starts an argument list. Each shift builds a successor state that keeps this state
 * and, where the successor can finish query_stm, also the colon, type and query states beneath it.
 * The shift* methods act as gotos, choosing the next state once a tag list, a single tag or an
 * argument list has been reduced back onto this state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State53 extends State implements StateTIdentifier63, ReduceLPTag40, ReducePTag32, ReducePArguments31
{
  /**
   * The identifier token just shifted, wrapped in Data1; states built above this one read it
   * through getTIdentifier63 when they reduce.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Earlier states on the chain, kept so they can be handed unchanged to successors that reduce
   * the whole query_stm and need every symbol back to the type.
   */
  final StateTColon29 colon;
  final StatePUnrelatedType4 type;
  final ReducePQueryStm30 query;

  State53(Parser.Data1<TIdentifier> symbol,
          StateTColon29 colon,
          StatePUnrelatedType4 type,
          ReducePQueryStm30 query)
  {
    this.symbol = symbol;
    this.colon = colon;
    this.type = type;
    this.query = query;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier63()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // The ';' completes the shortest form of the statement, so State79 receives every earlier
    // state and can reduce all of them at once.
    return new State79(new Parser.Data1<>(token),
                       this,
                       colon,
                       type,
                       query);
  }

  @Override
  public State caseTColon(TColon token)
  {
    // Only this state is passed to State72, because the successor needs nothing below the
    // identifier to continue.
    return new State72(new Parser.Data1<>(token),
                       this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State47(new Parser.Data1<>(token),
                       this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the tokens that have a case method here, so it must change
    // whenever a case is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                                    + " expecting: ';', ':' or '('");
  }

  @Override
  public State shiftLPTag40(Parser.Data1<List<? extends ATag>> node)
  {
    // Goto after one or more tags have been reduced into a list; the ';' that must follow is
    // handled by State81, which keeps the full chain for the final reduction.
    return new State81<>(node,
                         this,
                         colon,
                         type,
                         query);
  }

  @Override
  public State shiftPTag32(Parser.Data1<ATag> node)
  {
    return new State73(node,
                       this);
  }

  @Override
  public State shiftPArguments31(Parser.Data1<List<? extends PType>> node)
  {
    // Goto after an argument list; State80 keeps the full chain because tags or a ';' may still
    // follow before query_stm can be reduced.
    return new State80(node,
                       this,
                       colon,
                       type,
                       query);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared by all instances, since the set of valid tokens is the same for every
   * occurrence of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x20104000fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    // Walks the stack from the top: this state's line first, then the description chained from the
    // colon state below.
    return getShortDescription() + colon.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "53 :  unrelated_type TColon TIdentifier " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    // Each bracketed item marks the parse position with '*', and the lines after them give the
    // action taken for each accepted token; toString returns this text for debugging.
    return "53 :  unrelated_type TColon TIdentifier " + '\n' +
    "  [ query_stm = unrelated_type TColon TIdentifier * TSemicolon ]" + '\n' +
    "  [ query_stm = unrelated_type TColon TIdentifier * tag+ TSemicolon ]" + '\n' +
    "  [ query_stm = unrelated_type TColon TIdentifier * arguments TSemicolon ]" + '\n' +
    "  [ query_stm = unrelated_type TColon TIdentifier * arguments tag+ TSemicolon ]" + '\n' +
    "  TSemicolon =SHIFT=> 79 :  unrelated_type TColon TIdentifier TSemicolon " + '\n' +
    "  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon " + '\n' +
    "  TLParen =SHIFT=> 47 :  TNew unrelated_type TLParen " + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
