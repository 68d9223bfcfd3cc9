/*
 * Acts as one LR parser state, reached when an xor_exp has been recognised after an assert inside
 * a class body. A '^' is shifted into a new State749 that keeps this state and the one below it.
 * Every other accepted token reduces the xor_exp to an or_exp with Parser.reduce547, passes it to
 * the state below through shiftPOrExp155, and re-dispatches the same token to the returned state.
 * There is no case for '&', so a '&' here ends in Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must offer shiftPOrExp155 for the reduce cases and be a ReducePXorExp153 for the '^' shift.
 */
class State505<S extends ReducePOrExp155 & ReducePXorExp153> extends State
                implements StatePXorExp153  {

    /**
     * Value of the xor_exp on top of the stack; getPXorExp153 exposes it and Parser.reduce547
     * wraps it on reduction.
     */
    final Parser.Data1<PExp> symbol;
    
    /**
     * State below this one; reductions continue from it, which removes this state from the stack.
     */
    final S stack1;

    
    State505(Parser.Data1<PExp> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPXorExp153() {
        return this.symbol;
    }
        
    @Override
    public State caseTPlug(TPlug token) {
        // The reduction covers one symbol, so only this state is popped; the or_exp goes to stack1
        // and the unconsumed token is applied to whatever state results. The other reduce cases
        // below repeat this.
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTXor(TXor token) {
        // Shifting on '^' follows the rule xor_exp = xor_exp TXor and_exp. So in a ^ b ^ c, once a
        // ^ b has been reduced to xor_exp, the second '^' is shifted as well, grouping the
        // operators from the left.
        return new State749(new Parser.Data1<>(token), this, (ReducePXorExp153) stack1);
    }
        
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
        
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPOrExp155(Parser.reduce547(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // Lists twelve tokens, in the order of the case methods above; it must change together
        // with those methods, LOOKAHEAD and the long description.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '<[', '|', ':', '||', ']', ',', ')', '&&',"
                + " '}', '^', '?' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static bit set of the tokens this state accepts, returned by getValidLookahead; shared by
     * every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 8993377294L});

    @Override
    public String getStackDescription() {
        // Recursive: this state's line, then the description of every state beneath it through
        // stack1.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "505 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // Debug table of the state's items and actions: TXor shifts to 749 and every other listed
        // token reduces to or_exp.
        return "505 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp \n"
                + "  [ xor_exp = xor_exp * TXor and_exp ]\n"
                + "  [ or_exp = xor_exp * ]\n"
                + "  TPlug =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TOr =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TColon =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TOrOr =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TRBracket =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TComma =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TRParen =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TAndAnd =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TRBrace =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TXor =SHIFT=> 749 :  TClazz TIdentifier TLBrace TLBrace"
                + " TAssert xor_exp TXor \n"
                + "  TQuestion =REDUCE=> [ or_exp = xor_exp * ]\n"
                + "  TSemicolon =REDUCE=> [ or_exp = xor_exp * ]\n"
                ;
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }

}
