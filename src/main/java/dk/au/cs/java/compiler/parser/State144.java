/*
 * This is an enum-body parser state reached after the tokens enum, identifier, '{' and ','. Only
 * '}' or ';' may come next. On '}' it shifts to the state for a body made of just the comma. On
 * ';' it pushes State143 with itself as that state's stack entry, so that the enum_body_decls
 * built there later returns through shiftPEnumBodyDecls50. Both paths pass along stack1 and
 * stack2, which the final enum_body reduction needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State144
  extends State
  implements StateTComma63, ReducePEnumBodyDecls50
{
  final Parser.Data1<TComma> symbol;
  /**
   * The '{' state, kept so that states above can read the brace when they reduce the enum body.
   */
  final StateTLBrace58 stack1;
  /**
   * The state that will receive the finished enum_body nonterminal. It is never used here, only
   * forwarded.
   */
  final ReducePEnumBody47 stack2;
  
  State144(Parser.Data1<TComma> symbol, StateTLBrace58 stack1, ReducePEnumBody47 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  
  public Parser.Data1<TComma> getTComma63()
  {
    return symbol;
  }
  
  public State caseTRBrace(TRBrace token)
  {
    // The comma has nothing after it, so the closing brace completes the rule enum_body = '{' ','
    // '}' in the next state.
    return new State340(new Parser.Data1(token), this, stack1, stack2);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return new State143(new Parser.Data1(token), this);
  }
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ';'");
  }
  
  /**
   * Called once State143 and the states after it have reduced enum_body_decls. The next state
   * expects the closing brace for the longer enum_body rule.
   */
  public State shiftPEnumBodyDecls50(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State341(node, this, stack1, stack2);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9223372036854775793L, 4L });
  
  public String getStackDescription()
  {
    // stack2 is left out of the trace; only the chain through stack1 is printed.
    return getShortDescription() + stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "144 :  TEnum TIdentifier TLBrace TComma \n";
  }
  
  public String getLongDescription()
  {
    return "144 :  TEnum TIdentifier TLBrace TComma \n  [ enum_body = TLBrace TComma * enum_body_decls TRBrace ]\n  [ enum_body = TLBrace TComma * TRBrace ]\n  TRBrace =SHIFT=> 340 :  TEnum TIdentifier TLBrace TComma TRBrace \n  TSemicolon =SHIFT=> 143 :  TEnum TIdentifier TLBrace TSemicolon \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
