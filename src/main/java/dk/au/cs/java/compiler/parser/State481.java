/*
 * Parser state for the point where a type_argument_gt sits on top of the stack, after the prefix
 * named in its descriptions, and every token it accepts triggers the same reduction. Each case
 * method hands symbol to Parser.reduce591, passes the result to stack1 through
 * shiftPTypeArgumentListGt172, and then applies the same token to the state that shift returns, so
 * the lookahead is not consumed here. A token without a case method raises Parser.ErrorException.
 * The state holds just two final fields set at construction: the value being reduced and the state
 * beneath it, which getStackDescription also follows to describe the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Implementing StatePTypeArgumentGt173 lets code that holds this state through that interface read
 * the pending type_argument_gt value with getPTypeArgumentGt173.
 */
class State481 extends State implements StatePTypeArgumentGt173
{
    /**
     * Semantic value of the type_argument_gt on top of the stack; it is the only input given to
     * reduce591, and being final it cannot be swapped after construction.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PTypeArgument> symbol;
    /**
     * State directly beneath this one; its declared type guarantees it offers
     * shiftPTypeArgumentListGt172, the step taken after the reduction, and it is the only link
     * used to describe the rest of the stack.
     */
    final ReducePTypeArgumentListGt172 stack1; 
    
    State481(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PTypeArgument> symbol,
             ReducePTypeArgumentListGt172 stack1)
    {
        // Both references are stored exactly as given, and nothing reassigns them later, so a
        // state object describes one fixed stack position.
        super();    this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Returns the held value as it is, without reducing or copying it.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PTypeArgument> getPTypeArgumentGt173()
    { return symbol; }
    
    /**
     * Reduce on this token: reduce591 builds a value from symbol for the rule shown in
     * getLongDescription, stack1 shifts that value and yields the next state, and token.apply
     * hands this same token on to that state. Every case method below follows this exact pattern,
     * with only the token type changing.
     */
    public dk.au.cs.java.compiler.parser.State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTExtends(dk.au.cs.java.compiler.node.TExtends token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTDot(dk.au.cs.java.compiler.node.TDot token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTOr(dk.au.cs.java.compiler.node.TOr token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTEq(dk.au.cs.java.compiler.node.TEq token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTColon(dk.au.cs.java.compiler.node.TColon token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTImplements(dk.au.cs.java.compiler.node.TImplements token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTEllipsis(dk.au.cs.java.compiler.node.TEllipsis token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTXor(dk.au.cs.java.compiler.node.TXor token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTThis(dk.au.cs.java.compiler.node.TThis token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    public dk.au.cs.java.compiler.parser.State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    /**
     * A '>' is not shifted in this state; it goes through the same reduction as every other
     * accepted token, and the state reached afterwards decides what to do with it.
     */
    public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    /**
     * Last of the accepted tokens; the order of the case methods matches the order of the REDUCE
     * lines in getLongDescription and of the tokens in the error message.
     */
    public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    { return token.apply(stack1.shiftPTypeArgumentListGt172(Parser.reduce591(symbol))); }

    
    /**
     * Reached for a token this state has no case method for; parsing stops with an exception
     * carrying the offending token and its text, and the expecting list names the tokens that the
     * case methods above accept.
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
     * Returns the single static LOOKAHEAD set, the same object on every call and for every
     * instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    
    /**
     * Token set given as two long words of bits; State482 declares the same two words, and its
     * case methods and error message cover the same tokens as this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ -1080863910568919041L, 18014414012570783L });

    
    /**
     * Builds the description from the top down: this state's line first, then stack1's, which
     * carries on through the states below it, so the last line describes the bottom of the stack.
     */
    public String getStackDescription()
    { return (getShortDescription() + stack1.getStackDescription()); }
    
    /**
     * A single line: the state number followed by the symbols of the stack prefix this state
     * stands for, ending with the type_argument_gt held in symbol.
     */
    public String getShortDescription()
    { return "481 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_gt" + " \n"; }
    
    /**
     * Extends the short form with the rule being completed, where * marks the end of its
     * right-hand side, followed by one REDUCE line for each accepted token, which match the case
     * methods one for one.
     */
    public String getLongDescription()
    {
        return "481 : " +
            " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_gt" +
            " \n" +
            "  [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TPlug =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TExtends =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TSuper =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TDot =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TAnd =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TOr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TSshr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TEq =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TColon =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TOrOr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TRBracket =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TImplements =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TComma =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TRParen =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TNeq =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TAndAnd =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TEllipsis =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TRBrace =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TXor =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TLBrace =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TLParen =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TInstanceof =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TQuestion =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TLBracket =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TIdentifier =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TThis =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TUshr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TGt =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n" +
            "  TSemicolon =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]\n";
   }
    
    /**
     * Printing a state therefore gives the full long description with its rule and lookahead
     * tokens, not just its number.
     */
    public String toString()
    { return getLongDescription(); }
}
