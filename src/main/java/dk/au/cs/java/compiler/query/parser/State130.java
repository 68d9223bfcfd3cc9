/*
 * Parser state reached after '? super' and a reference type inside a nested type-argument list,
 * where the next token decides whether that type closes the list or ends a wildcard. A '>' or '>>'
 * is shifted into state 85 or 124, and each new state gets this state and superState as the place
 * a later reduction lands. A ',' instead reduces '? super type' to a wildcard, using the symbols
 * kept by the question-mark and super states, and passes the comma on to the state that the
 * wildcard shift returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * 
 *  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper 
 * reference_type 
 *  [ reference_type_gt = reference_type * TGt ]
 *  [ wildcard = TQuestion TSuper reference_type * ]
 *  [ reference_type_sshr = reference_type * TSshr ]
 *  TGt =SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt 
 *  TSshr =SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr 
 *  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]
 * 
 */
class State130<S extends StateTSuper12 & ReducePReferenceTypeGt10 & ReducePReferenceTypeSshr14>
        extends State implements StatePReferenceType3
{

    /**
     * Keeps the earlier states so the wildcard reduction can read the '?' and 'super' symbols
     * straight from them; superState is also the reduce target handed on for '>' and '>>'.
     */
    State130(Parser.Data1<PType> symbol,
            S superState,
            StateTQuestion28 questionState,
            ReducePWildcard22 wildcardState)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    final Parser.Data1<PType> symbol;

    @Override
    public Parser.Data1<PType> getPReferenceType3()
    {
        return symbol;
    }

    @Override
    public State caseTGt(TGt token)
    {
        return new State85(
                new Parser.Data1<>(token),
                this,
                (ReducePReferenceTypeGt10)superState);
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return new State124(
                new Parser.Data1<>(token),
                this,
                (ReducePReferenceTypeSshr14)superState);
    }

    @Override
    public State caseTComma(TComma token)
    {
        // The comma is not consumed here: reduce59 builds the wildcard from the three saved
        // symbols, wildcardState shifts it, and the same token is then applied to the state that
        // shift returns.
        return token.apply(
                wildcardState.shiftPWildcard22(
                        Parser.reduce59(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '>', '>>' or ','");
    }

    /**
     * Its bound lets one object act both as the holder of the 'super' token and as the target for
     * the reference_type_gt and reference_type_sshr reductions.
     */
    final S superState;

    final StateTQuestion28 questionState;

    final ReducePWildcard22 wildcardState;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 9007199825166351L, 0L });

    @Override
    public String getStackDescription()
    {
        // The text lists this state first and then continues down through superState;
        // questionState and wildcardState do not appear in it.
        return getShortDescription() + superState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "130 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        return getShortDescription()
                + "  [ reference_type_gt = reference_type * TGt ]" + "\n"
                + "  [ wildcard = TQuestion TSuper reference_type * ]" + "\n"
                + "  [ reference_type_sshr = reference_type * TSshr ]" + "\n"
                + "  TGt " + "=SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt" + " \n"
                + "  TSshr " + "=SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr" + " \n"
                + "  TComma " + "=REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
