/*
 * Holds the parser state reached after an unrelated type, a colon, an identifier and one or more
 * tags. Each shifted token or reduced nonterminal yields a new State object that keeps a reference
 * to this one, so the chain of predecessor objects acts as the parse stack. A ';' moves toward
 * reducing the whole query statement, a ':' or a further reduced tag extends the parse, and any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The identifier predecessor must both expose its shifted identifier and accept a reduced tag
 * list, because this state sits directly above it on the stack.
 */
class State81<IdentifierState extends StateTIdentifier63 & ReduceLPTag40> extends State implements StateLPTag40, ReducePTag32
{
  /**
   * The tags parsed so far, returned unchanged by getLPTag40 to whatever later reduces the tag
   * list.
   */
  final Parser.Data1<List<? extends ATag>> symbol;
  final IdentifierState identifier;
  final StateTColon29 colon;
  final StatePUnrelatedType4 unrelatedType;
  final ReducePQueryStm30 queryStm;
  State81(
      Parser.Data1<List<? extends ATag>> symbol
      , final IdentifierState identifier
      , final StateTColon29 colon
      , final StatePUnrelatedType4 unrelatedType
      , final ReducePQueryStm30 queryStm)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.colon = colon;
    this.unrelatedType = unrelatedType;
    this.queryStm = queryStm;
  }

  @Override
  public Parser.Data1<List<? extends ATag>> getLPTag40()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // Passes every predecessor along so State101 can reach the unrelated type, colon and
    // identifier when it reduces the query statement.
    final State newState = new State101(
     new Parser.Data1<>(token)
     , this
     , identifier
     , colon
     , unrelatedType
     , queryStm
     );
    return newState;
  }
  @Override
  public State caseTColon(TColon token)
  {
    return new State72(new Parser.Data1<>(token), this);
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
  }
  /**
   * Used after a single tag has been reduced: pairing it with this state continues the tag+ = tag+
   * tag rule in State96.
   */
  @Override
  public State shiftPTag32(Parser.Data1<ATag> node)
  {
    return new State96(node, this, identifier);
  }
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x20100000fL, 0x0L });

  /**
   * Only the identifier state is appended, so the printed stack continues through that object's
   * own chain.
   */
  public String getStackDescription()
  {
    return getShortDescription() + identifier.getStackDescription();
  }

  public String getShortDescription()
  {
    return "81 :  unrelated_type TColon TIdentifier tag+ \n";
  }

  public String getLongDescription()
  {
    return "81 :  unrelated_type TColon TIdentifier tag+ \n" + "  [ query_stm = unrelated_type TColon TIdentifier tag+ * TSemicolon ]\n" + "  [ tag+ = tag+ * tag ]\n" + "  TSemicolon =SHIFT=> 101 :  unrelated_type TColon TIdentifier tag+ TSemicolon \n" + "  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
