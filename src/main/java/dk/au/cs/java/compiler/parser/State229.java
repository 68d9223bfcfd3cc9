/*
 * Parser state for a normal annotation after '@', a name, '(' and an element-value pair list. It
 * has two moves: shift ',' to extend the list, or shift ')' to close the annotation. It holds the
 * parsed list and the states beneath it, so the state created by a shift can later reduce the
 * whole annotation. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must act both as the '(' state and as the target that receives a reduced pair list, because
 * the ',' and ')' shifts need it in each role.
 */
class State229<V1 extends StateTLParen56 & ReducePElementValuePairList202> extends State implements StatePElementValuePairList202 {


    State229(Parser.Data1<List<? extends AValuePairExp>> pairList, V1 pairListState, StatePName10 nameState, StateTAt73 atState, ReducePNormalAnnotation199 annotationState)
    {
        this.pairList = pairList;
        this.pairListState = pairListState;
        this.nameState = nameState;
        this.atState = atState;
        this.annotationState = annotationState;
    }

    final Parser.Data1<List<? extends AValuePairExp>> pairList;
    final V1 pairListState;
    final StatePName10 nameState;
    final StateTAt73 atState;
    final ReducePNormalAnnotation199 annotationState;

    @Override
    public Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList202() {
        return pairList;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // State464 gets this state and the list's reduction target, so that once the next pair is
        // parsed, list ',' pair can be folded back into one list there.
        return new State464(new Parser.Data1<TComma>(token), this, (ReducePElementValuePairList202)pairListState);
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // All four lower states go to State463 so that reducing TAt name TLParen list TRParen can
        // hand the finished normal_annotation to annotationState.
        return new State463(new Parser.Data1<TRParen>(token), this, pairListState, nameState, atState, annotationState);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and returned by getValidLookahead; State230 uses the same set and
     * accepts the same two tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{2305843009213693967L,8L});

    @Override
    public String getStackDescription()
    {
        // The text is built by chaining this state's line onto the stack description below it, so
        // the result lists the parse stack from top to bottom.
        return getShortDescription() + pairListState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "229 :  TAt name TLParen element_value_pair_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "229 :  TAt name TLParen element_value_pair_list \n  [ element_value_pair_list = element_value_pair_list * TComma element_value_pair ]\n  [ normal_annotation = TAt name TLParen element_value_pair_list * TRParen ]\n  TComma =SHIFT=> 464 :  TAt name TLParen element_value_pair_list TComma \n  TRParen =SHIFT=> 463 :  TAt name TLParen element_value_pair_list TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
