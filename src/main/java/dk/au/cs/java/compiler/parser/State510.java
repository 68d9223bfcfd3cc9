/*
 * Holds the parser state after a conditional_exp in the TAssert context, where the only possible
 * move is a reduction. For each of the six accepted tokens it wraps the expression as an
 * assignment_exp with Parser.reduce569. It then gets the goto state from stack1 and applies the
 * same token there, so no token is consumed. Any other token, including '?' or '||', raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * The class is not generic: its predecessor only has to accept an assignment_exp.
 */
@SuppressWarnings("all") class State510 extends State implements StatePConditionalExp162 {

    /**
     * Semantic value of the conditional_exp on top of the stack.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor that receives the reduced assignment_exp.
     */
    final ReducePAssignmentExp164 stack1;

    
    State510(Parser.Data1<PExp> symbol,ReducePAssignmentExp164 stack1) {
        this.symbol=symbol;
        this.stack1=stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPConditionalExp162() {
        return symbol;
    }

    

    @Override
    public State caseTColon(TColon token)
    {
        // Example: with ')' as lookahead, this state is popped, the result goes to
        // stack1.shiftPAssignmentExp164, and ')' is then handled by the state that call returns.
        // The other five cases work the same way.
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPAssignmentExp164(Parser.reduce569(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // Reached for every token other than the six that have cases above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', ']', ',', ')', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Depends only on the state, so one static instance serves all objects.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027641081841L, 2062L});

    

    public String getStackDescription()
    {
        // Top-down stack trace: this state's line, then the chain reached through stack1.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "510 :  TClazz TIdentifier TLBrace TLBrace TAssert conditional_exp \n";
    }
    
    public String getLongDescription() {
        return "510 :  TClazz TIdentifier TLBrace TLBrace TAssert conditional_exp \n" +

               "  [ assignment_exp = conditional_exp * ]\n" +
            
               "  TColon =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +
               "  TRBracket =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +
               "  TComma =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +
               "  TRParen =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +
               "  TRBrace =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ assignment_exp = conditional_exp * ]\n" +

               "";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
