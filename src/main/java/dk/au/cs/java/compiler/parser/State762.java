/*
 * Handles the parser's position after a complete local variable declaration in a for header, as in
 * for (int i = 0; ...), where the declaration's own ';' has already been read. The declaration
 * arrives as a list of ALocalDeclStm values. Any accepted token makes this state turn that list
 * into a for_init through Parser.reduce337, push it onto forInit with shiftPForInit89, and replay
 * the token on the resulting state. Tokens outside that set raise Parser.ErrorException. The
 * description methods report this state followed by whatever forInit reports.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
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

import java.util.List;

/**
 * Implementing StatePLocalDeclStm63 lets code that sees this state only through that interface
 * read the declaration list back via getPLocalDeclStm63.
 */
class State762 extends State
  implements StatePLocalDeclStm63
{
  /**
   * The reduced declaration, held as a list of ALocalDeclStm in the form reduce337 takes as input.
   */
  final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
  /**
   * The state beneath on the stack that accepts the finished for_init. Each case method returns
   * the state its shiftPForInit89 yields, and the stack text continues through it.
   */
  final ReducePForInit89 forInit;
  
  /**
   * Stores both references unchanged and checks neither; a null forInit fails only when a token or
   * a stack description first reaches it.
   */
  State762(Parser.Data1<List<? extends ALocalDeclStm>> symbol,
           ReducePForInit89 forInit)
  {
    this.symbol = symbol;
    this.forInit = forInit;
  }
  
  public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm63()
  {
    return this.symbol;
  }

  /**
   * The reduction comes before the token is used. reduce337 wraps the declaration list as a
   * for_init, forInit shifts it, and only then is 'char' handed to the successor state.
   */
  public State caseTChar(TChar node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    // apply dispatches the token to the successor's matching case method, so this call's result is
    // whatever state that method moves to, possibly after further reductions.
    return node.apply(shiftState);
  }
  
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTSuper(TSuper node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTPlusPlus(TPlusPlus node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * Example: for (int i = 0; --n > 0; ) reaches here with '--' as lookahead, once int i = 0; has
   * been reduced to local_decl_stm.
   */
  public State caseTMinusMinus(TMinusMinus node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTStringLiteral(TStringLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTPlus(TPlus node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTNew(TNew node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTNot(TNot node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLlBracket(TLlBracket node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTByte(TByte node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTShort(TShort node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTBoolean(TBoolean node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTInt(TInt node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTDouble(TDouble node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTComplement(TComplement node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTMinus(TMinus node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTNullLiteral(TNullLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLParen(TLParen node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTVoid(TVoid node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * Example: in for (int i = 0; i < n; i++), once int i = 0; is reduced, the lookahead is i. This
   * method turns the declaration into a for_init, shifts it into forInit, and hands i to the
   * returned state.
   */
  public State caseTIdentifier(TIdentifier node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTThis(TThis node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTLong(TLong node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * In for (int i = 0;;) the second ';' comes here and follows the same reduce-and-replay path;
   * this state treats it no differently from a token that starts an expression.
   */
  public State caseTSemicolon(TSemicolon node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  public State caseTFloat(TFloat node)
  {
    State shiftState = this.forInit.shiftPForInit89(Parser.reduce337(this.symbol));
    
    return node.apply(shiftState);
  }
  
  /**
   * Any token kind without a case method above lands here. The expected-token text is a fixed
   * string that lists the same kinds as the case methods and the long description.
   */
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }
  
  /**
   * All instances share the one static set below.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Initialised once with the class; its two long words are read by Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028420L });
  
  /**
   * Builds the stack text top first: this state's line, then the text forInit gives for the states
   * beneath.
   */
  public String getStackDescription()
  {
    String res = getShortDescription();
    
    res = res + this.forInit.getStackDescription();
    
    return res;
  }
  
  /**
   * One line with the state number 762 and the stack symbols that lead here, ending in
   * local_decl_stm.
   */
  public String getShortDescription()
  {
    return "762 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen local_decl_stm \n";
  }
  
  /**
   * Shows the item for_init = local_decl_stm *, with * at the parse position, and a REDUCE action
   * for each accepted token kind.
   */
  public String getLongDescription()
  {
    return "762 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen local_decl_stm \n  [ for_init = local_decl_stm * ]\n  TChar =REDUCE=> [ for_init = local_decl_stm * ]\n  TFloatingPointLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TSuper =REDUCE=> [ for_init = local_decl_stm * ]\n  TPlusPlus =REDUCE=> [ for_init = local_decl_stm * ]\n  TMinusMinus =REDUCE=> [ for_init = local_decl_stm * ]\n  TStringLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TPlus =REDUCE=> [ for_init = local_decl_stm * ]\n  TBooleanLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TNew =REDUCE=> [ for_init = local_decl_stm * ]\n  TNot =REDUCE=> [ for_init = local_decl_stm * ]\n  TLlBracket =REDUCE=> [ for_init = local_decl_stm * ]\n  TByte =REDUCE=> [ for_init = local_decl_stm * ]\n  TShort =REDUCE=> [ for_init = local_decl_stm * ]\n  TBoolean =REDUCE=> [ for_init = local_decl_stm * ]\n  TInt =REDUCE=> [ for_init = local_decl_stm * ]\n  TDouble =REDUCE=> [ for_init = local_decl_stm * ]\n  TIntegerLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TComplement =REDUCE=> [ for_init = local_decl_stm * ]\n  TMinus =REDUCE=> [ for_init = local_decl_stm * ]\n  TNullLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TLParen =REDUCE=> [ for_init = local_decl_stm * ]\n  TVoid =REDUCE=> [ for_init = local_decl_stm * ]\n  TIdentifier =REDUCE=> [ for_init = local_decl_stm * ]\n  TCharacterLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n  TThis =REDUCE=> [ for_init = local_decl_stm * ]\n  TLong =REDUCE=> [ for_init = local_decl_stm * ]\n  TSemicolon =REDUCE=> [ for_init = local_decl_stm * ]\n  TFloat =REDUCE=> [ for_init = local_decl_stm * ]\n";
  }
  
  /**
   * Printing the state yields its long description, item and actions included.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
