/*
 * A parser state, described as following 'class', an identifier, '{' and 'double', that reduces
 * the held 'double' token with Parser.reduce23. On '.', ')', '...', '[' or an identifier, it
 * pushes the result through shiftPPrimitiveType4 on the state beneath and forwards the same
 * lookahead to the returned state. Any other token ends parsing in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State100 extends State
implements StateTDouble13
{
    final Parser.Data1<TDouble> symbol;
    /**
     * The state beneath, used only to shift the reduced value and to continue the stack
     * description.
     */
    final ReducePPrimitiveType4 stack;

    State100(Parser.Data1<TDouble> symbol, ReducePPrimitiveType4 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TDouble> getTDouble13()
    {
        return this.symbol;
    }

    /**
     * Each accepted lookahead triggers the same reduce23 and shiftPPrimitiveType4 step; for
     * "double.class", '.' is seen here, the value is pushed, and '.' is read again by the next
     * state.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack.shiftPPrimitiveType4(Parser.reduce23(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPPrimitiveType4(Parser.reduce23(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack.shiftPPrimitiveType4(Parser.reduce23(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack.shiftPPrimitiveType4(Parser.reduce23(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPPrimitiveType4(Parser.reduce23(this.symbol)));
    }

    /**
     * The expected list covers only these five tokens, so it must change together with the case
     * methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', ')', '...', '[' or identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances, like the lookahead sets of the other states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2377900603251621887L, 18014398509486097L});

    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription()
    {
        // Lists the shifted prefix that leads to this state, which getStackDescription puts before
        // the rest of the stack.
        return "100 :  TClazz TIdentifier TLBrace TDouble \n";
    }

    public String getLongDescription()
    {
        return "100 :  TClazz TIdentifier TLBrace TDouble \n  [ primitive_type = TDouble * ]\n  TDot =REDUCE=> [ primitive_type = TDouble * ]\n  TRParen =REDUCE=> [ primitive_type = TDouble * ]\n  TEllipsis =REDUCE=> [ primitive_type = TDouble * ]\n  TLBracket =REDUCE=> [ primitive_type = TDouble * ]\n  TIdentifier =REDUCE=> [ primitive_type = TDouble * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
