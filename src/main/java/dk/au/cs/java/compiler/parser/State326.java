/*
 * An LR parser state for a class body where modifiers have been read and an identifier follows;
 * the next token decides whether that identifier is a constructor name or the start of a type. A
 * '(' shifts to State310, which reads the formal parameters and returns them through
 * shiftPFormalParameters32. From there parsing continues in State581, with the modifier and member
 * states kept for the later constructor reduction. A '.', '<', '[' or identifier instead reduces
 * the identifier to a simple name and hands it to the modifier state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State326<V1 extends StateLPModifier214 & ReducePSimpleName11>
extends State
implements StateTIdentifier114, ReducePFormalParameters32
{
  /**
   * The identifier just shifted, held until the lookahead shows whether it names a constructor or
   * begins a type name.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Bound to both the modifier-list interface and ReducePSimpleName11, so the simple-name
   * reduction can return to the state below this one.
   */
  final V1 modifierState;
  /**
   * Carried forward unchanged so that the constructor declaration can finally be reduced into it.
   */
  final ReducePConstructorDecl39 memberState;

  State326(Parser.Data1<TIdentifier> symbol, V1 modifierState, ReducePConstructorDecl39 memberState)
  {
    this.symbol = symbol;
    this.modifierState = modifierState;
    this.memberState = memberState;
  }

  public Parser.Data1<TIdentifier> getTIdentifier114() { return this.symbol; }

  public State caseTDot(TDot token)
  {
    // A reduce without consuming the token: reduce41 wraps the identifier as a simple name, the
    // modifier state shifts it, and token.apply replays the same '.' on the state that comes back.
    // For example, in "public Foo.Bar x", Foo becomes a simple name before the dot is read.
    return token.apply( ((ReducePSimpleName11) modifierState).shiftPSimpleName11( Parser.reduce41(symbol) ) );
  }

  public State caseTLt(TLt token)
  {
    return token.apply( ((ReducePSimpleName11) modifierState).shiftPSimpleName11( Parser.reduce41(symbol) ) );
  }

  public State caseTLParen(TLParen token)
  {
    // The only shift in this state: the identifier is taken as a constructor name, and this state
    // is passed along as the return point for the parameter list.
    return new State310( new Parser.Data1<>(token), this );
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply( ((ReducePSimpleName11) modifierState).shiftPSimpleName11( Parser.reduce41(symbol) ) );
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply( ((ReducePSimpleName11) modifierState).shiftPSimpleName11( Parser.reduce41(symbol) ) );
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "'.', '<', '(', '[' or identifier" );
  }

  public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
  {
    return new State581(node, this, this.modifierState, this.memberState);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 1224979098644774911L, 18014398509482065L } );

  public String getStackDescription()
  {
    // Chains the description down through the modifier state, so the newest state is listed first.
    return getShortDescription() + this.modifierState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "326 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n";
  }

  public String getLongDescription()
  {
    return "326 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n  [ simple_name = TIdentifier * ]\n  [ constructor_decl = modifier+ TIdentifier * formal_parameters throws_exception constructor_body ]\n  [ constructor_decl = modifier+ TIdentifier * formal_parameters constructor_body ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
