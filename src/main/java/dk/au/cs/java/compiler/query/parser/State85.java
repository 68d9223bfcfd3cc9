/*
 * Parser state reached after a reference type followed by a closing '>' inside a type-argument
 * list, and it only ever reduces. For each of the ten accepted lookahead tokens it does three
 * things. It combines the predecessor's reference type with the stored '>' token through
 * Parser.reduce31. It asks the saved reduction target for the reference_type_gt successor. It then
 * hands that same lookahead token to the successor, so the reduction does not consume the token.
 * Any other token raises Parser.ErrorException, and the description methods walk the previous
 * chain for diagnostics.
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

class State85
    extends State
    implements StateTGt25
{
    /**
     * The '>' token just shifted; getTGt25 exposes it so a reduction that pops this state can
     * still read it.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * State directly below this one; it supplies the reference type that forms the left half of
     * reference_type TGt.
     */
    final StatePReferenceType3 previous;
    /**
     * Goto target for the finished reference_type_gt; the reduce steps call it instead of previous
     * because reducing reference_type TGt removes both this state and previous.
     */
    final ReducePReferenceTypeGt10 reduction;


    State85(Parser.Data1<TGt> symbol, StatePReferenceType3 previous, ReducePReferenceTypeGt10 reduction)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduction = reduction;
    }


    @Override
    public Parser.Data1<TGt> getTGt25()
    {
        return this.symbol;
    }


    @Override
    public State caseTExtends(TExtends next)
    {
        // Reduce, then re-dispatch: reduce31 builds the reference_type_gt value,
        // shiftPReferenceTypeGt10 pushes the goto state, and next.apply feeds the still-unread
        // 'extends' to that state; the nine case methods below repeat this exact step for their
        // own token.
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTGt(TGt next)
    {
        // A further '>' does not close anything here; the reduction happens first and the goto
        // state then decides what this '>' means.
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTRParen(TRParen next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTColon(TColon next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTUshr(TUshr next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTSshr(TSshr next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTLParen(TLParen next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTLBracket(TLBracket next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTComma(TComma next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State caseTDot(TDot next)
    {
        return next.apply(this.reduction.shiftPReferenceTypeGt10(Parser.reduce31(this.previous.getPReferenceType3(), this.symbol)));
    }


    @Override
    public State defaultToken(Token next)
    {
        // Reached for every token outside the ten accepted kinds; parsing stops with the token's
        // text and the expected set in the message.
        throw new Parser.ErrorException(next, "Unexpected token " + next.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Lookahead set reported by getValidLookahead, held once for the class since it depends on the
     * state and not on the stored symbols.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            27021606996672783L,
      0L});


    @Override
    public String getStackDescription()
    {
        // Describes the stack from top to bottom: this state's line first, then recursion down
        // through previous.
        return this.getShortDescription() + this.previous.getStackDescription();
    }


    @Override
    public String getShortDescription()
    {
        return "85 : "
                + " class_or_interface_name TLt reference_type TGt"
                + " \n"
                ;
    }


    @Override
    public String getLongDescription()
    {
        // Shows the single item with the dot after TGt and lists every token that triggers its
        // reduction, matching the ten case methods above.
        return "85 : "
                + " class_or_interface_name TLt reference_type TGt"
                + " \n"
                + "  [ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TExtends =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TGt =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TRParen =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TColon =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TUshr =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TSshr =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TLParen =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TLBracket =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TComma =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                + "  TDot =REDUCE=> " + "[ reference_type_gt = reference_type TGt * ]" + "\n"
                ;
    }


    @Override
    public String toString()
    {
        // Printing a state gives its full item listing rather than an object identity.
        return getLongDescription();
    }
}
