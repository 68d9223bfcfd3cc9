/*
 * Parser state reached once a parenthesised primitive type and the unary expression after it have
 * been read, for example "(int) x". Each of the 28 listed lookahead tokens triggers the same
 * reduction: the opening parenthesis, the type, the closing parenthesis and the operand are
 * combined by Parser.reduce472 into a cast expression. That result is handed to the
 * cast-expression state, and the token is then applied to whatever state that call returns. Any
 * other token raises a parse error. The fields link back to the states beneath this one, forming
 * the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Top of the stack for the cast rule with the operand complete; it also exposes the operand
 * through StatePUnaryExp132.
 */
class State875 extends State implements StatePUnaryExp132 {

    /**
     * Semantic value of the operand just parsed; it becomes the last argument of the cast
     * reduction.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * State that holds the closing parenthesis; it is also the next link when the stack is
     * described.
     */
    final StateTRParen57 rParen;
    /**
     * State that holds the primitive type between the parentheses.
     */
    final StatePPrimitiveType4 primitiveType;
    /**
     * State that holds the opening parenthesis; its token is the first part of the reduced cast.
     */
    final StateTLParen56 lParen;
    /**
     * State that accepts a finished cast expression and yields the state to continue from.
     */
    final ReducePCastExp138 castExp;

    /**
     * Every reference is stored as given with no checks, so each must be non-null for a reduction
     * or stack description to succeed.
     */
    State875(Parser.Data1<PExp> unaryExp, StateTRParen57 rParen, StatePPrimitiveType4 primitiveType, StateTLParen56 lParen, ReducePCastExp138 castExp) {
        this.unaryExp = unaryExp;
        this.rParen = rParen;
        this.primitiveType = primitiveType;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Returns the stored operand value so other states can read it through the interface.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp132() {
        return unaryExp;
    }

    /**
     * Reduction for this token: reduce472 builds the cast from the four stacked parts,
     * shiftPCastExp138 returns the state after the cast, and the token is passed to that state
     * through apply rather than consumed here. For "(int) x + y", seeing the plus sign finishes
     * "(int) x" first, so the cast binds tighter than the addition.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * Same reduction; a shift operator after the operand ends the cast before the shift is parsed.
     */
    @Override
    public State caseTShl(TShl token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * Comparison operators also close the cast, so "(int) a < b" compares the cast value with b.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * A colon ends the cast, as in the second branch of a conditional expression.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * Closing brackets, braces and parentheses all end the cast first, so the enclosing construct
     * can then close.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * With instanceof as the lookahead, the cast is reduced before the type test is parsed.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * A semicolon ends the cast, and the statement is then reduced in later states.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce472(lParen.getTLParen56(),primitiveType.getPPrimitiveType4(),rParen.getTRParen57(),unaryExp)));
    }

    /**
     * Reached for any token without its own case above, which includes every token that could
     * extend the operand further. The message lists the accepted tokens in the same order as the
     * case methods and shows the offending token's text.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    /**
     * Returns one static set shared by all instances, since this state's accepted lookahead never
     * changes.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit-set form of the tokens this state accepts, built once when the class is loaded.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,17176710350L});

    /**
     * Prints this state's line and then continues through the closing-parenthesis state, so the
     * text covers the whole stack below, one state per line.
     */
    @Override
    public String getStackDescription() {
        return "" + getShortDescription() + rParen.getStackDescription();
    }

    /**
     * State number and the items already matched, ending in a newline so that stacked descriptions
     * print one per line.
     */
    @Override
    public String getShortDescription() {
        return "875 :  TAt name TLParen TLParen primitive_type TRParen unary_exp \n";
    }

    /**
     * Adds the completed item, marked with a star at its end, and one REDUCE line for each
     * accepted token, all naming the same cast rule.
     */
    @Override
    public String getLongDescription() {
        return "875 :  TAt name TLParen TLParen primitive_type TRParen unary_exp \n  [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TPlug =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TShl =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TAnd =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TOr =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TLtEq =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TSshr =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TStar =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TLt =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TEq =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TDiv =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TColon =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TOrOr =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TRBracket =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TPlus =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TComma =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TRParen =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TMod =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TNeq =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TAndAnd =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TRBrace =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TXor =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TMinus =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TInstanceof =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TQuestion =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TGtEq =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TUshr =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TGt =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n  TSemicolon =REDUCE=> [ cast_exp = TLParen primitive_type TRParen unary_exp * ]\n";
    }

    /**
     * Gives the full item and action listing, which is useful when inspecting parser states in a
     * debugger.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
