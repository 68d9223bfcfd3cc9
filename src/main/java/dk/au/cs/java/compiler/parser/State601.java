/*
 * Parser state after an enum constant list, a comma and one more constant inside an enum body. A
 * comma, right brace or semicolon causes a reduce: reduce192 merges the three symbols into a
 * longer constant list, and that list is shifted into enumConstantListReduce. The same lookahead
 * token is then applied to the resulting state, which can accept a further comma and constant.
 * Under this left-recursive rule, each constant after the first is appended by one such reduction,
 * working left to right. The comma and list states are the entries below this one and are held so
 * their symbols can be read at reduce time.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State601 extends State implements StatePEnumConstant49
{
  /**
   * The constant just reduced, which is the right-hand end of the rule.
   */
  final Parser.Data1<AEnumConstant> symbol;
  final StateTComma63 comma;
  final StatePEnumConstantList48 enumConstantList;
  final ReducePEnumConstantList48 enumConstantListReduce;

  State601(Parser.Data1<AEnumConstant> symbol, StateTComma63 comma, StatePEnumConstantList48 enumConstantList, ReducePEnumConstantList48 enumConstantListReduce)
  {
    this.symbol = symbol;
    this.comma = comma;
    this.enumConstantList = enumConstantList;
    this.enumConstantListReduce = enumConstantListReduce;
  }

  public Parser.Data1<AEnumConstant> getPEnumConstant49()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    // Arguments follow the order of the rule: existing list, comma, new constant. The comma case
    // continues the list, and the brace and semicolon cases end it.
    return token.apply(enumConstantListReduce.shiftPEnumConstantList48(Parser.reduce192(enumConstantList.getPEnumConstantList48(), comma.getTComma63(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(enumConstantListReduce.shiftPEnumConstantList48(Parser.reduce192(enumConstantList.getPEnumConstantList48(), comma.getTComma63(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(enumConstantListReduce.shiftPEnumConstantList48(Parser.reduce192(enumConstantList.getPEnumConstantList48(), comma.getTComma63(), symbol)));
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
    // Continues through comma, the state directly below this one.
    return getShortDescription() + comma.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "601 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_constant \n";
  }
  public String getLongDescription()
  {
    return "601 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_constant \n  [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n  TComma =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n  TRBrace =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n  TSemicolon =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
