/*
 * Parser state for a single-element annotation after '@', a name, '(' and one element value. Its
 * only legal move is to shift ')'. That creates State465 together with the element value and the
 * stored '(', name and '@' states, so the finished annotation can be reduced and passed to the
 * annotation target. Any other token throws Parser.ErrorException expecting ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State231 extends State implements StatePElementValue205
{
    State231(Parser.Data1<PExp> value, StateTLParen56 lParen, StatePName10 nameState, StateTAt73 atState, ReducePSingleElementAnnotation201 annotation)
    {
        this.value = value;
        this.lParen = lParen;
        this.nameState = nameState;
        this.atState = atState;
        this.annotation = annotation;
    }

    final Parser.Data1<PExp> value;
    final StateTLParen56 lParen;
    final StatePName10 nameState;
    final StateTAt73 atState;
    final ReducePSingleElementAnnotation201 annotation;

    @Override
    public Parser.Data1<PExp> getPElementValue205()
    {
        return value;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // All four stored references go to State465, because reducing single_element_annotation =
        // TAt name TLParen element_value TRParen needs the states beneath the value to rebuild it
        // and find the target.
        return new State465(new Parser.Data1<TRParen>(token), this, lParen, nameState, atState, annotation);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only ')' can follow here; a ',' after a bare value is rejected, since only the
        // named-pair form has a list.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{2305843009213693967L,0L});

    @Override
    public String getStackDescription()
    {
        // Continues the stack text through the '(' state, which sits directly beneath the value.
        return getShortDescription() + lParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "231 :  TAt name TLParen element_value \n";
    }

    @Override
    public String getLongDescription()
    {
        return "231 :  TAt name TLParen element_value \n  [ single_element_annotation = TAt name TLParen element_value * TRParen ]\n  TRParen =SHIFT=> 465 :  TAt name TLParen element_value TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
