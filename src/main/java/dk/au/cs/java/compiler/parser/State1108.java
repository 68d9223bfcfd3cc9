/*
 * Completes a formal parameter that has modifiers, a type, an ellipsis operator and a declarator
 * id, as in a variable-arity parameter with modifiers. On ',' or ')' it reduces these four pieces
 * through Parser.reduce136, hands the result to the formalParameter predecessor via
 * shiftPFormalParameter34, and replays the same token on the state that comes back. Anything else
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1108
    extends State
    implements StatePVariableDeclaratorId29
{
    /**
     * Identifier plus any bracket dimensions written after it; the pair is passed unchanged to
     * reduce136.
     */
    final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
    /**
     * Predecessor states on the stack, read at reduction time through their getters in grammar
     * order: modifiers, type, ellipsis operator, then this symbol.
     */
    final StatePEllipsisOperator35 ellipsisOperator;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final ReducePFormalParameter34 formalParameter;
    
    State1108(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol,
            StatePEllipsisOperator35 ellipsisOperator,
            StatePType3 type,
            StateLPModifier214 modifiers,
            ReducePFormalParameter34 formalParameter)
    {
        this.symbol = symbol;
        this.ellipsisOperator = ellipsisOperator;
        this.type = type;
        this.modifiers = modifiers;
        this.formalParameter = formalParameter;
    }

    @Override
    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId29()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Reduce without consuming: for 'final String... args,' the ',' builds the parameter from
        // final, String, the ellipsis and args, then the same ',' is handled by the state returned
        // from the goto, which decides whether another parameter follows.
        return token.apply(this.formalParameter.shiftPFormalParameter34(Parser.reduce136(this.modifiers.getLPModifier214(), this.type.getPType3(), this.ellipsisOperator.getPEllipsisOperator35(), this.symbol)));
    }
    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' takes the identical reduction; only the state reached after the goto tells the two
        // tokens apart.
        return token.apply(this.formalParameter.shiftPFormalParameter34(Parser.reduce136(this.modifiers.getLPModifier214(), this.type.getPType3(), this.ellipsisOperator.getPEllipsisOperator35(), this.symbol)));
    }
    @Override
    public State defaultToken(Token token)
    {
        // A token other than ',' or ')' after the parameter name, such as '=', ends the parse
        // here.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or ')'");
    }
    
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        2305843009213693967L, 8L
    });
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Continues through ellipsisOperator, the state directly below this one on the stack.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(this.ellipsisOperator.getStackDescription()).
            toString();
    }
    @Override
    public String getShortDescription()
    {
        return 
        "1108"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TIdentifier"+" "+
        "TLParen"+" "+
        "modifier+"+" "+
        "type"+" "+
        "ellipsis_operator"+" "+
        "variable_declarator_id"+" "+
        "\n";
    }
    @Override
    public String getLongDescription()
    {
        return 
        "1108"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TIdentifier"+" "+
        "TLParen"+" "+
        "modifier+"+" "+
        "type"+" "+
        "ellipsis_operator"+" "+
        "variable_declarator_id"+" "+
        "\n"+
        "  ["+ " "+"formal_parameter"+" "+"="+" "+"modifier+"+" "+"type"+" "+"ellipsis_operator"+" "+"variable_declarator_id"+" "+"*"+" "+"]"+"\n"+
        "  "+"TComma"+" "+"=REDUCE="+">"+" "+"["+ " "+"formal_parameter"+" "+"="+" "+"modifier+"+" "+"type"+" "+"ellipsis_operator"+" "+"variable_declarator_id"+" "+"*"+" "+"]"+"\n"+
        "  "+"TRParen"+" "+"=REDUCE="+">"+" "+"["+ " "+"formal_parameter"+" "+"="+" "+"modifier+"+" "+"type"+" "+"ellipsis_operator"+" "+"variable_declarator_id"+" "+"*"+" "+"]"+"\n"+
        ""
        ;
    }
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
