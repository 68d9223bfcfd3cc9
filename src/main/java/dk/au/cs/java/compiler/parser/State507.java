/*
 * Acts as one LR parser state, reached when a short_and_exp has been recognised after an assert
 * inside a class body. A '&&' is shifted into a new State751. Every other accepted token reduces
 * the short_and_exp to a short_or_exp with Parser.reduce557, passes it to the state below through
 * shiftPShortOrExp159, and re-applies the same token to the returned state. No single-character
 * operator has a case here, so '&', '|' and '^' reach Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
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
 * S must provide shiftPShortOrExp159 for the reduce cases and be a ReducePShortAndExp157 for the
 * '&&' shift.
 */
class State507<S extends ReducePShortOrExp159 & ReducePShortAndExp157> extends State
                implements StatePShortAndExp157  {

    /**
     * Value of the short_and_exp on top of the stack; getPShortAndExp157 returns it and
     * Parser.reduce557 wraps it on reduction.
     */
    final Parser.Data1<PExp> symbol;
    
    /**
     * State below this one; each reduction resumes there, popping this state.
     */
    final S stack1;

    
    State507(Parser.Data1<PExp> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<PExp> getPShortAndExp157() {
        return this.symbol;
    }
        
    @Override
    public State caseTPlug(TPlug token) {
        // The token is left unconsumed and re-applied after the one-symbol reduction. So for a &&
        // b || c, the '||' first turns a && b into a short_or_exp, and is then handled by the
        // state returned from shiftPShortOrExp159. The remaining reduce cases behave the same way.
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTAndAnd(TAndAnd token) {
        // Shifting by the rule short_and_exp = short_and_exp TAndAnd or_exp; both this state and
        // stack1 go to the new state. A second '&&' after a && b is shifted again once a && b has
        // been reduced, so the chain groups from the left.
        return new State751(new Parser.Data1<>(token), this, (ReducePShortAndExp157) stack1);
    }
        
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
        
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPShortOrExp159(Parser.reduce557(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // Ten tokens in the order of the case methods above; change this text along with those
        // methods, LOOKAHEAD and the long description.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '<[', ':', '||', ']', ',', ')', '&&', '}', '?' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static set of tokens this state accepts, returned by getValidLookahead; one copy serves all
     * instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 8590724110L});

    @Override
    public String getStackDescription() {
        // This state's line is followed by those of all states beneath it, gathered recursively
        // through stack1.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "507 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // Debug table: TAndAnd shifts to 751, and every other listed token reduces to
        // short_or_exp.
        return "507 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp \n"
                + "  [ short_or_exp = short_and_exp * ]\n"
                + "  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n"
                + "  TPlug =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TColon =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TOrOr =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TRBracket =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TComma =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TRParen =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TAndAnd =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace"
                + " TAssert short_and_exp TAndAnd \n"
                + "  TRBrace =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TQuestion =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                + "  TSemicolon =REDUCE=> [ short_or_exp = short_and_exp * ]\n"
                ;
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }

}
