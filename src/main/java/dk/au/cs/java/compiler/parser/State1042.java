/*
 * Parser state inside an annotation type body after an element header with no modifiers: type,
 * name and an empty pair of parentheses. The element either ends at once with ';' or takes a
 * default value first. It forwards its links to the earlier states so the state that closes the
 * rule can build the annotation type element declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1042 extends State implements StateTRParen57, ReducePDefaultValue55 {
    /**
     * The closing ')' of the element's empty parameter list.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The '(' state that sits directly below this one on the stack.
     */
    final StateTLParen56 lParen;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * Receiver of the finished annotation_type_element_decl.
     */
    final ReducePAnnotationTypeElementDecl54 annotationTypeElementDecl;

    State1042(
            Parser.Data1<TRParen> symbol,
            StateTLParen56 lParen,
            StateTIdentifier114 identifier,
            StatePType3 type,
            ReducePAnnotationTypeElementDecl54 annotationTypeElementDecl) {
        this.symbol = symbol;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }

    public Parser.Data1<TRParen> getTRParen57() {
        return symbol;
    }

    /**
     * 'default' starts a default value; State1149 parses the expression and the reduced value
     * comes back through shiftPDefaultValue55.
     */
    public State caseTDefault(TDefault token) {
        return new State1149(new Parser.Data1<>(token), this);
    }

    /**
     * With no default value, ';' ends the element in State1150.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State1150(new Parser.Data1<>(token), this, lParen, identifier, type, annotationTypeElementDecl);
    }

    /**
     * After the parentheses only 'default' or ';' is accepted.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'default' or ';'");
    }

    /**
     * The built default value expression and every link go to State1151, which still needs the
     * closing ';'.
     */
    public State shiftPDefaultValue55(Parser.Data1<PExp> node) {
        return new State1151(node, this, lParen, identifier, type, annotationTypeElementDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{32783L, 4L});

    /**
     * The description chain continues with the '(' state.
     */
    public String getStackDescription() {
        return getShortDescription() + lParen.getStackDescription();
    }

    public String getShortDescription() {
        return "1042 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n";
    }

    public String getLongDescription() {
        return "1042 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n" +
                "  [ annotation_type_element_decl = type TIdentifier TLParen TRParen * default_value TSemicolon ]\n" +
                "  [ annotation_type_element_decl = type TIdentifier TLParen TRParen * TSemicolon ]\n" +
                "  TDefault =SHIFT=> 1149 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n" +
                "  TSemicolon =SHIFT=> 1150 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
