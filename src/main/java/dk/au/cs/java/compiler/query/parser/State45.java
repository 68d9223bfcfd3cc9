/*
 * Implements the LR parser state that follows a complete single-type import (the 'import' keyword,
 * a name and a semicolon) and reduces it to a single-type import declaration. For each accepted
 * lookahead, Parser.reduce67 receives the keyword and the name from the two states below plus this
 * state's semicolon. The goto target in reduce then turns the result into the next state. The
 * lookahead is applied to that state, so it is not consumed here. Another 'import' is among the
 * accepted tokens, so one import declaration can directly follow another.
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
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State45
        extends State
        implements StateTSemicolon20
{
    /**
     * The semicolon just shifted, the last of the three symbols the reduction consumes.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State holding the imported name, directly below this one; it is read during reduction and
     * starts the lower part of getStackDescription.
     */
    final StatePName24 pName;
    /**
     * State holding the 'import' keyword, whose token is the first argument to the reduction.
     */
    final StateTImport6 tImport;
    /**
     * Receives the finished declaration and chooses the state that parsing continues in.
     */
    final ReducePSingleTypeImportDecl28 reduce;

    State45(final Parser.Data1<TSemicolon> symbol,
                  final StatePName24 pName,
                  final StateTImport6 tImport,
                  final ReducePSingleTypeImportDecl28 reduce)

    {
        this.symbol = symbol;
        this.pName = pName;
        this.tImport = tImport;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon20()
    {
        return symbol;
    }

    @Override
    public State caseTNew(final TNew token)
    {
        // Reduces using the three symbols in source order (keyword, name, semicolon), then hands
        // the 'new' token to the state returned by the goto; each case method below does the same.
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseEOF(final EOF token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTImport(final TImport token)
    {
        // A following 'import' is treated like any other accepted token: the current declaration
        // is reduced first, and the new keyword is handled by the returned state.
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(reduce.shiftPSingleTypeImportDecl28(Parser.reduce67(tImport.getTImport6(), pName.getPName24(), symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any token outside the thirteen case methods is a syntax error; the message names exactly
        // those tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{
                    0x000000000007ffffL, 0x0000000000000008L});

    public String getStackDescription()
    {
        // The stack below is described starting from pName, the state directly beneath this one.
        return getShortDescription() + pName.getStackDescription();
    }

    public String getShortDescription()
    {
        return "45 :  TImport name TSemicolon \n";
    }

    public String getLongDescription()
    {
        // The '*' after TSemicolon marks the right-hand side as complete, which is why every
        // listed token leads to REDUCE.
        return "45 :  TImport name TSemicolon \n" +
               "  [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TNew =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TIdentifier =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TChar =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TBoolean =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TByte =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  EOF =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TImport =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TInt =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TLong =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TFloat =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TLParen =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TDouble =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n" +
               "  TShort =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n";
    }

    public String toString()
    {
        // Shows the full item and action list when the state is printed.
        return getLongDescription();
    }
}
