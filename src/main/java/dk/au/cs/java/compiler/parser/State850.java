/*
 * Parser state in which an enum constant with annotations, a name, arguments and a class body is
 * complete, as in @A X(1) { ... } inside an enum. On ',', '}' or ';' it reduces the four parts
 * with Parser.reduce194 and hands the enum constant to stack4. The same token is then replayed on
 * the state that stack4 returns, because a reduction consumes no input. Any other token is a
 * syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State850 extends State implements StatePClassBody24 {

    /**
     * The class body: its '{' token and the parsed declarations, returned by getPClassBody24.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    final StatePArguments56 stack1;
    final StateTIdentifier114 stack2;
    final StateLPAnnotation216 stack3;
    /**
     * State beneath the annotations that receives the finished enum constant and returns the goto
     * state.
     */
    final ReducePEnumConstant49 stack4;

    State850(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePArguments56 stack1, StateTIdentifier114 stack2, StateLPAnnotation216 stack3, ReducePEnumConstant49 stack4)	{
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
        return symbol;
    }

    @Override
    public State caseTComma(final TComma node) {
        // For @A X(1) {} followed by ',', the annotations, identifier, arguments and body become
        // one enum constant, and the ',' is then applied to the new state so the enum constant
        // list can continue.
        return node.apply(stack4.shiftPEnumConstant49(Parser.reduce194(stack3.getLPAnnotation216(), stack2.getTIdentifier114(), stack1.getPArguments56(), symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace node) {
        // Same reduction as for ','; the three cases differ only in which token is replayed
        // afterwards.
        return node.apply(stack4.shiftPEnumConstant49(Parser.reduce194(stack3.getLPAnnotation216(), stack2.getTIdentifier114(), stack1.getPArguments56(), symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon node) {
        return node.apply(stack4.shiftPEnumConstant49(Parser.reduce194(stack3.getLPAnnotation216(), stack2.getTIdentifier114(), stack1.getPArguments56(), symbol)));
    }

    @Override
    public State defaultToken(final Token node) {
        // The expected tokens listed here match the three case methods above.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', '}' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted lookahead for this state, shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L, 12L});

    @Override
    public String toString() {
        return getLongDescription();
    }

    @Override
    public String getStackDescription() {
        StringBuilder builder = new StringBuilder();
        builder.append(getShortDescription());
        // Only stack1, the arguments state, is followed when printing the stack below.
        builder.append(stack1.getStackDescription());

        return builder.toString();
    }

    @Override
    public String getShortDescription() {
        StringBuilder builder = new StringBuilder();
        builder.append("850 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments class_body \n");
        return builder.toString();
    }

    @Override
    public String getLongDescription() {
        StringBuilder builder = new StringBuilder();
        builder.append("850 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments class_body \n");
        // * at the end of the item means every part has been read, so each listed token triggers
        // the reduction.
        builder.append("  [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n");
        builder.append("  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n");
        builder.append("  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n");
        builder.append("  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n");
        return builder.toString();
    }
}
