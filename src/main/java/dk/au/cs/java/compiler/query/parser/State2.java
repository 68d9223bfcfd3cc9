/*
 * Parser state after the byte keyword has been shifted. On ')', '[' or ',' it reduces to
 * primitive_type with Parser.reduce6, gives the result to the parent's shiftPPrimitiveType2 and
 * replays the token on the returned state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

// [ primitive_type = TByte * ]
class State2 extends State implements StateTByte1 {

    /**
     * The shifted byte token; reduce6 builds the primitive_type value from it.
     */
    final Parser.Data1<TByte> symbol;
    final ReducePPrimitiveType2 parent;

    State2(Parser.Data1<TByte> symbol, ReducePPrimitiveType2 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    public Parser.Data1<TByte> getTByte1() {
        return this.symbol;
    }

    public State caseTRParen(TRParen token) {
        // Reduce and replay: the ')' is not consumed here but applied to the state that follows
        // the primitive_type.
        return (token.apply(parent.shiftPPrimitiveType2(Parser.reduce6(symbol))));
    }

    public State caseTLBracket(TLBracket token) {
        return (token.apply(parent.shiftPPrimitiveType2(Parser.reduce6(symbol))));
    }

    public State caseTComma(TComma token) {
        return (token.apply(parent.shiftPPrimitiveType2(Parser.reduce6(symbol))));
    }

    public State defaultToken(Token token) {
        // Only three tokens may follow byte in this state; anything else is an error that names
        // them.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
    }

    // Valid lookahead tokens for this state.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final long lookahead_words[] = { 38273039l, 0l };
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(lookahead_words);

    public String getStackDescription() {
        return getShortDescription() + parent.getStackDescription();
    }

    public String getShortDescription() {
        return "2 :  TByte \n";
    }

    public String getLongDescription() {
        return "2 :  TByte \n  [ primitive_type = TByte * ]\n  TRParen =REDUCE=> [ primitive_type = TByte * ]\n  TLBracket =REDUCE=> [ primitive_type = TByte * ]\n  TComma =REDUCE=> [ primitive_type = TByte * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
