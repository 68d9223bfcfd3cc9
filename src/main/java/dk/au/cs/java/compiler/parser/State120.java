/*
 * Parser state reached after one class_body_decl inside a class body, where the only action is a
 * reduction. On any token that may follow, it turns the stored declaration into a class_body_decl+
 * value with Parser.reduce676 and hands it to previousState through shiftLPClassBodyDecl212. It
 * then replays the same token on the state that shift returns. The token is not consumed here, so
 * the next state sees it as its own lookahead. Tokens outside the accepted set raise
 * Parser.ErrorException, and the description methods chain through previousState to print the
 * parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State120
    extends State
    implements
    StatePClassBodyDecl25
{
  /**
   * Semantic value of the class_body_decl just parsed; it is the sole input to the reduce676
   * reduction and can also be read through getPClassBodyDecl25.
   */
  final Parser.Data1<List<? extends PDecl>> classBodyDecls;
  /**
   * Frame below this one on the parse stack; it receives the reduced list through
   * shiftLPClassBodyDecl212 and continues the stack description chain.
   */
  final ReduceLPClassBodyDecl212 previousState;

  /**
   * Creating this frame places it on top of previousState; nothing is reduced until a token
   * arrives.
   */
  State120(
                        final Parser.Data1<List<? extends PDecl>> classBodyDecls,
                        final ReduceLPClassBodyDecl212 previousState
                      )
  {
    this.classBodyDecls = classBodyDecls;
    this.previousState = previousState;
  }

  /**
   * Lets a state holding this frame through the StatePClassBodyDecl25 interface read the
   * declaration value without knowing the concrete class.
   */
  @Override
  public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl25()
  {
    return classBodyDecls;
  }

  /**
   * Reduction, not shift: reduce676 wraps the single declaration, previousState moves on to its
   * state for that list, and apply passes this same 'char' token to the new state. Without the
   * replay the token would be lost, since nothing here consumes it.
   */
  @Override
  public State caseTChar(final TChar node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTProtected(final TProtected node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTTransient(final TTransient node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTLt(final TLt node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTNative(final TNative node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTAt(final TAt node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTStatic(final TStatic node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  /**
   * The '//#ifdef' marker token gets the same treatment as every other accepted token: the same
   * reduction, then a replay.
   */
  @Override
  public State caseTIfdef(final TIfdef node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTClazz(final TClazz node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTFinal(final TFinal node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTByte(final TByte node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTPublic(final TPublic node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  /**
   * A '}' right after the first declaration still reduces first; whatever the brace closes is
   * decided by the state the shift returns, which then receives it.
   */
  @Override
  public State caseTRBrace(final TRBrace node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTShort(final TShort node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTInterface(final TInterface node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTBoolean(final TBoolean node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTInt(final TInt node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTPrivate(final TPrivate node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTLBrace(final TLBrace node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTDouble(final TDouble node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTEndif(final TEndif node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTVolatile(final TVolatile node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTComplement(final TComplement node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTAbstract(final TAbstract node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTVoid(final TVoid node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTIdentifier(final TIdentifier node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTLong(final TLong node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTEnum(final TEnum node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  /**
   * A ';' follows the identical reduce-and-replay path; this state makes no distinction among the
   * tokens it accepts.
   */
  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  @Override
  public State caseTFloat(final TFloat node)
  {
    return node.apply(previousState.shiftLPClassBodyDecl212(Parser.reduce676(this.classBodyDecls)));
  }

  /**
   * Reached for any token without its own case method. The message lists the accepted tokens in
   * the same order as the case methods and the long description, so adding a case method means
   * updating this text too.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(
                                    token,
                                    "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"
                                   );
  }

  /**
   * Returns the shared static set rather than building one per call, since every instance of this
   * state accepts the same tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the acceptable tokens, given as two longs to the Lexer.TokenSet constructor; it
   * must stay in step with the case methods and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                                                          new long[] { -3891110078048108545L,
                                                                       18014398509490756L }
                                                        );

  /**
   * Builds the stack text by putting this frame's one-line description in front of the previous
   * frame's, so the printout runs from the top of the stack downward.
   */
  public String getStackDescription()
  {
    return getShortDescription()+previousState.getStackDescription();
  }

  /**
   * State number followed by the symbols matched on the path into this state, ending in a newline
   * so stacked descriptions print one per line.
   */
  public String getShortDescription()
  {
    return "120 :  TClazz TIdentifier TLBrace class_body_decl \n";
  }

  /**
   * Adds the item being completed, with the star marking the parse position at the end of the
   * rule, and one REDUCE line per accepted token, mirroring the case methods.
   */
  public String getLongDescription()
  {
    return "120 :  TClazz TIdentifier TLBrace class_body_decl \n  [ class_body_decl+ = class_body_decl * ]\n  TChar =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TProtected =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TTransient =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TNative =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TAt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TStatic =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TIfdef =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TClazz =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TFinal =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TByte =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TPublic =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TRBrace =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TShort =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TSynchronized =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TInterface =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TBoolean =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TInt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TPrivate =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLBrace =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TDouble =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TStrictfp =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TEndif =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TVolatile =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TComplement =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TAbstract =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TVoid =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TIdentifier =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLong =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TEnum =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TSemicolon =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TFloat =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n";
  }

  /**
   * Printing a state shows the full item and action listing rather than the short form.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
