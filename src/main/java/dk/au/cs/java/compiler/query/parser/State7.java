/*
 * Parser state after the 'int' keyword, which alone forms a primitive_type. On ')', '[' or ',' the
 * keyword is reduced through reduce8, and primitiveType chooses the next state. The same token is
 * then replayed there, so a '[' that starts an array dimension is handled by the state that owns
 * the finished primitive type. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State7 extends State implements StateTInt8
{
    final Parser.Data1<TInt> symbol;
        /**
         * State where the primitive_type began; it is the only link to earlier states kept here,
         * so it also continues the stack description.
         */
        final ReducePPrimitiveType2 primitiveType;

    State7(Parser.Data1<TInt> symbol, ReducePPrimitiveType2 primitiveType) {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    @Override
    public Parser.Data1<TInt> getTInt8()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // The three reducing cases are identical; only the lookahead differs, and each one must
        // also appear in the error text below.
        return token.apply(primitiveType.shiftPPrimitiveType2(Parser.reduce8(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType2(Parser.reduce8(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType2(Parser.reduce8(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared token set returned by getValidLookahead for every State7.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x248000fL, 0x0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + primitiveType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "7 :  TInt \n";
    }

    @Override
    public String getLongDescription()
    {
        // Debug text in which '*' after TInt shows the keyword is complete and the only actions
        // are reductions.
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ primitive_type = TInt * ]\n");
        sb.append("  TRParen =REDUCE=> [ primitive_type = TInt * ]\n");
        sb.append("  TLBracket =REDUCE=> [ primitive_type = TInt * ]\n");
        sb.append("  TComma =REDUCE=> [ primitive_type = TInt * ]\n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
