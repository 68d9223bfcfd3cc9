/*
 * Parser state after modifiers and the package keyword, waiting for the package name. An
 * identifier is shifted to state 43. This state is also the target of three name results: a
 * qualified name moves to state 46, a simple name to state 45, and a complete name to state 90.
 * State 90 also receives modifiers and packageDecl, so the package declaration can be built there
 * once its semicolon arrives.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State60 extends State implements StateTPackage31, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
  final Parser.Data1<TPackage> symbol;
  final StateLPModifier214 modifiers;
  final ReducePPackageDecl13 packageDecl;

  State60(Parser.Data1<TPackage> symbol, StateLPModifier214 modifiers, ReducePPackageDecl13 packageDecl)
  {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.packageDecl = packageDecl;
  }

  public Parser.Data1<TPackage> getTPackage31()
  {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier token)
  {
    // Only the token and this state are handed on, because building a name needs nothing from
    // deeper in the stack.
    return new State43(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  /**
   * A complete name is the point where modifiers and packageDecl are needed again, so only this
   * shift forwards them.
   */
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State90<>(node, this, modifiers, packageDecl);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xffffffffffffffL, 0x40000000000000L});
  
  public String getStackDescription()
  {
    // Continues through modifiers, the state holding the modifier list directly beneath the
    // keyword.
    return getShortDescription() + modifiers.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "60 :  modifier+ TPackage \n";
  }
  public String getLongDescription()
  {
    return "60 :  modifier+ TPackage \n  [ package_decl = modifier+ TPackage * name TSemicolon ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
