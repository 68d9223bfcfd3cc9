/*
 * Holds the parser state inside a for-loop header after modifiers and a type, where the next
 * identifier may start either a local variable declaration or an enhanced for loop. Both choices
 * stay open: the identifier handler passes every saved stack entry on to State1084 so that either
 * rule can be finished later. The shift methods go on with a parsed declarator id or with a full
 * local declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The owner type must be both a state that holds a left parenthesis and a reducer for local
 * declarations, so one object can serve both rules.
 */
class State958<V2 extends StateTLParen56 & ReducePLocalDeclStm63> extends State
  implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64
{
  final Parser.Data1<PType> type;
  final StateLPModifier214 modifiers;
  /**
   * The state under the modifiers, kept for the local-declaration reduction.
   */
  final V2 owner;
  /**
   * Kept with enhancedFor so State1084 can still finish an enhanced for statement.
   */
  final StateTFor20 forState;
  final ReducePEnhancedForStatement91 enhancedFor;

  State958(Parser.Data1<PType> type, StateLPModifier214 modifiers, V2 owner, StateTFor20 forState, ReducePEnhancedForStatement91 enhancedFor)
  {
    this.type = type;
    this.modifiers = modifiers;
    this.owner = owner;
    this.forState = forState;
    this.enhancedFor = enhancedFor;
  }

  public Parser.Data1<PType> getPType3()
  {
    return type;
  }

  /**
   * An identifier is the only valid token; all context moves on to State1084.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State1084<>(new Parser.Data1<TIdentifier>(token), this, modifiers, owner, forState, enhancedFor);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    return new State313(node, this);
  }

  /**
   * The cast always succeeds, because V2's bound includes ReducePLocalDeclStm63.
   */
  public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
  {
    return new State801(node, this, modifiers, (ReducePLocalDeclStm63)owner);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509481984L});

  /**
   * Uses the modifiers state for the rest of the stack, below this state's own line.
   */
  public String getStackDescription()
  {
    return getShortDescription() + modifiers.getStackDescription();
  }

  public String getShortDescription()
  {
    return "958 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type \n";
  }

  public String getLongDescription()
  {
    return "958 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type \n" +
    "  [ local_decl_stm = modifier+ type * local_declarator TSemicolon ]\n" +
    "  [ local_decl_stm = modifier+ type * local_declarator local_declarator_additional+ TSemicolon ]\n" +
    "  [ enhanced_for_statement = TFor TLParen modifier+ type * TIdentifier TColon exp TRParen stm ]\n" +
    "  TIdentifier =SHIFT=> 1084 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier \n";
  }

  public String toString()
  {
    return this.getLongDescription();
  }
}
