/*
 * Implements one state of a table-driven LR parser for a Java dialect: the state reached once
 * `catch ( formal_parameter ) block` has been read after a try block. The parse stack is the chain
 * of predecessor states held in the final fields, plus the block value stored directly. Every
 * accepted lookahead token takes the same path. Parser.reduce367 folds the catch keyword, both
 * parentheses, the formal parameter and the block into a catch_clause. The state that preceded the
 * catch keyword shifts that value, and the token is replayed on the state returned. Any other
 * token raises Parser.ErrorException, and the description methods render the stack for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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
 * Implementing StatePBlock61 lets a state built on top of this one read the block. Each
 * predecessor reference points at the state entered on one earlier symbol and exposes that symbol
 * through a numbered getter.
 */
class State1249 extends State implements StatePBlock61
{
  /**
   * Semantic value of the block just parsed; this state was entered on the block itself, so it
   * keeps the value rather than a reference to another state, and passes it as the last argument
   * of reduce367.
   */
  final Parser.Data1<ABlock> block;
  /**
   * State entered on the closing ')', directly below this one; getStackDescription continues from
   * it, and its getTRParen57 supplies the fourth operand of the reduction.
   */
  final StateTRParen57 rParen;
  /**
   * State entered on the formal_parameter; getPFormalParameter34 supplies the caught parameter,
   * the third operand of the reduction.
   */
  final StatePFormalParameter34 formalParameter;
  /**
   * State entered on '(' after the catch keyword; getTLParen56 supplies the second operand of the
   * reduction.
   */
  final StateTLParen56 lParen;
  /**
   * State entered on the catch keyword, the deepest of the five symbols being reduced; getTCatch6
   * supplies the first operand.
   */
  final StateTCatch6 catchState;
  /**
   * State that was on top before the catch keyword was shifted. After the reduction pops the five
   * symbols it is the top again, takes the new catch_clause through shiftPCatchClause103, and
   * returns the state the parse continues in.
   */
  final ReducePCatchClause103 catchClause;

  /**
   * Records the stack as it stands after the block; nothing is checked here, so each argument must
   * be the state entered on the symbol its getter returns. A null among the five state references
   * would only surface as an exception when the first accepted token arrives.
   */
  State1249(final Parser.Data1<ABlock> block,
            final StateTRParen57 rParen,
            final StatePFormalParameter34 formalParameter,
            final StateTLParen56 lParen,
            final StateTCatch6 catchState,
            final ReducePCatchClause103 catchClause)
  {
    // The fields are final, so this snapshot of the stack cannot change after construction.
    this.block = block;
    this.rParen = rParen;
    this.formalParameter = formalParameter;
    this.lParen = lParen;
    this.catchState = catchState;
    this.catchClause = catchClause;
  }

  /**
   * Returns the stored block unchanged; this is the accessor a successor state would use to reach
   * the block symbol through the StatePBlock61 interface.
   */
  @Override
  public Parser.Data1<ABlock> getPBlock61()
  {
    return this.block;
  }

  /**
   * 'char' completes the catch clause. reduce367 builds catch_clause from the five symbols, and
   * the state below 'catch' performs the goto through shiftPCatchClause103. node.apply then hands
   * the same 'char' token to the returned state, so the token is not consumed here. For example,
   * with `catch (E e) { }` followed by `char c;`, this method reduces the clause and the returned
   * state decides what 'char' starts.
   */
  @Override
  public State caseTChar(final TChar node)
  {
    // Java evaluates arguments left to right, so the operands are fetched from the deepest state
    // (catch) up to the block before reduce367 runs; the shift happens only after the reduction
    // returns its value.
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * A floating point literal reduces exactly as 'char' does; the token kind only selects this
   * method through dispatch and has no effect on the catch_clause that is built.
   */
  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * A modifier such as 'protected' also closes the clause. This state never checks whether the
   * token may legally follow; that check happens in whichever state receives the replayed token.
   */
  @Override
  public State caseTProtected(final TProtected node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * Each case repeats the full expression, so the five getters are called afresh for the token
   * that arrives; no operand is cached in this state.
   */
  @Override
  public State caseTSuper(final TSuper node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '++' is not applied to anything here. Its arrival only signals that the catch clause is
   * finished, and its meaning as an operator is worked out after the replay.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTDo(final TDo node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTTransient(final TTransient node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * A following 'try' first reduces this clause. The new statement is never begun in this state,
   * because every accepted token goes through the same reduce-then-replay path.
   */
  @Override
  public State caseTTry(final TTry node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTContinue(final TContinue node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTNative(final TNative node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * A string literal carries text, but the text is not inspected; only the token kind decides that
   * this state reduces.
   */
  @Override
  public State caseTStringLiteral(final TStringLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '@' is in the accepted set as well, so an annotation after the block closes the clause before
   * the returned state reads it.
   */
  @Override
  public State caseTAt(final TAt node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTNew(final TNew node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '//#elif', as the error text spells it, is an ordinary token to this state: the clause is
   * closed first, and the directive is handled by the state that receives it.
   */
  @Override
  public State caseTElif(final TElif node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTStatic(final TStatic node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '//#ifdef' follows the same rule as the other directive tokens: reduce first, then replay.
   */
  @Override
  public State caseTIfdef(final TIfdef node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTClazz(final TClazz node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTFinal(final TFinal node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTFor(final TFor node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * The double-bracket token spelled '[[' in the error text is accepted and reduced on like every
   * other token in the set.
   */
  @Override
  public State caseTLlBracket(final TLlBracket node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTSwitch(final TSwitch node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTByte(final TByte node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTBreak(final TBreak node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTPublic(final TPublic node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '}' also just triggers the reduction; matching it with an opening brace is left to the states
   * that receive it after the shift.
   */
  @Override
  public State caseTRBrace(final TRBrace node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTShort(final TShort node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTBoolean(final TBoolean node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTInt(final TInt node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTCase(final TCase node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTPrivate(final TPrivate node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTReturn(final TReturn node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '{' reduces as well; a block that follows is opened only by the returned state, never here.
   */
  @Override
  public State caseTLBrace(final TLBrace node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTDouble(final TDouble node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '//#endif' closes the clause before the directive is processed, so a catch clause ending just
   * before the directive is complete when the directive is read.
   */
  @Override
  public State caseTEndif(final TEndif node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTVolatile(final TVolatile node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTAssert(final TAssert node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTComplement(final TComplement node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * 'default', like 'case', closes the clause; the label itself is then read by the returned
   * state.
   */
  @Override
  public State caseTDefault(final TDefault node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTAbstract(final TAbstract node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * 'finally' reduces the catch clause so that it exists as a complete symbol before the returned
   * state sees the finally keyword.
   */
  @Override
  public State caseTFinally(final TFinally node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * A second 'catch' first closes the current clause. Each catch clause is therefore built by its
   * own reduction, one per clause.
   */
  @Override
  public State caseTCatch(final TCatch node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTThrow(final TThrow node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTIf(final TIf node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTLParen(final TLParen node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * '//#else' is a different token from the plain 'else' keyword handled below; both reduce
   * identically here.
   */
  @Override
  public State caseTElsecc(final TElsecc node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTWhile(final TWhile node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTVoid(final TVoid node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * An identifier's text is not inspected; the clause is reduced and the identifier is replayed
   * unchanged on the returned state.
   */
  @Override
  public State caseTIdentifier(final TIdentifier node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * 'else' is accepted too. Since this state only reduces, whether an else may appear here is
   * decided after the replay.
   */
  @Override
  public State caseTElse(final TElse node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTThis(final TThis node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTLong(final TLong node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  @Override
  public State caseTEnum(final TEnum node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * ';' closes the clause like every other accepted token; the reduction consumes nothing, so the
   * semicolon reaches the returned state intact.
   */
  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * 'float' takes the same path as the cases above. Any token kind added to this state's case
   * methods must also be added to LOOKAHEAD and to the expected list in defaultToken, or the three
   * would disagree.
   */
  @Override
  public State caseTFloat(final TFloat node)
  {
    return node.apply(this.catchClause.shiftPCatchClause103(Parser.reduce367(this.catchState.getTCatch6(), this.lParen.getTLParen56(), this.formalParameter.getPFormalParameter34(), this.rParen.getTRParen57(), this.block)));
  }

  /**
   * Handles tokens for which this state has no case method. The message repeats the accepted
   * tokens in the same order as the case methods above, and inserts the offending token's text
   * verbatim after "Unexpected token ". The token is attached to the exception as well.
   */
  @Override
  public State defaultToken(final Token t)
  {
    throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }

  /**
   * Every instance returns the same static set; the state keeps no lookahead of its own.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bits spread over two long words in Lexer.TokenSet's own token numbering; the values have no
   * meaning apart from that numbering. Being static final, the set is built once at class
   * initialization and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
  {
    -2305843009213693953L, 34973265859453444L
  });

  /**
   * Starts with this state's line, then appends whatever the rParen state reports for the stack
   * beneath it. The text therefore runs from the top of the stack downward, and its length grows
   * with the depth of the stack.
   */
  @Override
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.rParen.getStackDescription()).toString();
  }

  /**
   * Holds the state number and the symbol sequence that leads here. The trailing newline keeps
   * each state on its own line when descriptions are concatenated.
   */
  @Override
  public String getShortDescription()
  {
    return "1249 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen block \n";
  }

  /**
   * Adds the LR item, where '*' marks that the whole right-hand side of catch_clause has been
   * read. One line follows for each accepted token, each marked REDUCE, because this state never
   * shifts a token.
   */
  @Override
  public String getLongDescription()
  {
    return "1249 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen block \n  [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TChar =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TFloatingPointLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TProtected =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TSuper =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TPlusPlus =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TDo =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TTransient =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TTry =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TMinusMinus =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TContinue =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TNative =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TStringLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TAt =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TBooleanLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TNew =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TElif =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TStatic =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TIfdef =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TClazz =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TFinal =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TFor =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TLlBracket =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TSwitch =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TByte =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TBreak =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TPublic =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TRBrace =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TShort =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TSynchronized =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TBoolean =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TInt =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TCase =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TPrivate =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TReturn =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TLBrace =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TDouble =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TStrictfp =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TIntegerLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TEndif =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TVolatile =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TAssert =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TComplement =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TDefault =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TAbstract =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TFinally =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TCatch =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TThrow =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TIf =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TNullLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TLParen =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TElsecc =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TWhile =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TVoid =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TIdentifier =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TElse =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TCharacterLiteral =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TThis =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TLong =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TEnum =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TSemicolon =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n  TFloat =REDUCE=> [ catch_clause = TCatch TLParen formal_parameter TRParen block * ]\n";
  }

  /**
   * Uses the long form, so printing a state shows its item and its full reduce table rather than
   * only the number.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
