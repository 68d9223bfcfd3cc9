/*
 * Parser state for an enum body whose constant list is followed by a comma and then member
 * declarations. The only legal next token is the closing brace. That brace is shifted into state
 * 849 together with this state and each held state, because the enum_body rule finished there
 * needs the opening brace, the list and the comma. The result of that rule is given to enumBody.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State602 extends State implements StatePEnumBodyDecls50
{
  final Parser.Data1<List<? extends PDecl>> symbol;
  final StateTComma63 comma;
  final StatePEnumConstantList48 enumConstantList;
  final StateTLBrace58 lBrace;
  final ReducePEnumBody47 enumBody;

  State602(Parser.Data1<List<? extends PDecl>> symbol, StateTComma63 comma, StatePEnumConstantList48 enumConstantList, StateTLBrace58 lBrace, ReducePEnumBody47 enumBody)
  {
    this.symbol = symbol;
    this.comma = comma;
    this.enumConstantList = enumConstantList;
    this.lBrace = lBrace;
    this.enumBody = enumBody;
  }

  public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls50()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // This is a shift, not a reduce. The brace is part of the rule, so it is wrapped in Data1 and
    // consumed here rather than applied again to another state.
    return new State849(new Parser.Data1<>(token), this, comma, enumConstantList, lBrace, enumBody);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x800000000000000FL, 0L});
  
  public String getStackDescription()
  {
    // Continues through comma, the state directly below the declarations.
    return getShortDescription() + comma.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "602 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls \n";
  }
  public String getLongDescription()
  {
    return "602 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls \n  [ enum_body = TLBrace enum_constant_list TComma enum_body_decls * TRBrace ]\n  TRBrace =SHIFT=> 849 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
