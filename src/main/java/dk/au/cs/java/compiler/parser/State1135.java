/*
 * Parser state reached inside an interface body after a full method header has been read: a return
 * type, a name, formal parameters, one or more dimension brackets, a throws clause and the closing
 * semicolon. The state never shifts. For every accepted lookahead it builds the abstract method
 * declaration with Parser.reduce225 from values held by the states beneath it. It then asks the
 * abstractMethodDecl state for the next state and passes the same token on to it. The predecessor
 * states stored in the fields act as the parse stack, and any other token raises
 * Parser.ErrorException naming what was expected.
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
 * Implementing StateTSemicolon62 lets code written against that interface read the semicolon held
 * here; every case method below performs the same reduction and differs only in the token type it
 * receives.
 */
class State1135  extends State implements StateTSemicolon62 {
  /**
   * Each argument holds one symbol of the rule, from the semicolon just read back to the state the
   * rule began in; none is checked for null, so a null predecessor would only fail with a
   * NullPointerException during the reduction.
   */
  State1135(final Parser.Data1<TSemicolon> semicolon, final StatePThrowsException36 throwsException, final StateLPDim211 dims, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 name, final StatePType3 type, final ReducePAbstractMethodDecl58 abstractMethodDecl) {
    this.semicolon = semicolon;
    this.throwsException = throwsException;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.name = name;
    this.type = type;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  /**
   * The semicolon is held as token data rather than as a state because it is the symbol whose
   * shift created this state; it becomes the last argument of reduce225.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State holding the throws clause; it is also the next link that getStackDescription follows
   * downward.
   */
  final StatePThrowsException36 throwsException;
  /**
   * State holding the dimension brackets after the parameter list, which the rule requires at
   * least once (dim+).
   */
  final StateLPDim211 dims;
  /**
   * State holding the formal parameter list, read back through getPFormalParameters32 only at
   * reduction time.
   */
  final StatePFormalParameters32 formalParameters;
  /**
   * State that shifted the method name identifier, the second symbol of the rule.
   */
  final StateTIdentifier114 name;
  /**
   * State holding the return type, the first symbol of the rule and the first argument to
   * reduce225.
   */
  final StatePType3 type;
  /**
   * State the rule started from; its shiftPAbstractMethodDecl58 turns the finished declaration
   * into the successor state and so plays the role of the goto step.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDecl;

  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62() {
    return this.semicolon;
  }

  /**
   * The reduction reads the six children in rule order (type, name, parameters, dims, throws,
   * semicolon), and reduce225 builds the declaration. The start state then yields the successor,
   * and apply dispatches the 'char' lookahead to that successor instead of shifting it here.
   * Example: 'int f() [] throws E;' followed by 'char c;' reduces the first member here, and
   * 'char' is then handled by the successor.
   */
  @Override
    public State caseTChar(TChar token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * A modifier such as 'protected' after the semicolon is not part of this declaration, so it
     * only triggers the reduce and travels on unchanged.
     */
    @Override
    public State caseTProtected(TProtected token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTTransient(TTransient token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * '<' is accepted purely as a reduce trigger; the reduction never looks at the lookahead
     * token's text.
     */
    @Override
    public State caseTLt(TLt token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTNative(TNative token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * Same reduce for '@'; the lookahead token object is never stored in the node that reduce225
     * builds.
     */
    @Override
    public State caseTAt(TAt token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTStatic(TStatic token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * The '//#ifdef' token is part of the lookahead set, so it reduces exactly like ordinary
     * keyword tokens.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTClazz(TClazz token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTFinal(TFinal token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTByte(TByte token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTPublic(TPublic token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * Example: 'int f(int a) [] throws E;' followed by the '}' that closes the interface arrives
     * here with '}' as lookahead. The type is 'int', the name is 'f', the parameters are '(int
     * a)', the dims are '[]' and the throws clause is 'throws E'. The declaration is reduced
     * before '}' reaches the successor.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTShort(TShort token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTInterface(TInterface token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTBoolean(TBoolean token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTInt(TInt token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTPrivate(TPrivate token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTDouble(TDouble token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * '//#endif' reduces just like '//#ifdef'; both markers are plain lookaheads at this point of
     * the parse.
     */
    @Override
    public State caseTEndif(TEndif token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTVolatile(TVolatile token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTComplement(TComplement token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTAbstract(TAbstract token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTVoid(TVoid token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * An identifier lookahead also reduces; the method name used by the reduction comes from the
     * name field, not from this token.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTLong(TLong token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    @Override
    public State caseTEnum(TEnum token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * A second ';' is only a lookahead: the field semicolon already holds the one that completed
     * the rule, and the new token goes on to the successor.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * Last reduce case. The case methods, the token list in the defaultToken message and the bits
     * in LOOKAHEAD all describe the same accepted set and must agree when a token is added or
     * removed.
     */
    @Override
    public State caseTFloat(TFloat token) {
      return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce225(this.type.getPType3(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dims.getLPDim211(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    /**
     * Reached for every token without its own case method. No reduction happens, and parsing stops
     * by throwing Parser.ErrorException carrying the offending token.
     */
    @Override
    public State defaultToken(Token token) {
        // The message combines token.getText() with every token the case methods accept, in the
        // same order as the methods above, so the report shows what may follow the declaration.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

  /**
   * Exposes the accepted token kinds; the returned set is one static instance shared by all
   * objects of this state.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L,18014398509490756L});

  /**
   * Builds a description of the whole stack: this state's summary line first, followed by whatever
   * throwsException reports for the state directly beneath.
   */
  @Override
  public String getStackDescription() {
    return this.getShortDescription() + this.throwsException.getStackDescription();
  }

  /**
   * Summary line giving the state number and the symbols on the stack that led here, ending in a
   * newline so chained stack descriptions print one per line.
   */
  @Override
  public String getShortDescription() {
    // The leading TInterface TIdentifier TLBrace shows that this configuration arises only inside
    // an interface body.
    return "1135 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
  }

  /**
   * Gives the summary line, then the item with the dot after the last symbol (a complete rule,
   * hence reduce only), then one REDUCE line per accepted token, matching the case methods.
   */
  @Override
  public String getLongDescription() {
    return "1135 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n" +
    "  [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
    "  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n";
  }

  /**
   * Printing a state shows its long form, so logs and debuggers display the item and every action
   * rather than a bare object reference.
   */
  @Override
  public String toString() {
    return this.getLongDescription();
  }
}
