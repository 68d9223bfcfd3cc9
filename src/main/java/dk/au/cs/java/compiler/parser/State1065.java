/*
 * Parser state after primary '.' new Identifier and an argument list, where an anonymous class
 * body may follow or be absent. A '{' is shifted into State65 to begin the body. Each other token
 * with a case method instead reduces an empty anonymous_class_body through Parser.reduce421, moves
 * to State1168 via this state's own goto method, and is replayed there. The fields hold the states
 * beneath on the parse stack and are handed on unchanged, so the next state can still reach
 * primary, '.', new, the identifier and the parent that receives the whole new_class_exp.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Besides exposing the argument list, this state is its own goto target for both an
 * anonymous_class_body and a class_body. That is why both shift methods are implemented here
 * rather than on the parent.
 */
class State1065 extends State
    implements
      StatePArguments56,
      ReducePAnonymousClassBody120,
      ReducePClassBody24
{
  /**
   * symbol is the parsed argument list. The remaining parameters are the states below, nearest
   * first, ending with the state that will take the reduced new_class_exp.
   */
  State1065(final Parser.Data1<List<? extends PExp>> symbol,
            final StateTIdentifier114 identifier,
            final StateTNew30 newToken,
            final StateTDot64 dot,
            final StatePPrimary108 primary,
            final ReducePNewClassExp119 parent)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.newToken = newToken;
    this.dot = dot;
    this.primary = primary;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<List<? extends PExp>> getPArguments56()
  {
    return this.symbol;
  }

  @Override
  public State caseTPlug(final TPlug node)
  {
    // No part of a body has been read, so reduce421 takes no inputs and builds the empty
    // anonymous_class_body. The result goes through shiftPAnonymousClassBody120 to State1168, and
    // the token is dispatched again there rather than consumed here.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTPlusPlus(final TPlusPlus node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTShl(final TShl node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTDot(final TDot node)
  {
    // For input such as new A(x).m(), the '.' arrives in this state. It triggers the empty-body
    // reduce and is then handled by State1168, not here.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTAnd(final TAnd node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTOr(final TOr node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTLtEq(final TLtEq node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTShlAssign(final TShlAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTSshr(final TSshr node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTStar(final TStar node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTLt(final TLt node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTPlusAssign(final TPlusAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTEq(final TEq node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTDiv(final TDiv node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTColon(final TColon node)
  {
    // ':' is in the accepted set too, so it reduces the empty body exactly like the operators
    // above.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTOrOr(final TOrOr node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTRBracket(final TRBracket node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTPlus(final TPlus node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTPlugAssign(final TPlugAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTComma(final TComma node)
  {
    // A ',' after the arguments, as in a call argument list, also means no body follows and takes
    // the same reduce-then-replay path.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTRParen(final TRParen node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTDivAssign(final TDivAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTMod(final TMod node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTSshrAssign(final TSshrAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTMinusAssign(final TMinusAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTNeq(final TNeq node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTUshrAssign(final TUshrAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTAndAnd(final TAndAnd node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTRBrace(final TRBrace node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTAssign(final TAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTXor(final TXor node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTLBrace(final TLBrace node)
  {
    // '{' is the only token shifted directly here. It starts State65 with this state underneath. A
    // class_body later built on top of this state comes back through shiftPClassBody24. For new
    // A(x) { } the '{' takes this path, while new A(x); reaches caseTSemicolon and gets an empty
    // body.
    return new State65(new Parser.Data1<TLBrace>(node), this);
  }

  @Override
  public State caseTMinus(final TMinus node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTInstanceof(final TInstanceof node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTQuestion(final TQuestion node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTXorAssign(final TXorAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTModAssign(final TModAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTLBracket(final TLBracket node)
  {
    // '[' takes the same empty-body path. In this state no token other than '{' is consumed
    // directly.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTGtEq(final TGtEq node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTAndAssign(final TAndAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTUshr(final TUshr node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTGt(final TGt node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTStarAssign(final TStarAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTOrAssign(final TOrAssign node)
  {
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    // Trace for new A(x);. The ';' reduces an empty body. State1168 is built from that body, this
    // state and the five saved fields, and the ';' is then applied to State1168.
    return node.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  @Override
  public State defaultToken(final Token node)
  {
    // Every token lacking a case method raises ErrorException. The message lists the accepted
    // tokens in the same order as the case methods above.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * The argument list reduced just before this state was created, returned by getPArguments56.
   */
  final Parser.Data1<List<? extends PExp>> symbol;
  /**
   * State directly below this one, holding the class name. It is also the first link followed by
   * getStackDescription.
   */
  final StateTIdentifier114 identifier;
  final StateTNew30 newToken;
  final StateTDot64 dot;
  final StatePPrimary108 primary;
  /**
   * Receives the reduced new_class_exp. This state only forwards it.
   */
  final ReducePNewClassExp119 parent;

  @Override
  public State shiftPAnonymousClassBody120(final Parser.Data1<AAnonymousTypeDecl> a)
  {
    // Goto after an anonymous_class_body. It passes the body, this state as its predecessor and
    // the five saved links to State1168, keeping the stack chain intact so the state above can
    // still reach every symbol of the production.
    return new State1168(a, this, this.identifier, this.newToken, this.dot, this.primary, this.parent);
  }

  @Override
  public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> data)
  {
    // Goto for a class_body made of the '{' token and its declaration list. State868 gets that
    // pair with this state beneath it.
    return new State868(data, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead as a Lexer.TokenSet. It is static, so every instance shares one set.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843008676823025L, 316659348786431L});
  @Override
  public String getStackDescription()
  {
    // Stack text is this state's line followed by the identifier state's stack text, recursing
    // down the chain to the bottom.
    return getShortDescription() + identifier.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1065 :  TAt name TLParen primary TDot TNew TIdentifier arguments \n";
  }
  @Override
  public String getLongDescription()
  {
    // Lists the item this state is in and the action for each lookahead. Every token reduces the
    // empty anonymous_class_body except '{', which shifts to state 65.
    return "1065 :  TAt name TLParen primary TDot TNew TIdentifier arguments \n" +
        "  [ new_class_exp = primary TDot TNew TIdentifier arguments * anonymous_class_body ]\n" +
        "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TShl =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TDot =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TOr =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TStar =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TLt =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TEq =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TColon =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TComma =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TMod =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TXor =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
        "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TGt =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
        "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
