/*
 * Parser state after a throws clause has followed the formal parameters of a bodiless interface
 * method. Only ';' is accepted. It is shifted into State1216, which receives this state as the
 * holder of the throws list together with the same chain of earlier states. Anything else is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1147 extends State implements StatePThrowsException36
{
  /**
   * The parsed list of thrown reference types. Later states read it back through
   * getPThrowsException36.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters32 formalParameters;
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  final StatePTypeParameters187 typeParameters;
  final StateLPModifier214 modifiers;
  final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
  State1147(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl) {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
  {
    return symbol;
  }
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // No reduction happens here because the rule still needs ';' after the throws clause. The
    // token is wrapped and pushed, and abstractMethodDecl is passed along so the eventual reduce
    // can still reach its goto state.
    return new State1216(new Parser.Data1<TSemicolon>(token), this, formalParameters, identifier, type, typeParameters, modifiers, abstractMethodDecl);
  }
  @Override
  public State defaultToken(Token token)
  {
    // Any token other than ';' ends parsing with this error, naming the offending token's text.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 4L });
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + formalParameters.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1147 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1147 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1216 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
