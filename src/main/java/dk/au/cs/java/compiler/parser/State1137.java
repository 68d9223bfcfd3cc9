/*
 * A parser state reached once an abstract method declaration inside an interface body has been
 * read through its closing semicolon: type parameters, a type, a name, formal parameters, a throws
 * clause and ';'. Each accepted lookahead token triggers the same reduce. Parser.reduce229 gathers
 * the values held by the earlier states into one abstract_method_decl value, and the goto state
 * stored in abstractMethodDecl shifts that value and returns the next state. The same token is
 * then passed to that returned state. Any other token ends parsing with Parser.ErrorException,
 * whose message lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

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
   * Implementing StateTSemicolon62 lets code holding this state as that interface read the
   * semicolon through getTSemicolon62 without knowing the concrete state class. Instances keep
   * links to the earlier states rather than copying their values, so the values are only read when
   * the reduce happens.
   */
  class State1137 extends dk.au.cs.java.compiler.parser.State implements StateTSemicolon62
  {
    /**
     * The semicolon that completed the declaration, wrapped in Parser.Data1; it is the last symbol
     * of the production and goes straight into the reduce as it is.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * The state that holds the throws clause. It is read during the reduce, and the stack
     * description continues through it.
     */
    final StatePThrowsException36 throwsException;
    /**
     * The state that holds the parsed formal parameter list, read by getPFormalParameters32 during
     * the reduce.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * The state that holds the method name identifier, the third symbol of the production.
     */
    final StateTIdentifier114 identifier;
    /**
     * The state that holds the return type, the second symbol of the production.
     */
    final StatePType3 type;
    /**
     * The state that holds the type parameters, the first symbol of the production and therefore
     * the first argument to reduce229.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * The goto target: after the reduce, its shiftPAbstractMethodDecl58 receives the built
     * declaration and decides which state the parser moves to next.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    /**
     * The parameters run from the nearest symbol (the semicolon) back to the furthest (the type
     * parameters), which is the reverse of the order the reduce passes them to Parser.reduce229.
     * Callers must keep this order or the fields receive the wrong states.
     */
    State1137(Parser.Data1<TSemicolon> semicolon, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
      this.semicolon = semicolon;
      this.throwsException = throwsException;
      this.formalParameters = formalParameters;
      this.identifier = identifier;
      this.type = type;
      this.typeParameters = typeParameters;
      this.abstractMethodDecl = abstractMethodDecl;
    }
    
    /**
     * Returns the stored semicolon unchanged, so a later state can recover this exact token
     * through the StateTSemicolon62 interface.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
      return this.semicolon;
    }
    
    /**
     * The reduce: the getters are called in production order (type parameters, type, identifier,
     * formal parameters, throws clause, then the semicolon), reduce229 builds the declaration, and
     * the goto state shifts it. node.apply then hands the char token to the state that the shift
     * returned, so the lookahead is not consumed here. The token's contents are never examined.
     * Every other case method below repeats this body word for word.
     */
    @Override
    public State caseTChar(TChar node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * Same reduce as caseTChar; a modifier token cannot extend the finished declaration, so the
     * rule is reduced and the token passed on.
     */
    @Override
    public State caseTProtected(TProtected node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTTransient(TTransient node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * '<' is in the reduce set as well, so a following generic member does not make this state
     * fail; it just reduces and forwards the token.
     */
    @Override
    public State caseTLt(TLt node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTNative(TNative node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * An annotation start reduces the same way; the decision about the '@' is left to the state
     * returned by the shift.
     */
    @Override
    public State caseTAt(TAt node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTStatic(TStatic node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * The //#ifdef token is handled like every other accepted token: reduce, shift the
     * declaration, then hand the token on.
     */
    @Override
    public State caseTIfdef(TIfdef node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * The class token takes the same path; nothing here distinguishes keywords from types or
     * modifiers.
     */
    @Override
    public State caseTClazz(TClazz node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTFinal(TFinal node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTByte(TByte node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTPublic(TPublic node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * A closing brace also reduces. The state reached after the shift receives the '}' through
     * node.apply, so this state never checks it against an opening brace.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTShort(TShort node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTInterface(TInterface node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTBoolean(TBoolean node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTInt(TInt node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTPrivate(TPrivate node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTDouble(TDouble node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * The //#endif token is forwarded after the reduce, exactly as //#ifdef is.
     */
    @Override
    public State caseTEndif(TEndif node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTVolatile(TVolatile node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * '~' is one of the accepted lookaheads too and follows the identical reduce-then-forward
     * path.
     */
    @Override
    public State caseTComplement(TComplement node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTAbstract(TAbstract node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTVoid(TVoid node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * An identifier reduces the declaration before any decision about what the identifier starts;
     * that decision belongs to the state that shiftPAbstractMethodDecl58 returns.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTLong(TLong node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTEnum(TEnum node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * A second semicolon reduces the first declaration. The new ';' is passed on and does not
     * reuse the stored semicolon field.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    @Override
    public State caseTFloat(TFloat node)
    {
      return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce229(this.typeParameters.getPTypeParameters187(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.semicolon)));
    }
    
    /**
     * Reached for any token kind without a case method above. The message names the 31 accepted
     * tokens in the order the case methods appear. Adding or removing a case means updating this
     * text, LOOKAHEAD and getLongDescription so they stay consistent.
     */
    @Override
    public State defaultToken(Token node)
    {
      throw new Parser.ErrorException(node, ("Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"));
    }
    
    /**
     * Returns the class-wide set instead of building one per call; every instance of this state
     * reports the same lookahead.
     */
    @Override
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads and shared by all instances, stored as two 64-bit words. It
     * must mark the same token kinds that have case methods, or the accepted lookahead it reports
     * will disagree with what the state really does.
     */
    private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(
      
      new long[] { 
      -8502796096475496449L, 18014398509490756L });
    
    /**
     * Concatenates this state's one-line summary with the description returned by the
     * throwsException state. That state appends its own predecessor's description in turn, so the
     * output lists the states newest first, walking back down the chain.
     */
    @Override
    public String getStackDescription()
    {
      return getShortDescription() + this.throwsException.getStackDescription();
    }
    
    /**
     * The state number, then the sequence of symbols that leads here, including the interface
     * header and opening brace before the declaration. It is used as the first line of
     * getStackDescription.
     */
    @Override
    public String getShortDescription()
    {
      return "1137 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
    }
    
    /**
     * Adds the single completed item to the short form, with the dot after TSemicolon, followed by
     * one REDUCE line for each accepted token in the order of the case methods. Every line names
     * the same production, so the string describes a state with no shift actions.
     */
    @Override
    public String getLongDescription()
    {
      return "1137 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
    }
    
    /**
     * Uses the long description so that printing the state, in a debugger or a log, shows its full
     * item and action table.
     */
    @Override
    public String toString()
    {
      return getLongDescription();
    }
  }
