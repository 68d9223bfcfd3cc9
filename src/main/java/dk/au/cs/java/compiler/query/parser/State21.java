/*
 * Parser state holding one just-read import_decl, with a state below that takes a list of imports.
 * On each of its thirteen accepted tokens it wraps the declaration with Parser.reduce86 into the
 * list form import_decl+. It pushes that list through stack1.shiftLPImportDecl37 and hands the
 * token to the state the push returns. The accepted tokens are another 'import', EOF, 'new',
 * identifier, '(' and the primitive type keywords; anything else raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State21 extends State implements StatePImportDecl27 {

    /**
     * Both arguments are stored without checks. The type ReduceLPImportDecl37 ensures the stack
     * below can take the list this state builds.
     */
    State21(
            final Parser.Data1<PImportDecl> symbol,
            final ReduceLPImportDecl37 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PImportDecl> getPImportDecl27() {
        return this.symbol;
    }

    /**
     * The rule import_decl+ = import_decl is complete, so 'new' is reduced on rather than shifted.
     * Every other case below repeats this body with only the token type changed.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    /**
     * End of input also reduces, so an import followed by nothing still becomes an import_decl+
     * before the next state sees EOF.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    /**
     * A further 'import' reduces first too, and the state returned by shiftLPImportDecl37 decides
     * how the next declaration is read.
     */
    @Override
    public State caseTImport(final TImport token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.stack1.shiftLPImportDecl37(Parser.reduce86(this.symbol)));
    }

    /**
     * Any token without a case lands here. The quoted list mirrors the thirteen case methods and
     * is the same text State22 and State23 use.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', "
                + "'int', 'long', 'float', '(', 'double' or 'short'");
    }

    /**
     * The finished import declaration; reduce86 receives this exact object on every reduction.
     */
    final Parser.Data1<PImportDecl> symbol;

    /**
     * State beneath this one that takes the reduced list; it also supplies the rest of the stack
     * description.
     */
    final ReduceLPImportDecl37 stack1;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance. State22 and State23 build their sets from the same
     * two words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {524287L, 8L});

    /**
     * One line for this state followed, by recursion through stack1, by one line for each state
     * below it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()
                + this.stack1.getStackDescription()
                ;
    }

    @Override
    public String getShortDescription() {
        return "21 : "
                + " import_decl "
                + "\n";
    }

    /**
     * Each line after the item names a lookahead token and the same reduction. Keep it aligned
     * with the case methods when either changes.
     */
    @Override
    public String getLongDescription() {
        return "21 : "
                + " import_decl "
                + "\n"
                + "  [ import_decl+ = import_decl * ]" + "\n"
                + "  TNew =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TIdentifier =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TChar =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TBoolean =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TByte =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  EOF =REDUCE=> [ import_decl+ = import_decl * ]" + "\n"
                + "  TImport =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TInt =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TLong =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TFloat =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TLParen =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TDouble =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                + "  TShort =REDUCE=> [ import_decl+ = import_decl * ]"
                        + "\n"
                ;
    }

    /**
     * Gives the detailed item table, not the short stack line.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
