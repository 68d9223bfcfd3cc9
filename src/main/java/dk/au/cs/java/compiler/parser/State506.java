/*
 * Acts as one LR parser state, reached when an or_exp has been recognised after an assert inside a
 * class body. A '|' is shifted into a new State750. Every other accepted token reduces the or_exp
 * to a short_and_exp with Parser.reduce552 and passes it to the state below through
 * shiftPShortAndExp157. The same token is then applied to the state that call returns. Neither '&'
 * nor '^' has a case here, so both fall to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.Token;

/**
 * S must provide shiftPShortAndExp157 for reductions and be a ReducePOrExp155 for the '|' shift.
 */
class State506<S extends ReducePShortAndExp157 & ReducePOrExp155> extends State
                implements StatePOrExp155  {

    /**
     * Value of the or_exp on top of the stack; getPOrExp155 returns it and Parser.reduce552 turns
     * it into a short_and_exp.
     */
    final Parser.Data1<PExp> symbol;
    
    /**
     * Previous state; reductions resume from it, so this state is dropped once a reduction
     * happens.
     */
    final S stack1;

    
    State506(Parser.Data1<PExp> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPOrExp155() {
        return this.symbol;
    }
        
    @Override
    public State caseTPlug(TPlug token) {
        // Reduce, then re-dispatch: the token is not consumed here, and the returned state decides
        // what it means. For a | b && c, the '&&' reduces the or_exp here, and '&&' is then
        // handled on the short_and_exp, so '|' groups more tightly than '&&'.
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTOr(TOr token) {
        // Shifting by the rule or_exp = or_exp TOr xor_exp; both this state and stack1 are handed
        // on, giving the new state the left operand and the state before it.
        return new State750(new Parser.Data1<>(token), this, (ReducePOrExp155) stack1);
    }
        
    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
        
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPShortAndExp157(Parser.reduce552(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // Lists eleven tokens in the order of the case methods above, and must be changed along
        // with them, LOOKAHEAD and getLongDescription.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '<[', '|', ':', '||', ']', ',', ')', '&&',"
                + " '}', '?' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static set of acceptable lookahead tokens, returned by getValidLookahead and shared by every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 8724941838L});

    @Override
    public String getStackDescription() {
        // Recurses through stack1, so the whole stack is described from the top down.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "506 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // Debug table with '*' at the parse position; TOr alone shifts, and the other listed
        // tokens reduce to short_and_exp.
        return "506 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp \n"
                + "  [ short_and_exp = or_exp * ]\n"
                + "  [ or_exp = or_exp * TOr xor_exp ]\n"
                + "  TPlug =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TOr =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace"
                + " TAssert or_exp TOr \n"
                + "  TColon =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TOrOr =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TRBracket =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TComma =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TRParen =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TAndAnd =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TRBrace =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TQuestion =REDUCE=> [ short_and_exp = or_exp * ]\n"
                + "  TSemicolon =REDUCE=> [ short_and_exp = or_exp * ]\n"
                ;
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }

}
