/*
 * Handles the parser state reached after the bound of a `? super` wildcard has been parsed as a
 * reference_type, where the next token decides between finishing the wildcard and continuing with
 * the type. A ',' reduces `?`, `super` and the type into a wildcard via reduce623 and
 * re-dispatches the comma to the resulting state. '>', '>>' and '>>>' are instead shifted,
 * consuming the token and building the next state directly with this state and boundState as its
 * links. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/*
 *  1264 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type 
 *   [ wildcard = TQuestion TSuper reference_type * ]
 *   [ reference_type_sshr = reference_type * TSshr ]
 *   [ reference_type_ushr = reference_type * TUshr ]
 *   [ reference_type_gt = reference_type * TGt ]
 *  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr 
 *  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]
 *  TUshr =SHIFT=> 1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr 
 *  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt 
 */
class State1264<V1 extends StateTSuper39
  & ReducePReferenceTypeSshr178
  & ReducePReferenceTypeUshr182
  & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5
{
  final Parser.Data1<PType> symbol;
  /**
   * State that shifted `super`. Its type V1 must also implement the three reduce interfaces,
   * because after a shift the same object is passed on as the target for reductions to
   * reference_type_sshr, reference_type_ushr or reference_type_gt.
   */
  final V1 boundState;
  final StateTQuestion70 questionState;
  final ReducePWildcard186 wildcardState;

  @SuppressWarnings("unchecked")
  State1264(Parser.Data1<PType> symbol, V1 boundState, StateTQuestion70 questionState, ReducePWildcard186 wildcardState) {

    this.symbol = symbol;
    this.boundState = boundState;
    this.questionState = questionState;
    this.wildcardState = wildcardState;
  }

  public Parser.Data1<PType> getPReferenceType5() {
    return symbol;
  }

  @Override
  public State caseTSshr(TSshr token) {
    // Shifting returns the new state without token.apply, since the '>>' is consumed here; the
    // cast only selects which interface view of boundState State1072 receives.
    return new State1072(new Parser.Data1<TSshr>(token), this, (ReducePReferenceTypeSshr178) boundState);
  }
  @Override
  public State caseTComma(TComma token) {
    // For `? super E,` the comma reduces here. reduce623 gets the `?`, `super` and E values, and
    // the comma is re-applied to the resulting state to be handled there.
    return token.apply(wildcardState.shiftPWildcard186(Parser.reduce623(questionState.getTQuestion70(), boundState.getTSuper39(), symbol)));
  }
  @Override
  public State caseTUshr(TUshr token) {
    return new State1239(new Parser.Data1<TUshr>(token), this, (ReducePReferenceTypeUshr182) boundState);
  }
  @Override
  public State caseTGt(TGt token) {
    return new State718(new Parser.Data1<TGt>(token), this, (ReducePReferenceTypeGt174) boundState);
  }

  @Override
  public State defaultToken(Token token) {
    // Any token other than these four is a syntax error in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>>', ',', '>>>' or '>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 6442451080L});

  @Override
  public String getStackDescription() {
    return getShortDescription() + boundState.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1264 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n";
  }

  @Override
  public String getLongDescription() {
    return "1264 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n" +
    "  [ wildcard = TQuestion TSuper reference_type * ]\n" +
    "  [ reference_type_sshr = reference_type * TSshr ]\n" +
    "  [ reference_type_ushr = reference_type * TUshr ]\n" +
    "  [ reference_type_gt = reference_type * TGt ]\n" +
    "  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n" +
    "  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]\n" +
    "  TUshr =SHIFT=> 1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n" +
    "  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
  }
  @Override
  public String toString() {
    return getLongDescription();
  }
}
