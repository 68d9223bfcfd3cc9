/*
 * Parser state reached right after a complete enum_decl. It never shifts. For each handled token
 * it reduces enum_decl to type_decl through reduce54, passes the result to the saved typeDecl
 * continuation to get the next state, and re-dispatches the unconsumed token to that state. The
 * handled tokens include modifiers, type keywords, 'class', 'interface', 'enum', '}', ';',
 * '//#endif' and EOF. Any other token ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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
 * Implements StatePEnumDecl46, exposing the stored enum declaration through getPEnumDecl46.
 */
class State31 extends State
implements StatePEnumDecl46
{
  /**
   * Parsed enum declaration node, wrapped in Parser.Data1; it is the only input to reduce54.
   */
  final Parser.Data1<AEnumTypeDecl> enumDecl;
  /**
   * Continuation for the type_decl goto. It decides the next state and also supplies the rest of
   * the stack description, so it serves as this state's predecessor link.
   */
  final ReducePTypeDecl19 typeDecl;

  /**
   * Both fields are stored as given; neither is checked for null.
   */
  State31(Parser.Data1<AEnumTypeDecl> enumDecl, 
          ReducePTypeDecl19 typeDecl)
  {
    this.enumDecl = enumDecl;
    this.typeDecl = typeDecl;
  }

  public Parser.Data1<AEnumTypeDecl> getPEnumDecl46(){
    return enumDecl;
  }

  /**
   * Reduce action on 'char': reduce54 wraps enumDecl as a type_decl, shiftPTypeDecl19 returns the
   * state after the goto, and token.apply sends the same 'char' token on to that state. The token
   * is not consumed here, so a token the next state rejects fails there, not here. Every case
   * method in this class has this same body and differs only in the token type.
   */
  public State caseTChar(TChar token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTProtected(TProtected token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTTransient(TTransient token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTLt(TLt token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTNative(TNative token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTAt(TAt token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTStatic(TStatic token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTIfdef(TIfdef token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTClazz(TClazz token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTFinal(TFinal token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTByte(TByte token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTPublic(TPublic token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  /**
   * A '}' also triggers the reduction, so the enum can end just before a closing brace that a
   * later state handles.
   */
  public State caseTRBrace(TRBrace token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTShort(TShort token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTSynchronized(TSynchronized token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTInterface(TInterface token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTBoolean(TBoolean token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTInt(TInt token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTPrivate(TPrivate token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTLBrace(TLBrace token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTDouble(TDouble token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTStrictfp(TStrictfp token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  /**
   * EOF is handled like any other lookahead: the reduction still runs, so an enum declaration that
   * ends the input becomes a type_decl before the end of input is processed.
   */
  public State caseEOF(EOF token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  /**
   * '//#endif' (TEndif) also triggers the reduction, so an enum can directly precede that marker.
   */
  public State caseTEndif(TEndif token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTVolatile(TVolatile token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTComplement(TComplement token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTAbstract(TAbstract token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTVoid(TVoid token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTLong(TLong token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTEnum(TEnum token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  public State caseTFloat(TFloat token) { return token.apply(typeDecl.shiftPTypeDecl19(Parser.reduce54(enumDecl))); }
  /**
   * Any token type without a case method above lands here. The expected-token list in the message
   * follows the case order, so it must change whenever the cases do.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set, so every State31 instance reports the same lookahead.
   */
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Lookahead token set packed into two longs and built once when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -3891110078048108545L, 18014398509490756L });
  /**
   * This state's line comes first, followed by the descriptions supplied by typeDecl, giving the
   * stack from the top down.
   */
  public String getStackDescription(){
    return getShortDescription()+typeDecl.getStackDescription();
  }
  public String getShortDescription(){
    return "31 :  enum_decl \n";
  }
  /**
   * Shows the single item type_decl = enum_decl *, with * marking the parse position, plus one
   * REDUCE entry per handled token. Every entry is a reduction, which matches the absence of any
   * shift method in this class.
   */
  public String getLongDescription(){
    return "31 :  enum_decl \n" +
        "  [ type_decl = enum_decl * ]\n" +
        "  TChar =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TProtected =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TTransient =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TLt =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TNative =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TAt =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TStatic =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TIfdef =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TClazz =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TFinal =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TByte =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TPublic =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TRBrace =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TShort =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TSynchronized =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TInterface =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TBoolean =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TInt =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TPrivate =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TLBrace =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TDouble =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TStrictfp =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  EOF =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TEndif =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TVolatile =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TComplement =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TAbstract =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TVoid =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TIdentifier =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TLong =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TEnum =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TSemicolon =REDUCE=> [ type_decl = enum_decl * ]\n" +
        "  TFloat =REDUCE=> [ type_decl = enum_decl * ]\n";
  }
  /**
   * Debug text is the full long description, not just the state number.
   */
  public String toString(){
    return this.getLongDescription();
  }
}
