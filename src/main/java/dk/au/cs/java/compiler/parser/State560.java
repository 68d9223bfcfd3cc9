/*
 * LR parser state for a single formal parameter directly after the opening parenthesis, which
 * starts a new parameter list. On a comma or closing parenthesis it wraps the parameter into a
 * one-element formal_parameter_list through Parser.reduce134, asks the previous state for the goto
 * state, and passes the same token on to it; other tokens are parse errors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State560 extends State implements StatePFormalParameter34 {
    final Parser.Data1<ALocalDecl> symbol;
    /**
     * The state below serves as the reducer here, since the rule has a single symbol and nothing
     * else lies between them.
     */
    final ReducePFormalParameterList33 previous;

    @Override
    public Parser.Data1<ALocalDecl> getPFormalParameter34() {
        return symbol;
    }

    State560(Parser.Data1<ALocalDecl> symbol, ReducePFormalParameterList33 previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * The comma is not consumed; after the reduction it is applied again, so the list state can
     * shift it and read the next parameter.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(previous.shiftPFormalParameterList33(Parser.reduce134(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(previous.shiftPFormalParameterList33(Parser.reduce134(symbol)));
    }


    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','" + " or " + "')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x200000000000000FL,0x8L});
    @Override
    public String getStackDescription(){
        return getShortDescription() + previous.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "560 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " + "\n";
    }


    public String getLongDescription() {
        return "560 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
                "\n" + "  [ formal_parameter_list = formal_parameter * ]" +
                "\n" + "  TComma =REDUCE=> [ formal_parameter_list = formal_parameter * ]" +
                "\n" + "  TRParen =REDUCE=> [ formal_parameter_list = formal_parameter * ]" +
                "\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
