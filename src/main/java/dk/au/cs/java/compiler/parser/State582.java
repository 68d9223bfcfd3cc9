/*
 * Decides, after modifiers, a type and an identifier in a class body, whether a method or a field
 * declaration is under way. '(' and '[' are shifted, continuing a method header or a bracket
 * dimension. ',', '=' and ';' instead reduce the bare identifier to variable_declarator_id, which
 * only a declarator accepts. That reduction passes its result to the predecessor's
 * shiftPVariableDeclaratorId29 and then applies the same token to the state the goto returns, so
 * the token is handled there rather than consumed here. The goto methods bring the parser back
 * here after dimensions or formal parameters are reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a state holding a type and a target for a reduced variable_declarator_id,
 * because $stack1 plays both roles.
 */
class State582< V1 extends StatePType3 & ReducePVariableDeclaratorId29>
    extends State
    implements
    StateTIdentifier114, ReduceLPDim211, ReducePDim124, ReducePFormalParameters32 
        
{
    final Parser.Data1<TIdentifier> $symbol;
    final V1 $stack1;
    final StateLPModifier214 $stack2;
    final ReducePMethodDecl31 $stack3;

    State582(Parser.Data1<TIdentifier> $symbol, V1 $stack1, 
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

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTComma(TComma token)
    {
        // Example: for "private int x, y;" the ',' reduces "x" through reduce104, and the comma is
        // then processed by the state the predecessor returns.
        return token.apply((( ReducePVariableDeclaratorId29)this.$stack1).shiftPVariableDeclaratorId29(Parser.reduce104(this.$symbol)));
    }

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTAssign(TAssign token)
    {
        // '=' also ends the bare declarator id, since an initializer can follow only in a field,
        // not in a method.
        return token.apply((( ReducePVariableDeclaratorId29)this.$stack1).shiftPVariableDeclaratorId29(Parser.reduce104(this.$symbol)));
    }

    /**
     * '(' commits to a method declaration, and the parameter list is read starting in state 310.
     */
    public State caseTLParen(TLParen token)
    {
        return new State310 ( new Parser.Data1<TLParen>(token)
        , this);
    }

    /**
     * '[' shifts toward a bracket dimension after the identifier.
     */
    public State caseTLBracket(TLBracket token)
    {
        return new State315 ( new Parser.Data1<TLBracket>(token)
        , this);
    }

    @SuppressWarnings( 
        { "unchecked", "rawtypes"})
    public State caseTSemicolon(TSemicolon token)
    {
        // Same reduction as for ','; here ';' ends a one-declarator field such as "int x;".
        return token.apply((( ReducePVariableDeclaratorId29)this.$stack1).shiftPVariableDeclaratorId29(Parser.reduce104(this.$symbol)));
    }

    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: ',', '=', '(', '[' or ';'");
    }

    /**
     * Goto for a list of dimensions; unlike the parameter goto, it passes only $stack1 along with
     * this state, not the modifier and method-declaration states.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State567<>(node, this, this.$stack1);
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // Goto for a single dimension, whose new state is given only this state as predecessor.
        return new State316(node, this);
    }

    /**
     * Goto after the parameters; from there the items allow dimensions, a throws clause and a
     * method body.
     */
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State836(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static lookahead set shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  1152921504606846991L,  45L});
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "582 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n";
    }

    /**
     * Lists method and declarator items together, which shows how the next token settles which one
     * applies.
     */
    public String getLongDescription()
    {
        return "582 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n"
+"  [ method_decl = modifier+ type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n"
+"  [ method_decl = modifier+ type TIdentifier * formal_parameters throws_exception method_body ]\n"
+"  [ method_decl = modifier+ type TIdentifier * formal_parameters dim+ method_body ]\n"
+"  [ variable_declarator_id = TIdentifier * ]\n"
+"  [ variable_declarator_id = TIdentifier * dim+ ]\n"
+"  [ method_decl = modifier+ type TIdentifier * formal_parameters method_body ]\n"
+"  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
+"  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
+"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
+"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
+"  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
