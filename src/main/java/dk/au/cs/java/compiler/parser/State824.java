/*
 * Parser state holding an expression that has just completed the right side of an assignment in a
 * declarator. It reduces the expression to a variable_initializer via Parser.reduce106 when a
 * comma, right brace or semicolon follows. The result is shifted onto initializerState, and the
 * same token is then applied to the state that shift returns, so the token is handled again after
 * the reduction. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State824 extends State implements StatePExp168 {
    /**
     * Expression value, also exposed through the StatePExp168 getter.
     */
    final Parser.Data1<PExp> exp;
    /**
     * Target of the shift and next link for getStackDescription.
     */
    final ReducePVariableInitializer30 initializerState;

    // 824: TClazz TIdentifier TLBrace type variable_declarator_id TAssign exp
    //   [variable_initializer = exp *] : [,;}]

    State824(Parser.Data1<PExp> exp, ReducePVariableInitializer30 initializerState) {
        this.exp = exp;
        this.initializerState = initializerState;
    }

    public Parser.Data1<PExp> getPExp168() {
        return exp;
    }

    @Override
    public State caseTComma(TComma token) {
        // All three case methods run the same reduce, shift and re-apply sequence; changing one
        // alone would make the accepted tokens behave differently.
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce106(exp)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce106(exp)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce106(exp)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists the three tokens that have case methods and must be kept in step with
        // them.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Same constant value as in State823, whose case methods accept the same three tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 12L});

    public String getStackDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append(initializerState.getStackDescription());
        return sb.toString();
    }
    public String getShortDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("824 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign exp \n");
        return sb.toString();
    }
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("824 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign exp \n");
        sb.append("  "+ "[ variable_initializer = exp * ]\n");
        sb.append("  "+"TComma"+" =REDUCE=> "+"[ variable_initializer = exp * ]"+"\n");
        sb.append("  "+"TRBrace"+" =REDUCE=> "+"[ variable_initializer = exp * ]"+"\n");
        sb.append("  "+"TSemicolon"+" =REDUCE=> "+"[ variable_initializer = exp * ]"+"\n");
        return sb.toString();
    }

    public String toString() {
        return getLongDescription();
    }
}
