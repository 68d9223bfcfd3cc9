/*
 * Parser state reached after one or more variable initializers inside the '{' of an array
 * initializer; the list so far is its value. A ',' or a '}' each shifts into a new state that
 * keeps this one, the '{' state and the array-initializer reducer as predecessors. Those later
 * states can then reduce either a longer list or the finished array initializer. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must be the state of the opening '{' and must also accept a reduced initializer list; both
 * bounds are required of the one predecessor.
 */
class State1000<P extends StateTLBrace58 & ReducePVariableInitializerList60> extends State implements StatePVariableInitializerList60
{
    /**
     * The initializers parsed so far, handed to later states through
     * getPVariableInitializerList60.
     */
    final Parser.Data1<List<? extends PExp>> list;
    final P previous;
    final ReducePArrayInitializer59 arrayInitializer;
State1000(final Parser.Data1<List<? extends PExp>> list, final P previous,
    final ReducePArrayInitializer59 arrayInitializer)
    {
        this.list = list;
        this.previous = previous;
        this.arrayInitializer = arrayInitializer;
                }
            public Parser.Data1<List<? extends PExp>> getPVariableInitializerList60()
    {
        return this.list;
            }
    /**
     * After {1, 2 the comma goes to State1119, which either reads the next initializer or, per the
     * trailing-comma item, accepts '}' as in {1, 2,}.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return new State1119<>(new Parser.Data1<>(token), this, this.previous,
            this.arrayInitializer);
    }
    /**
     * After {1, 2 the '}' goes to State1118, which completes an array initializer with no trailing
     * comma.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return new State1118(new Parser.Data1<>(token), this, this.previous,
            this.arrayInitializer);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: ',' or '}'");
    }
    Lexer.TokenSet getValidLookahead()
    {
        return State1000.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L,
        8L});
    /**
     * The stack text runs from this state down through the '{' state, one short description per
     * level.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.previous.getStackDescription();
    }
    public String getShortDescription()
    {
        return
            "1000 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list \n";
    }
    public String getLongDescription()
    {
        return "1000 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list \n  [ variable_initializer_list = variable_initializer_list * TComma variable_initializer ]\n  [ array_initializer = TLBrace variable_initializer_list * TRBrace ]\n  [ array_initializer = TLBrace variable_initializer_list * TComma TRBrace ]\n  TComma =SHIFT=> 1119 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma \n  TRBrace =SHIFT=> 1118 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
