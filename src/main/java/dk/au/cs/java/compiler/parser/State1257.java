/*
 * Parser state reached right after the semicolon that ends an abstract method declaration inside
 * an interface body. The declaration here has modifiers, type parameters, array dimensions after
 * the parameter list and a throws clause. The state never shifts: for every token it accepts, it
 * calls Parser.reduce219 with the values held by the seven states beneath it plus its own
 * semicolon, in source order. It passes the built node to the abstractMethodDecl shift and hands
 * the same token to the state that shift returns. Any other token raises Parser.ErrorException
 * listing the accepted tokens, and getStackDescription continues down the stack through
 * throwsException.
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
 * Implements StateTSemicolon62 so that code holding this state only through that interface can
 * still fetch the semicolon value via getTSemicolon62.
 */
class State1257 extends State implements StateTSemicolon62 {

  /**
   * Value of the semicolon just shifted. It is both the last argument to reduce219 and what
   * getTSemicolon62 returns.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * State directly beneath this one on the stack. It holds the throws clause, and
   * getStackDescription continues its walk here.
   */
  final StatePThrowsException36 throwsException;
  /**
   * Holds the dim+ list read after the formal parameters, for example the single [] in f(T t)[].
   */
  final StateLPDim211 dims;
  /**
   * Holds the parenthesised parameter list that came between the method name and the dimensions.
   */
  final StatePFormalParameters32 formalParameters;
  /**
   * Holds the method name token. This is not the token passed to caseTIdentifier, which is only
   * lookahead.
   */
  final StateTIdentifier114 identifier;
  /**
   * Holds the declared return type, read after the type parameters and before the method name.
   */
  final StatePType3 type;
  /**
   * Holds the type parameters written before the return type, such as <T>.
   */
  final StatePTypeParameters187 typeParameters;
  /**
   * Deepest part of the right-hand side being reduced; holds the modifier+ list, so at least one
   * modifier has already been read.
   */
  final StateLPModifier214 modifiers;
  /**
   * Target of every reduction here: shiftPAbstractMethodDecl58 receives the finished declaration
   * node and returns the state the parser continues in.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDecl;

  /**
   * Only stores references; nothing is read until a token arrives. Each state argument is
   * dereferenced during the reduction, so a null one would fail then rather than here.
   */
  State1257(
      Parser.Data1<TSemicolon> symbol,
      StatePThrowsException36 throwsException,
      StateLPDim211 dims,
      StatePFormalParameters32 formalParameters,
      StateTIdentifier114 identifier,
      StatePType3 type,
      StatePTypeParameters187 typeParameters,
      StateLPModifier214 modifiers,
      ReducePAbstractMethodDecl58 abstractMethodDecl) {

    this.symbol = symbol;
    this.throwsException = throwsException;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }


  /**
   * Returns the stored semicolon value unchanged; this is the accessor required by
   * StateTSemicolon62.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62() {
    return symbol;
  }

  /**
   * Reduces before consuming anything: the seven getters and symbol go to reduce219, the node is
   * shifted on abstractMethodDecl, and the char token is then applied to the returned state.
   * Example: in interface I { public <T> int f(T t)[] throws E; char g(); } the char keyword
   * arrives here and first turns the whole f declaration into one node, after which the next state
   * reads char as the start of g.
   */
  @Override
  public State caseTChar(TChar token) {
    // Argument order follows the production from left to right, with modifiers first and the
    // semicolon last, which is the order reduce219 takes them in.
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * Same reduction as caseTChar. A modifier keyword after the semicolon belongs to the next
   * member, so the finished declaration is closed before it is read.
   */
  @Override
  public State caseTProtected(TProtected token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * Same reduce-then-reapply step. Whether transient is acceptable next is decided by the state
   * returned from the shift, not here.
   */
  @Override
  public State caseTTransient(TTransient token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * A '<' here starts the next member's type parameters. The current declaration is reduced first,
   * then the token is re-dispatched.
   */
  @Override
  public State caseTLt(TLt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTNative(TNative token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * An '@' here begins an annotation on the next member; reduce first, then let the returned state
   * read it.
   */
  @Override
  public State caseTAt(TAt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTStatic(TStatic token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * Accepted like the keywords, so it triggers the same reduction; the error text spells this
   * token as '//#ifdef'.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTClazz(TClazz token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTFinal(TFinal token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTPublic(TPublic token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * A '}' closes the interface body, and the declaration is reduced first so the state below can
   * complete the body. Example: interface I { public <T> int f(T t)[] throws E; } reaches this
   * method with its final brace.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * A nested interface may follow the method. It is still a reduce here, with no shift of the
   * interface keyword.
   */
  @Override
  public State caseTInterface(TInterface token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * Counterpart of caseTIfdef; spelled '//#endif' in the error message and handled by the same
   * reduction.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * This identifier is lookahead, for instance the type name that starts the next member, and not
   * the method name kept in the identifier field.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTEnum(TEnum token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * A second ';' directly after the declaration still triggers the reduction. The returned state
   * then deals with the extra semicolon.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce219(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),throwsException.getPThrowsException36(),symbol)));
  }

  /**
   * Reached for any token without its own case method above. No reduction takes place, so the
   * stack is left untouched, and the exception carries the offending token together with the
   * accepted tokens, listed in the same order as the case methods.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }
  
  /**
   * Each call returns the same static instance, built once when the class loads.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Shared lookahead set created at class initialisation rather than on every call to
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-8502796096475496449L,18014398509490756L});

  /**
   * The result starts with this state's own line, followed by whatever throwsException reports for
   * the part of the stack beneath it.
   */
  @Override
  public String getStackDescription() {
    return new StringBuilder().append(this.getShortDescription()).append(this.throwsException.getStackDescription()).toString();
  }

  /**
   * Names the state number and the symbols seen so far, starting from the interface header
   * TInterface TIdentifier TLBrace. The trailing newline keeps each state on its own line when
   * descriptions are concatenated.
   */
  @Override
  public String getShortDescription() {
    return "1257 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
  }

  /**
   * Adds the single item, where the '*' at the end marks that the whole right-hand side has been
   * read, plus one REDUCE line per accepted token; these tokens are the ones with case methods
   * above.
   */
  @Override
  public String getLongDescription() {
    return "1257 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n" +
  "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
  "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n";
  }

  /**
   * Printing or logging a state therefore shows its full item and action table rather than an
   * object identity.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }

}
