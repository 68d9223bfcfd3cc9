/*
 * Handles the parser state reached after type parameters and an identifier inside a class body,
 * where the identifier may either name a constructor or begin a type. A '(' is shifted, and this
 * state stays on the stack so the constructor path can resume here through
 * shiftPFormalParameters32, which builds State578 from the stored identifier, the previous state
 * and the constructor reducer. The other accepted tokens ('.', '<', '[' and identifier) reduce the
 * identifier to simple_name via Parser.reduce41, hand it to previous, and redeliver the same token
 * to whichever state that returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must satisfy both bounds because previous serves two roles: it is the type-parameter context
 * kept on the stack, and it is the state that receives the reduced simple_name through
 * shiftPSimpleName11.
 */
class State321<P extends StatePTypeParameters187 & ReducePSimpleName11> extends State implements StateTIdentifier114, ReducePFormalParameters32
{
    final Parser.Data1<TIdentifier> symbol;
    final P previous;
    /**
     * Not used by this state's own actions; it is carried unchanged into State578 so the completed
     * constructor_decl can be handed to the state that expects it.
     */
    final ReducePConstructorDecl39 reducer;

    State321(Parser.Data1<TIdentifier> symbol, P previous, ReducePConstructorDecl39 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return symbol;
    }

    @Override public State caseTDot(TDot token) {
        // A reduction consumes no input. token.apply passes the '.' on to the state returned after
        // simple_name is shifted, so that state processes the same token again.
        return token.apply(previous.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    @Override public State caseTLt(TLt token) {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    @Override public State caseTLParen(TLParen token) {
        // This shifts rather than reduces. The new state keeps this one as its predecessor, which
        // is how a finished formal_parameters later arrives at shiftPFormalParameters32 here.
        return new State310(new Parser.Data1<TLParen>(token), this);
    }

    @Override public State caseTLBracket(TLBracket token) {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    @Override public State caseTIdentifier(TIdentifier token) {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '<', '(', '[' or identifier" );
    }

    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node) {
        // The identifier, the predecessor and the reducer all move into State578 together, so the
        // rest of the constructor_decl is parsed with the whole prefix still reachable.
        return new State578(node, this, previous, reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 18014398509482065L});

    @Override
    public String getStackDescription()
    {
        // Builds the stack dump top-first: this state's line, then each predecessor's line,
        // recursively down the chain.
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "321 :  TClazz TIdentifier TLBrace type_parameters TIdentifier " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        return "321 :  TClazz TIdentifier TLBrace type_parameters TIdentifier " + "\n" +  "  [ simple_name = TIdentifier * ]" + "\n" +  "  [ constructor_decl = type_parameters TIdentifier * formal_parameters throws_exception constructor_body ]" + "\n" +  "  [ constructor_decl = type_parameters TIdentifier * formal_parameters constructor_body ]" + "\n" +  "  TDot =REDUCE=> [ simple_name = TIdentifier * ]" + "\n" +  "  TLt =REDUCE=> [ simple_name = TIdentifier * ]" + "\n" +  "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen " + "\n" +  "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]" + "\n" +  "  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]" + "\n";
    }


    @Override
    public String toString() {
        return getLongDescription();
    }

}
