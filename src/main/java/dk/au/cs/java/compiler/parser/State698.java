/*
 * Parser state reached after a relational_exp_nn, a '>=' token and a shift_exp have been read. It
 * chooses between extending the shift expression and finishing the '>=' comparison. It links to
 * the states beneath it through its fields instead of using an explicit stack. On '<<', '>>' or
 * '>>>' it pushes a state that holds the operator and this state. On each of the 15 other accepted
 * tokens it builds the comparison node through Parser.reduce522, gets the state after a
 * relational_exp_nn from relationalReducer, and replays the token there.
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
698 :  TAt name TLParen relational_exp_nn TGtEq shift_exp 
  [ shift_exp = shift_exp * TShl additive_exp ]
  [ shift_exp = shift_exp * TUshr additive_exp ]
  [ shift_exp = shift_exp * TSshr additive_exp ]
  [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl 
  TAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TLtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr 
  TEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TOrOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TComma =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TRParen =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TNeq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TAndAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TRBrace =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TXor =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TInstanceof =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TQuestion =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TGtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr 
  TSemicolon =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]
 */
class State698<S extends StateTGtEq76 & ReducePShiftExp143>
        extends State
        implements StatePShiftExp143 {

    /**
     * Right operand of the '>=' comparison, returned from getPShiftExp143 to any state that holds
     * this one as a StatePShiftExp143.
     */
    final Parser.Data1<PExp> shiftExp;
    /**
     * State beneath this one that holds '>='. Its bounds let it give the token to reduce522 and
     * also be passed as the third argument to the shift-operator states.
     */
    final S tokenState;
    /**
     * Supplies the left operand, the relational_exp_nn that came before '>='.
     */
    final StatePRelationalExpNn146 relationalState;
    /**
     * Chooses the state after a relational_exp_nn. Each reducing case passes it the newly built
     * node.
     */
    final ReducePRelationalExpNn146 relationalReducer;


    /**
     * Fields are stored as given. A null argument goes unnoticed until a reducing token makes the
     * reduce path dereference it.
     */
    State698 (Parser.Data1<PExp> shiftExp, S tokenState, StatePRelationalExpNn146 relationalState, ReducePRelationalExpNn146 relationalReducer) {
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
     * '<<' shifts, so in a >= b << c the right operand becomes b << c before any comparison node
     * exists.
     */
    @Override
    public State caseTShl(TShl token) {
        return new State738(new Parser.Data1<TShl>(token), this, tokenState);
    }

    /**
     * Reduce: reduce522 joins the left operand, the '>=' token and shiftExp into one node.
     * token.apply then sends this '&' to the state returned by relationalReducer, because a reduce
     * reads no input.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    /**
     * A following '<=' reduces first, so a >= b <= c is grouped as (a >= b) <= c.
     */
    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    /**
     * '>>' shifts like '<<', so the operator stays inside the right operand.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return new State739(new Parser.Data1<TSshr>(token), this, tokenState);
    }

    /**
     * For a >= b == c, '==' reduces a >= b first, and the result becomes the left operand of the
     * equality.
     */
    @Override
    public State caseTEq(TEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    /**
     * ')' ends the right operand, so the comparison node is built before the parenthesis is
     * handled again in the next state.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    /**
     * A second '>=' reduces, which groups comparisons from the left: a >= b >= c becomes (a >= b)
     * >= c.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }

    /**
     * '>>>' shifts, the last of the three operators that extend shift_exp.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return new State740(new Parser.Data1<TUshr>(token), this, tokenState);
    }

    /**
     * ';' ends the expression like the other closing tokens, and the state that follows receives
     * it unchanged.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn146(Parser.reduce522(relationalState.getPRelationalExpNn146(), tokenState.getTGtEq76(), shiftExp)));
    }


    /**
     * Runs for tokens that have no case method here. The message names the 18 handled tokens in
     * the order of the header table.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'");
    }


    /**
     * Returns the shared static set instead of building a new one for each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Lookahead set packed as bits in two longs, built once when the class loads and shared by all
     * instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] {-6917529027104210929L,7986988044L});



    /**
     * The stack text starts with this state and continues down through tokenState, not
     * relationalState.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + tokenState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "698 :  TAt name TLParen relational_exp_nn TGtEq shift_exp \n";
    }

    /**
     * Mirrors the header table: the item set, then each token with its shift or reduce target.
     */
    @Override
    public String getLongDescription() {
        return "698 :  TAt name TLParen relational_exp_nn TGtEq shift_exp \n" + "  [ shift_exp = shift_exp * TShl additive_exp ]\n" + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" + "  [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" + "  TAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TLtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" + "  TEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TOrOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TComma =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TRParen =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TNeq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TAndAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TRBrace =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TXor =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TInstanceof =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TQuestion =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TGtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" + "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" + "  TSemicolon =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n";
    }


    /**
     * Gives the full long description, not the one-line short form.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
