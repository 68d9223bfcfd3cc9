/*
 * Parser state holding an array-initializer element value. On ',', ')', '}' or ';' it reduces it
 * to element_value through Parser.reduce662, passes the result to the stored reduction target, and
 * replays the token on the state that returns. Any other token throws Parser.ErrorException. The
 * four accepted tokens cover the places an element value may end: inside a pair list, at an
 * annotation's ')', inside an enclosing array's '}', or before ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State232 extends State implements StatePElementValueArrayInitializer206
{
    State232(Parser.Data1<AArrayInitializerExp> arrayInit, ReducePElementValue205 value)
    {
        this.arrayInit = arrayInit;
        this.value = value;
    }

    final Parser.Data1<AArrayInitializerExp> arrayInit;
    final ReducePElementValue205 value;

    @Override
    public Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer206()
    {
        return arrayInit;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // The token is not consumed. token.apply dispatches it to the state returned after the
        // reduction, which then shifts or reduces it.
        return token.apply(value.shiftPElementValue205(Parser.reduce662(arrayInit)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Same reduction as for ','. Here ')' ends a value that is the argument of an annotation.
        return token.apply(value.shiftPElementValue205(Parser.reduce662(arrayInit)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A '}' ends an array initializer that is itself an element inside an outer array
        // initializer.
        return token.apply(value.shiftPElementValue205(Parser.reduce662(arrayInit)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' may follow an element value in a context the reduction target handles; the
        // reduction is identical to the other three cases.
        return token.apply(value.shiftPElementValue205(Parser.reduce662(arrayInit)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The expected-token text must match the four case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A fixed set returned by getValidLookahead; it is kept by hand alongside the case methods,
     * not derived from them.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{-6917529027641081841L,12L});

    @Override
    public String getStackDescription()
    {
        // Delegates the rest of the stack text to the target that will receive the reduced
        // element_value.
        return getShortDescription() + value.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "232 :  TAt name TLParen element_value_array_initializer \n";
    }

    @Override
    public String getLongDescription()
    {
        // The starred productions show this state only reduces; it has no SHIFT entries.
        return "232 :  TAt name TLParen element_value_array_initializer \n  [ element_value = element_value_array_initializer * ]\n  TComma =REDUCE=> [ element_value = element_value_array_initializer * ]\n  TRParen =REDUCE=> [ element_value = element_value_array_initializer * ]\n  TRBrace =REDUCE=> [ element_value = element_value_array_initializer * ]\n  TSemicolon =REDUCE=> [ element_value = element_value_array_initializer * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
