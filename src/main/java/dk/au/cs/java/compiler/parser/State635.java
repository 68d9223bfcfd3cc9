/*
 * Parser state after '(' name dim+, where the parser chooses between a cast, a primary of the form
 * name dim+ '.' class, and one more dimension. ')' leads towards the cast and '.' leads towards
 * the primary, and each successor gets the stack references its later reduction needs. '[' and a
 * finished dim extend the dimension list instead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bounds ensure that stack1 can take a dim+ reduction and stack2 a primary_no_new_array
 * reduction, so the casts of those fields below cannot fail.
 */
class State635<V1 extends StatePName10 & ReduceLPDim211, V2 extends StateTLParen56 & ReducePPrimaryNoNewArray109>
    extends State
    implements StateLPDim211, ReducePDim124
{
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final V2 stack2;
    final ReducePCastExp138 stack3;
    
    State635(final Parser.Data1<List<? extends ABracketDim>> symbol, final V1 stack1, final V2 stack2, final ReducePCastExp138 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    ////////// accepted symbols ///////////

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return symbol;
    }


    ////////// handle lookahead ///////////

    @Override
    public State caseTDot(final TDot lookahead)
    {
        // '.' follows primary_no_new_array = name dim+ '.' TClazz. stack3 is left behind because
        // only the cast needed it, and stack2, the '(' state under the name, is the state that
        // receives the primary.
        return new State683(new Parser.Data1<TDot>(lookahead), this, stack1, (ReducePPrimaryNoNewArray109)stack2);
    }

    @Override
    public State caseTRParen(final TRParen lookahead)
    {
        // ')' continues cast_exp = '(' name dim+ ')' unary_exp_not_plus_minus, so State883
        // receives all three references to perform that reduction later.
        return new State883(new Parser.Data1<TRParen>(lookahead), this, stack1, stack2, stack3);
    }

    @Override
    public State caseTLBracket(final TLBracket lookahead)
    {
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
    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        // Extends the list by dim+ = dim+ dim. State574 receives stack1 because the longer dim+ is
        // reduced back onto the name state, not onto this one.
        return new State574(node, this, (ReduceLPDim211)stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * The same two longs as in State634, whose expected-token message is identical to this one.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {2305843009213693967L,17L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "635 :  TAt name TLParen TLParen name dim+ \n";
    }

    public String getLongDescription()
    {
        return "635 :  TAt name TLParen TLParen name dim+ \n  [ cast_exp = TLParen name dim+ * TRParen unary_exp_not_plus_minus ]\n  [ primary_no_new_array = name dim+ * TDot TClazz ]\n  [ dim+ = dim+ * dim ]\n  TDot =SHIFT=> 683 :  TAt name TLParen name dim+ TDot \n  TRParen =SHIFT=> 883 :  TAt name TLParen TLParen name dim+ TRParen \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
