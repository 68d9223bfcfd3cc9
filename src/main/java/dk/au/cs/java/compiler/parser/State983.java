/*
 * Parser state reached once formal_parameter_list ',' formal_parameter has been read. On ',' or
 * ')' it reduces them into a longer formal_parameter_list. Parser.reduce135 takes the earlier list
 * from stack2, the comma from stack1 and this state's parameter. The result is shifted into
 * stack3, and the lookahead is then replayed. Because the rule is left-recursive, each further
 * comma-separated parameter makes one more such reduction. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State983 extends State implements StatePFormalParameter34
{
    /**
     * Local declaration node built for the parameter just reduced.
     */
    final Parser.Data1<ALocalDecl> symbol;
    /**
     * State directly below; holds the separating comma.
     */
    final StateTComma63 stack1;
    /**
     * State below the comma; holds the list parsed so far.
     */
    final StatePFormalParameterList33 stack2;
    /**
     * Gets the lengthened list and returns the next state.
     */
    final ReducePFormalParameterList33 stack3;

    State983(final Parser.Data1<ALocalDecl> symbol, final StateTComma63 stack1, final StatePFormalParameterList33 stack2, final ReducePFormalParameterList33 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<ALocalDecl> getPFormalParameter34()
    {
        return this.symbol;
    }

    /**
     * Reducing on ',' folds the current parameter in before the next comma is shifted by the
     * returned state.
     */
    public State caseTComma(TComma token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameterList33(
            Parser.reduce135(
            this.stack2.getPFormalParameterList33(),
            this.stack1.getTComma63(),
            this.symbol)));

    }

    /**
     * Same reduction for ')' so the list is complete when the closing parenthesis is handled.
     */
    public State caseTRParen(TRParen token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameterList33(
            Parser.reduce135(
            this.stack2.getPFormalParameterList33(),
            this.stack1.getTComma63(),
            this.symbol)));

    }

    /**
     * Thrown for any token other than ',' or ')'.
     */
    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: ',' or ')'");

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared constant lookahead set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        2305843009213693967L,
        8L});

    /**
     * Describes the stack through stack1 alone.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "983 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "formal_parameter_list "
            + "TComma "
            + "formal_parameter "
            + "\n";

    }

    /**
     * Long form adds the item and the two REDUCE actions that the case methods carry out.
     */
    public String getLongDescription()
    {

        return "983 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "formal_parameter_list "
            + "TComma "
            + "formal_parameter "
            + "\n  "
            + "[ formal_parameter_list = formal_parameter_list TComma formal_parameter * ]"
            + "\n  "
            + "TComma =REDUCE=> [ formal_parameter_list = formal_parameter_list TComma formal_parameter * ]"
            + "\n  "
            + "TRParen =REDUCE=> [ formal_parameter_list = formal_parameter_list TComma formal_parameter * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
