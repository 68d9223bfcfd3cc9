/*
 * Parser state reached after '(' name type_arguments in a cast, where one of '.', ')' or '[' must
 * follow. The three stack references locate the name, the '(' and the state that will receive the
 * finished cast. They are forwarded to the successors that can complete the cast, while the '['
 * successor and the single-dim goto get only this object.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The two Reduce interfaces let dimension nonterminals built above this state be handed back
 * through shiftLPDim211 and shiftPDim124.
 */
class State634
    extends State
    implements StatePTypeArguments171, ReduceLPDim211, ReducePDim124
{
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    final StatePName10 stack1;
    final StateTLParen56 stack2;
    /**
     * The state under the '(', which is where a completed cast expression is reduced.
     */
    final ReducePCastExp138 stack3;
    
    State634(final Parser.Data1<List<? extends PTypeArgument>> symbol, final StatePName10 stack1, final StateTLParen56 stack2, final ReducePCastExp138 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    ////////// accepted symbols ///////////

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
    {
        return symbol;
    }


    ////////// handle lookahead ///////////

    @Override
    public State caseTDot(final TDot lookahead)
    {
        // '.' follows the cast forms that continue with '.' class_or_interface_type, and State881
        // gets the full chain because the cast may still end with or without dims.
        return new State881(new Parser.Data1<TDot>(lookahead), this, stack1, stack2, stack3);
    }

    @Override
    public State caseTRParen(final TRParen lookahead)
    {
        // ')' ends the type part of cast_exp = '(' name type_arguments ')'
        // unary_exp_not_plus_minus, so State880 needs all three references to reduce the cast
        // later.
        return new State880(new Parser.Data1<TRParen>(lookahead), this, stack1, stack2, stack3);
    }

    @Override
    public State caseTLBracket(final TLBracket lookahead)
    {
        // '[' opens a dimension. State315 is shared with unrelated contexts, as its description
        // shows, so it is given only this state as its back link.
        return new State315(new Parser.Data1<TLBracket>(lookahead), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " +
                "expecting: '.', ')' or '['");
    }


    ////////// handle shift ///////////
    
    @Override
    public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node)
    {
        // A finished dim+ list selects the cast forms that have dims; the stack chain is passed on
        // because the cast reduction still lies ahead.
        return new State882(node, this, stack1, stack2, stack3);
    }

    @Override
    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        // A single finished dim goes to State316 with only this state as predecessor.
        return new State316(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {2305843009213693967L,17L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "634 :  TAt name TLParen TLParen name type_arguments \n";
    }

    public String getLongDescription()
    {
        return "634 :  TAt name TLParen TLParen name type_arguments \n  [ cast_exp = TLParen name type_arguments * dim+ TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * TRParen unary_exp_not_plus_minus ]\n  TDot =SHIFT=> 881 :  TAt name TLParen TLParen name type_arguments TDot \n  TRParen =SHIFT=> 880 :  TAt name TLParen TLParen name type_arguments TRParen \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
