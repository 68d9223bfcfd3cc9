/*
 * Parser state holding a finished single static import, as its descriptions show, which reduces it
 * to an import_decl as soon as any of its 18 lookahead tokens arrives. Every token case takes the
 * same path. The held pair goes through Parser.reduce47, the result goes to the predecessor's
 * shiftPImportDecl14 goto, and the same token is then applied to the state that goto returns. The
 * state below on the stack therefore decides what the token means next. Tokens outside the set
 * throw a Parser.ErrorException, and getValidLookahead exposes the same set as a TokenSet.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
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

class State25
    extends State
    implements
        StatePSingleStaticImportDecl17
{
    /**
     * The import token and name taken from the stack; getPSingleStaticImportDecl17 returns it
     * unchanged, and each token case reduces it.
     */
    final Parser.Data2<TImport, AName> symbol;
    /**
     * State below this one on the stack; it receives the reduced import_decl and returns the state
     * that comes after it.
     */
    final ReducePImportDecl14 importDeclState;

    State25(
            Parser.Data2<TImport, AName> symbol,
            ReducePImportDecl14 importDeclState)
    {
        this.symbol = symbol;
        this.importDeclState = importDeclState;
    }

    /**
     * Lets other states read the pair without reducing it.
     */
    public Parser.Data2<TImport, AName> getPSingleStaticImportDecl17()
    {
        return this.symbol;
    }

    /**
     * Shared path for all 18 accepted tokens: reduce the pair, take the goto on importDeclState,
     * then pass this same token to the returned state, so the lookahead is processed again there
     * rather than consumed by the reduction.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * Same reduction; a modifier after the import belongs to the next declaration, which the
     * returned state handles.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * '@' may start whatever follows the imports, so the import is closed first by the same
     * reduction.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * 'static' ends the import here like any other modifier and is then re-read by the goto state.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * 'class' starts what follows; the reduction completes this import before the goto state
     * receives the token.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * Same reduction path as for 'class'.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * EOF after an import is still reduced first; whether input may end here is left to the state
     * that then receives EOF.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * A further 'import' closes this one first, so imports are reduced one at a time and in order.
     */
    public State caseTImport(TImport token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * Same reduction path as for 'class'.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * ';' is not consumed here either; it is applied again after the goto, like every other
     * accepted token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
                this.importDeclState.shiftPImportDecl14(
                        Parser.reduce47(
                                this.symbol)));
    }

    /**
     * Any token without a case lands here; the message lists the same 18 tokens that have reduce
     * cases above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
                "Unexpected token " + 
                        token.getText() + 
                        " expecting: " + 
                        "'protected'" + 
                        ", " + 
                        "'transient'" + 
                        ", " + 
                        "'native'" + 
                        ", " + 
                        "'@'" + 
                        ", " + 
                        "'static'" + 
                        ", " + 
                        "'class'" + 
                        ", " + 
                        "'final'" + 
                        ", " + 
                        "'public'" + 
                        ", " + 
                        "'synchronized'" + 
                        ", " + 
                        "'interface'" + 
                        ", " + 
                        "'private'" + 
                        ", " + 
                        "'strictfp'" + 
                        ", " + 
                        "EOF" + 
                        ", " + 
                        "'volatile'" + 
                        ", " + 
                        "'abstract'" + 
                        ", " + 
                        "'import'" + 
                        ", " + 
                        "'enum'" + 
                        " or " + 
                        "';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set returned by getValidLookahead; its bits are laid out by Lexer.TokenSet and agree
     * with the token cases above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
      {
        5108823067463727L,
        8196L
      });

    /**
     * Recursive: this state's line, then the predecessor's description, down to the bottom of the
     * stack.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.importDeclState.getStackDescription();
    }

    public String getShortDescription()
    {
        return "25 :  single_static_import_decl \n";
    }

    /**
     * Readable dump of this state; each arrow line shows that every accepted token leads to the
     * same reduction.
     */
    public String getLongDescription()
    {
        return "25 :  single_static_import_decl \n" +
                "  [ import_decl = single_static_import_decl * ]\n" +
                "  TProtected =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TTransient =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TNative =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TAt =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TStatic =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TClazz =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TFinal =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TPublic =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TSynchronized =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TInterface =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TPrivate =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TStrictfp =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  EOF =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TVolatile =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TAbstract =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TImport =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TEnum =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TSemicolon =REDUCE=> [ import_decl = single_static_import_decl * ]\n";
    }

    /**
     * Printing the state gives the long description, with its full reduce table.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
