/*
 * Holds one LR parser state, reached after a short_or_exp following TAssert inside a class body,
 * and picks an action for each lookahead token. Each instance keeps the parsed expression and its
 * predecessor state stack1, so the parse stack is a linked chain of state objects. For '||' and
 * '?' it shifts to a new state that keeps both this state and stack1. For the other seven accepted
 * tokens it reduces the expression to plug_exp with Parser.reduce562, asks stack1 for the goto
 * state and applies the same token there. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must accept gotos on plug_exp, short_or_exp and conditional_exp, because stack1 is where each
 * of those reductions lands once this state is popped.
 */
@SuppressWarnings("all") class State508<V1 extends ReducePPlugExp161&ReducePShortOrExp159&ReducePConditionalExp162> extends State implements StatePShortOrExp159 {

    /**
     * Semantic value of the short_or_exp on top of the stack; set once in the constructor.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State directly beneath this one; every reduction that pops this state continues from it.
     */
    final V1 stack1;

    
    State508(Parser.Data1<PExp> symbol,V1 stack1) {
        this.symbol=symbol;
        this.stack1=stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPShortOrExp159() {
        return symbol;
    }

    

    @Override
    public State caseTPlug(TPlug token)
    {
        // This reduction does not consume the token. reduce562 builds the plug_exp from symbol,
        // stack1 supplies the next state, and apply dispatches the same '<[' to that state. The
        // cases below for ':', ']', ',', ')', '}' and ';' follow the same path.
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTOrOr(TOrOr token)
    {
        // Shift '||': the new state keeps this state as the left operand and receives stack1, so
        // the later reduction of short_or_exp TOrOr short_and_exp can hand its result back to
        // stack1.
        return new State753(new Parser.Data1<TOrOr>(token),this,(ReducePShortOrExp159)stack1);
    }


    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State caseTQuestion(TQuestion token)
    {
        // Shift '?' to start a conditional expression; stack1 is passed on as the state that will
        // take the finished conditional_exp.
        return new State752(new Parser.Data1<TQuestion>(token),this,(ReducePConditionalExp162)stack1);
    }


    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPPlugExp161(Parser.reduce562(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case above; the message lists the nine accepted tokens
        // in the order of those cases.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', ':', '||', ']', ',', ')', '}', '?' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed set returned by getValidLookahead; it depends only on the state, not on the input, so
     * one static instance serves every object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027641081841L, 8590461966L});

    

    public String getStackDescription()
    {
        // Prints this state first and then recurses into stack1, so the text lists the stack from
        // top to bottom.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "508 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp \n";
    }
    
    public String getLongDescription() {
        // Lists this state's items and the action chosen for each token; toString returns it for
        // debugging.
        return "508 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp \n" +

               "  [ plug_exp = short_or_exp * ]\n" +
               "  [ conditional_exp = short_or_exp * TQuestion exp TColon conditional_exp ]\n" +
               "  [ short_or_exp = short_or_exp * TOrOr short_and_exp ]\n" +
            
               "  TPlug =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TColon =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TOrOr =SHIFT=> 753 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n" +
               "  TRBracket =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TComma =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TRParen =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TRBrace =REDUCE=> [ plug_exp = short_or_exp * ]\n" +
               "  TQuestion =SHIFT=> 752 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion \n" +
               "  TSemicolon =REDUCE=> [ plug_exp = short_or_exp * ]\n" +

               "";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
