/*
 * Holds a shifted 'short' keyword and, just as State1 does for 'boolean', reduces it to
 * primitive_type when ')', '[' or ',' follows, this time through Parser.reduce7. The result goes
 * to stack1.shiftPPrimitiveType2 and the same token is applied to the returned state; from State0
 * that is State14.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State10 extends State implements
        StateTShort11 {

    // Symbols --------------------------

    final Parser.Data1<TShort> symbol;

    // Stacks --------------------------

    final ReducePPrimitiveType2 stack1;

    // Constructor --------------------------

    State10(Parser.Data1<TShort> symbol, ReducePPrimitiveType2 stack1) {
        // symbol is read both by getTShort11 and by the reductions below.
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    // Symbol accessors --------------------------

    @Override
    public Parser.Data1<TShort> getTShort11() {
        return symbol;
    }

    // Reductions --------------------------

    @Override
    public State caseTRParen(TRParen token) {
        // The reduction runs before the token is handled: reduce7 builds the type, the lower state
        // picks the next state, and token.apply dispatches ')' there.
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPPrimitiveType2(Parser.reduce7(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Only these three tokens have a case, so any other token, EOF included, throws.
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
        // Each state adds its own line and then asks stack1, giving a top-to-bottom listing of the
        // stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "10 :  " + "TShort " + "\n";
    }

    @Override
    public String getLongDescription() {
        return "10 :  "
                + "TShort "
                + "\n"
                + "  [ primitive_type = TShort * ]\n"
                + "  TRParen =REDUCE=> [ primitive_type = TShort * ]\n"
                + "  TLBracket =REDUCE=> [ primitive_type = TShort * ]\n"
                + "  TComma =REDUCE=> [ primitive_type = TShort * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
