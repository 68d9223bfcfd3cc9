/*
 * Parser state reached after a complete single-type import; the held pair is the 'import' token
 * and the imported AName. On any of its thirteen accepted tokens it reduces the pair with
 * Parser.reduce65 to an import_decl. It pushes the result through stack1.shiftPImportDecl27 and
 * gives the token to the state that push returns; any other token raises a Parser.ErrorException.
 * State23 has the same field and stack types and differs in calling reduce66, so the kind of
 * import is fixed by which state holds the pair, not by the pair itself.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.EOF;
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

class State22 extends State implements StatePSingleTypeImportDecl28 {

    /**
     * The pair and stack are stored unchecked. The stack's type ReducePImportDecl27 guarantees it
     * can accept the import_decl built here.
     */
    State22(
            final Parser.Data2<TImport, AName> symbol,
            final ReducePImportDecl27 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the stored pair as is, so callers see the same TImport and AName objects reduce65
     * will use.
     */
    @Override
    public Parser.Data2<TImport, AName> getPSingleTypeImportDecl28() {
        return this.symbol;
    }

    /**
     * Nothing is shifted in this state. The rule import_decl = single_type_import_decl is already
     * complete, so 'new' and each token in the cases below trigger the identical reduction.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    /**
     * At end of input the reduction still happens, so this import is turned into an import_decl
     * before the next state sees EOF.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    /**
     * When another 'import' follows, this declaration is reduced first, and the next state decides
     * how to continue with that token.
     */
    @Override
    public State caseTImport(final TImport token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce65(this.symbol)));
    }

    /**
     * Fallback for all token types not handled above. Its message names the same thirteen tokens
     * as the case methods.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', "
                + "'int', 'long', 'float', '(', 'double' or 'short'");
    }

    /**
     * Keyword token and imported name, in that order; reduce65 receives this object unchanged.
     */
    final Parser.Data2<TImport, AName> symbol;

    /**
     * State beneath, used to push the reduced import_decl and again when describing the stack.
     */
    final ReducePImportDecl27 stack1;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances and built from the same two words as in State21 and State23, so
     * these three states report one lookahead set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {524287L, 8L});

    /**
     * Prepends this state's line to the description of everything under it, recursing through
     * stack1.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()
                + this.stack1.getStackDescription()
                ;
    }

    @Override
    public String getShortDescription() {
        return "22 : "
                + " single_type_import_decl "
                + "\n";
    }

    /**
     * The leading item and every lookahead line show the same complete rule, which is why each
     * case method performs one and the same reduction.
     */
    @Override
    public String getLongDescription() {
        return "22 : "
                + " single_type_import_decl "
                + "\n"
                + "  [ import_decl = single_type_import_decl * ]" + "\n"
                + "  TNew =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TIdentifier =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TChar =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TBoolean =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TByte =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  EOF =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TImport =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TInt =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TLong =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TFloat =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TLParen =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TDouble =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                + "  TShort =REDUCE=> [ import_decl = single_type_import_decl * ]"
                        + "\n"
                ;
    }

    /**
     * Printing a state shows this detailed table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
