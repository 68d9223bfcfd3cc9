/*
 * Parser state holding a just-built assignment node, reached after the stack prefix that
 * getShortDescription lists. It performs one step of a chain of unit reductions: the assignment
 * becomes an assignment_exp. The same six tokens as in State511 trigger the step. Each case wraps
 * its symbol through Parser.reduce570 and passes it to the predecessor via shiftPAssignmentExp164.
 * It then applies the unconsumed token to the state that comes back, where the next reduction may
 * take place. Every other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State512 
   extends State
   implements StatePAssignment166
{   final Parser.Data1<AAssignExp> symbol;
    /**
     * Predecessor state that accepts the assignment_exp produced here; its stack description is
     * appended after this state's own.
     */
    final ReducePAssignmentExp164 reducer;

    
    State512(Parser.Data1<AAssignExp> symbol,ReducePAssignmentExp164 reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    public Parser.Data1<AAssignExp> getPAssignment166()
    {
        return this.symbol;
    }

    public State caseTColon(TColon token)
    {
        // The six cases differ only in the token type; the reduction does not depend on which of
        // them arrives.
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPAssignmentExp164(Parser.reduce570(symbol)));
    }

    public State defaultToken(Token token)
    {    throw new Parser.ErrorException(token,"Unexpected token "+ token.getText() +" expecting: ':', ']', ',', ')', '}' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances of this state and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{0xa00000000000000fL,0x80eL});

    public String getStackDescription()
    {
        // Builds the stack text recursively by putting this state's line before the predecessor's.
        return getShortDescription()+reducer.getStackDescription();
    }

    public String getShortDescription()
    {
        return "512 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" assignment"+" \n";
    }

    public String getLongDescription()
    {
        // The single item shows the rule assignment_exp = assignment fully matched, so every
        // listed token reduces.
        return "512 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" assignment"+" \n"+
"  [ assignment_exp = assignment * ]\n"+
"  TColon =REDUCE=> [ assignment_exp = assignment * ]\n"+
"  TRBracket =REDUCE=> [ assignment_exp = assignment * ]\n"+
"  TComma =REDUCE=> [ assignment_exp = assignment * ]\n"+
"  TRParen =REDUCE=> [ assignment_exp = assignment * ]\n"+
"  TRBrace =REDUCE=> [ assignment_exp = assignment * ]\n"+
"  TSemicolon =REDUCE=> [ assignment_exp = assignment * ]\n"
;
    }

    public String toString()
    {
        return getLongDescription();
    }
}
