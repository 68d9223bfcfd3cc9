/*
 * Parser state inside an array initializer, reached after a list of initializers, a comma and one
 * more initializer. On ',' or '}' it folds those three into a longer list with Parser.reduce248,
 * gets the next state from reduceInitializerList, and passes the same token on to that state. Any
 * other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1206 extends State
        implements
            StatePVariableInitializer30
{
    /**
     * Only the newest initializer is held here; the earlier list and the comma are read from the
     * states below when the reduction fires.
     */
    final Parser.Data1<PExp> initializer;
    final StateTComma63 comma;
    final StatePVariableInitializerList60 initializerList;
    final ReducePVariableInitializerList60 reduceInitializerList;

    State1206(
            Parser.Data1<PExp> initializer,
            StateTComma63 comma,
            StatePVariableInitializerList60 initializerList,
            ReducePVariableInitializerList60 reduceInitializerList
    )
    {
        this.initializer = initializer;
        this.comma = comma;
        this.initializerList = initializerList;
        this.reduceInitializerList = reduceInitializerList;
    }

    public Parser.Data1<PExp> getPVariableInitializer30()
    {
        return this.initializer;
    }

    /**
     * A comma means more initializers follow. For '{a, b, c}' at the second comma, the list 'a'
     * plus ', b' becomes one list before the new comma is handled by the returned state.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(reduceInitializerList.shiftPVariableInitializerList60(Parser.reduce248(initializerList.getPVariableInitializerList60(), comma.getTComma63(), initializer)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // '}' closes the initializer, so the list is completed the same way before the brace goes
        // to the returned state.
        return token.apply(reduceInitializerList.shiftPVariableInitializerList60(Parser.reduce248(initializerList.getPVariableInitializerList60(), comma.getTComma63(), initializer)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '}'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; getValidLookahead returns this object itself, not a
     * copy.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -9223372036854775793L, 8L });

    public String getStackDescription()
    {
        // Continues from the comma state, which is directly below this one on the stack.
        return getShortDescription() + comma.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1206 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma variable_initializer \n";
    }

    public String getLongDescription()
    {
        return "1206 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma variable_initializer \n  [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n  TComma =REDUCE=> [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n  TRBrace =REDUCE=> [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
