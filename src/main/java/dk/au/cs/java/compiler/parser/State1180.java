/*
 * Parser state reached after a type_argument_list inside nested angle brackets of a class header,
 * where a comma is the only token it accepts. It holds the parsed list and the state beneath it.
 * On a comma it shifts to State1240, passing along the comma, itself and that lower state. Any
 * other token raises a parse error, and the description methods print this state and the chain
 * below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must implement all four list reducers, so the lower state can complete the plain, Sshr, Gt or
 * Ushr list variant, whichever the parse reaches later.
 */
class State1180<S extends ReducePTypeArgumentListSshr176 & ReducePTypeArgumentListGt172 & ReducePTypeArgumentList184 & ReducePTypeArgumentListUshr180>
        extends State
        implements StatePTypeArgumentList184 {
    /**
     * The parsed type_argument_list, which later states read through getPTypeArgumentList184.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * State beneath this one. It is passed unchanged to State1240 and supplies the tail of
     * getStackDescription.
     */
    final S previous;

    State1180(Parser.Data1<List<? extends PTypeArgument>> symbol, S previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList184() {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // The only shift here. State1240 gets this state, which holds the list, and the lower
        // state, which holds the reducers, so it can reach both.
        return new State1240<>(new Parser.Data1<>(token), this, this.previous);
    }
    @Override
    public State defaultToken(Token token) {
        // Every token other than a comma fails here, and the message names the comma as the only
        // expected token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        8L
    });

    @Override
    public String getStackDescription() {
        // Recursive: each state adds its own line in front, so the text lists the states from this
        // one down to the bottom of the chain.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1180 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n";
    }

    @Override
    public String getLongDescription() {
        return "1180 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n" +
               "  [ type_argument_list = type_argument_list * TComma type_argument ]\n" +
               "  [ type_argument_list_sshr = type_argument_list * TComma type_argument_sshr ]\n" +
               "  [ type_argument_list_ushr = type_argument_list * TComma type_argument_ushr ]\n" +
               "  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n" +
               "  TComma =SHIFT=> 1240 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
    }

    public String toString() { return this.getLongDescription(); }
}
