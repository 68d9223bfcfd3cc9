/*
 * Parser state after ? followed by >>> inside three nested type argument lists. For each of ten
 * follow tokens it reduces ? >>> through Parser.reduce50 into a wildcard_ushr value and passes
 * that to stack2.shiftPWildcardUshr19 to get the goto state. It then applies the same lookahead
 * token to that state, so the token is processed again there rather than consumed by the
 * reduction. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State145
        extends State implements
        StateTUshr50 {

    /**
     * The >>> token; reduce50 receives it together with the ? token read from stack1.
     */
    final Parser.Data1<TUshr> symbol;

    public Parser.Data1<TUshr> getTUshr50() {
        return symbol;
    }

    /**
     * State holding the ? token; its getTQuestion28 supplies the first operand of the reduction.
     */
    final StateTQuestion28 stack1;
    /**
     * State that was waiting for a wildcard before ? was read; it takes the reduced value and
     * decides the next state.
     */
    final ReducePWildcardUshr19 stack2;

    State145(Parser.Data1<TUshr> symbol, StateTQuestion28 stack1, ReducePWildcardUshr19 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public State caseTExtends(TExtends input) {
        // Example: for List<List<List<?>>> followed by ')', the lookahead ')' lands in
        // caseTRParen. reduce50 turns ? and >>> into a wildcard_ushr, stack2 shifts it and returns
        // its successor, and ')' is applied to that successor. The nine other cases do the same
        // with their own token.
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTGt(TGt input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTRParen(TRParen input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTColon(TColon input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTUshr(TUshr input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTSshr(TSshr input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTLParen(TLParen input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTLBracket(TLBracket input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTComma(TComma input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    @Override
    public State caseTDot(TDot input) {
        return input.apply(stack2.shiftPWildcardUshr19(Parser.reduce50(stack1.getTQuestion28(), symbol)));
    }


    /**
     * Tokens outside the ten cases are rejected here, with the list of tokens that would have been
     * accepted.
     */
    @Override
    public State defaultToken(Token input) {
        throw new Parser.ErrorException(input, "Unexpected token " + input.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }


    /**
     * Same set as in State146, since both states reduce on the same ten tokens.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x600002264c010fL, 0x0L});

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The trace starts at this state and continues from the ? state, because stack1 is the state
     * directly beneath it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "145 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr \n";
    }

    @java.lang.Override
    public String getLongDescription() {
        return "145 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr \n" +
                "  [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n" +
                "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
