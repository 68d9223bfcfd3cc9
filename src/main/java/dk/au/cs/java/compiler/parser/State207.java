/*
 * Parser state reached after a postfix_exp in the quoted context. It only shifts: '++' moves to
 * State440 and '--' to State441, each given the wrapped token, this state and the same stack. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must satisfy both reduce interfaces because the same stack is handed to either successor,
 * covering both rules listed in the long description.
 */
class State207<P extends ReducePPostIncrementExp130 & ReducePPostDecrementExp131> extends State
    implements StatePPostfixExp128
{

    State207(Parser.Data1<PExp> postfixExp, P _stack)
    {
        this.postfixExp = postfixExp;
        stack = _stack;
    }

    public Parser.Data1<PExp> getPPostfixExp128()
    {
        return postfixExp;
    }

    public State caseTPlusPlus(TPlusPlus node)
    {
        // The token is consumed here: it is wrapped and stored in the new state, which also
        // receives this state as its predecessor.
        return new State440(new Parser.Data1<>(node), this, stack);
    }

    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State441(new Parser.Data1<>(node), this, stack);
    }

    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, (new StringBuilder()).append("Unexpected token ").append(node.getText()).append(" expecting: '++' or '--'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    final Parser.Data1<PExp> postfixExp;
    final P stack;
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        15L, 0x300000L
    });

    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(stack.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "207 :  TAt name TLParen postfix_exp \n";
    }

    public String getLongDescription()
    {
        return "207 :  TAt name TLParen postfix_exp \n  [ post_increment_exp = postfix_exp * TPlusPlus ]\n  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n  TPlusPlus =SHIFT=> 440 :  TAt name TLParen postfix_exp TPlusPlus \n  TMinusMinus =SHIFT=> 441 :  TAt name TLParen postfix_exp TMinusMinus \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
