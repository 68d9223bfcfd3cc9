/*
 * Parser state for a comma followed by a complete local_declarator within a class body, which
 * reduces the pair to a field_declarator_additional when another comma or a semicolon follows. The
 * comma token is fetched from commaState and joined with the stored declarator by
 * Parser.reduce103. The result is shifted onto additionalState, and the lookahead token is then
 * applied to the returned state instead of being consumed. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State825 extends State implements StatePLocalDeclarator64 {
    /**
     * Declarator triple of an identifier, a list of bracket dimensions and a PExp, also returned
     * through the StatePLocalDeclarator64 getter.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator;
    /**
     * State below this one: it supplies the comma token for the reduction and continues the stack
     * description.
     */
    final StateTComma63 commaState;
    /**
     * Receives the reduced field_declarator_additional and returns the state to continue with.
     */
    final ReducePFieldDeclaratorAdditional28 additionalState;

    // 825: TClazz TIdentifier TLBrace type local_declarator TComma local_declarator
    //   [field_declarator_additional = TComma local_declarator *] : [,;]

    State825(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator, StateTComma63 commaState, ReducePFieldDeclaratorAdditional28 additionalState) {
        this.declarator = declarator;
        this.commaState = commaState;
        this.additionalState = additionalState;
    }

    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64() {
        return declarator;
    }

    @Override
    public State caseTComma(TComma token) {
        // With three declarators separated by commas, the comma after the second declarator
        // triggers this reduction and is then read again by the returned state.
        return token.apply(additionalState.shiftPFieldDeclaratorAdditional28(Parser.reduce103(commaState.getTComma63(), declarator)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(additionalState.shiftPFieldDeclaratorAdditional28(Parser.reduce103(commaState.getTComma63(), declarator)));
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
     * Same constant value as in State822, whose case methods also accept only comma and semicolon.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 12L});

    public String getStackDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append(commaState.getStackDescription());
        return sb.toString();
    }
    public String getShortDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("825 :  TClazz TIdentifier TLBrace type local_declarator TComma local_declarator \n");
        return sb.toString();
    }
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("825 :  TClazz TIdentifier TLBrace type local_declarator TComma local_declarator \n");
        sb.append("  "+ "[ field_declarator_additional = TComma local_declarator * ]\n");
        sb.append("  "+"TComma"+" =REDUCE=> "+"[ field_declarator_additional = TComma local_declarator * ]"+"\n");
        sb.append("  "+"TSemicolon"+" =REDUCE=> "+"[ field_declarator_additional = TComma local_declarator * ]"+"\n");
        return sb.toString();
    }

    public String toString() {
        return getLongDescription();
    }
}
