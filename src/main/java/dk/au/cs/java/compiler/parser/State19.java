/*
 * Final parser state, holding a complete compilation unit as the goal symbol. It accepts only EOF,
 * which ends the parse by throwing Parser.AcceptException with a Start root; any other token
 * throws an error, so control always leaves through an exception.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.Token;

class State19 extends State  implements StatePGoal0 {

    /**
     * The parsed compilation unit; elem0 is the node placed in the tree root.
     */
    final Parser.Data1<ACompilationUnit> symbol;

    State19(Parser.Data1<ACompilationUnit> symbol) {
        this.symbol = symbol;
    }

    @Override
    public Parser.Data1<ACompilationUnit> getPGoal0() {
        return symbol;
    }

    @Override
    public State caseEOF(EOF n) {
        // Acceptance is signalled by exception rather than a returned state. The root pairs the
        // unit with the EOF token.
        throw new Parser.AcceptException(new Start(symbol.elem0, n));
    }

    public State defaultToken(Token p) {
        throw new Parser.ErrorException(p, "Unexpected token " + p.getText() + " expecting: EOF");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15, 0});

    /**
     * No predecessor is kept, so the stack trace ends here.
     */
    public String getStackDescription() {
        return getShortDescription();
    }

    public String getShortDescription() {
        return "19 :  goal \n";
    }

    public String getLongDescription() {
        return "19 :  goal \n  [ START = goal * ]\n  EOF ACCEPT\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
