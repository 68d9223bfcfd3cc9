/*
 * Parser state for a primitive type read after '@', a name and two left parentheses, where the
 * type may begin a cast or a primary ending in TDot TClazz. '.' moves to State410, ')' moves to
 * State630 along with the cast stack, and '[' moves to State315 to start a dimension. Finished
 * dimensions come back through shiftPDim124 and shiftLPDim211, and any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * castStack is carried separately from stack and is passed on unchanged to the states built for
 * ')' and for a dimension list.
 */
class State377<V extends StateTLParen56 & ReducePPrimaryNoNewArray109> extends State implements StatePPrimitiveType4, ReduceLPDim211, ReducePDim124 {

    final Parser.Data1<PType> symbol;
    final V stack;
    final ReducePCastExp138 castStack;

    State377(Parser.Data1<PType> symbol, V stack, ReducePCastExp138 castStack) {
        
        this.symbol = symbol;
        this.stack = stack;
        this.castStack = castStack;
    }

    public Parser.Data1<PType> getPPrimitiveType4() {
        return symbol;
    }

    /**
     * The cast to ReducePPrimaryNoNewArray109 cannot fail because V is bounded by that interface.
     */
    public State caseTDot(TDot token) {
        return new State410(
                new Parser.Data1<TDot>(token),
                this,
                (ReducePPrimaryNoNewArray109) stack);
    }

    public State caseTRParen(TRParen token) {
        return new State630(
                new Parser.Data1<TRParen>(token),
                this,
                stack,
                castStack);
    }

    /**
     * '[' opens one dimension: State315 receives only this state, and the finished dimension
     * returns through shiftPDim124.
     */
    public State caseTLBracket(TLBracket token) {
        return new State315(
                new Parser.Data1<TLBracket>(token),
                this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'.', ')' or '['");
    }

    /**
     * Once at least one dimension has been parsed, State631 keeps the same stack and castStack, so
     * both the cast path and the primary path remain open.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State631<>(
                node,
                this,
                stack,
                castStack);
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(
                node,
                this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * One static token set is built at class load and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    new long[]{
                        2305843009213693967L,
                        17L
                    });

    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "377 :  TAt name TLParen TLParen primitive_type \n";
    }

    @Override
    public String getLongDescription() {
        return "377 :  TAt name TLParen TLParen primitive_type \n" + "  [ cast_exp = TLParen primitive_type * dim+ TRParen unary_exp ]\n" + "  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n" + "  [ primary_no_new_array = primitive_type * TDot TClazz ]\n" + "  [ cast_exp = TLParen primitive_type * TRParen unary_exp ]\n" + "  TDot =SHIFT=> 410 :  TAt name TLParen primitive_type TDot \n" + "  TRParen =SHIFT=> 630 :  TAt name TLParen TLParen primitive_type TRParen \n" + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
