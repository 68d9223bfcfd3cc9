/*
 * Parser state reached when a '?' is followed directly by a '>>' token inside nested type
 * arguments. It never shifts another token. For each of ten follow tokens it reduces the '?' and
 * '>>' symbols into a wildcard node. Each case handler calls Parser.reduce42 with the '?' data
 * read from the prior state and this state's '>>' data. It then gives the result to the reducer
 * through shiftPWildcardSshr15 and re-applies the same lookahead token to the state that call
 * returns, so the token is consumed only after the reduction.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State123
    extends State
    implements StateTSshr49
{
    
    /**
     * The '>>' token data just shifted, returned by getTSshr49 to satisfy StateTSshr49.
     */
    final Parser.Data1<TSshr> symbol;

    /**
     * State directly beneath this one on the stack; it supplies the '?' operand for the reduction
     * and continues the stack description.
     */
    final StateTQuestion28 prior;

    /**
     * Receiver of the finished wildcard. It is kept apart from prior because the rule pops both
     * '?' and '>>', so the goto is taken from the state under the '?' state.
     */
    final ReducePWildcardSshr15 reducer;

    State123(Parser.Data1<TSshr> symbol,
             StateTQuestion28 prior,
             ReducePWildcardSshr15 reducer)
    {
        this.symbol = symbol;
        this.prior = prior;
        this.reducer = reducer;
    }

    public Parser.Data1<TSshr> getTSshr49()
    {
        return this.symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // Reduce first, then re-dispatch: 'extends' is not consumed here but applied to the state
        // returned by the goto, which decides what to do with it. The nine other case methods
        // below repeat this exact sequence.
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(reducer.shiftPWildcardSshr15(Parser.reduce42(prior.getTQuestion28(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names exactly the ten tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set shared by every instance; it has to stay in step with the case methods and
     * the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[] {
        27021606996672783L,0L
    });

    @Override
    public String getStackDescription()
    {
        // Prepends this state's line to the prior state's description, so the text recurses down
        // the whole stack.
        return getShortDescription() + prior.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "123 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n";
    }

    @Override
    public String getLongDescription()
    {
        return "123 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n  [ wildcard_sshr = TQuestion TSshr * ]\n  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TGt =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TColon =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TComma =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TDot =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n";
    }

    @Override
    public String toString()
    {
        // Uses the long form, which lists the item and each lookahead action, for debugging
        // output.
        return getLongDescription();
    }
}
