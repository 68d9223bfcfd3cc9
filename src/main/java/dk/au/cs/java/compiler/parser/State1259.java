/*
 * Implements one parser state, reached once a cast to a qualified generic type with array
 * dimensions has been read together with its operand, as in `(p<T>.Q[]) v`. Each instance links to
 * the states that hold every symbol of that cast, and those links also serve as the parse stack.
 * For each expected lookahead token, the state builds the cast expression with Parser.reduce477
 * from the values those states carry. It hands the result to the castExp state through
 * shiftPCastExp138 and passes the same token to whatever state comes back. Any other token raises
 * Parser.ErrorException, and the description methods render the state for diagnostics.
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
 * Implementing StatePUnaryExpNotPlusMinus136 lets other states treat this one as the holder of a
 * completed operand. All fields are final, so a built state never changes after construction.
 */
class State1259 extends State implements StatePUnaryExpNotPlusMinus136 {
    /**
     * The operand after the closing parenthesis, already parsed. It is the last argument given to
     * reduce477 and is also exposed through the interface getter.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state for the closing parenthesis of the cast. Besides supplying its token to the
     * reduction, it is where getStackDescription continues its walk.
     */
    final StateTRParen57 rParen;
    /**
     * These fields and the two below hold, in order, the dimensions, the qualified type, the dot,
     * the type arguments, the leading name and the opening parenthesis. Each is read only through
     * its getter, and only at reduction time.
     */
    final StateLPDim211 dim;
    final StatePClassOrInterfaceType8 classOrInterfaceType;
    final StateTDot64 dot;
    final StatePTypeArguments171 typeArguments;
    final StatePName10 name;
    final StateTLParen56 lParen;
    /**
     * The state that receives the finished cast expression through shiftPCastExp138. The state it
     * returns is where the lookahead token is replayed.
     */
    final ReducePCastExp138 castExp;

    /**
     * The constructor only stores references and checks nothing. The caller must pass the states
     * that match the production's symbols, because the case methods give them to reduce477 by
     * position.
     */
    State1259(final Parser.Data1<PExp> symbol, final StateTRParen57 rParen, final StateLPDim211 dim,
            final StatePClassOrInterfaceType8 classOrInterfaceType, final StateTDot64 dot,
            final StatePTypeArguments171 typeArguments, final StatePName10 name, final StateTLParen56 lParen,
            final ReducePCastExp138 castExp) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.dim = dim;
        this.classOrInterfaceType = classOrInterfaceType;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Returns the stored operand unchanged, which satisfies StatePUnaryExpNotPlusMinus136.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus136() {
        return this.symbol;
    }

    // Every valid lookahead token reduces the cast expression and is then re-applied to the resulting state.
    public State caseTPlug(final TPlug token) {
        // The arguments follow the production from left to right, from the opening parenthesis to
        // the operand, and swapping any two would feed reduce477 the wrong pieces. Take
        // `(p<T>.Q[][]) v;` as an example. The cast node is built from `(`, `p`, `<T>`, `.`, `Q`,
        // both dims, `)` and `v`, and then `;` is replayed on the state that shiftPCastExp138
        // returns.
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Because the state reduces before a shift operator, the cast binds tighter than the shift.
     * `(p<T>.Q[]) v << n` therefore groups as `((p<T>.Q[]) v) << n`.
     */
    public State caseTShl(final TShl token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * This case uses the same reduce-then-replay as the others. Only the token type differs, and
     * with it the overload of apply that is chosen.
     */
    public State caseTAnd(final TAnd token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTOr(final TOr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTLtEq(final TLtEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTSshr(final TSshr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Multiplicative operators also see the cast completed first. `(p<T>.Q[]) v * k` multiplies
     * the cast result, not `v`.
     */
    public State caseTStar(final TStar token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * Here `<` is a comparison operator and does not open type arguments, because the operand is
     * already complete when this state sees it.
     */
    public State caseTLt(final TLt token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTEq(final TEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTDiv(final TDiv token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A colon can end the operand in the middle part of a conditional, for example `c ? (p<T>.Q[])
     * v : w`. After the reduction, the colon is handed on unconsumed.
     */
    public State caseTColon(final TColon token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTOrOr(final TOrOr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * This case covers a cast inside brackets, as in `a[(p<T>.Q[]) v]`, where `]` closes the
     * enclosing index.
     */
    public State caseTRBracket(final TRBracket token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTPlus(final TPlus token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A comma ends the operand when the cast is one element of a comma-separated list, such as an
     * argument list. The list itself is continued by the state returned from shiftPCastExp138.
     */
    public State caseTComma(final TComma token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A `)` here belongs to an enclosing construct, not to the cast, since the cast's own
     * parenthesis is already held in rParen. For example, in `f((p<T>.Q[]) v)` the final `)`
     * arrives here.
     */
    public State caseTRParen(final TRParen token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTMod(final TMod token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTNeq(final TNeq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A closing brace can end the operand, for example when the cast is the last element before a
     * `}`.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTXor(final TXor token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTMinus(final TMinus token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * `(p<T>.Q[]) v instanceof R` tests the cast result, because the cast is reduced before
     * `instanceof` is handled.
     */
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A `?` makes the cast expression the start of a conditional's condition.
     */
    public State caseTQuestion(final TQuestion token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTGtEq(final TGtEq token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    public State caseTUshr(final TUshr token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * As with `<`, the token `>` is treated as a comparison operator, because the operand is
     * already complete.
     */
    public State caseTGt(final TGt token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    /**
     * A semicolon ends the statement containing the cast. The reduction runs first, and then the
     * semicolon is replayed so later states can finish the statement.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(castExp.shiftPCastExp138(Parser.reduce477(lParen.getTLParen56(), name.getPName10(),
                typeArguments.getPTypeArguments171(), dot.getTDot64(), classOrInterfaceType.getPClassOrInterfaceType8(),
                dim.getLPDim211(), rParen.getTRParen57(), symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // This is reached for every token that has no case method above. The expected-token list
        // gives the token texts in the same order as the case methods, so adding or removing a
        // case also means editing this message. The offending token's own text comes from
        // getText(). Nothing is reduced before the exception is thrown.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: \'<[\', \'<<\', \'&\', \'|\', \'<=\', \'>>\', \'*\', \'<\', \'==\', \'/\', \':\', \'||\', \']\', \'+\', \',\', \')\', \'%\', \'!=\', \'&&\', \'}\', \'^\', \'-\', \'instanceof\', \'?\', \'>=\', \'>>>\', \'>\' or \';\'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the one shared static set rather than building a new one on each call.
        return LOOKAHEAD;
    }

    /**
     * The set is built once, when the class loads, from an array of two long words that
     * Lexer.TokenSet interprets.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { -6917529027104210929L, 17176710350L });

    @Override
    public String getStackDescription() {
        // Adds this state's short description and then whatever rParen's getStackDescription
        // produces. The result therefore starts with this state and continues down through the
        // chain of linked states.
        return this.getShortDescription() + rParen.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The text shows every symbol matched so far, including the context before the cast's
        // opening parenthesis that this state does not hold itself.
        return "1259 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus \n";
    }

    @Override
    public String getLongDescription() {
        // Gives the single item with `*` marking the end position, followed by one REDUCE line per
        // accepted token, in the same order as the case methods.
        return "1259 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus \n  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n";
    }

    @Override
    public String toString() {
        // Printing a state shows its full item and action list, which helps when tracing how the
        // parser handles an input.
        return this.getLongDescription();
    }

}
