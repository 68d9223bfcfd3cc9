/*
 * An LR parser state reached right after a 'final' token where a modifier may appear. On each of
 * its 28 accepted lookahead tokens, Parser.reduce64 turns the held final token into a modifier
 * value, the state below shifts it and returns the goto state, and the same token is dispatched to
 * that state. Any other token raises Parser.ErrorException listing what was expected. The
 * lookahead covers further modifiers, type keywords, identifiers, '<', '@', '~' and the class,
 * interface and enum keywords.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Stores the token just read and the state beneath it; like other states it never changes after
 * construction.
 */
class State4 extends State implements StateTFinal17 {

  /**
   * The 'final' token wrapped as a semantic value; reduce64 consumes it to build the modifier.
   */
  final Parser.Data1<TFinal> finalToken;
  /**
   * The lower state, seen only through its ability to shift a modifier; which state follows
   * depends on that object.
   */
  final ReducePModifier20 stack;

  /**
   * Keeps both references as given; there is no null check, so a null stack fails only at the
   * first reduction.
   */
  State4(final Parser.Data1<TFinal> finalToken,
         final ReducePModifier20 stack) {
    this.finalToken = finalToken;
    this.stack = stack;
  }

  /**
   * Exposes the held token through StateTFinal17 for code that works with that interface rather
   * than this class.
   */
  public Parser.Data1<TFinal> getTFinal17() {
    return this.finalToken;
  }

  @Override
  public State caseTChar(final TChar token) {
    // Reduce before shifting: the modifier must be on the stack before the lower state can compute
    // the goto state, and the token is passed on unconsumed. For example, in "final int x" the
    // 'int' lookahead reduces 'final' to a modifier, and the next state then handles 'int'.
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTProtected(final TProtected token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTNative(final TNative token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTPackage(final TPackage token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTAt(final TAt token) {
    // An '@' following 'final' reduces as well, so an annotation can come after the modifier in
    // the same sequence.
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTFinal(final TFinal token) {
    // A second 'final' also just reduces the first one; this state does not reject repeated
    // modifiers itself, and how the repetition is treated depends on the states reached next.
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTByte(final TByte token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTPublic(final TPublic token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTShort(final TShort token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTInterface(final TInterface token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTInt(final TInt token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTIdentifier(final TIdentifier token) {
    // An identifier after 'final' (for example a class type name) ends the modifier here in the
    // same way as a primitive type keyword does.
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTLong(final TLong token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return token.apply(this.stack.shiftPModifier20(Parser.reduce64(this.finalToken)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Covers every token without a case above; the quoted list mirrors those cases and must stay
    // in step with them.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns a set shared by all instances, because the valid tokens depend only on this state.
    return LOOKAHEAD;
  }

  /**
   * Encoded as longs for Lexer.TokenSet; it describes the same tokens as the case methods and
   * should change only together with them.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
      72057594037927935L,
      18014398509490752L
  });

  @Override
  public String getStackDescription() {
    // Concatenates this state's line with the description of every state beneath it, giving the
    // whole stack from the top down.
    return this.getShortDescription() + this.stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // The trailing newline keeps each state on its own line when the descriptions are joined.
    return "4 :  TFinal \n";
  }

  @Override
  public String getLongDescription() {
    // Shows the single completed item and the REDUCE action for each accepted token, in
    // case-method order.
    return "4 :  TFinal \n" +
           "  [ modifier = TFinal * ]\n" +
           "  TChar =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TProtected =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TTransient =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TLt =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TNative =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TPackage =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TAt =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TStatic =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TClazz =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TFinal =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TByte =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TPublic =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TShort =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TSynchronized =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TInterface =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TBoolean =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TInt =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TPrivate =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TDouble =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TStrictfp =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TVolatile =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TComplement =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TAbstract =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TVoid =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TIdentifier =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TLong =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TEnum =REDUCE=> [ modifier = TFinal * ]\n" +
           "  TFloat =REDUCE=> [ modifier = TFinal * ]\n";
  }

  @Override
  public String toString() {
    // Returns the full item and action listing so that logs and debuggers show what this state
    // does.
    return this.getLongDescription();
  }
}
