/*
 * Represents one LR parser state, reached just after the '//#endif' that closes an elif clause
 * with an else part. At that point the whole right-hand side of elif_statement = TElif TLParen
 * ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif has been read. The
 * symbols below this one on the parse stack are reached through fields that point at earlier state
 * objects, so the stack is a chain of objects rather than an array. Each accepted lookahead has a
 * case method that reads the eight symbols back through their getters and passes them to
 * Parser.reduce314. That method then shifts the result onto reduceElif and hands the same token to
 * the state that comes back. Tokens with no case fall to defaultToken, which throws, and the
 * description methods render the stack and the LR item as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElse;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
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

/**
 * Implements StateTEndif55 so that a later state can read the TEndif through getTEndif55 without
 * knowing this concrete class. Every case method below reduces and none of them shifts the
 * incoming token, so this is a pure reduce state for the elif rule.
 */
class State1296 extends State implements StateTEndif55
{
  /**
   * The TEndif token data whose shift created this state; it is the last argument of every
   * reduction here and is also what getTEndif55 returns.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * State for the block_statement+ after '//#else', the one directly beneath this state;
   * getStackDescription continues the stack dump through it, so a null here would make that call
   * throw.
   */
  final StateLPBlockStatement218 elseBlock;
  /**
   * State holding the '//#else' token, the sixth symbol of the rule, read through getTElsecc54
   * when reducing.
   */
  final StateTElsecc54 elsecc;
  /**
   * State for the block_statement+ between ')' and '//#else'. It has the same class as elseBlock,
   * so the compiler cannot catch the two being swapped; only the field they are stored in and
   * their argument position tell them apart.
   */
  final StateLPBlockStatement218 thenBlock;
  /**
   * State holding the ')' that closes the elif condition, the fourth symbol of the rule.
   */
  final StateTRParen57 rParen;
  /**
   * State holding the parsed ifdef_expression inside the parentheses, the third symbol of the
   * rule.
   */
  final StatePIfdefExpression94 ifdefExpression;
  /**
   * State holding the '(' that follows '//#elif', the second symbol of the rule.
   */
  final StateTLParen56 lParen;
  /**
   * State holding the '//#elif' token, the first symbol and the leftmost end of what each
   * reduction consumes.
   */
  final StateTElif53 elif;
  /**
   * State that receives the reduced elif_statement through shiftPElifStatement79; the state it
   * returns is where parsing goes on with the current lookahead.
   */
  final ReducePElifStatement79 reduceElif;
  
  /**
   * The caller must put each state in the parameter slot of its role, because the case methods
   * read the rule's symbols back from these fields in a fixed order. Since thenBlock and elseBlock
   * share a type, a mix-up between them would still compile.
   */
  State1296(Parser.Data1<TEndif> symbol, StateLPBlockStatement218 elseBlock,
      StateTElsecc54 elsecc, StateLPBlockStatement218 thenBlock,
      StateTRParen57 rParen, StatePIfdefExpression94 ifdefExpression,
      StateTLParen56 lParen, StateTElif53 elif,
      ReducePElifStatement79 reduceElif)
  {
    // Runs State's no-argument constructor before any field is set; this class adds no other setup
    // beyond the assignments.
    super();
    // Only references are stored, so the lower part of the stack is shared with the states that
    // built it rather than duplicated.
    this.symbol = symbol;
    this.elseBlock = elseBlock;
    this.elsecc = elsecc;
    this.thenBlock = thenBlock;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.elif = elif;
    this.reduceElif = reduceElif;
  }
  
  /**
   * Lets later states fetch the TEndif data through the StateTEndif55 interface; it is the same
   * object the reductions in this class pass as their final argument.
   */
  public Parser.Data1<TEndif> getTEndif55()
  {
    return symbol;
  }
  
  /**
   * Seeing 'char' ends the elif clause. The eight symbols are read in rule order (elif, lParen,
   * ifdefExpression, rParen, thenBlock, elsecc, elseBlock, then symbol) and passed to
   * Parser.reduce314. shiftPElifStatement79 places the result on reduceElif, and token.apply hands
   * 'char' to the state that returns. The token is never stored in this state; it is seen again by
   * the next one.
   */
  @Override
  public State caseTChar(final TChar token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * A floating point literal reduces the same way. The getter calls inside the argument list must
   * keep the rule's left-to-right order, because Parser.reduce314 takes its arguments by position.
   */
  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'protected' is not a symbol of the elif rule, so this state only completes the elif_statement
   * and forwards the token unchanged to the state produced by the shift.
   */
  @Override
  public State caseTProtected(final TProtected token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * Example: for '//#elif ( e ) s1 //#else s2 //#endif super', where e is an ifdef_expression and
   * s1, s2 are block statements, 'super' arrives here. Everything from '//#elif' to '//#endif'
   * becomes one elif_statement handed to reduceElif, and 'super' is then offered to the resulting
   * state.
   */
  @Override
  public State caseTSuper(final TSuper token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * After this reduction, the symbols from elif up to symbol are represented by the single
   * elif_statement given to reduceElif; the '++' lookahead plays no part in building it.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'do' is handled exactly like the other lookaheads: the reduction runs first, and only the
   * state returned by the shift decides what 'do' means.
   */
  @Override
  public State caseTDo(final TDo token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTTransient(final TTransient token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'try' reduces too; no case here checks the token's text, so only its type selects this method.
   */
  @Override
  public State caseTTry(final TTry token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * '--' mirrors the '++' case; both operators are listed separately in the defaultToken message
   * and in getLongDescription.
   */
  @Override
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTContinue(final TContinue token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'native' is one of several modifier keywords in the accepted set, alongside 'public',
   * 'static', 'final' and others further down, and each of them triggers the same reduction.
   */
  @Override
  public State caseTNative(final TNative token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * A string literal is accepted as lookahead; its text is not inspected, and the token object
   * itself is what token.apply forwards.
   */
  @Override
  public State caseTStringLiteral(final TStringLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * TAt is the token the defaultToken message spells '@'; it reduces the elif clause before being
   * dispatched onward.
   */
  @Override
  public State caseTAt(final TAt token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'new' reduces; each case builds a fresh call chain from the fields, so repeated calls on the
   * same state would read the same stored symbols again.
   */
  @Override
  public State caseTNew(final TNew token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * A further '//#elif' straight after this '//#endif' does not extend the finished clause. That
   * clause is reduced first, and the new '//#elif' is offered to the next state.
   */
  @Override
  public State caseTElif(final TElif token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTStatic(final TStatic token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * '//#ifdef', spelled that way in the defaultToken message, is accepted as lookahead; the
   * completed elif_statement is reduced before the new directive is dispatched.
   */
  @Override
  public State caseTIfdef(final TIfdef token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * TClazz is the token printed as 'class' in the expecting list; it is also the first symbol in
   * this state's short description.
   */
  @Override
  public State caseTClazz(final TClazz token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTFinal(final TFinal token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTFor(final TFor token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * TLlBracket is the token shown as '[[' in the defaultToken message; like the rest it is not
   * consumed by this state.
   */
  @Override
  public State caseTLlBracket(final TLlBracket token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTSwitch(final TSwitch token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTByte(final TByte token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTBreak(final TBreak token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'public' reduces; the modifiers 'public', 'protected' and 'private' each have their own case
   * method because each is a separate token class.
   */
  @Override
  public State caseTPublic(final TPublic token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * Example: with '}' as lookahead after the '//#endif', the elif_statement is reduced first and
   * reduceElif shifts it. The '}' is then handed to the state that results, which is where any
   * enclosing brace gets its match.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTShort(final TShort token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'int' reduces; the primitive type keywords (char, byte, short, int, long, float, double,
   * boolean) each have their own method here.
   */
  @Override
  public State caseTInt(final TInt token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * 'case' is accepted as lookahead, as is 'default' further down; neither is handled differently
   * from a statement keyword.
   */
  @Override
  public State caseTCase(final TCase token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTReturn(final TReturn token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * '{' after the clause reduces as well; a new block then starts only in the state that the shift
   * produces.
   */
  @Override
  public State caseTLBrace(final TLBrace token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTDouble(final TDouble token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * The incoming TEndif differs from symbol. symbol is the '//#endif' already shifted that closes
   * this elif. The incoming one is forwarded after the reduction to whichever state follows.
   */
  @Override
  public State caseTEndif(final TEndif token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTAssert(final TAssert token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * TComplement is the token spelled '~' in the expecting list; it reduces the elif clause and is
   * then forwarded.
   */
  @Override
  public State caseTComplement(final TComplement token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTDefault(final TDefault token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTThrow(final TThrow token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * The keyword 'if' reduces here; it is a different token type from the '//#ifdef' directive
   * handled by caseTIfdef.
   */
  @Override
  public State caseTIf(final TIf token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * '(' as lookahead reduces; it is a new token, unrelated to the '(' that lParen already holds.
   */
  @Override
  public State caseTLParen(final TLParen token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * The directive '//#else' is a separate token type from the keyword 'else' in caseTElse; when
   * one follows this '//#endif', it is passed on after the reduction.
   */
  @Override
  public State caseTElsecc(final TElsecc token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTWhile(final TWhile token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTVoid(final TVoid token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * An identifier lookahead reduces; for any identifier text, this method is picked by the token's
   * class alone.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * The plain keyword 'else' reduces here; it has no link to the '//#else' held by the elsecc
   * field.
   */
  @Override
  public State caseTElse(final TElse token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTThis(final TThis token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTLong(final TLong token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  @Override
  public State caseTEnum(final TEnum token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * A ';' right after the clause reduces as well, and the semicolon is then dispatched to the next
   * state.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * This is the last case, and it matches the end of the defaultToken message and of the reduce
   * lines in getLongDescription. Both lists keep the same token order as these methods.
   */
  @Override
  public State caseTFloat(final TFloat token)
  {
    return token.apply(reduceElif.shiftPElifStatement79(Parser.reduce314(
        elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), thenBlock.getLPBlockStatement218(),
        elsecc.getTElsecc54(), elseBlock.getLPBlockStatement218(), symbol)));
  }

  /**
   * Any token type without an override above lands here, and Parser.ErrorException is thrown with
   * the token's text and the accepted tokens. The list is a fixed string, so it stays in step with
   * the case methods only if it is edited whenever a case is added or removed.
   */
  @Override
  public State defaultToken(final Token token)
  { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'"); }
  
  /**
   * Reports which token types this state accepts through the State hook; every instance returns
   * the same static set rather than building a new one per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once when the class loads from two long words passed to Lexer.TokenSet; being static and
   * final, it is shared by all State1296 objects.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});
  
  /**
   * Emits this state's line and then recurses into elseBlock, the state just below, whose own
   * getStackDescription carries on downward. Each short description ends with a newline, so the
   * dump lists one state per line from the top of the stack down.
   */
  @Override
  public String getStackDescription()
  { return getShortDescription() + elseBlock.getStackDescription(); }
  
  /**
   * Gives the state number and the symbols on the stack leading here, from TClazz to TEndif, with
   * block_statement+ standing for the one-or-more statement sequences.
   */
  @Override
  public String getShortDescription()
  { return "1296 : "
+ " TClazz"
+ " TIdentifier"
+ " TLBrace"
+ " TLBrace"
+ " TIfdef"
+ " TLParen"
+ " ifdef_expression"
+ " TRParen"
+ " TElif"
+ " TLParen"
+ " ifdef_expression"
+ " TRParen"
+ " block_statement+"
+ " TElsecc"
+ " block_statement+"
+ " TEndif"
+ " \n"; }
  
  /**
   * Adds the LR item to the short text, with '*' after TEndif showing that the rule's whole right
   * side has been read. It then gives one line per lookahead saying it reduces by that rule; those
   * lines follow the case methods one for one, in the same order.
   */
  @Override
  public String getLongDescription()
  { return "1296 : "
+ " TClazz"
+ " TIdentifier"
+ " TLBrace"
+ " TLBrace"
+ " TIfdef"
+ " TLParen"
+ " ifdef_expression"
+ " TRParen"
+ " TElif"
+ " TLParen"
+ " ifdef_expression"
+ " TRParen"
+ " block_statement+"
+ " TElsecc"
+ " block_statement+"
+ " TEndif"
+ " \n"
+ "  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"
+ "  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n"; }
  
  /**
   * Makes the full long description the text seen when this state is printed, so a printed state
   * spans many lines rather than one.
   */
  @Override
  public String toString()
  { return getLongDescription(); }
}
