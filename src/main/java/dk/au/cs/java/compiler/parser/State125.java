/*
 * Parser state reached in a class body right after a complete constructor declaration. It has no
 * shift of its own. For each of 32 lookahead tokens it reduces the constructor to a
 * class_body_decl with Parser.reduce92, shifts that into classBodyDecl and applies the token to
 * the resulting state, so that state decides how the token continues. All 32 handlers do exactly
 * the same, and defaultToken rejects anything else with a Parser.ErrorException listing those
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AConstructorDecl;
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
 *
 *  TClazz TIdentifier TLBrace constructor_decl 
 *   [ class_body_decl = constructor_decl * ]
 * TChar =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TProtected =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TTransient =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TLt =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TNative =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TAt =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TStatic =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TIfdef =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TClazz =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TFinal =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TByte =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TPublic =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TRBrace =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TShort =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TSynchronized =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TInterface =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TBoolean =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TInt =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TPrivate =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TLBrace =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TDouble =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TStrictfp =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TEndif =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TVolatile =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TComplement =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TAbstract =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TVoid =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TIdentifier =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TLong =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TEnum =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TSemicolon =REDUCE=> [ class_body_decl = constructor_decl * ]
 * TFloat =REDUCE=> [ class_body_decl = constructor_decl * ]
 */
class State125 extends State implements StatePConstructorDecl39
{
  /**
   * Finished constructor node; reduce92 turns it into the class_body_decl node, of which it is the
   * rule's only right-hand symbol.
   */
  final Parser.Data1<AConstructorDecl> symbol;
  /**
   * State below this one that accepts the reduced class_body_decl; it also carries the stack
   * description past this state.
   */
  final ReducePClassBodyDecl25 classBodyDecl;

  State125(Parser.Data1<AConstructorDecl> symbol, ReducePClassBodyDecl25 classBodyDecl)
  {
    this.symbol = symbol;
    this.classBodyDecl = classBodyDecl;
  }

  /**
   * Exposes the constructor to any state that holds this one as a predecessor.
   */
  @Override
  public Parser.Data1<AConstructorDecl> getPConstructorDecl39()
  {
    return symbol;
  }

  @Override
  public State caseTChar(TChar token)
  {
    // A primitive type keyword such as 'char' can begin a field or method after the constructor,
    // so the constructor is reduced first. The token is then applied to the state classBodyDecl
    // returns rather than being read here.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    // Modifiers such as 'protected' start the next member's modifier list; the reduction is the
    // same as for every other token here.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' can open the type parameters of a following generic method or constructor; it is handled
    // identically.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    // '@' opens an annotation on the next member.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    // '//#ifdef' and '//#endif' are tokens of this grammar, as the error text shows, and both are
    // accepted here, so a constructor may end right before either directive.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    // 'class', 'interface' and 'enum' can begin a nested type declaration after the constructor.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // '}' ends the class body. Reducing first lets the state below see the constructor as a
    // finished member before it reads the brace.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // '{' is accepted too; the state reached after the reduction, not this one, decides what it
    // starts.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    // '~' is also in the lookahead set and goes through the same reduction as the rest.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    // 'void' can begin a method declared with no result after the constructor.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier may begin a member whose type is a named type, or another constructor; the
    // reduction does not depend on which.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' is accepted after the constructor as well and takes the same path.
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce92(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Called for tokens with no case method here. The message lists the 32 handled tokens, so it
    // has to stay in step with the handlers and with LOOKAHEAD.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Set of the valid lookahead tokens returned by getValidLookahead; its bit layout is defined by
   * Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]{0xc9ffffffffffffffL,0x40000000002244L});
  /**
   * Chains to classBodyDecl, the only state this one keeps.
   */
  @Override
  public String getStackDescription() { return getShortDescription() + classBodyDecl.getStackDescription(); }
  @Override
  public String getShortDescription() { return "125 :  TClazz TIdentifier TLBrace constructor_decl \n"; }
  /**
   * Full item set and action table as text, which toString also returns.
   */
  @Override
  public String getLongDescription() {
    return "" +
      "125 :  TClazz TIdentifier TLBrace constructor_decl \n" +
      "  [ class_body_decl = constructor_decl * ]\n" +
      "  TChar =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TProtected =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TTransient =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TLt =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TNative =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TAt =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TStatic =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TIfdef =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TClazz =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TFinal =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TByte =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TPublic =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TRBrace =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TShort =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TSynchronized =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TInterface =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TBoolean =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TInt =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TPrivate =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TLBrace =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TDouble =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TStrictfp =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TEndif =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TVolatile =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TComplement =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TAbstract =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TVoid =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TIdentifier =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TLong =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TEnum =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TSemicolon =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "  TFloat =REDUCE=> [ class_body_decl = constructor_decl * ]\n" +
      "";
  }
  @Override
  public String toString() { return getLongDescription(); }
}
