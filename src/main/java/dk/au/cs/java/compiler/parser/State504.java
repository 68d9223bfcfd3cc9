/*
 * Acts as one LR parser state, reached when an and_exp has been recognised after an assert inside
 * a class body. A '&' is shifted into a new State748. Every other accepted token reduces the
 * and_exp to an xor_exp with Parser.reduce542, passes that to the state below through
 * shiftPXorExp153, and re-applies the same token to the state that call returns. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must offer shiftPXorExp153, which every reduce case calls, and also be a ReducePAndExp151, the
 * type handed on to State748 in the '&' case.
 */
class State504<S extends ReducePXorExp153 & ReducePAndExp151> extends State
                implements StatePAndExp151 {

    /**
     * Value of the and_exp on top of the stack, returned by getPAndExp151 and consumed by
     * Parser.reduce542.
     */
    final Parser.Data1<PExp> symbol;
    
    /**
     * State directly beneath this one; the stack is this chain of references, so continuing from
     * stack1 pops this state.
     */
    final S stack1;

    
    State504(Parser.Data1<PExp> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPAndExp151() {
        return this.symbol;
    }
        
    @Override
    public State caseTPlug(TPlug token) {
        // The token is looked at, not consumed: after the reduction the returned state gets the
        // same token through apply. With a ';' next, for example, the same pattern can reduce
        // further along xor_exp, or_exp, short_and_exp and short_or_exp, each step re-dispatching
        // the ';'.
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTAnd(TAnd token) {
        // The only shift here. The new state keeps this state, holding the left operand, and also
        // stack1, the state that preceded it.
        return new State748(new Parser.Data1<>(token), this, (ReducePAndExp151) stack1);
    }
        
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
        
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPXorExp153(Parser.reduce542(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // Reached for tokens without a case method. The message lists thirteen tokens in the same
        // order as the case methods above, so a changed case means editing this text, LOOKAHEAD
        // and getLongDescription together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '<[', '&', '|', ':', '||', ']', ',', ')', '&&',"
                + " '}', '^', '?' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 9060486158L});

    @Override
    public String getStackDescription() {
        // Recurses through stack1, putting this state's line before every state beneath it, top
        // first.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "504 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // The item set and per-token actions, with '*' marking the parse position; TAnd alone
        // shifts.
        return "504 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp \n"
                + "  [ xor_exp = and_exp * ]\n"
                + "  [ and_exp = and_exp * TAnd equality_exp ]\n"
                + "  TPlug =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TAnd =SHIFT=> 748 :  TClazz TIdentifier TLBrace"
                + " TLBrace TAssert and_exp TAnd \n"
                + "  TOr =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TColon =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TOrOr =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TRBracket =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TComma =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TRParen =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TAndAnd =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TRBrace =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TXor =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TQuestion =REDUCE=> [ xor_exp = and_exp * ]\n"
                + "  TSemicolon =REDUCE=> [ xor_exp = and_exp * ]\n"
                ;
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }

}
