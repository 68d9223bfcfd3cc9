/*
 * Parser state holding an enum constant's name followed by a class body, at which point the
 * constant is complete. On ',', '}' or ';' it reduces. Parser.reduce200 combines the identifier
 * held by stack1 with the class body in symbol, stack2 takes the result as a goto, and the same
 * token is then applied to the state that goto returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State343 extends State
    implements StatePClassBody24
{
    /**
     * The class body as a pair: its '{' token and its list of declarations.
     */
    final Parser.Data2<TLBrace,List<? extends PDecl>> symbol;
    final StateTIdentifier114 stack1;
    /**
     * State below the constant's name that receives the finished enum constant. It is separate
     * from stack1, which holds the name itself.
     */
    final ReducePEnumConstant49 stack2;

    State343(Parser.Data2<TLBrace,List<? extends PDecl>> symbol, StateTIdentifier114 stack1, ReducePEnumConstant49 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody24()
    {
        return this.symbol;
    }

    /**
     * All three accepted tokens perform the same reduction. The reduction does not consume the
     * token, so token.apply passes it on to the new state; for example, a ',' after A { } then
     * continues the enclosing constant list.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce200(stack1.getTIdentifier114(),this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce200(stack1.getTIdentifier114(),this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce200(stack1.getTIdentifier114(),this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens other than the three reducing ones are a syntax error here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set expected to match exactly the three case methods above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L,12L});

    /**
     * Continues the trace through stack1 only.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "343 :  TEnum TIdentifier TLBrace TIdentifier class_body \n";
    }

    @Override
    public String getLongDescription()
    {
        return "343 :  TEnum TIdentifier TLBrace TIdentifier class_body \n" +
"  [ enum_constant = TIdentifier class_body * ]\n" +
"  TComma =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n" +
"  TRBrace =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n" +
"  TSemicolon =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
