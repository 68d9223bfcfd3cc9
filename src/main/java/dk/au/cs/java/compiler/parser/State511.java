/*
 * Parser state reached once an assignment_exp sits on top of the stack prefix that
 * getShortDescription lists. Its only action is to reduce that assignment_exp to an exp. For each
 * of the six tokens that may follow, it runs its symbol through Parser.reduce587 and gives the
 * result to the predecessor state through shiftPExp168. It then hands the same token to the state
 * that call returns, so the token is not consumed here. Any other token raises a parse error.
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

class State511 
   extends State
   implements StatePAssignmentExp164
{   final Parser.Data1<PExp> symbol;
    /**
     * Predecessor on the parse stack; it takes the reduced exp and also supplies the rest of the
     * stack description.
     */
    final ReducePExp168 reducer;

    
    State511(Parser.Data1<PExp> symbol,ReducePExp168 reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPAssignmentExp164()
    {
        return this.symbol;
    }

    public State caseTColon(TColon token)
    {
        // All six reducing cases are identical; accepting one more token for this reduction means
        // adding a case, naming it in the error message and updating LOOKAHEAD.
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPExp168(Parser.reduce587(symbol)));
    }

    public State defaultToken(Token token)
    {    throw new Parser.ErrorException(token,"Unexpected token "+ token.getText() +" expecting: ':', ']', ',', ')', '}' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Returned as the valid lookahead and must stay in step with the case methods and the error
     * text.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{0xa00000000000000fL,0x80eL});

    public String getStackDescription()
    {
        // Puts this state's line in front of the predecessor's stack text, which repeats down the
        // chain of reducers.
        return getShortDescription()+reducer.getStackDescription();
    }

    public String getShortDescription()
    {
        return "511 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" assignment_exp"+" \n";
    }

    public String getLongDescription()
    {
        // The '*' in an item marks how far the rule has been matched; each following line gives
        // the action for one lookahead token.
        return "511 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" assignment_exp"+" \n"+
"  [ exp = assignment_exp * ]\n"+
"  TColon =REDUCE=> [ exp = assignment_exp * ]\n"+
"  TRBracket =REDUCE=> [ exp = assignment_exp * ]\n"+
"  TComma =REDUCE=> [ exp = assignment_exp * ]\n"+
"  TRParen =REDUCE=> [ exp = assignment_exp * ]\n"+
"  TRBrace =REDUCE=> [ exp = assignment_exp * ]\n"+
"  TSemicolon =REDUCE=> [ exp = assignment_exp * ]\n"
;
    }

    public String toString()
    {
        return getLongDescription();
    }
}
