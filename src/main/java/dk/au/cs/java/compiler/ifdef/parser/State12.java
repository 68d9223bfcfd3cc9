/*
 * Parser state reached right after an opening parenthesis, where a full expression must follow
 * before the matching ')'. Incoming '(', '!' and id tokens are shifted by building a new state
 * object that keeps this one as its predecessor, so the parse stack is a chain of state objects,
 * each holding its symbol and a link downward. When a reduction above this state finishes a
 * nonterminal, it calls one of the shift methods here, which picks the goto state for that
 * expression level. Any other token ends the parse with an error listing the allowed tokens.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State12
        extends State
        implements StateTLParen2
        // TLParen
        , ReducePOrExp9
        // or_exp
        , ReducePExp3
        // exp
        , ReducePNotExp5
        // not_exp
        , ReducePSimpleExp4
        // simple_exp
        , ReducePXorExp8
        // xor_exp
        , ReducePImpExp6
        // imp_exp
        , ReducePAndExp7
// and_exp
{

    /**
     * The '(' token, exposed through getTLParen2 so a later reduction can take it off the stack.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * State below the '(' that accepts the finished simple_exp; it is kept here so the state
     * holding the complete inner exp can reach it.
     */
    final ReducePSimpleExp4 stack1;

    State12(Parser.Data1<TLParen> symbol, ReducePSimpleExp4 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TLParen> getTLParen2() { return this.symbol; }


    /**
     * A nested '(' pushes another State12 with this one as predecessor, so "((a))" stacks two of
     * them before State14 for a.
     */
    public State caseTLParen(TLParen token) {
        return new State12(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State13(new Parser.Data1<TNot>(token), this);
    }

    public State caseTId(TId token) {
        return new State14(new Parser.Data1<TId>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
    }

    public State shiftPOrExp9(Parser.Data1<PExp> symbol) {
        return new State21<>(symbol, this);
    }

    /**
     * Only the full exp goto also forwards stack1: the state that waits for ')' needs the state
     * below '(' to shift the finished simple_exp into.
     */
    public State shiftPExp3(Parser.Data1<PExp> symbol) {
        return new State24(symbol, this, stack1);
    }

    public State shiftPNotExp5(Parser.Data1<PExp> symbol) {
        return new State17(symbol, this);
    }

    public State shiftPSimpleExp4(Parser.Data1<PExp> symbol) {
        return new State16(symbol, this);
    }

    public State shiftPXorExp8(Parser.Data1<PExp> symbol) {
        return new State20<>(symbol, this);
    }

    public State shiftPImpExp6(Parser.Data1<PExp> symbol) {
        return new State18<>(symbol, this);
    }

    public State shiftPAndExp7(Parser.Data1<PExp> symbol) {
        return new State19<>(symbol, this);
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{264319L});

    public String getStackDescription() {
        // The text starts at the top of the stack and then follows the predecessor chain downward,
        // so the most recent state is printed first.
        return "" + getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "12 :  features TModel TEq TLParen \n";
    }

    public String getLongDescription() {
        return "12 :  features TModel TEq TLParen \n" +
                "  [ simple_exp = TLParen * exp TRParen ]\n" +
                "  TLParen =SHIFT=> 12 :  features TModel TEq TLParen \n" +
                "  TNot =SHIFT=> 13 :  features TModel TEq TNot \n" +
                "  TId =SHIFT=> 14 :  features TModel TEq TId \n";
    }

    public String toString() {
        return getLongDescription();
    }


}
