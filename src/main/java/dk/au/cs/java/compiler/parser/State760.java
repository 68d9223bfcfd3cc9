/*
 * Handles the parser's position just after the ';' of a for-statement header whose init part is
 * empty, as in for (; ...). Each token accepted here triggers the same reduction. Parser.reduce338
 * turns the stored ';' symbol into a for_init value, shiftPForInit89 on the state below takes that
 * value, and the current token is replayed against the state that call returns. Any other token
 * ends the parse with an error. The description methods render this state and, through forInit,
 * the states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon62 lets code that holds this state only through that interface read
 * the ';' symbol back via getTSemicolon62.
 */
class State760 extends State
  implements StateTSemicolon62
{
  /**
   * The wrapped ';' token that was shifted to reach this state; it is the only input to the
   * reduction that every case method performs.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * The state beneath on the parse stack that accepts a finished for_init. Every reduction returns
   * whatever its shiftPForInit89 yields, and the stack description continues through it.
   */
  final ReducePForInit89 forInit;
  
  /**
   * Both references are stored as given, without checks; a null forInit would only show up as a
   * NullPointerException on the first token or on the first stack description.
   */
  State760(Parser.Data1<TSemicolon> symbol,
           ReducePForInit89 forInit)
  {
    this.symbol = symbol;
    this.forInit = forInit;
  }
  
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return this.symbol;
  }

  /**
   * The token is not consumed by the reduction. First the ';' alone becomes a for_init, then that
   * value is shifted into forInit, and only then is this same 'char' token dispatched to the
   * successor, which decides what to do with it.
   */
  public State caseTChar(TChar node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    // Returning the result of apply, rather than shiftState itself, lets the successor shift or
    // reduce further on this token before the parser reads the next one.
    return node.apply(shiftState);
  }
  
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTSuper(TSuper node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTPlusPlus(TPlusPlus node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTMinusMinus(TMinusMinus node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTStringLiteral(TStringLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTPlus(TPlus node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * 'new' takes the identical reduce-then-replay path; none of the case methods looks at the
   * token's text, only at its kind.
   */
  public State caseTNew(TNew node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTNot(TNot node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLlBracket(TLlBracket node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTByte(TByte node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTShort(TShort node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTBoolean(TBoolean node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTInt(TInt node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTDouble(TDouble node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTComplement(TComplement node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTMinus(TMinus node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTNullLiteral(TNullLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLParen(TLParen node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTVoid(TVoid node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * Example: for (; i < n; i++). After the ';' the lookahead is the identifier i. This method
   * reduces the ';' to for_init, shifts that into forInit, and replays i to the returned state.
   */
  public State caseTIdentifier(TIdentifier node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTThis(TThis node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLong(TLong node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * For for (;;) the second ';' arrives here. It is not compared with the stored ';', but goes
   * down the same reduce-and-replay path, and the successor state handles it.
   */
  public State caseTSemicolon(TSemicolon node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTFloat(TFloat node)
  {
    State shiftState = forInit.shiftPForInit89(Parser.reduce338(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * Reached for any token kind without a case method above. The message text and the long
   * description list the same token kinds as the case methods; they are plain strings and do not
   * follow changes to those methods on their own.
   */
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }
  
  /**
   * Every instance returns the same static set.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once when the class is initialised; the two long words are interpreted by
   * Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028420L });
  
  /**
   * Produces the parse stack as text from the top down: this state's one-line description first,
   * then the text forInit returns for the states below it.
   */
  public String getStackDescription()
  {
    String res = getShortDescription();
    
    res = res + this.forInit.getStackDescription();
    
    return res;
  }
  
  /**
   * Lists the symbols on the stack that lead to this state, headed by its number 760.
   */
  public String getShortDescription()
  {
    return "760 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n";
  }
  
  /**
   * Adds the item being completed, for_init = TSemicolon *, where * marks the parse position, and
   * for each accepted token the action taken, which is REDUCE for all of them.
   */
  public String getLongDescription()
  {
    return "760 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n  [ for_init = TSemicolon * ]\n  TChar =REDUCE=> [ for_init = TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TSuper =REDUCE=> [ for_init = TSemicolon * ]\n  TPlusPlus =REDUCE=> [ for_init = TSemicolon * ]\n  TMinusMinus =REDUCE=> [ for_init = TSemicolon * ]\n  TStringLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TPlus =REDUCE=> [ for_init = TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TNew =REDUCE=> [ for_init = TSemicolon * ]\n  TNot =REDUCE=> [ for_init = TSemicolon * ]\n  TLlBracket =REDUCE=> [ for_init = TSemicolon * ]\n  TByte =REDUCE=> [ for_init = TSemicolon * ]\n  TShort =REDUCE=> [ for_init = TSemicolon * ]\n  TBoolean =REDUCE=> [ for_init = TSemicolon * ]\n  TInt =REDUCE=> [ for_init = TSemicolon * ]\n  TDouble =REDUCE=> [ for_init = TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TComplement =REDUCE=> [ for_init = TSemicolon * ]\n  TMinus =REDUCE=> [ for_init = TSemicolon * ]\n  TNullLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TLParen =REDUCE=> [ for_init = TSemicolon * ]\n  TVoid =REDUCE=> [ for_init = TSemicolon * ]\n  TIdentifier =REDUCE=> [ for_init = TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ for_init = TSemicolon * ]\n  TThis =REDUCE=> [ for_init = TSemicolon * ]\n  TLong =REDUCE=> [ for_init = TSemicolon * ]\n  TSemicolon =REDUCE=> [ for_init = TSemicolon * ]\n  TFloat =REDUCE=> [ for_init = TSemicolon * ]\n";
  }
  
  /**
   * Printing a state therefore shows its item and its full action table rather than the default
   * object text.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
