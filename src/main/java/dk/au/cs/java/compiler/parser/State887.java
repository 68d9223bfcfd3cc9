/*
 * Parser state reached after an expression inside a '<{' embedding in XML content, as its
 * descriptions show. Its one valid move is to shift a '}' token. It keeps the expression, the '<{'
 * state beneath it, the enclosing content state and the content reducer, and passes the last three
 * on to State1058 so that the later xml_content reduction can reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State887 extends State implements StatePExp168 {
  final Parser.Data1<PExp> symbol;
  final StateTLtLBrace109 lbrace;
  final StatePXmlContent117 content;
  final ReducePXmlContent117 reducer;
  
  State887(Parser.Data1<PExp> symbol,
      StateTLtLBrace109 lbrace,
      StatePXmlContent117 content,
      ReducePXmlContent117 reducer) {
    this.symbol = symbol;
    this.lbrace = lbrace;
    this.content = content;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPExp168() {
    return symbol;
  }
  
  public State caseTRBrace(TRBrace token) {
    return new State1058(new Parser.Data1<TRBrace>(token), this, lbrace, content, reducer);
  }
  
  public State defaultToken(Token token) {
    // Any token other than '}' ends parsing here; for example, a ')' gives the message "Unexpected
    // token ) expecting: '}'".
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L, 0L});
  
  public String getStackDescription() {
    // The text lists this state first, then whatever the '<{' state beneath it reports, so the
    // stack is read from top to bottom.
    return getShortDescription() + lbrace.getStackDescription();
  }
  
  public String getShortDescription() {
    return "887 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp \n";
  }
  
  public String getLongDescription() {
    return "887 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp \n  [ xml_content = xml_content TLtLBrace exp * TRBrace TGt xml_content_data ]\n  TRBrace =SHIFT=> 1058 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
