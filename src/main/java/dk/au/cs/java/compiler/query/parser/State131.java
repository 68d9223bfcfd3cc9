/*
 * Parser state reached after '? super' and a reference type that is already closed by '>>' inside
 * nested type arguments, so the only step left is to reduce these three symbols into a
 * wildcard_sshr. All ten accepted lookahead tokens take that same reduction. It reads the '?'
 * symbol from questionState and the 'super' symbol from superState, joins them with its own
 * reference type through Parser.reduce44, and hands the result to wildcardState's shift. The
 * unchanged token is then applied to the state that the shift returns. No token is shifted in this
 * state, and any token outside those ten raises a parse error that names them.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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

/**
 * 
 *  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper 
 * reference_type_sshr 
 *  [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TGt =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TColon =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TComma =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 *  TDot =REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]
 * 
 */
class State131
        extends State implements StatePReferenceTypeSshr14
{

    /**
     * All three references are states that sit lower on the current parse path. They are only
     * read, and only when a reduction happens; this state never changes them.
     */
    State131(Parser.Data1<PType> symbol, StateTSuper12 superState, StateTQuestion28 questionState, ReducePWildcardSshr15 wildcardState)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    /**
     * The reference_type_sshr value, which states built on top of this one read back through
     * getPReferenceTypeSshr14.
     */
    final Parser.Data1<PType> symbol;

    @Override
    public Parser.Data1<PType> getPReferenceTypeSshr14()
    {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // This is the reduce path every accepted token shares. With 'extends' as the lookahead,
        // reduce44 builds the wildcard and wildcardState shifts it. 'extends' is not consumed
        // here; it is passed unchanged to the returned state, which decides whether it fits.
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        // Same reduction as for 'extends'. Here '>' is only lookahead, because the
        // reference_type_sshr below already ended with its '>>'.
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        // '>>>' and '>>' also count only as lookahead here. Any extra closing token after the
        // reduced wildcard is left for the lower states to match or reject.
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(
                wildcardState.shiftPWildcardSshr15(
                        Parser.reduce44(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message lists exactly the ten tokens that have case methods above. Keep it in step
        // with those methods and with LOOKAHEAD when either changes.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    final StateTSuper12 superState;

    final StateTQuestion28 questionState;

    final ReducePWildcardSshr15 wildcardState;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Returned by getValidLookahead as this state's accepted-token set. State134 holds the same
     * value, and it accepts the same ten tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription()
    {
        // The stack text continues through superState only, so questionState and wildcardState are
        // left out of it.
        return getShortDescription() + superState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "131 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type_sshr" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        return getShortDescription()
                + "  [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TExtends " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TGt " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TRParen " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TColon " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TUshr " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TSshr " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TLParen " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TLBracket " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TComma " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n"
                + "  TDot " + "=REDUCE=> [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
