/*
 * Finishes an abstract method declaration inside an interface body once its closing semicolon has
 * been read. It is one state of a table-driven LR parser whose states are objects linked to the
 * states beneath them. Each accepted lookahead token triggers the same reduction: the seven
 * right-hand-side symbols are read from the linked predecessor states and combined by
 * Parser.reduce235. The result is shifted on abstractMethodDeclState, and the lookahead is passed
 * to the state that shift returns instead of being consumed here. Any other token raises
 * Parser.ErrorException listing the 31 accepted tokens.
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
 * Implements StateTSemicolon62 so code typed against that interface can read the stored semicolon
 * without knowing this concrete state.
 */
class State1217 extends State implements StateTSemicolon62 {
  /**
   * The semicolon just shifted; it is the last argument of the reduction and the value returned by
   * getTSemicolon62.
   */
  final Parser.Data1<TSemicolon> symbol;

  /**
   * Immediate predecessor on the parse stack, holding the dim+ list; getStackDescription continues
   * the listing through it.
   */
  final StateLPDim211 dimState;

  /**
   * State holding the formal_parameters symbol, the fifth argument of the reduction.
   */
  final StatePFormalParameters32 formalParametersState;

  /**
   * State holding the method-name identifier, the fourth argument; it is not the interface's own
   * identifier, which lies further down the stack.
   */
  final StateTIdentifier114 identifierState;

  /**
   * State holding the return type, the third argument.
   */
  final StatePType3 typeState;

  /**
   * State holding type_parameters, the second argument.
   */
  final StatePTypeParameters187 typeParametersState;

  /**
   * State holding the modifier+ list, the first argument and the leftmost symbol of the rule.
   */
  final StateLPModifier214 modifierState;

  /**
   * State beneath the whole right-hand side; after the reduction, shiftPAbstractMethodDecl58 on it
   * yields the state that parsing resumes from.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDeclState;

  /**
   * Takes the new semicolon data plus every predecessor the reduction needs, ordered from the
   * nearest stack entry (dim+) to the deepest (abstractMethodDeclState).
   */
  State1217(Parser.Data1<TSemicolon> symbol, StateLPDim211 dimState,
      StatePFormalParameters32 formalParametersState,
      StateTIdentifier114 identifierState, StatePType3 typeState,
      StatePTypeParameters187 typeParametersState,
      StateLPModifier214 modifierState,
      ReducePAbstractMethodDecl58 abstractMethodDeclState) {
    this.symbol = symbol;
    this.dimState = dimState;
    this.formalParametersState = formalParametersState;
    this.identifierState = identifierState;
    this.typeState = typeState;
    this.typeParametersState = typeParametersState;
    this.modifierState = modifierState;
    this.abstractMethodDeclState = abstractMethodDeclState;
  }

  /**
   * Hands the semicolon data to any holder of this state as a StateTSemicolon62.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62() {
    return symbol;
  }

  /**
   * A following 'char' triggers the reduction. Arguments go to Parser.reduce235 in rule order,
   * leftmost first. For `public <T> T f(T x)[];` they are the list [public], <T>, T, f, (T x), a
   * one-element dim list and ';'. The built declaration is shifted on abstractMethodDeclState, and
   * token.apply hands 'char' to the returned state, which decides what it means.
   */
  @Override
  public State caseTChar(TChar token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'protected' gets the same reduce-then-reapply treatment; it is not consumed in this state, so
   * the declaration is complete before 'protected' is examined.
   */
  @Override
  public State caseTProtected(TProtected token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * For 'transient' the declaration is again built from all seven stored symbols, and the token is
   * handed onward unchanged.
   */
  @Override
  public State caseTTransient(TTransient token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '<' also only marks the end of the declaration here; whatever it opens is left to the state
   * returned by the shift.
   */
  @Override
  public State caseTLt(TLt token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'native' reduces the same way. The seven getters are called at reduce time, inside this
   * method.
   */
  @Override
  public State caseTNative(TNative token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '@' is used purely as a signal that the declaration has ended; nothing after it is examined in
   * this state.
   */
  @Override
  public State caseTAt(TAt token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'static' follows the same path to the same target state; only the token given to apply differs
   * between these case methods.
   */
  @Override
  public State caseTStatic(TStatic token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '//#ifdef', as the error message spells this token, also completes the declaration before it
   * is reapplied.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'class' completes the declaration too, and the returned state receives it through token.apply.
   */
  @Override
  public State caseTClazz(TClazz token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'final' causes the reduce, then the shift on abstractMethodDeclState, then the reapply.
   */
  @Override
  public State caseTFinal(TFinal token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'byte' is one of eight primitive-type keywords accepted here besides 'void', and each reduces
   * identically.
   */
  @Override
  public State caseTByte(TByte token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'public' ends the declaration in the same way.
   */
  @Override
  public State caseTPublic(TPublic token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '}' is accepted as well, so this declaration can be the last one before the interface's
   * closing brace; the brace itself is left for the returned state.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'short' triggers the identical reduction.
   */
  @Override
  public State caseTShort(TShort token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'synchronized' takes the same path, and the token is reapplied after the shift.
   */
  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'interface' after the semicolon still causes the reduction first; the new state decides what
   * the keyword opens.
   */
  @Override
  public State caseTInterface(TInterface token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'boolean' causes the same reduction and reapply.
   */
  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'int' causes the same reduction and reapply.
   */
  @Override
  public State caseTInt(TInt token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'private' reduces the same way; the modifiers already gathered in modifierState go into the
   * declaration being completed.
   */
  @Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'double' causes the same reduction and reapply.
   */
  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'strictfp' causes the same reduction and reapply.
   */
  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '//#endif' reduces like the rest; this state does not skip it or treat it as a comment.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'volatile' causes the same reduction and reapply.
   */
  @Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * '~' is also accepted as lookahead and reduces in the same way.
   */
  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'abstract' causes the same reduction and reapply.
   */
  @Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'void' reduces exactly like the primitive-type keywords.
   */
  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * An identifier reduces as well; it is the only lookahead here that carries free text rather
   * than a fixed keyword or symbol.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'long' causes the same reduction and reapply.
   */
  @Override
  public State caseTLong(TLong token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'enum' causes the same reduction and reapply.
   */
  @Override
  public State caseTEnum(TEnum token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * A second ';' does not extend this declaration, because the first is already the stored symbol.
   * The new ';' completes the reduction and is reapplied, so the returned state handles it.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * 'float' is the last accepted token. Accepting another lookahead would take a case method here
   * and a matching entry in the error text so that the two lists agree.
   */
  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.abstractMethodDeclState
        .shiftPAbstractMethodDecl58(
            Parser.reduce235(this.modifierState.getLPModifier214(),
                this.typeParametersState.getPTypeParameters187(),
                this.typeState.getPType3(),
                this.identifierState.getTIdentifier114(),
                this.formalParametersState.getPFormalParameters32(),
                this.dimState.getLPDim211(), this.symbol)));
  }

  /**
   * Reached for every token without a case method above. It throws instead of returning, so no
   * state transition happens. The message lists the accepted tokens in the same order as the case
   * methods, by their source spelling.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token "
            + token.getText()
            + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the one static set shared by all instances instead of building a set per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Set of token kinds this state reports as valid lookahead, built once from two 64-bit words.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L, 18014398509490756L });

  /**
   * Builds the stack listing from the top down: this state's line comes first, followed by
   * whatever dimState reports for the rest of the stack.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + dimState.getStackDescription();
  }

  /**
   * One line naming the state number and the symbols on the stack; the trailing newline lets
   * concatenated stack listings read line by line.
   */
  @Override
  public String getShortDescription() {
    return "1217 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n";
  }

  /**
   * Adds the LR item, where '*' at the end marks a complete right-hand side, plus the reduction
   * each accepted token triggers; the text must be edited alongside the case methods.
   */
  @Override
  public String getLongDescription() {
    return "1217 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n";
  }

  /**
   * Printing the state shows the full long description.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }

}
