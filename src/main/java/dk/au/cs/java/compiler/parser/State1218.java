/*
 * Holds a parsed throws clause for an abstract method declaration inside an interface body and
 * waits for the terminating semicolon. A ';' builds State1257 carrying the semicolon, this state
 * and the seven earlier states; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1218 extends State implements StatePThrowsException36 {
  /**
   * The throws_exception list, exposed through getPThrowsException36 so later states can read it.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;

  /**
   * Immediate predecessor holding the dim+ list; getStackDescription continues the listing through
   * it.
   */
  final StateLPDim211 dimState;

  final StatePFormalParameters32 formalParametersState;

  final StateTIdentifier114 identifierState;

  final StatePType3 typeState;

  final StatePTypeParameters187 typeParametersState;

  final StateLPModifier214 modifierState;

  /**
   * Deepest state kept; like the other predecessors, it is passed unchanged to State1257.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDeclState;

  State1218(Parser.Data1<List<? extends AReferenceType>> symbol,
      StateLPDim211 dimState,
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

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
    return symbol;
  }

  /**
   * The semicolon is consumed here and wrapped in a new Parser.Data1. This state takes the throws
   * slot in State1257's arguments, and the seven earlier states follow in the same stack order.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return new State1257(new Parser.Data1<TSemicolon>(token), this,
        this.dimState, this.formalParametersState,
        this.identifierState, this.typeState,
        this.typeParametersState, this.modifierState,
        this.abstractMethodDeclState);
  }

  /**
   * Only ';' is valid here, so the message names just that token.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "
        + token.getText() + " expecting: ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for this state, built once from two 64-bit words and shared by every instance.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      15L, 4L });

  @Override
  public String getStackDescription() {
    return getShortDescription() + dimState.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1218 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
  }

  @Override
  public String getLongDescription() {
    return "1218 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1257 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }

}
