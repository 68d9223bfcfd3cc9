/*
 * Parser state reached after a type and an identifier inside an annotation type body, where the
 * identifier may start either a variable declarator or an element method declaration. On ',', '='
 * or ';' it reduces the lone identifier to a variable_declarator_id, shifts that into
 * declaratorState and lets the returned state take the same token again. On '(' it moves to
 * State863, and on '[' to State315; in both it stays as the predecessor. Dims parsed after '['
 * come back through shiftPDim124 and shiftLPDim211, and any other token raises a parse error
 * naming the five accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a stack state that can describe itself and the target that accepts a reduced
 * variable_declarator_id, so one reference serves both roles.
 */
class State616<V1 extends StatePType3 & ReducePVariableDeclaratorId29> extends State implements StateTIdentifier114, ReduceLPDim211, ReducePDim124 {
    final Parser.Data1<TIdentifier> identifier;
    final V1 declaratorState;
    /**
     * Only forwarded to State863 on '('; this state never shifts into it itself.
     */
    final ReducePAnnotationTypeElementDecl54 elementDeclState;

    State616(Parser.Data1<TIdentifier> identifier, V1 declaratorState, ReducePAnnotationTypeElementDecl54 elementDeclState) {
        this.identifier = identifier;
        this.declaratorState = declaratorState;
        this.elementDeclState = elementDeclState;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return identifier;
    }

    /**
     * Reduce without consuming: Parser.reduce104 wraps the identifier, declaratorState shifts the
     * result, and token.apply hands the comma to the state that shift returns. caseTAssign and
     * caseTSemicolon take the same path.
     */
    public State caseTComma(TComma token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
    }

    /**
     * '(' is shifted, not reduced; State863 gets this state and both outer states, carrying them
     * past the parenthesis.
     */
    public State caseTLParen(TLParen token) {
        return new State863(new Parser.Data1<>(token), this, this.declaratorState, this.elementDeclState);
    }

    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
    }

    /**
     * A complete dim list moves to State567 together with declaratorState, matching the rule
     * variable_declarator_id = TIdentifier dim+.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State567<>(node, this, this.declaratorState);
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 45});

    @Override
    public String getStackDescription() {
        // Stack text is built top-down: this state's line first, then what declaratorState reports
        // for the states below.
        return getShortDescription() + declaratorState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "616 : " + " TAt TInterface TIdentifier TLBrace type TIdentifier \n";
    }

    @Override
    public String getLongDescription() {
        return "616 : " + " TAt TInterface TIdentifier TLBrace type TIdentifier \n" +
                "  [ annotation_type_element_decl = type TIdentifier * TLParen TRParen default_value TSemicolon ]\n" +
                "  [ annotation_type_element_decl = type TIdentifier * TLParen TRParen TSemicolon ]\n" +
                "  [ variable_declarator_id = TIdentifier * ]\n" +
                "  [ variable_declarator_id = TIdentifier * dim+ ]\n" +
                "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TLParen =SHIFT=> 863 : " + " TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n" +
                "  TLBracket =SHIFT=> 315 : " + " TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
