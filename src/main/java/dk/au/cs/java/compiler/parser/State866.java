/*
 * Parses the trailing dimension brackets of an array creation of a primitive type inside an
 * annotation's parenthesised argument. This is one parser state that has just shifted a further
 * bracketed dimension expression after an already-built dimension list. For every accepted next
 * token it performs the same reduction. It joins the earlier list, taken from the state beneath,
 * with the newly shifted pair. It then hands the result on and re-dispatches the unconsumed token
 * to the state that comes back. Any other token raises a parse error. The description methods
 * produce the debug text for this state and for the stack below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TLBracket;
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
 * Holds the stack entry for a dimension expression, exposed through getPDimExpr123, and a link to
 * the state beneath it that owns the preceding dimension list. Each instance is one frame of the
 * parse stack, so the chain of lpDimExprState links is the stack itself.
 */
class State866 extends State implements StatePDimExpr123
{
/**
 * The three arguments are kept as they are passed. The case methods dereference lpDimExprState and
 * reduction without checks, so both must be non-null for any lookahead to be handled.
 */
State866(Parser.Data2<TLBracket,PExp> symbol, StateLPDimExpr223 lpDimExprState, ReduceLPDimExpr223 reduction)
{
this.symbol = symbol;
this.lpDimExprState = lpDimExprState;
this.reduction = reduction;
}

/**
 * The bracket token paired with its index expression, for example the "[3]" part of "new
 * int[2][3]". It is the right-hand operand of the reduction.
 */
final Parser.Data2<TLBracket,PExp> symbol;

/**
 * Lets later states or reductions read the shifted dimension expression without knowing the
 * concrete state class.
 */
@Override
public Parser.Data2<TLBracket,PExp> getPDimExpr123()
{
return this.symbol;
}

/**
 * The state directly beneath this one on the stack. Its getLPDimExpr223 value is the dimension
 * list built so far, and its stack description continues the debug trace.
 */
final StateLPDimExpr223 lpDimExprState;
/**
 * Continuation that receives the combined dimension list and returns the state reached after the
 * reduction. It is called once per handled token.
 */
final ReduceLPDimExpr223 reduction;

// Every valid lookahead reduces "dim_expr+ dim_expr" to "dim_expr+" and replays the token on the resulting state.
@Override
public State caseTPlug(TPlug token)
{
// Steps run inside out. The earlier list is read from lpDimExprState and merged with symbol by
// Parser.reduce699. The merged value is passed to shiftLPDimExpr223 to get the next state. Finally
// token.apply dispatches this same token to that state, so the token is not consumed here. Example
// for "new int[2][3])": with "[2]" already a list and "[3]" in symbol, the ")" triggers the merge
// into one list for "[2][3]", then ")" is handled again by the returned state.
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTPlusPlus(TPlusPlus token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTShl(TShl token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTDot(TDot token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTAnd(TAnd token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTOr(TOr token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTMinusMinus(TMinusMinus token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTLtEq(TLtEq token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTShlAssign(TShlAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTSshr(TSshr token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTStar(TStar token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTLt(TLt token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTPlusAssign(TPlusAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTEq(TEq token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTDiv(TDiv token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTColon(TColon token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTOrOr(TOrOr token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

/**
 * A closing bracket lands here when the dimension list is nested inside an enclosing index. The
 * reduction finishes the inner list first, and the returned state then deals with the "]".
 */
@Override
public State caseTRBracket(TRBracket token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTPlus(TPlus token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTPlugAssign(TPlugAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTComma(TComma token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTRParen(TRParen token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTDivAssign(TDivAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTMod(TMod token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTSshrAssign(TSshrAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTMinusAssign(TMinusAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTNeq(TNeq token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTUshrAssign(TUshrAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTAndAnd(TAndAnd token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTRBrace(TRBrace token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTAssign(TAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTXor(TXor token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTMinus(TMinus token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

/**
 * Even a keyword operator such as instanceof only causes the reduction. Whether it is legal after
 * the finished array creation is decided by the state that receives the replayed token.
 */
@Override
public State caseTInstanceof(TInstanceof token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTQuestion(TQuestion token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTXorAssign(TXorAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTModAssign(TModAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

/**
 * An opening bracket also reduces first, which is how lists of any length are built left to right.
 * For "new int[2][3][4]", seeing the "[" of "[4]" merges "[2]" and "[3]" into one list. The state
 * that comes back then shifts the "[" to start the next dimension.
 */
@Override
public State caseTLBracket(TLBracket token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTGtEq(TGtEq token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTAndAssign(TAndAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTUshr(TUshr token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTGt(TGt token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTStarAssign(TStarAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

@Override
public State caseTOrAssign(TOrAssign token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

/**
 * A semicolon is handled like every other accepted token. The reduction does not depend on which
 * of them follows.
 */
@Override
public State caseTSemicolon(TSemicolon token)
{
return token.apply((this.reduction.shiftLPDimExpr223(Parser.reduce699(this.lpDimExprState.getLPDimExpr223(), this.symbol))));
}

/**
 * Reached for any token without its own case method above. Such a token throws, and no state is
 * returned.
 */
@Override
public State defaultToken(Token token)
{
// The expected-token list follows the same order as the case methods and the long description.
// Adding or removing a case means updating this text, the long description and LOOKAHEAD together,
// or the error text and lookahead set will disagree with the actual dispatch.
throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
}

/**
 * Returns the same shared set for every instance. The set depends only on the state number, not on
 * the parsed input.
 */
@Override
Lexer.TokenSet getValidLookahead()
{
return LOOKAHEAD;
}

// Bit set of the token kinds accepted in this state.
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L , 316659348786431L });

/**
 * Builds the trace from the top down. This state's single line comes first, then the description
 * of the state beneath, recursing through the link chain to the bottom of the stack.
 */
@Override
public String getStackDescription()
{
// The short description ends in a newline, so each stack level appears on its own line when
// concatenated.
return getShortDescription() + this.lpDimExprState.getStackDescription();
}

/**
 * Names the state number and the full sequence of symbols the stack holds when this state is
 * active.
 */
@Override
public String getShortDescription()
{
return "866 :  TAt name TLParen TNew primitive_type dim_expr+ dim_expr \n";
}

/**
 * Adds the single completed item, whose trailing "*" marks the end of the rule, and one line per
 * lookahead token naming the reduce action. Every listed token maps to the same rule, matching the
 * identical case method bodies.
 */
@Override
public String getLongDescription()
{
return "866 :  TAt name TLParen TNew primitive_type dim_expr+ dim_expr \n" +
"  [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TPlug =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TPlusPlus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TShl =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TDot =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TAnd =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TOr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TMinusMinus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TLtEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TShlAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TSshr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TStar =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TLt =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TPlusAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TDiv =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TColon =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TOrOr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TRBracket =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TPlus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TPlugAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TComma =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TRParen =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TDivAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TMod =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TSshrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TMinusAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TNeq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TUshrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TAndAnd =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TRBrace =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TXor =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TMinus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TInstanceof =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TQuestion =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TXorAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TModAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TLBracket =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TGtEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TAndAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TUshr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TGt =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TStarAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TOrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n" +
"  TSemicolon =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n";
}

/**
 * Printing a state in a debugger or log shows the full item and action table rather than the
 * default object identity.
 */
@Override
public String toString()
{
return getLongDescription();
}

}
