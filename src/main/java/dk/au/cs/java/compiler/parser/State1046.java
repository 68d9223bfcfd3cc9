/*
 * Finishes a cast to a primitive array type, such as (int[]) x, inside an annotation argument,
 * once the operand unary expression has been parsed. The constructor receives the states beneath
 * it on the parse stack plus the parsed operand. On any of the 28 tokens that may follow the
 * operand, a case method combines these pieces into one cast node via Parser.reduce473, asks
 * castExp for the state that follows a cast_exp, and hands the same token on to that state. Any
 * other token reaches defaultToken and raises a parse error, and the description methods feed
 * error messages and debugging.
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
 * All six fields are final and set once in the constructor, so a State1046 object records one
 * fixed point in a parse and never changes afterwards.
 */
class State1046 extends State implements StatePUnaryExp132
{
    /**
     * The parsed operand after the closing parenthesis; it is the last argument to the reduction,
     * so the cast node wraps it.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * The state reached by shifting the cast's closing parenthesis; it is the nearest state below
     * this one, which is why the stack description continues through it.
     */
    final StateTRParen57 rParen;
    /**
     * The state holding the one or more dimension brackets (the dim+ part), passed third to the
     * reduction.
     */
    final StateLPDim211 dim;
    final StatePPrimitiveType4 primitiveType;
    /**
     * The state for the cast's opening parenthesis; its token becomes the first argument of the
     * reduction.
     */
    final StateTLParen56 lParen;
    /**
     * The state under the whole cast; after the reduction it decides where parsing continues with
     * the new cast_exp.
     */
    final ReducePCastExp138 castExp;

    /**
     * Only stores its arguments and checks none for null, so a null predecessor would surface
     * later as a NullPointerException inside a case method or getStackDescription.
     */
    State1046(Parser.Data1<PExp> unaryExp,
              StateTRParen57 rParen,
              StateLPDim211 dim,
              StatePPrimitiveType4 primitiveType,
              StateTLParen56 lParen,
              ReducePCastExp138 castExp)
    {
        this.unaryExp = unaryExp;
        this.rParen = rParen;
        this.dim = dim;
        this.primitiveType = primitiveType;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Satisfies StatePUnaryExp132 by handing back the same holder given to the constructor.
     */
    public Parser.Data1<PExp> getPUnaryExp132()
    {
        return unaryExp;
    }

    public State caseTPlug(TPlug node)
    {
        // Reduces without consuming the token: the five stacked values are combined into a cast
        // expression, castExp shifts it to obtain the next state, and node.apply dispatches this
        // same token again on that state, which may reduce further or shift it.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTShl(TShl node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTAnd(TAnd node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTOr(TOr node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTLtEq(TLtEq node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTSshr(TSshr node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTStar(TStar node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTLt(TLt node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTEq(TEq node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTDiv(TDiv node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTColon(TColon node)
    {
        // A colon here ends the middle branch of a conditional, as in c ? (int[]) a : b; the cast
        // is still reduced before the colon is handled.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTOrOr(TOrOr node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTRBracket(TRBracket node)
    {
        // A closing bracket ends an index or dimension expression that contained the cast.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTPlus(TPlus node)
    {
        // For (int[]) a + b the '+' arrives here, the cast of a is built first, and only then does
        // the following state handle '+', so the cast binds tighter than the addition.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTComma(TComma node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTRParen(TRParen node)
    {
        // A closing parenthesis may end the annotation's own argument list, as in @A((int[]) x),
        // or any other enclosing parenthesis; either way the cast is built before the state
        // reached after the reduction deals with the parenthesis.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTMod(TMod node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTNeq(TNeq node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTAndAnd(TAndAnd node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTRBrace(TRBrace node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTXor(TXor node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTMinus(TMinus node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTInstanceof(TInstanceof node)
    {
        // For (int[]) a instanceof Object the cast is reduced first, so instanceof tests the cast
        // result.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTQuestion(TQuestion node)
    {
        // With '?' next, the finished cast becomes the condition of a conditional expression.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTGtEq(TGtEq node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTUshr(TUshr node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTGt(TGt node)
    {
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State caseTSemicolon(TSemicolon node)
    {
        // A semicolon ends the enclosing statement; the cast still has to be built before anything
        // below it on the stack can reduce.
        return node.apply(castExp.shiftPCastExp138(Parser.reduce473(lParen.getTLParen56(), primitiveType.getPPrimitiveType4(), dim.getLPDim211(), rParen.getTRParen57(), unaryExp)));
    }

    public State defaultToken(Token node)
    {
        // Every token without a case method above lands here; the message names the accepted
        // tokens in the same order as those case methods, so adding a case means updating this
        // text and LOOKAHEAD as well.
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads, from two 64-bit words, and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
            -6917529027104210929L,
            17176710350L
        });


    @Override
    public String getStackDescription() {
        // Prints this state's line and then continues down through rParen, so the output lists the
        // stack from the top towards the bottom; unaryExp is a value holder rather than a state
        // and adds no line.
        return getShortDescription()+ rParen.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Shows the whole stack prefix this state stands for, from the annotation marker and name
        // up to unary_exp, ending with a newline so chained descriptions stay one per line.
        return "1046 :  TAt name TLParen TLParen primitive_type dim+ TRParen unary_exp \n";
    }

    @Override
    public String getLongDescription() {
        // Adds the single item of this state, with * marking the parse position after unary_exp,
        // and one REDUCE line per accepted token, matching the case methods one for one.
        return "1046 :  TAt name TLParen TLParen primitive_type dim+ TRParen unary_exp \n" +
            "  [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TPlug =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TShl =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TAnd =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TOr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TLtEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TSshr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TStar =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TLt =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TDiv =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TColon =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TOrOr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TRBracket =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TPlus =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TComma =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TRParen =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TMod =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TNeq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TAndAnd =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TRBrace =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TXor =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TMinus =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TInstanceof =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TQuestion =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TGtEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TUshr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TGt =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
            "  TSemicolon =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n";
    }

    @Override
    public String toString() {
        // Returns the long form so a debugger or log shows the full item and every action.
        return getLongDescription();
    }
}
