/*
 * Parser state inside an annotation type body after a modified element header has reached '(':
 * modifiers, type, name and the open parenthesis. Annotation elements take no parameters, so ')'
 * is the only token accepted. The saved modifier, type, identifier and result links are forwarded
 * together so the later state can reduce the element declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Through StateTLParen56 this state stands as the '(' link that later states point back to.
 */
class State1043 extends State implements StateTLParen56 {
    final Parser.Data1<TLParen> symbol;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * Modifier list state; it is kept because both rule variants start with modifier+.
     */
    final StateLPModifier214 modifiers;
    final ReducePAnnotationTypeElementDecl54 annotationTypeElementDecl;

    State1043(
            Parser.Data1<TLParen> symbol,
            StateTIdentifier114 identifier,
            StatePType3 type,
            StateLPModifier214 modifiers,
            ReducePAnnotationTypeElementDecl54 annotationTypeElementDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }

    public Parser.Data1<TLParen> getTLParen56() {
        return symbol;
    }

    /**
     * ')' moves to State1152, which then picks between ';' and a default value.
     */
    public State caseTRParen(TRParen token) {
        return new State1152(new Parser.Data1<>(token), this, identifier, type, modifiers, annotationTypeElementDecl);
    }

    /**
     * Every token other than ')' is a syntax error, even ';', since the parentheses must close
     * first.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    /**
     * The description chain goes to the identifier state just below '('.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "1043 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n";
    }

    public String getLongDescription() {
        return "1043 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n" +
                "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen * TRParen TSemicolon ]\n" +
                "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen * TRParen default_value TSemicolon ]\n" +
                "  TRParen =SHIFT=> 1152 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n";
    }

    public String toString() {
      return getLongDescription();
    }
}
