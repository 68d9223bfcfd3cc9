/*
 * Parser state entered right after the keyword 'short' inside a class body; its only job is to
 * reduce that token to primitive_type. On any of the five allowed lookahead tokens it runs the
 * same reduction, hands the resulting node to the waiting state through shiftPPrimitiveType4, and
 * then passes the same lookahead token to the state this returns. The token is not consumed by the
 * reduction, so it is read again in the new state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

class State104 extends State implements StateTShort36 {
    /**
     * The shifted 'short' token, the single symbol of the primitive_type rule.
     */
    final Parser.Data1<TShort> symbol;
    /**
     * State below this one; it accepts the reduced primitive_type and picks the next state.
     */
    final ReducePPrimitiveType4 primitiveType;

    State104(Parser.Data1<TShort> symbol, ReducePPrimitiveType4 primitiveType) {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    public Parser.Data1<TShort> getTShort36() {
        return symbol;
    }

    /**
     * Reduce, then re-dispatch: for "short.class" the '.' is read again by the state returned from
     * shiftPPrimitiveType4.
     */
    public State caseTDot(TDot token) {
        return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce18(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce18(symbol)));
    }

    public State caseTEllipsis(TEllipsis token) {
        return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce18(symbol)));
    }

    /**
     * A '[' after 'short' also reduces first; the array brackets are parsed by the state that
     * follows primitive_type.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce18(symbol)));
    }

    /**
     * In "short x" the identifier triggers the reduction and is then shifted by the next state.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce18(symbol)));
    }

    /**
     * Any other token is rejected with the list of the five accepted ones.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', ')', '...', '[' or " +
                "identifier");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2377900603251621887L,
            18014398509486097L});

    /**
     * The description chain continues with the state that will receive the reduced primitive_type.
     */
    public String getStackDescription() {
        return getShortDescription() + primitiveType.getStackDescription();
    }

    public String getShortDescription() {
        return "104 :  TClazz TIdentifier TLBrace TShort \n";
    }

    public String getLongDescription() {
        return "104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  [ primitive_type = TShort * ]\n" +
                "  TDot =REDUCE=> [ primitive_type = TShort * ]\n" +
                "  TRParen =REDUCE=> [ primitive_type = TShort * ]\n" +
                "  TEllipsis =REDUCE=> [ primitive_type = TShort * ]\n" +
                "  TLBracket =REDUCE=> [ primitive_type = TShort * ]\n" +
                "  TIdentifier =REDUCE=> [ primitive_type = TShort * ]\n";
    }

    public String toString() {
      return getLongDescription();
    }
}
