/*
 * Parser state reached after 'class', a name, '{', an ifdef token and '(' in a class body, as its
 * descriptions show, at the start of an ifdef expression. Each of the three accepted tokens is
 * shifted by building a new state that keeps this one as its predecessor. Once an ifdef expression
 * has been reduced, one of the three shift methods numbered 94 to 96 picks the follow-on state.
 * Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State249
    extends State
    implements
        StateTLParen56,
        ReducePIfdefExpression94,
        ReducePSimpleIfdefExpression96,
        ReducePAndIfdefExpression95
{
    /**
     * The '(' token wrapped for the parse stack; later states read it back through getTLParen56
     * when they reduce a rule that begins with it.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * Predecessor state for the ifdef token; it continues the stack description and is handed on
     * to State493.
     */
    final StateTIfdef52 ifdefState;
    /**
     * Not used here except to be passed on to State493 together with ifdefState.
     */
    final ReducePClassBodyDecl25 classBodyDeclState;

    State249(
            Parser.Data1<TLParen> symbol,
            StateTIfdef52 ifdefState,
            ReducePClassBodyDecl25 classBodyDeclState)
    {
        this.symbol = symbol;
        this.ifdefState = ifdefState;
        this.classBodyDeclState = classBodyDeclState;
    }

    public Parser.Data1<TLParen> getTLParen56()
    {
        return this.symbol;
    }

    public State caseTNot(TNot token)
    {
        return new State491(
                new Parser.Data1<TNot>(
                        token),
                this);
    }

    /**
     * A nested '(' is shifted like the other two tokens, with this state kept as predecessor so
     * later reductions can return here.
     */
    public State caseTLParen(TLParen token)
    {
        return new State490(
                new Parser.Data1<TLParen>(
                        token),
                this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State492(
                new Parser.Data1<TIdentifier>(
                        token),
                this);
    }

    /**
     * Called for every token without its own case; the message names exactly the three tokens
     * accepted above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
                "Unexpected token " + 
                        token.getText() + 
                        " expecting: " + 
                        "'!'" + 
                        ", " + 
                        "'('" + 
                        " or " + 
                        "identifier");
    }

    /**
     * Goto after a complete ifdef_expression; only this target also receives ifdefState and
     * classBodyDeclState, which the two other goto targets do not get.
     */
    public State shiftPIfdefExpression94(Parser.Data1<PIfdefExp> node)
    {
        return new State493(
                node,
                this,
                this.ifdefState,
                this.classBodyDeclState);
    }

    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        return new State495(
                node,
                this);
    }

    public State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> node)
    {
        return new State494(
                node,
                this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set returned by getValidLookahead; how the two longs map to tokens is defined by
     * Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
      {
        1224979098644774911L,
        18014398509482240L
      });

    /**
     * Builds the text recursively: this state's line first, then the ifdef predecessor's own stack
     * description below it.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.ifdefState.getStackDescription();
    }

    public String getShortDescription()
    {
        return "249 :  TClazz TIdentifier TLBrace TIfdef TLParen \n";
    }

    /**
     * The '*' in each bracketed rule marks how far parsing has got; the arrow lines list the shift
     * target for each accepted token.
     */
    public String getLongDescription()
    {
        return "249 :  TClazz TIdentifier TLBrace TIfdef TLParen \n" +
                "  [ class_body_decl = TIfdef TLParen * ifdef_expression TRParen class_body_decl+ TEndif ]\n" +
                "  [ class_body_decl = TIfdef TLParen * ifdef_expression TRParen TEndif ]\n" +
                "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n" +
                "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n" +
                "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
