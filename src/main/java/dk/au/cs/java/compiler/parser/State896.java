/*
 * Parser state reached once a call of the form name, dot, identifier and parenthesised arguments
 * has been read, in the context recorded by the descriptions. It holds the arguments value and
 * links to the states beneath it on the parse stack, from which it fetches the name, the dot and
 * the identifier. Every token kind it accepts triggers the same reduction. Parser.reduce438 builds
 * a method-invocation value from the four pieces, methodInvocationState turns that value into the
 * next state, and the lookahead token is then applied to that state. Any other token raises a
 * parse error.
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

import java.util.List;

class State896 extends State implements StatePArguments56
{
    /**
     * Value of the arguments symbol on top of the stack; it is the last of the four inputs to
     * reduce438 and is passed on without being inspected.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * Predecessor state holding the method identifier; it is also the link getStackDescription
     * follows to describe the stack below this state.
     */
    final StateTIdentifier114 identifierState;
    /**
     * State holding the dot token between the name and the identifier, read only at reduction
     * time.
     */
    final StateTDot64 dotState;
    /**
     * State holding the qualifier name before the dot; it supplies the first input to reduce438.
     */
    final StatePName10 nameState;
    /**
     * Target of the reduction: its shiftPMethodInvocation126 accepts the built invocation and
     * yields the state that then sees the lookahead token. It lies below the name on the stack, so
     * continuing from it leaves the name, dot, identifier and arguments behind.
     */
    final ReducePMethodInvocation126 methodInvocationState;

    /**
     * Parameters arrive nearest-first: the arguments value, then the identifier, dot and name
     * states, then the goto target. reduce438 takes the pieces in source order instead, which each
     * case method restores when it calls it.
     */
    State896(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier114 identifierState, StateTDot64 dotState, StatePName10 nameState, ReducePMethodInvocation126 methodInvocationState)
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.methodInvocationState = methodInvocationState;
    }

    /**
     * Implements StatePArguments56, so other states can obtain the arguments value through that
     * interface without depending on this class.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return symbol;
    }

    // Every valid lookahead reduces "name . identifier arguments" to a method invocation and re-dispatches the token.
    public State caseTPlug(TPlug token)
    {
        // Example: for the input a.b(x) + 1, this state is current after (x) has been read and the
        // lookahead is '+'. caseTPlus builds the invocation from a, the dot, b and [x], hands it
        // to methodInvocationState, and applies '+' to the returned state, which then parses the
        // addition. Applying the token instead of consuming it here is what lets the new state
        // choose the action for '+'.
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        // A postfix '++' after a call is handled the same way: the invocation is reduced first and
        // the token is processed against it.
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * A dot here means a further member access such as a.b(x).c, so the call must become one value
     * before the dot is processed.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * ':' can follow a call ending, for example, the middle operand of a conditional; the call is
     * completed before the colon is handled.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * ',' separates this call from a following item, so the call is reduced to one complete
     * element of the enclosing list first.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * ')' closes an enclosing parenthesis, such as the TLParen in this state's recorded context;
     * the call is complete before that parenthesis is matched.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * '}' ends an enclosing block or initializer, and the pending call is reduced before that
     * closing is processed.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * '=' also reduces unconditionally: this state does not judge whether an invocation may stand
     * before an assignment, leaving that to the states reached after the token is re-applied.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * 'instanceof' tests the call's result, so the invocation is reduced before the type test is
     * parsed.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * '?' starts a conditional whose condition is the completed call.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * '[' reduces as well, so an index such as a.b(x)[0] applies to the completed invocation.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * ';' ends the statement; the invocation is built before the statement-level states see the
     * token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce438(nameState.getPName10(), dotState.getTDot64(), identifierState.getTIdentifier114(), symbol)));
    }

    /**
     * Called through the token's dispatch for kinds that have no case method here; the parse stops
     * with an ErrorException and no recovery is attempted.
     */
    public State defaultToken(Token token)
    {
        // The message lists the accepted spellings in the same order as the case methods above, so
        // adding or removing a case also means editing this text by hand.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
    }

    /**
     * Gives the accepted token kinds as one set, separately from the case methods; the same static
     * object is returned on every call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the token kinds accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        // Built once when the class is initialised and shared by every instance; the two long
        // words hold the set's bits, whose layout is defined by Lexer.TokenSet.
        LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
    }

    /**
     * Builds a top-down listing: this state's line followed by the listing of identifierState,
     * which continues further down the chain of predecessor states.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(identifierState.getStackDescription()).toString();
    }

    /**
     * One line giving the state number and the symbols on the stack up to this point, ending in a
     * newline so that stacked descriptions join line by line.
     */
    public String getShortDescription()
    {
        return "896 :  TAt name TLParen name TDot TIdentifier arguments \n";
    }

    /**
     * Short description plus the rule item being completed, with the star marking its end, and for
     * each accepted token the action taken; every action listed here is REDUCE.
     */
    public String getLongDescription()
    {
        return "896 :  TAt name TLParen name TDot TIdentifier arguments \n  [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlug =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlusPlus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TShl =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDot =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAnd =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinusMinus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLtEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TShlAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSshr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TStar =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLt =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlusAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDiv =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TColon =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOrOr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TRBracket =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlugAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TComma =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TRParen =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDivAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMod =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSshrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinusAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TNeq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TUshrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAndAnd =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TXor =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TInstanceof =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TQuestion =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TXorAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TModAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLBracket =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TGtEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAndAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TUshr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TGt =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TStarAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSemicolon =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n";
    }

    /**
     * Printing the state shows the long form, that is, its full action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
