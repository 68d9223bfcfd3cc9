/*
 * Parser state reached after a name followed by one or more bracket dims inside a class body, as
 * its own description string shows. For almost every lookahead it reduces the name and the dim
 * list to an unrelated_type, hands that to unrelatedState, and then replays the same token on
 * whatever state comes back. Only '[' is shifted, to State315, so that another dim can be read; a
 * finished dim comes back through shiftPDim124 and moves on to State574. Any other token ends
 * parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state that holds the name and a state that can take a longer dim list, so
 * one object serves the reduction to unrelated_type and the growth of dim+.
 */
class State319<V1 extends StatePName10 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124 {
    /**
     * The dim+ list read so far after the name; it is the right-hand part of both rules this state
     * can finish.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * State below this one on the parse stack that holds the name; its getPName10 value is the
     * left operand of reduce30.
     */
    final V1 nameState;
    /**
     * Receives the built unrelated_type and picks the state that follows the reduction;
     * getStackDescription does not pass through it.
     */
    final ReducePUnrelatedType6 unrelatedState;

    /**
     * Only stores the symbol and the two predecessor states; nothing is parsed until a token is
     * applied.
     */
    State319(final Parser.Data1<List<? extends ABracketDim>> symbol, final V1 nameState, final ReducePUnrelatedType6 unrelatedState) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.unrelatedState = unrelatedState;
    }

    /**
     * Accessor required by StateLPDim211, so code that knows this state only through that
     * interface can reach the dim list.
     */
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
        return symbol;
    }

    /**
     * Shared body of every reducing case: reduce30 joins the name with the dim list,
     * shiftPUnrelatedType6 pushes the result onto unrelatedState, and token.apply dispatches the
     * same token to the returned state, so the lookahead is examined but not consumed. Example:
     * for the member "A[] x;" the identifier x arrives here after "A[]", the type is reduced, and
     * x is then handled by the new state.
     */
    public State caseTPlug(final TPlug token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTExtends(final TExtends token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTAnd(final TAnd token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTOr(final TOr token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    /**
     * '>>', '>>>' and '>' all reduce here, so the dims end before a closing angle form of any
     * width.
     */
    public State caseTSshr(final TSshr token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTEq(final TEq token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTColon(final TColon token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTOrOr(final TOrOr token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTRBracket(final TRBracket token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTComma(final TComma token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTRParen(final TRParen token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTNeq(final TNeq token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    /**
     * '...' also reduces: the dims belong to the type before the ellipsis, and the state reached
     * after the reduction takes the ellipsis itself.
     */
    public State caseTEllipsis(final TEllipsis token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTXor(final TXor token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTQuestion(final TQuestion token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    /**
     * The only shift: '[' starts another dim, so it must not trigger the reduction. State315 keeps
     * this state as its predecessor so that the completed dim can return through shiftPDim124.
     */
    public State caseTLBracket(final TLBracket token) {

        return new State315(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTUshr(final TUshr token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTGt(final TGt token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(unrelatedState.shiftPUnrelatedType6(Parser.reduce30(nameState.getPName10(), symbol)));
    }

    /**
     * Reached for any token without its own case; the message lists the tokens this state accepts,
     * '[' included.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: '<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
    }

    /**
     * Builds State574 for the rule dim+ = dim+ dim, with this state holding the old list. The cast
     * cannot fail because V1 is bounded by ReduceLPDim211, and nameState becomes the state that
     * will receive the longer list.
     */
    public State shiftPDim124(final Parser.Data1<ABracketDim> node) {

        return new State574(node, this, (ReduceLPDim211) nameState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set reported by getValidLookahead, held as two 64-bit words in one static instance
     * shared by all objects of this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L, 18014414012570767L});

    /**
     * Prints this state's line and then recurses through nameState, so the output lists the stack
     * from the top down.
     */
    public String getStackDescription() {
        return getShortDescription() + nameState.getStackDescription();
    }

    public String getShortDescription() {
        return "319 :  TClazz TIdentifier TLBrace name dim+ \n";
    }

    /**
     * Debug text giving the items and the action for each token; toString returns it as well, so
     * printing a state shows its whole table.
     */
    public String getLongDescription() {
        return "319 :  TClazz TIdentifier TLBrace name dim+ \n  [ unrelated_type = name dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TPlug =REDUCE=> [ unrelated_type = name dim+ * ]\n  TExtends =REDUCE=> [ unrelated_type = name dim+ * ]\n  TAnd =REDUCE=> [ unrelated_type = name dim+ * ]\n  TOr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TSshr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TEq =REDUCE=> [ unrelated_type = name dim+ * ]\n  TColon =REDUCE=> [ unrelated_type = name dim+ * ]\n  TOrOr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TRBracket =REDUCE=> [ unrelated_type = name dim+ * ]\n  TComma =REDUCE=> [ unrelated_type = name dim+ * ]\n  TRParen =REDUCE=> [ unrelated_type = name dim+ * ]\n  TNeq =REDUCE=> [ unrelated_type = name dim+ * ]\n  TAndAnd =REDUCE=> [ unrelated_type = name dim+ * ]\n  TEllipsis =REDUCE=> [ unrelated_type = name dim+ * ]\n  TRBrace =REDUCE=> [ unrelated_type = name dim+ * ]\n  TXor =REDUCE=> [ unrelated_type = name dim+ * ]\n  TInstanceof =REDUCE=> [ unrelated_type = name dim+ * ]\n  TQuestion =REDUCE=> [ unrelated_type = name dim+ * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ unrelated_type = name dim+ * ]\n  TUshr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TGt =REDUCE=> [ unrelated_type = name dim+ * ]\n  TSemicolon =REDUCE=> [ unrelated_type = name dim+ * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
