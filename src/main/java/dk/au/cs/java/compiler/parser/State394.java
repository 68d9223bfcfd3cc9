/*
 * Handles one parser state, reached after an at-sign, a name, a left parenthesis, a not sign and a
 * post_decrement_exp, as its descriptions spell out. It holds the parsed post_decrement_exp and a
 * link to the state beneath it on the parse stack. For every token it accepts it reduces:
 * Parser.reduce446 turns the held symbol into a postfix_exp value, the state below shifts that
 * value and returns the next state, and the same token is then applied to that next state, so the
 * token is not consumed here. Any other token stops parsing with an error that names the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Both fields are final and set only by the constructor, so an instance never changes after
 * creation and stands for one fixed entry on the parse stack.
 */
class State394
extends State
implements StatePPostDecrementExp131
{
 /**
  * Semantic value of the post_decrement_exp that led to this state; it is the only input to
  * reduce446 in every case handler below.
  */
 final Parser.Data1<APostExp> symbol;
 /**
  * Link to the state beneath this one: its shiftPPostfixExp128 performs the step on postfix_exp
  * after a reduction, and its getStackDescription continues this state's stack listing.
  */
 final ReducePPostfixExp128 stack;
 /**
  * Neither argument is checked, so a null stack would fail only at the first reduction or at the
  * first stack description.
  */
 State394(Parser.Data1<APostExp> symbol,ReducePPostfixExp128 stack)
 {
  this.symbol = symbol;
  this.stack = stack;
 }
 /**
  * Exposes the held symbol through the StatePPostDecrementExp131 interface, so code that sees this
  * state only as that interface can still read the value.
  */
 public Parser.Data1<APostExp> getPPostDecrementExp131() { return symbol; }
 /**
  * All 43 case handlers down to the semicolon do the same three steps. First reduce446 builds the
  * postfix_exp value from the symbol. Then the state below shifts it and returns a new state.
  * Last, the token is applied to that new state. For example, if x-- is followed by a right
  * parenthesis, the parenthesis arrives here, x-- is reduced and shifted below, and the
  * parenthesis is then handled by the resulting state.
  */
 public State caseTPlug(TPlug token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTPlusPlus(TPlusPlus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTShl(TShl token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTAnd(TAnd token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTOr(TOr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 /**
  * A second -- right after a post-decrement is also reduced here rather than rejected; whether it
  * is then accepted is decided by the state the reduction leads to.
  */
 public State caseTMinusMinus(TMinusMinus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTLtEq(TLtEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTShlAssign(TShlAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTSshr(TSshr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTStar(TStar token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTLt(TLt token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTPlusAssign(TPlusAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTEq(TEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTDiv(TDiv token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 /**
  * A colon is among the reducing tokens as well, so an expression ending in a post-decrement can
  * be closed by a colon as far as this state is concerned.
  */
 public State caseTColon(TColon token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTOrOr(TOrOr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTRBracket(TRBracket token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTPlus(TPlus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTPlugAssign(TPlugAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTComma(TComma token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTRParen(TRParen token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTDivAssign(TDivAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTMod(TMod token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTSshrAssign(TSshrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTMinusAssign(TMinusAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTNeq(TNeq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTUshrAssign(TUshrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTAndAnd(TAndAnd token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTRBrace(TRBrace token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTAssign(TAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTXor(TXor token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTMinus(TMinus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTInstanceof(TInstanceof token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTQuestion(TQuestion token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTXorAssign(TXorAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTModAssign(TModAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTGtEq(TGtEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTAndAssign(TAndAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTUshr(TUshr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTGt(TGt token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTStarAssign(TStarAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 public State caseTOrAssign(TOrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 /**
  * The semicolon is the last accepted case. Adding or removing a token here means changing the
  * error text in defaultToken and the listing in getLongDescription too, so that all three stay in
  * step.
  */
 public State caseTSemicolon(TSemicolon token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol))); }
 /**
  * Reached for any token that has no case method of its own. It throws instead of returning a
  * state, so parsing stops at that token. The message quotes the offending token's text and lists
  * the 43 accepted tokens in the same order as the case methods.
  */
 public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"); }

 /**
  * Reports which tokens may follow in this state without reading any input; every instance returns
  * the same shared set.
  */
 Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
 /**
  * Built once, when the class is loaded, and shared by all instances; the two long words are
  * passed as-is to Lexer.TokenSet.
  */
 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,316659348786414L});

 /**
  * The result starts with this state's line and then holds whatever the state below reports, which
  * through the chain of stack links lists the whole parse stack from top to bottom.
  */
 public String getStackDescription()
 {
  return getShortDescription() + stack.getStackDescription();
 }
 /**
  * A fixed string naming the state number and the symbols already read, ending in a newline so the
  * next state's text starts on its own line.
  */
 public String getShortDescription()
 {
  return "394 :  TAt name TLParen TNot post_decrement_exp \n";
 }
 /**
  * Lists the single item of this state, postfix_exp = post_decrement_exp with the marker at the
  * end, which means the right side is complete and only a reduction is possible. It then gives the
  * reduce action for each accepted token, one line per case method above.
  */
 public String getLongDescription()
 {
  return "394 :  TAt name TLParen TNot post_decrement_exp \n"+
         "  [ postfix_exp = post_decrement_exp * ]\n"+
         "  TPlug =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TShl =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TAnd =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TOr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TLtEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TSshr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TStar =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TLt =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TDiv =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TColon =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TOrOr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TRBracket =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TComma =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TRParen =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TMod =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TNeq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TAndAnd =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TRBrace =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TXor =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TInstanceof =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TQuestion =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TGtEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TUshr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TGt =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"+
         "  TSemicolon =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n";
 }
 /**
  * Returns the long description, so printing a state in a debugger or log shows its item and every
  * lookahead action.
  */
 public String toString() { return getLongDescription(); }
}
