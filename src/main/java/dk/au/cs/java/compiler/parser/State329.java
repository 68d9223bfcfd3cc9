/*
 * An LR parser state for a type parameter in a class header, after a TClaf token and a simple
 * name. An 'extends' shifts to State330 to read a bound, and that bound comes back either through
 * shiftPTypeBound195 to State589 or through shiftPTypeBoundGt190 to State588. A ',' ends this
 * parameter: reduce640 joins the TClaf token from clafState with the name, and the comma is
 * replayed on the resulting state. A '>' shifts to State587, which completes the last parameter of
 * the list. The type-parameter state must accept both the plain and the '>'-ended forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State329<V2 extends ReducePTypeParameter194 & ReducePTypeParameterGt189>
extends State
implements StatePSimpleName11, ReducePTypeBound195, ReducePTypeBoundGt190
{
  /**
   * The parameter's name, combined with the TClaf token when the parameter is reduced.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Source of the TClaf token for reduce640, and the next link in the stack description.
   */
  final StateTClaf105 clafState;
  /**
   * Receives the finished parameter, either in its plain form or in its form that ends with '>'.
   */
  final V2 typeParamState;

  State329(Parser.Data1<TIdentifier> symbol, StateTClaf105 clafState, V2 typeParamState)
  {
    this.symbol = symbol;
    this.clafState = clafState;
    this.typeParamState = typeParamState;
  }

  public Parser.Data1<TIdentifier> getPSimpleName11() { return this.symbol; }

  public State caseTExtends(TExtends token)
  {
    return new State330<>( new Parser.Data1<>(token), this );
  }

  public State caseTComma(TComma token)
  {
    // The comma is not consumed here: after typeParamState shifts the reduced parameter,
    // token.apply hands the same comma to the state that comes back.
    return token.apply( typeParamState.shiftPTypeParameter194( Parser.reduce640(clafState.getTClaf105(), symbol) ) );
  }

  public State caseTGt(TGt token)
  {
    // A '>' can only end a type_parameter_gt, so the state is narrowed to that interface here.
    return new State587( new Parser.Data1<>(token), this, this.clafState, (ReducePTypeParameterGt189) this.typeParamState );
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "'extends', ',' or '>'" );
  }

  public State shiftPTypeBound195(Parser.Data1<List<? extends PType>> node)
  {
    return new State589(node, this, this.clafState, this.typeParamState);
  }

  public State shiftPTypeBoundGt190(Parser.Data1<List<? extends PType>> node)
  {
    // A bound that ends with '>' goes on with only the '>'-ended interface, matching the TGt case.
    return new State588(node, this, this.clafState, (ReducePTypeParameterGt189) this.typeParamState);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 1048591L, 136L } );

  public String getStackDescription()
  {
    return getShortDescription() + this.clafState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "329 :  TClazz TIdentifier TLt TClaf simple_name \n";
  }

  public String getLongDescription()
  {
    return "329 :  TClazz TIdentifier TLt TClaf simple_name \n  [ type_parameter = TClaf simple_name * ]\n  [ type_parameter_gt = TClaf simple_name * type_bound_gt ]\n  [ type_parameter_gt = TClaf simple_name * TGt ]\n  [ type_parameter = TClaf simple_name * type_bound ]\n  TExtends =SHIFT=> 330 :  TClazz TIdentifier TLt simple_name TExtends \n  TComma =REDUCE=> [ type_parameter = TClaf simple_name * ]\n  TGt =SHIFT=> 587 :  TClazz TIdentifier TLt TClaf simple_name TGt \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
