/*
 * LR parser state after the closing parenthesis of an annotation element declaration that carries
 * modifiers, as in public int x(). There are three ways on. A ';' ends the declaration in
 * State1221. A 'default' keyword is shifted to State1149 with only this object beneath it. When a
 * default_value has been reduced on top of this state, shiftPDefaultValue55 moves to State1222.
 * The ';' and default_value successors receive this object as their link to the ')' token, plus
 * the stored lParen, identifier, type, modifiers and annotationDecl entries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1152 extends State
    implements StateTRParen57, ReducePDefaultValue55
{
    /**
     * The ')' token. Later states read it through getTRParen57.
     */
    final Parser.Data1<TRParen> rParen;
    final StateTLParen56 lParen;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * Entry holding the parsed modifiers. This state never reads it and only passes it on to its
     * successors.
     */
    final StateLPModifier214 modifiers;
    final ReducePAnnotationTypeElementDecl54 annotationDecl;


    State1152(Parser.Data1<TRParen> rParen,
                       StateTLParen56 lParen,
                       StateTIdentifier114 identifier,
                       StatePType3 type,
                       StateLPModifier214 modifiers,
                       ReducePAnnotationTypeElementDecl54 annotationDecl)
    {
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.annotationDecl = annotationDecl;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen57()
    {
        return this.rParen;
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        // Only this object is passed, since the default-value sub-parse needs no deeper context.
        // Its reduced result comes back to this state as the default_value goto.
        return new State1149(new Parser.Data1<TDefault>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A semicolon straight after ')' means the element has no default value. State1221 gets
        // every link needed for the declaration without one.
        return new State1221(new Parser.Data1<TSemicolon>(token), this, this.lParen, this.identifier, this.type, this.modifiers, this.annotationDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any other token is a syntax error. The message names exactly the two tokens handled
        // above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'default' or ';'");
    }

    @Override
    public State shiftPDefaultValue55(Parser.Data1<PExp> node)
    {
        // Goto on default_value: the finished expression is stored in State1222. That state, by
        // this state's long description, expects the closing ';' next.
        return new State1222(node, this, this.lParen, this.identifier, this.type, this.modifiers, this.annotationDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token bit set for getValidLookahead, shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {0x0000800fL, 0x00000004L});

    @Override
    public String getStackDescription()
    {
        // The stack description continues at lParen, the entry directly beneath this one.
        return getShortDescription() + this.lParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1152 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1152 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen * TSemicolon ]\n  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen * default_value TSemicolon ]\n  TDefault =SHIFT=> 1149 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n  TSemicolon =SHIFT=> 1221 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
