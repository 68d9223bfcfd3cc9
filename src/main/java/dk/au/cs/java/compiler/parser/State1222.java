/*
 * Parser state for an annotation-type element declaration that has read its default value but not
 * yet the closing semicolon. The only accepted token is ';'. It is shifted by building State1258
 * from that semicolon, this state and the same earlier states. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1222
    extends State
    implements StatePDefaultValue55
{
  /**
   * The parsed default-value expression, exposed through getPDefaultValue55.
   */
  final Parser.Data1<PExp> symbol;
  final StateTRParen57 rParen;
  final StateTLParen56 lParen;
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  final StateLPModifier214 modifiers;
  final ReducePAnnotationTypeElementDecl54 reduction;

  State1222(Parser.Data1<PExp> symbol, StateTRParen57 rParen, StateTLParen56 lParen, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, ReducePAnnotationTypeElementDecl54 reduction)
  {
    this.symbol = symbol;
    this.rParen = rParen;
    this.lParen = lParen;
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.reduction = reduction;

  }

  public Parser.Data1<PExp> getPDefaultValue55()
  {
    return this.symbol;
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // A real shift: unlike State1221 this consumes the token, and passing this state keeps the
    // default value reachable from State1258.
    return new State1258(new Parser.Data1<TSemicolon>(token),this,rParen,lParen,identifier,type,modifiers, reduction);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 4L });

  public String getStackDescription()
  {
    return getShortDescription()+rParen.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1222 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value \n";
  }

  public String getLongDescription()
  {
    // The dot sits before TSemicolon, so the rule still needs ';' and the only action is that
    // shift.
    return "1222 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value \n"+
    "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value * TSemicolon ]\n"+
    "  TSemicolon =SHIFT=> 1258 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value TSemicolon \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
