/*
 * Parser state reached inside a class body after a variable declarator id, an assign token and a
 * variable initializer, where a comma or a semicolon is the only acceptable next token. Either
 * token triggers the same reduction. The declarator id and the assign token are fetched from the
 * earlier states this object holds and combined with the initializer by Parser.reduce260. The
 * result is shifted onto the local-declarator state, and the state that shift returns then
 * receives the same token. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State822 extends State implements StatePVariableInitializer30 {
    /**
     * Semantic value of the initializer just recognised, handed out through
     * getPVariableInitializer30 to satisfy the StatePVariableInitializer30 interface.
     */
    final Parser.Data1<PExp> initializer;
    /**
     * State directly below this one on the stack: it supplies the assign token for the reduction
     * and is where getStackDescription continues.
     */
    final StateTAssign65 assignState;
    /**
     * Supplies the declarator id consumed by the reduction.
     */
    final StatePVariableDeclaratorId29 declaratorIdState;
    /**
     * Receives the reduced local_declarator and returns the state that parsing continues in.
     */
    final ReducePLocalDeclarator64 localDeclaratorState;

    // 822: TClazz TIdentifier TLBrace type variable_declarator_id TAssign variable_initializer
    //   [local_declarator = variable_declarator_id TAssign variable_initializer *] : [,;]

    State822(Parser.Data1<PExp> initializer, StateTAssign65 assignState, StatePVariableDeclaratorId29 declaratorIdState, ReducePLocalDeclarator64 localDeclaratorState) {
        this.initializer = initializer;
        this.assignState = assignState;
        this.declaratorIdState = declaratorIdState;
        this.localDeclaratorState = localDeclaratorState;
    }

    public Parser.Data1<PExp> getPVariableInitializer30() {
        return initializer;
    }

    @Override
    public State caseTComma(TComma token) {
        // The token is not consumed here but applied to the state returned by the shift, so the
        // comma or semicolon is read again after the reduction.
        return token.apply(localDeclaratorState.shiftPLocalDeclarator64(Parser.reduce260(declaratorIdState.getPVariableDeclaratorId29(), assignState.getTAssign65(), initializer)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(localDeclaratorState.shiftPLocalDeclarator64(Parser.reduce260(declaratorIdState.getPVariableDeclaratorId29(), assignState.getTAssign65(), initializer)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bit-set constant shared by every instance and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 12L});

    public String getStackDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // Recursing through assignState appends each lower state's short description, printing the
        // stack from top to bottom.
        sb.append(assignState.getStackDescription());
        return sb.toString();
    }
    public String getShortDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("822 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign variable_initializer \n");
        return sb.toString();
    }
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("822 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign variable_initializer \n");
        sb.append("  "+ "[ local_declarator = variable_declarator_id TAssign variable_initializer * ]\n");
        sb.append("  "+"TComma"+" =REDUCE=> "+"[ local_declarator = variable_declarator_id TAssign variable_initializer * ]"+"\n");
        sb.append("  "+"TSemicolon"+" =REDUCE=> "+"[ local_declarator = variable_declarator_id TAssign variable_initializer * ]"+"\n");
        return sb.toString();
    }

    public String toString() {
        return getLongDescription();
    }
}
