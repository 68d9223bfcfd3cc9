/*
 * Parser state reached after a relational_exp_nn, a '<=' token and a shift_exp have been read. For
 * each lookahead token it decides whether the right operand keeps growing or the '<=' comparison
 * is complete. The state holds links to the states beneath it in its fields instead of using an
 * explicit stack. The shift operators '<<', '>>' and '>>>' push a new state that holds the
 * operator and this state. Each of the other accepted tokens reduces the three parts into one node
 * through Parser.reduce520, asks relationalReducer for the state that follows a relational_exp_nn,
 * and replays the same token in that state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/*
697 :  TAt name TLParen relational_exp_nn TLtEq shift_exp 
  [ shift_exp = shift_exp * TShl additive_exp ]
  [ shift_exp = shift_exp * TUshr additive_exp ]
  [ shift_exp = shift_exp * TSshr additive_exp ]
  [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl 
  TAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TLtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr 
  TEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TOrOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TComma =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TRParen =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TNeq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TAndAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TRBrace =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TXor =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TInstanceof =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TQuestion =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TGtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr 
  TSemicolon =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]
 */
class State697<S extends StateTLtEq75 & ReducePShiftExp143>
        extends State
        implements StatePShiftExp143 {

    /**
     * Right operand of the comparison, returned from getPShiftExp143 to any state that holds this
     * one as a StatePShiftExp143.
     */
    final Parser.Data1<PExp> shiftExp;
    /**
     * State beneath this one that holds the '<=' token. Its two bounds let it supply that token
     * here and also be passed as the third argument to the shift-operator states.
     */
    final S tokenState;
    /**
     * Supplies the left operand, the relational_exp_nn that was parsed before '<='.
     */
    final StatePRelationalExpNn146 relationalState;
    /**
     * Picks the state that follows a finished relational_exp_nn, and every reduce path hands it
     * the new node.
     */
    final ReducePRelationalExpNn146 relationalReducer;


    /**
     * The four references are stored without checks. A null relationalState, tokenState or
     * relationalReducer fails only later, when a reducing token arrives and the reduce path
     * dereferences it.
     */
    State697 (Parser.Data1<PExp> shiftExp, S tokenState, StatePRelationalExpNn146 relationalState, ReducePRelationalExpNn146 relationalReducer) {
        this.shiftExp = shiftExp;
        this.tokenState = tokenState;
        this.relationalState = relationalState;
        this.relationalReducer = relationalReducer;
    }


    @Override
    public Parser.Data1<PExp> getPShiftExp143() {
        return shiftExp;
    }


    /**
     * Shifting '<<' here instead of reducing makes shifts bind tighter than '<='. In a <= b << c,
     * the right operand becomes b << c before the comparison is built.
     */
    @Override
    public State caseTShl(TShl token) {
        return new State738(new Parser.Data1<TShl>(token), this, tokenState);
    }

    /**
     * Reduce: joins the left operand, the '<=' token from tokenState and shiftExp into one node,
     * then gets the next state from relationalReducer. A reduce consumes no input, so token.apply
     * then dispatches the same '&' to that state.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    /**
     * Reducing on a second '<=' makes comparisons group from the left, so a <= b <= c becomes (a
     * <= b) <= c, and the new state then takes the second '<='.
     */
    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    /**
     * '>>' shifts in the same way as '<<', so the operator goes into the right operand.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return new State739(new Parser.Data1<TSshr>(token), this, tokenState);
    }

    /**
     * For a <= b == c, '==' first reduces a <= b, so the comparison becomes the left operand of
     * the equality.
     */
    @Override
    public State caseTEq(TEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    /**
     * A closing token such as ')' ends the right operand, so the comparison is finished before the
     * token is replayed.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    /**
     * '>=' also reduces, so a <= b >= c is grouped as (a <= b) >= c.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }

    /**
     * '>>>' is the third of the three operators that shift and extend shift_exp.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return new State740(new Parser.Data1<TUshr>(token), this, tokenState);
    }

    /**
     * ';' reduces like the other closing tokens, and the state that follows sees the same token
     * next.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce520(relationalState.getPRelationalExpNn146(), tokenState.getTLtEq75(), shiftExp)));
    }


    /**
     * Runs for any token that has no case method here. The message lists the 18 tokens that have
     * handlers, in the same order as the header table.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'");
    }


    /**
     * Returns one static set shared by every instance, so the set is not rebuilt for each state
     * object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * The lookahead set is packed as bits in two longs and is built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] {-6917529027104210929L,7986988044L});



    /**
     * Describes the parse stack from this state downward. It follows tokenState, not
     * relationalState.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + tokenState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "697 :  TAt name TLParen relational_exp_nn TLtEq shift_exp \n";
    }

    /**
     * Repeats the header table, giving the item set and every transition with its target.
     */
    @Override
    public String getLongDescription() {
        return "697 :  TAt name TLParen relational_exp_nn TLtEq shift_exp \n" + "  [ shift_exp = shift_exp * TShl additive_exp ]\n" + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" + "  [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" + "  TAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TLtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" + "  TEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TOrOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TComma =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TRParen =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TNeq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TAndAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TRBrace =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TXor =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TInstanceof =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TQuestion =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TGtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n" + "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" + "  TSemicolon =REDUCE=> [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ]\n";
    }


    /**
     * Prints the full item set and transition table, not just the short header line.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
