/*
 * Parser state reached once 'unrelated_type : identifier arguments' has one or more tags after it:
 * ':' starts another tag and ';' ends the statement. It keeps all five states beneath it so they
 * can be passed on to State120 together with the semicolon. V1 requires stack1 to satisfy both
 * StatePArguments31 and ReduceLPTag40, so one reference serves both roles.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State100<V1 extends StatePArguments31 & ReduceLPTag40> extends State implements
        StateLPTag40, ReducePTag32 {

    // Symbols --------------------------

    final Parser.Data1<List<? extends ATag>> symbol;

    // Stacks --------------------------

    final V1 stack1;
    /**
     * stack2 to stack5 hold the states for the identifier, the colon, the unrelated_type and the
     * state that will receive query_stm; this class only passes them on to State120.
     */
    final StateTIdentifier63 stack2;
    final StateTColon29 stack3;
    final StatePUnrelatedType4 stack4;
    final ReducePQueryStm30 stack5;

    // Constructor --------------------------

    State100(Parser.Data1<List<? extends ATag>> symbol, V1 stack1, StateTIdentifier63 stack2,
            StateTColon29 stack3, StatePUnrelatedType4 stack4, ReducePQueryStm30 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    // Symbol accessors --------------------------

    @Override
    public Parser.Data1<List<? extends ATag>> getLPTag40() {
        return symbol;
    }

    // Shifts --------------------------

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' passes this together with every stored stack, since State120 is where the whole
        // statement is complete.
        return new State120(new Parser.Data1<TSemicolon>(token), this, stack1, stack2, stack3, stack4,
                stack5);
    }

    @Override
    public State caseTColon(TColon token) {
        // ':' opens another tag; State72 keeps only this, as the tag being started lies entirely
        // above the list.
        return new State72(new Parser.Data1<TColon>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: ';' or ':'");
    }

    @Override
    public State shiftPTag32(Parser.Data1<ATag> node) {
        // stack1 already satisfies ReduceLPTag40 through V1; the cast only sets the static type
        // State96's constructor is given.
        return new State96(node, this, (ReduceLPTag40) stack1);
    }

    // Misc --------------------------

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            8606711823L, 0 });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // Only stack1 is followed; stack2 to stack5 are not printed here.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "100 :  "
                + "unrelated_type "
                + "TColon "
                + "TIdentifier "
                + "arguments "
                + "tag+ "
                + "\n";
    }

    @Override
    public String getLongDescription() {
        return "100 :  "
                + "unrelated_type "
                + "TColon "
                + "TIdentifier "
                + "arguments "
                + "tag+ "
                + "\n"
                + "  [ tag+ = tag+ * tag ]\n"
                + "  [ query_stm = unrelated_type TColon TIdentifier arguments tag+ * TSemicolon ]\n"
                + "  TSemicolon =SHIFT=> 120 :  unrelated_type TColon TIdentifier arguments tag+ TSemicolon \n"
                + "  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
