/*
 * Parses the point where a name has been followed by one bracketed index expression, in the
 * context its short description records (TAt name TLParen name dim_expr). For every accepted
 * lookahead the state reduces: Parser.reduce441 combines the name read from the previous state
 * with the stored bracket and expression pair. That result is shifted into the state held in
 * reduced, and the same token is then applied to the state that shift returns. Any other token
 * raises Parser.ErrorException naming the accepted tokens. The three fields link this state to the
 * stack beneath it and are set once at construction.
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

@SuppressWarnings("all")
class State435 extends State implements StatePDimExpr123
{
    /**
     * The '[' token paired with the index expression; it is both the dim_expr this state exposes
     * and the second argument of every reduction.
     */
    final Parser.Data2<TLBracket,PExp> symbol;
    /**
     * State below this one on the stack; it supplies the name operand through getPName10 and
     * continues the chain that getStackDescription walks.
     */
    final StatePName10 previous;
    /**
     * Target of the reduction: its shiftPArrayAccess127 receives the finished array access and
     * returns the state in which parsing continues.
     */
    final ReducePArrayAccess127 reduced;
    
    /**
     * Stores the three links as given with no checks, so a null argument shows up only later, as a
     * NullPointerException when a case or description method dereferences it.
     */
    State435(
        Parser.Data2<TLBracket,PExp> symbol,
        StatePName10 previous,
        ReducePArrayAccess127 reduced)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduced = reduced;
    }
    
    /**
     * Returns the stored pair to callers that reach this state through the StatePDimExpr123
     * interface.
     */
    public Parser.Data2<TLBracket,PExp> getPDimExpr123()
    {
        return symbol;
    }
    
    /**
     * Reduction path shared by every case below: reduce441 builds the array access from the name
     * and the pair, and shiftPArrayAccess127 moves past it. token.apply then hands the same token
     * to the returned state, so the lookahead is examined again there rather than consumed here.
     */
    public State caseTPlug(final TPlug token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A postfix '++', as in a[i]++, needs the array access built before the increment is handled.
     */
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i] << n, a[i] is reduced before the shift operator is handled.
     */
    public State caseTShl(final TShl token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i].f, a[i] becomes an array access first; the '.' is then offered to the state the
     * shift returns.
     */
    public State caseTDot(final TDot token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A bitwise '&' after the index reduces the access before the operator is handled.
     */
    public State caseTAnd(final TAnd token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Same for a bitwise '|'.
     */
    public State caseTOr(final TOr token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A postfix '--' after a[i] is handled like '++' above.
     */
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A comparison with '<=' reduces its left operand a[i] first.
     */
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a compound assignment such as a[i] <<= n, the array access becomes the assignment target
     * only after this reduction.
     */
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Another shift operator; the left operand is reduced first.
     */
    public State caseTSshr(final TSshr token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Multiplication after a[i] reduces the operand before the '*' is handled.
     */
    public State caseTStar(final TStar token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A '<' here is handled only as a lookahead that ends the access; the state after the
     * reduction decides what it means.
     */
    public State caseTLt(final TLt token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i] += x, the target is reduced before the assignment operator is handled.
     */
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * An equality test reduces its left side first.
     */
    public State caseTEq(final TEq token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Division follows the same path as multiplication.
     */
    public State caseTDiv(final TDiv token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A ':' can close the true branch of a conditional, as in c ? a[i] : b, so the access is
     * complete at this point.
     */
    public State caseTColon(final TColon token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A '||' ends the left operand of a logical or.
     */
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A ']' ends an enclosing index, as in b[a[i]], so the inner access is reduced before the
     * outer bracket closes.
     */
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Addition after a[i] reduces the operand first.
     */
    public State caseTPlus(final TPlus token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound assignment token; the target is reduced first, like the other assignment cases.
     */
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A ',' ends an argument or list element, so the access is complete.
     */
    public State caseTComma(final TComma token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A ')' closes an enclosing parenthesis or argument list around the access.
     */
    public State caseTRParen(final TRParen token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i] /= x, the target is reduced before the operator.
     */
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * The remainder operator follows the same path as '*' and '/'.
     */
    public State caseTMod(final TMod token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Shift-assignment token; same reduction as the other compound assignments.
     */
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i] -= x, the target is reduced first.
     */
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Inequality test; reduces its left side like '=='.
     */
    public State caseTNeq(final TNeq token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Unsigned shift-assignment; same reduction before the operator is handled.
     */
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A '&&' ends the left operand of a logical and.
     */
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A '}' closes an enclosing block or initializer after the access.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Plain assignment, as in a[i] = x: the left side becomes an array access before the '=' is
     * handled.
     */
    public State caseTAssign(final TAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Bitwise '^' after the index reduces the operand first.
     */
    public State caseTXor(final TXor token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A binary '-' after a[i] reduces the operand before the operator is handled.
     */
    public State caseTMinus(final TMinus token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * For a[i] instanceof T, the operand is reduced before the keyword is handled.
     */
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A '?' starts a conditional whose condition ends with the access.
     */
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound '^=' assignment; the target is reduced first.
     */
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound '%=' assignment; the target is reduced first.
     */
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A second '[' also reduces first, so a[i][j] is built as an access to a[i]; the new bracket
     * is then offered to the state the shift returns.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Comparison with '>='; the left operand is reduced first.
     */
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound '&=' assignment; the target is reduced first.
     */
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Unsigned right shift; the left operand is reduced first.
     */
    public State caseTUshr(final TUshr token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Comparison with '>'; the left operand is reduced first.
     */
    public State caseTGt(final TGt token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound '*=' assignment; the target is reduced first.
     */
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Compound '|=' assignment; the target is reduced first.
     */
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * A ';' ends the statement, so the access is complete.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(
            reduced.shiftPArrayAccess127(
                Parser.reduce441(
                    previous.getPName10(),
                    symbol)));
    }
    
    /**
     * Runs for any token that has no case above. The message lists the expected tokens in the same
     * order as the case methods, so adding or removing a case means editing this list as well.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: "
            + "'<[', "
            + "'++', "
            + "'<<', "
            + "'.', "
            + "'&', "
            + "'|', "
            + "'--', "
            + "'<=', "
            + "'<<=', "
            + "'>>', "
            + "'*', "
            + "'<', "
            + "'+=', "
            + "'==', "
            + "'/', "
            + "':', "
            + "'||', "
            + "']', "
            + "'+', "
            + "'<[=', "
            + "',', "
            + "')', "
            + "'/=', "
            + "'%', "
            + "'>>=', "
            + "'-=', "
            + "'!=', "
            + "'>>>=', "
            + "'&&', "
            + "'}', "
            + "'=', "
            + "'^', "
            + "'-', "
            + "'instanceof', "
            + "'?', "
            + "'^=', "
            + "'%=', "
            + "'[', "
            + "'>=', "
            + "'&=', "
            + "'>>>', "
            + "'>', "
            + "'*=', "
            + "'|=' or "
            + "';'");
    }
    

    /**
     * Returns the shared static set instead of building one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Accepted lookahead tokens packed into two 64-bit words; it must change together with the
     * case methods and the error message whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
            -6917529027104210929L,
            316659348786431L});
    
    /**
     * Builds the stack text recursively, with this state's line first and then previous's own
     * stack description, so the text reads from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
        
    public String getShortDescription()
    {
        return "435 :  TAt name TLParen name dim_expr \n";
    }
        
    /**
     * Adds the item array_access = name dim_expr * to the label; the '*' at the end shows that the
     * whole right-hand side is on the stack. One REDUCE line follows for each token handled by a
     * case method.
     */
    public String getLongDescription()
    {
        return "435 :  TAt name TLParen name dim_expr \n" +
            "  [ array_access = name dim_expr * ]\n" +
            "  TPlug =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TPlusPlus =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TShl =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TDot =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TAnd =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TOr =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TMinusMinus =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TLtEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TShlAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TSshr =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TStar =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TLt =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TPlusAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TDiv =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TColon =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TOrOr =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TRBracket =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TPlus =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TPlugAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TComma =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TRParen =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TDivAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TMod =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TSshrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TMinusAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TNeq =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TUshrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TAndAnd =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TRBrace =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TXor =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TMinus =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TInstanceof =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TQuestion =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TXorAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TModAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TLBracket =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TGtEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TAndAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TUshr =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TGt =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TStarAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TOrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
            "  TSemicolon =REDUCE=> [ array_access = name dim_expr * ]\n";
    }
    
    /**
     * Debug output uses the long form, which shows every lookahead action.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
