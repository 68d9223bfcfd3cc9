/*
 * LR parser state reached after the modifiers and the type of a local variable declaration, where
 * an identifier must follow. The identifier is shifted into State533; once it has been reduced to
 * a declarator id or a full local declarator, the matching shift method chooses the next state,
 * and a complete declarator is passed on with what the declaration rule needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State552 extends State implements
    StatePType3,
    ReducePVariableDeclaratorId29,
    ReducePLocalDeclarator64
{
  /**
   * Parsed type of the declaration, read by later states through getPType3.
   */
  final Parser.Data1<PType> type;
  /**
   * Predecessor state holding the modifiers; it is the next link in the stack description and is
   * forwarded when the declarator is complete.
   */
  final StateLPModifier214 modifiers;
  /**
   * Reduction target for the finished local declaration statement; it is only stored here and
   * forwarded to State801.
   */
  final ReducePLocalDeclStm63 localDeclStm;
  
  State552(Parser.Data1<PType> type,
      StateLPModifier214 modifiers,
      ReducePLocalDeclStm63 localDeclStm)
  {
    this.type = type;
    this.modifiers = modifiers;
    this.localDeclStm = localDeclStm;
  }
  
  public Parser.Data1<PType> getPType3()
  {
    return this.type;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State533(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " +
        token.getText() + " expecting: identifier");
  }

  @Override
  public State shiftPVariableDeclaratorId29(
      Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    return new State313(node, this);
  }

  /**
   * A full declarator (name, bracket dimensions and initializer) goes to State801 along with the
   * modifiers state and the reduction target, so the statement can be finished with or without
   * extra declarators.
   */
  @Override
  public State shiftPLocalDeclarator64(
      Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
  {
    return new State801(node, this, modifiers, localDeclStm);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,
                                               18014398509481984L});

  /**
   * Walks the stack from this state down through the modifiers state, showing the type step before
   * the modifiers.
   */
  public String getStackDescription()
  {
    return getShortDescription() +
        modifiers.getStackDescription();
  }

  public String getShortDescription()
  {
    return "552 :  TClazz TIdentifier TLBrace TLBrace modifier+ type" +
        " \n";
  }

  public String getLongDescription()
  {
    return "552 :  TClazz TIdentifier TLBrace TLBrace modifier+ type" +
        " \n" +
        "  [ local_decl_stm = modifier+ type * local_declarator TSemicolon ]" +
        "\n" +
        "  [ local_decl_stm = modifier+ type * local_declarator local_declarator_additional+ TSemicolon ]" +
        "\n" +
        "  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier" +
        " \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
