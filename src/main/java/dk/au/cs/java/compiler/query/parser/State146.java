/*
 * Parser state after a reference type followed by >>> inside three nested type argument lists. On
 * any of ten follow tokens it reduces that pair through Parser.reduce49 into a reference_type_ushr
 * value and hands it to stack2.shiftPReferenceTypeUshr18 for the goto state. It then feeds the
 * same lookahead token to that state with input.apply. Every other token raises a parse error. The
 * shape mirrors State145; only the left operand, the reduce method and the shift target differ.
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

class State146
        extends State implements
        StateTUshr50 {

    /**
     * The >>> token, paired with the reference type from stack1 in reduce49.
     */
    final Parser.Data1<TUshr> symbol;

    public Parser.Data1<TUshr> getTUshr50() {
        return symbol;
    }

    /**
     * State just shifted on the reference type; getPReferenceType3 yields the type node that
     * becomes the left operand.
     */
    final StatePReferenceType3 stack1;
    /**
     * Predecessor that is waiting for a type closed by >>>. State144 is one example: its
     * shiftPReferenceTypeUshr18 builds State153 and forwards its own stack entries.
     */
    final ReducePReferenceTypeUshr18 stack2;

    State146(Parser.Data1<TUshr> symbol, StatePReferenceType3 stack1, ReducePReferenceTypeUshr18 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public State caseTExtends(TExtends input) {
        // Example: in A<B<C<D>>> followed by ',', the lookahead ',' lands in caseTComma. reduce49
        // combines the type for D with >>> into a reference_type_ushr, stack2 picks the next
        // state, and ',' is applied to it. Every case here repeats this with its own token.
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTGt(TGt input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTRParen(TRParen input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTColon(TColon input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTUshr(TUshr input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTSshr(TSshr input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTLParen(TLParen input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTLBracket(TLBracket input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTComma(TComma input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    @Override
    public State caseTDot(TDot input) {
        return input.apply(stack2.shiftPReferenceTypeUshr18(Parser.reduce49(stack1.getPReferenceType3(), symbol)));
    }


    /**
     * Only ten tokens are valid in this state; the message lists them in the order of the case
     * methods.
     */
    @Override
    public State defaultToken(Token input) {
        throw new Parser.ErrorException(input, "Unexpected token " + input.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }


    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x600002264c010fL, 0x0L});

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Trace of this state followed by the reference type state and everything below it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "146 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n";
    }

    /**
     * Shows the single reduce item and the ten lookahead tokens that trigger it.
     */
    @java.lang.Override
    public String getLongDescription() {
        return "146 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n" +
                "  [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TExtends =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TGt =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TRParen =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TColon =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TUshr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TSshr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TLParen =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TLBracket =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TComma =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
                "  TDot =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
