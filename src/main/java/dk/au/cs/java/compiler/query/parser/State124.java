/*
 * Parser state reached when a reference type inside nested type arguments is followed by a '>>'
 * token. It only reduces and never shifts. On each of ten follow tokens it calls Parser.reduce40
 * with the reference type held by the prior state and this state's '>>' data. It then passes the
 * node to the reducer via shiftPReferenceTypeSshr14 and re-applies the same lookahead token to the
 * resulting state. Its structure matches the '?' variant; only the operand and the goto method
 * differ.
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

class State124
    extends State
    implements StateTSshr49
{
    
    /**
     * The '>>' token data just shifted, exposed through getTSshr49 as StateTSshr49 requires.
     */
    final Parser.Data1<TSshr> symbol;

    /**
     * State holding the reference_type operand; it is read during every reduction and continues
     * the stack description.
     */
    final StatePReferenceType3 prior;

    /**
     * State that accepts the reference_type_sshr result. It is separate from prior because the
     * rule pops two symbols, so the goto is taken from the state beneath the reference type.
     */
    final ReducePReferenceTypeSshr14 reducer;

    State124(Parser.Data1<TSshr> symbol,
             StatePReferenceType3 prior,
             ReducePReferenceTypeSshr14 reducer)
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
        // Reduce, then hand 'extends' unconsumed to the goto state, which decides whether to shift
        // it. Each other case method here follows the same pattern with its own token.
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(reducer.shiftPReferenceTypeSshr14(Parser.reduce40(prior.getPReferenceType3(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only the ten tokens with case methods are named; any other token reaching this method
        // aborts the parse with this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set for the lookahead accepted here; keep it aligned with the case methods and
     * the error text.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[] {
        27021606996672783L,0L
    });

    @Override
    public String getStackDescription()
    {
        // Builds the stack text top-down by appending the prior state's description to this
        // state's line.
        return getShortDescription() + prior.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n";
    }

    @Override
    public String getLongDescription()
    {
        return "124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n  [ reference_type_sshr = reference_type TSshr * ]\n  TExtends =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TGt =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TRParen =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TColon =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TUshr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TSshr =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TLParen =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TLBracket =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TComma =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n  TDot =REDUCE=> [ reference_type_sshr = reference_type TSshr * ]\n";
    }

    @Override
    public String toString()
    {
        // Returns the long form so that printing a state shows its item and every reduce action.
        return getLongDescription();
    }
}
