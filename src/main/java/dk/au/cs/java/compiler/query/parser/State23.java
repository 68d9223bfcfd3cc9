/*
 * Parser state reached once a type-import-on-demand declaration is complete; the held pair is the
 * 'import' token and the imported AName. Each of its thirteen accepted tokens makes it reduce the
 * pair with Parser.reduce66 into an import_decl. It pushes that through stack1.shiftPImportDecl27
 * and passes the token to the resulting state; other tokens raise a Parser.ErrorException. Apart
 * from reduce66 replacing reduce65, its interface and its descriptions, it matches State22 field
 * for field, so only the state records which import form was read.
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

class State23 extends State implements StatePTypeImportOnDemandDecl29 {

    /**
     * Stores both arguments without checks. The stack must be a ReducePImportDecl27, the same kind
     * State22 pushes onto.
     */
    State23(
            final Parser.Data2<TImport, AName> symbol,
            final ReducePImportDecl27 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Hands back the pair given to the constructor; it is the same object later passed to
     * reduce66.
     */
    @Override
    public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl29() {
        return this.symbol;
    }

    /**
     * The rule import_decl = type_import_on_demand_decl is complete here, so 'new' is not shifted.
     * It reduces, and the state from shiftPImportDecl27 then handles 'new'; every case below
     * follows this pattern.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    /**
     * EOF is accepted as a lookahead, so an on-demand import may end the input; the reduction runs
     * before the next state sees EOF.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    /**
     * Another 'import' reduces this declaration first, leaving the following state to start
     * reading the next one.
     */
    @Override
    public State caseTImport(final TImport token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.stack1.shiftPImportDecl27(Parser.reduce66(this.symbol)));
    }

    /**
     * Handles every token type lacking a case above. The message lists exactly the thirteen tokens
     * those cases cover and matches the text in State21 and State22.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', "
                + "'int', 'long', 'float', '(', 'double' or 'short'");
    }

    /**
     * Keyword token first, imported name second. Its element types equal State22's, so the pair
     * itself does not tell the two import forms apart.
     */
    final Parser.Data2<TImport, AName> symbol;

    /**
     * The state under this one; it receives the reduced import_decl and continues the stack
     * description.
     */
    final ReducePImportDecl27 stack1;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A single static set reused by all instances, built from the same two words as in State21 and
     * State22.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {524287L, 8L});

    /**
     * Joins this state's one-line entry with the recursive description of stack1, giving one line
     * per stacked state from top to bottom.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()
                + this.stack1.getStackDescription()
                ;
    }

    @Override
    public String getShortDescription() {
        return "23 : "
                + " type_import_on_demand_decl "
                + "\n";
    }

    /**
     * Lists the complete item, then each accepted lookahead with the reduction it triggers, in the
     * order the case methods appear.
     */
    @Override
    public String getLongDescription() {
        return "23 : "
                + " type_import_on_demand_decl "
                + "\n"
                + "  [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TNew =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TIdentifier =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TChar =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TBoolean =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TByte =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  EOF =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TImport =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TInt =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TLong =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TFloat =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TLParen =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TDouble =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                + "  TShort =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
                        + "\n"
                ;
    }

    /**
     * Printing a state yields the detailed table rather than the short entry.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
