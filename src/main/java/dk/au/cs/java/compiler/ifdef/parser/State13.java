/*
 * Parser state after a '!' token, where a negated operand must follow. It shifts '(', '!' and id
 * the same way State12 does, but it accepts only the simple_exp and not_exp gotos. So the operand
 * of '!' is a single not_exp, and binary operators are never taken in under the negation. A
 * finished not_exp moves to State25, which is also given stack1, the state that will receive the
 * whole negation.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State13
        extends State
        implements StateTNot7
        // TNot
        , ReducePNotExp5
        // not_exp
        , ReducePSimpleExp4
// simple_exp
{

    final Parser.Data1<TNot> symbol;
    /**
     * State below the '!' that accepts the resulting not_exp once '!' and its operand are reduced.
     */
    final ReducePNotExp5 stack1;

    State13(Parser.Data1<TNot> symbol, ReducePNotExp5 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TNot> getTNot7() { return this.symbol; }


    public State caseTLParen(TLParen token) {
        return new State12(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * Repeated negation chains states: "!!a" pushes two State13 objects before State14 for a.
     */
    public State caseTNot(TNot token) {
        return new State13(new Parser.Data1<TNot>(token), this);
    }

    public State caseTId(TId token) {
        return new State14(new Parser.Data1<TId>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
    }

    public State shiftPNotExp5(Parser.Data1<PExp> symbol) {
        return new State25(symbol, this, stack1);
    }

    /**
     * A simple_exp operand first goes to State16, which reduces it to not_exp and comes back here
     * through shiftPNotExp5.
     */
    public State shiftPSimpleExp4(Parser.Data1<PExp> symbol) {
        return new State16(symbol, this);
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{264319L});

    public String getStackDescription() {
        return "" + getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "13 :  features TModel TEq TNot \n";
    }

    public String getLongDescription() {
        return "13 :  features TModel TEq TNot \n" +
                "  [ not_exp = TNot * not_exp ]\n" +
                "  TLParen =SHIFT=> 12 :  features TModel TEq TLParen \n" +
                "  TNot =SHIFT=> 13 :  features TModel TEq TNot \n" +
                "  TId =SHIFT=> 14 :  features TModel TEq TId \n";
    }

    public String toString() {
        return getLongDescription();
    }


}
