/*
 * Parser state reached once '(' an expression and ')' sit on top of the stack after an if, as the
 * short description records. Every token it accepts triggers the same reduction. The '(' fetched
 * from the lParen state, the expression fetched from the exp state and the stored ')' are passed
 * to Parser.reduce371. The result goes to the condition state's shiftPCondition107 to obtain the
 * next state, and the lookahead token is then applied to that state, so it is not consumed by the
 * reduction. defaultToken throws a Parser.ErrorException naming the expected tokens, and the
 * description methods render the stack and parse items as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State959 extends State
  implements StateTRParen57
{
  /**
   * The ')' just shifted; it is kept in this state rather than in a state of its own, and is
   * returned through getTRParen57 to satisfy the StateTRParen57 interface.
   */
  final Parser.Data1<TRParen> rParen;
  /**
   * State below this one on the stack that holds the parsed expression; it is also the only link
   * followed when the stack description is printed.
   */
  final StatePExp168 exp;
  /**
   * State holding the '(' that opened the condition; it is read only when the reduction fires.
   */
  final StateTLParen56 lParen;
  /**
   * State that began the condition and receives the reduced value; its shiftPCondition107 picks
   * the state in which parsing continues.
   */
  final ReducePCondition107 condition;
  /**
   * All four references are needed together, because each reduction reads the '(' and the
   * expression from lParen and exp, adds rParen, and hands the result to condition.
   */
  State959(Parser.Data1<TRParen> rParen, StatePExp168 exp, StateTLParen56 lParen, ReducePCondition107 condition)
  {
    this.rParen = rParen;
    this.exp = exp;
    this.lParen = lParen;
    this.condition = condition;
  }

  public Parser.Data1<TRParen> getTRParen57()
  {
    return rParen;
  }

  /**
   * A 'char' lookahead shows the condition is complete, so the three symbols are reduced and the
   * token is re-applied to the state returned by shiftPCondition107. Every case method below
   * repeats this exact step, so a change to the reduction must be made in all of them.
   */
  public State caseTChar(TChar token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTSuper(TSuper token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
// Example: in if (x) ++i; the '++' arrives here, '(' x ')' are reduced into one condition, and
// '++' is then applied to the state returned for that condition.
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTDo(TDo token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTTry(TTry token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTContinue(TContinue token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTNew(TNew token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTIfdef(TIfdef token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTFor(TFor token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTLlBracket(TLlBracket token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTSwitch(TSwitch token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTByte(TByte token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTBreak(TBreak token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTShort(TShort token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTBoolean(TBoolean token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTInt(TInt token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTReturn(TReturn token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTLBrace(TLBrace token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTDouble(TDouble token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTAssert(TAssert token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTThrow(TThrow token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTIf(TIf token)
  {
// A nested if after the condition works the same way; the inner 'if' is processed only after the
// outer condition has been reduced.
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTLParen(TLParen token)
  {
// A '(' here cannot extend the condition, since ')' has already closed it; it is reduced like the
// other tokens and left for the following state.
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTWhile(TWhile token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTVoid(TVoid token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTThis(TThis token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTLong(TLong token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
// A ';' right after ')' gets no special treatment: the condition is still reduced first and the
// ';' is passed on.
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State caseTFloat(TFloat token)
  {
return token.apply(condition.shiftPCondition107(Parser.reduce371(lParen.getTLParen56(), exp.getPExp168(), rParen)));
  }

  public State defaultToken(Token token)
  {
    // The quoted list mirrors the case methods of this class one for one and in the same order, so
    // adding or removing a case means editing this text as well.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: " +
        "'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', " +
        "string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', " +
        "'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', " +
        "'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', " +
        "'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }

  /**
   * The returned set is the lookahead this state accepts and is meant to hold the same tokens as
   * the case methods.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  /**
   * Built once from two longs and shared by every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { 5908722711110090751L, 34973265859444740L });

  public String getStackDescription()
  {
    // Only exp is followed downward, so the printed stack runs from this state through the
    // expression state and whatever that state chains to.
    return getShortDescription() + exp.getStackDescription();
  }

  public String getShortDescription()
  {
    // The number matches the class name, and the symbols show the stack from the class header down
    // to the ')' just read.
    return "959 : " + " TClazz TIdentifier TLBrace TLBrace TIf TLParen exp TRParen " + "\n";
  }

  public String getLongDescription()
  {
    // The '*' marks the parse position at the end of the condition rule, and each following line
    // records that the named lookahead reduces by that rule.
    return getShortDescription()
      + "  [ condition = TLParen exp TRParen * ]\n"
      + "  TChar =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TFloatingPointLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TSuper =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TPlusPlus =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TDo =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TTry =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TMinusMinus =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TContinue =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TStringLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TBooleanLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TNew =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TIfdef =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TFor =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TLlBracket =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TSwitch =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TByte =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TBreak =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TShort =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TSynchronized =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TBoolean =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TInt =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TReturn =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TLBrace =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TDouble =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TIntegerLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TAssert =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TThrow =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TIf =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TNullLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TLParen =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TWhile =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TVoid =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TIdentifier =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TCharacterLiteral =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TThis =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TLong =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TSemicolon =REDUCE=> [ condition = TLParen exp TRParen * ]\n"
      + "  TFloat =REDUCE=> [ condition = TLParen exp TRParen * ]\n";
  }
  
  public String toString()
  {
    // Printing a state therefore shows its full item and action table rather than the default
    // object text.
    return getLongDescription();
  }
}
