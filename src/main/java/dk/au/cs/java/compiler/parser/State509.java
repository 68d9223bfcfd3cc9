/*
 * Holds the parser state after a plug_exp in the same TAssert context. A '<[' token (TPlug)
 * extends the plug_exp by shifting to a state that keeps this one and stack1. Each of the other
 * six accepted tokens reduces plug_exp to conditional_exp with Parser.reduce564 and applies the
 * token again to the goto state that stack1 yields. Anything else raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must take the goto on conditional_exp for the reductions here, and on plug_exp for when the
 * TPlug production is completed later.
 */
@SuppressWarnings("all") class State509<V1 extends ReducePConditionalExp162&ReducePPlugExp161> extends State implements StatePPlugExp161 {

    /**
     * Semantic value of the plug_exp on top of the stack.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor state that receives the reduced conditional_exp.
     */
    final V1 stack1;

    
    State509(Parser.Data1<PExp> symbol,V1 stack1) {
        this.symbol=symbol;
        this.stack1=stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPPlugExp161() {
        return symbol;
    }

    

    @Override
    public State caseTPlug(TPlug token)
    {
        // stack1 travels with the new state so the reduction of plug_exp TPlug short_or_exp can
        // return the combined plug_exp to it. This state stays linked as the left operand.
        return new State754(new Parser.Data1<TPlug>(token),this,(ReducePPlugExp161)stack1);
    }


    @Override
    public State caseTColon(TColon token)
    {
        // The ':' is not consumed. After the reduction pops this state, the same token goes to
        // whatever state stack1 returns for conditional_exp.
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPConditionalExp162(Parser.reduce564(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // Names exactly the seven tokens that have cases above; every other token ends the parse
        // here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', ':', ']', ',', ')', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constant lookahead set for this state, shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027641081841L, 8589936654L});

    

    public String getStackDescription()
    {
        // Top-down trace: this state's line, followed by the lines of every state reached through
        // stack1.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "509 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp \n";
    }
    
    public String getLongDescription() {
        return "509 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp \n" +

               "  [ plug_exp = plug_exp * TPlug short_or_exp ]\n" +
               "  [ conditional_exp = plug_exp * ]\n" +
            
               "  TPlug =SHIFT=> 754 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug \n" +
               "  TColon =REDUCE=> [ conditional_exp = plug_exp * ]\n" +
               "  TRBracket =REDUCE=> [ conditional_exp = plug_exp * ]\n" +
               "  TComma =REDUCE=> [ conditional_exp = plug_exp * ]\n" +
               "  TRParen =REDUCE=> [ conditional_exp = plug_exp * ]\n" +
               "  TRBrace =REDUCE=> [ conditional_exp = plug_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ conditional_exp = plug_exp * ]\n" +

               "";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
