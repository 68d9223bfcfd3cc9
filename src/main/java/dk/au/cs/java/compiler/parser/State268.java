/*
 * Parser state reached after a primitive type at statement start in a class body block. A '.' is
 * shifted toward a class literal such as "int.class". A '[' is shifted toward array dimensions,
 * whose results return through shiftPDim124 and shiftLPDim211. An identifier means a declaration,
 * so the primitive type is reduced to a plain type and the identifier is replayed on the resulting
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must reduce type, unrelated_type and primary_no_new_array, since the primitive type may end up
 * as any of these; the casts pick the one the next state needs.
 */
@SuppressWarnings("unused")
class State268<V extends ReducePType3 & ReducePUnrelatedType6 & ReducePPrimaryNoNewArray109>
        extends State
        implements
        StatePPrimitiveType4, ReduceLPDim211, ReducePDim124 {

    final Parser.Data1<PType> symbol;
    final V stack;

    State268(Parser.Data1<PType> symbol, V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PType> getPPrimitiveType4() {
        return symbol;
    }

    public State caseTDot(TDot token) {
        // In "int.class" the dot is shifted. State410 receives the predecessor as a primary
        // reducer so it can build the class-literal expression.
        return new State410(new Parser.Data1<>(token), this, (ReducePPrimaryNoNewArray109)stack);
    }

    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }

    /**
     * Reduces the primitive type to type via reduce15 and replays the identifier. For example, in
     * "int x" the 'x' is consumed by the state the predecessor returns for a type.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack.shiftPType3(Parser.reduce15(symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '[' or identifier");
    }

    /**
     * A full dim+ list moves to State535, which can still take '.' for "int[].class" or reduce to
     * unrelated_type using the predecessor.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State535(node, this, (ReducePUnrelatedType6)stack);
    }

    /**
     * A single reduced dimension moves to State316, where further '[' tokens can extend the list.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(new long[] {
            72057594037927935L,
            18014398509482001L,
        });

    /**
     * Prepends this state's line to the predecessor's trace, giving the whole stack top-down.
     */
    public String getStackDescription() {
        return "" +getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription() {
        return "268 :  TClazz TIdentifier TLBrace TLBrace primitive_type \n";
    }

    public String getLongDescription() {
        return "268 :  TClazz TIdentifier TLBrace TLBrace primitive_type \n" +
               "  [ type = primitive_type * ]\n" +
               "  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n" +
               "  [ unrelated_type = primitive_type * dim+ ]\n" +
               "  [ primary_no_new_array = primitive_type * TDot TClazz ]\n" +
               "  TDot =SHIFT=> 410 :  TAt name TLParen primitive_type TDot \n" +
               "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
               "  TIdentifier =REDUCE=> [ type = primitive_type * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
