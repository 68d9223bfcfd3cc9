/*
 * Handles the LR parser step after '(' primitive_type followed by one or more bracket dimensions.
 * Here the input can still turn into an array-type cast or a class literal. A ')' moves toward the
 * cast, '.' moves toward the class literal, and '[' starts another dimension. The state keeps the
 * links that each of those paths needs further down the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The intersection bounds make sure the saved type state can also act as the target for growing
 * the dimension list. They also make sure the saved '(' state can take a primary reduction, which
 * the '.' path needs.
 */
class State631<V1 extends StatePPrimitiveType4 & ReduceLPDim211,V2 extends StateTLParen56 & ReducePPrimaryNoNewArray109> extends State implements StateLPDim211, ReducePDim124
{
    /**
     * The constructor holds the dimension list parsed so far together with the stack links that
     * the cast or class-literal path uses later.
     */
    State631(Parser.Data1<List<? extends ABracketDim>> symbol,V1 primitiveType,V2 primaryNoNewArray,ReducePCastExp138 castExp)
    {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
        this.primaryNoNewArray = primaryNoNewArray;
        this.castExp = castExp;
    }
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 primitiveType;
    final V2 primaryNoNewArray;
    final ReducePCastExp138 castExp;

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
        return symbol;
    }

    /**
     * A '.' commits to the class-literal form, for example "int[].class", which does not need
     * castExp.
     */
    @Override
    public State caseTDot(TDot data) {
        return new State654(new Parser.Data1<TDot>(data),this,primitiveType,(ReducePPrimaryNoNewArray109)primaryNoNewArray);
    }

    @Override
    public State caseTRParen(TRParen data) {
        // A ')' commits to an array cast, for example "(int[]) o". All saved links are passed on
        // so the cast can be completed after its operand.
        return new State876(new Parser.Data1<TRParen>(data),this,primitiveType,primaryNoNewArray,castExp);
    }

    @Override
    public State caseTLBracket(TLBracket data) {
        // A '[' starts one more dimension. Its reduction comes back through shiftPDim124.
        return new State315(new Parser.Data1<TLBracket>(data),this);
    }

    /**
     * Reached for any token other than '.', ')' or '['. The error message lists exactly those
     * three tokens.
     */
    @Override
    public State defaultToken(Token data) {
        throw new Parser.ErrorException(data,new StringBuilder("Unexpected token ").append(data.getText()).append(" expecting: '.', ')' or '['").toString());
    }

    /**
     * Appends one finished dimension to the list. The type state serves as the target that
     * receives the longer list, so "int[][]" passes through here once for the second pair of
     * brackets.
     */
    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> data) {
        return new State574(data,this,(ReduceLPDim211)primitiveType);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {2305843009213693967L,17L});


    @Override
    public String getStackDescription() {
        // Describes the stack by appending the primitive type's own description after this state's
        // short form.
        return (new StringBuilder(getShortDescription()).append(primitiveType.getStackDescription()).toString());
    }

    @Override
    public String getShortDescription() {
        return new StringBuilder() .append("631 :  TAt name TLParen TLParen primitive_type dim+ ").append("\n").toString();
    }

    @Override
    public String getLongDescription() {
        return new StringBuilder() 
            .append(getShortDescription())
            .append("  [ cast_exp = TLParen primitive_type dim+ * TRParen unary_exp ]").append("\n")
            .append("  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]").append("\n")
            .append("  [ dim+ = dim+ * dim ]").append("\n")
            .append("  TDot =SHIFT=> 654 :  TAt name TLParen primitive_type dim+ TDot ").append("\n")
            .append("  TRParen =SHIFT=> 876 :  TAt name TLParen TLParen primitive_type dim+ TRParen ").append("\n")
            .append("  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket ").append("\n")
            .toString();
    }

    /**
     * Printing a state gives the full listing of its items and shift transitions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
