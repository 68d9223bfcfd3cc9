/*
 * LR parser state reached after the opening parenthesis of a method header and a formal parameter
 * list, holding the list built so far. A comma shifts to State807 so one more parameter can be
 * read, and a closing parenthesis shifts to State806; any other token raises a parse error. Each
 * state keeps a link to the state below it, so the chain of previous fields forms the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State559 <Previous extends StateTLParen56 & ReducePFormalParameterList33> extends State implements StatePFormalParameterList33 {
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    /**
     * The type bound makes this both a TLParen state and a list reducer, so the cast in caseTComma
     * always succeeds.
     */
    final Previous previous;
    /**
     * Not used by this state itself; it is handed on unchanged to State806.
     */
    final ReducePFormalParameters32 reducer;

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameterList33() {
        return symbol;
    }

    State559(Parser.Data1<List<? extends ALocalDecl>> symbol, Previous previous, ReducePFormalParameters32 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    @Override
    public State caseTComma(TComma token) {
        return new State807(new Parser.Data1<TComma>(token), this, (ReducePFormalParameterList33)previous);
    }

    @Override
    public State caseTRParen(TRParen token) {
        return new State806(new Parser.Data1<TRParen>(token), this, previous, reducer);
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
    /**
     * Prints this state first and then each state beneath it, giving a top-down trace of the parse
     * stack.
     */
    @Override
    public String getStackDescription(){
        return getShortDescription() + previous.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "559 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list " + "\n";
    }


    public String getLongDescription() {
        return "559 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list " +
                "\n" + "  [ formal_parameters = TLParen formal_parameter_list * TRParen ]" +
                "\n" + "  [ formal_parameter_list = formal_parameter_list * TComma formal_parameter ]" +
                "\n" + "  TComma =SHIFT=> 807 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list TComma " +
                "\n" + "  TRParen =SHIFT=> 806 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list TRParen " +
                "\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
