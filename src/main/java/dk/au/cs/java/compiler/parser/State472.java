/*
 * Completes an enum declaration in a table-driven shift-reduce parser. State472 is reached once a
 * modifier list, the enum keyword, an identifier, an implements clause and an enum body are all on
 * the parse stack. Each case method performs the same reduction. Parser.reduce179 builds an
 * enum_decl from the five pieces, reduction.shiftPEnumDecl46 turns that node into the next state,
 * and the same lookahead token is then applied to that state, so the token is not consumed here.
 * Any other token hits defaultToken, which throws. The stored predecessor states also serve the
 * debug descriptions at the end of the class.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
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

class State472
  extends State
  implements StatePEnumBody47
{
  /**
   * Holds the parsed enum body itself rather than a state: a pair whose first list holds the enum
   * constants and whose second list holds the body's other declarations. It is the only field that
   * reduce179 receives as a plain value; the other four arguments are read out of predecessor
   * states.
   */
  final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
  /**
   * Predecessor state for the implements clause. It supplies the interface list to the reduction,
   * and it is also the only predecessor that getStackDescription follows when building a stack
   * trace.
   */
  final StatePImplementsInterfaces23 implementsInterfaces;
  /**
   * Predecessor state whose getTIdentifier114 supplies the enum's name token, passed third to
   * reduce179.
   */
  final StateTIdentifier114 identifier;
  /**
   * Predecessor state that holds the enum keyword token, passed second to reduce179 so the built
   * node keeps the keyword in its place.
   */
  final StateTEnum15 enumKeyword;
  /**
   * Predecessor state for the modifier list, passed first to reduce179. The rule text in the
   * descriptions shows it as modifier+, so this list is expected to hold at least one modifier.
   */
  final StateLPModifier214 modifiers;
  /**
   * The state that receives the finished enum_decl. Its shiftPEnumDecl46 returns the state that
   * parsing continues in, and every case method hands the current token on to that returned state.
   */
  final ReducePEnumDecl46 reduction;

  /**
   * Only stores references, in the same order as the fields; nothing is checked or copied. A null
   * predecessor would show up only later, when a case method or getStackDescription reads from it.
   */
  State472(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody, StatePImplementsInterfaces23 implementsInterfaces, StateTIdentifier114 identifier, StateTEnum15 enumKeyword, StateLPModifier214 modifiers, ReducePEnumDecl46 reduction)
  {
    this.enumBody = enumBody;
    this.implementsInterfaces = implementsInterfaces;
    this.identifier = identifier;
    this.enumKeyword = enumKeyword;
    this.modifiers = modifiers;
    this.reduction = reduction;
  }

  /**
   * Lets later states that hold this one as a predecessor read back the enum body through the
   * StatePEnumBody47 interface. It returns the stored pair itself, not a copy, so changes to its
   * lists are visible to every reader.
   */
  public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody47()
  {
    return this.enumBody;
  }

  /**
   * Java evaluates the arguments left to right, so the four getters run in rule order (modifiers,
   * keyword, identifier, implements clause) before reduce179 builds the node. Only after that does
   * shiftPEnumDecl46 run, and the 'char' token is then re-dispatched on the resulting state.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * A floating point literal after the body is not shifted here. It only triggers the reduction,
   * and the literal is judged by the state that follows the enum_decl.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * 'protected' may start a following member, so the enum_decl must be complete before the
   * modifier is shifted elsewhere. The modifier list consumed here stays attached to this enum and
   * does not carry over.
   */
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTSuper(TSuper token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * Operator tokens such as '++' follow the same pattern. The reduction here never inspects the
   * token, so the choice to reduce depends only on which case method the token reaches.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTDo(TDo token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * A statement keyword such as 'try' reduces like any other follower. Whether a statement is then
   * accepted at this point is decided by the state returned from shiftPEnumDecl46, not here.
   */
  public State caseTTry(TTry token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTContinue(TContinue token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * '<' can begin a generic member after the enum. Reducing first means the type parameters are
   * parsed in the context of whatever holds the enum_decl.
   */
  public State caseTLt(TLt token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * '@' starting an annotation for the next declaration ends the enum here. An annotation never
   * attaches to the enum_decl built in this method, because that node is already closed.
   */
  public State caseTAt(TAt token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTNew(TNew token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * The directive tokens (elif, ifdef, else, endif) are spelled '//#elif' and so on in the error
   * text. They reduce the enum first, so a declaration ends before a directive line that follows
   * it.
   */
  public State caseTElif(TElif token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * Example: in "public enum Color implements Paint { RED, GREEN } class Box {}", reaching 'class'
   * reduces modifiers [public], 'enum', 'Color', the Paint clause and the pair ([RED, GREEN], [])
   * into one enum_decl. 'class' is then applied to the next state, where it starts the new
   * declaration.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTFor(TFor token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * The '[[' token, as the error message spells it, also forces the reduction. Its meaning is left
   * to the state that follows.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTBreak(TBreak token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * A closing '}' right after the enum body reduces first. The brace itself is handled by the
   * state that shiftPEnumDecl46 returns, so the enum_decl is complete before whatever encloses it
   * closes.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTInterface(TInterface token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * 'case' and 'default' after an enum reduce here like any other token. Any check that the enum
   * sits where a switch label may follow happens in the next state.
   */
  public State caseTCase(TCase token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTReturn(TReturn token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * A '{' after the body does not extend the enum. The body is already fixed in enumBody, so the
   * brace becomes part of whatever follows the enum_decl.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * At end of input the enum_decl is still built before EOF is applied. The next state therefore
   * sees a finished declaration and can decide whether input may end there.
   */
  public State caseEOF(EOF token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTEndif(TEndif token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTAssert(TAssert token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTComplement(TComplement token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTDefault(TDefault token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTThrow(TThrow token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTIf(TIf token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTLParen(TLParen token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTWhile(TWhile token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * An identifier after the body cannot extend this rule, which already ends at enum_body. The
   * token is forwarded, so a following member or type name is parsed by the next state.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTThis(TThis token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * Another 'enum' directly after this one reduces the current declaration first. The new keyword
   * then starts a separate declaration, with its own modifiers, in the next state.
   */
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * A ';' after the enum is not part of the enum_decl. It is applied after the reduction, so a
   * stray semicolon is handled by the state that receives the declaration.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(this.reduction.shiftPEnumDecl46(Parser.reduce179(this.modifiers.getLPModifier214(), this.enumKeyword.getTEnum15(), this.identifier.getTIdentifier114(), this.implementsInterfaces.getPImplementsInterfaces23(), this.enumBody)));
  }

  /**
   * Raises a parse error instead of reducing. The message repeats the token's text and lists the
   * same tokens, in the same order, as the case methods above, so adding or removing a case method
   * needs the same edit here, in LOOKAHEAD and in getLongDescription.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set rather than building one per call. Every State472 therefore
   * reports the same lookahead, whatever its stored predecessors are.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by all instances. It must describe the same tokens
   * that have case methods here, since it is reported as this state's valid lookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453508L });

  /**
   * Builds a trace by putting this state's one-line rule first and then the implements-clause
   * state's own stack description after it. The other predecessor states and the enum body are not
   * asked directly, so the trace goes back only through implementsInterfaces.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.implementsInterfaces.getStackDescription();
  }

  public String getShortDescription()
  {
    // Ends in a newline so that descriptions joined by getStackDescription come out one state per
    // line.
    return "472 :  modifier+ TEnum TIdentifier implements_interfaces enum_body \n";
  }

  public String getLongDescription()
  {
    // For each lookahead token the text records a REDUCE to the same enum_decl rule; the trailing
    // '*' marks the point reached, at the rule's end. It is plain text used only for output, so it
    // does not steer parsing and must be kept in step with the case methods by hand.
    return "472 :  modifier+ TEnum TIdentifier implements_interfaces enum_body \n  [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TChar =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFloatingPointLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TProtected =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSuper =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPlusPlus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDo =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TTransient =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TTry =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TMinusMinus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TContinue =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNative =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStringLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBooleanLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNew =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TElif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStatic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIfdef =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TClazz =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFinal =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFor =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLlBracket =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSwitch =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TByte =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBreak =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPublic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TRBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TShort =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSynchronized =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TInterface =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBoolean =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TInt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TCase =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPrivate =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TReturn =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDouble =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStrictfp =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  EOF =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIntegerLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TEndif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TVolatile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAssert =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TComplement =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDefault =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAbstract =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TThrow =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIf =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNullLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLParen =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TElsecc =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TWhile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TVoid =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIdentifier =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TCharacterLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TThis =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLong =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TEnum =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSemicolon =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFloat =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n";
  }

  /**
   * Printing a State472 gives the full long description, rule and lookahead table included, rather
   * than the one-line form.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
