/*
 * Handles the parser configuration reached after an at-sign, a name, an opening parenthesis and a
 * complete new-array expression, where every legal next token means that expression must become a
 * primary. For each accepted token type, the held new_array_exp value is passed to
 * Parser.reduce373 and the result is shifted onto the state below through stack.shiftPPrimary108.
 * The token is then applied to the state that shift returns. Tokens outside the accepted set fall
 * through to defaultToken, which throws a parse error listing what was expected. The remaining
 * methods describe the state and its stack as text for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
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
 * Represents one position on the parser stack; the state itself holds no mutable data, so the
 * parse position is the chain of states linked through their stack fields.
 */
class State203 extends State implements StatePNewArrayExp122 {
/**
 * The new-array expression already recognised here; it is reduced only when one of the accepted
 * lookahead tokens arrives, never on construction.
 */
final Parser.Data1<ANewArrayPrimary> symbol;
/**
 * The state beneath this one, which owns the continuation after the reduction: it decides which
 * state a shifted primary leads to.
 */
final ReducePPrimary108 stack;
/**
 * Both fields are final and set only here, so a state object is never re-pointed at another symbol
 * or stack; moving on always creates or returns a different state.
 */
State203(Parser.Data1<ANewArrayPrimary> symbol,ReducePPrimary108 stack) {
this.symbol = symbol;
this.stack = stack;
}

/**
 * Exposes the pending new-array symbol under the name required by StatePNewArrayExp122 without
 * reducing it or changing the stack.
 */
public Parser.Data1<ANewArrayPrimary> getPNewArrayExp122() {
return symbol;
}
/**
 * Every case method below has this same body: the lookahead only picks the reduction, and the
 * token is re-applied to the new state. For example, on ';' the symbol becomes a primary via
 * reduce373, shiftPPrimary108 on the state below yields the state that follows a primary, and ';'
 * is then applied there.
 */
@Override
public State caseTPlug(TPlug token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTPlusPlus(TPlusPlus token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTShl(TShl token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTDot(TDot token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTAnd(TAnd token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTOr(TOr token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTMinusMinus(TMinusMinus token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTLtEq(TLtEq token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTShlAssign(TShlAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTSshr(TSshr token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTStar(TStar token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTLt(TLt token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTPlusAssign(TPlusAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTEq(TEq token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTDiv(TDiv token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTColon(TColon token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTOrOr(TOrOr token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
/**
 * A closing bracket is accepted as well, so this expression can end inside an index or dimension
 * before the primary is formed.
 */
@Override
public State caseTRBracket(TRBracket token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTPlus(TPlus token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTPlugAssign(TPlugAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTComma(TComma token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
/**
 * A closing parenthesis triggers the same reduction, so the expression can close the parenthesis
 * opened before it once it has become a primary.
 */
@Override
public State caseTRParen(TRParen token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTDivAssign(TDivAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTMod(TMod token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTSshrAssign(TSshrAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTMinusAssign(TMinusAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTNeq(TNeq token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTUshrAssign(TUshrAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTAndAnd(TAndAnd token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
/**
 * A closing brace also reduces, so the expression can end an enclosing brace-delimited construct
 * without a separator first.
 */
@Override
public State caseTRBrace(TRBrace token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTAssign(TAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTXor(TXor token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTMinus(TMinus token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTInstanceof(TInstanceof token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTQuestion(TQuestion token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTXorAssign(TXorAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTModAssign(TModAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTGtEq(TGtEq token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTAndAssign(TAndAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTUshr(TUshr token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTGt(TGt token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTStarAssign(TStarAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
@Override
public State caseTOrAssign(TOrAssign token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
/**
 * The semicolon is the last accepted token; anything not overridden above reaches defaultToken
 * instead of reducing.
 */
@Override
public State caseTSemicolon(TSemicolon token) {
return token.apply(stack.shiftPPrimary108(Parser.reduce373(symbol)));
}
/**
 * Rejects every token type without its own case method by throwing Parser.ErrorException with the
 * offending text; the expected-token list in the message must be kept in step with the overridden
 * cases when tokens are added or removed.
 */
public State defaultToken(Token token) {
throw new Parser.ErrorException(token,("Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"));
}

/**
 * Returns the same static set on every call rather than building one per state or per call.
 */
@Override
Lexer.TokenSet getValidLookahead() {
return LOOKAHEAD;
}
/**
 * Built once when the class loads from two 64-bit words, giving room for 128 token kinds; its
 * membership has to match the accepted cases above.
 */
private static final Lexer.TokenSet LOOKAHEAD = new  Lexer.TokenSet(new long[]{-6917529027104210929L,316659348786430L});

/**
 * Puts this state's single line first, then recurses through the stack chain, so the output lists
 * states from the top of the stack down to the bottom.
 */
public String getStackDescription() {
return getShortDescription()+stack.getStackDescription();
}

/**
 * The state number followed by the symbols this state sits after, ending in a newline so that each
 * state in a stack description gets its own line.
 */
public String getShortDescription() {
return "203 :  TAt name TLParen new_array_exp \n";
}
/**
 * The star in each item marks how far the rule has been matched; here it sits after new_array_exp,
 * meaning the rule is complete and every listed token leads to the same reduction.
 */
public String getLongDescription() {
return "203 :  TAt name TLParen new_array_exp \n"+
"  [ primary = new_array_exp * ]\n"+
"  TPlug =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TPlusPlus =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TShl =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TDot =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TAnd =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TOr =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TMinusMinus =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TLtEq =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TShlAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TSshr =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TStar =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TLt =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TPlusAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TEq =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TDiv =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TColon =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TOrOr =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TRBracket =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TPlus =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TPlugAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TComma =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TRParen =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TDivAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TMod =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TSshrAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TMinusAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TNeq =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TUshrAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TAndAnd =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TRBrace =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TXor =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TMinus =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TInstanceof =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TQuestion =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TXorAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TModAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TGtEq =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TAndAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TUshr =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TGt =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TStarAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TOrAssign =REDUCE=> [ primary = new_array_exp * ]\n"+
"  TSemicolon =REDUCE=> [ primary = new_array_exp * ]\n"          ;
}
/**
 * Printing a state shows its full action table, which is the most useful view when a parse error
 * needs to be traced back to this configuration.
 */
@Override
public String toString() {
return getLongDescription();
}
}
