/*
 * Finishes the parse of a class declaration once its modifiers, the class keyword token, the class
 * name and the class body have all been recognised. Each accepted lookahead token triggers the
 * same reduction. The values held by the modifier, class-keyword and identifier states and the
 * stored body are combined by Parser.reduce84. That result is shifted into the decl state, and the
 * same token is then re-applied to whatever state the shift returns. Tokens outside the accepted
 * set reach defaultToken, which throws a Parser.ErrorException, and the description methods render
 * this state as text for stack and debug output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after class_body in the rule class_decl = modifier+ TClazz TIdentifier
 * class_body. The rule is complete at this point, so the state never shifts a token itself and
 * only reduces. Implementing StatePClassBody24 lets any code that holds this state through that
 * interface read the parsed body.
 */
class State235 extends State implements StatePClassBody24
{
  /**
   * The parsed class body: the opening TLBrace paired with the list of member declarations. It is
   * passed unchanged as the last argument of reduce84.
   */
  final Parser.Data2<TLBrace, List<? extends PDecl>> body;
  /**
   * Earlier state that recognised the class name and supplies its TIdentifier token.
   * getStackDescription also continues the stack listing from this state.
   */
  final StateTIdentifier114 identifier;
  /**
   * Earlier state holding the class keyword token, which is read through getTClazz8 only when a
   * reduction runs.
   */
  final StateTClazz8 clazz;
  /**
   * Earlier state holding the one-or-more modifiers. Its getLPModifier214 value becomes the first
   * argument of reduce84.
   */
  final StateLPModifier214 modifier;
  /**
   * State that receives the finished class declaration. shiftPClassDecl21 returns the state to
   * continue in, so every handler applies the current token to that result instead of treating the
   * token as consumed here.
   */
  final ReducePClassDecl21 decl;

  /**
   * Stores the references only and builds nothing, so the parts are read later, when a lookahead
   * token arrives. No argument is checked. A null modifier, clazz, identifier or decl would make
   * the first handler fail with a NullPointerException when it calls a getter or shift method on
   * it.
   */
  State235(Parser.Data2<TLBrace, List<? extends PDecl>> body, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifier, ReducePClassDecl21 decl)
  {
    this.body = body;
    this.identifier = identifier;
    this.clazz = clazz;
    this.modifier = modifier;
    this.decl = decl;
  }

   /**
    * Part of the StatePClassBody24 contract. It hands out the same Data2 object that later becomes
    * the last argument of reduce84, not a copy.
    */
   public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24()
 {
   // Returns the field as stored by the constructor; this state never replaces it.
   return this.body;
 }

          /**
           * A char token does not extend the class declaration, so the state reduces before
           * anything else. It reads the modifiers, class token and name from the three earlier
           * states and builds the declaration with reduce84. It then shifts the declaration into
           * decl, and token.apply dispatches the char token to the returned state, which decides
           * whether to shift it or reduce further.
           */
          public State caseTChar(TChar token)
  {
    // The argument order of reduce84 follows the rule's right-hand side: modifier+, then TClazz,
    // then TIdentifier, then class_body. Reordering the getters would pass parts to the wrong
    // parameters.
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Same path as every other handler: the token only selects which later state finally
           * consumes it, not what is built here.
           */
          public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Each case method in this class has an identical body. Changing the reduction or its
           * target means editing all of them in step, or some lookaheads would build a different
           * declaration than others.
           */
          public State caseTProtected(TProtected token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTSuper(TSuper token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTDo(TDo token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTTransient(TTransient token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTTry(TTry token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTContinue(TContinue token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Example: after "public class A { }", a following '<' reaches this state. The state
           * builds the class_decl for A from public, class, A and the body, shifts it into decl,
           * and then asks the resulting state to handle '<'.
           */
          public State caseTLt(TLt token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTNative(TNative token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTAt(TAt token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTNew(TNew token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Tokens such as '//#elif', '//#ifdef', '//#else' and '//#endif' are in the accepted set
           * too and cause exactly the same reduction as ordinary keywords.
           */
          public State caseTElif(TElif token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTStatic(TStatic token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * A following class keyword does not merge into this declaration. The completed
           * declaration is handed to decl first, and only then is the keyword processed by the
           * returned state.
           */
          public State caseTClazz(TClazz token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTFinal(TFinal token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTFor(TFor token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Even this bracket token, not otherwise used by the rule, is a valid lookahead here and
           * simply triggers the reduction.
           */
          public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTByte(TByte token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTBreak(TBreak token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTPublic(TPublic token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Because the reduction runs before the brace is re-applied, whichever state handles '}'
           * sees the single declaration produced through decl rather than its four parts.
           */
          public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTShort(TShort token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTInterface(TInterface token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTInt(TInt token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTCase(TCase token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTReturn(TReturn token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * An opening brace after a completed body is treated like any other accepted lookahead.
           * It is not taken as a second body, since the rule ends at class_body.
           */
          public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTDouble(TDouble token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Reaching end of input here is not an error. The declaration is reduced and EOF is
           * passed on, so the state returned from the shift decides whether the input may end
           * there.
           */
          public State caseEOF(EOF token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTEndif(TEndif token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTAssert(TAssert token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTComplement(TComplement token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTDefault(TDefault token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTThrow(TThrow token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTIf(TIf token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * As with the other tokens, a '(' is neither stored nor inspected here. It is forwarded
           * to the next state after the reduction.
           */
          public State caseTLParen(TLParen token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTWhile(TWhile token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTVoid(TVoid token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * An identifier after the body is also passed on untouched, after the class declaration
           * has been completed and shifted.
           */
          public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTThis(TThis token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTLong(TLong token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTEnum(TEnum token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
          /**
           * Last accepted token. Its position matches the end of the expected list in defaultToken
           * and of the REDUCE lines in getLongDescription.
           */
          public State caseTFloat(TFloat token)
  {
    return token.apply(this.decl.shiftPClassDecl21(Parser.reduce84(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.body)));
  }
  /**
   * Fallback for tokens not covered by the case methods above. It never returns normally: it
   * always throws, reporting the offending token and the set that would have been accepted.
   */
  public State defaultToken(Token token)
  {
    // The expected list follows the same order as the case methods and embeds the token's own text
    // through getText. Adding or removing an accepted token means updating this text, LOOKAHEAD,
    // the long description and a case method together.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }
   /**
    * Reports the tokens this state can act on, as a Lexer.TokenSet shared by all instances through
    * the static LOOKAHEAD field.
    */
   Lexer.TokenSet getValidLookahead()
 {
   // The same set object is returned on every call, so callers should not expect a fresh set per
   // state.
   return LOOKAHEAD;
 }
 /**
  * Created once at class initialisation from the two long values given to the TokenSet
  * constructor. It has to stay consistent with the case methods and the error message.
  */
 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453508L });
   /**
    * Builds the stack listing: this state's short line first, then whatever the identifier state
    * reports for itself. The listing therefore continues from identifier, not from modifier or
    * clazz.
    */
   public String getStackDescription()
 {
   // The order of appends puts this state above the earlier ones in the resulting text.
   return new StringBuilder().append(getShortDescription()).append(this.identifier.getStackDescription()).toString();
 }
   /**
    * Short form: the state number and the symbols already recognised. It ends in a newline so that
    * descriptions of successive states stack line by line.
    */
   public String getShortDescription()
 {
   // Returned as a fixed string, so it must be kept in step with the rule this state completes.
   return "235 :  modifier+ TClazz TIdentifier class_body \n";
 }
   /**
    * Long form: the completed item with its end marker, then one REDUCE line per accepted token.
    * This is the same token-to-action table the case methods carry out.
    */
   public String getLongDescription()
 {
   return "235 :  modifier+ TClazz TIdentifier class_body \n  [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n";
 }
   /**
    * Printing or logging a state therefore shows its full action table rather than a default
    * object string.
    */
   public String toString()
 {
   return getLongDescription();
 }
}
