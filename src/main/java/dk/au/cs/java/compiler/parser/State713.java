/*
 * Completes a class declaration whose modifiers, class keyword, name, type parameters, implements
 * clause and body have all been read. Every case method reads the six parts from the linked
 * earlier states in rule order. It combines them with Parser.reduce74, hands the result to
 * classDecl's shiftPClassDecl21, and passes the same lookahead token to the state that call
 * returns. Any token without a case method reaches defaultToken, which throws a parse error naming
 * the accepted tokens. Nothing here is mutable, so the outcome depends only on the stored
 * references and the incoming token's kind.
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
 * Implementing StatePClassBody24 lets this object stand as the class-body entry on the parse
 * stack. Code that holds it only through that interface can still read the body via
 * getPClassBody24. All fields are final and the lookahead set is a static constant, so an instance
 * never changes after construction.
 */
class State713 extends State implements StatePClassBody24
{
  /**
   * The class body just recognised: a pair of its opening-brace token and the list of declarations
   * inside it. It is passed last to reduce74 because it is the rightmost symbol of the rule being
   * reduced.
   */
  final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
  /**
   * Earlier state holding the implements clause, read through getPImplementsInterfaces23 as the
   * fifth reduction argument. getStackDescription also continues through this link, so the stack
   * text is built by following these references downward.
   */
  final StatePImplementsInterfaces23 implementsInterfaces;
  /**
   * Earlier state holding the type parameters, read through getPTypeParameters187 as the fourth
   * reduction argument.
   */
  final StatePTypeParameters187 typeParameters;
  /**
   * Earlier state holding the class name token, read through getTIdentifier114 as the third
   * reduction argument.
   */
  final StateTIdentifier114 identifier;
  /**
   * Earlier state holding the class keyword token, read through getTClazz8 as the second reduction
   * argument.
   */
  final StateTClazz8 clazz;
  /**
   * Earliest state covered by the rule, holding the non-empty modifier list (the modifier+ part of
   * the rule), read through getLPModifier214 as the first reduction argument.
   */
  final StateLPModifier214 modifiers;
  /**
   * Receiver of the finished class declaration: its shiftPClassDecl21 takes the node built by
   * reduce74 and returns the state in which parsing continues with the current token.
   */
  final ReducePClassDecl21 classDecl;

  /**
   * Stores each reference without checking it. A null state reference fails only later, with a
   * NullPointerException, when a case method or getStackDescription dereferences it. The
   * parameters run in reverse rule order: body first, then implements clause back to the
   * modifiers, and finally the state that receives the reduction.
   */
  State713(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePImplementsInterfaces23 implementsInterfaces, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl)
  {
    this.symbol = symbol;
    this.implementsInterfaces = implementsInterfaces;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.clazz = clazz;
    this.modifiers = modifiers;
    this.classDecl = classDecl;
  }

  /**
   * Returns the stored body object itself, so states holding this one through the
   * StatePClassBody24 interface can read the class body without knowing this concrete state
   * number.
   */
  @Override
  public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24()
  {
    return symbol;
  }

  /**
   * Reduces on 'char'. The getters are called left to right in rule order and reduce74 builds one
   * class declaration from their results. shiftPClassDecl21 runs before token.apply, so the
   * declaration is complete before the token is looked at again. The token itself is not consumed
   * here; the result of the next state's handling is returned unchanged.
   */
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * A floating-point literal also reduces. This state does not judge whether the literal can
   * legally follow a class declaration; the state returned by shiftPClassDecl21 decides that, and
   * may throw its own error.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'protected' reduces without any check on modifiers. A modifier after the body belongs to
   * whatever comes next, so it is left for the state reached after the shift.
   */
  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'super' follows the same path: the class declaration is finished first, and the keyword is
   * then handled by the next state exactly as if it had arrived there directly.
   */
  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'do' reduces too. Because the token is forwarded rather than consumed, a statement starting
   * right after the class body is parsed by the states that follow the shift.
   */
  @Override
  public State caseTDo(TDo token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTTry(TTry token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTContinue(TContinue token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * '<' reduces here. This state takes no shift on any token, so a '<' right after the body cannot
   * extend the type parameters already read. Those parameters are fixed by the time this state
   * exists.
   */
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * '@' reduces like the others. The class declaration is closed before anything that starts with
   * '@' is parsed, so such a construct is never attached to this declaration by this state.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * This conditional-marker token is spelled '//#elif' in the error message below. It reduces so
   * that a class declaration ending just before a marker is complete when the marker is processed.
   */
  @Override
  public State caseTElif(TElif token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * The '//#ifdef' marker reduces in the same way, so a conditional region opened after the body
   * starts only after this class declaration has been built.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * A second 'class' keyword starts a new declaration. Reducing first keeps the finished class and
   * the next one as separate nodes instead of letting the new keyword join this rule.
   */
  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTFor(TFor token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * The token spelled '[[' in the error message reduces here. Like every case in this state, it
   * only triggers the reduction and is then handed on unchanged.
   */
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTBreak(TBreak token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * '}' after the body closes an enclosing construct. The reduction runs first, so the enclosing
   * construct receives this class as one complete declaration before its own closing brace is
   * handled.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'interface' after the body starts another declaration, just as 'class' and 'enum' do. All of
   * them reduce first so each declaration becomes its own node.
   */
  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'case' reduces as well. The state returned by the shift, not this one, decides whether a
   * 'case' label can appear at that point.
   */
  @Override
  public State caseTCase(TCase token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTReturn(TReturn token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * '{' right after the class body is not joined to it. The body already carries its own opening
   * brace in symbol, and this new brace is handled only after the reduction.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * End of input reduces too, so a class that is the last thing in the input is built before the
   * end is processed. Without this case EOF would reach defaultToken and raise a parse error.
   */
  @Override
  public State caseEOF(EOF token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * The '//#endif' marker reduces, so a conditional region that closes right after a class body
   * receives the completed declaration.
   */
  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTAssert(TAssert token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'default' reduces like 'case'. Which meaning it has after the declaration is settled by later
   * states.
   */
  @Override
  public State caseTDefault(TDefault token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * 'abstract' is one of several modifier keywords accepted as lookahead. It begins a following
   * member or declaration and never joins the modifier list this rule already holds.
   */
  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTThrow(TThrow token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTIf(TIf token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * The '//#else' marker, as the error message spells it, reduces in the same way as the other
   * conditional markers.
   */
  @Override
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTWhile(TWhile token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * An identifier after the body reduces. It may begin a following declaration or statement, and
   * the next state decides which; this state only needs to know the class declaration ends here.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  /**
   * A ';' after the body is not part of the rule, so it also triggers the reduction. It is then
   * processed as a separate token by the state reached after the shift.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce74(modifiers.getLPModifier214(),clazz.getTClazz8(),identifier.getTIdentifier114(),typeParameters.getPTypeParameters187(),implementsInterfaces.getPImplementsInterfaces23(),symbol)));
  }

  /**
   * Every token kind without a case method above ends here. The error carries the offending token
   * and its text. The expected list names the same tokens, in the same order, as the case methods,
   * so the message stays accurate only while the two are kept in step.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the lookahead set of this state. Because the set is a static constant, every call on
   * every instance returns the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once, when the class is initialised, from two long words and shared by all instances. It
   * is stored rather than rebuilt per call, so getValidLookahead costs nothing beyond a field
   * read.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453508L});

  /**
   * Builds a text view of the parse stack, top first. This state's one-line description, which
   * ends in a newline, is followed by the description returned by the implements-clause state
   * beneath it, and that state continues further down.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription()+implementsInterfaces.getStackDescription();
  }
  /**
   * Names the state number and the symbols read so far, in rule order. The trailing newline lets
   * descriptions from successive states be joined into one line per state.
   */
  @Override
  public String getShortDescription()
  {
    return "713 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body \n";
  }
  /**
   * Extends the short description with the item whose '*' sits after class_body, meaning the whole
   * right-hand side has been read. One line follows for each accepted lookahead, each marked
   * REDUCE for that rule. No line lists a shift, which matches the case methods, all of which
   * reduce.
   */
  @Override
  public String getLongDescription()
  {
    return "713 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body \n"+
           "  [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n"+
           "  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n";
  }
  /**
   * Printing the state, for example in a log or debugger, gives the long description, so the item
   * and its full lookahead table show instead of a bare object identity.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
