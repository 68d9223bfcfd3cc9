/*
 * Handles the parser state with a postfix expression, an assignment operator and an assignment
 * expression on the stack. It reduces them to one assignment when the next token is ':', ']', ',',
 * ')', '}' or ';'. Each case builds the node with Parser.reduce573 from the values held by
 * postfixState, assignmentOperatorState and this state, passes it to
 * reduceState.shiftPAssignment166 to get the next state, and applies the same token there. Other
 * tokens raise a parse error.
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

class State800 extends State
    implements StatePAssignmentExp164
{
    /**
     * Right-hand side value, the last symbol of the rule and third argument to reduce573.
     */
    final Parser.Data1<PExp> assignmentExp;
    
    final StatePAssignmentOperator167 assignmentOperatorState;
    /**
     * Holds the left-hand side; it is read in the reduction but not followed by
     * getStackDescription.
     */
    final StatePPostfixExp128 postfixState;
    final ReducePAssignment166 reduceState;
    
    State800(Parser.Data1<PExp> assignmentExp, StatePAssignmentOperator167 assignmentOperatorState, StatePPostfixExp128 postfixState, ReducePAssignment166 reduceState)
    {
        this.assignmentExp = assignmentExp;
        this.assignmentOperatorState = assignmentOperatorState;
        this.postfixState = postfixState;
        this.reduceState = reduceState;
    }
    
    @Override
    public Parser.Data1<PExp> getPAssignmentExp164() {
        return assignmentExp;
    }
    
    @Override
    public State caseTColon(TColon token)
    {
        // Arguments follow the rule order of target, operator, then value; the ':' is not consumed
        // here and is applied again to the state returned after the reduction.
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // For "x = 1;" the ';' reduces 'x', '=' and '1' into one assignment node, and the returned
        // state then reads the ';'.
        return token.apply(reduceState.shiftPAssignment166(Parser.reduce573(postfixState.getPPostfixExp128(), assignmentOperatorState.getPAssignmentOperator167(), assignmentExp)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Any token outside the six accepted ones stops parsing; the message lists them in the
        // same order as the case methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', ']', ',', ')', '}' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    
    /**
     * Built once and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 2062L});
    
    @Override
    public String getStackDescription() {
        // Continues the chain through assignmentOperatorState, the link directly below this state.
        return getShortDescription() + assignmentOperatorState.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "800 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator assignment_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        return "800 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator assignment_exp \n" +
"  [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TColon =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TRBracket =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TComma =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TRParen =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TRBrace =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n" +
"  TSemicolon =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
