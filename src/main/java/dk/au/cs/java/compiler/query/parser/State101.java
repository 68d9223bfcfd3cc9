/*
 * Final state for a statement of the form 'unrelated_type : identifier tag+ ;', with the semicolon
 * already shifted, so the next token only confirms the statement is over. On EOF or any token
 * State0 also shifts except 'import', it calls Parser.reduce71 with the five symbols in rule
 * order, gives the result to stack5 through shiftPQueryStm30, and replays the token on the state
 * that returns. Apart from the semicolon, the symbols are fetched through the lower states'
 * accessor methods rather than stored here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State101 extends State implements
        StateTSemicolon20 {

    // Symbols --------------------------

    final Parser.Data1<TSemicolon> symbol;

    // Stacks --------------------------

    final StateLPTag40 stack1;
    /**
     * Below the tag list, in order downward: the identifier, the colon, the unrelated_type, and
     * the state that accepts the finished query_stm.
     */
    final StateTIdentifier63 stack2;
    final StateTColon29 stack3;
    final StatePUnrelatedType4 stack4;
    final ReducePQueryStm30 stack5;

    // Constructor --------------------------

    State101(Parser.Data1<TSemicolon> symbol, StateLPTag40 stack1, StateTIdentifier63 stack2,
            StateTColon29 stack3, StatePUnrelatedType4 stack4, ReducePQueryStm30 stack5) {
        // Unlike State100, stack1 here is the tag list itself, since this rule has no arguments
        // between the identifier and the tags.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    // Symbol accessors --------------------------

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon20() {
        // The reductions below use the field directly rather than this accessor.
        return symbol;
    }

    // Reductions --------------------------

    @Override
    public State caseTNew(TNew token) {
        // Arguments go to reduce71 in rule order, bottom state first: unrelated_type, colon,
        // identifier, tag list, then this semicolon. The node goes to stack5, and 'new' is
        // replayed on the state stack5 returns; when stack5 is State0, its shiftPQueryStm30 gives
        // State24.
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier after the semicolon begins the next statement, but the current one is
        // reduced first so the new statement sits above a finished query_stm.
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // EOF takes the same reduction; what happens to the finished statement list is left to the
        // state stack5 returns.
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        // '(' is handled like every other case: nothing about the next statement is decided here.
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack5.shiftPQueryStm30(Parser.reduce71(stack4.getPUnrelatedType4(),
                stack3.getTColon29(), stack2.getTIdentifier63(), stack1.getLPTag40(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // 'import' is absent because this state has no case for it, whereas State0 has one.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    // Misc --------------------------

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            524287, 8 });

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Built from the same two words as State0's set.
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // Only stack1 is followed for the listing.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Lists the symbols bottom to top, matching the rule's order.
        return "101 :  "
                + "unrelated_type "
                + "TColon "
                + "TIdentifier "
                + "tag+ "
                + "TSemicolon "
                + "\n";
    }

    @Override
    public String getLongDescription() {
        // Every lookahead row shows the one reduction; the case methods above implement exactly
        // these rows.
        return "101 :  "
                + "unrelated_type "
                + "TColon "
                + "TIdentifier "
                + "tag+ "
                + "TSemicolon "
                + "\n"
                + "  [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TNew =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TIdentifier =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TChar =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TBoolean =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TByte =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  EOF =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TInt =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TLong =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TFloat =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TLParen =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TDouble =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n"
                + "  TShort =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier tag+ TSemicolon * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
