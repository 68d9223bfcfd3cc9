/*
 * Holds a shifted 'boolean' keyword until the next token shows the type is complete: on ')', '['
 * or ',' it reduces through Parser.reduce13 to primitive_type and hands the result to the state
 * below. For example, after State0 shifts 'boolean' and ',' arrives, State0.shiftPPrimitiveType2
 * yields State14 and that ',' is then applied to State14.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State1 extends State implements
        StateTBoolean0 {

    // Symbols --------------------------

    final Parser.Data1<TBoolean> symbol;

    // Stacks --------------------------

    final ReducePPrimitiveType2 stack1;

    // Constructor --------------------------

    State1(Parser.Data1<TBoolean> symbol, ReducePPrimitiveType2 stack1) {
        // stack1 is the only lower state kept, because only it receives the reduced type.
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    // Symbol accessors --------------------------

    @Override
    public Parser.Data1<TBoolean> getTBoolean0() {
        return symbol;
    }

    // Reductions --------------------------

    @Override
    public State caseTRParen(TRParen token) {
        // token.apply replays the lookahead on the state the goto returns, so the token is not
        // consumed; the three cases differ only in which token is replayed.
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce13(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce13(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce13(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Any other token, EOF included, is an error here, since only these three have a case
        // after a primitive type keyword.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
    }

    // Misc --------------------------

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            38273039, 0 });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // Prepends this state's line and recurses down the chain of lower states.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1 :  " + "TBoolean " + "\n";
    }

    @Override
    public String getLongDescription() {
        return "1 :  "
                + "TBoolean "
                + "\n"
                + "  [ primitive_type = TBoolean * ]\n"
                + "  TRParen =REDUCE=> [ primitive_type = TBoolean * ]\n"
                + "  TLBracket =REDUCE=> [ primitive_type = TBoolean * ]\n"
                + "  TComma =REDUCE=> [ primitive_type = TBoolean * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
