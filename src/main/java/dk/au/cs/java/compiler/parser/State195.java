/*
 * One parser state, reached after an annotation's opening parenthesis and an identifier, decides
 * what that identifier is from the next token. Each case method receives the lookahead token. Most
 * tokens reduce the identifier to a simple name and hand the result to the state below. '=' and
 * '(' instead shift into deeper states and keep this state as their predecessor. When a later
 * state finishes an argument list, it calls back into shiftPArguments56, and any token without a
 * case method raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must support three reductions, because this state may end as a simple name, a method
 * invocation or an element-value pair. The casts of stack to one of those interfaces therefore
 * cannot fail.
 */
class State195<V extends ReducePSimpleName11 & ReducePMethodInvocation126 & ReducePElementValuePair203> extends State
implements StateTIdentifier114, ReducePArguments56{
/**
 * Identifier token already shifted into this state; it is held until a reduction consumes it or a
 * deeper state takes it over.
 */
final Parser.Data1<TIdentifier> symbol;
/**
 * State beneath this one; it receives whatever this identifier reduces to and supplies the next
 * state.
 */
final V stack;
State195(Parser.Data1<TIdentifier> symbol, V stack)
{
this.symbol = symbol;
this.stack = stack;
}

/**
 * Lets states stacked on this one, seen through StateTIdentifier114, read the held identifier.
 */
public Parser.Data1<TIdentifier> getTIdentifier114()
{ return symbol; }
/**
 * Reduce pattern used by every case except '=' and '(': reduce41 builds a value from the
 * identifier, and stack.shiftPSimpleName11 yields the state that follows a simple name. The token
 * is not consumed; c.apply re-dispatches it to that state. For example, in x + 1 the '+' first
 * turns x into a simple name, then the returned state sees the same '+'.
 */
public State caseTPlusPlus(TPlusPlus c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTShl(TShl c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTDot(TDot c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTAnd(TAnd c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTOr(TOr c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTMinusMinus(TMinusMinus c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTLtEq(TLtEq c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTSshr(TSshr c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTStar(TStar c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTLt(TLt c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTEq(TEq c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTDiv(TDiv c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTOrOr(TOrOr c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTPlus(TPlus c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
/**
 * A closing parenthesis reduces too, so a lone identifier such as x in an annotation's parentheses
 * becomes a simple name before ')' is handled below.
 */
public State caseTRParen(TRParen c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTMod(TMod c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTNeq(TNeq c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTAndAnd(TAndAnd c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
/**
 * '=' is shifted, not reduced, starting an element-value pair like name = value. The new state
 * keeps this state so the identifier is still reachable, and gets stack as the pair's eventual
 * reducer.
 */
public State caseTAssign(TAssign c)
{ return new State408(new Parser.Data1<>(c), this, (ReducePElementValuePair203)stack); }
public State caseTXor(TXor c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTMinus(TMinus c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
/**
 * '(' is shifted, starting an argument list for a method invocation; State342 returns here through
 * shiftPArguments56 once the arguments are parsed.
 */
public State caseTLParen(TLParen c)
{ return new State342(new Parser.Data1<>(c), this); }
public State caseTInstanceof(TInstanceof c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTQuestion(TQuestion c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTLBracket(TLBracket c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTGtEq(TGtEq c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTUshr(TUshr c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
public State caseTGt(TGt c)
{ return c.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol))); }
/**
 * Any token without its own case method ends parsing with an error naming the offending text and
 * the tokens this state accepts.
 */
@Override
public State defaultToken(Token c)
{ throw new Parser.ErrorException(c, ( new StringBuilder("Unexpected token ")).append(c.getText()).append(" expecting: '++', '<<', '.', '&', '|', '--', '<=', '>>', '*', '<', '==', '/', '||', '+', ')', '%', '!=', '&&', '=', '^', '-', '(', 'instanceof', '?', '[', '>=', '>>>' or '>'").toString()); }
/**
 * Called after State342's argument list is reduced; pairs the arguments with this identifier in
 * State409, with stack as the method invocation's reducer.
 */
public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
{ return new State409(node, this, (ReducePMethodInvocation126)stack); }

@Override
Lexer.TokenSet getValidLookahead(){
return LOOKAHEAD;
}

/**
 * Bit set of the token kinds handled above, reported through getValidLookahead.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet( new long[] {
0x300000002000000FL, 0x1FFFFC4F1L 
});
/**
 * Builds the description top-down: this state's line first, followed recursively by those of every
 * state beneath it.
 */
@Override
public String getStackDescription()
{ return ( new StringBuilder(String.valueOf(getShortDescription()))).append(stack.getStackDescription()).toString(); }
@Override
public String getShortDescription()
{ return "195 :  TAt name TLParen TIdentifier \n"; }
/**
 * Lists the three items this state may complete and, per token, whether it reduces to a simple
 * name or shifts to another state.
 */
@Override
public String getLongDescription()
{ return "195 :  TAt name TLParen TIdentifier \n  [ simple_name = TIdentifier * ]\n  [ method_invocation = TIdentifier * arguments ]\n  [ element_value_pair = TIdentifier * TAssign element_value ]\n  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n  TShl =REDUCE=> [ simple_name = TIdentifier * ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n  TLtEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TStar =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TDiv =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlus =REDUCE=> [ simple_name = TIdentifier * ]\n  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TMod =REDUCE=> [ simple_name = TIdentifier * ]\n  TNeq =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TAssign =SHIFT=> 408 :  TAt name TLParen TIdentifier TAssign \n  TXor =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinus =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TInstanceof =REDUCE=> [ simple_name = TIdentifier * ]\n  TQuestion =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TGtEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n"; }
/**
 * Printing a state shows its full long description.
 */
public String toString()
{ return getLongDescription(); }
}
