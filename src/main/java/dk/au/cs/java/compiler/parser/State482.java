/*
 * Parser state for the point where a reference_type_gt has just been recognized; on every accepted
 * token it is reduced to a type_argument_gt. Each case method runs Parser.reduce593 on symbol,
 * gives the result to stack1 through shiftPTypeArgumentGt173, and re-applies the same token to the
 * state that comes back, leaving the token unconsumed here. The prefix in State481's description
 * is this same prefix with type_argument_gt in place of reference_type_gt, the symbol this
 * reduction yields. Any token without a case method ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Implementing StatePReferenceTypeGt174 lets code that holds this state through that interface
 * read the pending reference_type_gt value with getPReferenceTypeGt174.
 */
class State482 extends State implements StatePReferenceTypeGt174
{
    /**
     * Value of the reference_type_gt on top of the stack, typed as a PType; reduce593 receives it
     * and nothing else from this state.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol;
    /**
     * State directly beneath this one; its declared type guarantees it can take the
     * type_argument_gt produced by the reduction via shiftPTypeArgumentGt173.
     */
    final ReducePTypeArgumentGt173 stack1; 
    
    State482(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol,
             ReducePTypeArgumentGt173 stack1)
    {
        // Both references are stored exactly as given and stay fixed for the life of the object.
        super();    this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Returns the held value unchanged, without reducing it.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceTypeGt174()
    { return symbol; }
    
    /**
     * Reduce on this token: reduce593 turns symbol into the value for the rule in
     * getLongDescription, stack1 shifts it and returns the next state, and token.apply hands the
     * same token on to that state. Every case method below repeats this, differing only in the
     * token type.
     */
    public dk.au.cs.java.compiler.parser.State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTExtends(dk.au.cs.java.compiler.node.TExtends token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTDot(dk.au.cs.java.compiler.node.TDot token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTOr(dk.au.cs.java.compiler.node.TOr token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTEq(dk.au.cs.java.compiler.node.TEq token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTColon(dk.au.cs.java.compiler.node.TColon token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTImplements(dk.au.cs.java.compiler.node.TImplements token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTEllipsis(dk.au.cs.java.compiler.node.TEllipsis token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTXor(dk.au.cs.java.compiler.node.TXor token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTThis(dk.au.cs.java.compiler.node.TThis token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    /**
     * A '>' is reduced here like any other accepted token rather than shifted.
     */
    public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    /**
     * Last accepted token; the order of the case methods follows the REDUCE lines in
     * getLongDescription and the tokens in the error message.
     */
    public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    { return token.apply(stack1.shiftPTypeArgumentGt173(Parser.reduce593(symbol))); }

    
    /**
     * Reached for a token this state has no case method for; the exception carries that token and
     * its text, and its expecting list names the tokens accepted by the case methods above.
     */
    public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() +
            " expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', " +
            "'==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', " +
            "'}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', " +
            "'>>>', '>' or ';'");
    }

    
    /**
     * Returns the single static LOOKAHEAD set, the same object on every call.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    
    /**
     * Same two long words as in State481, matching that both states accept the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ -1080863910568919041L, 18014414012570783L });

    
    /**
     * Joins this state's line with the lines of the states below it, from top to bottom.
     */
    public String getStackDescription()
    { return (getShortDescription() + stack1.getStackDescription()); }
    
    /**
     * The state number, then the symbols of the stack prefix, ending with the reference_type_gt
     * held in symbol.
     */
    public String getShortDescription()
    { return "482 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt reference_type_gt" + " \n"; }
    
    /**
     * Short form plus the rule type_argument_gt = reference_type_gt with * at its end, then one
     * REDUCE line per accepted token, listed in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "482 : " +
            " TClazz TIdentifier TExtends class_or_interface_name TLt reference_type_gt" +
            " \n" +
            "  [ type_argument_gt = reference_type_gt * ]\n" +
            "  TPlug =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TExtends =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TSuper =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TDot =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TAnd =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TOr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TSshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TEq =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TColon =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TOrOr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TRBracket =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TImplements =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TComma =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TRParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TNeq =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TAndAnd =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TEllipsis =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TRBrace =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TXor =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TLBrace =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TLParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TInstanceof =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TQuestion =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TLBracket =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TIdentifier =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TThis =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TUshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TGt =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
            "  TSemicolon =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n";
   }
    
    /**
     * Printing this state yields the long description with its rule and full lookahead.
     */
    public String toString()
    { return getLongDescription(); }
}
