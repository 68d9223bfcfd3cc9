/*
 * Parser state holding a finished array initializer on the right of an assignment in a declarator,
 * which reduces it to a variable_initializer when a comma, right brace or semicolon follows. All
 * three cases pass the stored value through Parser.reduce107 and shift the result onto
 * initializerState. They then re-dispatch the same token to the state that shift returns. Other
 * tokens raise a parse error naming the three expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State823 extends State implements StatePArrayInitializer59 {
    /**
     * Value wrapped into a variable_initializer by reduce107, also returned through the
     * StatePArrayInitializer59 getter.
     */
    final Parser.Data1<AArrayInitializerExp> arrayInitializer;
    /**
     * Serves both as the target of the shift and as the next link of the chain printed by
     * getStackDescription.
     */
    final ReducePVariableInitializer30 initializerState;

    // 823: TClazz TIdentifier TLBrace type variable_declarator_id TAssign array_initializer
    //   [variable_initializer = array_initializer *] : [,;}]

    State823(Parser.Data1<AArrayInitializerExp> arrayInitializer, ReducePVariableInitializer30 initializerState) {
        this.arrayInitializer = arrayInitializer;
        this.initializerState = initializerState;
    }

    public Parser.Data1<AArrayInitializerExp> getPArrayInitializer59() {
        return arrayInitializer;
    }

    @Override
    public State caseTComma(TComma token) {
        // For a comma after an array initializer, the reduced value is shifted and the returned
        // state is given the comma, so the comma survives the reduction.
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce107(arrayInitializer)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A right brace takes the same reduction as the other two tokens; which token it was
        // matters only to the state that receives it next.
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce107(arrayInitializer)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(initializerState.shiftPVariableInitializer30(Parser.reduce107(arrayInitializer)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bit-set constant shared by every instance; State824, whose case methods accept the same
     * three tokens, uses the same value.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 12L});

    public String getStackDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // Stack printing continues with initializerState, since this class keeps no separate
        // predecessor field.
        sb.append(initializerState.getStackDescription());
        return sb.toString();
    }
    public String getShortDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("823 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign array_initializer \n");
        return sb.toString();
    }
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("823 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign array_initializer \n");
        sb.append("  "+ "[ variable_initializer = array_initializer * ]\n");
        sb.append("  "+"TComma"+" =REDUCE=> "+"[ variable_initializer = array_initializer * ]"+"\n");
        sb.append("  "+"TRBrace"+" =REDUCE=> "+"[ variable_initializer = array_initializer * ]"+"\n");
        sb.append("  "+"TSemicolon"+" =REDUCE=> "+"[ variable_initializer = array_initializer * ]"+"\n");
        return sb.toString();
    }

    public String toString() {
        return getLongDescription();
    }
}
