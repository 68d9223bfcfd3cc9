/*
 * LR parser state for an annotation element declaration in the form type name() default_value,
 * reached once the default value is parsed; only a semicolon may follow. Each state object is one
 * parse-stack entry and holds references to the entries beneath it. Shifting ';' builds State1220
 * from this object and the stored links. getStackDescription walks down through rParen.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1151 extends State
    implements StatePDefaultValue55
{
    /**
     * The parsed default value. getPDefaultValue55 exposes it so the state pushed on top can read
     * it through this object.
     */
    final Parser.Data1<PExp> defaultValue;
    /**
     * Links to lower stack entries. This state never reads them: it passes them to State1220, and
     * it also uses rParen to describe the stack.
     */
    final StateTRParen57 rParen;
    final StateTLParen56 lParen;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final ReducePAnnotationTypeElementDecl54 annotationDecl;


    State1151(Parser.Data1<PExp> defaultValue,
                       StateTRParen57 rParen,
                       StateTLParen56 lParen,
                       StateTIdentifier114 identifier,
                       StatePType3 type,
                       ReducePAnnotationTypeElementDecl54 annotationDecl)
    {
        this.defaultValue = defaultValue;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationDecl = annotationDecl;
    }

    @Override
    public Parser.Data1<PExp> getPDefaultValue55()
    {
        return this.defaultValue;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // The new state gets this object in place of the raw default value, because it can fetch
        // that value through getPDefaultValue55. It also gets every earlier link needed for the
        // whole declaration.
        return new State1220(new Parser.Data1<TSemicolon>(token), this, this.rParen, this.lParen, this.identifier, this.type, this.annotationDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than ';' stops parsing with an error that names the token and the single
        // expected symbol.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token bit set returned by getValidLookahead. It is static and final, so all instances share
     * one copy.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {0x0000000fL, 0x00000004L});

    @Override
    public String getStackDescription()
    {
        // Prints this entry, then recurses into rParen, the entry directly beneath. The result
        // lists the stack from top to bottom.
        return getShortDescription() + this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1151 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1151 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value \n  [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value * TSemicolon ]\n  TSemicolon =SHIFT=> 1220 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
