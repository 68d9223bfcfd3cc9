/*
 * Parser state after an annotated enum constant that has a class body but no argument list. A
 * comma, right brace or semicolon causes a reduce: reduce198 builds the constant from the
 * annotations, name and body, and the constant is shifted into enumConstant. The same token is
 * then applied to the state returned by that shift. The name and annotation states sit beneath
 * this one and are held only so their symbols can be read during the reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State604 extends State implements StatePClassBody24
{
  /**
   * The class body pair: its opening brace and its member declarations.
   */
  final Parser.Data2<TLBrace,List<? extends PDecl>> symbol;
  final StateTIdentifier114 identifier;
  final StateLPAnnotation216 annotations;
  final ReducePEnumConstant49 enumConstant;

  State604(Parser.Data2<TLBrace,List<? extends PDecl>> symbol, StateTIdentifier114 identifier, StateLPAnnotation216 annotations, ReducePEnumConstant49 enumConstant)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.annotations = annotations;
    this.enumConstant = enumConstant;
  }

  public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody24()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    // reduce198 takes its symbols in source order: annotations first, then the name, then the
    // body. The three token cases share this line unchanged.
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce198(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce198(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce198(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '}' or ';'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x800000000000000FL, 0xcL});
  
  public String getStackDescription()
  {
    // Continues through identifier, the state directly below, because this path has no arguments
    // state.
    return getShortDescription() + identifier.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "604 :  TEnum TIdentifier TLBrace annotation+ TIdentifier class_body \n";
  }
  public String getLongDescription()
  {
    return "604 :  TEnum TIdentifier TLBrace annotation+ TIdentifier class_body \n  [ enum_constant = annotation+ TIdentifier class_body * ]\n  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
