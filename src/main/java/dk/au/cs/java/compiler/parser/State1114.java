/*
 * Parser state reached once the argument list of a `super(...)` call, preceded by type arguments,
 * has been read inside a constructor body. It accepts only ';', which it shifts by creating
 * State1203 with itself and the predecessor states it keeps. Every other token raises a parse
 * error that names ';' as expected. The kept predecessors form the chain that the later reduction
 * reads its symbols from and that the stack description walks.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings ("all")
class State1114
extends State
implements StatePArguments56
{
    // Argument list symbol. Later states read it back through getPArguments56.
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTSuper39 superState;
    final StatePTypeArguments171 typeArgumentsState;
    // Goto state that receives the finished explicit_constructor_invocation when State1203 reduces
    // it.
    final ReducePExplicitConstructorInvocation41 explicitConstructorInvocation;

    State1114(Parser.Data1<List<? extends PExp>> symbol, StateTSuper39 superState, StatePTypeArguments171 typeArgumentsState, ReducePExplicitConstructorInvocation41 explicitConstructorInvocation)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.typeArgumentsState = typeArgumentsState;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
    }

    @Override public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return symbol;
    }

    @Override public State caseTSemicolon(TSemicolon token)
    {
        // Shift: the semicolon is wrapped, and the new state holds this one as its predecessor, so
        // the chain stays in stack order.
        return new State1203(new Parser.Data1<TSemicolon>(token), this, this.superState, this.typeArgumentsState, this.explicitConstructorInvocation);
    }

    @Override public State defaultToken(Token token)
    {
        // Reached for any token other than ';'. The error carries the offending token and its
        // text.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted here, returned by getValidLookahead. It is written out
    // separately rather than derived from the case methods.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 4L });

    @Override
    public String getStackDescription()
    {
        // Walks the chain downward: this state's line first, then the 'super' state's description
        // and everything below it.
        return new StringBuilder().append(getShortDescription()).append(this.superState.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription()
    {
        return "1114 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1114 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper arguments \n  [ explicit_constructor_invocation = type_arguments TSuper arguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1203 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper arguments TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
