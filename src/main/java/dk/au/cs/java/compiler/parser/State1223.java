/*
 * Parser state reached once the whole right side of one cast-expression rule has been read: an
 * opening parenthesis, a name with type arguments, a dot, a class or interface type, a closing
 * parenthesis and the operand. Each instance holds links to the earlier states on the parse stack,
 * one per symbol of that rule, plus the operand value itself. For each lookahead that may follow a
 * cast, the state builds the cast with Parser.reduce476 from those links and hands it to the state
 * below the rule through shiftPCastExp138. It then passes the same lookahead on to whichever state
 * that call returns. Any other token ends the parse with Parser.ErrorException.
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
 * Implements StatePUnaryExpNotPlusMinus136 so that code expecting a state holding a
 * unary_exp_not_plus_minus value can read the operand through getPUnaryExpNotPlusMinus136.
 */
class State1223 extends State implements StatePUnaryExpNotPlusMinus136 {

    /**
     * Value of the operand being cast, the last symbol of the rule and the seventh argument to
     * reduce476; it is the only field holding a parse value rather than an earlier state.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State for the closing parenthesis, directly beneath this one on the stack; it supplies the
     * sixth argument to reduce476, and getStackDescription walks down the stack through it.
     */
    final StateTRParen57 rParen;
    /**
     * State holding the class or interface type that follows the dot; supplies the fifth argument
     * to reduce476.
     */
    final StatePClassOrInterfaceType8 classType;
    /**
     * State for the dot token; supplies the fourth argument to reduce476.
     */
    final StateTDot64 dot;
    /**
     * State holding the type arguments that follow the name; supplies the third argument to
     * reduce476.
     */
    final StatePTypeArguments171 typeArgs;
    /**
     * State holding the name right after the opening parenthesis; supplies the second argument to
     * reduce476.
     */
    final StatePName10 name;
    /**
     * State for the opening parenthesis, the leftmost symbol of the rule; supplies the first
     * argument to reduce476.
     */
    final StateTLParen56 lParen;
    /**
     * State that was on top before the opening parenthesis was shifted; after the reduction it
     * receives the finished cast_exp and chooses the next state, acting as the goto step of the
     * reduction.
     */
    final ReducePCastExp138 castExp;

    /**
     * Only stores the links and checks none of them, so a null would first show up as a
     * NullPointerException when a case method or getStackDescription uses it.
     */
    State1223(final Parser.Data1<PExp> symbol, final StateTRParen57 rParen,
            final StatePClassOrInterfaceType8 classType,
            final StateTDot64 dot,
            final StatePTypeArguments171 typeArgs,
            final StatePName10 name,
            final StateTLParen56 lParen,
            final ReducePCastExp138 castExp) {
        // All fields are final, so one instance describes one fixed stack configuration; a
        // different parse position needs a new state object.
        this.symbol = symbol;
        this.rParen = rParen;
        this.classType = classType;
        this.dot = dot;
        this.typeArgs = typeArgs;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Returns the operand value unchanged; this is the accessor the implemented interface
     * requires.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus136() {
        return symbol;
    }

    /**
     * Reduction on this lookahead. The getters pull the seven symbol values from left to right,
     * lParen first and symbol last, matching the order of the rule in getLongDescription.
     * reduce476 turns them into the cast_exp value, castExp.shiftPCastExp138 returns the state
     * after the cast_exp, and the lookahead is applied to that state so it decides what to do with
     * the same token. Changing the argument order would build the cast from the wrong parts.
     */
    public State caseTPlug(final TPlug lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTShl(final TShl lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTAnd(final TAnd lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTOr(final TOr lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTLtEq(final TLtEq lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTSshr(final TSshr lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Reducing before a multiplicative operator makes the cast bind tighter: in (A<B>.C) x * y the
     * cast covers x alone, and the product is parsed afterwards with the reduced cast_exp as its
     * left operand.
     */
    public State caseTStar(final TStar lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTLt(final TLt lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTEq(final TEq lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTDiv(final TDiv lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTColon(final TColon lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTOrOr(final TOrOr lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Covers a cast that ends just before a closing bracket, as in a[(A<B>.C) x], so the cast is
     * complete before the bracket closes the index.
     */
    public State caseTRBracket(final TRBracket lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A following + is treated as a binary operator because the operand is already complete; the
     * cast result becomes its left operand, and the same holds for - in caseTMinus.
     */
    public State caseTPlus(final TPlus lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTComma(final TComma lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A closing parenthesis here ends an enclosing group or argument list, so the cast must be
     * reduced before the state beneath handles the parenthesis.
     */
    public State caseTRParen(final TRParen lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTMod(final TMod lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTNeq(final TNeq lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTAndAnd(final TAndAnd lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTRBrace(final TRBrace lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTXor(final TXor lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTMinus(final TMinus lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * As with the comparison operators, (A<B>.C) x instanceof D tests the cast result, because the
     * cast is reduced before instanceof is shifted.
     */
    public State caseTInstanceof(final TInstanceof lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A cast may be the condition of a ?: expression; caseTColon above covers a cast standing just
     * before the colon of that operator.
     */
    public State caseTQuestion(final TQuestion lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTGtEq(final TGtEq lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTUshr(final TUshr lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    public State caseTGt(final TGt lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A semicolon right after the operand ends the enclosing statement, so the cast is reduced
     * first and the statement is completed from the state returned by shiftPCastExp138.
     */
    public State caseTSemicolon(final TSemicolon lookahead) {
        return lookahead.apply(castExp.shiftPCastExp138(Parser.reduce476(lParen.getTLParen56(), name.getPName10(), typeArgs.getPTypeArguments171(), dot.getTDot64(), classType.getPClassOrInterfaceType8(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Reached for any token that has no case method of its own. The message lists the accepted
     * lookaheads in the same order as the case methods above, so a new case method needs a
     * matching entry here and in LOOKAHEAD.
     */
    public State defaultToken(final Token lookahead) {
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    /**
     * Returns the one shared set on each call instead of building a new one.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance; the two longs are passed as
     * they are to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-6917529027104210929L, 17176710350L});

    /**
     * Builds the stack text from the top down: this state's line first, then whatever rParen
     * reports for itself and the states below it.
     */
    public String getStackDescription() {
        return getShortDescription() + rParen.getStackDescription();
    }

    /**
     * One-line summary ending in a newline, so the descriptions joined by getStackDescription stay
     * one per line.
     */
    public String getShortDescription() {
        return "1223 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus \n";
    }

    /**
     * Full item listing. The first line names the state, and the bracketed rule, with the marker *
     * at its end, shows that the whole right side has been read. Each following line names a
     * lookahead whose action is REDUCE by that same rule; the listing contains only reductions and
     * no shifts.
     */
    public String getLongDescription() {
        return "1223 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus \n" +
               "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
               "  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n";
    }

    /**
     * Printing a state shows its full item listing, which helps when tracing a parse in a debugger
     * or a log.
     */
    public String toString() {
        return getLongDescription();
    }

}
