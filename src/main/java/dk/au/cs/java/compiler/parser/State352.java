/*
 * Parser state after a complete 'import name . * ;' where the only action is to reduce those five
 * symbols into a type-import-on-demand declaration. Every accepted lookahead triggers the same
 * reduction: Parser.reduce50 receives the values fetched back through the linked states in source
 * order. The result is passed to the reduction callback, and the lookahead token is replayed on
 * the state that callback returns. The lookahead itself is never consumed here, so whatever
 * follows the import is parsed in the state that takes the finished declaration. Tokens outside
 * the accepted set raise a parse error listing that set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State352 extends State
        implements StateTSemicolon62
{
    /**
     * Value of the closing semicolon; the other symbols are reached only through the linked
     * states, not copied here.
     */
    final Parser.Data1<TSemicolon> semicolon;
    final StateTStar84 star;
    final StateTDot64 dot;
    final StatePName10 name;
    final StateTImport24 importKeyword;

    /**
     * Callback supplied by whichever state began the import; it decides where parsing continues
     * once the declaration exists.
     */
    final ReducePTypeImportOnDemandDecl16 reduction;

    State352(Parser.Data1<TSemicolon> semicolon, StateTStar84 star, StateTDot64 dot, StatePName10 name, StateTImport24 importKeyword, ReducePTypeImportOnDemandDecl16 reduction)
    {
        this.semicolon = semicolon;
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    /**
     * Lets later states read the semicolon back when they rebuild this prefix.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return semicolon;
    }

    public State caseTProtected(TProtected token)
    {
        // Reduction shape shared by every case below: fetch 'import', name, '.', '*' from the
        // chain, add this semicolon, build the node with reduce50, obtain the next state with
        // shiftPTypeImportOnDemandDecl16, then apply 'protected' to it. Whether a modifier is
        // allowed at that point is decided by the next state, not here.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTAt(TAt token)
    {
        // An annotation may open the next declaration, so '@' also closes the import before being
        // replayed.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTClazz(TClazz token)
    {
        // 'class' following the import is handled the same way; the declaration is finished before
        // the type header is parsed.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        // Modifiers such as 'synchronized', 'transient', 'native' and 'volatile' are in the
        // lookahead set and reduce identically; no check on their meaning happens in this state.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseEOF(EOF token)
    {
        // At end of input the import is still reduced first, so the finished declaration exists
        // before end-of-file handling runs in the next state.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTImport(TImport token)
    {
        // Another 'import' right after this one also forces the reduction, so consecutive imports
        // are built one at a time in order.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A further semicolon is not consumed as part of this import; it is replayed after the
        // reduction for the next state to handle.
        return token.apply(reduction.shiftPTypeImportOnDemandDecl16(Parser.reduce50(importKeyword.getTImport24(), name.getPName10(), dot.getTDot64(), star.getTStar84(), semicolon)));
    }

    public State defaultToken(Token token)
    {
        // The expected-token list mirrors the case methods above, so adding or removing a case
        // needs a matching change to this text and to LOOKAHEAD.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            5108823067463727L, 8196L
    });

    @Override
    public String getStackDescription()
    {
        // The stack text continues from the '*' state, which in turn chains further back through
        // the prefix.
        return getShortDescription() + 
                star.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "352 :  TImport name TDot TStar TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // Every entry below is a REDUCE with the same production, which is why all the case
        // methods share one body.
        return "352 :  TImport name TDot TStar TSemicolon \n" +
                "  [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  EOF =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TImport =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
