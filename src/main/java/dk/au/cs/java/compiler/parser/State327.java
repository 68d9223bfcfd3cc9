/*
 * An LR parser state in a class body after modifiers and a type, where only an identifier may
 * follow. The identifier shifts to State582, which can go on to a method declaration. When a
 * declarator is reduced below this state, it returns here: a variable declarator id goes to
 * State313, and a full local declarator goes to State583 for a field declaration. The member state
 * must accept both field and method reductions, because the choice between them is made only after
 * this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State327<V2 extends ReducePFieldDecl27 & ReducePMethodDecl31>
extends State
implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64
{
  /**
   * The already reduced type of the member, read back through getPType3 by later states.
   */
  final Parser.Data1<PType> symbol;
  final StateLPModifier214 modifierState;
  /**
   * Accepts field and method declarations alike; which one applies is not yet known here.
   */
  final V2 memberState;

  State327(Parser.Data1<PType> symbol, StateLPModifier214 modifierState, V2 memberState)
  {
    this.symbol = symbol;
    this.modifierState = modifierState;
    this.memberState = memberState;
  }

  public Parser.Data1<PType> getPType3() { return this.symbol; }

  public State caseTIdentifier(TIdentifier token)
  {
    // Only the method-declaration interface of the member state is passed on, since the path
    // through State582 reduces a method.
    return new State582<>( new Parser.Data1<>(token), this, this.modifierState, (ReducePMethodDecl31) this.memberState );
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "identifier" );
  }

  public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    // Only this state is passed, not the modifier or member state, so State313 returns through
    // this object.
    return new State313(node, this);
  }

  public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
  {
    // All three states travel on, so State583 can later reduce a field declaration into the member
    // state.
    return new State583(node, this, this.modifierState, this.memberState);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 72057594037927935L, 18014398509481984L } );

  public String getStackDescription()
  {
    // The description combines this state with the modifier state's stack below it.
    return getShortDescription() + this.modifierState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "327 :  TClazz TIdentifier TLBrace modifier+ type \n";
  }

  public String getLongDescription()
  {
    return "327 :  TClazz TIdentifier TLBrace modifier+ type \n  [ method_decl = modifier+ type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = modifier+ type * TIdentifier formal_parameters throws_exception method_body ]\n  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n  [ method_decl = modifier+ type * TIdentifier formal_parameters dim+ method_body ]\n  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n  [ method_decl = modifier+ type * TIdentifier formal_parameters method_body ]\n  TIdentifier =SHIFT=> 582 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
