/*
 * Parser state holding the complete right-hand expression of a model definition, TModel TEq exp.
 * Only EOF is accepted: it reduces the three symbols into a model and hands that model to the
 * state below them. Any other token after the expression is reported as an error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State15
        extends State
        implements StatePExp3
// exp
{

    final Parser.Data1<PExp> symbol;
    /**
     * The three predecessors are typed by role: stack1 holds the TEq token, stack2 the TModel
     * token, and stack3 is the state that accepts the finished model.
     */
    final StateTEq6 stack1;
    final StateTModel1 stack2;
    final ReducePModel2 stack3;

    State15(Parser.Data1<PExp> symbol, StateTEq6 stack1, StateTModel1 stack2, ReducePModel2 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<PExp> getPExp3() { return this.symbol; }


    public State caseEOF(EOF token) {
        // Parser.reduce4 receives the symbols left to right (TModel, TEq, then exp), and EOF is
        // applied again to the goto state returned by shiftPModel2.
        return token.apply(stack3.shiftPModel2(Parser.reduce4(stack2.getTModel1(), stack1.getTEq6(), symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x0000000FL});

    public String getStackDescription() {
        return "" + getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "15 :  features TModel TEq exp \n";
    }

    public String getLongDescription() {
        return "15 :  features TModel TEq exp \n" +
                "  [ model = TModel TEq exp * ]\n" +
                "  EOF =REDUCE=> [ model = TModel TEq exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }


}
