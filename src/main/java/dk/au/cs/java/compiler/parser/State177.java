/*
 * Parser state reached after 'this' inside an annotation's parentheses, where the only item,
 * 'primary_no_new_array = TThis *', is complete. Each of the 45 accepted tokens triggers the same
 * reduction. Parser.reduce375 turns the stored TThis into a primary, stack1 takes that result and
 * returns the next state, and token.apply passes the lookahead token unchanged to that state.
 * Nothing is shifted here; a token outside the set reaches defaultToken and raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State177 extends State
    implements StateTThis42
{
    /**
     * Exposes the stored TThis through StateTThis42, so code holding this state only as that
     * interface can still read the token.
     */
    @Override public Parser.Data1<TThis> getTThis42() { return symbol; }
    final Parser.Data1<TThis> symbol;
    /**
     * The state beneath 'this'. All it needs to do is accept a reduced primary_no_new_array and
     * name the state that comes next.
     */
    final ReducePPrimaryNoNewArray109 stack1;
    /**
     * Neither argument is checked for null; a null stack1 would only fail once the first token
     * arrives and a reduction is attempted.
     */
    State177(Parser.Data1<TThis> symbol, ReducePPrimaryNoNewArray109 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public State caseTPlug(TPlug token)
    {
        // The order of steps matters. reduce375 runs first, then stack1 picks the successor from
        // the reduced value, and only after that does apply hand the token over. The token is
        // therefore looked at again by the next state rather than consumed here.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        // Same reduction as caseTPlug. This state does not distinguish among the tokens it
        // accepts; the kind of token only matters to the state that receives it afterwards.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTShl(TShl token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTDot(TDot token)
    {
        // '.' reduces here, unlike in State176 and State178 where it is shifted, because 'TThis *'
        // has nothing left to match. The '.' is then handled by whichever state stack1 returns.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTOr(TOr token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        // '--', like '++', reduces just as the binary operators do; this state does not tell a
        // postfix use from any other.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTStar(TStar token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTLt(TLt token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTEq(TEq token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTColon(TColon token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTRBracket(TRBracket token)
    {
        // Closing tokens such as ']' also reduce first, and the receiving state decides what ']'
        // does next.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTComma(TComma token)
    {
        // ',' reduces as well, and the state returned by stack1 decides what the ',' continues.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTRParen(TRParen token)
    {
        // Example: for '@ name ( this )', the ')' arrives here. reduce375 wraps the TThis token
        // held in symbol, and stack1.shiftPPrimaryNoNewArray109 returns the state that follows a
        // primary after '@ name ('. That state then receives the same ')' through apply.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTMod(TMod token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTAssign(TAssign token)
    {
        // The plain and compound assignment tokens share this handler body too. A token added to
        // the accepted set needs its own caseT method, an entry in the defaultToken message and a
        // line in getLongDescription, so that the three stay in step.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTXor(TXor token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        // 'instanceof' is a keyword token, but it is handled the same way as the operator symbols.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTLBracket(TLBracket token)
    {
        // '[' is not shifted here either. No item in this state continues past TThis, so any '['
        // after 'this' is handled only after the reduction.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTGt(TGt token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // ';' is the last accepted case. The case methods follow the same order as the
        // defaultToken message and getLongDescription, and that order carries no precedence
        // because each case does the same thing.
        return token.apply((stack1.shiftPPrimaryNoNewArray109(Parser.reduce375(symbol))));
    }

    @Override public State defaultToken(Token token)
    {
        // Handles any token with no caseT method in this class, for example an identifier right
        // after 'this'. Nothing is reduced before throwing, and the message lists the 45 accepted
        // tokens in the same order as the case methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Built once for the class and shared by every State177 instance; getValidLookahead returns
     * this same object on every call rather than a new set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override public String getStackDescription()
    {
        // Puts this state's line in front of the description of stack1, so the result reads from
        // the top of the stack downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override public String getShortDescription()
    {
        return "177 : " + " TAt name TLParen TThis " + "\n";
    }

    @Override public String getLongDescription()
    {
        StringBuilder builder = new StringBuilder();
        // The header repeats the text of getShortDescription instead of calling it, so the two
        // strings have to be changed together.
        builder.append("177 : " + " TAt name TLParen TThis " + "\n");
        {
            // The '*' marks how far the item has been matched. It sits at the end here, which is
            // why every following line is a REDUCE and none is a SHIFT.
            builder.append("  [ primary_no_new_array = TThis * ]\n");
        }

        {
            // Each REDUCE line names the token that triggers the reduction and the item it
            // reduces, one line for each caseT method.
            builder.append("  TPlug =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TPlusPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TShl =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TDot =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TAnd =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TOr =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TMinusMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TLtEq =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TShlAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TSshr =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TStar =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TLt =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TPlusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TEq =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TDiv =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TColon =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TOrOr =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TRBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TPlugAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TComma =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TRParen =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TDivAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TMod =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TSshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TMinusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TNeq =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TUshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TAndAnd =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TRBrace =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TXor =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TInstanceof =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TQuestion =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TXorAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TModAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TLBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TGtEq =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TAndAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TUshr =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TGt =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TStarAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TOrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        {
            builder.append("  TSemicolon =REDUCE=> [ primary_no_new_array = TThis * ]\n");
        }

        return builder.toString();
    }

    @Override public String toString()
    {
        // toString gives the full table of items and actions, which for this state runs to one
        // line for each of the 45 accepted tokens.
        return this.getLongDescription();
    }
}
