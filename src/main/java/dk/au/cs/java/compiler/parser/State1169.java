/*
 * Holds one LR parser state, reached after `primary . new type_arguments Identifier arguments` has
 * been read inside a new-class expression, where an anonymous class body may still follow. A `{`
 * lookahead shifts into State65 to start an explicit class body. Each other accepted operator or
 * delimiter token first reduces an empty anonymous class body and moves to State1235, then hands
 * the same token to that state. Any remaining token ends parsing with an ErrorException. The
 * stored predecessor states are passed along unchanged so that the later new-class reduction can
 * reach every part of the expression.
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
 * Three roles meet here: StatePArguments56 exposes the parsed argument list,
 * ReducePAnonymousClassBody120 receives a finished anonymous class body, and ReducePClassBody24
 * receives a finished class body that began at this state's `{` shift.
 */
class State1169 extends State implements StatePArguments56,
    ReducePAnonymousClassBody120, ReducePClassBody24 {
  /**
   * Argument list of the constructor call, the symbol this state sits on; returned unchanged by
   * getPArguments56.
   */
  final Parser.Data1<List<? extends PExp>> symbol;
  /**
   * Stack entry for the class name after `new`; getStackDescription also continues its text from
   * here.
   */
  final StateTIdentifier114 identifierState;
  final StatePTypeArguments171 typeArgumentsState;
  final StateTNew30 newState;
  final StateTDot64 dotState;
  /**
   * This state and the three fields above it are the earlier stack entries of the same production,
   * kept only so they can be forwarded to State1235.
   */
  final StatePPrimary108 primaryState0;
  /**
   * Target that will receive the finished new-class expression; it is forwarded, not used in this
   * state.
   */
  final ReducePNewClassExp119 newClassExpState;

  /**
   * Parameter names do not follow field order: state146 becomes identifierState, state145
   * typeArgumentsState, state4 newState, state105 dotState, state104 primaryState0 and data1
   * newClassExpState. Swapping two arguments of the same type would still compile, so callers must
   * keep this order.
   */
  State1169(Parser.Data1<List<? extends PExp>> data,
      StateTIdentifier114 state146, StatePTypeArguments171 state145,
      StateTNew30 state4, StateTDot64 state105, StatePPrimary108 state104,
      ReducePNewClassExp119 data1) {
    symbol = data;
    identifierState = state146;
    typeArgumentsState = state145;
    newState = state4;
    dotState = state105;
    primaryState0 = state104;
    newClassExpState = data1;
  }

  /**
   * Lets the next state or a reduction read the argument list without knowing this concrete class.
   */
  public Parser.Data1<List<? extends PExp>> getPArguments56() {
    return this.symbol;
  }

  /**
   * Reduce-then-retry pattern shared by every case method except caseTLBrace. Parser.reduce421
   * builds the empty alternative of anonymous_class_body, shiftPAnonymousClassBody120 pushes it as
   * State1235, and token.apply passes the same token on to State1235, which decides whether to
   * shift, reduce or fail. The token itself is not consumed here.
   */
  public State caseTPlug(TPlug token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTShl(TShl token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTDot(TDot token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTAnd(TAnd token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTOr(TOr token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTLtEq(TLtEq token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTShlAssign(TShlAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTSshr(TSshr token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTStar(TStar token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTLt(TLt token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTEq(TEq token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTDiv(TDiv token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTColon(TColon token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTRBracket(TRBracket token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTPlus(TPlus token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTComma(TComma token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  /**
   * Example: in `f(o.new <T>Inner(a))` the closing `)` of the outer call arrives here. An empty
   * body is reduced, and State1235 then gets the `)`.
   */
  public State caseTRParen(TRParen token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTDivAssign(TDivAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTMod(TMod token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTNeq(TNeq token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTAssign(TAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTXor(TXor token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  /**
   * A `{` is the only token that is shifted directly. The brace is wrapped in Data1 and State65 is
   * pushed with this state as its predecessor, so the class body that follows is parsed and later
   * returned through shiftPClassBody24.
   */
  public State caseTLBrace(TLBrace node) {
    return new State65(new Parser.Data1<>(node), this);
  }

  public State caseTMinus(TMinus token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTInstanceof(TInstanceof token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTXorAssign(TXorAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTModAssign(TModAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTLBracket(TLBracket token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTGtEq(TGtEq token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTAndAssign(TAndAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTUshr(TUshr token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTGt(TGt token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTStarAssign(TStarAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  public State caseTOrAssign(TOrAssign token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  /**
   * Example: for `x = o.new <T>Inner(a);` the `;` comes here, and the expression ends without an
   * anonymous body before State1235 handles the `;`.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
  }

  /**
   * Reached for any token that has no case method above, for example an identifier directly after
   * the arguments. No recovery is attempted: ErrorException carries the offending token and the
   * message built below.
   */
  public State defaultToken(Token token) {
    StringBuilder tmp = new StringBuilder();
    tmp.append("Unexpected token ");
    tmp.append(token.getText());
    // The quoted list follows the order of the case methods. When a case is added or removed, this
    // text and LOOKAHEAD have to be changed with it.
    tmp.append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    throw new Parser.ErrorException(token, tmp.toString());
  }

  /**
   * Goto on anonymous_class_body. Each call builds a fresh State1235 that holds the body node,
   * this state and all six forwarded predecessor references, so the new-class reduction can
   * rebuild the whole expression from State1235 alone.
   */
  public State shiftPAnonymousClassBody120(Parser.Data1<AAnonymousTypeDecl> node) {
    return new State1235(node, this, identifierState, typeArgumentsState,
        newState, dotState, primaryState0, newClassExpState);
  }

  /**
   * Goto used when the class body started by the `{` shift has been completed on top of this
   * state. Only the body node and this state go to State868; the forwarded fields stay reachable
   * through this.
   */
  public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
    return new State868(node, this);
  }

  /**
   * Gives the parser the set of tokens this state accepts, for example when it needs to report or
   * check lookahead; the set is a shared constant and is not copied.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Packed token set built once per class. It is meant to match the tokens handled by the case
   * methods, so it has to be regenerated together with them rather than edited word by word.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843008676823025L, 316659348786431L });

  /**
   * This state's short line comes first, followed by the description text of identifierState, so
   * the result reads from the newest entry down the chain of stored states.
   */
  public String getStackDescription() {
    StringBuilder tmp = new StringBuilder();
    tmp.append(getShortDescription());
    tmp.append(identifierState.getStackDescription());
    return tmp.toString();
  }

  /**
   * The symbols after "1169 :" are the prefix of input this state stands for, ending with
   * `arguments`; the text is fixed and does not depend on the parsed tokens.
   */
  public String getShortDescription() {
    StringBuilder tmp = new StringBuilder();
    tmp.append("1169");
    tmp.append(" : ");
    tmp.append(" TAt");
    tmp.append(" name");
    tmp.append(" TLParen");
    tmp.append(" primary");
    tmp.append(" TDot");
    tmp.append(" TNew");
    tmp.append(" type_arguments");
    tmp.append(" TIdentifier");
    tmp.append(" arguments");
    tmp.append(" \n");
    return tmp.toString();
  }

  /**
   * Extends the short description with the single LR item of this state and one line per lookahead
   * token, naming the action that the matching case method takes.
   */
  public String getLongDescription() {
    StringBuilder tmp = new StringBuilder();
    tmp.append("1169");
    tmp.append(" : ");
    tmp.append(" TAt");
    tmp.append(" name");
    tmp.append(" TLParen");
    tmp.append(" primary");
    tmp.append(" TDot");
    tmp.append(" TNew");
    tmp.append(" type_arguments");
    tmp.append(" TIdentifier");
    tmp.append(" arguments");
    tmp.append(" \n");
    // The `*` marks the parse position: everything before it has been read, and an
    // anonymous_class_body is still expected.
    tmp.append("  [");
    tmp.append(" new_class_exp");
    tmp.append(" =");
    tmp.append(" primary");
    tmp.append(" TDot");
    tmp.append(" TNew");
    tmp.append(" type_arguments");
    tmp.append(" TIdentifier");
    tmp.append(" arguments");
    tmp.append(" *");
    tmp.append(" anonymous_class_body");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TPlug");
    // `anonymous_class_body = *` is an empty production, which is why these tokens reduce without
    // consuming anything.
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TPlusPlus");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TShl");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TDot");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TAnd");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TOr");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TMinusMinus");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TLtEq");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TShlAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TSshr");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TStar");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TLt");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TPlusAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TEq");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TDiv");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TColon");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TOrOr");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TRBracket");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TPlus");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TPlugAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TComma");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TRParen");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TDivAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TMod");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TSshrAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TMinusAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TNeq");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TUshrAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TAndAnd");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TRBrace");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TXor");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TLBrace");
    // The only SHIFT entry. The line after it is State65's own short description, whose `TClazz
    // TIdentifier TLBrace` prefix shows that State65 also serves named class bodies.
    tmp.append(" =SHIFT=> ");
    tmp.append("65");
    tmp.append(" : ");
    tmp.append(" TClazz");
    tmp.append(" TIdentifier");
    tmp.append(" TLBrace");
    tmp.append(" \n");
    tmp.append("  ");
    tmp.append("TMinus");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TInstanceof");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TQuestion");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TXorAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TModAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TLBracket");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TGtEq");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TAndAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TUshr");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TGt");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TStarAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TOrAssign");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    tmp.append("  ");
    tmp.append("TSemicolon");
    tmp.append(" =REDUCE=> [");
    tmp.append(" anonymous_class_body");
    tmp.append(" =");
    tmp.append(" *");
    tmp.append(" ]");
    tmp.append("\n");
    return tmp.toString();
  }

  /**
   * toString returns the full long description, so printing or logging a state shows its complete
   * action table.
   */
  public String toString() {
    return getLongDescription();
  }
}
