/*
 * Decides, after modifiers, type parameters and an identifier, between a generic constructor and a
 * generic method whose return type begins with that identifier. '(' is shifted into the parameter
 * list, so the identifier is taken as a constructor name. '.', '<', '[' or another identifier
 * instead reduce it to simple_name, because each of them can only continue a type. The reduction
 * uses reduce41 and the predecessor's shiftPSimpleName11, and the same token is then applied to
 * the state returned. When the parameters come back, shiftPFormalParameters32 carries the stack
 * toward the constructor declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is both the type-parameters state and the target of the simple_name goto, because $stack1
 * fills both roles.
 */
class State585< V1 extends StatePTypeParameters187 & ReducePSimpleName11>
    extends State
    implements
    StateTIdentifier114, ReducePFormalParameters32 
        
{
    final Parser.Data1<TIdentifier> $symbol;
    final V1 $stack1;
    final StateLPModifier214 $stack2;
    /**
     * Carried unchanged so that the constructor declaration can be reduced later.
     */
    final ReducePConstructorDecl39 $stack3;

    State585(Parser.Data1<TIdentifier> $symbol, V1 $stack1, 
            StateLPModifier214 $stack2, ReducePConstructorDecl39 $stack3)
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

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTDot(TDot token)
    {
        // '.' means a qualified type name follows, so the identifier is reduced to simple_name
        // before the dot is handled.
        return token.apply((( ReducePSimpleName11)this.$stack1).shiftPSimpleName11(Parser.reduce41(this.$symbol)));
    }

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTLt(TLt token)
    {
        // Example: in "public <T> Box<T> make()" the '<' after "Box" reduces "Box" to simple_name,
        // and the '<' is then processed by the state the goto returns.
        return token.apply((( ReducePSimpleName11)this.$stack1).shiftPSimpleName11(Parser.reduce41(this.$symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        // '(' treats the identifier as a constructor name, as in "public <T> Box(T v)".
        return new State310 ( new Parser.Data1<TLParen>(token)
        , this);
    }

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTLBracket(TLBracket token)
    {
        // '[' means the identifier is an array element type, as in "<T> T[] items()".
        return token.apply((( ReducePSimpleName11)this.$stack1).shiftPSimpleName11(Parser.reduce41(this.$symbol)));
    }

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTIdentifier(TIdentifier token)
    {
        // A second identifier means the first was the return type and this one is the method name,
        // as in "<T> T get()".
        return token.apply((( ReducePSimpleName11)this.$stack1).shiftPSimpleName11(Parser.reduce41(this.$symbol)));
    }

    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: '.', '<', '(', '[' or identifier");
    }

    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        // Goto after the constructor's parameters, with all three carried states passed on.
        return new State840(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static lookahead set shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  1224979098644774911L,  18014398509482065L});
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "585 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier \n";
    }

    /**
     * One shift and four reduce actions, all to the same simple_name item.
     */
    public String getLongDescription()
    {
        return "585 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier \n"
+"  [ simple_name = TIdentifier * ]\n"
+"  [ constructor_decl = modifier+ type_parameters TIdentifier * formal_parameters constructor_body ]\n"
+"  [ constructor_decl = modifier+ type_parameters TIdentifier * formal_parameters throws_exception constructor_body ]\n"
+"  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n"
+"  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n"
+"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
+"  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n"
+"  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
