/*
 * Parser state after an enum constant's name and its parenthesized arguments, where an optional
 * class body may still follow. A '{' shifts into State65 to begin that body. Once the body is
 * reduced, shiftPClassBody24 hands it to State599 together with both saved predecessors, so the
 * longer form is reduced there. On ',', '}' or ';' it instead reduces right away through
 * Parser.reduce195, using the name from stack1 and the argument list. The result goes to stack2,
 * and the token is replayed on the state that returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State344 extends State
    implements StatePArguments56, ReducePClassBody24
{
    /**
     * The reduced argument list, exposed to later states through getPArguments56.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTIdentifier114 stack1;
    final ReducePEnumConstant49 stack2;

    State344(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier114 stack1, ReducePEnumConstant49 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return this.symbol;
    }

    /**
     * Without a class body, the constant is finished. The reduction leaves the ',' unconsumed, and
     * token.apply hands it to the state stack2 returns.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce195(stack1.getTIdentifier114(),this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce195(stack1.getTIdentifier114(),this.symbol)));
    }

    /**
     * Only '{' is shifted here. It does not need stack1 or stack2, because State65's body returns
     * to this state through shiftPClassBody24.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State65(new Parser.Data1<TLBrace>(token),this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack2.shiftPEnumConstant49(Parser.reduce195(stack1.getTIdentifier114(),this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens outside these four are a syntax error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '}', '{' or ';'");
    }

    /**
     * Forwards this state, stack1 and stack2, since the final reduction of name, arguments and
     * body must reach all three.
     */
    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace,List<? extends PDecl>> node)
    {
        return new State599(node,this,this.stack1,this.stack2);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Must include '{' in addition to the three reducing tokens, matching the case methods above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L,12L});

    @Override
    public String getStackDescription()
    {
        // Continues the trace through stack1 only.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "344 :  TEnum TIdentifier TLBrace TIdentifier arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "344 :  TEnum TIdentifier TLBrace TIdentifier arguments \n" +
"  [ enum_constant = TIdentifier arguments * class_body ]\n" +
"  [ enum_constant = TIdentifier arguments * ]\n" +
"  TComma =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n" +
"  TRBrace =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n" +
"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
"  TSemicolon =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
