/*
 * Handles the parser step after a complete static initializer inside a class body. Every token
 * that may follow it triggers the same reduction: Parser.reduce91 wraps the held
 * static_initializer as a class_body_decl. That result is shifted onto the state beneath, stack1.
 * The same token is then re-applied to the state that shift returns. Any other token raises
 * Parser.ErrorException listing the accepted tokens. The description methods render this state and
 * the chain below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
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

/**
 * A state with a single reduce item, so it never shifts a token itself. Each case method has the
 * same body and differs only in its parameter type. A token added to the lookahead set needs its
 * own case method and an entry in the error message in defaultToken.
 */
class State124 extends State implements StatePStaticInitializer38
{
  /**
   * The parsed static initializer, kept unchanged until the reduction consumes it.
   */
  final Parser.Data1<AStaticInitDecl> symbol;
  /**
   * The state below this one. It accepts the class_body_decl produced by the reduction and
   * supplies the next state.
   */
  final ReducePClassBodyDecl25 stack1;

  /**
   * Both arguments are stored as given with no null checks. A null stack1 would fail only when a
   * token arrives.
   */
  State124(Parser.Data1<AStaticInitDecl> symbol, ReducePClassBodyDecl25 stack1) 
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  
  /**
   * Lets the parser read the static initializer node through the StatePStaticInitializer38
   * interface without knowing the concrete state.
   */
  public Parser.Data1<AStaticInitDecl> getPStaticInitializer38() 
  {
    return symbol;
  }

  /**
   * Reduces first, then shifts class_body_decl onto stack1, then hands this same token to the
   * returned state. The token is therefore not consumed here. For example, in "class A { static {}
   * char c; }" the 'char' after the initializer closes the declaration, and the new state then
   * shifts 'char'.
   */
  public State caseTChar(TChar token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTProtected(TProtected token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTTransient(TTransient token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTLt(TLt token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTNative(TNative token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTAt(TAt token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTStatic(TStatic token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTIfdef(TIfdef token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTClazz(TClazz token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTFinal(TFinal token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTByte(TByte token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTPublic(TPublic token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  /**
   * A '}' means the static initializer was the last member. The reduction still happens first, so
   * the closing brace is shifted by a state that already holds the finished class_body_decl.
   */
  public State caseTRBrace(TRBrace token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTShort(TShort token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTSynchronized(TSynchronized token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTInterface(TInterface token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTBoolean(TBoolean token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTInt(TInt token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTPrivate(TPrivate token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  /**
   * A '{' can start a following instance initializer. After the reduction it is passed on
   * unchanged to the next state.
   */
  public State caseTLBrace(TLBrace token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTDouble(TDouble token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTStrictfp(TStrictfp token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  /**
   * '//#endif' is among the accepted followers. A conditional block may therefore end right after
   * a static initializer, and it goes through the same reduction.
   */
  public State caseTEndif(TEndif token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTVolatile(TVolatile token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTComplement(TComplement token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTAbstract(TAbstract token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTVoid(TVoid token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTIdentifier(TIdentifier token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTLong(TLong token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTEnum(TEnum token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTSemicolon(TSemicolon token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  public State caseTFloat(TFloat token) 
  {
    return token.apply(stack1.shiftPClassBodyDecl25(Parser.reduce91(symbol)));
  }

  /**
   * Reached for any token without a case method in this state. The message is built from the token
   * text and a fixed list matching the case methods above. Parsing stops with the exception and no
   * state is returned.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the same shared set on every call. It is read-only from the view of this state.
   */
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class load from two fixed words and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
   -3891110078048108545L, 
   18014398509490756L
  });

  /**
   * Prepends this state's line to the chain below it. Each state in the chain appends its own
   * predecessor's text, so the result lists states from top to bottom.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    // The symbols named here are the prefix leading to this state in the item set. They are not
    // necessarily all the symbols on the current stack.
    return "124 :  TClazz TIdentifier TLBrace static_initializer \n";
  }

  public String getLongDescription()
  {
    // Lists the single item, with '*' marking the parse position at its end. It also lists one
    // REDUCE line per accepted token, mirroring the case methods.
    return "124 :  TClazz TIdentifier TLBrace static_initializer \n" +
  "  [ class_body_decl = static_initializer * ]\n" +
  "  TChar =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TProtected =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TTransient =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TLt =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TNative =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TAt =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TStatic =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TIfdef =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TClazz =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TFinal =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TByte =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TPublic =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TRBrace =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TShort =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TSynchronized =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TInterface =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TBoolean =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TInt =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TPrivate =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TLBrace =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TDouble =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TStrictfp =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TEndif =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TVolatile =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TComplement =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TAbstract =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TVoid =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TIdentifier =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TLong =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TEnum =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TSemicolon =REDUCE=> [ class_body_decl = static_initializer * ]\n" +
  "  TFloat =REDUCE=> [ class_body_decl = static_initializer * ]\n";
  }

  /**
   * Uses the long form, so printing a state in a debugger shows its full item set and actions.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
