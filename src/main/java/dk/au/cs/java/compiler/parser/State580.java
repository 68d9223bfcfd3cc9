/*
 * Recognizes the point in a class body just after modifiers, 'void' and a method name, where only
 * '(' may follow. A '(' is shifted into a new state that reads the parameter list, and once the
 * parameters are reduced the parser comes back here through shiftPFormalParameters32. The modifier
 * and method-declaration states are not used here; they are only handed on so that later states
 * can finish the method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State580
    extends State
    implements
    StateTIdentifier114, ReducePFormalParameters32 
        
{
    /**
     * Value of the method-name identifier just shifted, which later states read through
     * getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> $symbol;
    /**
     * Predecessor on the parse stack; getStackDescription continues through it.
     */
    final StateTVoid47 $stack1;
    final StateLPModifier214 $stack2;
    final ReducePMethodDecl31 $stack3;

    State580(Parser.Data1<TIdentifier> $symbol, StateTVoid47 $stack1, 
            StateLPModifier214 $stack2, ReducePMethodDecl31 $stack3)
    {
        this.$symbol = $symbol;
        this.$stack1 = $stack1;
        this.$stack2 = $stack2;
        this.$stack3 = $stack3;
    }
    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.$symbol;
    }

    public State caseTLParen(TLParen token)
    {
        return new State310 ( new Parser.Data1<TLParen>(token)
        , this);
    }

    /**
     * Any token other than '(' is a syntax error, and the message names the one token accepted
     * here.
     */
    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: '('");
    }

    /**
     * Goto after formal_parameters is reduced: the new state gets the parameter list, this state
     * as predecessor, and the three carried states unchanged.
     */
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State833(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Fixed set returned as this state's valid lookahead, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  1152921504606846991L,  0L});
    /**
     * Builds the description from this state down the chain of $stack1 predecessors, each adding
     * its own line.
     */
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "580 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "580 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier \n"
+"  [ method_decl = modifier+ TVoid TIdentifier * formal_parameters throws_exception method_body ]\n"
+"  [ method_decl = modifier+ TVoid TIdentifier * formal_parameters method_body ]\n"
+"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
