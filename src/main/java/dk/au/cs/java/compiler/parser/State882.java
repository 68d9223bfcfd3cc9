/*
 * Parser state inside a cast expression after `( name type_arguments` followed by one or more
 * array dims. A '[' starts another dim, and the resulting dim goto appends to the list. A ')'
 * moves on to State1049 with the whole saved stack, so the cast can finish with its operand. Any
 * other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * State: 882 - TAt name TLParen TLParen name type_arguments dim+ .
 */
class State882<V1 extends StatePTypeArguments171 & ReduceLPDim211> extends State
    implements StateLPDim211,
               ReducePDim124
{
    /**
     * Dims read so far, as a list; getLPDim211 returns it.
     */
    final Data1<List<? extends ABracketDim>> symbol;
    /**
     * V1 is bounded by both the type-arguments state and ReduceLPDim211, so stack1 can serve as
     * this state's predecessor and also as the receiver for extending the dim list.
     */
    final V1 stack1;
    final StatePName10 stack2;
    final StateTLParen56 stack3;
    final ReducePCastExp138 stack4;

    State882(Data1<List<? extends ABracketDim>> symbol, V1 stack1, StatePName10 stack2, StateTLParen56 stack3, ReducePCastExp138 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.symbol;
    }

    public State caseTRParen(TRParen token)
    {
        // ')' ends the dims; State1049 gets the token plus every stack entry it needs to reduce
        // cast_exp later.
        return new State1049(new Data1<TRParen>(token), this, stack1, stack2, stack3, stack4);
    }

    public State caseTLBracket(TLBracket token)
    {
        // '[' begins one more dim, to be reduced and handed back through shiftPDim124.
        return new State315(new Data1<TLBracket>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')' or '['");
    }

    public State shiftPDim124(Data1<ABracketDim> node)
    {
        // Builds the state for `dim+ dim`; the cast cannot fail because V1 is bounded by
        // ReduceLPDim211.
        return new State574(node, this, ((ReduceLPDim211)stack1));
    }


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit-packed set of accepted tokens; it must agree with the ')' and '[' cases.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 0x200000000000000FL, 0x1L });

    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "882 :  TAt name TLParen TLParen name type_arguments dim+ \n";
    }

    public String getLongDescription()
    {
        return "882 :  TAt name TLParen TLParen name type_arguments dim+ \n" +
               "  [ cast_exp = TLParen name type_arguments dim+ * TRParen unary_exp_not_plus_minus ]\n" +
               "  [ dim+ = dim+ * dim ]\n" +
               "  TRParen =SHIFT=> 1049 :  TAt name TLParen TLParen name type_arguments dim+ TRParen \n" +
               "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
     }

    public String toString()
    {
        return this.getLongDescription();
    }
}
