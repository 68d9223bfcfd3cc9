/*
 * Handles the parser state reached when an unrelated_type has just been recognised after a class
 * header and its opening brace, with the stack described as TClazz TIdentifier TLBrace
 * unrelated_type. Its only action is the reduction reference_type = unrelated_type. For each
 * accepted lookahead it turns the held PType data into a reference_type via Parser.reduce25,
 * pushes the result through the previous state's shiftPReferenceType5, and then hands the same
 * token to the state that shift returns. Any other token ends parsing with a Parser.ErrorException
 * that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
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

class State115 extends State implements StatePUnrelatedType6 {
    /**
     * Semantic data of the unrelated_type on top of the stack. It is both returned by
     * getPUnrelatedType6 for states above and the only input to the reduction.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State directly below this one on the stack. It receives the reduced reference_type, so the
     * choice of the next state after the reduction is made there, not here.
     */
    final ReducePReferenceType5 previous;

    State115(
        final Parser.Data1<PType> symbol,
        final ReducePReferenceType5 previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Lets a state pushed on top of this one read the unrelated_type data through the
     * StatePUnrelatedType6 interface, without knowing this concrete class.
     */
    public Parser.Data1<PType> getPUnrelatedType6() {
        return this.symbol;
    }

    @Override
    public State caseTPlug(final TPlug token) {
        // The reduction runs first and only then is the token applied to the returned state. The
        // lookahead is therefore not consumed here and may drive further reductions or a shift in
        // the states that follow.
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // An identifier lookahead, as when a declared name follows a type, gets the same reduction
        // as the operator tokens; this state performs no shift of its own for any token.
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.previous.shiftPReferenceType5(
            Parser.reduce25(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Reached for every token that has no case method. The quoted list mirrors those case
        // methods, so adding or removing a case means updating this message too.
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+
            " expecting: '<[', '&', '|', '>>', '==', ':', '||', ']', ','" +
            ", ')', '!=', '&&', '...', '}', '^', 'instanceof', '?'" +
            ", identifier, '>>>', '>' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and built once, so every instance shares one lookahead set. Its words are not
     * interpreted in this class and are only handed out by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long [] {-6845471433603153921L,18014414012570766L});

    @Override
    public String getStackDescription() {
        // Builds the stack listing from the top down: this state's line comes first, then previous
        // adds its own lines recursively.
        return getShortDescription()+this.previous.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "115"+" : "+" TClazz TIdentifier TLBrace unrelated_type \n";
    }

    @Override
    public String getLongDescription() {
        // Shows the item with the dot at its end, meaning the rule is complete, followed by one
        // REDUCE line per accepted token in the same order as the case methods.
        return "115"+" : "+" TClazz TIdentifier TLBrace unrelated_type \n"
            +"  [ reference_type = unrelated_type * ]\n"
            +"  TPlug =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TAnd =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TOr =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TSshr =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TEq =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TColon =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TOrOr =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TRBracket =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TComma =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TRParen =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TNeq =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TAndAnd =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TEllipsis =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TRBrace =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TXor =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TInstanceof =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TQuestion =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TIdentifier =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TUshr =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TGt =REDUCE=> [ reference_type = unrelated_type * ]\n"
            +"  TSemicolon =REDUCE=> [ reference_type = unrelated_type * ]\n"
            ;
    }

    public String toString() {
        // Returns the full item and action table, so printing a state while debugging a parse
        // shows what it accepts.
        return getLongDescription();
    }
}
