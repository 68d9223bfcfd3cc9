/*
 * Holds one parser state, reached after a primitive type, one or more dimension brackets, a dot
 * and the class keyword have been read. The state keeps references to the earlier states that hold
 * those pieces, plus the state that takes the finished primary_no_new_array. On any accepted
 * lookahead, a case method asks Parser.reduce384 to combine the four pieces into one node and
 * shifts that node onto the target state. The lookahead is then passed on to the state this
 * returns, not consumed here. Any other token ends in an ErrorException, and the description
 * methods render the state for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

// State after "primitive_type dim+ . class": every valid lookahead reduces to primary_no_new_array.
class State892 extends State implements StateTClazz8 {
    /**
     * Data for the class keyword token shifted into this state; this is the last operand of the
     * reduction and is exposed through getTClazz8.
     */
    final Parser.Data1<TClazz> symbol;
    /**
     * State holding the dot before the class keyword; it is the state directly below this one, so
     * getStackDescription continues the chain through it.
     */
    final StateTDot64 dot;
    /**
     * State holding the dim+ list; the reduction reads it through getLPDim211 as its second
     * operand.
     */
    final StateLPDim211 dims;
    /**
     * State holding the primitive type; the reduction reads it first, giving the grammar order
     * primitive_type, dim+, TDot, TClazz.
     */
    final StatePPrimitiveType4 primitiveType;
    /**
     * Goto target for the nonterminal built here; shiftPPrimaryNoNewArray109 on it yields the
     * state that continues the parse.
     */
    final ReducePPrimaryNoNewArray109 primaryNoNewArray;

    /**
     * Fields are set once and never reassigned, so an instance stays fixed for its lifetime. Every
     * case method calls getters on dot, dims and primitiveType, so all of them must be non-null
     * before a token arrives.
     */
    State892(Parser.Data1<TClazz> symbol, StateTDot64 dot, StateLPDim211 dims, StatePPrimitiveType4 primitiveType, ReducePPrimaryNoNewArray109 primaryNoNewArray) {
        this.symbol = symbol;
        this.dot = dot;
        this.dims = dims;
        this.primitiveType = primitiveType;
        this.primaryNoNewArray = primaryNoNewArray;
    }

    /**
     * Satisfies StateTClazz8, so a later state can fetch the class keyword data from this one
     * without knowing its concrete class.
     */
    public Parser.Data1<TClazz> getTClazz8() {
        return symbol;
    }

    /**
     * Reduces, and does not shift, the TPlug token. The token is only passed to the state returned
     * by the shift, which then decides how to handle it.
     */
    public State caseTPlug(TPlug token) {
        // Arguments go to reduce384 in the same order as the production's right-hand side.
        // Example: for int[].class followed by a semicolon, the primitive type int, the dim list
        // for [], the dot and the class keyword become one primary_no_new_array node. That node is
        // shifted onto primaryNoNewArray, and the semicolon is then applied to the resulting
        // state.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        // A following ++ first closes the class literal into a primary, so any postfix check runs
        // against the whole literal in the next state.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTShl(TShl token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTDot(TDot token) {
        // A following dot reduces first, so member access in something like int[].class.getName
        // chains onto the completed primary, not onto the class keyword alone.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTLtEq(TLtEq token) {
        // Comparison operators behave the same way as every other case: build the primary, shift
        // it, then give the operator to the new state.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTShlAssign(TShlAssign token) {
        // Compound assignment tokens also reduce here. Whether an assignment to this primary is
        // allowed is left to the states reached after the shift.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTStar(TStar token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTColon(TColon token) {
        // A colon can follow when the literal ends a conditional branch or a label-like context.
        // This state only reduces and lets the next state decide.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTRBracket(TRBracket token) {
        // A closing bracket means the literal sits inside an index or dimension expression, so it
        // must be a complete primary before the bracket is matched.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTComma(TComma token) {
        // After a comma the literal is one finished element of a list, so it is reduced before the
        // next state handles the separator.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTRParen(TRParen token) {
        // A closing parenthesis ends an enclosing group or argument list. Reducing first lets the
        // next state match it against the opening parenthesis further down the stack.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTMod(TMod token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        // A closing brace is accepted as lookahead too. It is reduced the same way, and the brace
        // is handled by the states below.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTInstanceof(TInstanceof token) {
        // For instanceof the left operand must already be a primary node, which the reduction
        // supplies before the keyword is passed on.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        // A question mark starts a conditional, and its condition is the reduced literal plus
        // whatever the following states build around it.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTLBracket(TLBracket token) {
        // An opening bracket reduces first, so indexing applies to the whole class literal in the
        // next state and not to part of it.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTGt(TGt token) {
        // Relational operators such as > are handled like the rest: reduce, shift the primary,
        // then re-dispatch the token.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    public State caseTSemicolon(TSemicolon token) {
        // A semicolon ends the enclosing statement. The primary is built here, and the states
        // reached after the shift finish the enclosing constructs.
        return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce384(primitiveType.getPPrimitiveType4(), dims.getLPDim211(), dot.getTDot64(), symbol)));
    }

    /**
     * Reached for any token without a case override in this class, such as an identifier or
     * literal right after the class keyword. No recovery is tried here; the parse stops with an
     * ErrorException that carries the token.
     */
    public State defaultToken(Token t) {
        // The quoted list is written out by hand. If a case method is added or removed, this text,
        // LOOKAHEAD and the long description must all be updated together, or the message will not
        // match the real behaviour.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Returns the same static set on every call, shared by all instances. It is built from
     * LOOKAHEAD once at class load, not recomputed per state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packed bit set of the tokens this state accepts, given to Lexer.TokenSet as two longs. It
     * must describe the same tokens that have case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

    /**
     * Builds a trace of the parse stack. This state's short line comes first, then dot's
     * description, which walks further down the chain of earlier states.
     */
    public String getStackDescription() {
        return getShortDescription() + dot.getStackDescription();
    }

    /**
     * One line naming the state number and the symbol sequence that leads here, ending in a
     * newline so that stacked descriptions print one state per line.
     */
    public String getShortDescription() {
        return "892 :  TAt name TLParen primitive_type dim+ TDot TClazz \n";
    }

    /**
     * Lists the single item with the dot after TClazz, which marks a complete right-hand side. It
     * then lists each accepted token with its REDUCE action, the same action every case method
     * performs.
     */
    public String getLongDescription() {
        return "892 :  TAt name TLParen primitive_type dim+ TDot TClazz \n" +
                "  [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TPlug =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TPlusPlus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TShl =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TDot =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TAnd =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TOr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TMinusMinus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TLtEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TShlAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TSshr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TStar =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TLt =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TPlusAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TDiv =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TColon =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TOrOr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TRBracket =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TPlus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TPlugAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TComma =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TRParen =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TDivAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TMod =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TSshrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TMinusAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TNeq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TUshrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TAndAnd =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TRBrace =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TXor =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TMinus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TInstanceof =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TQuestion =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TXorAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TModAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TLBracket =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TGtEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TAndAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TUshr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TGt =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TStarAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TOrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n" +
                "  TSemicolon =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n";
    }

    /**
     * Returns the long description, so printing or logging a state shows its full item and action
     * table rather than a default object identity.
     */
    public String toString() {
        return getLongDescription();
    }
}
