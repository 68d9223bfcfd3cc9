/*
 * Holds a just-read int keyword and, on any of the five tokens that may follow a primitive type
 * here (., ), ..., [ or an identifier), reduces it to primitive_type with Parser.reduce19. The
 * reduced node goes to stack1's goto, and the same token is then applied to the state that
 * returns, so it is read again rather than dropped. Every other token raises a parse error naming
 * these five.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State102 extends State implements StateTInt26 {
    final Parser.Data1<TInt> symbol;
    final ReducePPrimitiveType4 stack1;

    State102(Parser.Data1<TInt> symbol, ReducePPrimitiveType4 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TInt> getTInt26() {
        return this.symbol;
    }

    /**
     * All five cases do the identical reduce-then-replay; for int x the identifier x triggers the
     * reduction and is then fed to the primitive_type state, and for int[] the [ is replayed the
     * same way.
     */
    public State caseTDot(TDot token) {
        return token.apply(this.stack1.shiftPPrimitiveType4(Parser.reduce19(this.symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(this.stack1.shiftPPrimitiveType4(Parser.reduce19(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token) {
        return token.apply(this.stack1.shiftPPrimitiveType4(Parser.reduce19(this.symbol)));
    }

    public State caseTLBracket(TLBracket token) {
        return token.apply(this.stack1.shiftPPrimitiveType4(Parser.reduce19(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack1.shiftPPrimitiveType4(Parser.reduce19(this.symbol)));
    }

    /**
     * The identifier is listed unquoted because it is a token class rather than fixed text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
                .append(" expecting: '").append(".").append("', '").append(")").append("', '").append("...")
                .append("', '").append("[").append("' or identifier").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted token kinds in two 64-bit words, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 2377900603251621887L, 18014398509486097L });

    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "102 :  TClazz TIdentifier TLBrace TInt \n";
    }

    public String getLongDescription() {
        return "102 :  TClazz TIdentifier TLBrace TInt \n" + "  [ primitive_type = TInt * ]\n" + "  TDot =REDUCE=> [ primitive_type = TInt * ]\n" + "  TRParen =REDUCE=> [ primitive_type = TInt * ]\n" + "  TEllipsis =REDUCE=> [ primitive_type = TInt * ]\n"
                + "  TLBracket =REDUCE=> [ primitive_type = TInt * ]\n" + "  TIdentifier =REDUCE=> [ primitive_type = TInt * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
