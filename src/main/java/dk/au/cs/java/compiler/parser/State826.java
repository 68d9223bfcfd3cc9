/*
 * Parser state that finishes a field declaration made of a type, a local declarator, one or more
 * additional declarators and a closing semicolon. Every accepted lookahead token triggers the same
 * reduction. Parser.reduce100 combines the values held by the three predecessor states with the
 * semicolon. fieldDecl.shiftPFieldDecl27 turns the result into the state that follows a
 * field_decl, and the same lookahead token is then applied to that new state. A token with no case
 * method reaches defaultToken and raises a parse error, and the description methods render this
 * state and the stack below it as readable text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * The state is immutable: all fields are final and set once by the constructor. Implementing
 * StateTSemicolon62 lets code that holds this state as that interface read the semicolon value
 * through getTSemicolon62.
 */
class State826 extends State implements StateTSemicolon62
{
  /**
   * Returns the stored semicolon value unchanged; it is the last of the four parts that reduce100
   * receives.
   */
  @Override public Parser.Data1<TSemicolon> getTSemicolon62() { return semicolon; }
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * The state directly below this one on the stack; it supplies the list of additional declarators
   * and is also the link that getStackDescription follows.
   */
  final StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditionals;
  /**
   * States further down the stack that still hold the local declarator and the type; they are read
   * only at reduction time, through their getters.
   */
  final StatePLocalDeclarator64 localDeclarator;
  final StatePType3 type;
  /**
   * Receives the built field_decl and decides which state comes next, so the result of every
   * reduction depends on where the field declaration began.
   */
  final ReducePFieldDecl27 fieldDecl;

  /**
   * All five arguments are stored as given; the case methods below dereference four of them during
   * a reduction, so none of those four may be null.
   */
  State826(Parser.Data1<TSemicolon> semicolon
    , StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditionals
    , StatePLocalDeclarator64 localDeclarator
    , StatePType3 type
    , ReducePFieldDecl27 fieldDecl)
  {
    this.semicolon = semicolon;
    this.fieldDeclaratorAdditionals = fieldDeclaratorAdditionals;
    this.localDeclarator = localDeclarator;
    this.type = type;
    this.fieldDecl = fieldDecl;
  }

  /**
   * The lookahead token only signals that the declaration is complete: the reduction never
   * inspects it. After the shift, node.apply hands the token to the returned state, so the token
   * is not consumed here and is processed again from the new position.
   */
  @Override public State caseTChar(TChar node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTProtected(TProtected node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTTransient(TTransient node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * A '<' may begin the next member, so it also ends the current field declaration; the reduction
   * is the same as for every other accepted token.
   */
  @Override public State caseTLt(TLt node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTNative(TNative node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * An '@' can begin an annotation on the next member, so seeing it completes the pending field
   * declaration in the same way.
   */
  @Override public State caseTAt(TAt node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTStatic(TStatic node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * The preprocessor-style markers '//#ifdef' and '//#endif' arrive as tokens of their own; they
   * close the pending field declaration just like a modifier or a type keyword does.
   */
  @Override public State caseTIfdef(TIfdef node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTClazz(TClazz node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTFinal(TFinal node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTByte(TByte node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTPublic(TPublic node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * A closing brace ends the enclosing body, and the field declaration must be reduced first so
   * that the state reached next sees a complete member before the brace.
   */
  @Override public State caseTRBrace(TRBrace node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTShort(TShort node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTSynchronized(TSynchronized node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTInterface(TInterface node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTBoolean(TBoolean node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTInt(TInt node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTPrivate(TPrivate node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * A '{' after the field may open an initializer block, so it too forces the reduction before
   * being re-dispatched.
   */
  @Override public State caseTLBrace(TLBrace node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTDouble(TDouble node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTStrictfp(TStrictfp node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTEndif(TEndif node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTVolatile(TVolatile node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * A '~' is accepted here and resolved by the same reduction; the state reached afterwards
   * decides whether it fits there.
   */
  @Override public State caseTComplement(TComplement node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTAbstract(TAbstract node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTVoid(TVoid node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTLong(TLong node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTEnum(TEnum node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  /**
   * A further ';' right after the declaration is handed to the next state once the field_decl has
   * been reduced; it is not joined to this declaration.
   */
  @Override public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State caseTFloat(TFloat node)
  {
    return node.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce100(type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), semicolon)));
  }

  @Override public State defaultToken(Token token)
  {
    // Reached for any token that has no case method above. The message quotes the offending
    // token's text and lists the same tokens as the case methods, so all three must change
    // together when a token is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    // Returns one shared, precomputed set instead of building a new one on each call.
    return LOOKAHEAD;
  }

  /**
   * Two 64-bit words form the bit set of tokens that are valid here; it has to match the case
   * methods and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,18014398509490756L});

  @Override
  public String getStackDescription()
  {
    // Shows this state's item line first and then the text of the state directly below, so the
    // result reads from the top of the stack downward.
    return getShortDescription()+fieldDeclaratorAdditionals.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // The symbols already matched on the path to this state; the trailing newline lets stacked
    // descriptions be joined by plain concatenation.
    return "826 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n";
  }

  @Override
  public String getLongDescription()
  {
    // In the long form, the item's '*' marks that the whole right-hand side has been read, and
    // each following line names a lookahead token together with the reduction it causes.
    return "826 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n"+
             "  [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TChar =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TProtected =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TTransient =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TLt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TNative =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TAt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TStatic =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TIfdef =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TClazz =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TFinal =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TByte =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TPublic =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TRBrace =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TShort =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TSynchronized =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TInterface =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TBoolean =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TInt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TPrivate =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TLBrace =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TDouble =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TStrictfp =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TEndif =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TVolatile =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TComplement =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TAbstract =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TVoid =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TIdentifier =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TLong =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TEnum =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TSemicolon =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n"+
             "  TFloat =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n";
  }

  /**
   * Printing the state gives the full item and action listing, which helps when tracing the
   * parser.
   */
  @Override public String toString() { return getLongDescription(); }

}
