/*
 * Parser state reached inside a class body after a field's type, its first declarator and one or
 * more comma-led additional declarators. A comma moves on to State570 to read another declarator.
 * A semicolon moves to State826, which receives the type and field-declaration states so the whole
 * declaration can be completed there. When a further additional declarator has been reduced,
 * shiftPFieldDeclaratorAdditional28 links it onto this list state through State827. Any other
 * token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State572<T extends StatePLocalDeclarator64 & ReduceLPFieldDeclaratorAdditional213> extends State implements StateLPFieldDeclaratorAdditional213 , ReducePFieldDeclaratorAdditional28 {
    /**
     * Value built so far for the list of additional declarators, handed to later states through
     * getLPFieldDeclaratorAdditional213.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * Predecessor on the state chain, which getStackDescription walks through. Its two bounds let
     * it act both as the declarator state and as the reduce target for the growing list.
     */
    final T previous;
    final StatePType3 type;
    final ReducePFieldDecl27 fieldDecl;

    State572(Parser.Data1<List<? extends AFieldDecl>> symbol, T previous, StatePType3 type, ReducePFieldDecl27 fieldDecl) {
        this.symbol = symbol;
        this.previous = previous;
        this.type = type;
        this.fieldDecl = fieldDecl;
    }

    public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional213() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        return new State570(new Parser.Data1<TComma>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // The semicolon is shifted, not reduced, and State826 gets previous, type and fieldDecl so
        // it can build the field declaration from the earlier symbols.
        return new State826(new Parser.Data1<TSemicolon>(token), this, previous, type, fieldDecl);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    public State shiftPFieldDeclaratorAdditional28(Parser.Data1<AFieldDecl> node) {
        return new State827(node, this, (ReduceLPFieldDeclaratorAdditional213) previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 0xcL});

    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription() {
        return "572 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ \n";
    }

    public String getLongDescription() {
        return "572 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ \n" +
                "  [ field_declarator_additional+ = field_declarator_additional+ * field_declarator_additional ]\n" +
                "  [ field_decl = type local_declarator field_declarator_additional+ * TSemicolon ]\n" +
                "  TComma =SHIFT=> 570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n" +
                "  TSemicolon =SHIFT=> 826 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
